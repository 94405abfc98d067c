package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Tip extends
        GeneratedMessageLite<Tip, Tip.Builder> implements
        TipOrBuilder {
    private Tip() {
    }

    private int bitField0_;
    public static final int TIPID_FIELD_NUMBER = 1;
    private String tipId_ = "";

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return Whether the tipId field is set.
     */
    @java.lang.Override
    public boolean hasTipId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return The tipId.
     */
    @java.lang.Override
    public String getTipId() {
        return tipId_;
    }

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return The bytes for tipId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTipIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tipId_);
    }

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @param value The tipId to set.
     */
    private void setTipId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        tipId_ = value;
    }

    /**
     * <code>optional string tipId = 1;</code>
     */
    private void clearTipId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tipId_ = getDefaultInstance().getTipId();
    }

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @param value The bytes for tipId to set.
     */
    private void setTipIdBytes(
            com.google.protobuf.ByteString value) {
        tipId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    /**
     * <code>optional string text = 2;</code>
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string text = 2;</code>
     *
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        return text_;
    }

    /**
     * <code>optional string text = 2;</code>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>optional string text = 2;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>optional string text = 2;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int POLARITY_FIELD_NUMBER = 3;
    private int polarity_;

    /**
     * <code>optional int32 polarity = 3;</code>
     *
     * @return Whether the polarity field is set.
     */
    @java.lang.Override
    public boolean hasPolarity() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 polarity = 3;</code>
     *
     * @return The polarity.
     */
    @java.lang.Override
    public int getPolarity() {
        return polarity_;
    }

    /**
     * <code>optional int32 polarity = 3;</code>
     *
     * @param value The polarity to set.
     */
    private void setPolarity(int value) {
        bitField0_ |= 0x00000004;
        polarity_ = value;
    }

    /**
     * <code>optional int32 polarity = 3;</code>
     */
    private void clearPolarity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        polarity_ = 0;
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    private long reviewCount_;

    /**
     * <code>optional int64 reviewCount = 4;</code>
     *
     * @return Whether the reviewCount field is set.
     */
    @java.lang.Override
    public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 reviewCount = 4;</code>
     *
     * @return The reviewCount.
     */
    @java.lang.Override
    public long getReviewCount() {
        return reviewCount_;
    }

    /**
     * <code>optional int64 reviewCount = 4;</code>
     *
     * @param value The reviewCount to set.
     */
    private void setReviewCount(long value) {
        bitField0_ |= 0x00000008;
        reviewCount_ = value;
    }

    /**
     * <code>optional int64 reviewCount = 4;</code>
     */
    private void clearReviewCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reviewCount_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private String language_ = "";

    /**
     * <code>optional string language = 5;</code>
     *
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The language.
     */
    @java.lang.Override
    public String getLanguage() {
        return language_;
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        language_ = value;
    }

    /**
     * <code>optional string language = 5;</code>
     */
    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>optional string language = 5;</code>
     *
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> snippetReviewId_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<String>
    getSnippetReviewIdList() {
        return snippetReviewId_;
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @return The count of snippetReviewId.
     */
    @java.lang.Override
    public int getSnippetReviewIdCount() {
        return snippetReviewId_.size();
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The snippetReviewId at the given index.
     */
    @java.lang.Override
    public String getSnippetReviewId(int index) {
        return snippetReviewId_.get(index);
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the snippetReviewId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSnippetReviewIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                snippetReviewId_.get(index));
    }

    private void ensureSnippetReviewIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = snippetReviewId_;
        if (!tmp.isModifiable()) {
            snippetReviewId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The snippetReviewId to set.
     */
    private void setSnippetReviewId(
            int index, String value) {
        value.getClass();
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.set(index, value);
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param value The snippetReviewId to add.
     */
    private void addSnippetReviewId(
            String value) {
        value.getClass();
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.add(value);
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param values The snippetReviewId to add.
     */
    private void addAllSnippetReviewId(
            Iterable<String> values) {
        ensureSnippetReviewIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, snippetReviewId_);
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     */
    private void clearSnippetReviewId() {
        snippetReviewId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param value The bytes of the snippetReviewId to add.
     */
    private void addSnippetReviewIdBytes(
            com.google.protobuf.ByteString value) {
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.add(value.toStringUtf8());
    }

    public static Tip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tip parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tip parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Tip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Tip parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip.Builder newBuilder() {
        return (Tip.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Tip.Builder newBuilder(Tip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Tip}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Tip, Builder> implements
            TipOrBuilder {
        // Construct using Tip.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string tipId = 1;</code>
         *
         * @return Whether the tipId field is set.
         */
        @java.lang.Override
        public boolean hasTipId() {
            return instance.hasTipId();
        }

        /**
         * <code>optional string tipId = 1;</code>
         *
         * @return The tipId.
         */
        @java.lang.Override
        public String getTipId() {
            return instance.getTipId();
        }

        /**
         * <code>optional string tipId = 1;</code>
         *
         * @return The bytes for tipId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTipIdBytes() {
            return instance.getTipIdBytes();
        }

        /**
         * <code>optional string tipId = 1;</code>
         *
         * @param value The tipId to set.
         * @return This builder for chaining.
         */
        public Builder setTipId(
                String value) {
            copyOnWrite();
            instance.setTipId(value);
            return this;
        }

        /**
         * <code>optional string tipId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTipId() {
            copyOnWrite();
            instance.clearTipId();
            return this;
        }

        /**
         * <code>optional string tipId = 1;</code>
         *
         * @param value The bytes for tipId to set.
         * @return This builder for chaining.
         */
        public Builder setTipIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTipIdBytes(value);
            return this;
        }


        /**
         * <code>optional string text = 2;</code>
         *
         * @return Whether the text field is set.
         */
        @java.lang.Override
        public boolean hasText() {
            return instance.hasText();
        }

        /**
         * <code>optional string text = 2;</code>
         *
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>optional string text = 2;</code>
         *
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>optional string text = 2;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>optional string text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>optional string text = 2;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        /**
         * <code>optional int32 polarity = 3;</code>
         *
         * @return Whether the polarity field is set.
         */
        @java.lang.Override
        public boolean hasPolarity() {
            return instance.hasPolarity();
        }

        /**
         * <code>optional int32 polarity = 3;</code>
         *
         * @return The polarity.
         */
        @java.lang.Override
        public int getPolarity() {
            return instance.getPolarity();
        }

        /**
         * <code>optional int32 polarity = 3;</code>
         *
         * @param value The polarity to set.
         * @return This builder for chaining.
         */
        public Builder setPolarity(int value) {
            copyOnWrite();
            instance.setPolarity(value);
            return this;
        }

        /**
         * <code>optional int32 polarity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolarity() {
            copyOnWrite();
            instance.clearPolarity();
            return this;
        }


        /**
         * <code>optional int64 reviewCount = 4;</code>
         *
         * @return Whether the reviewCount field is set.
         */
        @java.lang.Override
        public boolean hasReviewCount() {
            return instance.hasReviewCount();
        }

        /**
         * <code>optional int64 reviewCount = 4;</code>
         *
         * @return The reviewCount.
         */
        @java.lang.Override
        public long getReviewCount() {
            return instance.getReviewCount();
        }

        /**
         * <code>optional int64 reviewCount = 4;</code>
         *
         * @param value The reviewCount to set.
         * @return This builder for chaining.
         */
        public Builder setReviewCount(long value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }

        /**
         * <code>optional int64 reviewCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }


        /**
         * <code>optional string language = 5;</code>
         *
         * @return Whether the language field is set.
         */
        @java.lang.Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        /**
         * <code>optional string language = 5;</code>
         *
         * @return The language.
         */
        @java.lang.Override
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <code>optional string language = 5;</code>
         *
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * <code>optional string language = 5;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <code>optional string language = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <code>optional string language = 5;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<String>
        getSnippetReviewIdList() {
            return java.util.Collections.unmodifiableList(instance.getSnippetReviewIdList());
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @return The count of snippetReviewId.
         */
        @java.lang.Override
        public int getSnippetReviewIdCount() {
            return instance.getSnippetReviewIdCount();
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The snippetReviewId at the given index.
         */
        @java.lang.Override
        public String getSnippetReviewId(int index) {
            return instance.getSnippetReviewId(index);
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the snippetReviewId at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSnippetReviewIdBytes(int index) {
            return instance.getSnippetReviewIdBytes(index);
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The snippetReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSnippetReviewId(
                int index, String value) {
            copyOnWrite();
            instance.setSnippetReviewId(index, value);
            return this;
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param value The snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addSnippetReviewId(
                String value) {
            copyOnWrite();
            instance.addSnippetReviewId(value);
            return this;
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param values The snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addAllSnippetReviewId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSnippetReviewId(values);
            return this;
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSnippetReviewId() {
            copyOnWrite();
            instance.clearSnippetReviewId();
            return this;
        }

        /**
         * <code>repeated string snippetReviewId = 6;</code>
         *
         * @param value The bytes of the snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addSnippetReviewIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSnippetReviewIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "tipId_",
                        "text_",
                        "polarity_",
                        "reviewCount_",
                        "language_",
                        "snippetReviewId_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Tip> parser = PARSER;
                if (parser == null) {
                    synchronized (Tip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final Tip DEFAULT_INSTANCE;

    static {
        Tip defaultInstance = new Tip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Tip.class, defaultInstance);
    }

    public static Tip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tip> PARSER;

    public static Parser<Tip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
