package com.quatetix.gplayapi;

/**
 * Protobuf type {@code UsageStatsExtensionProto}
 */
public  final class UsageStatsExtensionProto extends
    com.google.protobuf.GeneratedMessageLite<
        UsageStatsExtensionProto, UsageStatsExtensionProto.Builder> implements
    // @@protoc_insertion_point(message_implements:UsageStatsExtensionProto)
    UsageStatsExtensionProtoOrBuilder {
  private UsageStatsExtensionProto() {
  }
  private int bitField0_;
  public static final int DATAUSAGE_FIELD_NUMBER = 1;
  private com.quatetix.gplayapi.AndroidDataUsageProto dataUsage_;
  /**
   * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
   */
  @java.lang.Override
  public boolean hasDataUsage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.AndroidDataUsageProto getDataUsage() {
    return dataUsage_ == null ? com.quatetix.gplayapi.AndroidDataUsageProto.getDefaultInstance() : dataUsage_;
  }
  /**
   * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
   */
  private void setDataUsage(com.quatetix.gplayapi.AndroidDataUsageProto value) {
    java.util.Objects.requireNonNull(value);
    dataUsage_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeDataUsage(com.quatetix.gplayapi.AndroidDataUsageProto value) {
    java.util.Objects.requireNonNull(value);
    if (dataUsage_ != null &&
        dataUsage_ != com.quatetix.gplayapi.AndroidDataUsageProto.getDefaultInstance()) {
      dataUsage_ =
        com.quatetix.gplayapi.AndroidDataUsageProto.newBuilder(dataUsage_).mergeFrom(value).buildPartial();
    } else {
      dataUsage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
   */
  private void clearDataUsage() {
    dataUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.UsageStatsExtensionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.UsageStatsExtensionProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UsageStatsExtensionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.UsageStatsExtensionProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:UsageStatsExtensionProto)
      com.quatetix.gplayapi.UsageStatsExtensionProtoOrBuilder {
    // Construct using com.quatetix.gplayapi.UsageStatsExtensionProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    @java.lang.Override
    public boolean hasDataUsage() {
      return instance.hasDataUsage();
    }
    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.AndroidDataUsageProto getDataUsage() {
      return instance.getDataUsage();
    }
    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    public Builder setDataUsage(com.quatetix.gplayapi.AndroidDataUsageProto value) {
      copyOnWrite();
      instance.setDataUsage(value);
      return this;
      }
    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    public Builder setDataUsage(
        com.quatetix.gplayapi.AndroidDataUsageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDataUsage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    public Builder mergeDataUsage(com.quatetix.gplayapi.AndroidDataUsageProto value) {
      copyOnWrite();
      instance.mergeDataUsage(value);
      return this;
    }
    /**
     * <code>optional .AndroidDataUsageProto dataUsage = 1;</code>
     */
    public Builder clearDataUsage() {  copyOnWrite();
      instance.clearDataUsage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UsageStatsExtensionProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.UsageStatsExtensionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dataUsage_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.UsageStatsExtensionProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.UsageStatsExtensionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.UsageStatsExtensionProto>(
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


  // @@protoc_insertion_point(class_scope:UsageStatsExtensionProto)
  private static final com.quatetix.gplayapi.UsageStatsExtensionProto DEFAULT_INSTANCE;
  static {
    UsageStatsExtensionProto defaultInstance = new UsageStatsExtensionProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsageStatsExtensionProto.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.UsageStatsExtensionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsageStatsExtensionProto> PARSER;

  public static com.google.protobuf.Parser<UsageStatsExtensionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

