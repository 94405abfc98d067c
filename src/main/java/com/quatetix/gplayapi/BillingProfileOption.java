package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

/*
 * A wrapper protobuf to hold an instrument and its attributes.
 * It can then be further customized to store on-going topup status.
 */
public final class BillingProfileOption extends
        GeneratedMessageLite<BillingProfileOption,
                BillingProfileOption.Builder> implements
        BillingProfileOptionOrBuilder {
    private BillingProfileOption() {
        displayTitle_ = "";
        externalInstrumentId_ = "";
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }

    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    private java.lang.String displayTitle_;

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return Whether the displayTitle field is set.
     */
    @java.lang.Override
    public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return The displayTitle.
     */
    @java.lang.Override
    public java.lang.String getDisplayTitle() {
        return displayTitle_;
    }

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return The bytes for displayTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
    }

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @param value The displayTitle to set.
     */
    private void setDisplayTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        displayTitle_ = value;
    }

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     */
    private void clearDisplayTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @param value The bytes for displayTitle to set.
     */
    private void setDisplayTitleBytes(
            com.google.protobuf.ByteString value) {
        displayTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    private java.lang.String externalInstrumentId_;

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return Whether the externalInstrumentId field is set.
     */
    @java.lang.Override
    public boolean hasExternalInstrumentId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return The externalInstrumentId.
     */
    @java.lang.Override
    public java.lang.String getExternalInstrumentId() {
        return externalInstrumentId_;
    }

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return The bytes for externalInstrumentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExternalInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalInstrumentId_);
    }

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @param value The externalInstrumentId to set.
     */
    private void setExternalInstrumentId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        externalInstrumentId_ = value;
    }

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     */
    private void clearExternalInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @param value The bytes for externalInstrumentId to set.
     */
    private void setExternalInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
        externalInstrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    private TopupInfo topupInfo_;

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     *
     * @return Whether the topupInfo field is set.
     */
    @java.lang.Override
    public boolean hasTopupInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     *
     * @return The topupInfo.
     */
    @java.lang.Override
    public TopupInfo getTopupInfo() {
        return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
    }

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     */
    private void setTopupInfo(TopupInfo value) {
        value.getClass();
        topupInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     */
    private void mergeTopupInfo(TopupInfo value) {
        value.getClass();
        if (topupInfo_ != null &&
                topupInfo_ != TopupInfo.getDefaultInstance()) {
            topupInfo_ =
                    TopupInfo.newBuilder(topupInfo_).mergeFrom(value).buildPartial();
        } else {
            topupInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     */
    private void clearTopupInfo() {
        topupInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     *
     * @return Whether the carrierBillingInstrumentStatus field is set.
     */
    @java.lang.Override
    public boolean hasCarrierBillingInstrumentStatus() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     *
     * @return The carrierBillingInstrumentStatus.
     */
    @java.lang.Override
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
    }

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     */
    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        carrierBillingInstrumentStatus_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     */
    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
        value.getClass();
        if (carrierBillingInstrumentStatus_ != null &&
                carrierBillingInstrumentStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
            carrierBillingInstrumentStatus_ =
                    CarrierBillingInstrumentStatus.newBuilder(carrierBillingInstrumentStatus_).mergeFrom(value).buildPartial();
        } else {
            carrierBillingInstrumentStatus_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     */
    private void clearCarrierBillingInstrumentStatus() {
        carrierBillingInstrumentStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static BillingProfileOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingProfileOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A wrapper protobuf to hold an instrument and its attributes.
     * It can then be further customized to store on-going topup status.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingProfileOption, Builder> implements
            BillingProfileOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @return Whether the displayTitle field is set.
         */
        @java.lang.Override
        public boolean hasDisplayTitle() {
            return instance.hasDisplayTitle();
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @return The displayTitle.
         */
        @java.lang.Override
        public java.lang.String getDisplayTitle() {
            return instance.getDisplayTitle();
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @return The bytes for displayTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
            return instance.getDisplayTitleBytes();
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @param value The displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayTitle(value);
            return this;
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayTitle() {
            copyOnWrite();
            instance.clearDisplayTitle();
            return this;
        }

        /**
         * <pre>
         * Title to display
         * </pre>
         *
         * <code>optional string display_title = 2;</code>
         *
         * @param value The bytes for displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @return Whether the externalInstrumentId field is set.
         */
        @java.lang.Override
        public boolean hasExternalInstrumentId() {
            return instance.hasExternalInstrumentId();
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @return The externalInstrumentId.
         */
        @java.lang.Override
        public java.lang.String getExternalInstrumentId() {
            return instance.getExternalInstrumentId();
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @return The bytes for externalInstrumentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExternalInstrumentIdBytes() {
            return instance.getExternalInstrumentIdBytes();
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @param value The externalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalInstrumentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setExternalInstrumentId(value);
            return this;
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalInstrumentId() {
            copyOnWrite();
            instance.clearExternalInstrumentId();
            return this;
        }

        /**
         * <pre>
         * The external id of the instrument associated with this option
         * </pre>
         *
         * <code>optional string external_instrument_id = 3;</code>
         *
         * @param value The bytes for externalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExternalInstrumentIdBytes(value);
            return this;
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         *
         * @return Whether the topupInfo field is set.
         */
        @java.lang.Override
        public boolean hasTopupInfo() {
            return instance.hasTopupInfo();
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         *
         * @return The topupInfo.
         */
        @java.lang.Override
        public TopupInfo getTopupInfo() {
            return instance.getTopupInfo();
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         */
        public Builder setTopupInfo(TopupInfo value) {
            copyOnWrite();
            instance.setTopupInfo(value);
            return this;
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         */
        public Builder setTopupInfo(
                TopupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopupInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         */
        public Builder mergeTopupInfo(TopupInfo value) {
            copyOnWrite();
            instance.mergeTopupInfo(value);
            return this;
        }

        /**
         * <code>optional TopupInfo topup_info = 4;</code>
         */
        public Builder clearTopupInfo() {
            copyOnWrite();
            instance.clearTopupInfo();
            return this;
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         *
         * @return Whether the carrierBillingInstrumentStatus field is set.
         */
        @java.lang.Override
        public boolean hasCarrierBillingInstrumentStatus() {
            return instance.hasCarrierBillingInstrumentStatus();
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         *
         * @return The carrierBillingInstrumentStatus.
         */
        @java.lang.Override
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return instance.getCarrierBillingInstrumentStatus();
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         */
        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            instance.setCarrierBillingInstrumentStatus(value);
            return this;
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         */
        public Builder setCarrierBillingInstrumentStatus(
                CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierBillingInstrumentStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         */
        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            instance.mergeCarrierBillingInstrumentStatus(value);
            return this;
        }

        /**
         * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
         */
        public Builder clearCarrierBillingInstrumentStatus() {
            copyOnWrite();
            instance.clearCarrierBillingInstrumentStatus();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingProfileOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "type_",
                        "displayTitle_",
                        "externalInstrumentId_",
                        "topupInfo_",
                        "carrierBillingInstrumentStatus_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingProfileOption> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingProfileOption>(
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


    private static final BillingProfileOption DEFAULT_INSTANCE;

    static {
        BillingProfileOption defaultInstance = new BillingProfileOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingProfileOption.class, defaultInstance);
    }

    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingProfileOption> PARSER;

    public static com.google.protobuf.Parser<BillingProfileOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
