package com.quatetix.gplayapi;

/**
 * Protobuf type {@code PurchaseHistoryDetails}
 */
public  final class PurchaseHistoryDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PurchaseHistoryDetails, PurchaseHistoryDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:PurchaseHistoryDetails)
    PurchaseHistoryDetailsOrBuilder {
  private PurchaseHistoryDetails() {
    purchaseDetailsHtml_ = "";
    purchaseStatus_ = "";
    titleBylineHtml_ = "";
    clientRefundContext_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PURCHASE_DETAILS_HTML_FIELD_NUMBER = 1;
  private java.lang.String purchaseDetailsHtml_;
  /**
   * <code>optional string purchase_details_html = 1;</code>
   * @return Whether the purchaseDetailsHtml field is set.
   */
  @java.lang.Override
  public boolean hasPurchaseDetailsHtml() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string purchase_details_html = 1;</code>
   * @return The purchaseDetailsHtml.
   */
  @java.lang.Override
  public java.lang.String getPurchaseDetailsHtml() {
    return purchaseDetailsHtml_;
  }
  /**
   * <code>optional string purchase_details_html = 1;</code>
   * @return The bytes for purchaseDetailsHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseDetailsHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseDetailsHtml_);
  }
  /**
   * <code>optional string purchase_details_html = 1;</code>
   * @param value The purchaseDetailsHtml to set.
   */
  private void setPurchaseDetailsHtml(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    purchaseDetailsHtml_ = value;
  }
  /**
   * <code>optional string purchase_details_html = 1;</code>
   */
  private void clearPurchaseDetailsHtml() {
    bitField0_ = (bitField0_ & ~0x00000001);
    purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
  }
  /**
   * <code>optional string purchase_details_html = 1;</code>
   * @param value The bytes for purchaseDetailsHtml to set.
   */
  private void setPurchaseDetailsHtmlBytes(
      com.google.protobuf.ByteString value) {
    purchaseDetailsHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PURCHASE_STATUS_FIELD_NUMBER = 2;
  private java.lang.String purchaseStatus_;
  /**
   * <code>optional string purchase_status = 2;</code>
   * @return Whether the purchaseStatus field is set.
   */
  @java.lang.Override
  public boolean hasPurchaseStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string purchase_status = 2;</code>
   * @return The purchaseStatus.
   */
  @java.lang.Override
  public java.lang.String getPurchaseStatus() {
    return purchaseStatus_;
  }
  /**
   * <code>optional string purchase_status = 2;</code>
   * @return The bytes for purchaseStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseStatus_);
  }
  /**
   * <code>optional string purchase_status = 2;</code>
   * @param value The purchaseStatus to set.
   */
  private void setPurchaseStatus(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    purchaseStatus_ = value;
  }
  /**
   * <code>optional string purchase_status = 2;</code>
   */
  private void clearPurchaseStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
  }
  /**
   * <code>optional string purchase_status = 2;</code>
   * @param value The bytes for purchaseStatus to set.
   */
  private void setPurchaseStatusBytes(
      com.google.protobuf.ByteString value) {
    purchaseStatus_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PURCHASE_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  private long purchaseTimestampMillis_;
  /**
   * <code>optional int64 purchase_timestamp_millis = 3;</code>
   * @return Whether the purchaseTimestampMillis field is set.
   */
  @java.lang.Override
  public boolean hasPurchaseTimestampMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 purchase_timestamp_millis = 3;</code>
   * @return The purchaseTimestampMillis.
   */
  @java.lang.Override
  public long getPurchaseTimestampMillis() {
    return purchaseTimestampMillis_;
  }
  /**
   * <code>optional int64 purchase_timestamp_millis = 3;</code>
   * @param value The purchaseTimestampMillis to set.
   */
  private void setPurchaseTimestampMillis(long value) {
    bitField0_ |= 0x00000004;
    purchaseTimestampMillis_ = value;
  }
  /**
   * <code>optional int64 purchase_timestamp_millis = 3;</code>
   */
  private void clearPurchaseTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    purchaseTimestampMillis_ = 0L;
  }

  public static final int OFFER_FIELD_NUMBER = 4;
  private com.quatetix.gplayapi.Offer offer_;
  /**
   * <code>optional .Offer offer = 4;</code>
   */
  @java.lang.Override
  public boolean hasOffer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Offer offer = 4;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Offer getOffer() {
    return offer_ == null ? com.quatetix.gplayapi.Offer.getDefaultInstance() : offer_;
  }
  /**
   * <code>optional .Offer offer = 4;</code>
   */
  private void setOffer(com.quatetix.gplayapi.Offer value) {
    java.util.Objects.requireNonNull(value);
    offer_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Offer offer = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOffer(com.quatetix.gplayapi.Offer value) {
    java.util.Objects.requireNonNull(value);
    if (offer_ != null &&
        offer_ != com.quatetix.gplayapi.Offer.getDefaultInstance()) {
      offer_ =
        com.quatetix.gplayapi.Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
    } else {
      offer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Offer offer = 4;</code>
   */
  private void clearOffer() {
    offer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TITLE_BYLINE_HTML_FIELD_NUMBER = 5;
  private java.lang.String titleBylineHtml_;
  /**
   * <code>optional string title_byline_html = 5;</code>
   * @return Whether the titleBylineHtml field is set.
   */
  @java.lang.Override
  public boolean hasTitleBylineHtml() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string title_byline_html = 5;</code>
   * @return The titleBylineHtml.
   */
  @java.lang.Override
  public java.lang.String getTitleBylineHtml() {
    return titleBylineHtml_;
  }
  /**
   * <code>optional string title_byline_html = 5;</code>
   * @return The bytes for titleBylineHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBylineHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleBylineHtml_);
  }
  /**
   * <code>optional string title_byline_html = 5;</code>
   * @param value The titleBylineHtml to set.
   */
  private void setTitleBylineHtml(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    titleBylineHtml_ = value;
  }
  /**
   * <code>optional string title_byline_html = 5;</code>
   */
  private void clearTitleBylineHtml() {
    bitField0_ = (bitField0_ & ~0x00000010);
    titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
  }
  /**
   * <code>optional string title_byline_html = 5;</code>
   * @param value The bytes for titleBylineHtml to set.
   */
  private void setTitleBylineHtmlBytes(
      com.google.protobuf.ByteString value) {
    titleBylineHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CLIENT_REFUND_CONTEXT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString clientRefundContext_;
  /**
   * <code>optional bytes client_refund_context = 6;</code>
   * @return Whether the clientRefundContext field is set.
   */
  @java.lang.Override
  public boolean hasClientRefundContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes client_refund_context = 6;</code>
   * @return The clientRefundContext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getClientRefundContext() {
    return clientRefundContext_;
  }
  /**
   * <code>optional bytes client_refund_context = 6;</code>
   * @param value The clientRefundContext to set.
   */
  private void setClientRefundContext(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000020;
    clientRefundContext_ = value;
  }
  /**
   * <code>optional bytes client_refund_context = 6;</code>
   */
  private void clearClientRefundContext() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientRefundContext_ = getDefaultInstance().getClientRefundContext();
  }

  public static final int PURCHASE_DETAILS_IMAGE_FIELD_NUMBER = 7;
  private com.quatetix.gplayapi.Image purchaseDetailsImage_;
  /**
   * <code>optional .Image purchase_details_image = 7;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseDetailsImage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Image purchase_details_image = 7;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Image getPurchaseDetailsImage() {
    return purchaseDetailsImage_ == null ? com.quatetix.gplayapi.Image.getDefaultInstance() : purchaseDetailsImage_;
  }
  /**
   * <code>optional .Image purchase_details_image = 7;</code>
   */
  private void setPurchaseDetailsImage(com.quatetix.gplayapi.Image value) {
    java.util.Objects.requireNonNull(value);
    purchaseDetailsImage_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Image purchase_details_image = 7;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergePurchaseDetailsImage(com.quatetix.gplayapi.Image value) {
    java.util.Objects.requireNonNull(value);
    if (purchaseDetailsImage_ != null &&
        purchaseDetailsImage_ != com.quatetix.gplayapi.Image.getDefaultInstance()) {
      purchaseDetailsImage_ =
        com.quatetix.gplayapi.Image.newBuilder(purchaseDetailsImage_).mergeFrom(value).buildPartial();
    } else {
      purchaseDetailsImage_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Image purchase_details_image = 7;</code>
   */
  private void clearPurchaseDetailsImage() {
    purchaseDetailsImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.PurchaseHistoryDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.PurchaseHistoryDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PurchaseHistoryDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.PurchaseHistoryDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:PurchaseHistoryDetails)
      com.quatetix.gplayapi.PurchaseHistoryDetailsOrBuilder {
    // Construct using com.quatetix.gplayapi.PurchaseHistoryDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @return Whether the purchaseDetailsHtml field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseDetailsHtml() {
      return instance.hasPurchaseDetailsHtml();
    }
    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @return The purchaseDetailsHtml.
     */
    @java.lang.Override
    public java.lang.String getPurchaseDetailsHtml() {
      return instance.getPurchaseDetailsHtml();
    }
    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @return The bytes for purchaseDetailsHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseDetailsHtmlBytes() {
      return instance.getPurchaseDetailsHtmlBytes();
    }
    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @param value The purchaseDetailsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseDetailsHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseDetailsHtml(value);
      return this;
    }
    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseDetailsHtml() {
      copyOnWrite();
      instance.clearPurchaseDetailsHtml();
      return this;
    }
    /**
     * <code>optional string purchase_details_html = 1;</code>
     * @param value The bytes for purchaseDetailsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseDetailsHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseDetailsHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string purchase_status = 2;</code>
     * @return Whether the purchaseStatus field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseStatus() {
      return instance.hasPurchaseStatus();
    }
    /**
     * <code>optional string purchase_status = 2;</code>
     * @return The purchaseStatus.
     */
    @java.lang.Override
    public java.lang.String getPurchaseStatus() {
      return instance.getPurchaseStatus();
    }
    /**
     * <code>optional string purchase_status = 2;</code>
     * @return The bytes for purchaseStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseStatusBytes() {
      return instance.getPurchaseStatusBytes();
    }
    /**
     * <code>optional string purchase_status = 2;</code>
     * @param value The purchaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseStatus(value);
      return this;
    }
    /**
     * <code>optional string purchase_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseStatus() {
      copyOnWrite();
      instance.clearPurchaseStatus();
      return this;
    }
    /**
     * <code>optional string purchase_status = 2;</code>
     * @param value The bytes for purchaseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseStatusBytes(value);
      return this;
    }

    /**
     * <code>optional int64 purchase_timestamp_millis = 3;</code>
     * @return Whether the purchaseTimestampMillis field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseTimestampMillis() {
      return instance.hasPurchaseTimestampMillis();
    }
    /**
     * <code>optional int64 purchase_timestamp_millis = 3;</code>
     * @return The purchaseTimestampMillis.
     */
    @java.lang.Override
    public long getPurchaseTimestampMillis() {
      return instance.getPurchaseTimestampMillis();
    }
    /**
     * <code>optional int64 purchase_timestamp_millis = 3;</code>
     * @param value The purchaseTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseTimestampMillis(long value) {
      copyOnWrite();
      instance.setPurchaseTimestampMillis(value);
      return this;
    }
    /**
     * <code>optional int64 purchase_timestamp_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseTimestampMillis() {
      copyOnWrite();
      instance.clearPurchaseTimestampMillis();
      return this;
    }

    /**
     * <code>optional .Offer offer = 4;</code>
     */
    @java.lang.Override
    public boolean hasOffer() {
      return instance.hasOffer();
    }
    /**
     * <code>optional .Offer offer = 4;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Offer getOffer() {
      return instance.getOffer();
    }
    /**
     * <code>optional .Offer offer = 4;</code>
     */
    public Builder setOffer(com.quatetix.gplayapi.Offer value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
      }
    /**
     * <code>optional .Offer offer = 4;</code>
     */
    public Builder setOffer(
        com.quatetix.gplayapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Offer offer = 4;</code>
     */
    public Builder mergeOffer(com.quatetix.gplayapi.Offer value) {
      copyOnWrite();
      instance.mergeOffer(value);
      return this;
    }
    /**
     * <code>optional .Offer offer = 4;</code>
     */
    public Builder clearOffer() {  copyOnWrite();
      instance.clearOffer();
      return this;
    }

    /**
     * <code>optional string title_byline_html = 5;</code>
     * @return Whether the titleBylineHtml field is set.
     */
    @java.lang.Override
    public boolean hasTitleBylineHtml() {
      return instance.hasTitleBylineHtml();
    }
    /**
     * <code>optional string title_byline_html = 5;</code>
     * @return The titleBylineHtml.
     */
    @java.lang.Override
    public java.lang.String getTitleBylineHtml() {
      return instance.getTitleBylineHtml();
    }
    /**
     * <code>optional string title_byline_html = 5;</code>
     * @return The bytes for titleBylineHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBylineHtmlBytes() {
      return instance.getTitleBylineHtmlBytes();
    }
    /**
     * <code>optional string title_byline_html = 5;</code>
     * @param value The titleBylineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBylineHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleBylineHtml(value);
      return this;
    }
    /**
     * <code>optional string title_byline_html = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleBylineHtml() {
      copyOnWrite();
      instance.clearTitleBylineHtml();
      return this;
    }
    /**
     * <code>optional string title_byline_html = 5;</code>
     * @param value The bytes for titleBylineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBylineHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBylineHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes client_refund_context = 6;</code>
     * @return Whether the clientRefundContext field is set.
     */
    @java.lang.Override
    public boolean hasClientRefundContext() {
      return instance.hasClientRefundContext();
    }
    /**
     * <code>optional bytes client_refund_context = 6;</code>
     * @return The clientRefundContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClientRefundContext() {
      return instance.getClientRefundContext();
    }
    /**
     * <code>optional bytes client_refund_context = 6;</code>
     * @param value The clientRefundContext to set.
     * @return This builder for chaining.
     */
    public Builder setClientRefundContext(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientRefundContext(value);
      return this;
    }
    /**
     * <code>optional bytes client_refund_context = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRefundContext() {
      copyOnWrite();
      instance.clearClientRefundContext();
      return this;
    }

    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseDetailsImage() {
      return instance.hasPurchaseDetailsImage();
    }
    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Image getPurchaseDetailsImage() {
      return instance.getPurchaseDetailsImage();
    }
    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    public Builder setPurchaseDetailsImage(com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.setPurchaseDetailsImage(value);
      return this;
      }
    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    public Builder setPurchaseDetailsImage(
        com.quatetix.gplayapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseDetailsImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    public Builder mergePurchaseDetailsImage(com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.mergePurchaseDetailsImage(value);
      return this;
    }
    /**
     * <code>optional .Image purchase_details_image = 7;</code>
     */
    public Builder clearPurchaseDetailsImage() {  copyOnWrite();
      instance.clearPurchaseDetailsImage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PurchaseHistoryDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.PurchaseHistoryDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "purchaseDetailsHtml_",
            "purchaseStatus_",
            "purchaseTimestampMillis_",
            "offer_",
            "titleBylineHtml_",
            "clientRefundContext_",
            "purchaseDetailsImage_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u100a\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.PurchaseHistoryDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.PurchaseHistoryDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.PurchaseHistoryDetails>(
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


  // @@protoc_insertion_point(class_scope:PurchaseHistoryDetails)
  private static final com.quatetix.gplayapi.PurchaseHistoryDetails DEFAULT_INSTANCE;
  static {
    PurchaseHistoryDetails defaultInstance = new PurchaseHistoryDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PurchaseHistoryDetails.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.PurchaseHistoryDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseHistoryDetails> PARSER;

  public static com.google.protobuf.Parser<PurchaseHistoryDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

