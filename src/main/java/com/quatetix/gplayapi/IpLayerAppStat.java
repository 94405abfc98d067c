package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({
  "unused",
  "nullness:argument",
  "cast.unsafe",
  "nullness:type.argument",
  "nullness.on.rhs",
})
public final class IpLayerAppStat extends GeneratedMessageLite<IpLayerAppStat, IpLayerAppStat.Builder> implements
    IpLayerAppStatOrBuilder {
  private IpLayerAppStat() {
    ipLayerAppBucket_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int PACKAGEKEY_FIELD_NUMBER = 1;
  private int packageKey_;
  /**
   * optional int32 packageKey = 1;
   * @return Whether the packageKey field is set.
   */
  @Override
  public boolean hasPackageKey() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional int32 packageKey = 1;
   * @return The packageKey.
   */
  @Override
  public int getPackageKey() {
    return packageKey_;
  }
  /**
   * optional int32 packageKey = 1;
   * @param value The packageKey to set.
   */
  private void setPackageKey(int value) {
    bitField0_ |= 0x00000001;
    packageKey_ = value;
  }
  /**
   * optional int32 packageKey = 1;
   */
  private void clearPackageKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageKey_ = 0;
  }

  public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
  private int applicationTag_;
  /**
   * optional int32 applicationTag = 2;
   * @return Whether the applicationTag field is set.
   */
  @Override
  public boolean hasApplicationTag() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * optional int32 applicationTag = 2;
   * @return The applicationTag.
   */
  @Override
  public int getApplicationTag() {
    return applicationTag_;
  }
  /**
   * optional int32 applicationTag = 2;
   * @param value The applicationTag to set.
   */
  private void setApplicationTag(int value) {
    bitField0_ |= 0x00000002;
    applicationTag_ = value;
  }
  /**
   * optional int32 applicationTag = 2;
   */
  private void clearApplicationTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationTag_ = 0;
  }

  public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppBucket> ipLayerAppBucket_;
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  @Override
  public List<AppBucket> getIpLayerAppBucketList() {
    return ipLayerAppBucket_;
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  public List<? extends AppBucketOrBuilder> 
      getIpLayerAppBucketOrBuilderList() {
    return ipLayerAppBucket_;
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  @Override
  public int getIpLayerAppBucketCount() {
    return ipLayerAppBucket_.size();
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  @Override
  public AppBucket getIpLayerAppBucket(int index) {
    return ipLayerAppBucket_.get(index);
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
      int index) {
    return ipLayerAppBucket_.get(index);
  }
  private void ensureIpLayerAppBucketIsMutable() {
    Internal.ProtobufList<AppBucket> tmp = ipLayerAppBucket_;
    if (!tmp.isModifiable()) {
      ipLayerAppBucket_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void setIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.set(index, value);
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void addIpLayerAppBucket(AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(value);
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void addIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(index, value);
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void addAllIpLayerAppBucket(
      Iterable<? extends AppBucket> values) {
    ensureIpLayerAppBucketIsMutable();
    AbstractMessageLite.addAll(
        values, ipLayerAppBucket_);
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void clearIpLayerAppBucket() {
    ipLayerAppBucket_ = emptyProtobufList();
  }
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  private void removeIpLayerAppBucket(int index) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.remove(index);
  }

  public static IpLayerAppStat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerAppStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IpLayerAppStat}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IpLayerAppStat, Builder> implements
      IpLayerAppStatOrBuilder {
    // Construct using com.quatetix.gplayapi.IpLayerAppStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional int32 packageKey = 1;
     * @return Whether the packageKey field is set.
     */
    @Override
    public boolean hasPackageKey() {
      return instance.hasPackageKey();
    }
    /**
     * optional int32 packageKey = 1;
     * @return The packageKey.
     */
    @Override
    public int getPackageKey() {
      return instance.getPackageKey();
    }
    /**
     * optional int32 packageKey = 1;
     * @param value The packageKey to set.
     * @return This builder for chaining.
     */
    public Builder setPackageKey(int value) {
      copyOnWrite();
      instance.setPackageKey(value);
      return this;
    }
    /**
     * optional int32 packageKey = 1;
     * @return This builder for chaining.
     */
    public Builder clearPackageKey() {
      copyOnWrite();
      instance.clearPackageKey();
      return this;
    }

    /**
     * optional int32 applicationTag = 2;
     * @return Whether the applicationTag field is set.
     */
    @Override
    public boolean hasApplicationTag() {
      return instance.hasApplicationTag();
    }
    /**
     * optional int32 applicationTag = 2;
     * @return The applicationTag.
     */
    @Override
    public int getApplicationTag() {
      return instance.getApplicationTag();
    }
    /**
     * optional int32 applicationTag = 2;
     * @param value The applicationTag to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTag(int value) {
      copyOnWrite();
      instance.setApplicationTag(value);
      return this;
    }
    /**
     * optional int32 applicationTag = 2;
     * @return This builder for chaining.
     */
    public Builder clearApplicationTag() {
      copyOnWrite();
      instance.clearApplicationTag();
      return this;
    }

    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    @Override
    public List<AppBucket> getIpLayerAppBucketList() {
      return Collections.unmodifiableList(
          instance.getIpLayerAppBucketList());
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    @Override
    public int getIpLayerAppBucketCount() {
      return instance.getIpLayerAppBucketCount();
    }/**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    @Override
    public AppBucket getIpLayerAppBucket(int index) {
      return instance.getIpLayerAppBucket(index);
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder addIpLayerAppBucket(AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(value);
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder addIpLayerAppBucket(
        AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(builderForValue.build());
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder addAllIpLayerAppBucket(
        Iterable<? extends AppBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerAppBucket(values);
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder clearIpLayerAppBucket() {
      copyOnWrite();
      instance.clearIpLayerAppBucket();
      return this;
    }
    /**
     * repeated .AppBucket ipLayerAppBucket = 3;
     */
    public Builder removeIpLayerAppBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerAppBucket(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IpLayerAppStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "packageKey_",
            "applicationTag_",
            "ipLayerAppBucket_",
            AppBucket.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IpLayerAppStat> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerAppStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IpLayerAppStat>(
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


  private static final IpLayerAppStat DEFAULT_INSTANCE;
  static {
    IpLayerAppStat defaultInstance = new IpLayerAppStat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IpLayerAppStat.class, defaultInstance);
  }

  public static IpLayerAppStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IpLayerAppStat> PARSER;

  public static Parser<IpLayerAppStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
