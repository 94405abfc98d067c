package com.quatetix.gplayapi;

/**
 * Protobuf type {@code Link}
 */
public  final class Link extends
    com.google.protobuf.GeneratedMessageLite<
        Link, Link.Builder> implements
    // @@protoc_insertion_point(message_implements:Link)
    LinkOrBuilder {
  private Link() {
    uri_ = "";
  }
  private int bitField0_;
  public static final int URI_FIELD_NUMBER = 1;
  private java.lang.String uri_;
  /**
   * <code>optional string uri = 1;</code>
   * @return Whether the uri field is set.
   */
  @java.lang.Override
  public boolean hasUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uri = 1;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>optional string uri = 1;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>optional string uri = 1;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    uri_ = value;
  }
  /**
   * <code>optional string uri = 1;</code>
   */
  private void clearUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>optional string uri = 1;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    uri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URIBACKEND_FIELD_NUMBER = 2;
  private int uriBackend_;
  /**
   * <code>optional int32 uriBackend = 2;</code>
   * @return Whether the uriBackend field is set.
   */
  @java.lang.Override
  public boolean hasUriBackend() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 uriBackend = 2;</code>
   * @return The uriBackend.
   */
  @java.lang.Override
  public int getUriBackend() {
    return uriBackend_;
  }
  /**
   * <code>optional int32 uriBackend = 2;</code>
   * @param value The uriBackend to set.
   */
  private void setUriBackend(int value) {
    bitField0_ |= 0x00000002;
    uriBackend_ = value;
  }
  /**
   * <code>optional int32 uriBackend = 2;</code>
   */
  private void clearUriBackend() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uriBackend_ = 0;
  }

  public static final int RESOLVEDLINK_FIELD_NUMBER = 3;
  private com.quatetix.gplayapi.ResolvedLink resolvedLink_;
  /**
   * <code>optional .ResolvedLink resolvedLink = 3;</code>
   */
  @java.lang.Override
  public boolean hasResolvedLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ResolvedLink resolvedLink = 3;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.ResolvedLink getResolvedLink() {
    return resolvedLink_ == null ? com.quatetix.gplayapi.ResolvedLink.getDefaultInstance() : resolvedLink_;
  }
  /**
   * <code>optional .ResolvedLink resolvedLink = 3;</code>
   */
  private void setResolvedLink(com.quatetix.gplayapi.ResolvedLink value) {
    java.util.Objects.requireNonNull(value);
    resolvedLink_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ResolvedLink resolvedLink = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeResolvedLink(com.quatetix.gplayapi.ResolvedLink value) {
    java.util.Objects.requireNonNull(value);
    if (resolvedLink_ != null &&
        resolvedLink_ != com.quatetix.gplayapi.ResolvedLink.getDefaultInstance()) {
      resolvedLink_ =
        com.quatetix.gplayapi.ResolvedLink.newBuilder(resolvedLink_).mergeFrom(value).buildPartial();
    } else {
      resolvedLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ResolvedLink resolvedLink = 3;</code>
   */
  private void clearResolvedLink() {
    resolvedLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.quatetix.gplayapi.Link parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Link parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Link parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.Link parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.Link parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Link parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.Link prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Link}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.Link, Builder> implements
      // @@protoc_insertion_point(builder_implements:Link)
      com.quatetix.gplayapi.LinkOrBuilder {
    // Construct using com.quatetix.gplayapi.Link.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uri = 1;</code>
     * @return Whether the uri field is set.
     */
    @java.lang.Override
    public boolean hasUri() {
      return instance.hasUri();
    }
    /**
     * <code>optional string uri = 1;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>optional string uri = 1;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>optional string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>optional string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>optional string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>optional int32 uriBackend = 2;</code>
     * @return Whether the uriBackend field is set.
     */
    @java.lang.Override
    public boolean hasUriBackend() {
      return instance.hasUriBackend();
    }
    /**
     * <code>optional int32 uriBackend = 2;</code>
     * @return The uriBackend.
     */
    @java.lang.Override
    public int getUriBackend() {
      return instance.getUriBackend();
    }
    /**
     * <code>optional int32 uriBackend = 2;</code>
     * @param value The uriBackend to set.
     * @return This builder for chaining.
     */
    public Builder setUriBackend(int value) {
      copyOnWrite();
      instance.setUriBackend(value);
      return this;
    }
    /**
     * <code>optional int32 uriBackend = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUriBackend() {
      copyOnWrite();
      instance.clearUriBackend();
      return this;
    }

    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    @java.lang.Override
    public boolean hasResolvedLink() {
      return instance.hasResolvedLink();
    }
    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.ResolvedLink getResolvedLink() {
      return instance.getResolvedLink();
    }
    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    public Builder setResolvedLink(com.quatetix.gplayapi.ResolvedLink value) {
      copyOnWrite();
      instance.setResolvedLink(value);
      return this;
      }
    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    public Builder setResolvedLink(
        com.quatetix.gplayapi.ResolvedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setResolvedLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    public Builder mergeResolvedLink(com.quatetix.gplayapi.ResolvedLink value) {
      copyOnWrite();
      instance.mergeResolvedLink(value);
      return this;
    }
    /**
     * <code>optional .ResolvedLink resolvedLink = 3;</code>
     */
    public Builder clearResolvedLink() {  copyOnWrite();
      instance.clearResolvedLink();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Link)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.Link();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uri_",
            "uriBackend_",
            "resolvedLink_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.Link> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.Link.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.Link>(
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


  // @@protoc_insertion_point(class_scope:Link)
  private static final com.quatetix.gplayapi.Link DEFAULT_INSTANCE;
  static {
    Link defaultInstance = new Link();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Link.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Link> PARSER;

  public static com.google.protobuf.Parser<Link> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

