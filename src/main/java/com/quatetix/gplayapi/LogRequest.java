package com.quatetix.gplayapi;

/**
 * Protobuf type {@code LogRequest}
 */
public  final class LogRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LogRequest, LogRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:LogRequest)
    LogRequestOrBuilder {
  private LogRequest() {
    downloadConfirmationQuery_ = "";
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 1;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }
  /**
   * <code>optional int64 timestamp = 1;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
  }

  public static final int DOWNLOADCONFIRMATIONQUERY_FIELD_NUMBER = 2;
  private java.lang.String downloadConfirmationQuery_;
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   * @return Whether the downloadConfirmationQuery field is set.
   */
  @java.lang.Override
  public boolean hasDownloadConfirmationQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   * @return The downloadConfirmationQuery.
   */
  @java.lang.Override
  public java.lang.String getDownloadConfirmationQuery() {
    return downloadConfirmationQuery_;
  }
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   * @return The bytes for downloadConfirmationQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadConfirmationQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadConfirmationQuery_);
  }
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   * @param value The downloadConfirmationQuery to set.
   */
  private void setDownloadConfirmationQuery(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    downloadConfirmationQuery_ = value;
  }
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   */
  private void clearDownloadConfirmationQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    downloadConfirmationQuery_ = getDefaultInstance().getDownloadConfirmationQuery();
  }
  /**
   * <code>optional string downloadConfirmationQuery = 2;</code>
   * @param value The bytes for downloadConfirmationQuery to set.
   */
  private void setDownloadConfirmationQueryBytes(
      com.google.protobuf.ByteString value) {
    downloadConfirmationQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.quatetix.gplayapi.LogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.LogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.LogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.LogRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.LogRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:LogRequest)
      com.quatetix.gplayapi.LogRequestOrBuilder {
    // Construct using com.quatetix.gplayapi.LogRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @return Whether the downloadConfirmationQuery field is set.
     */
    @java.lang.Override
    public boolean hasDownloadConfirmationQuery() {
      return instance.hasDownloadConfirmationQuery();
    }
    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @return The downloadConfirmationQuery.
     */
    @java.lang.Override
    public java.lang.String getDownloadConfirmationQuery() {
      return instance.getDownloadConfirmationQuery();
    }
    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @return The bytes for downloadConfirmationQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadConfirmationQueryBytes() {
      return instance.getDownloadConfirmationQueryBytes();
    }
    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @param value The downloadConfirmationQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadConfirmationQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadConfirmationQuery(value);
      return this;
    }
    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadConfirmationQuery() {
      copyOnWrite();
      instance.clearDownloadConfirmationQuery();
      return this;
    }
    /**
     * <code>optional string downloadConfirmationQuery = 2;</code>
     * @param value The bytes for downloadConfirmationQuery to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadConfirmationQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadConfirmationQueryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LogRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.LogRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "downloadConfirmationQuery_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.LogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.LogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.LogRequest>(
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


  // @@protoc_insertion_point(class_scope:LogRequest)
  private static final com.quatetix.gplayapi.LogRequest DEFAULT_INSTANCE;
  static {
    LogRequest defaultInstance = new LogRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogRequest.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.LogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogRequest> PARSER;

  public static com.google.protobuf.Parser<LogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

