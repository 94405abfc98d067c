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

public final class RelatedSearch extends GeneratedMessageLite<RelatedSearch, RelatedSearch.Builder> implements RelatedSearchOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 3;
    public static final int CURRENT_FIELD_NUMBER = 5;
    public static final int DOCTYPE_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 2;
    private static final RelatedSearch DEFAULT_INSTANCE = new RelatedSearch();
    private static volatile Parser<RelatedSearch> PARSER = null;
    public static final int SEARCHURL_FIELD_NUMBER = 1;
    private int backendId_;
    private int bitField0_;
    private boolean current_;
    private String searchUrl_ = "";
    private String header_ = "";
    private int docType_ = 1;

    private RelatedSearch() {
    }

    public boolean hasSearchUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSearchUrl() {
        return this.searchUrl_;
    }

    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    private void setSearchUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.searchUrl_ = value;
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -2;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void setSearchUrlBytes(ByteString value) {
        this.searchUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.header_ = value;
    }

    private void clearHeader() {
        this.bitField0_ &= -3;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void setHeaderBytes(ByteString value) {
        this.header_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasBackendId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getBackendId() {
        return this.backendId_;
    }

    private void setBackendId(int value) {
        this.bitField0_ |= 4;
        this.backendId_ = value;
    }

    private void clearBackendId() {
        this.bitField0_ &= -5;
        this.backendId_ = 0;
    }

    public boolean hasDocType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getDocType() {
        return this.docType_;
    }

    private void setDocType(int value) {
        this.bitField0_ |= 8;
        this.docType_ = value;
    }

    private void clearDocType() {
        this.bitField0_ &= -9;
        this.docType_ = 1;
    }

    public boolean hasCurrent() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getCurrent() {
        return this.current_;
    }

    private void setCurrent(boolean value) {
        this.bitField0_ |= 16;
        this.current_ = value;
    }

    private void clearCurrent() {
        this.bitField0_ &= -17;
        this.current_ = false;
    }

    public static RelatedSearch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(InputStream input) throws IOException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream input) throws IOException {
        return (RelatedSearch) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedSearch) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedSearch parseFrom(CodedInputStream input) throws IOException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedSearch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelatedSearch, Builder> implements RelatedSearchOrBuilder {
        private Builder() {
            super(RelatedSearch.DEFAULT_INSTANCE);
        }

        public boolean hasSearchUrl() {
            return ((RelatedSearch) this.instance).hasSearchUrl();
        }

        public String getSearchUrl() {
            return ((RelatedSearch) this.instance).getSearchUrl();
        }

        public ByteString getSearchUrlBytes() {
            return ((RelatedSearch) this.instance).getSearchUrlBytes();
        }

        public Builder setSearchUrl(String value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setSearchUrl(value);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearSearchUrl();
            return this;
        }

        public Builder setSearchUrlBytes(ByteString value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setSearchUrlBytes(value);
            return this;
        }

        public boolean hasHeader() {
            return ((RelatedSearch) this.instance).hasHeader();
        }

        public String getHeader() {
            return ((RelatedSearch) this.instance).getHeader();
        }

        public ByteString getHeaderBytes() {
            return ((RelatedSearch) this.instance).getHeaderBytes();
        }

        public Builder setHeader(String value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearHeader();
            return this;
        }

        public Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setHeaderBytes(value);
            return this;
        }

        public boolean hasBackendId() {
            return ((RelatedSearch) this.instance).hasBackendId();
        }

        public int getBackendId() {
            return ((RelatedSearch) this.instance).getBackendId();
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setBackendId(value);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearBackendId();
            return this;
        }

        public boolean hasDocType() {
            return ((RelatedSearch) this.instance).hasDocType();
        }

        public int getDocType() {
            return ((RelatedSearch) this.instance).getDocType();
        }

        public Builder setDocType(int value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setDocType(value);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearDocType();
            return this;
        }

        public boolean hasCurrent() {
            return ((RelatedSearch) this.instance).hasCurrent();
        }

        public boolean getCurrent() {
            return ((RelatedSearch) this.instance).getCurrent();
        }

        public Builder setCurrent(boolean value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearCurrent();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedSearch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "searchUrl_", "header_", "backendId_", "docType_", "current_"};
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedSearch> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedSearch.class) {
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
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedSearch.class, DEFAULT_INSTANCE);
    }

    public static RelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedSearch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
