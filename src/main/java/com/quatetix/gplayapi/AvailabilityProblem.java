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

public final class AvailabilityProblem extends GeneratedMessageLite<AvailabilityProblem, AvailabilityProblem.Builder> implements AvailabilityProblemOrBuilder {
    private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<AvailabilityProblem> PARSER = null;
    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int problemType_ = 0;
    private Internal.ProtobufList<String> missingValue_ = GeneratedMessageLite.emptyProtobufList();

    private AvailabilityProblem() {
    }

    public boolean hasProblemType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getProblemType() {
        return this.problemType_;
    }

    private void setProblemType(int value) {
        this.bitField0_ |= 1;
        this.problemType_ = value;
    }

    private void clearProblemType() {
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    @Override
    public List<String> getMissingValueList() {
        return this.missingValue_;
    }

    public int getMissingValueCount() {
        return this.missingValue_.size();
    }

    public String getMissingValue(int index) {
        return this.missingValue_.get(index);
    }

    public ByteString getMissingValueBytes(int index) {
        return ByteString.copyFromUtf8(this.missingValue_.get(index));
    }

    private void ensureMissingValueIsMutable() {
        Internal.ProtobufList<String> tmp = this.missingValue_;
        if (!tmp.isModifiable()) {
            this.missingValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMissingValue(int index, String value) {
        if (value == null) {
            throw null;
        }
        ensureMissingValueIsMutable();
        this.missingValue_.set(index, value);
    }

    private void addMissingValue(String value) {
        if (value != null) {
            ensureMissingValueIsMutable();
            this.missingValue_.add(value);
            return;
        }
        throw null;
    }

    private void addAllMissingValue(Iterable<String> values) {
        ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(values, this.missingValue_);
    }

    private void clearMissingValue() {
        this.missingValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMissingValueBytes(ByteString value) {
        ensureMissingValueIsMutable();
        this.missingValue_.add(value.toStringUtf8());
    }

    public static AvailabilityProblem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailabilityProblem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityProblem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a", new Object[]{"bitField0_", "problemType_", "missingValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailabilityProblem> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityProblem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailabilityProblem.class, DEFAULT_INSTANCE);
    }

    public static AvailabilityProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailabilityProblem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityProblem, Builder> implements AvailabilityProblemOrBuilder {
        private Builder() {
            super(AvailabilityProblem.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public boolean hasProblemType() {
            return ((AvailabilityProblem) this.instance).hasProblemType();
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public int getProblemType() {
            return ((AvailabilityProblem) this.instance).getProblemType();
        }

        public Builder setProblemType(int value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).setProblemType(value);
            return this;
        }

        public Builder clearProblemType() {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).clearProblemType();
            return this;
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public List<String> getMissingValueList() {
            return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList());
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public int getMissingValueCount() {
            return ((AvailabilityProblem) this.instance).getMissingValueCount();
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public String getMissingValue(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValue(index);
        }

        @Override // com.quatetix.gplayapi.AvailabilityProblemOrBuilder
        public ByteString getMissingValueBytes(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValueBytes(index);
        }

        public Builder setMissingValue(int index, String value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).setMissingValue(index, value);
            return this;
        }

        public Builder addMissingValue(String value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValue(value);
            return this;
        }

        public Builder addAllMissingValue(Iterable<String> values) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addAllMissingValue(values);
            return this;
        }

        public Builder clearMissingValue() {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).clearMissingValue();
            return this;
        }

        public Builder addMissingValueBytes(ByteString value) {
            copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValueBytes(value);
            return this;
        }
    }
}
