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

public final class BillingConfig extends
        GeneratedMessageLite<BillingConfig, BillingConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:BillingConfig)
        BillingConfigOrBuilder {
    private BillingConfig() {
    }

    private int bitField0_;
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    private CarrierBillingConfig carrierBillingConfig_;

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    @Override
    public boolean hasCarrierBillingConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    @Override
    public CarrierBillingConfig getCarrierBillingConfig() {
        return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance()
                : carrierBillingConfig_;
    }

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    private void setCarrierBillingConfig(CarrierBillingConfig value) {
        value.getClass();
        carrierBillingConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    private void mergeCarrierBillingConfig(CarrierBillingConfig value) {
        value.getClass();
        if (carrierBillingConfig_ != null
                && carrierBillingConfig_
                != CarrierBillingConfig.getDefaultInstance()) {
            carrierBillingConfig_ =
                    CarrierBillingConfig.newBuilder(carrierBillingConfig_).mergeFrom(value)
                            .buildPartial();
        } else {
            carrierBillingConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    private void clearCarrierBillingConfig() {
        carrierBillingConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private int maxIabApiVersion_;

    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    @Override
    public boolean hasMaxIabApiVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    @Override
    public int getMaxIabApiVersion() {
        return maxIabApiVersion_;
    }

    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    private void setMaxIabApiVersion(int value) {
        bitField0_ |= 0x00000002;
        maxIabApiVersion_ = value;
    }

    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    private void clearMaxIabApiVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxIabApiVersion_ = 0;
    }

    public static BillingConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:BillingConfig)
            BillingConfigOrBuilder {
        // Construct using com.quatetix.gplayapi.BillingConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        @Override
        public boolean hasCarrierBillingConfig() {
            return instance.hasCarrierBillingConfig();
        }

        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        @Override
        public CarrierBillingConfig getCarrierBillingConfig() {
            return instance.getCarrierBillingConfig();
        }

        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder setCarrierBillingConfig(CarrierBillingConfig value) {
            copyOnWrite();
            instance.setCarrierBillingConfig(value);
            return this;
        }

        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder setCarrierBillingConfig(
                CarrierBillingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierBillingConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder mergeCarrierBillingConfig(CarrierBillingConfig value) {
            copyOnWrite();
            instance.mergeCarrierBillingConfig(value);
            return this;
        }

        /**
         * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
         */
        public Builder clearCarrierBillingConfig() {
            copyOnWrite();
            instance.clearCarrierBillingConfig();
            return this;
        }

        /**
         * <code>optional int32 maxIabApiVersion = 2;</code>
         */
        @Override
        public boolean hasMaxIabApiVersion() {
            return instance.hasMaxIabApiVersion();
        }

        /**
         * <code>optional int32 maxIabApiVersion = 2;</code>
         */
        @Override
        public int getMaxIabApiVersion() {
            return instance.getMaxIabApiVersion();
        }

        /**
         * <code>optional int32 maxIabApiVersion = 2;</code>
         */
        public Builder setMaxIabApiVersion(int value) {
            copyOnWrite();
            instance.setMaxIabApiVersion(value);
            return this;
        }

        /**
         * <code>optional int32 maxIabApiVersion = 2;</code>
         */
        public Builder clearMaxIabApiVersion() {
            copyOnWrite();
            instance.clearMaxIabApiVersion();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BillingConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "carrierBillingConfig_",
                        "maxIabApiVersion_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingConfig>(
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

    // @@protoc_insertion_point(class_scope:BillingConfig)
    private static final BillingConfig DEFAULT_INSTANCE;
    static {
        BillingConfig defaultInstance = new BillingConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingConfig.class, defaultInstance);
    }

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingConfig> PARSER;

    public static com.google.protobuf.Parser<BillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
