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

public final class VideoAnnotations extends GeneratedMessageLite<VideoAnnotations, VideoAnnotations.Builder> implements VideoAnnotationsOrBuilder {
    public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
    public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
    public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private static final VideoAnnotations DEFAULT_INSTANCE = new VideoAnnotations();
    public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
    private static volatile Parser<VideoAnnotations> PARSER;
    private String alsoAvailableInListUrl_ = "";
    private int bitField0_;
    private boolean bundle_;
    private String bundleContentListUrl_ = "";
    private Internal.ProtobufList<DocId> bundleDocId_ = GeneratedMessageLite.emptyProtobufList();
    private String extrasContentListUrl_ = "";

    private VideoAnnotations() {
    }

    public boolean hasBundle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getBundle() {
        return this.bundle_;
    }

    private void setBundle(boolean z) {
        this.bitField0_ |= 1;
        this.bundle_ = z;
    }

    private void clearBundle() {
        this.bitField0_ &= -2;
        this.bundle_ = false;
    }

    public boolean hasBundleContentListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getBundleContentListUrl() {
        return this.bundleContentListUrl_;
    }

    public ByteString getBundleContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.bundleContentListUrl_);
    }

    private void setBundleContentListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.bundleContentListUrl_ = value;
    }

    private void clearBundleContentListUrl() {
        this.bitField0_ &= -3;
        this.bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
    }

    private void setBundleContentListUrlBytes(ByteString value) {
        this.bundleContentListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasExtrasContentListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getExtrasContentListUrl() {
        return this.extrasContentListUrl_;
    }

    public ByteString getExtrasContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.extrasContentListUrl_);
    }

    private void setExtrasContentListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.extrasContentListUrl_ = value;
    }

    private void clearExtrasContentListUrl() {
        this.bitField0_ &= -5;
        this.extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
    }

    private void setExtrasContentListUrlBytes(ByteString value) {
        this.extrasContentListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasAlsoAvailableInListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAlsoAvailableInListUrl() {
        return this.alsoAvailableInListUrl_;
    }

    public ByteString getAlsoAvailableInListUrlBytes() {
        return ByteString.copyFromUtf8(this.alsoAvailableInListUrl_);
    }

    private void setAlsoAvailableInListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.alsoAvailableInListUrl_ = value;
    }

    private void clearAlsoAvailableInListUrl() {
        this.bitField0_ &= -9;
        this.alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
    }

    private void setAlsoAvailableInListUrlBytes(ByteString value) {
        this.alsoAvailableInListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public List<DocId> getBundleDocIdList() {
        return this.bundleDocId_;
    }

    public List<? extends DocIdOrBuilder> getBundleDocIdOrBuilderList() {
        return this.bundleDocId_;
    }

    public int getBundleDocIdCount() {
        return this.bundleDocId_.size();
    }

    public DocId getBundleDocId(int index) {
        return this.bundleDocId_.get(index);
    }

    public DocIdOrBuilder getBundleDocIdOrBuilder(int index) {
        return this.bundleDocId_.get(index);
    }

    private void ensureBundleDocIdIsMutable() {
        Internal.ProtobufList<DocId> protobufList = this.bundleDocId_;
        if (!protobufList.isModifiable()) {
            this.bundleDocId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBundleDocId(int index, DocId value) {
        value.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.set(index, value);
    }

    private void addBundleDocId(DocId value) {
        value.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(value);
    }

    private void addBundleDocId(int index, DocId value) {
        value.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(index, value);
    }

    private void addAllBundleDocId(Iterable<? extends DocId> values) {
        ensureBundleDocIdIsMutable();
        AbstractMessageLite.addAll(values, this.bundleDocId_);
    }

    private void clearBundleDocId() {
        this.bundleDocId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBundleDocId(int index) {
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.remove(index);
    }

    public static VideoAnnotations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAnnotations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAnnotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAnnotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(InputStream input) throws IOException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAnnotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoAnnotations) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAnnotations) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input) throws IOException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoAnnotations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAnnotations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b", new Object[]{"bitField0_", "bundle_", "bundleContentListUrl_", "extrasContentListUrl_", "alsoAvailableInListUrl_", "bundleDocId_", DocId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoAnnotations> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAnnotations.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoAnnotations.class, DEFAULT_INSTANCE);
    }

    public static VideoAnnotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoAnnotations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoAnnotations, Builder> implements VideoAnnotationsOrBuilder {
        private Builder() {
            super(VideoAnnotations.DEFAULT_INSTANCE);
        }

        public boolean hasBundle() {
            return ((VideoAnnotations) this.instance).hasBundle();
        }

        public boolean getBundle() {
            return ((VideoAnnotations) this.instance).getBundle();
        }

        public Builder setBundle(boolean value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundle(value);
            return this;
        }

        public Builder clearBundle() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundle();
            return this;
        }

        public boolean hasBundleContentListUrl() {
            return ((VideoAnnotations) this.instance).hasBundleContentListUrl();
        }

        public String getBundleContentListUrl() {
            return ((VideoAnnotations) this.instance).getBundleContentListUrl();
        }

        public ByteString getBundleContentListUrlBytes() {
            return ((VideoAnnotations) this.instance).getBundleContentListUrlBytes();
        }

        public Builder setBundleContentListUrl(String value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleContentListUrl(value);
            return this;
        }

        public Builder clearBundleContentListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundleContentListUrl();
            return this;
        }

        public Builder setBundleContentListUrlBytes(ByteString value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleContentListUrlBytes(value);
            return this;
        }

        public boolean hasExtrasContentListUrl() {
            return ((VideoAnnotations) this.instance).hasExtrasContentListUrl();
        }

        public String getExtrasContentListUrl() {
            return ((VideoAnnotations) this.instance).getExtrasContentListUrl();
        }

        public ByteString getExtrasContentListUrlBytes() {
            return ((VideoAnnotations) this.instance).getExtrasContentListUrlBytes();
        }

        public Builder setExtrasContentListUrl(String value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setExtrasContentListUrl(value);
            return this;
        }

        public Builder clearExtrasContentListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearExtrasContentListUrl();
            return this;
        }

        public Builder setExtrasContentListUrlBytes(ByteString value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setExtrasContentListUrlBytes(value);
            return this;
        }

        public boolean hasAlsoAvailableInListUrl() {
            return ((VideoAnnotations) this.instance).hasAlsoAvailableInListUrl();
        }

        public String getAlsoAvailableInListUrl() {
            return ((VideoAnnotations) this.instance).getAlsoAvailableInListUrl();
        }

        public ByteString getAlsoAvailableInListUrlBytes() {
            return ((VideoAnnotations) this.instance).getAlsoAvailableInListUrlBytes();
        }

        public Builder setAlsoAvailableInListUrl(String value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setAlsoAvailableInListUrl(value);
            return this;
        }

        public Builder clearAlsoAvailableInListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearAlsoAvailableInListUrl();
            return this;
        }

        public Builder setAlsoAvailableInListUrlBytes(ByteString value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setAlsoAvailableInListUrlBytes(value);
            return this;
        }

        public List<DocId> getBundleDocIdList() {
            return Collections.unmodifiableList(((VideoAnnotations) this.instance).getBundleDocIdList());
        }

        public int getBundleDocIdCount() {
            return ((VideoAnnotations) this.instance).getBundleDocIdCount();
        }

        public DocId getBundleDocId(int index) {
            return ((VideoAnnotations) this.instance).getBundleDocId(index);
        }

        public Builder setBundleDocId(int index, DocId value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleDocId(index, value);
            return this;
        }

        public Builder setBundleDocId(int index, DocId.Builder builderForValue) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleDocId(index, (DocId) builderForValue.build());
            return this;
        }

        public Builder addBundleDocId(DocId value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(value);
            return this;
        }

        public Builder addBundleDocId(int index, DocId value) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(index, value);
            return this;
        }

        public Builder addBundleDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId((DocId) builderForValue.build());
            return this;
        }

        public Builder addBundleDocId(int index, DocId.Builder builderForValue) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(index, (DocId) builderForValue.build());
            return this;
        }

        public Builder addAllBundleDocId(Iterable<? extends DocId> values) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addAllBundleDocId(values);
            return this;
        }

        public Builder clearBundleDocId() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundleDocId();
            return this;
        }

        public Builder removeBundleDocId(int index) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).removeBundleDocId(index);
            return this;
        }
    }
}
