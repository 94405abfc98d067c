package com.quatetix.gplayapi;

/**
 * Protobuf type {@code LicenseTerms}
 */
public final class LicenseTerms extends
    com.google.protobuf.GeneratedMessageLite<
        LicenseTerms, LicenseTerms.Builder> implements
    // @@protoc_insertion_point(message_implements:LicenseTerms)
    LicenseTermsOrBuilder {
  private LicenseTerms() {
  }
  private int bitField0_;
  public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
  private GroupLicenseKey groupLicenseKey_;
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  @Override
  public boolean hasGroupLicenseKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  @Override
  public GroupLicenseKey getGroupLicenseKey() {
    return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
  }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  private void setGroupLicenseKey(GroupLicenseKey value) {
    value.getClass();
  groupLicenseKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGroupLicenseKey(GroupLicenseKey value) {
    value.getClass();
  if (groupLicenseKey_ != null &&
        groupLicenseKey_ != GroupLicenseKey.getDefaultInstance()) {
      groupLicenseKey_ =
        GroupLicenseKey.newBuilder(groupLicenseKey_).mergeFrom(value).buildPartial();
    } else {
      groupLicenseKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  private void clearGroupLicenseKey() {  groupLicenseKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LicenseTerms parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicenseTerms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicenseTerms parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LicenseTerms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LicenseTerms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LicenseTerms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LicenseTerms prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LicenseTerms}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LicenseTerms, Builder> implements
      // @@protoc_insertion_point(builder_implements:LicenseTerms)
      LicenseTermsOrBuilder {
    // Construct using LicenseTerms.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    @Override
    public boolean hasGroupLicenseKey() {
      return instance.hasGroupLicenseKey();
    }/**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    @Override
    public GroupLicenseKey getGroupLicenseKey() {
      return instance.getGroupLicenseKey();
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder setGroupLicenseKey(GroupLicenseKey value) {
      copyOnWrite();
      instance.setGroupLicenseKey(value);
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder setGroupLicenseKey(
        GroupLicenseKey.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupLicenseKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder mergeGroupLicenseKey(GroupLicenseKey value) {
      copyOnWrite();
      instance.mergeGroupLicenseKey(value);
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder clearGroupLicenseKey() {  copyOnWrite();
      instance.clearGroupLicenseKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LicenseTerms)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LicenseTerms();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupLicenseKey_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LicenseTerms> parser = PARSER;
        if (parser == null) {
          synchronized (LicenseTerms.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LicenseTerms>(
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


  // @@protoc_insertion_point(class_scope:LicenseTerms)
  private static final LicenseTerms DEFAULT_INSTANCE;
  static {
    LicenseTerms defaultInstance = new LicenseTerms();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LicenseTerms.class, defaultInstance);
  }

  public static LicenseTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LicenseTerms> PARSER;

  public static com.google.protobuf.Parser<LicenseTerms> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
