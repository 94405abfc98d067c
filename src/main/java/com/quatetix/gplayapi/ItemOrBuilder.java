/*
 * Defines the read-only view of an item record, shared by the immutable message and its builder
 * through the MessageLiteOrBuilder base, so callers read either one through the same methods.
 * Singular fields pair a has method for presence with a getter, string fields add a ByteString
 * getter, and repeated fields give a list, an indexed getter and a count.
 */
package com.quatetix.gplayapi;

public interface ItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For string fields, the has method, not an empty result from the getter, is what shows whether
   * the value was set.
   */
  boolean hasId();
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasBackendUrl();
  String getBackendUrl();
  com.google.protobuf.ByteString
      getBackendUrlBytes();

  boolean hasDetailsUrl();
  String getDetailsUrl();
  com.google.protobuf.ByteString
      getDetailsUrlBytes();

  boolean hasReviewsUrl();
  String getReviewsUrl();
  com.google.protobuf.ByteString
      getReviewsUrlBytes();

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasCreator();
  String getCreator();
  com.google.protobuf.ByteString
      getCreatorBytes();

  boolean hasDescriptionHtml();
  String getDescriptionHtml();
  com.google.protobuf.ByteString
      getDescriptionHtmlBytes();

  boolean hasTranslatedDescriptionHtml();
  String getTranslatedDescriptionHtml();
  com.google.protobuf.ByteString
      getTranslatedDescriptionHtmlBytes();

  /**
   * Type comes back as a raw int rather than an enum, so callers match the numbers themselves.
   */
  boolean hasType();
  int getType();

  /**
   * getOfferCount bounds the index passed to getOffer, and the list getter returns every entry in
   * order.
   */
  java.util.List<Offer>
      getOfferList();
  Offer getOffer(int index);
  int getOfferCount();

  java.util.List<Image>
      getImageList();
  Image getImage(int index);
  int getImageCount();

  boolean hasContentRating();
  ContentRating getContentRating();

  boolean hasAggregateRating();
  AggregateRating getAggregateRating();

  boolean hasDetails();
  DocumentDetails getDetails();

  boolean hasAvailability();
  Availability getAvailability();

  boolean hasCategoryId();
  int getCategoryId();

  boolean hasAppInfo();
  AppInfo getAppInfo();

  boolean hasContainerMetadata();
  ContainerMetadata getContainerMetadata();

  boolean hasPromotionalDescription();
  String getPromotionalDescription();
  com.google.protobuf.ByteString
      getPromotionalDescriptionBytes();

  boolean hasPurchaseDetailsUrl();
  String getPurchaseDetailsUrl();
  com.google.protobuf.ByteString
      getPurchaseDetailsUrlBytes();

  boolean hasSubId();
  String getSubId();
  com.google.protobuf.ByteString
      getSubIdBytes();

  /**
   * The logs cookie is exposed only as bytes, with no String getter.
   */
  boolean hasServerLogsCookie();
  com.google.protobuf.ByteString getServerLogsCookie();

  boolean hasAnnotations();
  Annotations getAnnotations();

  /**
   * For boolean fields, has separates a flag that was never set from one set to false.
   */
  boolean hasMature();
  boolean getMature();

  boolean hasDetailsReusable();
  boolean getDetailsReusable();

  java.util.List<ReviewTip>
      getTipList();
  ReviewTip getTip(int index);
  int getTipCount();

  /**
   * Sub-items are Item values themselves, so items can nest inside other items through this list.
   */
  java.util.List<Item>
      getSubItemList();
  Item getSubItem(int index);
  int getSubItemCount();

  boolean hasForceShareability();
  boolean getForceShareability();

  boolean hasReviewSummaryUrl();
  String getReviewSummaryUrl();
  com.google.protobuf.ByteString
      getReviewSummaryUrlBytes();

  boolean hasReviewQuestionsUrl();
  String getReviewQuestionsUrl();
  com.google.protobuf.ByteString
      getReviewQuestionsUrlBytes();

  boolean hasReviewSnippetsUrl();
  String getReviewSnippetsUrl();
  com.google.protobuf.ByteString
      getReviewSnippetsUrlBytes();

  boolean hasAvailableForPreregistration();
  boolean getAvailableForPreregistration();

  boolean hasUseWishlistAsPrimaryAction();
  boolean getUseWishlistAsPrimaryAction();

  boolean hasSubtitle();
  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasShareUrl();
  String getShareUrl();
  com.google.protobuf.ByteString
      getShareUrlBytes();
}
