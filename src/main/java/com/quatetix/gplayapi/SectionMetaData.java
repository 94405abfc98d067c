package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SectionMetaData}
 */
public final class SectionMetaData extends
        GeneratedMessageLite<SectionMetaData, SectionMetaData.Builder> implements
        // @@protoc_insertion_point(message_implements:SectionMetaData)
        SectionMetaDataOrBuilder {
    private SectionMetaData() {
        header_ = "";
        listUrl_ = "";
        browseUrl_ = "";
        description_ = "";
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private String header_;

    /**
     * <code>optional string header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public String getHeader() {
        return header_;
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The bytes for header.
     */
    @Override
    public com.google.protobuf.ByteString
    getHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(header_);
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @param value The header to set.
     */
    private void setHeader(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        header_ = value;
    }

    /**
     * <code>optional string header = 1;</code>
     */
    private void clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        header_ = getDefaultInstance().getHeader();
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @param value The bytes for header to set.
     */
    private void setHeaderBytes(
            com.google.protobuf.ByteString value) {
        header_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LISTURL_FIELD_NUMBER = 2;
    private String listUrl_;

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
        return listUrl_;
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The bytes for listUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getListUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(listUrl_);
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @param value The listUrl to set.
     */
    private void setListUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        listUrl_ = value;
    }

    /**
     * <code>optional string listUrl = 2;</code>
     */
    private void clearListUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        listUrl_ = getDefaultInstance().getListUrl();
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @param value The bytes for listUrl to set.
     */
    private void setListUrlBytes(
            com.google.protobuf.ByteString value) {
        listUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int BROWSEURL_FIELD_NUMBER = 3;
    private String browseUrl_;

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return Whether the browseUrl field is set.
     */
    @Override
    public boolean hasBrowseUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The browseUrl.
     */
    @Override
    public String getBrowseUrl() {
        return browseUrl_;
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The bytes for browseUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getBrowseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(browseUrl_);
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @param value The browseUrl to set.
     */
    private void setBrowseUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        browseUrl_ = value;
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     */
    private void clearBrowseUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @param value The bytes for browseUrl to set.
     */
    private void setBrowseUrlBytes(
            com.google.protobuf.ByteString value) {
        browseUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>optional string description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        description_ = value;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static SectionMetaData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionMetaData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionMetaData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionMetaData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionMetaData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionMetaData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SectionMetaData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SectionMetaData, Builder> implements
            // @@protoc_insertion_point(builder_implements:SectionMetaData)
            SectionMetaDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return The header.
         */
        @Override
        public String getHeader() {
            return instance.getHeader();
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return The bytes for header.
         */
        @Override
        public com.google.protobuf.ByteString
        getHeaderBytes() {
            return instance.getHeaderBytes();
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(
                String value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeaderBytes(value);
            return this;
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return Whether the listUrl field is set.
         */
        @Override
        public boolean hasListUrl() {
            return instance.hasListUrl();
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return The listUrl.
         */
        @Override
        public String getListUrl() {
            return instance.getListUrl();
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return The bytes for listUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getListUrlBytes() {
            return instance.getListUrlBytes();
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            copyOnWrite();
            instance.setListUrl(value);
            return this;
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            copyOnWrite();
            instance.clearListUrl();
            return this;
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setListUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return Whether the browseUrl field is set.
         */
        @Override
        public boolean hasBrowseUrl() {
            return instance.hasBrowseUrl();
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return The browseUrl.
         */
        @Override
        public String getBrowseUrl() {
            return instance.getBrowseUrl();
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return The bytes for browseUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getBrowseUrlBytes() {
            return instance.getBrowseUrlBytes();
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @param value The browseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseUrl(
                String value) {
            copyOnWrite();
            instance.setBrowseUrl(value);
            return this;
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrowseUrl() {
            copyOnWrite();
            instance.clearBrowseUrl();
            return this;
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @param value The bytes for browseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrowseUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SectionMetaData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SectionMetaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "listUrl_",
                        "browseUrl_",
                        "description_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SectionMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SectionMetaData>(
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

    // @@protoc_insertion_point(class_scope:SectionMetaData)
    private static final SectionMetaData DEFAULT_INSTANCE;

    static {
        SectionMetaData defaultInstance = new SectionMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SectionMetaData.class, defaultInstance);
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SectionMetaData> PARSER;

    public static com.google.protobuf.Parser<SectionMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
