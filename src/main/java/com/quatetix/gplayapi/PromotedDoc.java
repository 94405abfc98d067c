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

public final class PromotedDoc extends GeneratedMessageLite<PromotedDoc, PromotedDoc.Builder>
        implements PromotedDocOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAILSURL_FIELD_NUMBER = 5;
    private static final PromotedDoc DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PromotedDoc> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String description_ = "";
    private String detailsUrl_ = "";
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private String subtitle_ = "";
    private String title_ = "";

    private PromotedDoc() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -3;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public Image getImage(int i) {
        return this.image_.get(i);
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return this.image_.get(i);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void clearImage() {
        this.image_ = emptyProtobufList();
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.detailsUrl_ = value;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -9;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PromotedDoc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromotedDoc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PromotedDoc parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromotedDoc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromotedDoc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromotedDoc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromotedDoc promotedDoc) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(promotedDoc);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromotedDoc, Builder> implements PromotedDocOrBuilder {
        private Builder() {
            super(PromotedDoc.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return ((PromotedDoc) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((PromotedDoc) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((PromotedDoc) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitleBytes(byteString);
            return this;
        }

        public boolean hasSubtitle() {
            return ((PromotedDoc) this.instance).hasSubtitle();
        }

        public String getSubtitle() {
            return ((PromotedDoc) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((PromotedDoc) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public List<Image> getImageList() {
            return Collections.unmodifiableList(((PromotedDoc) this.instance).getImageList());
        }

        public int getImageCount() {
            return ((PromotedDoc) this.instance).getImageCount();
        }

        public Image getImage(int i) {
            return ((PromotedDoc) this.instance).getImage(i);
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(i, image);
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(i, builder.build());
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(image);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(i, image);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(i, builder.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            ((PromotedDoc) this.instance).removeImage(i);
            return this;
        }

        public boolean hasDescription() {
            return ((PromotedDoc) this.instance).hasDescription();
        }

        public String getDescription() {
            return ((PromotedDoc) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((PromotedDoc) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public boolean hasDetailsUrl() {
            return ((PromotedDoc) this.instance).hasDetailsUrl();
        }

        public String getDetailsUrl() {
            return ((PromotedDoc) this.instance).getDetailsUrl();
        }

        public ByteString getDetailsUrlBytes() {
            return ((PromotedDoc) this.instance).getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrl(value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrlBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotedDoc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "title_", "subtitle_", "image_", Image.class, "description_", "detailsUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromotedDoc> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotedDoc.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                throw null;
            default:
                throw null;
        }
    }

    static {
        PromotedDoc promotedDoc = new PromotedDoc();
        DEFAULT_INSTANCE = promotedDoc;
        GeneratedMessageLite.registerDefaultInstance(PromotedDoc.class, promotedDoc);
    }

    public static PromotedDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromotedDoc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
