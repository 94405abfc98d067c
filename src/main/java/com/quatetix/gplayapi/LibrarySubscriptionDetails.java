package com.quatetix.gplayapi;

public  final class LibrarySubscriptionDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.LibrarySubscriptionDetails)
    LibrarySubscriptionDetailsOrBuilder {
  private LibrarySubscriptionDetails() {
    signedPurchaseData_ = "";
    signature_ = "";
  }
  private int bitField0_;
  public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
  private long initiationTimestamp_;
  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   * @return Whether the initiationTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasInitiationTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   * @return The initiationTimestamp.
   */
  @java.lang.Override
  public long getInitiationTimestamp() {
    return initiationTimestamp_;
  }
  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   * @param value The initiationTimestamp to set.
   */
  private void setInitiationTimestamp(long value) {
    bitField0_ |= 0x00000001;
    initiationTimestamp_ = value;
  }
  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   */
  private void clearInitiationTimestamp() {
    bitField0_ &= ~0x00000001;
    initiationTimestamp_ = 0L;
  }

  public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
  private long validUntilTimestamp_;
  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   * @return Whether the validUntilTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasValidUntilTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   * @return The validUntilTimestamp.
   */
  @java.lang.Override
  public long getValidUntilTimestamp() {
    return validUntilTimestamp_;
  }
  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   * @param value The validUntilTimestamp to set.
   */
  private void setValidUntilTimestamp(long value) {
    bitField0_ |= 0x00000002;
    validUntilTimestamp_ = value;
  }
  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   */
  private void clearValidUntilTimestamp() {
    bitField0_ &= ~0x00000002;
    validUntilTimestamp_ = 0L;
  }

  public static final int AUTORENEWING_FIELD_NUMBER = 3;
  private boolean autoRenewing_;
  /**
   * <code>optional bool autoRenewing = 3;</code>
   * @return Whether the autoRenewing field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool autoRenewing = 3;</code>
   * @return The autoRenewing.
   */
  @java.lang.Override
  public boolean getAutoRenewing() {
    return autoRenewing_;
  }
  /**
   * <code>optional bool autoRenewing = 3;</code>
   * @param value The autoRenewing to set.
   */
  private void setAutoRenewing(boolean value) {
    bitField0_ |= 0x00000004;
    autoRenewing_ = value;
  }
  /**
   * <code>optional bool autoRenewing = 3;</code>
   */
  private void clearAutoRenewing() {
    bitField0_ &= ~0x00000004;
    autoRenewing_ = false;
  }

  public static final int TRIALUNTILTIMESTAMP_FIELD_NUMBER = 4;
  private long trialUntilTimestamp_;
  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   * @return Whether the trialUntilTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasTrialUntilTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   * @return The trialUntilTimestamp.
   */
  @java.lang.Override
  public long getTrialUntilTimestamp() {
    return trialUntilTimestamp_;
  }
  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   * @param value The trialUntilTimestamp to set.
   */
  private void setTrialUntilTimestamp(long value) {
    bitField0_ |= 0x00000008;
    trialUntilTimestamp_ = value;
  }
  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   */
  private void clearTrialUntilTimestamp() {
    bitField0_ &= ~0x00000008;
    trialUntilTimestamp_ = 0L;
  }

  public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 5;
  private java.lang.String signedPurchaseData_;
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return Whether the signedPurchaseData field is set.
   */
  @java.lang.Override
  public boolean hasSignedPurchaseData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return The signedPurchaseData.
   */
  @java.lang.Override
  public java.lang.String getSignedPurchaseData() {
    return signedPurchaseData_;
  }
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return The bytes for signedPurchaseData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignedPurchaseDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signedPurchaseData_);
  }
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @param value The signedPurchaseData to set.
   */
  private void setSignedPurchaseData(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    signedPurchaseData_ = value;
  }
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   */
  private void clearSignedPurchaseData() {
    bitField0_ &= ~0x00000010;
    signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
  }
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @param value The bytes for signedPurchaseData to set.
   */
  private void setSignedPurchaseDataBytes(
      com.google.protobuf.ByteString value) {
    signedPurchaseData_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 6;
  private java.lang.String signature_;
  /**
   * <code>optional string signature = 6;</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string signature = 6;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <code>optional string signature = 6;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>optional string signature = 6;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    signature_ = value;
  }
  /**
   * <code>optional string signature = 6;</code>
   */
  private void clearSignature() {
    bitField0_ &= ~0x00000020;
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>optional string signature = 6;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    signature_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static LibrarySubscriptionDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibrarySubscriptionDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibrarySubscriptionDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibrarySubscriptionDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibrarySubscriptionDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibrarySubscriptionDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibrarySubscriptionDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibrarySubscriptionDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LibrarySubscriptionDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LibrarySubscriptionDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LibrarySubscriptionDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibrarySubscriptionDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LibrarySubscriptionDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LibrarySubscriptionDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.LibrarySubscriptionDetails)
      LibrarySubscriptionDetailsOrBuilder {
    // Construct using com.quatetix.gplayapi.LibrarySubscriptionDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return Whether the initiationTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasInitiationTimestamp() {
      return instance.hasInitiationTimestamp();
    }
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return The initiationTimestamp.
     */
    @java.lang.Override
    public long getInitiationTimestamp() {
      return instance.getInitiationTimestamp();
    }
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @param value The initiationTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationTimestamp(long value) {
      copyOnWrite();
      instance.setInitiationTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiationTimestamp() {
      copyOnWrite();
      instance.clearInitiationTimestamp();
      return this;
    }

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return Whether the validUntilTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasValidUntilTimestamp() {
      return instance.hasValidUntilTimestamp();
    }
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return The validUntilTimestamp.
     */
    @java.lang.Override
    public long getValidUntilTimestamp() {
      return instance.getValidUntilTimestamp();
    }
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @param value The validUntilTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntilTimestamp(long value) {
      copyOnWrite();
      instance.setValidUntilTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidUntilTimestamp() {
      copyOnWrite();
      instance.clearValidUntilTimestamp();
      return this;
    }

    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return Whether the autoRenewing field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewing() {
      return instance.hasAutoRenewing();
    }
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return The autoRenewing.
     */
    @java.lang.Override
    public boolean getAutoRenewing() {
      return instance.getAutoRenewing();
    }
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @param value The autoRenewing to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewing(boolean value) {
      copyOnWrite();
      instance.setAutoRenewing(value);
      return this;
    }
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewing() {
      copyOnWrite();
      instance.clearAutoRenewing();
      return this;
    }

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return Whether the trialUntilTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasTrialUntilTimestamp() {
      return instance.hasTrialUntilTimestamp();
    }
    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return The trialUntilTimestamp.
     */
    @java.lang.Override
    public long getTrialUntilTimestamp() {
      return instance.getTrialUntilTimestamp();
    }
    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @param value The trialUntilTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTrialUntilTimestamp(long value) {
      copyOnWrite();
      instance.setTrialUntilTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrialUntilTimestamp() {
      copyOnWrite();
      instance.clearTrialUntilTimestamp();
      return this;
    }

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return Whether the signedPurchaseData field is set.
     */
    @java.lang.Override
    public boolean hasSignedPurchaseData() {
      return instance.hasSignedPurchaseData();
    }
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The signedPurchaseData.
     */
    @java.lang.Override
    public java.lang.String getSignedPurchaseData() {
      return instance.getSignedPurchaseData();
    }
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The bytes for signedPurchaseData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignedPurchaseDataBytes() {
      return instance.getSignedPurchaseDataBytes();
    }
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @param value The signedPurchaseData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPurchaseData(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignedPurchaseData(value);
      return this;
    }
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedPurchaseData() {
      copyOnWrite();
      instance.clearSignedPurchaseData();
      return this;
    }
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @param value The bytes for signedPurchaseData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPurchaseDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedPurchaseDataBytes(value);
      return this;
    }

    /**
     * <code>optional string signature = 6;</code>
     * @return Whether the signature field is set.
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional string signature = 6;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional string signature = 6;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>optional string signature = 6;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>optional string signature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>optional string signature = 6;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.LibrarySubscriptionDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LibrarySubscriptionDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "initiationTimestamp_",
            "validUntilTimestamp_",
            "autoRenewing_",
            "trialUntilTimestamp_",
            "signedPurchaseData_",
            "signature_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LibrarySubscriptionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (LibrarySubscriptionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LibrarySubscriptionDetails>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.LibrarySubscriptionDetails)
  private static final LibrarySubscriptionDetails DEFAULT_INSTANCE;
  static {
    LibrarySubscriptionDetails defaultInstance = new LibrarySubscriptionDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LibrarySubscriptionDetails.class, defaultInstance);
  }

  public static LibrarySubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LibrarySubscriptionDetails> PARSER;

  public static com.google.protobuf.Parser<LibrarySubscriptionDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
