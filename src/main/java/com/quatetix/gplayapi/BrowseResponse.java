package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseResponse extends
    GeneratedMessageLite<
        BrowseResponse, BrowseResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:BrowseResponse)
    BrowseResponseOrBuilder {
  private BrowseResponse() {
    contentsUrl_ = "";
    promoUrl_ = "";
    category_ = emptyProtobufList();
    breadcrumb_ = emptyProtobufList();
    quickLink_ = emptyProtobufList();
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
    title_ = "";
    shareUrl_ = "";
  }
  private int bitField0_;
  public static final int CONTENTSURL_FIELD_NUMBER = 1;
  private java.lang.String contentsUrl_;
  /**
   * <code>optional string contentsUrl = 1;</code>
   * @return Whether the contentsUrl field is set.
   */
  @java.lang.Override
  public boolean hasContentsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string contentsUrl = 1;</code>
   * @return The contentsUrl.
   */
  @java.lang.Override
  public java.lang.String getContentsUrl() {
    return contentsUrl_;
  }
  /**
   * <code>optional string contentsUrl = 1;</code>
   * @return The bytes for contentsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentsUrl_);
  }
  /**
   * <code>optional string contentsUrl = 1;</code>
   * @param value The contentsUrl to set.
   */
  private void setContentsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contentsUrl_ = value;
  }
  /**
   * <code>optional string contentsUrl = 1;</code>
   */
  private void clearContentsUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentsUrl_ = getDefaultInstance().getContentsUrl();
  }
  /**
   * <code>optional string contentsUrl = 1;</code>
   * @param value The bytes for contentsUrl to set.
   */
  private void setContentsUrlBytes(
      com.google.protobuf.ByteString value) {
    contentsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROMOURL_FIELD_NUMBER = 2;
  private java.lang.String promoUrl_;
  /**
   * <code>optional string promoUrl = 2;</code>
   * @return Whether the promoUrl field is set.
   */
  @java.lang.Override
  public boolean hasPromoUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string promoUrl = 2;</code>
   * @return The promoUrl.
   */
  @java.lang.Override
  public java.lang.String getPromoUrl() {
    return promoUrl_;
  }
  /**
   * <code>optional string promoUrl = 2;</code>
   * @return The bytes for promoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoUrl_);
  }
  /**
   * <code>optional string promoUrl = 2;</code>
   * @param value The promoUrl to set.
   */
  private void setPromoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    promoUrl_ = value;
  }
  /**
   * <code>optional string promoUrl = 2;</code>
   */
  private void clearPromoUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    promoUrl_ = getDefaultInstance().getPromoUrl();
  }
  /**
   * <code>optional string promoUrl = 2;</code>
   * @param value The bytes for promoUrl to set.
   */
  private void setPromoUrlBytes(
      com.google.protobuf.ByteString value) {
    promoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BrowseLink> category_;
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  @java.lang.Override
  public java.util.List<BrowseLink> getCategoryList() {
    return category_;
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  public java.util.List<? extends BrowseLinkOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  @java.lang.Override
  public BrowseLink getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  public BrowseLinkOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BrowseLink> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void setCategory(
      int index, BrowseLink value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void addCategory(BrowseLink value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void addCategory(
      int index, BrowseLink value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void addAllCategory(
      java.lang.Iterable<? extends BrowseLink> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BrowseLink category = 3;</code>
   */
  private void removeCategory(
      int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int BREADCRUMB_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<BrowseLink> breadcrumb_;
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  @java.lang.Override
  public java.util.List<BrowseLink> getBreadcrumbList() {
    return breadcrumb_;
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  public java.util.List<? extends BrowseLinkOrBuilder>
      getBreadcrumbOrBuilderList() {
    return breadcrumb_;
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  @java.lang.Override
  public int getBreadcrumbCount() {
    return breadcrumb_.size();
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  @java.lang.Override
  public BrowseLink getBreadcrumb(int index) {
    return breadcrumb_.get(index);
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  public BrowseLinkOrBuilder getBreadcrumbOrBuilder(
      int index) {
    return breadcrumb_.get(index);
  }
  private void ensureBreadcrumbIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BrowseLink> tmp = breadcrumb_;
    if (!tmp.isModifiable()) {
      breadcrumb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void setBreadcrumb(
      int index, BrowseLink value) {
    value.getClass();
  ensureBreadcrumbIsMutable();
    breadcrumb_.set(index, value);
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void addBreadcrumb(BrowseLink value) {
    value.getClass();
  ensureBreadcrumbIsMutable();
    breadcrumb_.add(value);
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void addBreadcrumb(
      int index, BrowseLink value) {
    value.getClass();
  ensureBreadcrumbIsMutable();
    breadcrumb_.add(index, value);
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void addAllBreadcrumb(
      java.lang.Iterable<? extends BrowseLink> values) {
    ensureBreadcrumbIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, breadcrumb_);
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void clearBreadcrumb() {
    breadcrumb_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BrowseLink breadcrumb = 4;</code>
   */
  private void removeBreadcrumb(
      int index) {
    ensureBreadcrumbIsMutable();
    breadcrumb_.remove(index);
  }

  public static final int QUICKLINK_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<QuickLink> quickLink_;
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @java.lang.Override
  public java.util.List<QuickLink> getQuickLinkList() {
    return quickLink_;
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  public java.util.List<? extends QuickLinkOrBuilder>
      getQuickLinkOrBuilderList() {
    return quickLink_;
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @java.lang.Override
  public int getQuickLinkCount() {
    return quickLink_.size();
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  @java.lang.Override
  public QuickLink getQuickLink(int index) {
    return quickLink_.get(index);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  public QuickLinkOrBuilder getQuickLinkOrBuilder(
      int index) {
    return quickLink_.get(index);
  }
  private void ensureQuickLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuickLink> tmp = quickLink_;
    if (!tmp.isModifiable()) {
      quickLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void setQuickLink(
      int index, QuickLink value) {
    value.getClass();
  ensureQuickLinkIsMutable();
    quickLink_.set(index, value);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void addQuickLink(QuickLink value) {
    value.getClass();
  ensureQuickLinkIsMutable();
    quickLink_.add(value);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void addQuickLink(
      int index, QuickLink value) {
    value.getClass();
  ensureQuickLinkIsMutable();
    quickLink_.add(index, value);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void addAllQuickLink(
      java.lang.Iterable<? extends QuickLink> values) {
    ensureQuickLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quickLink_);
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void clearQuickLink() {
    quickLink_ = emptyProtobufList();
  }
  /**
   * <code>repeated .QuickLink quickLink = 5;</code>
   */
  private void removeQuickLink(
      int index) {
    ensureQuickLinkIsMutable();
    quickLink_.remove(index);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 6;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 6;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 6;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 6;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private java.lang.String title_;
  /**
   * <code>optional string title = 7;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string title = 7;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 7;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 7;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BACKENDID_FIELD_NUMBER = 8;
  private int backendId_;
  /**
   * <code>optional int32 backendId = 8;</code>
   * @return Whether the backendId field is set.
   */
  @java.lang.Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 backendId = 8;</code>
   * @return The backendId.
   */
  @java.lang.Override
  public int getBackendId() {
    return backendId_;
  }
  /**
   * <code>optional int32 backendId = 8;</code>
   * @param value The backendId to set.
   */
  private void setBackendId(int value) {
    bitField0_ |= 0x00000010;
    backendId_ = value;
  }
  /**
   * <code>optional int32 backendId = 8;</code>
   */
  private void clearBackendId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    backendId_ = 0;
  }

  public static final int BROWSETAB_FIELD_NUMBER = 9;
  private BrowseTab browseTab_;
  /**
   * <code>optional .BrowseTab browseTab = 9;</code>
   * @return Whether the browseTab field is set.
   */
  @java.lang.Override
  public boolean hasBrowseTab() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .BrowseTab browseTab = 9;</code>
   * @return The browseTab.
   */
  @java.lang.Override
  public BrowseTab getBrowseTab() {
    return browseTab_ == null ? BrowseTab.getDefaultInstance() : browseTab_;
  }
  /**
   * <code>optional .BrowseTab browseTab = 9;</code>
   */
  private void setBrowseTab(BrowseTab value) {
    value.getClass();
  browseTab_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .BrowseTab browseTab = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrowseTab(BrowseTab value) {
    value.getClass();
  if (browseTab_ != null &&
        browseTab_ != BrowseTab.getDefaultInstance()) {
      browseTab_ =
        BrowseTab.newBuilder(browseTab_).mergeFrom(value).buildPartial();
    } else {
      browseTab_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .BrowseTab browseTab = 9;</code>
   */
  private void clearBrowseTab() {  browseTab_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
  private int landingTabIndex_;
  /**
   * <code>optional int32 landingTabIndex = 10;</code>
   * @return Whether the landingTabIndex field is set.
   */
  @java.lang.Override
  public boolean hasLandingTabIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 landingTabIndex = 10;</code>
   * @return The landingTabIndex.
   */
  @java.lang.Override
  public int getLandingTabIndex() {
    return landingTabIndex_;
  }
  /**
   * <code>optional int32 landingTabIndex = 10;</code>
   * @param value The landingTabIndex to set.
   */
  private void setLandingTabIndex(int value) {
    bitField0_ |= 0x00000040;
    landingTabIndex_ = value;
  }
  /**
   * <code>optional int32 landingTabIndex = 10;</code>
   */
  private void clearLandingTabIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    landingTabIndex_ = 0;
  }

  public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
  private int quickLinkTabIndex_;
  /**
   * <code>optional int32 quickLinkTabIndex = 11;</code>
   * @return Whether the quickLinkTabIndex field is set.
   */
  @java.lang.Override
  public boolean hasQuickLinkTabIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 quickLinkTabIndex = 11;</code>
   * @return The quickLinkTabIndex.
   */
  @java.lang.Override
  public int getQuickLinkTabIndex() {
    return quickLinkTabIndex_;
  }
  /**
   * <code>optional int32 quickLinkTabIndex = 11;</code>
   * @param value The quickLinkTabIndex to set.
   */
  private void setQuickLinkTabIndex(int value) {
    bitField0_ |= 0x00000080;
    quickLinkTabIndex_ = value;
  }
  /**
   * <code>optional int32 quickLinkTabIndex = 11;</code>
   */
  private void clearQuickLinkTabIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    quickLinkTabIndex_ = 0;
  }

  public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
  private int quickLinkFallbackTabIndex_;
  /**
   * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
   * @return Whether the quickLinkFallbackTabIndex field is set.
   */
  @java.lang.Override
  public boolean hasQuickLinkFallbackTabIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
   * @return The quickLinkFallbackTabIndex.
   */
  @java.lang.Override
  public int getQuickLinkFallbackTabIndex() {
    return quickLinkFallbackTabIndex_;
  }
  /**
   * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
   * @param value The quickLinkFallbackTabIndex to set.
   */
  private void setQuickLinkFallbackTabIndex(int value) {
    bitField0_ |= 0x00000100;
    quickLinkFallbackTabIndex_ = value;
  }
  /**
   * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
   */
  private void clearQuickLinkFallbackTabIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    quickLinkFallbackTabIndex_ = 0;
  }

  public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
  private boolean isFamilySafe_;
  /**
   * <code>optional bool isFamilySafe = 14;</code>
   * @return Whether the isFamilySafe field is set.
   */
  @java.lang.Override
  public boolean hasIsFamilySafe() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool isFamilySafe = 14;</code>
   * @return The isFamilySafe.
   */
  @java.lang.Override
  public boolean getIsFamilySafe() {
    return isFamilySafe_;
  }
  /**
   * <code>optional bool isFamilySafe = 14;</code>
   * @param value The isFamilySafe to set.
   */
  private void setIsFamilySafe(boolean value) {
    bitField0_ |= 0x00000200;
    isFamilySafe_ = value;
  }
  /**
   * <code>optional bool isFamilySafe = 14;</code>
   */
  private void clearIsFamilySafe() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isFamilySafe_ = false;
  }

  public static final int SHAREURL_FIELD_NUMBER = 18;
  private java.lang.String shareUrl_;
  /**
   * <code>optional string shareUrl = 18;</code>
   * @return Whether the shareUrl field is set.
   */
  @java.lang.Override
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string shareUrl = 18;</code>
   * @return The shareUrl.
   */
  @java.lang.Override
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <code>optional string shareUrl = 18;</code>
   * @return The bytes for shareUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <code>optional string shareUrl = 18;</code>
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    shareUrl_ = value;
  }
  /**
   * <code>optional string shareUrl = 18;</code>
   */
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <code>optional string shareUrl = 18;</code>
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static BrowseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowseResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrowseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrowseResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:BrowseResponse)
      BrowseResponseOrBuilder {
    // Construct using BrowseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string contentsUrl = 1;</code>
     * @return Whether the contentsUrl field is set.
     */
    @java.lang.Override
    public boolean hasContentsUrl() {
      return instance.hasContentsUrl();
    }
    /**
     * <code>optional string contentsUrl = 1;</code>
     * @return The contentsUrl.
     */
    @java.lang.Override
    public java.lang.String getContentsUrl() {
      return instance.getContentsUrl();
    }
    /**
     * <code>optional string contentsUrl = 1;</code>
     * @return The bytes for contentsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentsUrlBytes() {
      return instance.getContentsUrlBytes();
    }
    /**
     * <code>optional string contentsUrl = 1;</code>
     * @param value The contentsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentsUrl(value);
      return this;
    }
    /**
     * <code>optional string contentsUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentsUrl() {
      copyOnWrite();
      instance.clearContentsUrl();
      return this;
    }
    /**
     * <code>optional string contentsUrl = 1;</code>
     * @param value The bytes for contentsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContentsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     * @return Whether the promoUrl field is set.
     */
    @java.lang.Override
    public boolean hasPromoUrl() {
      return instance.hasPromoUrl();
    }
    /**
     * <code>optional string promoUrl = 2;</code>
     * @return The promoUrl.
     */
    @java.lang.Override
    public java.lang.String getPromoUrl() {
      return instance.getPromoUrl();
    }
    /**
     * <code>optional string promoUrl = 2;</code>
     * @return The bytes for promoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoUrlBytes() {
      return instance.getPromoUrlBytes();
    }
    /**
     * <code>optional string promoUrl = 2;</code>
     * @param value The promoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPromoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoUrl(value);
      return this;
    }
    /**
     * <code>optional string promoUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoUrl() {
      copyOnWrite();
      instance.clearPromoUrl();
      return this;
    }
    /**
     * <code>optional string promoUrl = 2;</code>
     * @param value The bytes for promoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPromoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BrowseLink> getCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @java.lang.Override
    public BrowseLink getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder setCategory(
        int index, BrowseLink value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder setCategory(
        int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder addCategory(BrowseLink value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder addCategory(
        int index, BrowseLink value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder addCategory(
        BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder addCategory(
        int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder addAllCategory(
        java.lang.Iterable<? extends BrowseLink> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    @java.lang.Override
    public java.util.List<BrowseLink> getBreadcrumbList() {
      return java.util.Collections.unmodifiableList(
          instance.getBreadcrumbList());
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    @java.lang.Override
    public int getBreadcrumbCount() {
      return instance.getBreadcrumbCount();
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    @java.lang.Override
    public BrowseLink getBreadcrumb(int index) {
      return instance.getBreadcrumb(index);
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder setBreadcrumb(
        int index, BrowseLink value) {
      copyOnWrite();
      instance.setBreadcrumb(index, value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder setBreadcrumb(
        int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.setBreadcrumb(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder addBreadcrumb(BrowseLink value) {
      copyOnWrite();
      instance.addBreadcrumb(value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder addBreadcrumb(
        int index, BrowseLink value) {
      copyOnWrite();
      instance.addBreadcrumb(index, value);
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder addBreadcrumb(
        BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.addBreadcrumb(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder addBreadcrumb(
        int index, BrowseLink.Builder builderForValue) {
      copyOnWrite();
      instance.addBreadcrumb(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder addAllBreadcrumb(
        java.lang.Iterable<? extends BrowseLink> values) {
      copyOnWrite();
      instance.addAllBreadcrumb(values);
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder clearBreadcrumb() {
      copyOnWrite();
      instance.clearBreadcrumb();
      return this;
    }
    /**
     * <code>repeated .BrowseLink breadcrumb = 4;</code>
     */
    public Builder removeBreadcrumb(int index) {
      copyOnWrite();
      instance.removeBreadcrumb(index);
      return this;
    }

    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @java.lang.Override
    public java.util.List<QuickLink> getQuickLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuickLinkList());
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @java.lang.Override
    public int getQuickLinkCount() {
      return instance.getQuickLinkCount();
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @java.lang.Override
    public QuickLink getQuickLink(int index) {
      return instance.getQuickLink(index);
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder setQuickLink(
        int index, QuickLink value) {
      copyOnWrite();
      instance.setQuickLink(index, value);
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder setQuickLink(
        int index, QuickLink.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(QuickLink value) {
      copyOnWrite();
      instance.addQuickLink(value);
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        int index, QuickLink value) {
      copyOnWrite();
      instance.addQuickLink(index, value);
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        QuickLink.Builder builderForValue) {
      copyOnWrite();
      instance.addQuickLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addQuickLink(
        int index, QuickLink.Builder builderForValue) {
      copyOnWrite();
      instance.addQuickLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder addAllQuickLink(
        java.lang.Iterable<? extends QuickLink> values) {
      copyOnWrite();
      instance.addAllQuickLink(values);
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder clearQuickLink() {
      copyOnWrite();
      instance.clearQuickLink();
      return this;
    }
    /**
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    public Builder removeQuickLink(int index) {
      copyOnWrite();
      instance.removeQuickLink(index);
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional string title = 7;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 7;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 7;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int32 backendId = 8;</code>
     * @return Whether the backendId field is set.
     */
    @java.lang.Override
    public boolean hasBackendId() {
      return instance.hasBackendId();
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return The backendId.
     */
    @java.lang.Override
    public int getBackendId() {
      return instance.getBackendId();
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @param value The backendId to set.
     * @return This builder for chaining.
     */
    public Builder setBackendId(int value) {
      copyOnWrite();
      instance.setBackendId(value);
      return this;
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendId() {
      copyOnWrite();
      instance.clearBackendId();
      return this;
    }

    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     * @return Whether the browseTab field is set.
     */
    @java.lang.Override
    public boolean hasBrowseTab() {
      return instance.hasBrowseTab();
    }
    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     * @return The browseTab.
     */
    @java.lang.Override
    public BrowseTab getBrowseTab() {
      return instance.getBrowseTab();
    }
    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     */
    public Builder setBrowseTab(BrowseTab value) {
      copyOnWrite();
      instance.setBrowseTab(value);
      return this;
    }
    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     */
    public Builder setBrowseTab(
        BrowseTab.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowseTab(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     */
    public Builder mergeBrowseTab(BrowseTab value) {
      copyOnWrite();
      instance.mergeBrowseTab(value);
      return this;
    }
    /**
     * <code>optional .BrowseTab browseTab = 9;</code>
     */
    public Builder clearBrowseTab() {  copyOnWrite();
      instance.clearBrowseTab();
      return this;
    }

    /**
     * <code>optional int32 landingTabIndex = 10;</code>
     * @return Whether the landingTabIndex field is set.
     */
    @java.lang.Override
    public boolean hasLandingTabIndex() {
      return instance.hasLandingTabIndex();
    }
    /**
     * <code>optional int32 landingTabIndex = 10;</code>
     * @return The landingTabIndex.
     */
    @java.lang.Override
    public int getLandingTabIndex() {
      return instance.getLandingTabIndex();
    }
    /**
     * <code>optional int32 landingTabIndex = 10;</code>
     * @param value The landingTabIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLandingTabIndex(int value) {
      copyOnWrite();
      instance.setLandingTabIndex(value);
      return this;
    }
    /**
     * <code>optional int32 landingTabIndex = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandingTabIndex() {
      copyOnWrite();
      instance.clearLandingTabIndex();
      return this;
    }

    /**
     * <code>optional int32 quickLinkTabIndex = 11;</code>
     * @return Whether the quickLinkTabIndex field is set.
     */
    @java.lang.Override
    public boolean hasQuickLinkTabIndex() {
      return instance.hasQuickLinkTabIndex();
    }
    /**
     * <code>optional int32 quickLinkTabIndex = 11;</code>
     * @return The quickLinkTabIndex.
     */
    @java.lang.Override
    public int getQuickLinkTabIndex() {
      return instance.getQuickLinkTabIndex();
    }
    /**
     * <code>optional int32 quickLinkTabIndex = 11;</code>
     * @param value The quickLinkTabIndex to set.
     * @return This builder for chaining.
     */
    public Builder setQuickLinkTabIndex(int value) {
      copyOnWrite();
      instance.setQuickLinkTabIndex(value);
      return this;
    }
    /**
     * <code>optional int32 quickLinkTabIndex = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickLinkTabIndex() {
      copyOnWrite();
      instance.clearQuickLinkTabIndex();
      return this;
    }

    /**
     * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
     * @return Whether the quickLinkFallbackTabIndex field is set.
     */
    @java.lang.Override
    public boolean hasQuickLinkFallbackTabIndex() {
      return instance.hasQuickLinkFallbackTabIndex();
    }
    /**
     * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
     * @return The quickLinkFallbackTabIndex.
     */
    @java.lang.Override
    public int getQuickLinkFallbackTabIndex() {
      return instance.getQuickLinkFallbackTabIndex();
    }
    /**
     * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
     * @param value The quickLinkFallbackTabIndex to set.
     * @return This builder for chaining.
     */
    public Builder setQuickLinkFallbackTabIndex(int value) {
      copyOnWrite();
      instance.setQuickLinkFallbackTabIndex(value);
      return this;
    }
    /**
     * <code>optional int32 quickLinkFallbackTabIndex = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickLinkFallbackTabIndex() {
      copyOnWrite();
      instance.clearQuickLinkFallbackTabIndex();
      return this;
    }

    /**
     * <code>optional bool isFamilySafe = 14;</code>
     * @return Whether the isFamilySafe field is set.
     */
    @java.lang.Override
    public boolean hasIsFamilySafe() {
      return instance.hasIsFamilySafe();
    }
    /**
     * <code>optional bool isFamilySafe = 14;</code>
     * @return The isFamilySafe.
     */
    @java.lang.Override
    public boolean getIsFamilySafe() {
      return instance.getIsFamilySafe();
    }
    /**
     * <code>optional bool isFamilySafe = 14;</code>
     * @param value The isFamilySafe to set.
     * @return This builder for chaining.
     */
    public Builder setIsFamilySafe(boolean value) {
      copyOnWrite();
      instance.setIsFamilySafe(value);
      return this;
    }
    /**
     * <code>optional bool isFamilySafe = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFamilySafe() {
      copyOnWrite();
      instance.clearIsFamilySafe();
      return this;
    }

    /**
     * <code>optional string shareUrl = 18;</code>
     * @return Whether the shareUrl field is set.
     */
    @java.lang.Override
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    /**
     * <code>optional string shareUrl = 18;</code>
     * @return The shareUrl.
     */
    @java.lang.Override
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <code>optional string shareUrl = 18;</code>
     * @return The bytes for shareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <code>optional string shareUrl = 18;</code>
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * <code>optional string shareUrl = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <code>optional string shareUrl = 18;</code>
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BrowseResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contentsUrl_",
            "promoUrl_",
            "category_",
            BrowseLink.class,
            "breadcrumb_",
            BrowseLink.class,
            "quickLink_",
            QuickLink.class,
            "serverLogsCookie_",
            "title_",
            "backendId_",
            "browseTab_",
            "landingTabIndex_",
            "quickLinkTabIndex_",
            "quickLinkFallbackTabIndex_",
            "isFamilySafe_",
            "shareUrl_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0003\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006" +
              "\u100a\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1009\u0005\n\u1004\u0006\u000b" +
              "\u1004\u0007\f\u1004\b\u000e\u1007\t\u0012\u1008\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BrowseResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowseResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:BrowseResponse)
  private static final BrowseResponse DEFAULT_INSTANCE;
  static {
    BrowseResponse defaultInstance = new BrowseResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowseResponse.class, defaultInstance);
  }

  public static BrowseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseResponse> PARSER;

  public static com.google.protobuf.Parser<BrowseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
