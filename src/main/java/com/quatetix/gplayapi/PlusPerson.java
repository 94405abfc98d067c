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
import java.util.Objects;

public final class PlusPerson extends GeneratedMessageLite<PlusPerson, PlusPerson.Builder> implements PlusPersonOrBuilder {
    private static final PlusPerson DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser<PlusPerson> PARSER = null;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private int bitField0_;
    private String displayName_ = "";
    private String profileImageUrl_ = "";

    private PlusPerson() {
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    private void setProfileImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.profileImageUrl_ = value;
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= -3;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    private void setProfileImageUrlBytes(ByteString value) {
        this.profileImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static PlusPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlusPerson prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlusPerson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "displayName_", "profileImageUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0004\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlusPerson> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusPerson.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlusPerson, Builder> implements PlusPersonOrBuilder {
        private Builder() {
            super(PlusPerson.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasDisplayName() {
            return ((PlusPerson) this.instance).hasDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getDisplayName() {
            return ((PlusPerson) this.instance).getDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getDisplayNameBytes() {
            return ((PlusPerson) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayNameBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasProfileImageUrl() {
            return ((PlusPerson) this.instance).hasProfileImageUrl();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getProfileImageUrl() {
            return ((PlusPerson) this.instance).getProfileImageUrl();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getProfileImageUrlBytes() {
            return ((PlusPerson) this.instance).getProfileImageUrlBytes();
        }

        public Builder setProfileImageUrl(String value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrl(value);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearProfileImageUrl();
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrlBytes(value);
            return this;
        }
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlusPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PlusPerson defaultInstance = new PlusPerson();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlusPerson.class, defaultInstance);
    }
}
