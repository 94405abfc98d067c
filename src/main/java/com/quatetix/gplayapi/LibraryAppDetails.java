package com.quatetix.gplayapi;

/**
 * Protobuf type {@code LibraryAppDetails}
 */
public  final class LibraryAppDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LibraryAppDetails, LibraryAppDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:LibraryAppDetails)
    LibraryAppDetailsOrBuilder {
  private LibraryAppDetails() {
    certificateHash_ = "";
  }
  private int bitField0_;
  public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 1;
  private long postDeliveryRefundWindowMillis_;
  /**
   * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
   * @return Whether the postDeliveryRefundWindowMillis field is set.
   */
  @java.lang.Override
  public boolean hasPostDeliveryRefundWindowMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
   * @return The postDeliveryRefundWindowMillis.
   */
  @java.lang.Override
  public long getPostDeliveryRefundWindowMillis() {
    return postDeliveryRefundWindowMillis_;
  }
  /**
   * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
   * @param value The postDeliveryRefundWindowMillis to set.
   */
  private void setPostDeliveryRefundWindowMillis(long value) {
    bitField0_ |= 0x00000001;
    postDeliveryRefundWindowMillis_ = value;
  }
  /**
   * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
   */
  private void clearPostDeliveryRefundWindowMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    postDeliveryRefundWindowMillis_ = 0L;
  }

  public static final int CERTIFICATEHASH_FIELD_NUMBER = 2;
  private java.lang.String certificateHash_;
  /**
   * <code>optional string certificateHash = 2;</code>
   * @return Whether the certificateHash field is set.
   */
  @java.lang.Override
  public boolean hasCertificateHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string certificateHash = 2;</code>
   * @return The certificateHash.
   */
  @java.lang.Override
  public java.lang.String getCertificateHash() {
    return certificateHash_;
  }
  /**
   * <code>optional string certificateHash = 2;</code>
   * @return The bytes for certificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertificateHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(certificateHash_);
  }
  /**
   * <code>optional string certificateHash = 2;</code>
   * @param value The certificateHash to set.
   */
  private void setCertificateHash(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    certificateHash_ = value;
  }
  /**
   * <code>optional string certificateHash = 2;</code>
   */
  private void clearCertificateHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    certificateHash_ = getDefaultInstance().getCertificateHash();
  }
  /**
   * <code>optional string certificateHash = 2;</code>
   * @param value The bytes for certificateHash to set.
   */
  private void setCertificateHashBytes(
      com.google.protobuf.ByteString value) {
    certificateHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 3;
  private long refundTimeoutTimestamp_;
  /**
   * <code>optional int64 refundTimeoutTimestamp = 3;</code>
   * @return Whether the refundTimeoutTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasRefundTimeoutTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 refundTimeoutTimestamp = 3;</code>
   * @return The refundTimeoutTimestamp.
   */
  @java.lang.Override
  public long getRefundTimeoutTimestamp() {
    return refundTimeoutTimestamp_;
  }
  /**
   * <code>optional int64 refundTimeoutTimestamp = 3;</code>
   * @param value The refundTimeoutTimestamp to set.
   */
  private void setRefundTimeoutTimestamp(long value) {
    bitField0_ |= 0x00000004;
    refundTimeoutTimestamp_ = value;
  }
  /**
   * <code>optional int64 refundTimeoutTimestamp = 3;</code>
   */
  private void clearRefundTimeoutTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    refundTimeoutTimestamp_ = 0L;
  }

  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.LibraryAppDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.LibraryAppDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.LibraryAppDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.LibraryAppDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LibraryAppDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.LibraryAppDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:LibraryAppDetails)
      com.quatetix.gplayapi.LibraryAppDetailsOrBuilder {
    // Construct using com.quatetix.gplayapi.LibraryAppDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
     * @return Whether the postDeliveryRefundWindowMillis field is set.
     */
    @java.lang.Override
    public boolean hasPostDeliveryRefundWindowMillis() {
      return instance.hasPostDeliveryRefundWindowMillis();
    }
    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
     * @return The postDeliveryRefundWindowMillis.
     */
    @java.lang.Override
    public long getPostDeliveryRefundWindowMillis() {
      return instance.getPostDeliveryRefundWindowMillis();
    }
    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
     * @param value The postDeliveryRefundWindowMillis to set.
     * @return This builder for chaining.
     */
    public Builder setPostDeliveryRefundWindowMillis(long value) {
      copyOnWrite();
      instance.setPostDeliveryRefundWindowMillis(value);
      return this;
    }
    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostDeliveryRefundWindowMillis() {
      copyOnWrite();
      instance.clearPostDeliveryRefundWindowMillis();
      return this;
    }

    /**
     * <code>optional string certificateHash = 2;</code>
     * @return Whether the certificateHash field is set.
     */
    @java.lang.Override
    public boolean hasCertificateHash() {
      return instance.hasCertificateHash();
    }
    /**
     * <code>optional string certificateHash = 2;</code>
     * @return The certificateHash.
     */
    @java.lang.Override
    public java.lang.String getCertificateHash() {
      return instance.getCertificateHash();
    }
    /**
     * <code>optional string certificateHash = 2;</code>
     * @return The bytes for certificateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertificateHashBytes() {
      return instance.getCertificateHashBytes();
    }
    /**
     * <code>optional string certificateHash = 2;</code>
     * @param value The certificateHash to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setCertificateHash(value);
      return this;
    }
    /**
     * <code>optional string certificateHash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateHash() {
      copyOnWrite();
      instance.clearCertificateHash();
      return this;
    }
    /**
     * <code>optional string certificateHash = 2;</code>
     * @param value The bytes for certificateHash to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCertificateHashBytes(value);
      return this;
    }

    /**
     * <code>optional int64 refundTimeoutTimestamp = 3;</code>
     * @return Whether the refundTimeoutTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasRefundTimeoutTimestamp() {
      return instance.hasRefundTimeoutTimestamp();
    }
    /**
     * <code>optional int64 refundTimeoutTimestamp = 3;</code>
     * @return The refundTimeoutTimestamp.
     */
    @java.lang.Override
    public long getRefundTimeoutTimestamp() {
      return instance.getRefundTimeoutTimestamp();
    }
    /**
     * <code>optional int64 refundTimeoutTimestamp = 3;</code>
     * @param value The refundTimeoutTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setRefundTimeoutTimestamp(long value) {
      copyOnWrite();
      instance.setRefundTimeoutTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 refundTimeoutTimestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundTimeoutTimestamp() {
      copyOnWrite();
      instance.clearRefundTimeoutTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LibraryAppDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.LibraryAppDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postDeliveryRefundWindowMillis_",
            "certificateHash_",
            "refundTimeoutTimestamp_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.LibraryAppDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.LibraryAppDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.LibraryAppDetails>(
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


  // @@protoc_insertion_point(class_scope:LibraryAppDetails)
  private static final com.quatetix.gplayapi.LibraryAppDetails DEFAULT_INSTANCE;
  static {
    LibraryAppDetails defaultInstance = new LibraryAppDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LibraryAppDetails.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.LibraryAppDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LibraryAppDetails> PARSER;

  public static com.google.protobuf.Parser<LibraryAppDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

