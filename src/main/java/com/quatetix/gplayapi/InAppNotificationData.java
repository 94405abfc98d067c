package com.quatetix.gplayapi;

/**
 * Protobuf type {@code InAppNotificationData}
 */
public  final class InAppNotificationData extends
    com.google.protobuf.GeneratedMessageLite<
        InAppNotificationData, InAppNotificationData.Builder> implements
    // @@protoc_insertion_point(message_implements:InAppNotificationData)
    InAppNotificationDataOrBuilder {
  private InAppNotificationData() {
    inAppNotificationId_ = "";
    checkoutOrderId_ = "";
  }
  private int bitField0_;
  public static final int INAPPNOTIFICATIONID_FIELD_NUMBER = 1;
  private java.lang.String inAppNotificationId_;
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   * @return Whether the inAppNotificationId field is set.
   */
  @java.lang.Override
  public boolean hasInAppNotificationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   * @return The inAppNotificationId.
   */
  @java.lang.Override
  public java.lang.String getInAppNotificationId() {
    return inAppNotificationId_;
  }
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   * @return The bytes for inAppNotificationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInAppNotificationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inAppNotificationId_);
  }
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   * @param value The inAppNotificationId to set.
   */
  private void setInAppNotificationId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    inAppNotificationId_ = value;
  }
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   */
  private void clearInAppNotificationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inAppNotificationId_ = getDefaultInstance().getInAppNotificationId();
  }
  /**
   * <code>optional string inAppNotificationId = 1;</code>
   * @param value The bytes for inAppNotificationId to set.
   */
  private void setInAppNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    inAppNotificationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHECKOUTORDERID_FIELD_NUMBER = 2;
  private java.lang.String checkoutOrderId_;
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   * @return Whether the checkoutOrderId field is set.
   */
  @java.lang.Override
  public boolean hasCheckoutOrderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   * @return The checkoutOrderId.
   */
  @java.lang.Override
  public java.lang.String getCheckoutOrderId() {
    return checkoutOrderId_;
  }
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   * @return The bytes for checkoutOrderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckoutOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkoutOrderId_);
  }
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   * @param value The checkoutOrderId to set.
   */
  private void setCheckoutOrderId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    checkoutOrderId_ = value;
  }
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   */
  private void clearCheckoutOrderId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    checkoutOrderId_ = getDefaultInstance().getCheckoutOrderId();
  }
  /**
   * <code>optional string checkoutOrderId = 2;</code>
   * @param value The bytes for checkoutOrderId to set.
   */
  private void setCheckoutOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkoutOrderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.InAppNotificationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.InAppNotificationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.InAppNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.InAppNotificationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InAppNotificationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.InAppNotificationData, Builder> implements
      // @@protoc_insertion_point(builder_implements:InAppNotificationData)
      com.quatetix.gplayapi.InAppNotificationDataOrBuilder {
    // Construct using com.quatetix.gplayapi.InAppNotificationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @return Whether the inAppNotificationId field is set.
     */
    @java.lang.Override
    public boolean hasInAppNotificationId() {
      return instance.hasInAppNotificationId();
    }
    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @return The inAppNotificationId.
     */
    @java.lang.Override
    public java.lang.String getInAppNotificationId() {
      return instance.getInAppNotificationId();
    }
    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @return The bytes for inAppNotificationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInAppNotificationIdBytes() {
      return instance.getInAppNotificationIdBytes();
    }
    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @param value The inAppNotificationId to set.
     * @return This builder for chaining.
     */
    public Builder setInAppNotificationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInAppNotificationId(value);
      return this;
    }
    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInAppNotificationId() {
      copyOnWrite();
      instance.clearInAppNotificationId();
      return this;
    }
    /**
     * <code>optional string inAppNotificationId = 1;</code>
     * @param value The bytes for inAppNotificationId to set.
     * @return This builder for chaining.
     */
    public Builder setInAppNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInAppNotificationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @return Whether the checkoutOrderId field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutOrderId() {
      return instance.hasCheckoutOrderId();
    }
    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @return The checkoutOrderId.
     */
    @java.lang.Override
    public java.lang.String getCheckoutOrderId() {
      return instance.getCheckoutOrderId();
    }
    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @return The bytes for checkoutOrderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckoutOrderIdBytes() {
      return instance.getCheckoutOrderIdBytes();
    }
    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @param value The checkoutOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckoutOrderId(value);
      return this;
    }
    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutOrderId() {
      copyOnWrite();
      instance.clearCheckoutOrderId();
      return this;
    }
    /**
     * <code>optional string checkoutOrderId = 2;</code>
     * @param value The bytes for checkoutOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckoutOrderIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InAppNotificationData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.InAppNotificationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inAppNotificationId_",
            "checkoutOrderId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.InAppNotificationData> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.InAppNotificationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.InAppNotificationData>(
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


  // @@protoc_insertion_point(class_scope:InAppNotificationData)
  private static final com.quatetix.gplayapi.InAppNotificationData DEFAULT_INSTANCE;
  static {
    InAppNotificationData defaultInstance = new InAppNotificationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InAppNotificationData.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.InAppNotificationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InAppNotificationData> PARSER;

  public static com.google.protobuf.Parser<InAppNotificationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

