/*
 * Declares the read accessors for a browse tab message: text fields with byte forms, presence
 * checks for optional fields, and two repeated lists of BrowseLink and QuickLink entries.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    /**
     * Valid indexes run from zero to getBrowseLinkCount minus one.
     */
    BrowseLink getBrowseLink(int i);

    int getBrowseLinkCount();

    List<BrowseLink> getBrowseLinkList();

    String getCategoriesTitle();

    ByteString getCategoriesTitleBytes();

    String getHighlightsBannerUrl();

    ByteString getHighlightsBannerUrlBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    QuickLink getQuickLink(int i);

    int getQuickLinkCount();

    List<QuickLink> getQuickLinkList();

    String getQuickLinkTitle();

    ByteString getQuickLinkTitleBytes();

    ByteString getServerLogsCookie();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The repeated lists have no presence check; a count of zero means the list is empty.
     */
    boolean hasBackendId();

    boolean hasCategoriesTitle();

    boolean hasHighlightsBannerUrl();

    boolean hasListUrl();

    boolean hasQuickLinkTitle();

    boolean hasServerLogsCookie();

    boolean hasTitle();
}
