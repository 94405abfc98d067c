package com.quatetix.gplayapi;

/**
 * Protobuf type {@code BillingAddressSpec}
 */
public  final class BillingAddressSpec extends
    com.google.protobuf.GeneratedMessageLite<
        BillingAddressSpec, BillingAddressSpec.Builder> implements
    // @@protoc_insertion_point(message_implements:BillingAddressSpec)
    BillingAddressSpecOrBuilder {
  private BillingAddressSpec() {
    requiredField_ = emptyIntList();
  }
  private int bitField0_;
  public static final int BILLINGADDRESSTYPE_FIELD_NUMBER = 1;
  private int billingAddressType_;
  /**
   * <code>optional int32 billingAddressType = 1;</code>
   * @return Whether the billingAddressType field is set.
   */
  @java.lang.Override
  public boolean hasBillingAddressType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 billingAddressType = 1;</code>
   * @return The billingAddressType.
   */
  @java.lang.Override
  public int getBillingAddressType() {
    return billingAddressType_;
  }
  /**
   * <code>optional int32 billingAddressType = 1;</code>
   * @param value The billingAddressType to set.
   */
  private void setBillingAddressType(int value) {
    bitField0_ |= 0x00000001;
    billingAddressType_ = value;
  }
  /**
   * <code>optional int32 billingAddressType = 1;</code>
   */
  private void clearBillingAddressType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    billingAddressType_ = 0;
  }

  public static final int REQUIREDFIELD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList requiredField_;
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @return A list containing the requiredField.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRequiredFieldList() {
    return requiredField_;
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @return The count of requiredField.
   */
  @java.lang.Override
  public int getRequiredFieldCount() {
    return requiredField_.size();
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @param index The index of the element to return.
   * @return The requiredField at the given index.
   */
  @java.lang.Override
  public int getRequiredField(int index) {
    return requiredField_.getInt(index);
  }
  private void ensureRequiredFieldIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requiredField_;
    if (!tmp.isModifiable()) {
      requiredField_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @param index The index to set the value at.
   * @param value The requiredField to set.
   */
  private void setRequiredField(
      int index, int value) {
    ensureRequiredFieldIsMutable();
    requiredField_.setInt(index, value);
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @param value The requiredField to add.
   */
  private void addRequiredField(int value) {
    ensureRequiredFieldIsMutable();
    requiredField_.addInt(value);
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   * @param values The requiredField to add.
   */
  private void addAllRequiredField(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRequiredFieldIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredField_);
  }
  /**
   * <code>repeated int32 requiredField = 2;</code>
   */
  private void clearRequiredField() {
    requiredField_ = emptyIntList();
  }

  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.BillingAddressSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.BillingAddressSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BillingAddressSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.BillingAddressSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillingAddressSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.BillingAddressSpec, Builder> implements
      // @@protoc_insertion_point(builder_implements:BillingAddressSpec)
      com.quatetix.gplayapi.BillingAddressSpecOrBuilder {
    // Construct using com.quatetix.gplayapi.BillingAddressSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 billingAddressType = 1;</code>
     * @return Whether the billingAddressType field is set.
     */
    @java.lang.Override
    public boolean hasBillingAddressType() {
      return instance.hasBillingAddressType();
    }
    /**
     * <code>optional int32 billingAddressType = 1;</code>
     * @return The billingAddressType.
     */
    @java.lang.Override
    public int getBillingAddressType() {
      return instance.getBillingAddressType();
    }
    /**
     * <code>optional int32 billingAddressType = 1;</code>
     * @param value The billingAddressType to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAddressType(int value) {
      copyOnWrite();
      instance.setBillingAddressType(value);
      return this;
    }
    /**
     * <code>optional int32 billingAddressType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingAddressType() {
      copyOnWrite();
      instance.clearBillingAddressType();
      return this;
    }

    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @return A list containing the requiredField.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRequiredFieldList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequiredFieldList());
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @return The count of requiredField.
     */
    @java.lang.Override
    public int getRequiredFieldCount() {
      return instance.getRequiredFieldCount();
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @param index The index of the element to return.
     * @return The requiredField at the given index.
     */
    @java.lang.Override
    public int getRequiredField(int index) {
      return instance.getRequiredField(index);
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @param value The requiredField to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredField(
        int index, int value) {
      copyOnWrite();
      instance.setRequiredField(index, value);
      return this;
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @param value The requiredField to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredField(int value) {
      copyOnWrite();
      instance.addRequiredField(value);
      return this;
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @param values The requiredField to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredField(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRequiredField(values);
      return this;
    }
    /**
     * <code>repeated int32 requiredField = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredField() {
      copyOnWrite();
      instance.clearRequiredField();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BillingAddressSpec)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.BillingAddressSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "billingAddressType_",
            "requiredField_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.BillingAddressSpec> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.BillingAddressSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.BillingAddressSpec>(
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


  // @@protoc_insertion_point(class_scope:BillingAddressSpec)
  private static final com.quatetix.gplayapi.BillingAddressSpec DEFAULT_INSTANCE;
  static {
    BillingAddressSpec defaultInstance = new BillingAddressSpec();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingAddressSpec.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.BillingAddressSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingAddressSpec> PARSER;

  public static com.google.protobuf.Parser<BillingAddressSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

