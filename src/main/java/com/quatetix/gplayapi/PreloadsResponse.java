package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PreloadsResponse extends GeneratedMessageLite<PreloadsResponse, PreloadsResponse.Builder> implements PreloadsResponseOrBuilder {
    public static final int APPPRELOAD_FIELD_NUMBER = 2;
    public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
    private static final PreloadsResponse DEFAULT_INSTANCE = new PreloadsResponse();
    private static volatile Parser<PreloadsResponse> PARSER;
    private Internal.ProtobufList<Preload> appPreload_ = emptyProtobufList();
    private int bitField0_;
    private Preload configPreload_;

    public interface PreloadOrBuilder extends MessageLiteOrBuilder {
        String getDeliveryToken();

        ByteString getDeliveryTokenBytes();

        DocId getDocId();

        Image getIcon();

        int getInstallLocation();

        long getSize();

        String getTitle();

        ByteString getTitleBytes();

        int getVersionCode();

        boolean hasDeliveryToken();

        boolean hasDocId();

        boolean hasIcon();

        boolean hasInstallLocation();

        boolean hasSize();

        boolean hasTitle();

        boolean hasVersionCode();
    }

    private PreloadsResponse() {
    }

    @Override
    public boolean hasConfigPreload() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Preload getConfigPreload() {
        Preload preload = this.configPreload_;
        return preload == null ? Preload.getDefaultInstance() : preload;
    }

    private void setConfigPreload(Preload value) {
        value.getClass();
        this.configPreload_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfigPreload(Preload value) {
        value.getClass();
        Preload preload = this.configPreload_;
        if (preload == null || preload == Preload.getDefaultInstance()) {
            this.configPreload_ = value;
        } else {
            this.configPreload_ = Preload.newBuilder(this.configPreload_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfigPreload() {
        this.configPreload_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<Preload> getAppPreloadList() {
        return this.appPreload_;
    }

    public List<? extends PreloadOrBuilder> getAppPreloadOrBuilderList() {
        return this.appPreload_;
    }

    @Override
    public int getAppPreloadCount() {
        return this.appPreload_.size();
    }

    @Override
    public Preload getAppPreload(int index) {
        return this.appPreload_.get(index);
    }

    public PreloadOrBuilder getAppPreloadOrBuilder(int index) {
        return this.appPreload_.get(index);
    }

    private void ensureAppPreloadIsMutable() {
        if (!this.appPreload_.isModifiable()) {
            this.appPreload_ = GeneratedMessageLite.mutableCopy(this.appPreload_);
        }
    }

    private void setAppPreload(int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.set(index, value);
    }

    private void addAppPreload(Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.add(value);
    }

    private void addAppPreload(int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.add(index, value);
    }

    private void addAllAppPreload(Iterable<? extends Preload> values) {
        ensureAppPreloadIsMutable();
        AbstractMessageLite.addAll(values, this.appPreload_);
    }

    private void clearAppPreload() {
        this.appPreload_ = emptyProtobufList();
    }

    private void removeAppPreload(int index) {
        ensureAppPreloadIsMutable();
        this.appPreload_.remove(index);
    }

    public static PreloadsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreloadsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Preload extends GeneratedMessageLite<Preload, Preload.Builder> implements PreloadOrBuilder {
        public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
        public static final int DOCID_FIELD_NUMBER = 1;
        private static final Preload DEFAULT_INSTANCE = new Preload();
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
        private static volatile Parser<Preload> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int bitField0_;
        private DocId docId_;
        private Image icon_;
        private int installLocation_;
        private long size_;
        private int versionCode_;
        private String title_ = "";
        private String deliveryToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Preload.class, DEFAULT_INSTANCE);
        }

        private Preload() {
        }

        public boolean hasDocId() {
            return (this.bitField0_ & 1) != 0;
        }

        public DocId getDocId() {
            DocId docId = this.docId_;
            return docId == null ? DocId.getDefaultInstance() : docId;
        }

        private void setDocId(DocId value) {
            value.getClass();
            this.docId_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDocId(DocId value) {
            value.getClass();
            DocId docId = this.docId_;
            if (docId == null || docId == DocId.getDefaultInstance()) {
                this.docId_ = value;
            } else {
                this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDocId() {
            this.docId_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasVersionCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(int value) {
            this.bitField0_ |= 2;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -3;
            this.versionCode_ = 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasIcon() {
            return (this.bitField0_ & 8) != 0;
        }

        public Image getIcon() {
            Image image = this.icon_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setIcon(Image value) {
            value.getClass();
            this.icon_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeIcon(Image value) {
            value.getClass();
            Image image = this.icon_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.icon_ = value;
            } else {
                this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearIcon() {
            this.icon_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasDeliveryToken() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getDeliveryToken() {
            return this.deliveryToken_;
        }

        public ByteString getDeliveryTokenBytes() {
            return ByteString.copyFromUtf8(this.deliveryToken_);
        }

        private void setDeliveryToken(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.deliveryToken_ = value;
        }

        private void clearDeliveryToken() {
            this.bitField0_ &= -17;
            this.deliveryToken_ = getDefaultInstance().getDeliveryToken();
        }

        private void setDeliveryTokenBytes(ByteString value) {
            this.deliveryToken_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasInstallLocation() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getInstallLocation() {
            return this.installLocation_;
        }

        private void setInstallLocation(int value) {
            this.bitField0_ |= 32;
            this.installLocation_ = value;
        }

        private void clearInstallLocation() {
            this.bitField0_ &= -33;
            this.installLocation_ = 0;
        }

        public boolean hasSize() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.bitField0_ |= 64;
            this.size_ = value;
        }

        private void clearSize() {
            this.bitField0_ &= -65;
            this.size_ = 0;
        }

        public static Preload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Preload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preload, Builder> implements PreloadOrBuilder {
            private Builder() {
                super(Preload.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDocId() {
                return this.instance.hasDocId();
            }

            @Override
            public DocId getDocId() {
                return this.instance.getDocId();
            }

            public Builder setDocId(DocId value) {
                copyOnWrite();
                ((Preload) this.instance).setDocId(value);
                return this;
            }

            public Builder setDocId(DocId.Builder builderForValue) {
                copyOnWrite();
                ((Preload) this.instance).setDocId(builderForValue.build());
                return this;
            }

            public Builder mergeDocId(DocId value) {
                copyOnWrite();
                ((Preload) this.instance).mergeDocId(value);
                return this;
            }

            public Builder clearDocId() {
                copyOnWrite();
                ((Preload) this.instance).clearDocId();
                return this;
            }

            @Override
            public boolean hasVersionCode() {
                return this.instance.hasVersionCode();
            }

            @Override
            public int getVersionCode() {
                return this.instance.getVersionCode();
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                ((Preload) this.instance).setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((Preload) this.instance).clearVersionCode();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Preload) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Preload) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Preload) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasIcon() {
                return this.instance.hasIcon();
            }

            @Override
            public Image getIcon() {
                return this.instance.getIcon();
            }

            public Builder setIcon(Image value) {
                copyOnWrite();
                ((Preload) this.instance).setIcon(value);
                return this;
            }

            public Builder setIcon(Image.Builder builderForValue) {
                copyOnWrite();
                ((Preload) this.instance).setIcon(builderForValue.build());
                return this;
            }

            public Builder mergeIcon(Image value) {
                copyOnWrite();
                ((Preload) this.instance).mergeIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((Preload) this.instance).clearIcon();
                return this;
            }

            @Override
            public boolean hasDeliveryToken() {
                return this.instance.hasDeliveryToken();
            }

            @Override
            public String getDeliveryToken() {
                return this.instance.getDeliveryToken();
            }

            @Override
            public ByteString getDeliveryTokenBytes() {
                return this.instance.getDeliveryTokenBytes();
            }

            public Builder setDeliveryToken(String value) {
                copyOnWrite();
                ((Preload) this.instance).setDeliveryToken(value);
                return this;
            }

            public Builder clearDeliveryToken() {
                copyOnWrite();
                ((Preload) this.instance).clearDeliveryToken();
                return this;
            }

            public Builder setDeliveryTokenBytes(ByteString value) {
                copyOnWrite();
                ((Preload) this.instance).setDeliveryTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasInstallLocation() {
                return this.instance.hasInstallLocation();
            }

            @Override
            public int getInstallLocation() {
                return this.instance.getInstallLocation();
            }

            public Builder setInstallLocation(int value) {
                copyOnWrite();
                ((Preload) this.instance).setInstallLocation(value);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                ((Preload) this.instance).clearInstallLocation();
                return this;
            }

            @Override
            public boolean hasSize() {
                return this.instance.hasSize();
            }

            @Override
            public long getSize() {
                return this.instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((Preload) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((Preload) this.instance).clearSize();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "docId_", "versionCode_", "title_", "icon_", "deliveryToken_", "installLocation_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Preload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preload.class) {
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

        public static Preload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Preload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreloadsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "configPreload_", "appPreload_", Preload.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreloadsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PreloadsResponse.class) {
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

    public static PreloadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreloadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PreloadsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreloadsResponse, Builder> implements PreloadsResponseOrBuilder {
        private Builder() {
            super(PreloadsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfigPreload() {
            return this.instance.hasConfigPreload();
        }

        @Override
        public Preload getConfigPreload() {
            return this.instance.getConfigPreload();
        }

        public Builder setConfigPreload(Preload value) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).setConfigPreload(value);
            return this;
        }

        public Builder setConfigPreload(Preload.Builder builderForValue) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).setConfigPreload(builderForValue.build());
            return this;
        }

        public Builder mergeConfigPreload(Preload value) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).mergeConfigPreload(value);
            return this;
        }

        public Builder clearConfigPreload() {
            copyOnWrite();
            ((PreloadsResponse) this.instance).clearConfigPreload();
            return this;
        }

        @Override
        public List<Preload> getAppPreloadList() {
            return Collections.unmodifiableList(((PreloadsResponse) this.instance).getAppPreloadList());
        }

        @Override
        public int getAppPreloadCount() {
            return this.instance.getAppPreloadCount();
        }

        @Override
        public Preload getAppPreload(int index) {
            return this.instance.getAppPreload(index);
        }

        public Builder setAppPreload(int index, Preload value) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).setAppPreload(index, value);
            return this;
        }

        public Builder setAppPreload(int index, Preload.Builder builderForValue) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).setAppPreload(index, builderForValue.build());
            return this;
        }

        public Builder addAppPreload(Preload value) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).addAppPreload(value);
            return this;
        }

        public Builder addAppPreload(int index, Preload value) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).addAppPreload(index, value);
            return this;
        }

        public Builder addAppPreload(Preload.Builder builderForValue) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).addAppPreload(builderForValue.build());
            return this;
        }

        public Builder addAppPreload(int index, Preload.Builder builderForValue) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).addAppPreload(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppPreload(Iterable<? extends Preload> values) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).addAllAppPreload(values);
            return this;
        }

        public Builder clearAppPreload() {
            copyOnWrite();
            ((PreloadsResponse) this.instance).clearAppPreload();
            return this;
        }

        public Builder removeAppPreload(int index) {
            copyOnWrite();
            ((PreloadsResponse) this.instance).removeAppPreload(index);
            return this;
        }
    }
}
