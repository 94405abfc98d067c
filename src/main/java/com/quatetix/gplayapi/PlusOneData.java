package com.quatetix.gplayapi;

/**
 * Protobuf type {@code PlusOneData}
 */
public  final class PlusOneData extends
    com.google.protobuf.GeneratedMessageLite<
        PlusOneData, PlusOneData.Builder> implements
    // @@protoc_insertion_point(message_implements:PlusOneData)
    PlusOneDataOrBuilder {
  private PlusOneData() {
    circlesPeople_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CIRCLESPEOPLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.PlusPerson> circlesPeople_;
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.PlusPerson> getCirclesPeopleList() {
    return circlesPeople_;
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.PlusPersonOrBuilder> 
      getCirclesPeopleOrBuilderList() {
    return circlesPeople_;
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  @java.lang.Override
  public int getCirclesPeopleCount() {
    return circlesPeople_.size();
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.PlusPerson getCirclesPeople(int index) {
    return circlesPeople_.get(index);
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  public com.quatetix.gplayapi.PlusPersonOrBuilder getCirclesPeopleOrBuilder(
      int index) {
    return circlesPeople_.get(index);
  }
  private void ensureCirclesPeopleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.PlusPerson> tmp = circlesPeople_;
    if (!tmp.isModifiable()) {
      circlesPeople_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void setCirclesPeople(
      int index, com.quatetix.gplayapi.PlusPerson value) {
    java.util.Objects.requireNonNull(value);
    ensureCirclesPeopleIsMutable();
    circlesPeople_.set(index, value);
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void addCirclesPeople(com.quatetix.gplayapi.PlusPerson value) {
    java.util.Objects.requireNonNull(value);
    ensureCirclesPeopleIsMutable();
    circlesPeople_.add(value);
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void addCirclesPeople(
      int index, com.quatetix.gplayapi.PlusPerson value) {
    java.util.Objects.requireNonNull(value);
    ensureCirclesPeopleIsMutable();
    circlesPeople_.add(index, value);
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void addAllCirclesPeople(
      java.lang.Iterable<? extends com.quatetix.gplayapi.PlusPerson> values) {
    ensureCirclesPeopleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, circlesPeople_);
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void clearCirclesPeople() {
    circlesPeople_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PlusPerson circlesPeople = 1;</code>
   */
  private void removeCirclesPeople(int index) {
    ensureCirclesPeopleIsMutable();
    circlesPeople_.remove(index);
  }

  public static final int CIRCLESTOTAL_FIELD_NUMBER = 2;
  private long circlesTotal_;
  /**
   * <code>optional int64 circlesTotal = 2;</code>
   * @return Whether the circlesTotal field is set.
   */
  @java.lang.Override
  public boolean hasCirclesTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 circlesTotal = 2;</code>
   * @return The circlesTotal.
   */
  @java.lang.Override
  public long getCirclesTotal() {
    return circlesTotal_;
  }
  /**
   * <code>optional int64 circlesTotal = 2;</code>
   * @param value The circlesTotal to set.
   */
  private void setCirclesTotal(long value) {
    bitField0_ |= 0x00000001;
    circlesTotal_ = value;
  }
  /**
   * <code>optional int64 circlesTotal = 2;</code>
   */
  private void clearCirclesTotal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    circlesTotal_ = 0L;
  }

  public static final int SETBYUSER_FIELD_NUMBER = 3;
  private boolean setByUser_;
  /**
   * <code>optional bool setByUser = 3;</code>
   * @return Whether the setByUser field is set.
   */
  @java.lang.Override
  public boolean hasSetByUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool setByUser = 3;</code>
   * @return The setByUser.
   */
  @java.lang.Override
  public boolean getSetByUser() {
    return setByUser_;
  }
  /**
   * <code>optional bool setByUser = 3;</code>
   * @param value The setByUser to set.
   */
  private void setSetByUser(boolean value) {
    bitField0_ |= 0x00000002;
    setByUser_ = value;
  }
  /**
   * <code>optional bool setByUser = 3;</code>
   */
  private void clearSetByUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    setByUser_ = false;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private long total_;
  /**
   * <code>optional int64 total = 4;</code>
   * @return Whether the total field is set.
   */
  @java.lang.Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 total = 4;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>optional int64 total = 4;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    bitField0_ |= 0x00000004;
    total_ = value;
  }
  /**
   * <code>optional int64 total = 4;</code>
   */
  private void clearTotal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    total_ = 0L;
  }

  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.PlusOneData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.PlusOneData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.PlusOneData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.PlusOneData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlusOneData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.PlusOneData, Builder> implements
      // @@protoc_insertion_point(builder_implements:PlusOneData)
      com.quatetix.gplayapi.PlusOneDataOrBuilder {
    // Construct using com.quatetix.gplayapi.PlusOneData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.PlusPerson> getCirclesPeopleList() {
      return java.util.Collections.unmodifiableList(
          instance.getCirclesPeopleList());
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    @java.lang.Override
    public int getCirclesPeopleCount() {
      return instance.getCirclesPeopleCount();
    }/**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.PlusPerson getCirclesPeople(int index) {
      return instance.getCirclesPeople(index);
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder setCirclesPeople(
        int index, com.quatetix.gplayapi.PlusPerson value) {
      copyOnWrite();
      instance.setCirclesPeople(index, value);
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder setCirclesPeople(
        int index, com.quatetix.gplayapi.PlusPerson.Builder builderForValue) {
      copyOnWrite();
      instance.setCirclesPeople(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder addCirclesPeople(com.quatetix.gplayapi.PlusPerson value) {
      copyOnWrite();
      instance.addCirclesPeople(value);
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder addCirclesPeople(
        int index, com.quatetix.gplayapi.PlusPerson value) {
      copyOnWrite();
      instance.addCirclesPeople(index, value);
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder addCirclesPeople(
        com.quatetix.gplayapi.PlusPerson.Builder builderForValue) {
      copyOnWrite();
      instance.addCirclesPeople(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder addCirclesPeople(
        int index, com.quatetix.gplayapi.PlusPerson.Builder builderForValue) {
      copyOnWrite();
      instance.addCirclesPeople(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder addAllCirclesPeople(
        java.lang.Iterable<? extends com.quatetix.gplayapi.PlusPerson> values) {
      copyOnWrite();
      instance.addAllCirclesPeople(values);
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder clearCirclesPeople() {
      copyOnWrite();
      instance.clearCirclesPeople();
      return this;
    }
    /**
     * <code>repeated .PlusPerson circlesPeople = 1;</code>
     */
    public Builder removeCirclesPeople(int index) {
      copyOnWrite();
      instance.removeCirclesPeople(index);
      return this;
    }

    /**
     * <code>optional int64 circlesTotal = 2;</code>
     * @return Whether the circlesTotal field is set.
     */
    @java.lang.Override
    public boolean hasCirclesTotal() {
      return instance.hasCirclesTotal();
    }
    /**
     * <code>optional int64 circlesTotal = 2;</code>
     * @return The circlesTotal.
     */
    @java.lang.Override
    public long getCirclesTotal() {
      return instance.getCirclesTotal();
    }
    /**
     * <code>optional int64 circlesTotal = 2;</code>
     * @param value The circlesTotal to set.
     * @return This builder for chaining.
     */
    public Builder setCirclesTotal(long value) {
      copyOnWrite();
      instance.setCirclesTotal(value);
      return this;
    }
    /**
     * <code>optional int64 circlesTotal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCirclesTotal() {
      copyOnWrite();
      instance.clearCirclesTotal();
      return this;
    }

    /**
     * <code>optional bool setByUser = 3;</code>
     * @return Whether the setByUser field is set.
     */
    @java.lang.Override
    public boolean hasSetByUser() {
      return instance.hasSetByUser();
    }
    /**
     * <code>optional bool setByUser = 3;</code>
     * @return The setByUser.
     */
    @java.lang.Override
    public boolean getSetByUser() {
      return instance.getSetByUser();
    }
    /**
     * <code>optional bool setByUser = 3;</code>
     * @param value The setByUser to set.
     * @return This builder for chaining.
     */
    public Builder setSetByUser(boolean value) {
      copyOnWrite();
      instance.setSetByUser(value);
      return this;
    }
    /**
     * <code>optional bool setByUser = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetByUser() {
      copyOnWrite();
      instance.clearSetByUser();
      return this;
    }

    /**
     * <code>optional int64 total = 4;</code>
     * @return Whether the total field is set.
     */
    @java.lang.Override
    public boolean hasTotal() {
      return instance.hasTotal();
    }
    /**
     * <code>optional int64 total = 4;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>optional int64 total = 4;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>optional int64 total = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlusOneData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.PlusOneData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "circlesPeople_",
            com.quatetix.gplayapi.PlusPerson.class,
            "circlesTotal_",
            "setByUser_",
            "total_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1002" +
              "\u0000\u0003\u1007\u0001\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.PlusOneData> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.PlusOneData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.PlusOneData>(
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


  // @@protoc_insertion_point(class_scope:PlusOneData)
  private static final com.quatetix.gplayapi.PlusOneData DEFAULT_INSTANCE;
  static {
    PlusOneData defaultInstance = new PlusOneData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlusOneData.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.PlusOneData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlusOneData> PARSER;

  public static com.google.protobuf.Parser<PlusOneData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

