package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class AppLaunch extends
        GeneratedMessageLite<AppLaunch, AppLaunch.Builder> implements AppLaunchOrBuilder {
  private AppLaunch() {
    date_ = "";
  }
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private String date_;
  /**
   * <code>optional string date = 1;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string date = 1;</code>
   */
  @java.lang.Override
  public String getDate() {
    return date_;
  }
  /**
   * <code>optional string date = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>optional string date = 1;</code>
   */
  private void setDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    date_ = value;
  }
  /**
   * <code>optional string date = 1;</code>
   */
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>optional string date = 1;</code>
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public interface TimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    long getTimestamp();

    /**
     * <code>optional int64 unknown = 2;</code>
     */
    boolean hasUnknown();
    /**
     * <code>optional int64 unknown = 2;</code>
     */
    long getUnknown();
  }
  /**
   * Protobuf type {@code AppLaunch.Time}
   */
  public static final class Time extends
      GeneratedMessageLite<
          Time, Time.Builder> implements
      TimeOrBuilder {
    private Time() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int UNKNOWN_FIELD_NUMBER = 2;
    private long unknown_;
    /**
     * <code>optional int64 unknown = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnknown() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 unknown = 2;</code>
     */
    @java.lang.Override
    public long getUnknown() {
      return unknown_;
    }
    /**
     * <code>optional int64 unknown = 2;</code>
     */
    private void setUnknown(long value) {
    bitField0_ |= 0x00000002;
      unknown_ = value;
    }
    /**
     * <code>optional int64 unknown = 2;</code>
     */
    private void clearUnknown() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unknown_ = 0L;
    }

    public static Time parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Time parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Time prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppLaunch.Time}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Time, Builder> implements
        TimeOrBuilder {
      // Construct using com.quatetix.gplayapi.AppLaunch.Time.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 timestamp = 1;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 1;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 1;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int64 unknown = 2;</code>
       */
      @java.lang.Override
      public boolean hasUnknown() {
        return instance.hasUnknown();
      }
      /**
       * <code>optional int64 unknown = 2;</code>
       */
      @java.lang.Override
      public long getUnknown() {
        return instance.getUnknown();
      }
      /**
       * <code>optional int64 unknown = 2;</code>
       */
      public Builder setUnknown(long value) {
        copyOnWrite();
        instance.setUnknown(value);
        return this;
      }
      /**
       * <code>optional int64 unknown = 2;</code>
       */
      public Builder clearUnknown() {
        copyOnWrite();
        instance.clearUnknown();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Time();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "unknown_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Time> parser = PARSER;
          if (parser == null) {
            synchronized (Time.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Time>(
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


    private static final Time DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Time();
      GeneratedMessageLite.registerDefaultInstance(
        Time.class, DEFAULT_INSTANCE);
    }
    public static Time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Time> PARSER;

    public static com.google.protobuf.Parser<Time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private Time time_;
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  @java.lang.Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  private void setTime(Time value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  private void mergeTime(Time value) {
    value.getClass();
    if (time_ != null &&
            time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  private void clearTime() {
    time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AppLaunch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppLaunch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppLaunch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppLaunch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppLaunch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppLaunch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppLaunch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppLaunch parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppLaunch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppLaunch parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppLaunch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppLaunch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppLaunch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppLaunch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppLaunch, Builder> implements
      AppLaunchOrBuilder {
    // Construct using com.quatetix.gplayapi.AppLaunch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string date = 1;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional string date = 1;</code>
     */
    @java.lang.Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional string date = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    @java.lang.Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    public Builder setTime(
                Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>optional AppLaunch.Time time = 2;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppLaunch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "date_",
            "time_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppLaunch> parser = PARSER;
        if (parser == null) {
          synchronized (AppLaunch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppLaunch>(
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


  private static final AppLaunch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppLaunch();
    GeneratedMessageLite.registerDefaultInstance(
      AppLaunch.class, DEFAULT_INSTANCE);
  }
  public static AppLaunch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppLaunch> PARSER;

  public static com.google.protobuf.Parser<AppLaunch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
