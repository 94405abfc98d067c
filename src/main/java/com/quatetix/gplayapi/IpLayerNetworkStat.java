package com.quatetix.gplayapi;

public final class IpLayerNetworkStat extends
    com.google.protobuf.GeneratedMessageLite<
        IpLayerNetworkStat, IpLayerNetworkStat.Builder> implements
    IpLayerNetworkStatOrBuilder {
  private IpLayerNetworkStat() {
    networkDetails_ = "";
    ipLayerNetworkBucket_ = emptyProtobufList();
    ipLayerAppStat_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
  private java.lang.String networkDetails_;
  @Override
  public boolean hasNetworkDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getNetworkDetails() {
    return networkDetails_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNetworkDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkDetails_);
  }
  private void setNetworkDetails(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    networkDetails_ = value;
  }
  private void clearNetworkDetails() {
    bitField0_ = (bitField0_ & ~0x00000001);
    networkDetails_ = getDefaultInstance().getNetworkDetails();
  }
  private void setNetworkDetailsBytes(
      com.google.protobuf.ByteString value) {
    networkDetails_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      IpLayerNetworkBucket> ipLayerNetworkBucket_;
  @Override
  public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
    return ipLayerNetworkBucket_;
  }
  public java.util.List<? extends IpLayerNetworkBucketOrBuilder>
      getIpLayerNetworkBucketOrBuilderList() {
    return ipLayerNetworkBucket_;
  }
  @Override
  public int getIpLayerNetworkBucketCount() {
    return ipLayerNetworkBucket_.size();
  }
  @Override
  public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
    return ipLayerNetworkBucket_.get(index);
  }
  public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(
      int index) {
    return ipLayerNetworkBucket_.get(index);
  }
  private void ensureIpLayerNetworkBucketIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IpLayerNetworkBucket> tmp = ipLayerNetworkBucket_;
    if (!tmp.isModifiable()) {
      ipLayerNetworkBucket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket value) {
    value.getClass();
  ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.set(index, value);
  }
  private void addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
    value.getClass();
  ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(value);
  }
  private void addIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket value) {
    value.getClass();
  ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(index, value);
  }
  private void addAllIpLayerNetworkBucket(
      java.lang.Iterable<? extends IpLayerNetworkBucket> values) {
    ensureIpLayerNetworkBucketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerNetworkBucket_);
  }
  private void clearIpLayerNetworkBucket() {
    ipLayerNetworkBucket_ = emptyProtobufList();
  }
  private void removeIpLayerNetworkBucket(int index) {
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.remove(index);
  }

  public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      IpLayerAppStat> ipLayerAppStat_;
  @Override
  public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
    return ipLayerAppStat_;
  }
  public java.util.List<? extends IpLayerAppStatOrBuilder>
      getIpLayerAppStatOrBuilderList() {
    return ipLayerAppStat_;
  }
  @Override
  public int getIpLayerAppStatCount() {
    return ipLayerAppStat_.size();
  }
  @Override
  public IpLayerAppStat getIpLayerAppStat(int index) {
    return ipLayerAppStat_.get(index);
  }
  public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(
      int index) {
    return ipLayerAppStat_.get(index);
  }
  private void ensureIpLayerAppStatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IpLayerAppStat> tmp = ipLayerAppStat_;
    if (!tmp.isModifiable()) {
      ipLayerAppStat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIpLayerAppStat(
      int index, IpLayerAppStat value) {
    value.getClass();
  ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.set(index, value);
  }
  private void addIpLayerAppStat(IpLayerAppStat value) {
    value.getClass();
  ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(value);
  }
  private void addIpLayerAppStat(
      int index, IpLayerAppStat value) {
    value.getClass();
  ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(index, value);
  }
  private void addAllIpLayerAppStat(
      java.lang.Iterable<? extends IpLayerAppStat> values) {
    ensureIpLayerAppStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerAppStat_);
  }
  private void clearIpLayerAppStat() {
    ipLayerAppStat_ = emptyProtobufList();
  }
  private void removeIpLayerAppStat(int index) {
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.remove(index);
  }

  public static IpLayerNetworkStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IpLayerNetworkStat, Builder>
      implements
      IpLayerNetworkStatOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNetworkDetails() {
      return instance.hasNetworkDetails();
    }
    @Override
    public java.lang.String getNetworkDetails() {
      return instance.getNetworkDetails();
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkDetailsBytes() {
      return instance.getNetworkDetailsBytes();
    }
    public Builder setNetworkDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkDetails(value);
      return this;
    }
    public Builder clearNetworkDetails() {
      copyOnWrite();
      instance.clearNetworkDetails();
      return this;
    }
    public Builder setNetworkDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkDetailsBytes(value);
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerNetworkBucketList());
    }
    @Override
    public int getIpLayerNetworkBucketCount() {
      return instance.getIpLayerNetworkBucketCount();
    }
    @Override
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
      return instance.getIpLayerNetworkBucket(index);
    }
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      copyOnWrite();
      instance.setIpLayerNetworkBucket(index, value);
      return this;
    }
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerNetworkBucket(index, builderForValue.build());
      return this;
    }
    public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(value);
      return this;
    }
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(index, value);
      return this;
    }
    public Builder addIpLayerNetworkBucket(
        IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(builderForValue.build());
      return this;
    }
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(index, builderForValue.build());
      return this;
    }
    public Builder addAllIpLayerNetworkBucket(
        java.lang.Iterable<? extends IpLayerNetworkBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerNetworkBucket(values);
      return this;
    }
    public Builder clearIpLayerNetworkBucket() {
      copyOnWrite();
      instance.clearIpLayerNetworkBucket();
      return this;
    }
    public Builder removeIpLayerNetworkBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerNetworkBucket(index);
      return this;
    }

    @Override
    public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerAppStatList());
    }
    @Override
    public int getIpLayerAppStatCount() {
      return instance.getIpLayerAppStatCount();
    }
    @Override
    public IpLayerAppStat getIpLayerAppStat(int index) {
      return instance.getIpLayerAppStat(index);
    }
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat value) {
      copyOnWrite();
      instance.setIpLayerAppStat(index, value);
      return this;
    }
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppStat(index, builderForValue.build());
      return this;
    }
    public Builder addIpLayerAppStat(IpLayerAppStat value) {
      copyOnWrite();
      instance.addIpLayerAppStat(value);
      return this;
    }
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat value) {
      copyOnWrite();
      instance.addIpLayerAppStat(index, value);
      return this;
    }
    public Builder addIpLayerAppStat(
        IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppStat(builderForValue.build());
      return this;
    }
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppStat(index, builderForValue.build());
      return this;
    }
    public Builder addAllIpLayerAppStat(
        java.lang.Iterable<? extends IpLayerAppStat> values) {
      copyOnWrite();
      instance.addAllIpLayerAppStat(values);
      return this;
    }
    public Builder clearIpLayerAppStat() {
      copyOnWrite();
      instance.clearIpLayerAppStat();
      return this;
    }
    public Builder removeIpLayerAppStat(int index) {
      copyOnWrite();
      instance.removeIpLayerAppStat(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IpLayerNetworkStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkDetails_",
            "type_",
            "ipLayerNetworkBucket_",
            IpLayerNetworkBucket.class,
            "ipLayerAppStat_",
            IpLayerAppStat.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000" +
              "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IpLayerNetworkStat> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerNetworkStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IpLayerNetworkStat>(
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


  private static final IpLayerNetworkStat DEFAULT_INSTANCE;
  static {
    IpLayerNetworkStat defaultInstance = new IpLayerNetworkStat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IpLayerNetworkStat.class, defaultInstance);
  }

  public static IpLayerNetworkStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IpLayerNetworkStat> PARSER;

  public static com.google.protobuf.Parser<IpLayerNetworkStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
