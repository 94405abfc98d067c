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

public final class ClientDownloadStatsRequest extends GeneratedMessageLite<ClientDownloadStatsRequest, ClientDownloadStatsRequest.Builder> implements ClientDownloadStatsRequestOrBuilder {
    private static final ClientDownloadStatsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientDownloadStatsRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERDECISION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString token_ = ByteString.EMPTY;
    private int userDecision_;

    private ClientDownloadStatsRequest() {
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public boolean hasUserDecision() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public int getUserDecision() {
        return this.userDecision_;
    }

    private void setUserDecision(int value) {
        this.bitField0_ |= 1;
        this.userDecision_ = value;
    }

    private void clearUserDecision() {
        this.bitField0_ &= -2;
        this.userDecision_ = 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadStatsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadStatsRequest, Builder> implements ClientDownloadStatsRequestOrBuilder {
        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public boolean hasUserDecision() {
            return ((ClientDownloadStatsRequest) this.instance).hasUserDecision();
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public int getUserDecision() {
            return ((ClientDownloadStatsRequest) this.instance).getUserDecision();
        }

        public final Builder setUserDecision(int value) {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setUserDecision(value);
            return this;
        }

        public final Builder clearUserDecision() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearUserDecision();
            return this;
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public boolean hasToken() {
            return ((ClientDownloadStatsRequest) this.instance).hasToken();
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public ByteString getToken() {
            return ((ClientDownloadStatsRequest) this.instance).getToken();
        }

        public final Builder setToken(ByteString value) {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).setToken(value);
            return this;
        }

        public final Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadStatsRequest) this.instance).clearToken();
            return this;
        }

        private Builder() {
            super(ClientDownloadStatsRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadStatsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", new Object[]{"bitField0_", "userDecision_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDownloadStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadStatsRequest.class) {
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
        ClientDownloadStatsRequest clientDownloadStatsRequest = new ClientDownloadStatsRequest();
        DEFAULT_INSTANCE = clientDownloadStatsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadStatsRequest.class, clientDownloadStatsRequest);
    }

    public static ClientDownloadStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
