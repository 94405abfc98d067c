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

public final class StreamLink extends GeneratedMessageLite<StreamLink, StreamLink.Builder>
        implements StreamLinkOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int STREAMURL_FIELD_NUMBER = 2;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    private static final StreamLink DEFAULT_INSTANCE;
    private static volatile Parser<StreamLink> PARSER;

    static {
        StreamLink streamLink = new StreamLink();
        DEFAULT_INSTANCE = streamLink;
        GeneratedMessageLite.registerDefaultInstance(StreamLink.class, streamLink);
    }

    private int bitField0_;
    private String url_ = "";
    private String streamUrl_ = "";
    private String searchUrl_ = "";
    private String subCategoryUrl_ = "";
    private String searchQuery_ = "";

    private StreamLink() {
    }

    public static StreamLink parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLink parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ &= ~0x00000001;
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasStreamUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getStreamUrl() {
        return streamUrl_;
    }

    @Override
    public ByteString getStreamUrlBytes() {
        return ByteString.copyFromUtf8(streamUrl_);
    }

    private void setStreamUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        streamUrl_ = value;
    }

    private void clearStreamUrl() {
        bitField0_ &= ~0x00000002;
        streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    private void setStreamUrlBytes(ByteString value) {
        streamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasSearchUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSearchUrl() {
        return searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(searchUrl_);
    }

    private void setSearchUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        searchUrl_ = value;
    }

    private void clearSearchUrl() {
        bitField0_ &= ~0x00000004;
        searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void setSearchUrlBytes(ByteString value) {
        searchUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasSubCategoryUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getSubCategoryUrl() {
        return subCategoryUrl_;
    }

    @Override
    public ByteString getSubCategoryUrlBytes() {
        return ByteString.copyFromUtf8(subCategoryUrl_);
    }

    private void setSubCategoryUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        subCategoryUrl_ = value;
    }

    private void clearSubCategoryUrl() {
        bitField0_ &= ~0x00000008;
        subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    private void setSubCategoryUrlBytes(ByteString value) {
        subCategoryUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getSearchQuery() {
        return searchQuery_;
    }

    @Override
    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(searchQuery_);
    }

    private void setSearchQuery(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        searchQuery_ = value;
    }

    private void clearSearchQuery() {
        bitField0_ &= ~0x00000010;
        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void setSearchQueryBytes(ByteString value) {
        searchQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "url_",
                        "streamUrl_",
                        "searchUrl_",
                        "subCategoryUrl_",
                        "searchQuery_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b"
                                + "\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamLink> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<StreamLink, Builder>
            implements StreamLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasStreamUrl() {
            return instance.hasStreamUrl();
        }

        @Override
        public String getStreamUrl() {
            return instance.getStreamUrl();
        }

        @Override
        public ByteString getStreamUrlBytes() {
            return instance.getStreamUrlBytes();
        }

        public Builder setStreamUrl(String value) {
            copyOnWrite();
            instance.setStreamUrl(value);
            return this;
        }

        public Builder clearStreamUrl() {
            copyOnWrite();
            instance.clearStreamUrl();
            return this;
        }

        public Builder setStreamUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSearchUrl() {
            return instance.hasSearchUrl();
        }

        @Override
        public String getSearchUrl() {
            return instance.getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return instance.getSearchUrlBytes();
        }

        public Builder setSearchUrl(String value) {
            copyOnWrite();
            instance.setSearchUrl(value);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            instance.clearSearchUrl();
            return this;
        }

        public Builder setSearchUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSubCategoryUrl() {
            return instance.hasSubCategoryUrl();
        }

        @Override
        public String getSubCategoryUrl() {
            return instance.getSubCategoryUrl();
        }

        @Override
        public ByteString getSubCategoryUrlBytes() {
            return instance.getSubCategoryUrlBytes();
        }

        public Builder setSubCategoryUrl(String value) {
            copyOnWrite();
            instance.setSubCategoryUrl(value);
            return this;
        }

        public Builder clearSubCategoryUrl() {
            copyOnWrite();
            instance.clearSubCategoryUrl();
            return this;
        }

        public Builder setSubCategoryUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSubCategoryUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSearchQuery() {
            return instance.hasSearchQuery();
        }

        @Override
        public String getSearchQuery() {
            return instance.getSearchQuery();
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }

        public Builder setSearchQuery(String value) {
            copyOnWrite();
            instance.setSearchQuery(value);
            return this;
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            instance.clearSearchQuery();
            return this;
        }

        public Builder setSearchQueryBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchQueryBytes(value);
            return this;
        }
    }
}
