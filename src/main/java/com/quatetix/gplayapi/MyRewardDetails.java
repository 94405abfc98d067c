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

public final class MyRewardDetails extends GeneratedMessageLite<MyRewardDetails, MyRewardDetails.Builder> implements MyRewardDetailsOrBuilder {
    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    private static final MyRewardDetails DEFAULT_INSTANCE;
    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int LINKACTION_FIELD_NUMBER = 4;
    private static volatile Parser<MyRewardDetails> PARSER;
    private int bitField0_;
    private String buttonLabel_;
    private long expirationTimeMillis_;
    private String expirationDescription_;
    private Link linkAction_;

    private MyRewardDetails() {
        this.expirationDescription_ = "";
        this.buttonLabel_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyRewardDetails, Builder> implements MyRewardDetailsOrBuilder {
        private Builder() {
            super(MyRewardDetails.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasExpirationTimeMillis() {
            return this.instance.hasExpirationTimeMillis();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public long getExpirationTimeMillis() {
            return this.instance.getExpirationTimeMillis();
        }

        public Builder setExpirationTimeMillis(long value) {
            copyOnWrite();
            this.instance.setExpirationTimeMillis(value);
            return this;
        }

        public Builder clearExpirationTimeMillis() {
            copyOnWrite();
            this.instance.clearExpirationTimeMillis();
            return this;
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasExpirationDescription() {
            return this.instance.hasExpirationDescription();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public String getExpirationDescription() {
            return this.instance.getExpirationDescription();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public ByteString getExpirationDescriptionBytes() {
            return this.instance.getExpirationDescriptionBytes();
        }

        public Builder setExpirationDescription(String value) {
            copyOnWrite();
            this.instance.setExpirationDescription(value);
            return this;
        }

        public Builder clearExpirationDescription() {
            copyOnWrite();
            this.instance.clearExpirationDescription();
            return this;
        }

        public Builder setExpirationDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpirationDescriptionBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasButtonLabel() {
            return this.instance.hasButtonLabel();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public String getButtonLabel() {
            return this.instance.getButtonLabel();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public ByteString getButtonLabelBytes() {
            return this.instance.getButtonLabelBytes();
        }

        public Builder setButtonLabel(String value) {
            copyOnWrite();
            this.instance.setButtonLabel(value);
            return this;
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            this.instance.clearButtonLabel();
            return this;
        }

        public Builder setButtonLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setButtonLabelBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasLinkAction() {
            return this.instance.hasLinkAction();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public Link getLinkAction() {
            return this.instance.getLinkAction();
        }

        public Builder setLinkAction(Link value) {
            copyOnWrite();
            this.instance.setLinkAction(value);
            return this;
        }

        public Builder setLinkAction(Link.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkAction(builderForValue.build());
            return this;
        }

        public Builder mergeLinkAction(Link value) {
            copyOnWrite();
            this.instance.mergeLinkAction(value);
            return this;
        }

        public Builder clearLinkAction() {
            copyOnWrite();
            this.instance.clearLinkAction();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyRewardDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "expirationTimeMillis_", "expirationDescription_", "buttonLabel_", "linkAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyRewardDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MyRewardDetails.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        MyRewardDetails defaultInstance = new MyRewardDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyRewardDetails.class, defaultInstance);
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasExpirationTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public long getExpirationTimeMillis() {
        return this.expirationTimeMillis_;
    }

    private void setExpirationTimeMillis(long value) {
        this.bitField0_ |= 1;
        this.expirationTimeMillis_ = value;
    }

    private void clearExpirationTimeMillis() {
        this.bitField0_ &= -2;
        this.expirationTimeMillis_ = 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasExpirationDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public String getExpirationDescription() {
        return this.expirationDescription_;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public ByteString getExpirationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.expirationDescription_);
    }

    private void setExpirationDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.expirationDescription_ = value;
    }

    private void clearExpirationDescription() {
        this.bitField0_ &= -3;
        this.expirationDescription_ = getDefaultInstance().getExpirationDescription();
    }

    private void setExpirationDescriptionBytes(ByteString value) {
        this.expirationDescription_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasButtonLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public String getButtonLabel() {
        return this.buttonLabel_;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buttonLabel_);
    }

    private void setButtonLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.buttonLabel_ = value;
    }

    private void clearButtonLabel() {
        this.bitField0_ &= -5;
        this.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void setButtonLabelBytes(ByteString value) {
        this.buttonLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasLinkAction() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public Link getLinkAction() {
        Link link = this.linkAction_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    private void setLinkAction(Link value) {
        value.getClass();
        this.linkAction_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeLinkAction(Link value) {
        value.getClass();
        Link link = this.linkAction_;
        if (link == null || link == Link.getDefaultInstance()) {
            this.linkAction_ = value;
        } else {
            this.linkAction_ = Link.newBuilder(this.linkAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLinkAction() {
        this.linkAction_ = null;
        this.bitField0_ &= -9;
    }

    public static MyRewardDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyRewardDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyRewardDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyRewardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyRewardDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyRewardDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyRewardDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
