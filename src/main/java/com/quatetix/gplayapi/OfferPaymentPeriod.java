package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferPaymentPeriod extends GeneratedMessageLite<OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements OfferPaymentPeriodOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 3;
    private static final OfferPaymentPeriod DEFAULT_INSTANCE;
    private static volatile Parser<OfferPaymentPeriod> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private int bitField0_;
    private TimePeriod duration_;
    private MonthAndDay end_;
    private MonthAndDay start_;

    static {
        OfferPaymentPeriod defaultInstance = new OfferPaymentPeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentPeriod.class, defaultInstance);
    }

    private OfferPaymentPeriod() {
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public boolean hasDuration() {
        return (bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public TimePeriod getDuration() {
        TimePeriod timePeriod = this.duration_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setDuration(TimePeriod value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDuration(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.duration_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.duration_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public boolean hasStart() {
        return (bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setStart(MonthAndDay value) {
        value.getClass();
        this.start_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeStart(MonthAndDay value) {
        value.getClass();
        MonthAndDay monthAndDay = this.start_;
        if (monthAndDay == null || monthAndDay == MonthAndDay.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.start_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public boolean hasEnd() {
        return (bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setEnd(MonthAndDay value) {
        value.getClass();
        this.end_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEnd(MonthAndDay value) {
        value.getClass();
        MonthAndDay monthAndDay = this.end_;
        if (monthAndDay == null || monthAndDay == MonthAndDay.getDefaultInstance()) {
            this.end_ = value;
        } else {
            this.end_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.end_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(InputStream input) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream input) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentPeriod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentPeriod, Builder> implements OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(OfferPaymentPeriod.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasDuration() {
            return ((OfferPaymentPeriod) this.instance).hasDuration();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public TimePeriod getDuration() {
            return ((OfferPaymentPeriod) this.instance).getDuration();
        }

        public Builder setDuration(TimePeriod value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setDuration(value);
            return this;
        }

        public Builder setDuration(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setDuration((TimePeriod) builderForValue.build());
            return this;
        }

        public Builder mergeDuration(TimePeriod value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearDuration();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasStart() {
            return ((OfferPaymentPeriod) this.instance).hasStart();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public MonthAndDay getStart() {
            return ((OfferPaymentPeriod) this.instance).getStart();
        }

        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setStart(value);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setStart((MonthAndDay) builderForValue.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearStart();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasEnd() {
            return ((OfferPaymentPeriod) this.instance).hasEnd();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public MonthAndDay getEnd() {
            return ((OfferPaymentPeriod) this.instance).getEnd();
        }

        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setEnd(value);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setEnd((MonthAndDay) builderForValue.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearEnd();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfferPaymentPeriod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] values = {"bitField0_", "duration_", "start_", "end_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002", values);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfferPaymentPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentPeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferPaymentPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
