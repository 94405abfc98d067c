package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class TopupInfo extends
    GeneratedMessageLite<TopupInfo, TopupInfo.Builder> implements
    TopupInfoOrBuilder {
  private TopupInfo() {
    optionsContainerDocIdDeprecated_ = "";
    optionsListUrl_ = "";
    subtitle_ = "";
  }
  private int bitField0_;
  public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
  private java.lang.String optionsContainerDocIdDeprecated_;
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  @java.lang.Override
  public boolean hasOptionsContainerDocIdDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOptionsContainerDocIdDeprecated() {
    return optionsContainerDocIdDeprecated_;
  }
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionsContainerDocIdDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(optionsContainerDocIdDeprecated_);
  }
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   * @param value The optionsContainerDocIdDeprecated to set.
   */
  private void setOptionsContainerDocIdDeprecated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    optionsContainerDocIdDeprecated_ = value;
  }
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  private void clearOptionsContainerDocIdDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    optionsContainerDocIdDeprecated_ = getDefaultInstance().getOptionsContainerDocIdDeprecated();
  }
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   * @param value The bytes for optionsContainerDocIdDeprecated to set.
   */
  private void setOptionsContainerDocIdDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    optionsContainerDocIdDeprecated_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
  private java.lang.String optionsListUrl_;
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  @java.lang.Override
  public boolean hasOptionsListUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOptionsListUrl() {
    return optionsListUrl_;
  }
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionsListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(optionsListUrl_);
  }
  /**
   * <code>optional string optionsListUrl = 2;</code>
   * @param value The optionsListUrl to set.
   */
  private void setOptionsListUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    optionsListUrl_ = value;
  }
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  private void clearOptionsListUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
  }
  /**
   * <code>optional string optionsListUrl = 2;</code>
   * @param value The bytes for optionsListUrl to set.
   */
  private void setOptionsListUrlBytes(
      com.google.protobuf.ByteString value) {
    optionsListUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
  private com.quatetix.gplayapi.DocId optionsContainerDocId_;
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptionsContainerDocId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.DocId getOptionsContainerDocId() {
    return optionsContainerDocId_ == null ? com.quatetix.gplayapi.DocId.getDefaultInstance() : optionsContainerDocId_;
  }
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  private void setOptionsContainerDocId(com.quatetix.gplayapi.DocId value) {
    value.getClass();
  optionsContainerDocId_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  private void mergeOptionsContainerDocId(com.quatetix.gplayapi.DocId value) {
    value.getClass();
  if (optionsContainerDocId_ != null &&
        optionsContainerDocId_ != com.quatetix.gplayapi.DocId.getDefaultInstance()) {
      optionsContainerDocId_ =
        com.quatetix.gplayapi.DocId.newBuilder(optionsContainerDocId_).mergeFrom(value).buildPartial();
    } else {
      optionsContainerDocId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  private void clearOptionsContainerDocId() {  optionsContainerDocId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.TopupInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.TopupInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.TopupInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.TopupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.TopupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "optionsContainerDocIdDeprecated_",
            "optionsListUrl_",
            "subtitle_",
            "optionsContainerDocId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.TopupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.TopupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.TopupInfo>(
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


  private static final com.quatetix.gplayapi.TopupInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TopupInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TopupInfo.class, DEFAULT_INSTANCE);
  }

  public static com.quatetix.gplayapi.TopupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopupInfo> PARSER;

  public static com.google.protobuf.Parser<TopupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.TopupInfo, Builder> implements
      com.quatetix.gplayapi.TopupInfoOrBuilder {
    // Construct using com.quatetix.gplayapi.TopupInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptionsContainerDocIdDeprecated() {
      return instance.hasOptionsContainerDocIdDeprecated();
    }
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOptionsContainerDocIdDeprecated() {
      return instance.getOptionsContainerDocIdDeprecated();
    }
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsContainerDocIdDeprecatedBytes() {
      return instance.getOptionsContainerDocIdDeprecatedBytes();
    }
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     * @param value The optionsContainerDocIdDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsContainerDocIdDeprecated(
        java.lang.String value) {
      copyOnWrite();
      instance.setOptionsContainerDocIdDeprecated(value);
      return this;
    }
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionsContainerDocIdDeprecated() {      copyOnWrite();
      instance.clearOptionsContainerDocIdDeprecated();
      return this;
    }
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     * @param value The bytes for optionsContainerDocIdDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsContainerDocIdDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptionsContainerDocIdDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>optional string optionsListUrl = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptionsListUrl() {
      return instance.hasOptionsListUrl();
    }
    /**
     * <code>optional string optionsListUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOptionsListUrl() {
      return instance.getOptionsListUrl();
    }
    /**
     * <code>optional string optionsListUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsListUrlBytes() {
      return instance.getOptionsListUrlBytes();
    }
    /**
     * <code>optional string optionsListUrl = 2;</code>
     * @param value The optionsListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsListUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOptionsListUrl(value);
      return this;
    }
    /**
     * <code>optional string optionsListUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionsListUrl() {      copyOnWrite();
      instance.clearOptionsListUrl();
      return this;
    }
    /**
     * <code>optional string optionsListUrl = 2;</code>
     * @param value The bytes for optionsListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptionsListUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptionsContainerDocId() {
      return instance.hasOptionsContainerDocId();
    }
    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.DocId getOptionsContainerDocId() {
      return instance.getOptionsContainerDocId();
    }
    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    public Builder setOptionsContainerDocId(com.quatetix.gplayapi.DocId value) {
      copyOnWrite();
      instance.setOptionsContainerDocId(value);
      return this;
      }
    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    public Builder setOptionsContainerDocId(
        com.quatetix.gplayapi.DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionsContainerDocId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    public Builder mergeOptionsContainerDocId(com.quatetix.gplayapi.DocId value) {
      copyOnWrite();
      instance.mergeOptionsContainerDocId(value);
      return this;
    }
    /**
     * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
     */
    public Builder clearOptionsContainerDocId() {  copyOnWrite();
      instance.clearOptionsContainerDocId();
      return this;
    }
  }

}
