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

public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements StreamOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 83;
    private static final Stream DEFAULT_INSTANCE;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<Stream> PARSER;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";
    private String subtitle_ = "";
    private String browseUrl_ = "";

    private Stream() {
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 1;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= -2;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        String valueStr = value.toStringUtf8();
        title_ = valueStr;
        bitField0_ |= 1;
    }

    @Override
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SubStream getStream() {
        SubStream result = this.stream_;
        return result == null ? SubStream.getDefaultInstance() : result;
    }

    private void setStream(SubStream value) {
        value.getClass();
        this.stream_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        SubStream subStream = this.stream_;
        if (subStream != null && subStream != SubStream.getDefaultInstance()) {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(value).buildPartial();
        } else {
            this.stream_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        bitField0_ |= 4;
        subtitle_ = value;
    }

    private void clearSubtitle() {
        bitField0_ &= -5;
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        String valueStr = value.toStringUtf8();
        subtitle_ = valueStr;
        bitField0_ |= 4;
    }

    @Override
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        bitField0_ |= 8;
        browseUrl_ = value;
    }

    private void clearBrowseUrl() {
        bitField0_ &= -9;
        browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void setBrowseUrlBytes(ByteString value) {
        String valueStr = value.toStringUtf8();
        browseUrl_ = valueStr;
        bitField0_ |= 8;
    }

    public static Stream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(InputStream input) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseDelimitedFrom(InputStream input) throws IOException {
        return (Stream) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseFrom(CodedInputStream input) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stream prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "stream_", "subtitle_", "browseUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001S\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002S\u1008\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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
        Stream defaultInstance = new Stream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stream.class, defaultInstance);
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder> implements StreamOrBuilder {
        private Builder() {
            super(Stream.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return ((Stream) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((Stream) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Stream) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Stream) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Stream) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Stream) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasStream() {
            return ((Stream) this.instance).hasStream();
        }

        @Override
        public SubStream getStream() {
            return ((Stream) this.instance).getStream();
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            ((Stream) this.instance).setStream(value);
            return this;
        }

        public Builder setStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            ((Stream) this.instance).setStream(builderForValue.build());
            return this;
        }

        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            ((Stream) this.instance).mergeStream(value);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            ((Stream) this.instance).clearStream();
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((Stream) this.instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((Stream) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Stream) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((Stream) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Stream) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((Stream) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((Stream) this.instance).hasBrowseUrl();
        }

        @Override
        public String getBrowseUrl() {
            return ((Stream) this.instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((Stream) this.instance).getBrowseUrlBytes();
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            ((Stream) this.instance).setBrowseUrl(value);
            return this;
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            ((Stream) this.instance).clearBrowseUrl();
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString value) {
            copyOnWrite();
            ((Stream) this.instance).setBrowseUrlBytes(value);
            return this;
        }
    }
}
