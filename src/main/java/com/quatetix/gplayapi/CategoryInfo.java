package com.quatetix.gplayapi;

/**
 * Protobuf type {@code CategoryInfo}
 */
public  final class CategoryInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryInfo, CategoryInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:CategoryInfo)
    CategoryInfoOrBuilder {
  private CategoryInfo() {
    appCategory_ = "";
    category_ = "";
  }
  private int bitField0_;
  public static final int APPCATEGORY_FIELD_NUMBER = 1;
  private java.lang.String appCategory_;
  /**
   * <code>optional string appCategory = 1;</code>
   * @return Whether the appCategory field is set.
   */
  @java.lang.Override
  public boolean hasAppCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string appCategory = 1;</code>
   * @return The appCategory.
   */
  @java.lang.Override
  public java.lang.String getAppCategory() {
    return appCategory_;
  }
  /**
   * <code>optional string appCategory = 1;</code>
   * @return The bytes for appCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appCategory_);
  }
  /**
   * <code>optional string appCategory = 1;</code>
   * @param value The appCategory to set.
   */
  private void setAppCategory(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    appCategory_ = value;
  }
  /**
   * <code>optional string appCategory = 1;</code>
   */
  private void clearAppCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appCategory_ = getDefaultInstance().getAppCategory();
  }
  /**
   * <code>optional string appCategory = 1;</code>
   * @param value The bytes for appCategory to set.
   */
  private void setAppCategoryBytes(
      com.google.protobuf.ByteString value) {
    appCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private java.lang.String category_;
  /**
   * <code>optional string category = 2;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string category = 2;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>optional string category = 2;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>optional string category = 2;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    category_ = value;
  }
  /**
   * <code>optional string category = 2;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>optional string category = 2;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.CategoryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.CategoryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CategoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.CategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CategoryInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.CategoryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:CategoryInfo)
      com.quatetix.gplayapi.CategoryInfoOrBuilder {
    // Construct using com.quatetix.gplayapi.CategoryInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string appCategory = 1;</code>
     * @return Whether the appCategory field is set.
     */
    @java.lang.Override
    public boolean hasAppCategory() {
      return instance.hasAppCategory();
    }
    /**
     * <code>optional string appCategory = 1;</code>
     * @return The appCategory.
     */
    @java.lang.Override
    public java.lang.String getAppCategory() {
      return instance.getAppCategory();
    }
    /**
     * <code>optional string appCategory = 1;</code>
     * @return The bytes for appCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppCategoryBytes() {
      return instance.getAppCategoryBytes();
    }
    /**
     * <code>optional string appCategory = 1;</code>
     * @param value The appCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAppCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppCategory(value);
      return this;
    }
    /**
     * <code>optional string appCategory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppCategory() {
      copyOnWrite();
      instance.clearAppCategory();
      return this;
    }
    /**
     * <code>optional string appCategory = 1;</code>
     * @param value The bytes for appCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAppCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppCategoryBytes(value);
      return this;
    }

    /**
     * <code>optional string category = 2;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional string category = 2;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional string category = 2;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>optional string category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>optional string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CategoryInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.CategoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appCategory_",
            "category_",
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
        com.google.protobuf.Parser<com.quatetix.gplayapi.CategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.CategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.CategoryInfo>(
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


  // @@protoc_insertion_point(class_scope:CategoryInfo)
  private static final com.quatetix.gplayapi.CategoryInfo DEFAULT_INSTANCE;
  static {
    CategoryInfo defaultInstance = new CategoryInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryInfo.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.CategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryInfo> PARSER;

  public static com.google.protobuf.Parser<CategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

