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

public final class VoucherInfo
        extends GeneratedMessageLite<VoucherInfo, VoucherInfo.Builder>
        implements VoucherInfoOrBuilder {
    private VoucherInfo() {
        offer_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Item item_;

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 1;
    }

    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearItem() {
        item_ = null;
        bitField0_ = (bitField0_ & -2);
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Offer> offer_;

    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }

    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    @Override
    public int getOfferCount() {
        return offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> tmp = offer_;
        if (!tmp.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(value);
    }

    private void addOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(index, value);
    }

    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, offer_);
    }

    private void clearOffer() {
        offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoucherInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoucherInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoucherInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoucherInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "item_",
                        "offer_",
                        Offer.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoucherInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherInfo>(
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
    private static final VoucherInfo DEFAULT_INSTANCE;
    static {
        VoucherInfo defaultInstance = new VoucherInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VoucherInfo.class, defaultInstance);
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoucherInfo> PARSER;

    public static Parser<VoucherInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoucherInfo, Builder>
            implements VoucherInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        @Override
        public Item getItem() {
            return instance.getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(
                    instance.getOfferList());
        }

        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return instance.getOffer(index);
        }

        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.setOffer(index, value);
            return this;
        }

        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index, builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            instance.addOffer(value);
            return this;
        }

        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.addOffer(index, value);
            return this;
        }

        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(builderForValue.build());
            return this;
        }

        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, builderForValue.build());
            return this;
        }

        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            instance.addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            instance.removeOffer(index);
            return this;
        }
    }

}
