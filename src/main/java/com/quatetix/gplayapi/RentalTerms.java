package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RentalTerms extends
    GeneratedMessageLite<RentalTerms, RentalTerms.Builder> implements
    RentalTermsOrBuilder {

  private static final RentalTerms DEFAULT_INSTANCE;
  private static volatile Parser<RentalTerms> PARSER;
  public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
  public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
  public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
  public static final int GRANTPERIOD_FIELD_NUMBER = 3;
  private TimePeriod activatePeriod_;
  private int bitField0_;
  private int dEPRECATEDActivatePeriodSeconds_;
  private int dEPRECATEDGrantPeriodSeconds_;
  private TimePeriod grantPeriod_;

  /**
   * Extends the GeneratedMessageLite.Builder class used for constructing instances
   * of a RentalTerms message. This class provides methods to set various fields of a
   * RentalTerms message and build the message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<RentalTerms, RentalTerms.Builder> implements
      RentalTermsOrBuilder {

    /**
     * Initializes a new builder for constructing a RentalTerms message. The builder
     * is initialized with the default instance of the RentalTerms message class.
     */
    private Builder() {
      super(RentalTerms.DEFAULT_INSTANCE);
    }

    public Builder clearActivatePeriod() {
      copyOnWrite();
      ((RentalTerms) this.instance).clearActivatePeriod();
      return this;
    }

    public Builder clearDEPRECATEDActivatePeriodSeconds() {
      copyOnWrite();
      ((RentalTerms) this.instance).clearDEPRECATEDActivatePeriodSeconds();
      return this;
    }

    public Builder clearDEPRECATEDGrantPeriodSeconds() {
      copyOnWrite();
      ((RentalTerms) this.instance).clearDEPRECATEDGrantPeriodSeconds();
      return this;
    }

    public Builder clearGrantPeriod() {
      copyOnWrite();
      ((RentalTerms) this.instance).clearGrantPeriod();
      return this;
    }

    @Override
    public TimePeriod getActivatePeriod() {
      return this.instance.getActivatePeriod();
    }

    @Override
    public int getDEPRECATEDActivatePeriodSeconds() {
      return this.instance.getDEPRECATEDActivatePeriodSeconds();
    }

    @Override
    public int getDEPRECATEDGrantPeriodSeconds() {
      return this.instance.getDEPRECATEDGrantPeriodSeconds();
    }

    @Override
    public TimePeriod getGrantPeriod() {
      return this.instance.getGrantPeriod();
    }

    @Override
    public boolean hasActivatePeriod() {
      return this.instance.hasActivatePeriod();
    }

    @Override
    public boolean hasDEPRECATEDActivatePeriodSeconds() {
      return this.instance.hasDEPRECATEDActivatePeriodSeconds();
    }

    @Override
    public boolean hasDEPRECATEDGrantPeriodSeconds() {
      return this.instance.hasDEPRECATEDGrantPeriodSeconds();
    }

    @Override
    public boolean hasGrantPeriod() {
      return this.instance.hasGrantPeriod();
    }

    public Builder mergeActivatePeriod(TimePeriod timePeriod) {
      copyOnWrite();
      ((RentalTerms) this.instance).mergeActivatePeriod(timePeriod);
      return this;
    }

    public Builder mergeGrantPeriod(TimePeriod timePeriod) {
      copyOnWrite();
      ((RentalTerms) this.instance).mergeGrantPeriod(timePeriod);
      return this;
    }

    public Builder setActivatePeriod(TimePeriod.Builder builder) {
      copyOnWrite();
      ((RentalTerms) this.instance).setActivatePeriod(builder.build());
      return this;
    }

    public Builder setActivatePeriod(TimePeriod timePeriod) {
      copyOnWrite();
      ((RentalTerms) this.instance).setActivatePeriod(timePeriod);
      return this;
    }

    public Builder setDEPRECATEDActivatePeriodSeconds(int i) {
      copyOnWrite();
      ((RentalTerms) this.instance).setDEPRECATEDActivatePeriodSeconds(i);
      return this;
    }

    public Builder setDEPRECATEDGrantPeriodSeconds(int i) {
      copyOnWrite();
      ((RentalTerms) this.instance).setDEPRECATEDGrantPeriodSeconds(i);
      return this;
    }

    public Builder setGrantPeriod(TimePeriod.Builder builder) {
      copyOnWrite();
      ((RentalTerms) this.instance).setGrantPeriod(builder.build());
      return this;
    }

    public Builder setGrantPeriod(TimePeriod timePeriod) {
      copyOnWrite();
      ((RentalTerms) this.instance).setGrantPeriod(timePeriod);
      return this;
    }
  }

  static {
    RentalTerms defaultInstance = new RentalTerms();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RentalTerms.class, defaultInstance);
  }

  private RentalTerms() {
  }

  private void clearActivatePeriod() {
    this.activatePeriod_ = null;
    this.bitField0_ &= -9;
  }

  private void clearDEPRECATEDActivatePeriodSeconds() {
    this.bitField0_ &= -3;
    this.dEPRECATEDActivatePeriodSeconds_ = 0;
  }

  private void clearDEPRECATEDGrantPeriodSeconds() {
    this.bitField0_ &= -2;
    this.dEPRECATEDGrantPeriodSeconds_ = 0;
  }

  private void clearGrantPeriod() {
    this.grantPeriod_ = null;
    this.bitField0_ &= -5;
  }

  public static RentalTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RentalTerms.Builder newBuilder() {
    return (RentalTerms.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RentalTerms.Builder newBuilder(RentalTerms terms) {
    return (RentalTerms.Builder) DEFAULT_INSTANCE.createBuilder(terms);
  }

  public static RentalTerms parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RentalTerms parseDelimitedFrom(InputStream inputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RentalTerms parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RentalTerms parseFrom(ByteString byteString,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
        extensionRegistryLite);
  }

  public static RentalTerms parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RentalTerms parseFrom(CodedInputStream codedInputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RentalTerms parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RentalTerms parseFrom(InputStream inputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RentalTerms parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RentalTerms parseFrom(ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
        extensionRegistryLite);
  }

  public static RentalTerms parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RentalTerms parseFrom(byte[] bytes,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser<RentalTerms> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActivatePeriod(TimePeriod timePeriod) {
    timePeriod.getClass();
    this.activatePeriod_ = timePeriod;
    this.bitField0_ |= 8;
  }

  private void setDEPRECATEDActivatePeriodSeconds(int i) {
    this.bitField0_ |= 2;
    this.dEPRECATEDActivatePeriodSeconds_ = i;
  }

  private void setDEPRECATEDGrantPeriodSeconds(int i) {
    this.bitField0_ |= 1;
    this.dEPRECATEDGrantPeriodSeconds_ = i;
  }

  private void setGrantPeriod(TimePeriod timePeriod) {
    timePeriod.getClass();
    this.grantPeriod_ = timePeriod;
    this.bitField0_ |= 4;
  }

  @Override
  public TimePeriod getActivatePeriod() {
    TimePeriod activatePeriod = this.activatePeriod_;
    return activatePeriod == null ? TimePeriod.getDefaultInstance() : activatePeriod;
  }

  @Override
  public int getDEPRECATEDActivatePeriodSeconds() {
    return this.dEPRECATEDActivatePeriodSeconds_;
  }

  @Override
  public int getDEPRECATEDGrantPeriodSeconds() {
    return this.dEPRECATEDGrantPeriodSeconds_;
  }

  @Override
  public TimePeriod getGrantPeriod() {
    TimePeriod grantPeriod = this.grantPeriod_;
    return grantPeriod == null ? TimePeriod.getDefaultInstance() : grantPeriod;
  }

  @Override
  public boolean hasActivatePeriod() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasDEPRECATEDActivatePeriodSeconds() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasDEPRECATEDGrantPeriodSeconds() {
    if ((this.bitField0_ & 1) != 0) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasGrantPeriod() {
    return (this.bitField0_ & 4) != 0;
  }

  private void mergeActivatePeriod(TimePeriod timePeriod) {
    timePeriod.getClass();
    TimePeriod currentPeriod = this.activatePeriod_;
    if (currentPeriod != null && currentPeriod != TimePeriod.getDefaultInstance()) {
      this.activatePeriod_ = TimePeriod.newBuilder(this.activatePeriod_).mergeFrom(timePeriod)
          .buildPartial();
    } else {
      this.activatePeriod_ = timePeriod;
    }
    this.bitField0_ |= 8;
  }

  private void mergeGrantPeriod(TimePeriod timePeriod) {
    timePeriod.getClass();
    TimePeriod currentPeriod = this.grantPeriod_;
    if (currentPeriod != null && currentPeriod != TimePeriod.getDefaultInstance()) {
      this.grantPeriod_ = TimePeriod.newBuilder(this.grantPeriod_).mergeFrom(timePeriod)
          .buildPartial();
    } else {
      this.grantPeriod_ = timePeriod;
    }
    this.bitField0_ |= 4;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object obj, Object obj2) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
            new Object[]{"bitField0_", "dEPRECATEDGrantPeriodSeconds_",
                "dEPRECATEDActivatePeriodSeconds_", "grantPeriod_", "activatePeriod_"});
      case NEW_MUTABLE_INSTANCE:
        return new RentalTerms();
      case NEW_BUILDER:
        return new RentalTerms.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RentalTerms> parser = PARSER;
        if (parser == null) {
          synchronized (RentalTerms.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
