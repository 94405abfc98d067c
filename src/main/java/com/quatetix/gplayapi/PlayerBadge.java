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

public final class PlayerBadge extends GeneratedMessageLite<PlayerBadge, PlayerBadge.Builder> implements PlayerBadgeOrBuilder {
    private static final PlayerBadge DEFAULT_INSTANCE = new PlayerBadge();
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerBadge> PARSER;
    private int bitField0_;
    private Image overlayIcon_;

    private PlayerBadge() {
    }

    public boolean hasOverlayIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    public Image getOverlayIcon() {
        Image image = this.overlayIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setOverlayIcon(Image value) {
        value.getClass();
        this.overlayIcon_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOverlayIcon(Image value) {
        value.getClass();
        Image image = this.overlayIcon_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.overlayIcon_ = value;
        } else {
            this.overlayIcon_ = Image.newBuilder(this.overlayIcon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOverlayIcon() {
        this.overlayIcon_ = null;
        this.bitField0_ &= -2;
    }

    public static PlayerBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "overlayIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBadge.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerBadge.class, DEFAULT_INSTANCE);
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerBadge, Builder> implements PlayerBadgeOrBuilder {
        private Builder() {
            super(PlayerBadge.DEFAULT_INSTANCE);
        }

        public boolean hasOverlayIcon() {
            return this.instance.hasOverlayIcon();
        }

        public Image getOverlayIcon() {
            return this.instance.getOverlayIcon();
        }

        public Builder setOverlayIcon(Image value) {
            copyOnWrite();
            ((PlayerBadge) this.instance).setOverlayIcon(value);
            return this;
        }

        public Builder setOverlayIcon(Image.Builder builderForValue) {
            copyOnWrite();
            ((PlayerBadge) this.instance).setOverlayIcon(builderForValue.build());
            return this;
        }

        public Builder mergeOverlayIcon(Image value) {
            copyOnWrite();
            ((PlayerBadge) this.instance).mergeOverlayIcon(value);
            return this;
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            ((PlayerBadge) this.instance).clearOverlayIcon();
            return this;
        }
    }
}
