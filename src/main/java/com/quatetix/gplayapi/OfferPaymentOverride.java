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

public final class OfferPaymentOverride extends GeneratedMessageLite<OfferPaymentOverride, OfferPaymentOverride.Builder> implements OfferPaymentOverrideOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int MICROS_FIELD_NUMBER = 1;
    private static final OfferPaymentOverride DEFAULT_INSTANCE;
    private static volatile Parser<OfferPaymentOverride> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private int bitField0_;
    private MonthAndDay end_;
    private long micros_;
    private MonthAndDay start_;

    static {
        OfferPaymentOverride defaultInstance = new OfferPaymentOverride();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentOverride.class, defaultInstance);
    }

    private OfferPaymentOverride() {
    }

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
    public boolean hasMicros() {
        return (bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
    public long getMicros() {
        return this.micros_;
    }

    private void setMicros(long value) {
        this.bitField0_ |= 1;
        this.micros_ = value;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
    public boolean hasStart() {
        return (bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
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

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
    public boolean hasEnd() {
        return (bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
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

    public static OfferPaymentOverride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(InputStream input) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream input) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream input) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentOverride prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentOverride, Builder> implements OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(OfferPaymentOverride.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasMicros() {
            return ((OfferPaymentOverride) this.instance).hasMicros();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public long getMicros() {
            return ((OfferPaymentOverride) this.instance).getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setMicros(value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearMicros();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasStart() {
            return ((OfferPaymentOverride) this.instance).hasStart();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public MonthAndDay getStart() {
            return ((OfferPaymentOverride) this.instance).getStart();
        }

        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setStart(value);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setStart((MonthAndDay) builderForValue.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearStart();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasEnd() {
            return ((OfferPaymentOverride) this.instance).hasEnd();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public MonthAndDay getEnd() {
            return ((OfferPaymentOverride) this.instance).getEnd();
        }

        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setEnd(value);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setEnd((MonthAndDay) builderForValue.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).mergeEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearEnd();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfferPaymentOverride();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] values = {"bitField0_", "micros_", "start_", "end_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဉ\u0001\u0003ဉ\u0002", values);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfferPaymentOverride> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentOverride.class) {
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

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferPaymentOverride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
