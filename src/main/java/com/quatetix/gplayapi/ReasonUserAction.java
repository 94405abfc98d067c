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

public final class ReasonUserAction extends GeneratedMessageLite<ReasonUserAction, ReasonUserAction.Builder> implements ReasonUserActionOrBuilder {
    private static final ReasonUserAction DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static volatile Parser<ReasonUserAction> PARSER = null;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String localizedDescriptionHtml_ = "";
    private UserProfile userProfile_;

    private ReasonUserAction() {
    }

    @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
    public boolean hasUserProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
    public UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    private void setUserProfile(UserProfile value) {
        value.getClass();
        this.userProfile_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        UserProfile userProfile = this.userProfile_;
        if (userProfile == null || userProfile == UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = UserProfile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
    public String getLocalizedDescriptionHtml() {
        return this.localizedDescriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
    public ByteString getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
    }

    private void setLocalizedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.localizedDescriptionHtml_ = value;
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -3;
        this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString value) {
        this.localizedDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ReasonUserAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReasonUserAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReasonUserAction, Builder> implements ReasonUserActionOrBuilder {
        private Builder() {
            super(ReasonUserAction.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
        public boolean hasUserProfile() {
            return ((ReasonUserAction) this.instance).hasUserProfile();
        }

        @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
        public UserProfile getUserProfile() {
            return ((ReasonUserAction) this.instance).getUserProfile();
        }

        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            ((ReasonUserAction) this.instance).setUserProfile(value);
            return this;
        }

        public Builder setUserProfile(UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ReasonUserAction) this.instance).setUserProfile(builderForValue.build());
            return this;
        }

        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            ((ReasonUserAction) this.instance).mergeUserProfile(value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ((ReasonUserAction) this.instance).clearUserProfile();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
        public boolean hasLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).hasLocalizedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
        public String getLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ReasonUserActionOrBuilder
        public ByteString getLocalizedDescriptionHtmlBytes() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtmlBytes();
        }

        public Builder setLocalizedDescriptionHtml(String value) {
            copyOnWrite();
            ((ReasonUserAction) this.instance).setLocalizedDescriptionHtml(value);
            return this;
        }

        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ((ReasonUserAction) this.instance).clearLocalizedDescriptionHtml();
            return this;
        }

        public Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((ReasonUserAction) this.instance).setLocalizedDescriptionHtmlBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonUserAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "userProfile_", "localizedDescriptionHtml_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReasonUserAction> p = PARSER;
                if (p == null) {
                    synchronized (ReasonUserAction.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        ReasonUserAction defaultInstance = new ReasonUserAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, defaultInstance);
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReasonUserAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
