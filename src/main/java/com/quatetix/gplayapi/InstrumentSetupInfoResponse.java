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

public final class InstrumentSetupInfoResponse extends GeneratedMessageLite<InstrumentSetupInfoResponse, InstrumentSetupInfoResponse.Builder> implements InstrumentSetupInfoResponseOrBuilder {
    
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;

    private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE;

    public static final int SETUPINFO_FIELD_NUMBER = 1;

    private static volatile Parser<InstrumentSetupInfoResponse> PARSER;
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    private Internal.ProtobufList<InstrumentSetupInfo> setupInfo_ = emptyProtobufList();

    private InstrumentSetupInfoResponse() {
    }

    private void addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
        ensureSetupInfoIsMutable();
        AbstractMessageLite.addAll(values, this.setupInfo_);
    }

    private void addSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(index, value);
    }

    private void addSetupInfo(InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(value);
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -2;
        this.checkoutTokenRequired_ = false;
    }

    private void clearSetupInfo() {
        this.setupInfo_ = emptyProtobufList();
    }

    private void ensureSetupInfoIsMutable() {
        Internal.ProtobufList<InstrumentSetupInfo> tmp = this.setupInfo_;
        if (!tmp.isModifiable()) {
            this.setupInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InstrumentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfoResponse source) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InstrumentSetupInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InstrumentSetupInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetupInfo(int index) {
        ensureSetupInfoIsMutable();
        this.setupInfo_.remove(index);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 1;
        this.checkoutTokenRequired_ = value;
    }

    private void setSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentSetupInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "setupInfo_", InstrumentSetupInfo.class, "checkoutTokenRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentSetupInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    @Override
    public InstrumentSetupInfo getSetupInfo(int index) {
        return (InstrumentSetupInfo) this.setupInfo_.get(index);
    }

    @Override
    public int getSetupInfoCount() {
        return this.setupInfo_.size();
    }

    @Override
    public List<InstrumentSetupInfo> getSetupInfoList() {
        return this.setupInfo_;
    }

    public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
        return (InstrumentSetupInfoOrBuilder) this.setupInfo_.get(index);
    }

    public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
        return this.setupInfo_;
    }

    @Override
    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        InstrumentSetupInfoResponse defaultInstance = new InstrumentSetupInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfoResponse.class, defaultInstance);
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentSetupInfoResponse, Builder> implements InstrumentSetupInfoResponseOrBuilder {
        private Builder() {
            super(InstrumentSetupInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addAllSetupInfo(values);
            return this;
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(index, value);
            return this;
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(index, builderForValue.build());
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(value);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(builderForValue.build());
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).clearCheckoutTokenRequired();
            return this;
        }

        public Builder clearSetupInfo() {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).clearSetupInfo();
            return this;
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).getCheckoutTokenRequired();
        }

        @Override
        public InstrumentSetupInfo getSetupInfo(int index) {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfo(index);
        }

        @Override
        public int getSetupInfoCount() {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfoCount();
        }

        @Override
        public List<InstrumentSetupInfo> getSetupInfoList() {
            return Collections.unmodifiableList(((InstrumentSetupInfoResponse) this.instance).getSetupInfoList());
        }

        @Override
        public boolean hasCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).hasCheckoutTokenRequired();
        }

        public Builder removeSetupInfo(int index) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).removeSetupInfo(index);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setCheckoutTokenRequired(value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setSetupInfo(index, value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setSetupInfo(index, builderForValue.build());
            return this;
        }
    }
}
