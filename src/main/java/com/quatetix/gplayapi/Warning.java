package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Warning
        extends com.google.protobuf.GeneratedMessageLite<
        Warning, Warning.Builder> implements
        WarningOrBuilder {
    private Warning() {
        localizedMessage_ = "";
    }

    private int bitField0_;
    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private String localizedMessage_;

    @Override
    public boolean hasLocalizedMessage() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getLocalizedMessage() {
        return localizedMessage_;
    }

    @Override
    public ByteString
    getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(localizedMessage_);
    }

    private void setLocalizedMessage(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        localizedMessage_ = value;
    }

    private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & -2);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }

    private void setLocalizedMessageBytes(
            ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static Warning parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Warning parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Warning parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Warning parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Warning prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Warning();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "localizedMessage_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Warning> parser = PARSER;
                if (parser == null) {
                    synchronized (Warning.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Warning>(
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
    private static final Warning DEFAULT_INSTANCE;
    static {
        Warning defaultInstance = new Warning();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Warning.class, defaultInstance);
    }

    public static Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Warning> PARSER;

    public static Parser<Warning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Warning, Builder>
            implements WarningOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocalizedMessage() {
            return instance.hasLocalizedMessage();
        }

        @Override
        public String getLocalizedMessage() {
            return instance.getLocalizedMessage();
        }

        @Override
        public ByteString
        getLocalizedMessageBytes() {
            return instance.getLocalizedMessageBytes();
        }

        public Builder setLocalizedMessage(
                String value) {
            copyOnWrite();
            instance.setLocalizedMessage(value);
            return this;
        }

        public Builder clearLocalizedMessage() {
            copyOnWrite();
            instance.clearLocalizedMessage();
            return this;
        }

        public Builder setLocalizedMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedMessageBytes(value);
            return this;
        }
    }

}
