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

public final class GroupLicenseInfo extends
        GeneratedMessageLite<GroupLicenseInfo, GroupLicenseInfo.Builder> implements GroupLicenseInfoOrBuilder {
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
    private static final GroupLicenseInfo DEFAULT_INSTANCE;
    public static final int GAIAGROUPID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupLicenseInfo> PARSER;
    private int bitField0_;
    private int licensedOfferType_;
    private long gaiaGroupId_;

    private GroupLicenseInfo() {
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLicenseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLicenseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLicensedOfferType() {
        return (bitField0_ & 1) != 0;
    }

    public int getLicensedOfferType() {
        return licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        bitField0_ |= 1;
        licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        bitField0_ &= ~1;
        licensedOfferType_ = 0;
    }

    public boolean hasGaiaGroupId() {
        return (bitField0_ & 2) != 0;
    }

    public long getGaiaGroupId() {
        return gaiaGroupId_;
    }

    private void setGaiaGroupId(long value) {
        bitField0_ |= 2;
        gaiaGroupId_ = value;
    }

    private void clearGaiaGroupId() {
        bitField0_ &= ~2;
        gaiaGroupId_ = 0L;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                objectArr = new Object[]{"bitField0_", "licensedOfferType_", "gaiaGroupId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1005\u0001", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupLicenseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GroupLicenseInfo groupLicenseInfo = new GroupLicenseInfo();
        DEFAULT_INSTANCE = groupLicenseInfo;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseInfo.class, groupLicenseInfo);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupLicenseInfo, Builder> implements GroupLicenseInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasLicensedOfferType() {
            return instance.hasLicensedOfferType();
        }

        public int getLicensedOfferType() {
            return instance.getLicensedOfferType();
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseInfo) instance).setLicensedOfferType(value);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseInfo) instance).clearLicensedOfferType();
            return this;
        }

        public boolean hasGaiaGroupId() {
            return instance.hasGaiaGroupId();
        }

        public long getGaiaGroupId() {
            return instance.getGaiaGroupId();
        }

        public Builder setGaiaGroupId(long value) {
            copyOnWrite();
            ((GroupLicenseInfo) instance).setGaiaGroupId(value);
            return this;
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            ((GroupLicenseInfo) instance).clearGaiaGroupId();
            return this;
        }
    }
}
