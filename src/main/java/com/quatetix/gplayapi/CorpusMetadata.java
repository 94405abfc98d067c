package com.quatetix.gplayapi;

public final class CorpusMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            CorpusMetadata, CorpusMetadata.Builder> implements
        CorpusMetadataOrBuilder {
  private CorpusMetadata() {
    name_ = "";
    landingUrl_ = "";
    libraryName_ = "";
    recsWidgetUrl_ = "";
    shopName_ = "";
  }
  private int bitField0_;
  public static final int BACKEND_FIELD_NUMBER = 1;
  private int backend_;
  @java.lang.Override
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getBackend() {
    return backend_;
  }
  private void setBackend(int value) {
    bitField0_ |= 0x00000001;
    backend_ = value;
  }
  private void clearBackend() {
    bitField0_ = (bitField0_ & ~0x00000001);
    backend_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LANDINGURL_FIELD_NUMBER = 3;
  private java.lang.String landingUrl_;
  @java.lang.Override
  public boolean hasLandingUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLandingUrl() {
    return landingUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLandingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landingUrl_);
  }
  private void setLandingUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    landingUrl_ = value;
  }
  private void clearLandingUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    landingUrl_ = getDefaultInstance().getLandingUrl();
  }
  private void setLandingUrlBytes(
      com.google.protobuf.ByteString value) {
    landingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LIBRARYNAME_FIELD_NUMBER = 4;
  private java.lang.String libraryName_;
  @java.lang.Override
  public boolean hasLibraryName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getLibraryName() {
    return libraryName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryName_);
  }
  private void setLibraryName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    libraryName_ = value;
  }
  private void clearLibraryName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    libraryName_ = getDefaultInstance().getLibraryName();
  }
  private void setLibraryNameBytes(
      com.google.protobuf.ByteString value) {
    libraryName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
  private java.lang.String recsWidgetUrl_;
  @java.lang.Override
  public boolean hasRecsWidgetUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getRecsWidgetUrl() {
    return recsWidgetUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecsWidgetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recsWidgetUrl_);
  }
  private void setRecsWidgetUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    recsWidgetUrl_ = value;
  }
  private void clearRecsWidgetUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
  }
  private void setRecsWidgetUrlBytes(
      com.google.protobuf.ByteString value) {
    recsWidgetUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SHOPNAME_FIELD_NUMBER = 7;
  private java.lang.String shopName_;
  @java.lang.Override
  public boolean hasShopName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getShopName() {
    return shopName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  private void setShopName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    shopName_ = value;
  }
  private void clearShopName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    shopName_ = getDefaultInstance().getShopName();
  }
  private void setShopNameBytes(
      com.google.protobuf.ByteString value) {
    shopName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CorpusMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.CorpusMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.CorpusMetadata, Builder> implements
      com.quatetix.gplayapi.CorpusMetadataOrBuilder {
    // Construct using com.quatetix.gplayapi.CorpusMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBackend() {
      return instance.hasBackend();
    }
    @java.lang.Override
    public int getBackend() {
      return instance.getBackend();
    }
    public Builder setBackend(int value) {
      copyOnWrite();
      instance.setBackend(value);
      return this;
    }
    public Builder clearBackend() {
      copyOnWrite();
      instance.clearBackend();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLandingUrl() {
      return instance.hasLandingUrl();
    }
    @java.lang.Override
    public java.lang.String getLandingUrl() {
      return instance.getLandingUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLandingUrlBytes() {
      return instance.getLandingUrlBytes();
    }
    public Builder setLandingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLandingUrl(value);
      return this;
    }
    public Builder clearLandingUrl() {
      copyOnWrite();
      instance.clearLandingUrl();
      return this;
    }
    public Builder setLandingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLandingUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLibraryName() {
      return instance.hasLibraryName();
    }
    @java.lang.Override
    public java.lang.String getLibraryName() {
      return instance.getLibraryName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryNameBytes() {
      return instance.getLibraryNameBytes();
    }
    public Builder setLibraryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLibraryName(value);
      return this;
    }
    public Builder clearLibraryName() {
      copyOnWrite();
      instance.clearLibraryName();
      return this;
    }
    public Builder setLibraryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRecsWidgetUrl() {
      return instance.hasRecsWidgetUrl();
    }
    @java.lang.Override
    public java.lang.String getRecsWidgetUrl() {
      return instance.getRecsWidgetUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecsWidgetUrlBytes() {
      return instance.getRecsWidgetUrlBytes();
    }
    public Builder setRecsWidgetUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecsWidgetUrl(value);
      return this;
    }
    public Builder clearRecsWidgetUrl() {
      copyOnWrite();
      instance.clearRecsWidgetUrl();
      return this;
    }
    public Builder setRecsWidgetUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecsWidgetUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShopName() {
      return instance.hasShopName();
    }
    @java.lang.Override
    public java.lang.String getShopName() {
      return instance.getShopName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopNameBytes() {
      return instance.getShopNameBytes();
    }
    public Builder setShopName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShopName(value);
      return this;
    }
    public Builder clearShopName() {
      copyOnWrite();
      instance.clearShopName();
      return this;
    }
    public Builder setShopNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.CorpusMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backend_",
            "name_",
            "landingUrl_",
            "libraryName_",
            "recsWidgetUrl_",
            "shopName_",
          };
          // Field layout descriptor read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0006\u1008\u0004\u0007" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.CorpusMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.CorpusMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.CorpusMetadata>(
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
    throw null;
  }


  private static final com.quatetix.gplayapi.CorpusMetadata DEFAULT_INSTANCE;
  static {
    CorpusMetadata defaultInstance = new CorpusMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CorpusMetadata.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.CorpusMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CorpusMetadata> PARSER;

  public static com.google.protobuf.Parser<CorpusMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
