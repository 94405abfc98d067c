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

public final class BillingProfile extends GeneratedMessageLite<
    BillingProfile, BillingProfile.Builder> implements
    // @@protoc_insertion_point(message_implements:aurora.gplayapi.BillingProfile)
    BillingProfileOrBuilder {
  private BillingProfile() {
    instrument_ = emptyProtobufList();
    selectedExternalInstrumentId_ = "";
    billingProfileOption_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INSTRUMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Instrument> instrument_;
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  public List<Instrument> getInstrumentList() {
    return instrument_;
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  public List<? extends InstrumentOrBuilder>
      getInstrumentOrBuilderList() {
    return instrument_;
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  public int getInstrumentCount() {
    return instrument_.size();
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  public Instrument getInstrument(int index) {
    return instrument_.get(index);
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  public InstrumentOrBuilder getInstrumentOrBuilder(
      int index) {
    return instrument_.get(index);
  }
  private void ensureInstrumentIsMutable() {
    Internal.ProtobufList<Instrument> tmp = instrument_;
    if (!tmp.isModifiable()) {
      instrument_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void setInstrument(
      int index, Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.set(index, value);
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void addInstrument(Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.add(value);
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void addInstrument(
      int index, Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.add(index, value);
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void addAllInstrument(
      Iterable<? extends Instrument> values) {
    ensureInstrumentIsMutable();
    AbstractMessageLite.addAll(
        values, instrument_);
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void clearInstrument() {
    instrument_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
   */
  private void removeInstrument(int index) {
    ensureInstrumentIsMutable();
    instrument_.remove(index);
  }

  public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
  private String selectedExternalInstrumentId_;
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  public boolean hasSelectedExternalInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  public String getSelectedExternalInstrumentId() {
    return selectedExternalInstrumentId_;
  }
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  public ByteString
      getSelectedExternalInstrumentIdBytes() {
    return ByteString.copyFromUtf8(selectedExternalInstrumentId_);
  }
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  private void setSelectedExternalInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    selectedExternalInstrumentId_ = value;
  }
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  private void clearSelectedExternalInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
  }
  /**
   * <code>optional string selectedExternalInstrumentId = 2;</code>
   */
  private void setSelectedExternalInstrumentIdBytes(
      ByteString value) {
    selectedExternalInstrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BillingProfileOption> billingProfileOption_;
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  public List<BillingProfileOption> getBillingProfileOptionList() {
    return billingProfileOption_;
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  public List<? extends BillingProfileOptionOrBuilder>
      getBillingProfileOptionOrBuilderList() {
    return billingProfileOption_;
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  public int getBillingProfileOptionCount() {
    return billingProfileOption_.size();
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  public BillingProfileOption getBillingProfileOption(int index) {
    return billingProfileOption_.get(index);
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
      int index) {
    return billingProfileOption_.get(index);
  }
  private void ensureBillingProfileOptionIsMutable() {
    Internal.ProtobufList<BillingProfileOption> tmp = billingProfileOption_;
    if (!tmp.isModifiable()) {
      billingProfileOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void setBillingProfileOption(
      int index, BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.set(index, value);
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void addBillingProfileOption(BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.add(value);
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void addBillingProfileOption(
      int index, BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.add(index, value);
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void addAllBillingProfileOption(
      Iterable<? extends BillingProfileOption> values) {
    ensureBillingProfileOptionIsMutable();
    AbstractMessageLite.addAll(
        values, billingProfileOption_);
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void clearBillingProfileOption() {
    billingProfileOption_ = emptyProtobufList();
  }
  /**
   * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
   */
  private void removeBillingProfileOption(int index) {
    ensureBillingProfileOptionIsMutable();
    billingProfileOption_.remove(index);
  }

  public static BillingProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code aurora.gplayapi.BillingProfile}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingProfile, Builder> implements
      // @@protoc_insertion_point(builder_implements:aurora.gplayapi.BillingProfile)
      BillingProfileOrBuilder {
    // Construct using com.quatetix.gplayapi.BillingProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public List<Instrument> getInstrumentList() {
      return Collections.unmodifiableList(
          instance.getInstrumentList());
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public int getInstrumentCount() {
      return instance.getInstrumentCount();
    }/**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Instrument getInstrument(int index) {
      return instance.getInstrument(index);
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder setInstrument(
        int index, Instrument value) {
      copyOnWrite();
      instance.setInstrument(index, value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder setInstrument(
        int index, Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrument(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder addInstrument(Instrument value) {
      copyOnWrite();
      instance.addInstrument(value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder addInstrument(
        int index, Instrument value) {
      copyOnWrite();
      instance.addInstrument(index, value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder addInstrument(
        Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrument(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder addInstrument(
        int index, Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrument(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder addAllInstrument(
        Iterable<? extends Instrument> values) {
      copyOnWrite();
      instance.addAllInstrument(values);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder clearInstrument() {
      copyOnWrite();
      instance.clearInstrument();
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.Instrument instrument = 1;</code>
     */
    public Builder removeInstrument(int index) {
      copyOnWrite();
      instance.removeInstrument(index);
      return this;
    }

    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public boolean hasSelectedExternalInstrumentId() {
      return instance.hasSelectedExternalInstrumentId();
    }
    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public String getSelectedExternalInstrumentId() {
      return instance.getSelectedExternalInstrumentId();
    }
    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public ByteString
        getSelectedExternalInstrumentIdBytes() {
      return instance.getSelectedExternalInstrumentIdBytes();
    }
    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public Builder setSelectedExternalInstrumentId(
        String value) {
      copyOnWrite();
      instance.setSelectedExternalInstrumentId(value);
      return this;
    }
    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public Builder clearSelectedExternalInstrumentId() {
      copyOnWrite();
      instance.clearSelectedExternalInstrumentId();
      return this;
    }
    /**
     * <code>optional string selectedExternalInstrumentId = 2;</code>
     */
    public Builder setSelectedExternalInstrumentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSelectedExternalInstrumentIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public List<BillingProfileOption> getBillingProfileOptionList() {
      return Collections.unmodifiableList(
          instance.getBillingProfileOptionList());
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public int getBillingProfileOptionCount() {
      return instance.getBillingProfileOptionCount();
    }/**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public BillingProfileOption getBillingProfileOption(int index) {
      return instance.getBillingProfileOption(index);
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder setBillingProfileOption(
        int index, BillingProfileOption value) {
      copyOnWrite();
      instance.setBillingProfileOption(index, value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder setBillingProfileOption(
        int index, BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingProfileOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder addBillingProfileOption(BillingProfileOption value) {
      copyOnWrite();
      instance.addBillingProfileOption(value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder addBillingProfileOption(
        int index, BillingProfileOption value) {
      copyOnWrite();
      instance.addBillingProfileOption(index, value);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder addBillingProfileOption(
        BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.addBillingProfileOption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder addBillingProfileOption(
        int index, BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.addBillingProfileOption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder addAllBillingProfileOption(
        Iterable<? extends BillingProfileOption> values) {
      copyOnWrite();
      instance.addAllBillingProfileOption(values);
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder clearBillingProfileOption() {
      copyOnWrite();
      instance.clearBillingProfileOption();
      return this;
    }
    /**
     * <code>repeated .aurora.gplayapi.BillingProfileOption billingProfileOption = 3;</code>
     */
    public Builder removeBillingProfileOption(int index) {
      copyOnWrite();
      instance.removeBillingProfileOption(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:aurora.gplayapi.BillingProfile)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrument_",
            Instrument.class,
            "selectedExternalInstrumentId_",
            "billingProfileOption_",
            BillingProfileOption.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u1008\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingProfile> parser = PARSER;
        if (parser == null) {
          synchronized (BillingProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingProfile>(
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


  // @@protoc_insertion_point(class_scope:aurora.gplayapi.BillingProfile)
  private static final BillingProfile DEFAULT_INSTANCE;
  static {
    BillingProfile defaultInstance = new BillingProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingProfile.class, defaultInstance);
  }

  public static BillingProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingProfile> PARSER;

  public static com.google.protobuf.Parser<BillingProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
