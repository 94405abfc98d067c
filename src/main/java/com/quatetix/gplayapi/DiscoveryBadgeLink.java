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

public final class DiscoveryBadgeLink
        extends GeneratedMessageLite<DiscoveryBadgeLink, DiscoveryBadgeLink.Builder>
        implements DiscoveryBadgeLinkOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<DiscoveryBadgeLink> PARSER = null;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String userReviewsUrl_ = "";
    private String criticReviewsUrl_ = "";
    private Link link_;

    private DiscoveryBadgeLink() {
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    static {
        DiscoveryBadgeLink discoveryBadgeLink = new DiscoveryBadgeLink();
        DEFAULT_INSTANCE = discoveryBadgeLink;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, discoveryBadgeLink);
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 1;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link currentLink = this.link_;
        if (currentLink != null && currentLink != Link.getDefaultInstance()) {
            this.link_ = (Link) Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
        } else {
            this.link_ = link;
        }
        this.bitField0_ |= 1;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    @Override
    public ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    private void setUserReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = str;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    private void setUserReviewsUrlBytes(ByteString byteString) {
        this.userReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    private void setCriticReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = str;
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void setCriticReviewsUrlBytes(ByteString byteString) {
        this.criticReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiscoveryBadgeLink parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DiscoveryBadgeLink parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DiscoveryBadgeLink parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream)
            throws IOException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (DiscoveryBadgeLink)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DiscoveryBadgeLink)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DiscoveryBadgeLink parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DiscoveryBadgeLink)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryBadgeLink discoveryBadgeLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadgeLink);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DiscoveryBadgeLink, Builder>
            implements DiscoveryBadgeLinkOrBuilder {
        @Override
        public boolean hasLink() {
            return ((DiscoveryBadgeLink) this.instance).hasLink();
        }

        @Override
        public Link getLink() {
            return ((DiscoveryBadgeLink) this.instance).getLink();
        }

        @Override
        public boolean hasUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasUserReviewsUrl();
        }

        @Override
        public String getUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrl();
        }

        @Override
        public ByteString getUserReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrlBytes();
        }

        @Override
        public boolean hasCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasCriticReviewsUrl();
        }

        @Override
        public String getCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrl();
        }

        @Override
        public ByteString getCriticReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrlBytes();
        }

        private Builder() {
            super(DiscoveryBadgeLink.DEFAULT_INSTANCE);
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink(link);
            return this;
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink((Link) builder.build());
            return this;
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).mergeLink(link);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearLink();
            return this;
        }

        public Builder setUserReviewsUrl(String str) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrl(str);
            return this;
        }

        public Builder clearUserReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearUserReviewsUrl();
            return this;
        }

        public Builder setUserReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrlBytes(byteString);
            return this;
        }

        public Builder setCriticReviewsUrl(String str) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrl(str);
            return this;
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearCriticReviewsUrl();
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrlBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryBadgeLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{
                        "bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoveryBadgeLink> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadgeLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            DiscoveryBadgeLink>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoveryBadgeLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
