package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ResolvedLink}
 */
public  final class ResolvedLink extends
    com.google.protobuf.GeneratedMessageLite<
        ResolvedLink, ResolvedLink.Builder> implements
    // @@protoc_insertion_point(message_implements:ResolvedLink)
    ResolvedLinkOrBuilder {
  private ResolvedLink() {
    browseUrl_ = "";
    detailsUrl_ = "";
    homeUrl_ = "";
    myAccountUrl_ = "";
    query_ = "";
    searchUrl_ = "";
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
    wishlistUrl_ = "";
  }
  private int bitField0_;
  public static final int BACKEND_FIELD_NUMBER = 1;
  private int backend_;
  /**
   * <code>optional int32 backend = 1;</code>
   * @return Whether the backend field is set.
   */
  @java.lang.Override
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 backend = 1;</code>
   * @return The backend.
   */
  @java.lang.Override
  public int getBackend() {
    return backend_;
  }
  /**
   * <code>optional int32 backend = 1;</code>
   * @param value The backend to set.
   */
  private void setBackend(int value) {
    bitField0_ |= 0x00000001;
    backend_ = value;
  }
  /**
   * <code>optional int32 backend = 1;</code>
   */
  private void clearBackend() {
    bitField0_ = (bitField0_ & ~0x00000001);
    backend_ = 0;
  }

  public static final int BROWSEURL_FIELD_NUMBER = 2;
  private java.lang.String browseUrl_;
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return Whether the browseUrl field is set.
   */
  @java.lang.Override
  public boolean hasBrowseUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return The browseUrl.
   */
  @java.lang.Override
  public java.lang.String getBrowseUrl() {
    return browseUrl_;
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return The bytes for browseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrowseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(browseUrl_);
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @param value The browseUrl to set.
   */
  private void setBrowseUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    browseUrl_ = value;
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   */
  private void clearBrowseUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    browseUrl_ = getDefaultInstance().getBrowseUrl();
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @param value The bytes for browseUrl to set.
   */
  private void setBrowseUrlBytes(
      com.google.protobuf.ByteString value) {
    browseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DETAILSURL_FIELD_NUMBER = 3;
  private java.lang.String detailsUrl_;
  /**
   * <code>optional string detailsUrl = 3;</code>
   * @return Whether the detailsUrl field is set.
   */
  @java.lang.Override
  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string detailsUrl = 3;</code>
   * @return The detailsUrl.
   */
  @java.lang.Override
  public java.lang.String getDetailsUrl() {
    return detailsUrl_;
  }
  /**
   * <code>optional string detailsUrl = 3;</code>
   * @return The bytes for detailsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailsUrl_);
  }
  /**
   * <code>optional string detailsUrl = 3;</code>
   * @param value The detailsUrl to set.
   */
  private void setDetailsUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    detailsUrl_ = value;
  }
  /**
   * <code>optional string detailsUrl = 3;</code>
   */
  private void clearDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }
  /**
   * <code>optional string detailsUrl = 3;</code>
   * @param value The bytes for detailsUrl to set.
   */
  private void setDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    detailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
  private com.quatetix.gplayapi.DirectPurchase directPurchase_;
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.Override
  public boolean hasDirectPurchase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.DirectPurchase getDirectPurchase() {
    return directPurchase_ == null ? com.quatetix.gplayapi.DirectPurchase.getDefaultInstance() : directPurchase_;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  private void setDirectPurchase(com.quatetix.gplayapi.DirectPurchase value) {
    java.util.Objects.requireNonNull(value);
    directPurchase_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeDirectPurchase(com.quatetix.gplayapi.DirectPurchase value) {
    java.util.Objects.requireNonNull(value);
    if (directPurchase_ != null &&
        directPurchase_ != com.quatetix.gplayapi.DirectPurchase.getDefaultInstance()) {
      directPurchase_ =
        com.quatetix.gplayapi.DirectPurchase.newBuilder(directPurchase_).mergeFrom(value).buildPartial();
    } else {
      directPurchase_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  private void clearDirectPurchase() {
    directPurchase_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DOCID_FIELD_NUMBER = 5;
  private com.quatetix.gplayapi.DocId docId_;
  /**
   * <code>optional .DocId docId = 5;</code>
   */
  @java.lang.Override
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .DocId docId = 5;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.DocId getDocId() {
    return docId_ == null ? com.quatetix.gplayapi.DocId.getDefaultInstance() : docId_;
  }
  /**
   * <code>optional .DocId docId = 5;</code>
   */
  private void setDocId(com.quatetix.gplayapi.DocId value) {
    java.util.Objects.requireNonNull(value);
    docId_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DocId docId = 5;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeDocId(com.quatetix.gplayapi.DocId value) {
    java.util.Objects.requireNonNull(value);
    if (docId_ != null &&
        docId_ != com.quatetix.gplayapi.DocId.getDefaultInstance()) {
      docId_ =
        com.quatetix.gplayapi.DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
    } else {
      docId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DocId docId = 5;</code>
   */
  private void clearDocId() {
    docId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HELPCENTER_FIELD_NUMBER = 6;
  private com.quatetix.gplayapi.HelpCenter helpCenter_;
  /**
   * <code>optional .HelpCenter helpCenter = 6;</code>
   */
  @java.lang.Override
  public boolean hasHelpCenter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .HelpCenter helpCenter = 6;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.HelpCenter getHelpCenter() {
    return helpCenter_ == null ? com.quatetix.gplayapi.HelpCenter.getDefaultInstance() : helpCenter_;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 6;</code>
   */
  private void setHelpCenter(com.quatetix.gplayapi.HelpCenter value) {
    java.util.Objects.requireNonNull(value);
    helpCenter_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 6;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeHelpCenter(com.quatetix.gplayapi.HelpCenter value) {
    java.util.Objects.requireNonNull(value);
    if (helpCenter_ != null &&
        helpCenter_ != com.quatetix.gplayapi.HelpCenter.getDefaultInstance()) {
      helpCenter_ =
        com.quatetix.gplayapi.HelpCenter.newBuilder(helpCenter_).mergeFrom(value).buildPartial();
    } else {
      helpCenter_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 6;</code>
   */
  private void clearHelpCenter() {
    helpCenter_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HOMEURL_FIELD_NUMBER = 7;
  private java.lang.String homeUrl_;
  /**
   * <code>optional string homeUrl = 7;</code>
   * @return Whether the homeUrl field is set.
   */
  @java.lang.Override
  public boolean hasHomeUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string homeUrl = 7;</code>
   * @return The homeUrl.
   */
  @java.lang.Override
  public java.lang.String getHomeUrl() {
    return homeUrl_;
  }
  /**
   * <code>optional string homeUrl = 7;</code>
   * @return The bytes for homeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeUrl_);
  }
  /**
   * <code>optional string homeUrl = 7;</code>
   * @param value The homeUrl to set.
   */
  private void setHomeUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000040;
    homeUrl_ = value;
  }
  /**
   * <code>optional string homeUrl = 7;</code>
   */
  private void clearHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    homeUrl_ = getDefaultInstance().getHomeUrl();
  }
  /**
   * <code>optional string homeUrl = 7;</code>
   * @param value The bytes for homeUrl to set.
   */
  private void setHomeUrlBytes(
      com.google.protobuf.ByteString value) {
    homeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MYACCOUNTURL_FIELD_NUMBER = 8;
  private java.lang.String myAccountUrl_;
  /**
   * <code>optional string myAccountUrl = 8;</code>
   * @return Whether the myAccountUrl field is set.
   */
  @java.lang.Override
  public boolean hasMyAccountUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string myAccountUrl = 8;</code>
   * @return The myAccountUrl.
   */
  @java.lang.Override
  public java.lang.String getMyAccountUrl() {
    return myAccountUrl_;
  }
  /**
   * <code>optional string myAccountUrl = 8;</code>
   * @return The bytes for myAccountUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMyAccountUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(myAccountUrl_);
  }
  /**
   * <code>optional string myAccountUrl = 8;</code>
   * @param value The myAccountUrl to set.
   */
  private void setMyAccountUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000080;
    myAccountUrl_ = value;
  }
  /**
   * <code>optional string myAccountUrl = 8;</code>
   */
  private void clearMyAccountUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    myAccountUrl_ = getDefaultInstance().getMyAccountUrl();
  }
  /**
   * <code>optional string myAccountUrl = 8;</code>
   * @param value The bytes for myAccountUrl to set.
   */
  private void setMyAccountUrlBytes(
      com.google.protobuf.ByteString value) {
    myAccountUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int QUERY_FIELD_NUMBER = 9;
  private java.lang.String query_;
  /**
   * <code>optional string query = 9;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string query = 9;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 9;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 9;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000100;
    query_ = value;
  }
  /**
   * <code>optional string query = 9;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000100);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 9;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int REDEEMGIFTCARD_FIELD_NUMBER = 10;
  private com.quatetix.gplayapi.RedeemGiftCard redeemGiftCard_;
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
   */
  @java.lang.Override
  public boolean hasRedeemGiftCard() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.RedeemGiftCard getRedeemGiftCard() {
    return redeemGiftCard_ == null ? com.quatetix.gplayapi.RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
   */
  private void setRedeemGiftCard(com.quatetix.gplayapi.RedeemGiftCard value) {
    java.util.Objects.requireNonNull(value);
    redeemGiftCard_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeRedeemGiftCard(com.quatetix.gplayapi.RedeemGiftCard value) {
    java.util.Objects.requireNonNull(value);
    if (redeemGiftCard_ != null &&
        redeemGiftCard_ != com.quatetix.gplayapi.RedeemGiftCard.getDefaultInstance()) {
      redeemGiftCard_ =
        com.quatetix.gplayapi.RedeemGiftCard.newBuilder(redeemGiftCard_).mergeFrom(value).buildPartial();
    } else {
      redeemGiftCard_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
   */
  private void clearRedeemGiftCard() {
    redeemGiftCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SEARCHURL_FIELD_NUMBER = 11;
  private java.lang.String searchUrl_;
  /**
   * <code>optional string searchUrl = 11;</code>
   * @return Whether the searchUrl field is set.
   */
  @java.lang.Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string searchUrl = 11;</code>
   * @return The searchUrl.
   */
  @java.lang.Override
  public java.lang.String getSearchUrl() {
    return searchUrl_;
  }
  /**
   * <code>optional string searchUrl = 11;</code>
   * @return The bytes for searchUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchUrl_);
  }
  /**
   * <code>optional string searchUrl = 11;</code>
   * @param value The searchUrl to set.
   */
  private void setSearchUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000400;
    searchUrl_ = value;
  }
  /**
   * <code>optional string searchUrl = 11;</code>
   */
  private void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  /**
   * <code>optional string searchUrl = 11;</code>
   * @param value The bytes for searchUrl to set.
   */
  private void setSearchUrlBytes(
      com.google.protobuf.ByteString value) {
    searchUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 12;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 12;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 12;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000800;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 12;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000800);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int WISHLISTURL_FIELD_NUMBER = 13;
  private java.lang.String wishlistUrl_;
  /**
   * <code>optional string wishlistUrl = 13;</code>
   * @return Whether the wishlistUrl field is set.
   */
  @java.lang.Override
  public boolean hasWishlistUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string wishlistUrl = 13;</code>
   * @return The wishlistUrl.
   */
  @java.lang.Override
  public java.lang.String getWishlistUrl() {
    return wishlistUrl_;
  }
  /**
   * <code>optional string wishlistUrl = 13;</code>
   * @return The bytes for wishlistUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWishlistUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wishlistUrl_);
  }
  /**
   * <code>optional string wishlistUrl = 13;</code>
   * @param value The wishlistUrl to set.
   */
  private void setWishlistUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00001000;
    wishlistUrl_ = value;
  }
  /**
   * <code>optional string wishlistUrl = 13;</code>
   */
  private void clearWishlistUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    wishlistUrl_ = getDefaultInstance().getWishlistUrl();
  }
  /**
   * <code>optional string wishlistUrl = 13;</code>
   * @param value The bytes for wishlistUrl to set.
   */
  private void setWishlistUrlBytes(
      com.google.protobuf.ByteString value) {
    wishlistUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.ResolvedLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.ResolvedLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ResolvedLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.ResolvedLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResolvedLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.ResolvedLink, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResolvedLink)
      com.quatetix.gplayapi.ResolvedLinkOrBuilder {
    // Construct using com.quatetix.gplayapi.ResolvedLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 backend = 1;</code>
     * @return Whether the backend field is set.
     */
    @java.lang.Override
    public boolean hasBackend() {
      return instance.hasBackend();
    }
    /**
     * <code>optional int32 backend = 1;</code>
     * @return The backend.
     */
    @java.lang.Override
    public int getBackend() {
      return instance.getBackend();
    }
    /**
     * <code>optional int32 backend = 1;</code>
     * @param value The backend to set.
     * @return This builder for chaining.
     */
    public Builder setBackend(int value) {
      copyOnWrite();
      instance.setBackend(value);
      return this;
    }
    /**
     * <code>optional int32 backend = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackend() {
      copyOnWrite();
      instance.clearBackend();
      return this;
    }

    /**
     * <code>optional string browseUrl = 2;</code>
     * @return Whether the browseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBrowseUrl() {
      return instance.hasBrowseUrl();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return The browseUrl.
     */
    @java.lang.Override
    public java.lang.String getBrowseUrl() {
      return instance.getBrowseUrl();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return The bytes for browseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowseUrlBytes() {
      return instance.getBrowseUrlBytes();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @param value The browseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowseUrl(value);
      return this;
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowseUrl() {
      copyOnWrite();
      instance.clearBrowseUrl();
      return this;
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @param value The bytes for browseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string detailsUrl = 3;</code>
     * @return Whether the detailsUrl field is set.
     */
    @java.lang.Override
    public boolean hasDetailsUrl() {
      return instance.hasDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 3;</code>
     * @return The detailsUrl.
     */
    @java.lang.Override
    public java.lang.String getDetailsUrl() {
      return instance.getDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 3;</code>
     * @return The bytes for detailsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsUrlBytes() {
      return instance.getDetailsUrlBytes();
    }
    /**
     * <code>optional string detailsUrl = 3;</code>
     * @param value The detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailsUrl(value);
      return this;
    }
    /**
     * <code>optional string detailsUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailsUrl() {
      copyOnWrite();
      instance.clearDetailsUrl();
      return this;
    }
    /**
     * <code>optional string detailsUrl = 3;</code>
     * @param value The bytes for detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirectPurchase() {
      return instance.hasDirectPurchase();
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.DirectPurchase getDirectPurchase() {
      return instance.getDirectPurchase();
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder setDirectPurchase(com.quatetix.gplayapi.DirectPurchase value) {
      copyOnWrite();
      instance.setDirectPurchase(value);
      return this;
      }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder setDirectPurchase(
        com.quatetix.gplayapi.DirectPurchase.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectPurchase(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder mergeDirectPurchase(com.quatetix.gplayapi.DirectPurchase value) {
      copyOnWrite();
      instance.mergeDirectPurchase(value);
      return this;
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder clearDirectPurchase() {  copyOnWrite();
      instance.clearDirectPurchase();
      return this;
    }

    /**
     * <code>optional .DocId docId = 5;</code>
     */
    @java.lang.Override
    public boolean hasDocId() {
      return instance.hasDocId();
    }
    /**
     * <code>optional .DocId docId = 5;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.DocId getDocId() {
      return instance.getDocId();
    }
    /**
     * <code>optional .DocId docId = 5;</code>
     */
    public Builder setDocId(com.quatetix.gplayapi.DocId value) {
      copyOnWrite();
      instance.setDocId(value);
      return this;
      }
    /**
     * <code>optional .DocId docId = 5;</code>
     */
    public Builder setDocId(
        com.quatetix.gplayapi.DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setDocId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DocId docId = 5;</code>
     */
    public Builder mergeDocId(com.quatetix.gplayapi.DocId value) {
      copyOnWrite();
      instance.mergeDocId(value);
      return this;
    }
    /**
     * <code>optional .DocId docId = 5;</code>
     */
    public Builder clearDocId() {  copyOnWrite();
      instance.clearDocId();
      return this;
    }

    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    @java.lang.Override
    public boolean hasHelpCenter() {
      return instance.hasHelpCenter();
    }
    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.HelpCenter getHelpCenter() {
      return instance.getHelpCenter();
    }
    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    public Builder setHelpCenter(com.quatetix.gplayapi.HelpCenter value) {
      copyOnWrite();
      instance.setHelpCenter(value);
      return this;
      }
    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    public Builder setHelpCenter(
        com.quatetix.gplayapi.HelpCenter.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    public Builder mergeHelpCenter(com.quatetix.gplayapi.HelpCenter value) {
      copyOnWrite();
      instance.mergeHelpCenter(value);
      return this;
    }
    /**
     * <code>optional .HelpCenter helpCenter = 6;</code>
     */
    public Builder clearHelpCenter() {  copyOnWrite();
      instance.clearHelpCenter();
      return this;
    }

    /**
     * <code>optional string homeUrl = 7;</code>
     * @return Whether the homeUrl field is set.
     */
    @java.lang.Override
    public boolean hasHomeUrl() {
      return instance.hasHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 7;</code>
     * @return The homeUrl.
     */
    @java.lang.Override
    public java.lang.String getHomeUrl() {
      return instance.getHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 7;</code>
     * @return The bytes for homeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeUrlBytes() {
      return instance.getHomeUrlBytes();
    }
    /**
     * <code>optional string homeUrl = 7;</code>
     * @param value The homeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string homeUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeUrl() {
      copyOnWrite();
      instance.clearHomeUrl();
      return this;
    }
    /**
     * <code>optional string homeUrl = 7;</code>
     * @param value The bytes for homeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @return Whether the myAccountUrl field is set.
     */
    @java.lang.Override
    public boolean hasMyAccountUrl() {
      return instance.hasMyAccountUrl();
    }
    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @return The myAccountUrl.
     */
    @java.lang.Override
    public java.lang.String getMyAccountUrl() {
      return instance.getMyAccountUrl();
    }
    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @return The bytes for myAccountUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMyAccountUrlBytes() {
      return instance.getMyAccountUrlBytes();
    }
    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @param value The myAccountUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyAccountUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMyAccountUrl(value);
      return this;
    }
    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMyAccountUrl() {
      copyOnWrite();
      instance.clearMyAccountUrl();
      return this;
    }
    /**
     * <code>optional string myAccountUrl = 8;</code>
     * @param value The bytes for myAccountUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyAccountUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMyAccountUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string query = 9;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 9;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 9;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 9;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 9;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    @java.lang.Override
    public boolean hasRedeemGiftCard() {
      return instance.hasRedeemGiftCard();
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.RedeemGiftCard getRedeemGiftCard() {
      return instance.getRedeemGiftCard();
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    public Builder setRedeemGiftCard(com.quatetix.gplayapi.RedeemGiftCard value) {
      copyOnWrite();
      instance.setRedeemGiftCard(value);
      return this;
      }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    public Builder setRedeemGiftCard(
        com.quatetix.gplayapi.RedeemGiftCard.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemGiftCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    public Builder mergeRedeemGiftCard(com.quatetix.gplayapi.RedeemGiftCard value) {
      copyOnWrite();
      instance.mergeRedeemGiftCard(value);
      return this;
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 10;</code>
     */
    public Builder clearRedeemGiftCard() {  copyOnWrite();
      instance.clearRedeemGiftCard();
      return this;
    }

    /**
     * <code>optional string searchUrl = 11;</code>
     * @return Whether the searchUrl field is set.
     */
    @java.lang.Override
    public boolean hasSearchUrl() {
      return instance.hasSearchUrl();
    }
    /**
     * <code>optional string searchUrl = 11;</code>
     * @return The searchUrl.
     */
    @java.lang.Override
    public java.lang.String getSearchUrl() {
      return instance.getSearchUrl();
    }
    /**
     * <code>optional string searchUrl = 11;</code>
     * @return The bytes for searchUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchUrlBytes() {
      return instance.getSearchUrlBytes();
    }
    /**
     * <code>optional string searchUrl = 11;</code>
     * @param value The searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchUrl(value);
      return this;
    }
    /**
     * <code>optional string searchUrl = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchUrl() {
      copyOnWrite();
      instance.clearSearchUrl();
      return this;
    }
    /**
     * <code>optional string searchUrl = 11;</code>
     * @param value The bytes for searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 12;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 12;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 12;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @return Whether the wishlistUrl field is set.
     */
    @java.lang.Override
    public boolean hasWishlistUrl() {
      return instance.hasWishlistUrl();
    }
    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @return The wishlistUrl.
     */
    @java.lang.Override
    public java.lang.String getWishlistUrl() {
      return instance.getWishlistUrl();
    }
    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @return The bytes for wishlistUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWishlistUrlBytes() {
      return instance.getWishlistUrlBytes();
    }
    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @param value The wishlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWishlistUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWishlistUrl(value);
      return this;
    }
    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWishlistUrl() {
      copyOnWrite();
      instance.clearWishlistUrl();
      return this;
    }
    /**
     * <code>optional string wishlistUrl = 13;</code>
     * @param value The bytes for wishlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWishlistUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWishlistUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResolvedLink)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.ResolvedLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backend_",
            "browseUrl_",
            "detailsUrl_",
            "directPurchase_",
            "docId_",
            "helpCenter_",
            "homeUrl_",
            "myAccountUrl_",
            "query_",
            "redeemGiftCard_",
            "searchUrl_",
            "serverLogsCookie_",
            "wishlistUrl_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b\n\u1009\t\u000b\u1008\n\f\u100a\u000b\r\u1008\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.ResolvedLink> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.ResolvedLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.ResolvedLink>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:ResolvedLink)
  private static final com.quatetix.gplayapi.ResolvedLink DEFAULT_INSTANCE;
  static {
    ResolvedLink defaultInstance = new ResolvedLink();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResolvedLink.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.ResolvedLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResolvedLink> PARSER;

  public static com.google.protobuf.Parser<ResolvedLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

