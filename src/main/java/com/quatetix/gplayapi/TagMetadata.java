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

public final class TagMetadata extends GeneratedMessageLite<TagMetadata, TagMetadata.Builder> implements TagMetadataOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final TagMetadata DEFAULT_INSTANCE = new TagMetadata();
    private static volatile Parser<TagMetadata> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private Object metadata_;
    private int metadataCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagMetadata.class, DEFAULT_INSTANCE);
    }

    private TagMetadata() {
    }

    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    public boolean hasCategory() {
        return metadataCase_ == 3;
    }

    public TagData getCategory() {
        if (metadataCase_ == 3) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    private void setCategory(TagData value) {
        value.getClass();
        this.metadata_ = value;
        this.metadataCase_ = 3;
    }

    private void mergeCategory(TagData value) {
        value.getClass();
        if (metadataCase_ == 3 && this.metadata_ != TagData.getDefaultInstance()) {
            this.metadata_ = TagData.newBuilder((TagData) this.metadata_).mergeFrom(value).buildPartial();
        } else {
            this.metadata_ = value;
        }
        this.metadataCase_ = 3;
    }

    private void clearCategory() {
        if (metadataCase_ == 3) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public boolean hasSearch() {
        return metadataCase_ == 4;
    }

    public TagData getSearch() {
        if (metadataCase_ == 4) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    private void setSearch(TagData value) {
        value.getClass();
        this.metadata_ = value;
        this.metadataCase_ = 4;
    }

    private void mergeSearch(TagData value) {
        value.getClass();
        if (metadataCase_ == 4 && this.metadata_ != TagData.getDefaultInstance()) {
            this.metadata_ = TagData.newBuilder((TagData) this.metadata_).mergeFrom(value).buildPartial();
        } else {
            this.metadata_ = value;
        }
        this.metadataCase_ = 4;
    }

    private void clearSearch() {
        if (metadataCase_ == 4) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public static TagMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"metadata_", "metadataCase_", TagData.class, TagData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum MetadataCase {
        CATEGORY(3),
        SEARCH(4),
        METADATA_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static MetadataCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static MetadataCase forNumber(int value2) {
            if (value2 == 0) {
                return METADATA_NOT_SET;
            }
            if (value2 == 3) {
                return CATEGORY;
            }
            if (value2 != 4) {
                return null;
            }
            return SEARCH;
        }

        private MetadataCase(int value2) {
            this.value = value2;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagMetadata, Builder> implements TagMetadataOrBuilder {
        private Builder() {
            super(TagMetadata.DEFAULT_INSTANCE);
        }

        public MetadataCase getMetadataCase() {
            return ((TagMetadata) this.instance).getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            ((TagMetadata) this.instance).clearMetadata();
            return this;
        }

        public boolean hasCategory() {
            return ((TagMetadata) this.instance).hasCategory();
        }

        public TagData getCategory() {
            return ((TagMetadata) this.instance).getCategory();
        }

        public Builder setCategory(TagData value) {
            copyOnWrite();
            ((TagMetadata) this.instance).setCategory(value);
            return this;
        }

        public Builder setCategory(TagData.Builder builderForValue) {
            copyOnWrite();
            ((TagMetadata) this.instance).setCategory(builderForValue.build());
            return this;
        }

        public Builder mergeCategory(TagData value) {
            copyOnWrite();
            ((TagMetadata) this.instance).mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((TagMetadata) this.instance).clearCategory();
            return this;
        }

        public boolean hasSearch() {
            return ((TagMetadata) this.instance).hasSearch();
        }

        public TagData getSearch() {
            return ((TagMetadata) this.instance).getSearch();
        }

        public Builder setSearch(TagData value) {
            copyOnWrite();
            ((TagMetadata) this.instance).setSearch(value);
            return this;
        }

        public Builder setSearch(TagData.Builder builderForValue) {
            copyOnWrite();
            ((TagMetadata) this.instance).setSearch(builderForValue.build());
            return this;
        }

        public Builder mergeSearch(TagData value) {
            copyOnWrite();
            ((TagMetadata) this.instance).mergeSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            ((TagMetadata) this.instance).clearSearch();
            return this;
        }
    }
}
