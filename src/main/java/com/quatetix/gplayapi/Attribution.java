package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Attribution extends
        com.google.protobuf.GeneratedMessageLite<
                Attribution, Attribution.Builder> implements
        AttributionOrBuilder {
    private Attribution() {
        sourceTitle_ = "";
        sourceUrl_ = "";
        licenseTitle_ = "";
        licenseUrl_ = "";
    }
    private int bitField0_;
    public static final int SOURCETITLE_FIELD_NUMBER = 1;
    private java.lang.String sourceTitle_;
    /**
     * <code>optional string sourceTitle = 1;</code>
     */
    @java.lang.Override
    public boolean hasSourceTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceTitle() {
        return sourceTitle_;
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceTitle_);
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @param value The sourceTitle to set.
     */
    private void setSourceTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sourceTitle_ = value;
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     */
    private void clearSourceTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceTitle_ = getDefaultInstance().getSourceTitle();
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @param value The bytes for sourceTitle to set.
     */
    private void setSourceTitleBytes(
            com.google.protobuf.ByteString value) {
        sourceTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SOURCEURL_FIELD_NUMBER = 2;
    private java.lang.String sourceUrl_;
    /**
     * <code>optional string sourceUrl = 2;</code>
     */
    @java.lang.Override
    public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceUrl() {
        return sourceUrl_;
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @param value The sourceUrl to set.
     */
    private void setSourceUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        sourceUrl_ = value;
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     */
    private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @param value The bytes for sourceUrl to set.
     */
    private void setSourceUrlBytes(
            com.google.protobuf.ByteString value) {
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LICENSETITLE_FIELD_NUMBER = 3;
    private java.lang.String licenseTitle_;
    /**
     * <code>optional string licenseTitle = 3;</code>
     */
    @java.lang.Override
    public boolean hasLicenseTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLicenseTitle() {
        return licenseTitle_;
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLicenseTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(licenseTitle_);
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @param value The licenseTitle to set.
     */
    private void setLicenseTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        licenseTitle_ = value;
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     */
    private void clearLicenseTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        licenseTitle_ = getDefaultInstance().getLicenseTitle();
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @param value The bytes for licenseTitle to set.
     */
    private void setLicenseTitleBytes(
            com.google.protobuf.ByteString value) {
        licenseTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int LICENSEURL_FIELD_NUMBER = 4;
    private java.lang.String licenseUrl_;
    /**
     * <code>optional string licenseUrl = 4;</code>
     */
    @java.lang.Override
    public boolean hasLicenseUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLicenseUrl() {
        return licenseUrl_;
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLicenseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(licenseUrl_);
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @param value The licenseUrl to set.
     */
    private void setLicenseUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        licenseUrl_ = value;
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     */
    private void clearLicenseUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        licenseUrl_ = getDefaultInstance().getLicenseUrl();
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @param value The bytes for licenseUrl to set.
     */
    private void setLicenseUrlBytes(
            com.google.protobuf.ByteString value) {
        licenseUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static com.quatetix.gplayapi.Attribution parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Attribution parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.Attribution parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.Attribution parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Attribution.Builder newBuilder() {
        return (com.quatetix.gplayapi.Attribution.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.quatetix.gplayapi.Attribution.Builder newBuilder(com.quatetix.gplayapi.Attribution prototype) {
        return (com.quatetix.gplayapi.Attribution.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.Attribution, Builder> implements
            com.quatetix.gplayapi.AttributionOrBuilder {
        // Construct using com.quatetix.gplayapi.Attribution.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSourceTitle() {
            return instance.hasSourceTitle();
        }
        @Override
        public java.lang.String getSourceTitle() {
            return instance.getSourceTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getSourceTitleBytes() {
            return instance.getSourceTitleBytes();
        }
        public Builder setSourceTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceTitle(value);
            return this;
        }
        public Builder clearSourceTitle() {
            copyOnWrite();
            instance.clearSourceTitle();
            return this;
        }
        public Builder setSourceTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasSourceUrl() {
            return instance.hasSourceUrl();
        }
        @Override
        public java.lang.String getSourceUrl() {
            return instance.getSourceUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getSourceUrlBytes() {
            return instance.getSourceUrlBytes();
        }
        public Builder setSourceUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSourceUrl(value);
            return this;
        }
        public Builder clearSourceUrl() {
            copyOnWrite();
            instance.clearSourceUrl();
            return this;
        }
        public Builder setSourceUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasLicenseTitle() {
            return instance.hasLicenseTitle();
        }
        @Override
        public java.lang.String getLicenseTitle() {
            return instance.getLicenseTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getLicenseTitleBytes() {
            return instance.getLicenseTitleBytes();
        }
        public Builder setLicenseTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setLicenseTitle(value);
            return this;
        }
        public Builder clearLicenseTitle() {
            copyOnWrite();
            instance.clearLicenseTitle();
            return this;
        }
        public Builder setLicenseTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLicenseTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasLicenseUrl() {
            return instance.hasLicenseUrl();
        }
        @Override
        public java.lang.String getLicenseUrl() {
            return instance.getLicenseUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getLicenseUrlBytes() {
            return instance.getLicenseUrlBytes();
        }
        public Builder setLicenseUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLicenseUrl(value);
            return this;
        }
        public Builder clearLicenseUrl() {
            copyOnWrite();
            instance.clearLicenseUrl();
            return this;
        }
        public Builder setLicenseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLicenseUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.quatetix.gplayapi.Attribution();
            }
            case NEW_BUILDER: {
                return new com.quatetix.gplayapi.Attribution.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "sourceTitle_",
                        "sourceUrl_",
                        "licenseTitle_",
                        "licenseUrl_",
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.quatetix.gplayapi.Attribution> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.Attribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.quatetix.gplayapi.Attribution>(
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
        throw new java.lang.NullPointerException();
    }


    private static final com.quatetix.gplayapi.Attribution DEFAULT_INSTANCE;
    static {
        Attribution defaultInstance = new Attribution();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(Attribution.class, defaultInstance);
    }

    public static com.quatetix.gplayapi.Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.Attribution> PARSER;

    public static com.google.protobuf.Parser<com.quatetix.gplayapi.Attribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
