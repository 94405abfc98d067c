package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class OwnershipInfo extends
        GeneratedMessageLite<OwnershipInfo, OwnershipInfo.Builder> implements
        OwnershipInfoOrBuilder {
    private OwnershipInfo() {
    }
    private int bitField0_;
    public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
    private long initiationTimestamp_;
    @Override
    public boolean hasInitiationTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getInitiationTimestamp() {
        return initiationTimestamp_;
    }
    private void setInitiationTimestamp(long value) {
        bitField0_ |= 0x00000001;
        initiationTimestamp_ = value;
    }
    private void clearInitiationTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        initiationTimestamp_ = 0L;
    }
    public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
    private long validUntilTimestamp_;
    @Override
    public boolean hasValidUntilTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getValidUntilTimestamp() {
        return validUntilTimestamp_;
    }
    private void setValidUntilTimestamp(long value) {
        bitField0_ |= 0x00000002;
        validUntilTimestamp_ = value;
    }
    private void clearValidUntilTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validUntilTimestamp_ = 0L;
    }
    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    private boolean autoRenewing_;
    @Override
    public boolean hasAutoRenewing() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getAutoRenewing() {
        return autoRenewing_;
    }
    private void setAutoRenewing(boolean value) {
        bitField0_ |= 0x00000004;
        autoRenewing_ = value;
    }
    private void clearAutoRenewing() {
        bitField0_ = (bitField0_ & ~0x00000004);
        autoRenewing_ = false;
    }
    public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 4;
    private long refundTimeoutTimestamp_;
    @Override
    public boolean hasRefundTimeoutTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getRefundTimeoutTimestamp() {
        return refundTimeoutTimestamp_;
    }
    private void setRefundTimeoutTimestamp(long value) {
        bitField0_ |= 0x00000008;
        refundTimeoutTimestamp_ = value;
    }
    private void clearRefundTimeoutTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        refundTimeoutTimestamp_ = 0L;
    }
    public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 5;
    private long postDeliveryRefundWindowMillis_;
    @Override
    public boolean hasPostDeliveryRefundWindowMillis() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getPostDeliveryRefundWindowMillis() {
        return postDeliveryRefundWindowMillis_;
    }
    private void setPostDeliveryRefundWindowMillis(long value) {
        bitField0_ |= 0x00000010;
        postDeliveryRefundWindowMillis_ = value;
    }
    private void clearPostDeliveryRefundWindowMillis() {
        bitField0_ = (bitField0_ & ~0x00000010);
        postDeliveryRefundWindowMillis_ = 0L;
    }
    public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
    private SignedData developerPurchaseInfo_;
    @Override
    public boolean hasDeveloperPurchaseInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public SignedData getDeveloperPurchaseInfo() {
        return developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : developerPurchaseInfo_;
    }
    private void setDeveloperPurchaseInfo(SignedData value) {
        value.getClass();
        developerPurchaseInfo_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeDeveloperPurchaseInfo(SignedData value) {
        value.getClass();
        if (developerPurchaseInfo_ != null &&
                developerPurchaseInfo_ != SignedData.getDefaultInstance()) {
            developerPurchaseInfo_ =
                    SignedData.newBuilder(developerPurchaseInfo_).mergeFrom(value).buildPartial();
        } else {
            developerPurchaseInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearDeveloperPurchaseInfo() {  developerPurchaseInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int PREORDERED_FIELD_NUMBER = 7;
    private boolean preOrdered_;
    @Override
    public boolean hasPreOrdered() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getPreOrdered() {
        return preOrdered_;
    }
    private void setPreOrdered(boolean value) {
        bitField0_ |= 0x00000040;
        preOrdered_ = value;
    }
    private void clearPreOrdered() {
        bitField0_ = (bitField0_ & ~0x00000040);
        preOrdered_ = false;
    }
    public static final int HIDDEN_FIELD_NUMBER = 8;
    private boolean hidden_;
    @Override
    public boolean hasHidden() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getHidden() {
        return hidden_;
    }
    private void setHidden(boolean value) {
        bitField0_ |= 0x00000080;
        hidden_ = value;
    }
    private void clearHidden() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hidden_ = false;
    }
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    private RentalTerms rentalTerms_;
    @Override
    public boolean hasRentalTerms() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public RentalTerms getRentalTerms() {
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }
    private void setRentalTerms(RentalTerms value) {
        value.getClass();
        rentalTerms_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergeRentalTerms(RentalTerms value) {
        value.getClass();
        if (rentalTerms_ != null &&
                rentalTerms_ != RentalTerms.getDefaultInstance()) {
            rentalTerms_ =
                    RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
        } else {
            rentalTerms_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearRentalTerms() {  rentalTerms_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }
    public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
    private GroupLicenseInfo groupLicenseInfo_;
    @Override
    public boolean hasGroupLicenseInfo() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public GroupLicenseInfo getGroupLicenseInfo() {
        return groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
    }
    private void setGroupLicenseInfo(GroupLicenseInfo value) {
        value.getClass();
        groupLicenseInfo_ = value;
        bitField0_ |= 0x00000200;
    }
    private void mergeGroupLicenseInfo(GroupLicenseInfo value) {
        value.getClass();
        if (groupLicenseInfo_ != null &&
                groupLicenseInfo_ != GroupLicenseInfo.getDefaultInstance()) {
            groupLicenseInfo_ =
                    GroupLicenseInfo.newBuilder(groupLicenseInfo_).mergeFrom(value).buildPartial();
        } else {
            groupLicenseInfo_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    private void clearGroupLicenseInfo() {  groupLicenseInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }
    public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
    private LicensedDocumentInfo licensedDocumentInfo_;
    @Override
    public boolean hasLicensedDocumentInfo() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public LicensedDocumentInfo getLicensedDocumentInfo() {
        return licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
    }
    private void setLicensedDocumentInfo(LicensedDocumentInfo value) {
        value.getClass();
        licensedDocumentInfo_ = value;
        bitField0_ |= 0x00000400;
    }
    private void mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
        value.getClass();
        if (licensedDocumentInfo_ != null &&
                licensedDocumentInfo_ != LicensedDocumentInfo.getDefaultInstance()) {
            licensedDocumentInfo_ =
                    LicensedDocumentInfo.newBuilder(licensedDocumentInfo_).mergeFrom(value).buildPartial();
        } else {
            licensedDocumentInfo_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    private void clearLicensedDocumentInfo() {  licensedDocumentInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }
    public static final int QUANTITY_FIELD_NUMBER = 12;
    private int quantity_;
    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getQuantity() {
        return quantity_;
    }
    private void setQuantity(int value) {
        bitField0_ |= 0x00000800;
        quantity_ = value;
    }
    private void clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        quantity_ = 0;
    }
    public static final int LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER = 14;
    private long libraryExpirationTimestamp_;
    @Override
    public boolean hasLibraryExpirationTimestamp() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getLibraryExpirationTimestamp() {
        return libraryExpirationTimestamp_;
    }
    private void setLibraryExpirationTimestamp(long value) {
        bitField0_ |= 0x00001000;
        libraryExpirationTimestamp_ = value;
    }
    private void clearLibraryExpirationTimestamp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        libraryExpirationTimestamp_ = 0L;
    }

    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.OwnershipInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.OwnershipInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.OwnershipInfo, Builder> implements
            com.quatetix.gplayapi.OwnershipInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasInitiationTimestamp() {
            return instance.hasInitiationTimestamp();
        }
        @Override
        public long getInitiationTimestamp() {
            return instance.getInitiationTimestamp();
        }
        public Builder setInitiationTimestamp(long value) {
            copyOnWrite();
            instance.setInitiationTimestamp(value);
            return this;
        }
        public Builder clearInitiationTimestamp() {
            copyOnWrite();
            instance.clearInitiationTimestamp();
            return this;
        }

        @Override
        public boolean hasValidUntilTimestamp() {
            return instance.hasValidUntilTimestamp();
        }
        @Override
        public long getValidUntilTimestamp() {
            return instance.getValidUntilTimestamp();
        }
        public Builder setValidUntilTimestamp(long value) {
            copyOnWrite();
            instance.setValidUntilTimestamp(value);
            return this;
        }
        public Builder clearValidUntilTimestamp() {
            copyOnWrite();
            instance.clearValidUntilTimestamp();
            return this;
        }

        @Override
        public boolean hasAutoRenewing() {
            return instance.hasAutoRenewing();
        }
        @Override
        public boolean getAutoRenewing() {
            return instance.getAutoRenewing();
        }
        public Builder setAutoRenewing(boolean value) {
            copyOnWrite();
            instance.setAutoRenewing(value);
            return this;
        }
        public Builder clearAutoRenewing() {
            copyOnWrite();
            instance.clearAutoRenewing();
            return this;
        }

        @Override
        public boolean hasRefundTimeoutTimestamp() {
            return instance.hasRefundTimeoutTimestamp();
        }
        @Override
        public long getRefundTimeoutTimestamp() {
            return instance.getRefundTimeoutTimestamp();
        }
        public Builder setRefundTimeoutTimestamp(long value) {
            copyOnWrite();
            instance.setRefundTimeoutTimestamp(value);
            return this;
        }
        public Builder clearRefundTimeoutTimestamp() {
            copyOnWrite();
            instance.clearRefundTimeoutTimestamp();
            return this;
        }

        @Override
        public boolean hasPostDeliveryRefundWindowMillis() {
            return instance.hasPostDeliveryRefundWindowMillis();
        }
        @Override
        public long getPostDeliveryRefundWindowMillis() {
            return instance.getPostDeliveryRefundWindowMillis();
        }
        public Builder setPostDeliveryRefundWindowMillis(long value) {
            copyOnWrite();
            instance.setPostDeliveryRefundWindowMillis(value);
            return this;
        }
        public Builder clearPostDeliveryRefundWindowMillis() {
            copyOnWrite();
            instance.clearPostDeliveryRefundWindowMillis();
            return this;
        }

        @Override
        public boolean hasDeveloperPurchaseInfo() {
            return instance.hasDeveloperPurchaseInfo();
        }
        @Override
        public SignedData getDeveloperPurchaseInfo() {
            return instance.getDeveloperPurchaseInfo();
        }
        public Builder setDeveloperPurchaseInfo(SignedData value) {
            copyOnWrite();
            instance.setDeveloperPurchaseInfo(value);
            return this;
        }
        public Builder setDeveloperPurchaseInfo(
                SignedData.Builder builderForValue) {
            copyOnWrite();
            instance.setDeveloperPurchaseInfo(builderForValue.build());
            return this;
        }
        public Builder mergeDeveloperPurchaseInfo(SignedData value) {
            copyOnWrite();
            instance.mergeDeveloperPurchaseInfo(value);
            return this;
        }
        public Builder clearDeveloperPurchaseInfo() {  copyOnWrite();
            instance.clearDeveloperPurchaseInfo();
            return this;
        }

        @Override
        public boolean hasPreOrdered() {
            return instance.hasPreOrdered();
        }
        @Override
        public boolean getPreOrdered() {
            return instance.getPreOrdered();
        }
        public Builder setPreOrdered(boolean value) {
            copyOnWrite();
            instance.setPreOrdered(value);
            return this;
        }
        public Builder clearPreOrdered() {
            copyOnWrite();
            instance.clearPreOrdered();
            return this;
        }

        @Override
        public boolean hasHidden() {
            return instance.hasHidden();
        }
        @Override
        public boolean getHidden() {
            return instance.getHidden();
        }
        public Builder setHidden(boolean value) {
            copyOnWrite();
            instance.setHidden(value);
            return this;
        }
        public Builder clearHidden() {
            copyOnWrite();
            instance.clearHidden();
            return this;
        }

        @Override
        public boolean hasRentalTerms() {
            return instance.hasRentalTerms();
        }
        @Override
        public RentalTerms getRentalTerms() {
            return instance.getRentalTerms();
        }
        public Builder setRentalTerms(RentalTerms value) {
            copyOnWrite();
            instance.setRentalTerms(value);
            return this;
        }
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            copyOnWrite();
            instance.setRentalTerms(builderForValue.build());
            return this;
        }
        public Builder mergeRentalTerms(RentalTerms value) {
            copyOnWrite();
            instance.mergeRentalTerms(value);
            return this;
        }
        public Builder clearRentalTerms() {  copyOnWrite();
            instance.clearRentalTerms();
            return this;
        }

        @Override
        public boolean hasGroupLicenseInfo() {
            return instance.hasGroupLicenseInfo();
        }
        @Override
        public GroupLicenseInfo getGroupLicenseInfo() {
            return instance.getGroupLicenseInfo();
        }
        public Builder setGroupLicenseInfo(GroupLicenseInfo value) {
            copyOnWrite();
            instance.setGroupLicenseInfo(value);
            return this;
        }
        public Builder setGroupLicenseInfo(
                GroupLicenseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupLicenseInfo(builderForValue.build());
            return this;
        }
        public Builder mergeGroupLicenseInfo(GroupLicenseInfo value) {
            copyOnWrite();
            instance.mergeGroupLicenseInfo(value);
            return this;
        }
        public Builder clearGroupLicenseInfo() {  copyOnWrite();
            instance.clearGroupLicenseInfo();
            return this;
        }

        @Override
        public boolean hasLicensedDocumentInfo() {
            return instance.hasLicensedDocumentInfo();
        }
        @Override
        public LicensedDocumentInfo getLicensedDocumentInfo() {
            return instance.getLicensedDocumentInfo();
        }
        public Builder setLicensedDocumentInfo(LicensedDocumentInfo value) {
            copyOnWrite();
            instance.setLicensedDocumentInfo(value);
            return this;
        }
        public Builder setLicensedDocumentInfo(
                LicensedDocumentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLicensedDocumentInfo(builderForValue.build());
            return this;
        }
        public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
            copyOnWrite();
            instance.mergeLicensedDocumentInfo(value);
            return this;
        }
        public Builder clearLicensedDocumentInfo() {  copyOnWrite();
            instance.clearLicensedDocumentInfo();
            return this;
        }

        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }
        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        @Override
        public boolean hasLibraryExpirationTimestamp() {
            return instance.hasLibraryExpirationTimestamp();
        }
        @Override
        public long getLibraryExpirationTimestamp() {
            return instance.getLibraryExpirationTimestamp();
        }
        public Builder setLibraryExpirationTimestamp(long value) {
            copyOnWrite();
            instance.setLibraryExpirationTimestamp(value);
            return this;
        }
        public Builder clearLibraryExpirationTimestamp() {
            copyOnWrite();
            instance.clearLibraryExpirationTimestamp();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.quatetix.gplayapi.OwnershipInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "initiationTimestamp_",
                        "validUntilTimestamp_",
                        "autoRenewing_",
                        "refundTimeoutTimestamp_",
                        "postDeliveryRefundWindowMillis_",
                        "developerPurchaseInfo_",
                        "preOrdered_",
                        "hidden_",
                        "rentalTerms_",
                        "groupLicenseInfo_",
                        "licensedDocumentInfo_",
                        "quantity_",
                        "libraryExpirationTimestamp_",
                };
                String info =
                        "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                                "\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                                "\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1009\b\n\u1009\t\u000b\u1009" +
                                "\n\f\u1004\u000b\u000e\u1002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.quatetix.gplayapi.OwnershipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.OwnershipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.quatetix.gplayapi.OwnershipInfo>(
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


    private static final com.quatetix.gplayapi.OwnershipInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OwnershipInfo();
        GeneratedMessageLite.registerDefaultInstance(
                OwnershipInfo.class, DEFAULT_INSTANCE);
    }

    public static com.quatetix.gplayapi.OwnershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.OwnershipInfo> PARSER;

    public static com.google.protobuf.Parser<com.quatetix.gplayapi.OwnershipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
