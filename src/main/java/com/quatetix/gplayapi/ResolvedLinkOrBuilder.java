/*
 * Read-only accessors for a resolved link: a backend number, several URLs and a query, a document
 * id, and nested purchase, help and gift-card messages, each field paired with a has method that
 * reports whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolvedLinkOrBuilder extends
    MessageLiteOrBuilder {

  int getBackend();

  /**
   * Each text field comes as both a String and a ByteString getter, the latter giving the raw
   * encoded bytes.
   */
  String getBrowseUrl();

  ByteString getBrowseUrlBytes();

  String getDetailsUrl();

  ByteString getDetailsUrlBytes();

  DirectPurchase getDirectPurchase();

  com.quatetix.gplayapi.DocId getDocId();

  HelpCenter getHelpCenter();

  String getHomeUrl();

  ByteString getHomeUrlBytes();

  String getMyAccountUrl();

  ByteString getMyAccountUrlBytes();

  String getQuery();

  ByteString getQueryBytes();

  RedeemGiftCard getRedeemGiftCard();

  String getSearchUrl();

  ByteString getSearchUrlBytes();

  /**
   * This field has only a ByteString getter, with no String form.
   */
  ByteString getServerLogsCookie();

  String getWishlistUrl();

  ByteString getWishlistUrlBytes();

  boolean hasBackend();

  boolean hasBrowseUrl();

  boolean hasDetailsUrl();

  boolean hasDirectPurchase();

  boolean hasDocId();

  boolean hasHelpCenter();

  boolean hasHomeUrl();

  boolean hasMyAccountUrl();

  boolean hasQuery();

  boolean hasRedeemGiftCard();

  boolean hasSearchUrl();

  boolean hasServerLogsCookie();

  boolean hasWishlistUrl();
}
