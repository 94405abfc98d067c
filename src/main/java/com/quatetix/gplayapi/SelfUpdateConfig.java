package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SelfUpdateConfig}
 */
public final class SelfUpdateConfig extends
        GeneratedMessageLite<SelfUpdateConfig, SelfUpdateConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:SelfUpdateConfig)
        SelfUpdateConfigOrBuilder {
    private SelfUpdateConfig() {
    }

    private int bitField0_;
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private int latestClientVersionCode_;

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     *
     * @return Whether the latestClientVersionCode field is set.
     */
    @Override
    public boolean hasLatestClientVersionCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     *
     * @return The latestClientVersionCode.
     */
    @Override
    public int getLatestClientVersionCode() {
        return latestClientVersionCode_;
    }

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     *
     * @param value The latestClientVersionCode to set.
     */
    private void setLatestClientVersionCode(int value) {
        bitField0_ |= 0x00000001;
        latestClientVersionCode_ = value;
    }

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     */
    private void clearLatestClientVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        latestClientVersionCode_ = 0;
    }

    public static SelfUpdateConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfUpdateConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SelfUpdateConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfUpdateConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:SelfUpdateConfig)
            SelfUpdateConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 latestClientVersionCode = 1;</code>
         *
         * @return Whether the latestClientVersionCode field is set.
         */
        @Override
        public boolean hasLatestClientVersionCode() {
            return instance.hasLatestClientVersionCode();
        }

        /**
         * <code>optional int32 latestClientVersionCode = 1;</code>
         *
         * @return The latestClientVersionCode.
         */
        @Override
        public int getLatestClientVersionCode() {
            return instance.getLatestClientVersionCode();
        }

        /**
         * <code>optional int32 latestClientVersionCode = 1;</code>
         *
         * @param value The latestClientVersionCode to set.
         * @return This builder for chaining.
         */
        public Builder setLatestClientVersionCode(int value) {
            copyOnWrite();
            instance.setLatestClientVersionCode(value);
            return this;
        }

        /**
         * <code>optional int32 latestClientVersionCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatestClientVersionCode() {
            copyOnWrite();
            instance.clearLatestClientVersionCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SelfUpdateConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfUpdateConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "latestClientVersionCode_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelfUpdateConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfUpdateConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelfUpdateConfig>(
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
            default: {
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:SelfUpdateConfig)
    private static final SelfUpdateConfig DEFAULT_INSTANCE;

    static {
        SelfUpdateConfig defaultInstance = new SelfUpdateConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SelfUpdateConfig.class, defaultInstance);
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelfUpdateConfig> PARSER;

    public static com.google.protobuf.Parser<SelfUpdateConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
