package com.quatetix.gplayapi;

/**
 * Protobuf type {@code Money}
 */
public  final class Money extends
    com.google.protobuf.GeneratedMessageLite<
        Money, Money.Builder> implements
    // @@protoc_insertion_point(message_implements:Money)
    MoneyOrBuilder {
  private Money() {
    formattedAmount_ = "";
    currencyCode_ = "";
  }
  private int bitField0_;
  public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 1;
  private java.lang.String formattedAmount_;
  /**
   * <code>optional string formattedAmount = 1;</code>
   * @return Whether the formattedAmount field is set.
   */
  @java.lang.Override
  public boolean hasFormattedAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string formattedAmount = 1;</code>
   * @return The formattedAmount.
   */
  @java.lang.Override
  public java.lang.String getFormattedAmount() {
    return formattedAmount_;
  }
  /**
   * <code>optional string formattedAmount = 1;</code>
   * @return The bytes for formattedAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAmount_);
  }
  /**
   * <code>optional string formattedAmount = 1;</code>
   * @param value The formattedAmount to set.
   */
  private void setFormattedAmount(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    formattedAmount_ = value;
  }
  /**
   * <code>optional string formattedAmount = 1;</code>
   */
  private void clearFormattedAmount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    formattedAmount_ = getDefaultInstance().getFormattedAmount();
  }
  /**
   * <code>optional string formattedAmount = 1;</code>
   * @param value The bytes for formattedAmount to set.
   */
  private void setFormattedAmountBytes(
      com.google.protobuf.ByteString value) {
    formattedAmount_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MICROS_FIELD_NUMBER = 2;
  private long micros_;
  /**
   * <code>optional int64 micros = 2;</code>
   * @return Whether the micros field is set.
   */
  @java.lang.Override
  public boolean hasMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 micros = 2;</code>
   * @return The micros.
   */
  @java.lang.Override
  public long getMicros() {
    return micros_;
  }
  /**
   * <code>optional int64 micros = 2;</code>
   * @param value The micros to set.
   */
  private void setMicros(long value) {
    bitField0_ |= 0x00000002;
    micros_ = value;
  }
  /**
   * <code>optional int64 micros = 2;</code>
   */
  private void clearMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    micros_ = 0L;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 3;
  private java.lang.String currencyCode_;
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return Whether the currencyCode field is set.
   */
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return The currencyCode.
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.quatetix.gplayapi.Money parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Money parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Money parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.Money parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.Money parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Money parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.Money prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Money}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.Money, Builder> implements
      // @@protoc_insertion_point(builder_implements:Money)
      com.quatetix.gplayapi.MoneyOrBuilder {
    // Construct using com.quatetix.gplayapi.Money.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string formattedAmount = 1;</code>
     * @return Whether the formattedAmount field is set.
     */
    @java.lang.Override
    public boolean hasFormattedAmount() {
      return instance.hasFormattedAmount();
    }
    /**
     * <code>optional string formattedAmount = 1;</code>
     * @return The formattedAmount.
     */
    @java.lang.Override
    public java.lang.String getFormattedAmount() {
      return instance.getFormattedAmount();
    }
    /**
     * <code>optional string formattedAmount = 1;</code>
     * @return The bytes for formattedAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAmountBytes() {
      return instance.getFormattedAmountBytes();
    }
    /**
     * <code>optional string formattedAmount = 1;</code>
     * @param value The formattedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedAmount(value);
      return this;
    }
    /**
     * <code>optional string formattedAmount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedAmount() {
      copyOnWrite();
      instance.clearFormattedAmount();
      return this;
    }
    /**
     * <code>optional string formattedAmount = 1;</code>
     * @param value The bytes for formattedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAmountBytes(value);
      return this;
    }

    /**
     * <code>optional int64 micros = 2;</code>
     * @return Whether the micros field is set.
     */
    @java.lang.Override
    public boolean hasMicros() {
      return instance.hasMicros();
    }
    /**
     * <code>optional int64 micros = 2;</code>
     * @return The micros.
     */
    @java.lang.Override
    public long getMicros() {
      return instance.getMicros();
    }
    /**
     * <code>optional int64 micros = 2;</code>
     * @param value The micros to set.
     * @return This builder for chaining.
     */
    public Builder setMicros(long value) {
      copyOnWrite();
      instance.setMicros(value);
      return this;
    }
    /**
     * <code>optional int64 micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMicros() {
      copyOnWrite();
      instance.clearMicros();
      return this;
    }

    /**
     * <code>optional string currencyCode = 3;</code>
     * @return Whether the currencyCode field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Money)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.Money();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formattedAmount_",
            "micros_",
            "currencyCode_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1002\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.Money> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.Money.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.Money>(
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


  // @@protoc_insertion_point(class_scope:Money)
  private static final com.quatetix.gplayapi.Money DEFAULT_INSTANCE;
  static {
    Money defaultInstance = new Money();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Money.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Money> PARSER;

  public static com.google.protobuf.Parser<Money> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

