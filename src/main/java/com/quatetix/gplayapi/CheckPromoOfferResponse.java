package com.quatetix.gplayapi;

/**
 * Protobuf type {@code CheckPromoOfferResponse}
 */
public  final class CheckPromoOfferResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckPromoOfferResponse, CheckPromoOfferResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:CheckPromoOfferResponse)
    CheckPromoOfferResponseOrBuilder {
  private CheckPromoOfferResponse() {
    availableOffer_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 1;
  private boolean checkoutTokenRequired_;
  /**
   * <code>optional bool checkoutTokenRequired = 1;</code>
   * @return Whether the checkoutTokenRequired field is set.
   */
  @java.lang.Override
  public boolean hasCheckoutTokenRequired() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool checkoutTokenRequired = 1;</code>
   * @return The checkoutTokenRequired.
   */
  @java.lang.Override
  public boolean getCheckoutTokenRequired() {
    return checkoutTokenRequired_;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 1;</code>
   * @param value The checkoutTokenRequired to set.
   */
  private void setCheckoutTokenRequired(boolean value) {
    bitField0_ |= 0x00000001;
    checkoutTokenRequired_ = value;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 1;</code>
   */
  private void clearCheckoutTokenRequired() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checkoutTokenRequired_ = false;
  }

  public static final int AVAILABLEOFFER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.AvailablePromoOffer> availableOffer_;
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.AvailablePromoOffer> getAvailableOfferList() {
    return availableOffer_;
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.AvailablePromoOfferOrBuilder> 
      getAvailableOfferOrBuilderList() {
    return availableOffer_;
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  @java.lang.Override
  public int getAvailableOfferCount() {
    return availableOffer_.size();
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.AvailablePromoOffer getAvailableOffer(int index) {
    return availableOffer_.get(index);
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  public com.quatetix.gplayapi.AvailablePromoOfferOrBuilder getAvailableOfferOrBuilder(
      int index) {
    return availableOffer_.get(index);
  }
  private void ensureAvailableOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.AvailablePromoOffer> tmp = availableOffer_;
    if (!tmp.isModifiable()) {
      availableOffer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void setAvailableOffer(
      int index, com.quatetix.gplayapi.AvailablePromoOffer value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailableOfferIsMutable();
    availableOffer_.set(index, value);
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void addAvailableOffer(com.quatetix.gplayapi.AvailablePromoOffer value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailableOfferIsMutable();
    availableOffer_.add(value);
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void addAvailableOffer(
      int index, com.quatetix.gplayapi.AvailablePromoOffer value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailableOfferIsMutable();
    availableOffer_.add(index, value);
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void addAllAvailableOffer(
      java.lang.Iterable<? extends com.quatetix.gplayapi.AvailablePromoOffer> values) {
    ensureAvailableOfferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableOffer_);
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void clearAvailableOffer() {
    availableOffer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
   */
  private void removeAvailableOffer(int index) {
    ensureAvailableOfferIsMutable();
    availableOffer_.remove(index);
  }

  public static final int REDEEMEDOFFER_FIELD_NUMBER = 3;
  private com.quatetix.gplayapi.RedeemedPromoOffer redeemedOffer_;
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.Override
  public boolean hasRedeemedOffer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.RedeemedPromoOffer getRedeemedOffer() {
    return redeemedOffer_ == null ? com.quatetix.gplayapi.RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  private void setRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
    java.util.Objects.requireNonNull(value);
    redeemedOffer_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
    java.util.Objects.requireNonNull(value);
    if (redeemedOffer_ != null &&
        redeemedOffer_ != com.quatetix.gplayapi.RedeemedPromoOffer.getDefaultInstance()) {
      redeemedOffer_ =
        com.quatetix.gplayapi.RedeemedPromoOffer.newBuilder(redeemedOffer_).mergeFrom(value).buildPartial();
    } else {
      redeemedOffer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
   */
  private void clearRedeemedOffer() {
    redeemedOffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.CheckPromoOfferResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.CheckPromoOfferResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckPromoOfferResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.CheckPromoOfferResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CheckPromoOfferResponse)
      com.quatetix.gplayapi.CheckPromoOfferResponseOrBuilder {
    // Construct using com.quatetix.gplayapi.CheckPromoOfferResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool checkoutTokenRequired = 1;</code>
     * @return Whether the checkoutTokenRequired field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutTokenRequired() {
      return instance.hasCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 1;</code>
     * @return The checkoutTokenRequired.
     */
    @java.lang.Override
    public boolean getCheckoutTokenRequired() {
      return instance.getCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 1;</code>
     * @param value The checkoutTokenRequired to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenRequired(boolean value) {
      copyOnWrite();
      instance.setCheckoutTokenRequired(value);
      return this;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTokenRequired() {
      copyOnWrite();
      instance.clearCheckoutTokenRequired();
      return this;
    }

    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.AvailablePromoOffer> getAvailableOfferList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableOfferList());
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    @java.lang.Override
    public int getAvailableOfferCount() {
      return instance.getAvailableOfferCount();
    }/**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.AvailablePromoOffer getAvailableOffer(int index) {
      return instance.getAvailableOffer(index);
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder setAvailableOffer(
        int index, com.quatetix.gplayapi.AvailablePromoOffer value) {
      copyOnWrite();
      instance.setAvailableOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder setAvailableOffer(
        int index, com.quatetix.gplayapi.AvailablePromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableOffer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder addAvailableOffer(com.quatetix.gplayapi.AvailablePromoOffer value) {
      copyOnWrite();
      instance.addAvailableOffer(value);
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder addAvailableOffer(
        int index, com.quatetix.gplayapi.AvailablePromoOffer value) {
      copyOnWrite();
      instance.addAvailableOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder addAvailableOffer(
        com.quatetix.gplayapi.AvailablePromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder addAvailableOffer(
        int index, com.quatetix.gplayapi.AvailablePromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableOffer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder addAllAvailableOffer(
        java.lang.Iterable<? extends com.quatetix.gplayapi.AvailablePromoOffer> values) {
      copyOnWrite();
      instance.addAllAvailableOffer(values);
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder clearAvailableOffer() {
      copyOnWrite();
      instance.clearAvailableOffer();
      return this;
    }
    /**
     * <code>repeated .AvailablePromoOffer availableOffer = 2;</code>
     */
    public Builder removeAvailableOffer(int index) {
      copyOnWrite();
      instance.removeAvailableOffer(index);
      return this;
    }

    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    @java.lang.Override
    public boolean hasRedeemedOffer() {
      return instance.hasRedeemedOffer();
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.RedeemedPromoOffer getRedeemedOffer() {
      return instance.getRedeemedOffer();
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder setRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
      copyOnWrite();
      instance.setRedeemedOffer(value);
      return this;
      }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder setRedeemedOffer(
        com.quatetix.gplayapi.RedeemedPromoOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemedOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder mergeRedeemedOffer(com.quatetix.gplayapi.RedeemedPromoOffer value) {
      copyOnWrite();
      instance.mergeRedeemedOffer(value);
      return this;
    }
    /**
     * <code>optional .RedeemedPromoOffer redeemedOffer = 3;</code>
     */
    public Builder clearRedeemedOffer() {  copyOnWrite();
      instance.clearRedeemedOffer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CheckPromoOfferResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.CheckPromoOfferResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "checkoutTokenRequired_",
            "availableOffer_",
            com.quatetix.gplayapi.AvailablePromoOffer.class,
            "redeemedOffer_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.CheckPromoOfferResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.CheckPromoOfferResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.CheckPromoOfferResponse>(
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


  // @@protoc_insertion_point(class_scope:CheckPromoOfferResponse)
  private static final com.quatetix.gplayapi.CheckPromoOfferResponse DEFAULT_INSTANCE;
  static {
    CheckPromoOfferResponse defaultInstance = new CheckPromoOfferResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckPromoOfferResponse.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.CheckPromoOfferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckPromoOfferResponse> PARSER;

  public static com.google.protobuf.Parser<CheckPromoOfferResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

