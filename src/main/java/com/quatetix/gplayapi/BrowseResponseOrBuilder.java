/*
 * Declares the read-only accessors shared by a protobuf-lite browse response message and its
 * builder: optional fields paired with has-checks, repeated BrowseLink and QuickLink lists with
 * indexed access and counts, and a nested BrowseTab.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasShareUrl();

   String getShareUrl();

   /**
    * Gives the same value as getShareUrl as raw UTF-8 bytes.
    */
   ByteString getShareUrlBytes();

   boolean hasPromoUrl();

   String getPromoUrl();

   ByteString getPromoUrlBytes();

   List<BrowseLink> getCategoryList();

   /**
    * The index must be from zero up to getCategoryCount() minus one.
    */
   BrowseLink getCategory(int index);

   int getCategoryCount();

   boolean hasContentsUrl();

   String getContentsUrl();

   ByteString getContentsUrlBytes();

   boolean hasServerLogsCookie();

   /**
    * Exposed only as raw bytes, with no String form.
    */
   ByteString getServerLogsCookie();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   List<BrowseLink> getBreadcrumbList();

   BrowseLink getBreadcrumb(int index);

   int getBreadcrumbCount();

   boolean hasIsFamilySafe();

   boolean getIsFamilySafe();

   List<QuickLink> getQuickLinkList();

   QuickLink getQuickLink(int index);

   int getQuickLinkCount();

   /**
    * Use this check to tell an unset index apart from an explicit zero.
    */
   boolean hasQuickLinkTabIndex();

   int getQuickLinkTabIndex();

   boolean hasQuickLinkFallbackTabIndex();

   int getQuickLinkFallbackTabIndex();

   boolean hasBrowseTab();

   BrowseTab getBrowseTab();

   boolean hasLandingTabIndex();

   int getLandingTabIndex();

   boolean hasBackendId();

   int getBackendId();
}
