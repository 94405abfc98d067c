package com.quatetix.gplayapi;

/**
 * Protobuf type {@code BrowseLink}
 */
public  final class BrowseLink extends
    com.google.protobuf.GeneratedMessageLite<
        BrowseLink, BrowseLink.Builder> implements
    // @@protoc_insertion_point(message_implements:BrowseLink)
    BrowseLinkOrBuilder {
  private BrowseLink() {
    dataUrl_ = "";
    name_ = "";
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DATAURL_FIELD_NUMBER = 1;
  private java.lang.String dataUrl_;
  /**
   * <code>optional string dataUrl = 1;</code>
   * @return Whether the dataUrl field is set.
   */
  @java.lang.Override
  public boolean hasDataUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string dataUrl = 1;</code>
   * @return The dataUrl.
   */
  @java.lang.Override
  public java.lang.String getDataUrl() {
    return dataUrl_;
  }
  /**
   * <code>optional string dataUrl = 1;</code>
   * @return The bytes for dataUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataUrl_);
  }
  /**
   * <code>optional string dataUrl = 1;</code>
   * @param value The dataUrl to set.
   */
  private void setDataUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    dataUrl_ = value;
  }
  /**
   * <code>optional string dataUrl = 1;</code>
   */
  private void clearDataUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataUrl_ = getDefaultInstance().getDataUrl();
  }
  /**
   * <code>optional string dataUrl = 1;</code>
   * @param value The bytes for dataUrl to set.
   */
  private void setDataUrlBytes(
      com.google.protobuf.ByteString value) {
    dataUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private com.quatetix.gplayapi.Image icon_;
  /**
   * <code>optional .Image icon = 2;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image icon = 2;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Image getIcon() {
    return icon_ == null ? com.quatetix.gplayapi.Image.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional .Image icon = 2;</code>
   */
  private void setIcon(com.quatetix.gplayapi.Image value) {
    java.util.Objects.requireNonNull(value);
    icon_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image icon = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeIcon(com.quatetix.gplayapi.Image value) {
    java.util.Objects.requireNonNull(value);
    if (icon_ != null &&
        icon_ != com.quatetix.gplayapi.Image.getDefaultInstance()) {
      icon_ =
        com.quatetix.gplayapi.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image icon = 2;</code>
   */
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 4;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 4;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 4;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 4;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.BrowseLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.BrowseLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BrowseLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.BrowseLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrowseLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.BrowseLink, Builder> implements
      // @@protoc_insertion_point(builder_implements:BrowseLink)
      com.quatetix.gplayapi.BrowseLinkOrBuilder {
    // Construct using com.quatetix.gplayapi.BrowseLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string dataUrl = 1;</code>
     * @return Whether the dataUrl field is set.
     */
    @java.lang.Override
    public boolean hasDataUrl() {
      return instance.hasDataUrl();
    }
    /**
     * <code>optional string dataUrl = 1;</code>
     * @return The dataUrl.
     */
    @java.lang.Override
    public java.lang.String getDataUrl() {
      return instance.getDataUrl();
    }
    /**
     * <code>optional string dataUrl = 1;</code>
     * @return The bytes for dataUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataUrlBytes() {
      return instance.getDataUrlBytes();
    }
    /**
     * <code>optional string dataUrl = 1;</code>
     * @param value The dataUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDataUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataUrl(value);
      return this;
    }
    /**
     * <code>optional string dataUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataUrl() {
      copyOnWrite();
      instance.clearDataUrl();
      return this;
    }
    /**
     * <code>optional string dataUrl = 1;</code>
     * @param value The bytes for dataUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDataUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .Image icon = 2;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional .Image icon = 2;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Image getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional .Image icon = 2;</code>
     */
    public Builder setIcon(com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional .Image icon = 2;</code>
     */
    public Builder setIcon(
        com.quatetix.gplayapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image icon = 2;</code>
     */
    public Builder mergeIcon(com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional .Image icon = 2;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BrowseLink)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.BrowseLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dataUrl_",
            "icon_",
            "name_",
            "serverLogsCookie_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.BrowseLink> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.BrowseLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.BrowseLink>(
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


  // @@protoc_insertion_point(class_scope:BrowseLink)
  private static final com.quatetix.gplayapi.BrowseLink DEFAULT_INSTANCE;
  static {
    BrowseLink defaultInstance = new BrowseLink();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowseLink.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.BrowseLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseLink> PARSER;

  public static com.google.protobuf.Parser<BrowseLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

