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

public final class GroupLicenseKey extends
        GeneratedMessageLite<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    private static final GroupLicenseKey DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<GroupLicenseKey> PARSER;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    private int bitField0_;
    private long dasherCustomerId_;
    private DocId docId_;
    private int licensedOfferType_ = 1;
    private int type_;
    private int rentalPeriodDays_;

    private GroupLicenseKey() {
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLicenseKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLicenseKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDasherCustomerId() {
        return (bitField0_ & 1) != 0;
    }

    public long getDasherCustomerId() {
        return dasherCustomerId_;
    }

    private void setDasherCustomerId(long value) {
        bitField0_ |= 1;
        dasherCustomerId_ = value;
    }

    private void clearDasherCustomerId() {
        bitField0_ &= ~1;
        dasherCustomerId_ = 0L;
    }

    public boolean hasDocId() {
        return (bitField0_ & 2) != 0;
    }

    public DocId getDocId() {
        DocId docId = docId_;
        if (docId == null) {
            docId = DocId.getDefaultInstance();
        }
        return docId;
    }

    private void setDocId(DocId value) {
        value.getClass();
        docId_ = value;
        bitField0_ |= 2;
    }

    private void mergeDocId(DocId value) {
        value.getClass();
        DocId docId = docId_;
        if (docId == null || docId == DocId.getDefaultInstance()) {
            docId_ = value;
        } else {
            docId_ = DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearDocId() {
        docId_ = null;
        bitField0_ &= -3;
    }

    public boolean hasLicensedOfferType() {
        return (bitField0_ & 4) != 0;
    }

    public int getLicensedOfferType() {
        return licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        bitField0_ |= 4;
        licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        bitField0_ &= -5;
        licensedOfferType_ = 1;
    }

    public boolean hasType() {
        return (bitField0_ & 8) != 0;
    }

    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 8;
        type_ = value;
    }

    private void clearType() {
        bitField0_ &= -9;
        type_ = 0;
    }

    public boolean hasRentalPeriodDays() {
        return (bitField0_ & 16) != 0;
    }

    public int getRentalPeriodDays() {
        return rentalPeriodDays_;
    }

    private void setRentalPeriodDays(int value) {
        bitField0_ |= 16;
        rentalPeriodDays_ = value;
    }

    private void clearRentalPeriodDays() {
        bitField0_ &= -17;
        rentalPeriodDays_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                objectArr = new Object[]{"bitField0_", "dasherCustomerId_", "docId_", "licensedOfferType_", "type_", "rentalPeriodDays_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1005\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupLicenseKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseKey.class) {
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
        GroupLicenseKey groupLicenseKey = new GroupLicenseKey();
        DEFAULT_INSTANCE = groupLicenseKey;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseKey.class, groupLicenseKey);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupLicenseKey, Builder> implements GroupLicenseKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDasherCustomerId() {
            return instance.hasDasherCustomerId();
        }

        public long getDasherCustomerId() {
            return instance.getDasherCustomerId();
        }

        public Builder setDasherCustomerId(long value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setDasherCustomerId(value);
            return this;
        }

        public Builder clearDasherCustomerId() {
            copyOnWrite();
            ((GroupLicenseKey) instance).clearDasherCustomerId();
            return this;
        }

        public boolean hasDocId() {
            return instance.hasDocId();
        }

        public DocId getDocId() {
            return instance.getDocId();
        }

        public Builder setDocId(DocId value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setDocId(value);
            return this;
        }

        public Builder setDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setDocId(builderForValue.build());
            return this;
        }

        public Builder mergeDocId(DocId value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).mergeDocId(value);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            ((GroupLicenseKey) instance).clearDocId();
            return this;
        }

        public boolean hasLicensedOfferType() {
            return instance.hasLicensedOfferType();
        }

        public int getLicensedOfferType() {
            return instance.getLicensedOfferType();
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setLicensedOfferType(value);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseKey) instance).clearLicensedOfferType();
            return this;
        }

        public boolean hasType() {
            return instance.hasType();
        }

        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GroupLicenseKey) instance).clearType();
            return this;
        }

        public boolean hasRentalPeriodDays() {
            return instance.hasRentalPeriodDays();
        }

        public int getRentalPeriodDays() {
            return instance.getRentalPeriodDays();
        }

        public Builder setRentalPeriodDays(int value) {
            copyOnWrite();
            ((GroupLicenseKey) instance).setRentalPeriodDays(value);
            return this;
        }

        public Builder clearRentalPeriodDays() {
            copyOnWrite();
            ((GroupLicenseKey) instance).clearRentalPeriodDays();
            return this;
        }
    }
}
