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

public final class Chip extends GeneratedMessageLite<Chip, Chip.Builder> implements ChipOrBuilder {
    private static final Chip DEFAULT_INSTANCE = new Chip();
    private static volatile Parser<Chip> PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";

    private Chip() {
    }

    @java.lang.Override // com.quatetix.gplayapi.ChipOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @java.lang.Override // com.quatetix.gplayapi.ChipOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @java.lang.Override // com.quatetix.gplayapi.ChipOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @java.lang.Override // com.quatetix.gplayapi.ChipOrBuilder
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @java.lang.Override // com.quatetix.gplayapi.ChipOrBuilder
    public SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    private void setStream(SubStream value) {
        value.getClass();
        this.stream_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        SubStream subStream = this.stream_;
        if (subStream == null || subStream == SubStream.getDefaultInstance()) {
            this.stream_ = value;
        } else {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(value)
                    .buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    public static Chip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chip parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chip parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chip();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "title_", "stream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chip> parser = PARSER;
                if (parser == null) {
                    synchronized (Chip.class) {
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

    public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chip.class, DEFAULT_INSTANCE);
    }

    public static Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chip, Builder> implements ChipOrBuilder {
        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public String getTitle() {
            return ((Chip) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public boolean hasStream() {
            return ((Chip) this.instance).hasStream();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public SubStream getStream() {
            return ((Chip) this.instance).getStream();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        public Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            instance.setStream(builder.build());
            return this;
        }

        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            instance.mergeStream(value);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }

        private Builder() {
            super(Chip.DEFAULT_INSTANCE);
        }
    }
}
