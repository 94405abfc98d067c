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

public final class PayloadApi extends GeneratedMessageLite<PayloadApi, PayloadApi.Builder> implements PayloadApiOrBuilder {
    private static final PayloadApi DEFAULT_INSTANCE = new PayloadApi();
    private static volatile Parser<PayloadApi> PARSER = null;
    public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
    private int bitField0_;
    private UserProfileResponse userProfileResponse_;

    private PayloadApi() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadApi.class, DEFAULT_INSTANCE);
    }

    @Override // com.quatetix.gplayapi.PayloadApiOrBuilder
    public boolean hasUserProfileResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.quatetix.gplayapi.PayloadApiOrBuilder
    public UserProfileResponse getUserProfileResponse() {
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        return userProfileResponse == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse;
    }

    private void setUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        this.userProfileResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        if (userProfileResponse != null && userProfileResponse != UserProfileResponse.getDefaultInstance()) {
            this.userProfileResponse_ = (UserProfileResponse) ((UserProfileResponse.Builder) UserProfileResponse.newBuilder(this.userProfileResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.userProfileResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUserProfileResponse() {
        this.userProfileResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static PayloadApi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(InputStream input) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseDelimitedFrom(InputStream input) throws IOException {
        return (PayloadApi) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(CodedInputStream input) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PayloadApi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadApi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadApi();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userProfileResponse_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\0\u0005\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PayloadApi.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PayloadApi>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PayloadApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayloadApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadApi, Builder> implements PayloadApiOrBuilder {
        private Builder() {
            super(PayloadApi.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.PayloadApiOrBuilder
        public boolean hasUserProfileResponse() {
            return ((PayloadApi) this.instance).hasUserProfileResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadApiOrBuilder
        public UserProfileResponse getUserProfileResponse() {
            return ((PayloadApi) this.instance).getUserProfileResponse();
        }

        public Builder setUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) this.instance).setUserProfileResponse(value);
            return this;
        }

        public Builder setUserProfileResponse(UserProfileResponse.Builder builderForValue) {
            copyOnWrite();
            ((PayloadApi) this.instance).setUserProfileResponse((UserProfileResponse) builderForValue.build());
            return this;
        }

        public Builder mergeUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) this.instance).mergeUserProfileResponse(value);
            return this;
        }

        public Builder clearUserProfileResponse() {
            copyOnWrite();
            ((PayloadApi) this.instance).clearUserProfileResponse();
            return this;
        }
    }
}
