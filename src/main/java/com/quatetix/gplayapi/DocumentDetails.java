package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class DocumentDetails extends
        GeneratedMessageLite<
                DocumentDetails, DocumentDetails.Builder> implements
        DocumentDetailsOrBuilder {
    private DocumentDetails() {
    }

    public static final int APPDETAILS_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private static final DocumentDetails DEFAULT_INSTANCE;

    static {
        DocumentDetails defaultInstance = new DocumentDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, defaultInstance);
    }

    private int bitField0_;
    private AppDetails appDetails_;
    private SubscriptionDetails subscriptionDetails_;

    public boolean hasAppDetails() {
        return (bitField0_ & 1) != 0;
    }
    public AppDetails getAppDetails() {
        return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }
    private void setAppDetails(AppDetails value) {
        value.getClass();
        appDetails_ = value;
        bitField0_ |= 1;
    }
    private void mergeAppDetails(AppDetails value) {
        value.getClass();
        if (appDetails_ != null &&
                appDetails_ != AppDetails.getDefaultInstance()) {
            appDetails_ =
                    AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
        } else {
            appDetails_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearAppDetails() {  appDetails_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public boolean hasSubscriptionDetails() {
        return (bitField0_ & 2) != 0;
    }

    public SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance()
                : subscriptionDetails_;
    }

    private void setSubscriptionDetails(SubscriptionDetails value) {
        value.getClass();
        subscriptionDetails_ = value;
        bitField0_ |= 2;
    }

    private void mergeSubscriptionDetails(SubscriptionDetails value) {
        value.getClass();
        if (subscriptionDetails_ != null
                && subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
            subscriptionDetails_ =
                    SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value)
                            .buildPartial();
        } else {
            subscriptionDetails_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearSubscriptionDetails() {
        subscriptionDetails_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static DocumentDetails parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentDetails, Builder> implements
            DocumentDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasAppDetails() {
            return instance.hasAppDetails();
        }
        public AppDetails getAppDetails() {
            return instance.getAppDetails();
        }
        public Builder setAppDetails(AppDetails value) {
            copyOnWrite();
            instance.setAppDetails(value);
            return this;
        }
        public Builder setAppDetails(
                AppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAppDetails(builderForValue.build());
            return this;
        }
        public Builder mergeAppDetails(AppDetails value) {
            copyOnWrite();
            instance.mergeAppDetails(value);
            return this;
        }
        public Builder clearAppDetails() {
            copyOnWrite();
            instance.clearAppDetails();
            return this;
        }

        public boolean hasSubscriptionDetails() {
            return instance.hasSubscriptionDetails();
        }

        public SubscriptionDetails getSubscriptionDetails() {
            return instance.getSubscriptionDetails();
        }

        public Builder setSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            instance.setSubscriptionDetails(value);
            return this;
        }

        public Builder setSubscriptionDetails(SubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            instance.mergeSubscriptionDetails(value);
            return this;
        }

        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            instance.clearSubscriptionDetails();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "appDetails_",
                        "subscriptionDetails_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0007\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentDetails>(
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
            default:
                throw null;
        }
    }


    private static volatile com.google.protobuf.Parser<DocumentDetails> PARSER;

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DocumentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
