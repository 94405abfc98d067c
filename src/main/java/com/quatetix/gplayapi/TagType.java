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

public final class TagType extends GeneratedMessageLite<TagType, TagType.Builder> implements TagTypeOrBuilder {
    private static final TagType DEFAULT_INSTANCE = new TagType();
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser<TagType> PARSER;
    private Internal.ProtobufList<TagEntry> entries_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TagType, Builder> implements TagTypeOrBuilder {
        private Builder() {
            super(TagType.DEFAULT_INSTANCE);
        }

        public List<TagEntry> getEntriesList() {
            return Collections.unmodifiableList(((TagType) this.instance).getEntriesList());
        }

        public int getEntriesCount() {
            return ((TagType) this.instance).getEntriesCount();
        }

        public TagEntry getEntries(int index) {
            return ((TagType) this.instance).getEntries(index);
        }

        public Builder setEntries(int index, TagEntry value) {
            copyOnWrite();
            ((TagType) this.instance).setEntries(index, value);
            return this;
        }

        public Builder setEntries(int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            ((TagType) this.instance).setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(TagEntry value) {
            copyOnWrite();
            ((TagType) this.instance).addEntries(value);
            return this;
        }

        public Builder addEntries(int index, TagEntry value) {
            copyOnWrite();
            ((TagType) this.instance).addEntries(index, value);
            return this;
        }

        public Builder addEntries(TagEntry.Builder builderForValue) {
            copyOnWrite();
            ((TagType) this.instance).addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            ((TagType) this.instance).addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends TagEntry> values) {
            copyOnWrite();
            ((TagType) this.instance).addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            ((TagType) this.instance).clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            ((TagType) this.instance).removeEntries(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagType.class, DEFAULT_INSTANCE);
    }

    private TagType() {
    }

    public List<TagEntry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends TagEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public TagEntry getEntries(int index) {
        return this.entries_.get(index);
    }

    public TagEntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<TagEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends TagEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public static TagType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", TagEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagType> parser = PARSER;
                if (parser == null) {
                    synchronized (TagType.class) {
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

    public static TagType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
