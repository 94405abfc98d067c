package com.quatetix.gplayapi;

/**
 * Protobuf type {@code Availability}
 */
public  final class Availability extends
    com.google.protobuf.GeneratedMessageLite<
        Availability, Availability.Builder> implements
    // @@protoc_insertion_point(message_implements:Availability)
    AvailabilityOrBuilder {
  private Availability() {
    perDeviceAvailabilityRestriction_ = emptyProtobufList();
    install_ = emptyProtobufList();
    availabilityProblem_ = emptyProtobufList();
  }
  public interface PerDeviceAvailabilityRestrictionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Availability.PerDeviceAvailabilityRestriction)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Availability.PerDeviceAvailabilityRestriction}
   */
  public  static final class PerDeviceAvailabilityRestriction extends
      com.google.protobuf.GeneratedMessageLite<
          PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder> implements
      // @@protoc_insertion_point(message_implements:Availability.PerDeviceAvailabilityRestriction)
      PerDeviceAvailabilityRestrictionOrBuilder {
    private PerDeviceAvailabilityRestriction() {
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Availability.PerDeviceAvailabilityRestriction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction, Builder> implements
        // @@protoc_insertion_point(builder_implements:Availability.PerDeviceAvailabilityRestriction)
        com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestrictionOrBuilder {
      // Construct using com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:Availability.PerDeviceAvailabilityRestriction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction>(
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


    // @@protoc_insertion_point(class_scope:Availability.PerDeviceAvailabilityRestriction)
    private static final com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction DEFAULT_INSTANCE;
    static {
      PerDeviceAvailabilityRestriction defaultInstance = new PerDeviceAvailabilityRestriction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerDeviceAvailabilityRestriction.class, defaultInstance);
    }

    public static com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerDeviceAvailabilityRestriction> PARSER;

    public static com.google.protobuf.Parser<PerDeviceAvailabilityRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RESTRICTION_FIELD_NUMBER = 1;
  private int restriction_;
  /**
   * <code>optional int32 restriction = 1;</code>
   * @return Whether the restriction field is set.
   */
  @java.lang.Override
  public boolean hasRestriction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 restriction = 1;</code>
   * @return The restriction.
   */
  @java.lang.Override
  public int getRestriction() {
    return restriction_;
  }
  /**
   * <code>optional int32 restriction = 1;</code>
   * @param value The restriction to set.
   */
  private void setRestriction(int value) {
    bitField0_ |= 0x00000001;
    restriction_ = value;
  }
  /**
   * <code>optional int32 restriction = 1;</code>
   */
  private void clearRestriction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    restriction_ = 0;
  }

  public static final int PERDEVICEAVAILABILITYRESTRICTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> perDeviceAvailabilityRestriction_;
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
    return perDeviceAvailabilityRestriction_;
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestrictionOrBuilder> 
      getPerDeviceAvailabilityRestrictionOrBuilderList() {
    return perDeviceAvailabilityRestriction_;
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  @java.lang.Override
  public int getPerDeviceAvailabilityRestrictionCount() {
    return perDeviceAvailabilityRestriction_.size();
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
    return perDeviceAvailabilityRestriction_.get(index);
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  public com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestrictionOrBuilder getPerDeviceAvailabilityRestrictionOrBuilder(
      int index) {
    return perDeviceAvailabilityRestriction_.get(index);
  }
  private void ensurePerDeviceAvailabilityRestrictionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> tmp = perDeviceAvailabilityRestriction_;
    if (!tmp.isModifiable()) {
      perDeviceAvailabilityRestriction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void setPerDeviceAvailabilityRestriction(
      int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
    java.util.Objects.requireNonNull(value);
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.set(index, value);
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void addPerDeviceAvailabilityRestriction(com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
    java.util.Objects.requireNonNull(value);
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.add(value);
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void addPerDeviceAvailabilityRestriction(
      int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
    java.util.Objects.requireNonNull(value);
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.add(index, value);
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void addAllPerDeviceAvailabilityRestriction(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> values) {
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, perDeviceAvailabilityRestriction_);
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void clearPerDeviceAvailabilityRestriction() {
    perDeviceAvailabilityRestriction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
   */
  private void removePerDeviceAvailabilityRestriction(int index) {
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.remove(index);
  }

  public static final int AVAILABLEIFOWNED_FIELD_NUMBER = 3;
  private boolean availableIfOwned_;
  /**
   * <code>optional bool availableIfOwned = 3;</code>
   * @return Whether the availableIfOwned field is set.
   */
  @java.lang.Override
  public boolean hasAvailableIfOwned() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool availableIfOwned = 3;</code>
   * @return The availableIfOwned.
   */
  @java.lang.Override
  public boolean getAvailableIfOwned() {
    return availableIfOwned_;
  }
  /**
   * <code>optional bool availableIfOwned = 3;</code>
   * @param value The availableIfOwned to set.
   */
  private void setAvailableIfOwned(boolean value) {
    bitField0_ |= 0x00000002;
    availableIfOwned_ = value;
  }
  /**
   * <code>optional bool availableIfOwned = 3;</code>
   */
  private void clearAvailableIfOwned() {
    bitField0_ = (bitField0_ & ~0x00000002);
    availableIfOwned_ = false;
  }

  public static final int HIDDEN_FIELD_NUMBER = 4;
  private boolean hidden_;
  /**
   * <code>optional bool hidden = 4;</code>
   * @return Whether the hidden field is set.
   */
  @java.lang.Override
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool hidden = 4;</code>
   * @return The hidden.
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>optional bool hidden = 4;</code>
   * @param value The hidden to set.
   */
  private void setHidden(boolean value) {
    bitField0_ |= 0x00000004;
    hidden_ = value;
  }
  /**
   * <code>optional bool hidden = 4;</code>
   */
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hidden_ = false;
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 5;
  private int offerType_;
  /**
   * <code>optional int32 offerType = 5;</code>
   * @return Whether the offerType field is set.
   */
  @java.lang.Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 offerType = 5;</code>
   * @return The offerType.
   */
  @java.lang.Override
  public int getOfferType() {
    return offerType_;
  }
  /**
   * <code>optional int32 offerType = 5;</code>
   * @param value The offerType to set.
   */
  private void setOfferType(int value) {
    bitField0_ |= 0x00000008;
    offerType_ = value;
  }
  /**
   * <code>optional int32 offerType = 5;</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offerType_ = 0;
  }

  public static final int FILTERINFO_FIELD_NUMBER = 6;
  private com.quatetix.gplayapi.FilterEvaluationInfo filterInfo_;
  /**
   * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasFilterInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.FilterEvaluationInfo getFilterInfo() {
    return filterInfo_ == null ? com.quatetix.gplayapi.FilterEvaluationInfo.getDefaultInstance() : filterInfo_;
  }
  /**
   * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
   */
  private void setFilterInfo(com.quatetix.gplayapi.FilterEvaluationInfo value) {
    java.util.Objects.requireNonNull(value);
    filterInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeFilterInfo(com.quatetix.gplayapi.FilterEvaluationInfo value) {
    java.util.Objects.requireNonNull(value);
    if (filterInfo_ != null &&
        filterInfo_ != com.quatetix.gplayapi.FilterEvaluationInfo.getDefaultInstance()) {
      filterInfo_ =
        com.quatetix.gplayapi.FilterEvaluationInfo.newBuilder(filterInfo_).mergeFrom(value).buildPartial();
    } else {
      filterInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
   */
  private void clearFilterInfo() {
    filterInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INSTALL_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Install> install_;
  /**
   * <code>repeated .Install install = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Install> getInstallList() {
    return install_;
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.InstallOrBuilder> 
      getInstallOrBuilderList() {
    return install_;
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  @java.lang.Override
  public int getInstallCount() {
    return install_.size();
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Install getInstall(int index) {
    return install_.get(index);
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  public com.quatetix.gplayapi.InstallOrBuilder getInstallOrBuilder(
      int index) {
    return install_.get(index);
  }
  private void ensureInstallIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Install> tmp = install_;
    if (!tmp.isModifiable()) {
      install_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void setInstall(
      int index, com.quatetix.gplayapi.Install value) {
    java.util.Objects.requireNonNull(value);
    ensureInstallIsMutable();
    install_.set(index, value);
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void addInstall(com.quatetix.gplayapi.Install value) {
    java.util.Objects.requireNonNull(value);
    ensureInstallIsMutable();
    install_.add(value);
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void addInstall(
      int index, com.quatetix.gplayapi.Install value) {
    java.util.Objects.requireNonNull(value);
    ensureInstallIsMutable();
    install_.add(index, value);
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void addAllInstall(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Install> values) {
    ensureInstallIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, install_);
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void clearInstall() {
    install_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Install install = 7;</code>
   */
  private void removeInstall(int index) {
    ensureInstallIsMutable();
    install_.remove(index);
  }

  public static final int AVAILABILITYPROBLEM_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.AvailabilityProblem> availabilityProblem_;
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.AvailabilityProblem> getAvailabilityProblemList() {
    return availabilityProblem_;
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.AvailabilityProblemOrBuilder> 
      getAvailabilityProblemOrBuilderList() {
    return availabilityProblem_;
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  @java.lang.Override
  public int getAvailabilityProblemCount() {
    return availabilityProblem_.size();
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.AvailabilityProblem getAvailabilityProblem(int index) {
    return availabilityProblem_.get(index);
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  public com.quatetix.gplayapi.AvailabilityProblemOrBuilder getAvailabilityProblemOrBuilder(
      int index) {
    return availabilityProblem_.get(index);
  }
  private void ensureAvailabilityProblemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.AvailabilityProblem> tmp = availabilityProblem_;
    if (!tmp.isModifiable()) {
      availabilityProblem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void setAvailabilityProblem(
      int index, com.quatetix.gplayapi.AvailabilityProblem value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailabilityProblemIsMutable();
    availabilityProblem_.set(index, value);
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void addAvailabilityProblem(com.quatetix.gplayapi.AvailabilityProblem value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailabilityProblemIsMutable();
    availabilityProblem_.add(value);
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void addAvailabilityProblem(
      int index, com.quatetix.gplayapi.AvailabilityProblem value) {
    java.util.Objects.requireNonNull(value);
    ensureAvailabilityProblemIsMutable();
    availabilityProblem_.add(index, value);
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void addAllAvailabilityProblem(
      java.lang.Iterable<? extends com.quatetix.gplayapi.AvailabilityProblem> values) {
    ensureAvailabilityProblemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availabilityProblem_);
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void clearAvailabilityProblem() {
    availabilityProblem_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
   */
  private void removeAvailabilityProblem(int index) {
    ensureAvailabilityProblemIsMutable();
    availabilityProblem_.remove(index);
  }

  public static final int OWNERSHIPINFO_FIELD_NUMBER = 9;
  private com.quatetix.gplayapi.OwnershipInfo ownershipInfo_;
  /**
   * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
   */
  @java.lang.Override
  public boolean hasOwnershipInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.OwnershipInfo getOwnershipInfo() {
    return ownershipInfo_ == null ? com.quatetix.gplayapi.OwnershipInfo.getDefaultInstance() : ownershipInfo_;
  }
  /**
   * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
   */
  private void setOwnershipInfo(com.quatetix.gplayapi.OwnershipInfo value) {
    java.util.Objects.requireNonNull(value);
    ownershipInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOwnershipInfo(com.quatetix.gplayapi.OwnershipInfo value) {
    java.util.Objects.requireNonNull(value);
    if (ownershipInfo_ != null &&
        ownershipInfo_ != com.quatetix.gplayapi.OwnershipInfo.getDefaultInstance()) {
      ownershipInfo_ =
        com.quatetix.gplayapi.OwnershipInfo.newBuilder(ownershipInfo_).mergeFrom(value).buildPartial();
    } else {
      ownershipInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
   */
  private void clearOwnershipInfo() {
    ownershipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RULE_FIELD_NUMBER = 10;
  private com.quatetix.gplayapi.Rule rule_;
  /**
   * <code>optional .Rule rule = 10;</code>
   */
  @java.lang.Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Rule rule = 10;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Rule getRule() {
    return rule_ == null ? com.quatetix.gplayapi.Rule.getDefaultInstance() : rule_;
  }
  /**
   * <code>optional .Rule rule = 10;</code>
   */
  private void setRule(com.quatetix.gplayapi.Rule value) {
    java.util.Objects.requireNonNull(value);
    rule_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Rule rule = 10;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeRule(com.quatetix.gplayapi.Rule value) {
    java.util.Objects.requireNonNull(value);
    if (rule_ != null &&
        rule_ != com.quatetix.gplayapi.Rule.getDefaultInstance()) {
      rule_ =
        com.quatetix.gplayapi.Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Rule rule = 10;</code>
   */
  private void clearRule() {
    rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.quatetix.gplayapi.Availability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.Availability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.Availability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Availability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.Availability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Availability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.Availability, Builder> implements
      // @@protoc_insertion_point(builder_implements:Availability)
      com.quatetix.gplayapi.AvailabilityOrBuilder {
    // Construct using com.quatetix.gplayapi.Availability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 restriction = 1;</code>
     * @return Whether the restriction field is set.
     */
    @java.lang.Override
    public boolean hasRestriction() {
      return instance.hasRestriction();
    }
    /**
     * <code>optional int32 restriction = 1;</code>
     * @return The restriction.
     */
    @java.lang.Override
    public int getRestriction() {
      return instance.getRestriction();
    }
    /**
     * <code>optional int32 restriction = 1;</code>
     * @param value The restriction to set.
     * @return This builder for chaining.
     */
    public Builder setRestriction(int value) {
      copyOnWrite();
      instance.setRestriction(value);
      return this;
    }
    /**
     * <code>optional int32 restriction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestriction() {
      copyOnWrite();
      instance.clearRestriction();
      return this;
    }

    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPerDeviceAvailabilityRestrictionList());
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    @java.lang.Override
    public int getPerDeviceAvailabilityRestrictionCount() {
      return instance.getPerDeviceAvailabilityRestrictionCount();
    }/**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
      return instance.getPerDeviceAvailabilityRestriction(index);
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder setPerDeviceAvailabilityRestriction(
        int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.setPerDeviceAvailabilityRestriction(index, value);
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder setPerDeviceAvailabilityRestriction(
        int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setPerDeviceAvailabilityRestriction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder addPerDeviceAvailabilityRestriction(com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(value);
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder addPerDeviceAvailabilityRestriction(
        int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(index, value);
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder addPerDeviceAvailabilityRestriction(
        com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder addPerDeviceAvailabilityRestriction(
        int index, com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder addAllPerDeviceAvailabilityRestriction(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction> values) {
      copyOnWrite();
      instance.addAllPerDeviceAvailabilityRestriction(values);
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder clearPerDeviceAvailabilityRestriction() {
      copyOnWrite();
      instance.clearPerDeviceAvailabilityRestriction();
      return this;
    }
    /**
     * <code>repeated .Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 2;</code>
     */
    public Builder removePerDeviceAvailabilityRestriction(int index) {
      copyOnWrite();
      instance.removePerDeviceAvailabilityRestriction(index);
      return this;
    }

    /**
     * <code>optional bool availableIfOwned = 3;</code>
     * @return Whether the availableIfOwned field is set.
     */
    @java.lang.Override
    public boolean hasAvailableIfOwned() {
      return instance.hasAvailableIfOwned();
    }
    /**
     * <code>optional bool availableIfOwned = 3;</code>
     * @return The availableIfOwned.
     */
    @java.lang.Override
    public boolean getAvailableIfOwned() {
      return instance.getAvailableIfOwned();
    }
    /**
     * <code>optional bool availableIfOwned = 3;</code>
     * @param value The availableIfOwned to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableIfOwned(boolean value) {
      copyOnWrite();
      instance.setAvailableIfOwned(value);
      return this;
    }
    /**
     * <code>optional bool availableIfOwned = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableIfOwned() {
      copyOnWrite();
      instance.clearAvailableIfOwned();
      return this;
    }

    /**
     * <code>optional bool hidden = 4;</code>
     * @return Whether the hidden field is set.
     */
    @java.lang.Override
    public boolean hasHidden() {
      return instance.hasHidden();
    }
    /**
     * <code>optional bool hidden = 4;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>optional bool hidden = 4;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>optional bool hidden = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * <code>optional int32 offerType = 5;</code>
     * @return Whether the offerType field is set.
     */
    @java.lang.Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <code>optional int32 offerType = 5;</code>
     * @return The offerType.
     */
    @java.lang.Override
    public int getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>optional int32 offerType = 5;</code>
     * @param value The offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferType(int value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>optional int32 offerType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasFilterInfo() {
      return instance.hasFilterInfo();
    }
    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.FilterEvaluationInfo getFilterInfo() {
      return instance.getFilterInfo();
    }
    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    public Builder setFilterInfo(com.quatetix.gplayapi.FilterEvaluationInfo value) {
      copyOnWrite();
      instance.setFilterInfo(value);
      return this;
      }
    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    public Builder setFilterInfo(
        com.quatetix.gplayapi.FilterEvaluationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    public Builder mergeFilterInfo(com.quatetix.gplayapi.FilterEvaluationInfo value) {
      copyOnWrite();
      instance.mergeFilterInfo(value);
      return this;
    }
    /**
     * <code>optional .FilterEvaluationInfo filterInfo = 6;</code>
     */
    public Builder clearFilterInfo() {  copyOnWrite();
      instance.clearFilterInfo();
      return this;
    }

    /**
     * <code>repeated .Install install = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Install> getInstallList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstallList());
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    @java.lang.Override
    public int getInstallCount() {
      return instance.getInstallCount();
    }/**
     * <code>repeated .Install install = 7;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Install getInstall(int index) {
      return instance.getInstall(index);
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder setInstall(
        int index, com.quatetix.gplayapi.Install value) {
      copyOnWrite();
      instance.setInstall(index, value);
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder setInstall(
        int index, com.quatetix.gplayapi.Install.Builder builderForValue) {
      copyOnWrite();
      instance.setInstall(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder addInstall(com.quatetix.gplayapi.Install value) {
      copyOnWrite();
      instance.addInstall(value);
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder addInstall(
        int index, com.quatetix.gplayapi.Install value) {
      copyOnWrite();
      instance.addInstall(index, value);
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder addInstall(
        com.quatetix.gplayapi.Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder addInstall(
        int index, com.quatetix.gplayapi.Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder addAllInstall(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Install> values) {
      copyOnWrite();
      instance.addAllInstall(values);
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder clearInstall() {
      copyOnWrite();
      instance.clearInstall();
      return this;
    }
    /**
     * <code>repeated .Install install = 7;</code>
     */
    public Builder removeInstall(int index) {
      copyOnWrite();
      instance.removeInstall(index);
      return this;
    }

    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.AvailabilityProblem> getAvailabilityProblemList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailabilityProblemList());
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    @java.lang.Override
    public int getAvailabilityProblemCount() {
      return instance.getAvailabilityProblemCount();
    }/**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.AvailabilityProblem getAvailabilityProblem(int index) {
      return instance.getAvailabilityProblem(index);
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder setAvailabilityProblem(
        int index, com.quatetix.gplayapi.AvailabilityProblem value) {
      copyOnWrite();
      instance.setAvailabilityProblem(index, value);
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder setAvailabilityProblem(
        int index, com.quatetix.gplayapi.AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityProblem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder addAvailabilityProblem(com.quatetix.gplayapi.AvailabilityProblem value) {
      copyOnWrite();
      instance.addAvailabilityProblem(value);
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder addAvailabilityProblem(
        int index, com.quatetix.gplayapi.AvailabilityProblem value) {
      copyOnWrite();
      instance.addAvailabilityProblem(index, value);
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder addAvailabilityProblem(
        com.quatetix.gplayapi.AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityProblem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder addAvailabilityProblem(
        int index, com.quatetix.gplayapi.AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityProblem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder addAllAvailabilityProblem(
        java.lang.Iterable<? extends com.quatetix.gplayapi.AvailabilityProblem> values) {
      copyOnWrite();
      instance.addAllAvailabilityProblem(values);
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder clearAvailabilityProblem() {
      copyOnWrite();
      instance.clearAvailabilityProblem();
      return this;
    }
    /**
     * <code>repeated .AvailabilityProblem availabilityProblem = 8;</code>
     */
    public Builder removeAvailabilityProblem(int index) {
      copyOnWrite();
      instance.removeAvailabilityProblem(index);
      return this;
    }

    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    @java.lang.Override
    public boolean hasOwnershipInfo() {
      return instance.hasOwnershipInfo();
    }
    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.OwnershipInfo getOwnershipInfo() {
      return instance.getOwnershipInfo();
    }
    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    public Builder setOwnershipInfo(com.quatetix.gplayapi.OwnershipInfo value) {
      copyOnWrite();
      instance.setOwnershipInfo(value);
      return this;
      }
    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    public Builder setOwnershipInfo(
        com.quatetix.gplayapi.OwnershipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnershipInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    public Builder mergeOwnershipInfo(com.quatetix.gplayapi.OwnershipInfo value) {
      copyOnWrite();
      instance.mergeOwnershipInfo(value);
      return this;
    }
    /**
     * <code>optional .OwnershipInfo ownershipInfo = 9;</code>
     */
    public Builder clearOwnershipInfo() {  copyOnWrite();
      instance.clearOwnershipInfo();
      return this;
    }

    /**
     * <code>optional .Rule rule = 10;</code>
     */
    @java.lang.Override
    public boolean hasRule() {
      return instance.hasRule();
    }
    /**
     * <code>optional .Rule rule = 10;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Rule getRule() {
      return instance.getRule();
    }
    /**
     * <code>optional .Rule rule = 10;</code>
     */
    public Builder setRule(com.quatetix.gplayapi.Rule value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
      }
    /**
     * <code>optional .Rule rule = 10;</code>
     */
    public Builder setRule(
        com.quatetix.gplayapi.Rule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Rule rule = 10;</code>
     */
    public Builder mergeRule(com.quatetix.gplayapi.Rule value) {
      copyOnWrite();
      instance.mergeRule(value);
      return this;
    }
    /**
     * <code>optional .Rule rule = 10;</code>
     */
    public Builder clearRule() {  copyOnWrite();
      instance.clearRule();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Availability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.Availability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restriction_",
            "perDeviceAvailabilityRestriction_",
            com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.class,
            "availableIfOwned_",
            "hidden_",
            "offerType_",
            "filterInfo_",
            "install_",
            com.quatetix.gplayapi.Install.class,
            "availabilityProblem_",
            com.quatetix.gplayapi.AvailabilityProblem.class,
            "ownershipInfo_",
            "rule_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u001b\u0003" +
              "\u1007\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1009\u0004\u0007\u001b\b" +
              "\u001b\t\u1009\u0005\n\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.Availability> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.Availability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.Availability>(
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


  // @@protoc_insertion_point(class_scope:Availability)
  private static final com.quatetix.gplayapi.Availability DEFAULT_INSTANCE;
  static {
    Availability defaultInstance = new Availability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Availability.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.Availability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Availability> PARSER;

  public static com.google.protobuf.Parser<Availability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

