package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.quatetix.gplayapi.ListResponse}
 */
public final class ListResponse extends
        GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
        ListResponseOrBuilder {
    private ListResponse() {
        bucket_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Bucket> bucket_;
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    @Override
    public List<Bucket> getBucketList() {
        return bucket_;
    }
    public List<? extends BucketOrBuilder>
    getBucketOrBuilderList() {
        return bucket_;
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    @Override
    public int getBucketCount() {
        return bucket_.size();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    @Override
    public Bucket getBucket(int index) {
        return bucket_.get(index);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    public BucketOrBuilder getBucketOrBuilder(
            int index) {
        return bucket_.get(index);
    }
    private void ensureBucketIsMutable() {
        Internal.ProtobufList<Bucket> tmp = bucket_;
        if (!tmp.isModifiable()) {
            bucket_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void setBucket(
            int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.set(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void addBucket(Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.add(value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void addBucket(
            int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.add(index, value);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void addAllBucket(
            Iterable<? extends Bucket> values) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(
                values, bucket_);
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void clearBucket() {
        bucket_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    private void removeBucket(int index) {
        ensureBucketIsMutable();
        bucket_.remove(index);
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Item item_;
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     */
    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     */
    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     */
    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     */
    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     */
    private void clearItem() {  item_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.ListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListResponse, Builder> implements
            ListResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.ListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        @Override
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(
                    instance.getBucketList());
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        @Override
        public int getBucketCount() {
            return instance.getBucketCount();
        }/**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        @Override
        public Bucket getBucket(int index) {
            return instance.getBucket(index);
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder setBucket(
                int index, Bucket value) {
            copyOnWrite();
            instance.setBucket(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder setBucket(
                int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            instance.setBucket(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder addBucket(Bucket value) {
            copyOnWrite();
            instance.addBucket(value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder addBucket(
                int index, Bucket value) {
            copyOnWrite();
            instance.addBucket(index, value);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder addBucket(
                Bucket.Builder builderForValue) {
            copyOnWrite();
            instance.addBucket(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder addBucket(
                int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            instance.addBucket(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder addAllBucket(
                Iterable<? extends Bucket> values) {
            copyOnWrite();
            instance.addAllBucket(values);
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }
        /**
         * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
         */
        public Builder removeBucket(int index) {
            copyOnWrite();
            instance.removeBucket(index);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        @Override
        public Item getItem() {
            return instance.getItem();
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
         */
        public Builder clearItem() {  copyOnWrite();
            instance.clearItem();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bucket_",
                        Bucket.class,
                        "item_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final ListResponse DEFAULT_INSTANCE;
    static {
        ListResponse defaultInstance = new ListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListResponse.class, defaultInstance);
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListResponse> PARSER;

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
