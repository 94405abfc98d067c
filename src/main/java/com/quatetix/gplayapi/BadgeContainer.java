package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BadgeContainer}
 */
public final class BadgeContainer extends
        GeneratedMessageLite<BadgeContainer, BadgeContainer.Builder> implements
        // @@protoc_insertion_point(message_implements:BadgeContainer)
        BadgeContainerOrBuilder {
    private BadgeContainer() {
        title_ = "";
        image_ = emptyProtobufList();
        badge_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Image> image_;
    /**
     * <code>repeated .Image image = 2;</code>
     */
    @Override
    public List<Image> getImageList() {
        return image_;
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    public List<? extends ImageOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    @Override
    public int getImageCount() {
        return image_.size();
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    @Override
    public Image getImage(int index) {
        return image_.get(index);
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    public ImageOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }
    private void ensureImageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Image> tmp = image_;
        if (!tmp.isModifiable()) {
            image_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void setImage(
            int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.set(index, value);
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(value);
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void addImage(
            int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(index, value);
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void addAllImage(
            Iterable<? extends Image> values) {
        ensureImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, image_);
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void clearImage() {
        image_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Image image = 2;</code>
     */
    private void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    @Override
    public List<Badge> getBadgeList() {
        return badge_;
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    public List<? extends BadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    @Override
    public int getBadgeCount() {
        return badge_.size();
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    @Override
    public Badge getBadge(int index) {
        return badge_.get(index);
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    public BadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }
    private void ensureBadgeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void setBadge(
            int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.set(index, value);
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void addBadge(Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(value);
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void addBadge(
            int index, Badge value) {
        value.getClass();
        ensureBadgeIsMutable();
        badge_.add(index, value);
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void addAllBadge(
            Iterable<? extends Badge> values) {
        ensureBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badge_);
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void clearBadge() {
        badge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    private void removeBadge(int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    public static BadgeContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BadgeContainer parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadgeContainer parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BadgeContainer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadgeContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BadgeContainer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadgeContainer parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BadgeContainer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BadgeContainer parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BadgeContainer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BadgeContainer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BadgeContainer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BadgeContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BadgeContainer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeContainer, Builder> implements
            // @@protoc_insertion_point(builder_implements:BadgeContainer)
            BadgeContainerOrBuilder {
        // Construct using BadgeContainer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .Image image = 2;</code>
         */
        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(
                    instance.getImageList());
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        @Override
        public int getImageCount() {
            return instance.getImageCount();
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        @Override
        public Image getImage(int index) {
            return instance.getImage(index);
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder setImage(
                int index, Image value) {
            copyOnWrite();
            instance.setImage(index, value);
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder setImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder addImage(Image value) {
            copyOnWrite();
            instance.addImage(value);
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder addImage(
                int index, Image value) {
            copyOnWrite();
            instance.addImage(index, value);
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder addImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder addImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder addAllImage(
                Iterable<? extends Image> values) {
            copyOnWrite();
            instance.addAllImage(values);
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>repeated .Image image = 2;</code>
         */
        public Builder removeImage(int index) {
            copyOnWrite();
            instance.removeImage(index);
            return this;
        }

        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        @Override
        public List<Badge> getBadgeList() {
            return Collections.unmodifiableList(
                    instance.getBadgeList());
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        @Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        @Override
        public Badge getBadge(int index) {
            return instance.getBadge(index);
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder setBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder setBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder addBadge(Badge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder addBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder addBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder addBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder addAllBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <code>repeated .Badge badge = 3;</code>
         */
        public Builder removeBadge(int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BadgeContainer)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeContainer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "image_",
                        Image.class,
                        "badge_",
                        Badge.class,
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008" +
                                "\u0000\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeContainer>(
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


    // @@protoc_insertion_point(class_scope:BadgeContainer)
    private static final BadgeContainer DEFAULT_INSTANCE;
    static {
        BadgeContainer defaultInstance = new BadgeContainer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BadgeContainer.class, defaultInstance);
    }

    public static BadgeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BadgeContainer> PARSER;

    public static com.google.protobuf.Parser<BadgeContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
