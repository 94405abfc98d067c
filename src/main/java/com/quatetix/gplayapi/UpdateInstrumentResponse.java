package com.quatetix.gplayapi;

/**
 * Protobuf type {@code UpdateInstrumentResponse}
 */
public  final class UpdateInstrumentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateInstrumentResponse, UpdateInstrumentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateInstrumentResponse)
    UpdateInstrumentResponseOrBuilder {
  private UpdateInstrumentResponse() {
    errorInputField_ = emptyProtobufList();
    instrumentId_ = "";
    userMessageHtml_ = "";
  }
  private int bitField0_;
  public static final int ERRORINPUTFIELD_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.InputValidationError> errorInputField_;
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.InputValidationError> getErrorInputFieldList() {
    return errorInputField_;
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.InputValidationErrorOrBuilder> 
      getErrorInputFieldOrBuilderList() {
    return errorInputField_;
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  @java.lang.Override
  public int getErrorInputFieldCount() {
    return errorInputField_.size();
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.InputValidationError getErrorInputField(int index) {
    return errorInputField_.get(index);
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  public com.quatetix.gplayapi.InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
      int index) {
    return errorInputField_.get(index);
  }
  private void ensureErrorInputFieldIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.InputValidationError> tmp = errorInputField_;
    if (!tmp.isModifiable()) {
      errorInputField_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void setErrorInputField(
      int index, com.quatetix.gplayapi.InputValidationError value) {
    java.util.Objects.requireNonNull(value);
    ensureErrorInputFieldIsMutable();
    errorInputField_.set(index, value);
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void addErrorInputField(com.quatetix.gplayapi.InputValidationError value) {
    java.util.Objects.requireNonNull(value);
    ensureErrorInputFieldIsMutable();
    errorInputField_.add(value);
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void addErrorInputField(
      int index, com.quatetix.gplayapi.InputValidationError value) {
    java.util.Objects.requireNonNull(value);
    ensureErrorInputFieldIsMutable();
    errorInputField_.add(index, value);
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void addAllErrorInputField(
      java.lang.Iterable<? extends com.quatetix.gplayapi.InputValidationError> values) {
    ensureErrorInputFieldIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errorInputField_);
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void clearErrorInputField() {
    errorInputField_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InputValidationError errorInputField = 1;</code>
   */
  private void removeErrorInputField(int index) {
    ensureErrorInputFieldIsMutable();
    errorInputField_.remove(index);
  }

  public static final int INSTRUMENTID_FIELD_NUMBER = 2;
  private java.lang.String instrumentId_;
  /**
   * <code>optional string instrumentId = 2;</code>
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @return The instrumentId.
   */
  @java.lang.Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @return The bytes for instrumentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @param value The bytes for instrumentId to set.
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REDEEMEDOFFER_FIELD_NUMBER = 3;
  private com.quatetix.gplayapi.RedeemedPromoOffer redeemedOffer_;
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.Override
  public boolean hasRedeemedOffer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.RedeemedPromoOffer getRedeemedOffer() {
    return redeemedOffer_ == null ? com.quatetix.gplayapi.RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  private void setRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
    java.util.Objects.requireNonNull(value);
    redeemedOffer_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
    java.util.Objects.requireNonNull(value);
    if (redeemedOffer_ != null &&
        redeemedOffer_ != com.quatetix.gplayapi.RedeemedPromoOffer.getDefaultInstance()) {
      redeemedOffer_ =
        com.quatetix.gplayapi.RedeemedPromoOffer.newBuilder(redeemedOffer_).mergeFrom(value).buildPartial();
    } else {
      redeemedOffer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  private void clearRedeemedOffer() {
    redeemedOffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;
  /**
   * <code>optional int32 result = 4;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 result = 4;</code>
   * @return The result.
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <code>optional int32 result = 4;</code>
   * @param value The result to set.
   */
  private void setResult(int value) {
    bitField0_ |= 0x00000004;
    result_ = value;
  }
  /**
   * <code>optional int32 result = 4;</code>
   */
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    result_ = 0;
  }

  public static final int USERMESSAGEHTML_FIELD_NUMBER = 5;
  private java.lang.String userMessageHtml_;
  /**
   * <code>optional string userMessageHtml = 5;</code>
   * @return Whether the userMessageHtml field is set.
   */
  @java.lang.Override
  public boolean hasUserMessageHtml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string userMessageHtml = 5;</code>
   * @return The userMessageHtml.
   */
  @java.lang.Override
  public java.lang.String getUserMessageHtml() {
    return userMessageHtml_;
  }
  /**
   * <code>optional string userMessageHtml = 5;</code>
   * @return The bytes for userMessageHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserMessageHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userMessageHtml_);
  }
  /**
   * <code>optional string userMessageHtml = 5;</code>
   * @param value The userMessageHtml to set.
   */
  private void setUserMessageHtml(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    userMessageHtml_ = value;
  }
  /**
   * <code>optional string userMessageHtml = 5;</code>
   */
  private void clearUserMessageHtml() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
  }
  /**
   * <code>optional string userMessageHtml = 5;</code>
   * @param value The bytes for userMessageHtml to set.
   */
  private void setUserMessageHtmlBytes(
      com.google.protobuf.ByteString value) {
    userMessageHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 6;
  private boolean checkoutTokenRequired_;
  /**
   * <code>optional bool checkoutTokenRequired = 6;</code>
   * @return Whether the checkoutTokenRequired field is set.
   */
  @java.lang.Override
  public boolean hasCheckoutTokenRequired() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool checkoutTokenRequired = 6;</code>
   * @return The checkoutTokenRequired.
   */
  @java.lang.Override
  public boolean getCheckoutTokenRequired() {
    return checkoutTokenRequired_;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 6;</code>
   * @param value The checkoutTokenRequired to set.
   */
  private void setCheckoutTokenRequired(boolean value) {
    bitField0_ |= 0x00000010;
    checkoutTokenRequired_ = value;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 6;</code>
   */
  private void clearCheckoutTokenRequired() {
    bitField0_ = (bitField0_ & ~0x00000010);
    checkoutTokenRequired_ = false;
  }

  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.UpdateInstrumentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.UpdateInstrumentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateInstrumentResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.UpdateInstrumentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateInstrumentResponse)
      com.quatetix.gplayapi.UpdateInstrumentResponseOrBuilder {
    // Construct using com.quatetix.gplayapi.UpdateInstrumentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.InputValidationError> getErrorInputFieldList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorInputFieldList());
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    @java.lang.Override
    public int getErrorInputFieldCount() {
      return instance.getErrorInputFieldCount();
    }/**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.InputValidationError getErrorInputField(int index) {
      return instance.getErrorInputField(index);
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder setErrorInputField(
        int index, com.quatetix.gplayapi.InputValidationError value) {
      copyOnWrite();
      instance.setErrorInputField(index, value);
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder setErrorInputField(
        int index, com.quatetix.gplayapi.InputValidationError.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorInputField(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder addErrorInputField(com.quatetix.gplayapi.InputValidationError value) {
      copyOnWrite();
      instance.addErrorInputField(value);
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder addErrorInputField(
        int index, com.quatetix.gplayapi.InputValidationError value) {
      copyOnWrite();
      instance.addErrorInputField(index, value);
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder addErrorInputField(
        com.quatetix.gplayapi.InputValidationError.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorInputField(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder addErrorInputField(
        int index, com.quatetix.gplayapi.InputValidationError.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorInputField(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder addAllErrorInputField(
        java.lang.Iterable<? extends com.quatetix.gplayapi.InputValidationError> values) {
      copyOnWrite();
      instance.addAllErrorInputField(values);
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder clearErrorInputField() {
      copyOnWrite();
      instance.clearErrorInputField();
      return this;
    }
    /**
     * <code>repeated .InputValidationError errorInputField = 1;</code>
     */
    public Builder removeErrorInputField(int index) {
      copyOnWrite();
      instance.removeErrorInputField(index);
      return this;
    }

    /**
     * <code>optional string instrumentId = 2;</code>
     * @return Whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return The instrumentId.
     */
    @java.lang.Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return The bytes for instrumentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    @java.lang.Override
    public boolean hasRedeemedOffer() {
      return instance.hasRedeemedOffer();
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.RedeemedPromoOffer getRedeemedOffer() {
      return instance.getRedeemedOffer();
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder setRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
      copyOnWrite();
      instance.setRedeemedOffer(value);
      return this;
      }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder setRedeemedOffer(
        com.quatetix.gplayapi.RedeemedPromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemedOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder mergeRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
      copyOnWrite();
      instance.mergeRedeemedOffer(value);
      return this;
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder clearRedeemedOffer() {  copyOnWrite();
      instance.clearRedeemedOffer();
      return this;
    }

    /**
     * <code>optional int32 result = 4;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional int32 result = 4;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional int32 result = 4;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional int32 result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @return Whether the userMessageHtml field is set.
     */
    @java.lang.Override
    public boolean hasUserMessageHtml() {
      return instance.hasUserMessageHtml();
    }
    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @return The userMessageHtml.
     */
    @java.lang.Override
    public java.lang.String getUserMessageHtml() {
      return instance.getUserMessageHtml();
    }
    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @return The bytes for userMessageHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserMessageHtmlBytes() {
      return instance.getUserMessageHtmlBytes();
    }
    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @param value The userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserMessageHtml(value);
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMessageHtml() {
      copyOnWrite();
      instance.clearUserMessageHtml();
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 5;</code>
     * @param value The bytes for userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserMessageHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional bool checkoutTokenRequired = 6;</code>
     * @return Whether the checkoutTokenRequired field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutTokenRequired() {
      return instance.hasCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 6;</code>
     * @return The checkoutTokenRequired.
     */
    @java.lang.Override
    public boolean getCheckoutTokenRequired() {
      return instance.getCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 6;</code>
     * @param value The checkoutTokenRequired to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenRequired(boolean value) {
      copyOnWrite();
      instance.setCheckoutTokenRequired(value);
      return this;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTokenRequired() {
      copyOnWrite();
      instance.clearCheckoutTokenRequired();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateInstrumentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.UpdateInstrumentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "errorInputField_",
            com.quatetix.gplayapi.InputValidationError.class,
            "instrumentId_",
            "redeemedOffer_",
            "result_",
            "userMessageHtml_",
            "checkoutTokenRequired_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u1009\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0006\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.UpdateInstrumentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.UpdateInstrumentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.UpdateInstrumentResponse>(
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


  // @@protoc_insertion_point(class_scope:UpdateInstrumentResponse)
  private static final com.quatetix.gplayapi.UpdateInstrumentResponse DEFAULT_INSTANCE;
  static {
    UpdateInstrumentResponse defaultInstance = new UpdateInstrumentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateInstrumentResponse.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.UpdateInstrumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateInstrumentResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateInstrumentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

