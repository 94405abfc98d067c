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

public final class PrivacySetting extends GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder>
        implements PrivacySettingOrBuilder {
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    private int type_;

    private PrivacySetting() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    private void setCurrentStatus(int value) {
        this.bitField0_ |= 2;
        this.currentStatus_ = value;
    }

    private void clearCurrentStatus() {
        this.bitField0_ &= -3;
        this.currentStatus_ = 0;
    }

    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    private void setEnabledByDefault(boolean value) {
        this.bitField0_ |= 4;
        this.enabledByDefault_ = value;
    }

    private void clearEnabledByDefault() {
        this.bitField0_ &= -5;
        this.enabledByDefault_ = false;
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacySetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacySetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacySetting privacySetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(privacySetting);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        private Builder() {
            super(PrivacySetting.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((PrivacySetting) this.instance).hasType();
        }

        public int getType() {
            return ((PrivacySetting) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearType();
            return this;
        }

        public boolean hasCurrentStatus() {
            return ((PrivacySetting) this.instance).hasCurrentStatus();
        }

        public int getCurrentStatus() {
            return ((PrivacySetting) this.instance).getCurrentStatus();
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setCurrentStatus(value);
            return this;
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearCurrentStatus();
            return this;
        }

        public boolean hasEnabledByDefault() {
            return ((PrivacySetting) this.instance).hasEnabledByDefault();
        }

        public boolean getEnabledByDefault() {
            return ((PrivacySetting) this.instance).getEnabledByDefault();
        }

        public Builder setEnabledByDefault(boolean value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setEnabledByDefault(value);
            return this;
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearEnabledByDefault();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "currentStatus_", "enabledByDefault_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
            default:
                throw null;
        }
    }

    static {
        PrivacySetting privacySetting = new PrivacySetting();
        DEFAULT_INSTANCE = privacySetting;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, privacySetting);
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
