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

public final class ClientDownloadRequest extends GeneratedMessageLite<ClientDownloadRequest, ClientDownloadRequest.Builder> implements ClientDownloadRequestOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 13;
    public static final int APKINFO_FIELD_NUMBER = 12;
    public static final int CLIENTASN_FIELD_NUMBER = 8;
    private static final ClientDownloadRequest DEFAULT_INSTANCE;
    public static final int DIGESTS_FIELD_NUMBER = 2;
    public static final int DOWNLOADTYPE_FIELD_NUMBER = 10;
    public static final int FILEBASENAME_FIELD_NUMBER = 9;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int LOCALE_FIELD_NUMBER = 11;
    public static final int ORIGINATINGPACKAGES_FIELD_NUMBER = 15;
    public static final int ORIGINATINGSIGNATURE_FIELD_NUMBER = 17;
    private static volatile Parser<ClientDownloadRequest> PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USERINITIATED_FIELD_NUMBER = 6;
    private long androidId_;
    private ApkInfo apkInfo_;
    private int bitField0_;
    private ClientDownloadRequest.Digests digests_;
    private int downloadType_;
    private long length_;
    private ClientDownloadRequest.SignatureInfo originatingSignature_;
    private ClientDownloadRequest.SignatureInfo signature_;
    private boolean userInitiated_;
    private String url_ = "";
    private Internal.ProtobufList<ClientDownloadRequest.Resource> resources_ = emptyProtobufList();
    private Internal.ProtobufList<String> clientAsn_ = emptyProtobufList();
    private String fileBasename_ = "";
    private String locale_ = "";
    private Internal.ProtobufList<String> originatingPackages_ = emptyProtobufList();

    private ClientDownloadRequest() {
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasDigests() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ClientDownloadRequest.Digests getDigests() {
        ClientDownloadRequest.Digests digests = this.digests_;
        return digests == null ? ClientDownloadRequest.Digests.getDefaultInstance() : digests;
    }

    private void setDigests(ClientDownloadRequest.Digests value) {
        value.getClass();
        this.digests_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDigests(ClientDownloadRequest.Digests value) {
        value.getClass();
        ClientDownloadRequest.Digests digests = this.digests_;
        if (digests == null || digests == ClientDownloadRequest.Digests.getDefaultInstance()) {
            this.digests_ = value;
        } else {
            this.digests_ = ClientDownloadRequest.Digests.newBuilder(this.digests_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDigests() {
        this.digests_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasLength() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    private void setLength(long value) {
        this.bitField0_ |= 4;
        this.length_ = value;
    }

    private void clearLength() {
        this.bitField0_ &= -5;
        this.length_ = 0;
    }

    @Override
    public List<ClientDownloadRequest.Resource> getResourcesList() {
        return this.resources_;
    }

    public List<? extends ClientDownloadRequest.ResourceOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    @Override
    public int getResourcesCount() {
        return this.resources_.size();
    }

    @Override
    public ClientDownloadRequest.Resource getResources(int index) {
        return this.resources_.get(index);
    }

    public ClientDownloadRequest.ResourceOrBuilder getResourcesOrBuilder(int index) {
        return this.resources_.get(index);
    }

    private void ensureResourcesIsMutable() {
        if (!this.resources_.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
        }
    }

    private void setResources(int index, ClientDownloadRequest.Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(index, value);
    }

    private void addResources(ClientDownloadRequest.Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void addResources(int index, ClientDownloadRequest.Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(index, value);
    }

    private void addAllResources(Iterable<? extends ClientDownloadRequest.Resource> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.resources_);
    }

    private void clearResources() {
        this.resources_ = emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ClientDownloadRequest.SignatureInfo getSignature() {
        ClientDownloadRequest.SignatureInfo signatureInfo = this.signature_;
        return signatureInfo == null ? ClientDownloadRequest.SignatureInfo.getDefaultInstance() : signatureInfo;
    }

    private void setSignature(ClientDownloadRequest.SignatureInfo value) {
        value.getClass();
        this.signature_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSignature(ClientDownloadRequest.SignatureInfo value) {
        value.getClass();
        ClientDownloadRequest.SignatureInfo signatureInfo = this.signature_;
        if (signatureInfo == null || signatureInfo == ClientDownloadRequest.SignatureInfo.getDefaultInstance()) {
            this.signature_ = value;
        } else {
            this.signature_ = ClientDownloadRequest.SignatureInfo.newBuilder(this.signature_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSignature() {
        this.signature_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasUserInitiated() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getUserInitiated() {
        return this.userInitiated_;
    }

    private void setUserInitiated(boolean value) {
        this.bitField0_ |= 16;
        this.userInitiated_ = value;
    }

    private void clearUserInitiated() {
        this.bitField0_ &= -17;
        this.userInitiated_ = false;
    }

    @Override
    public List<String> getClientAsnList() {
        return this.clientAsn_;
    }

    @Override
    public int getClientAsnCount() {
        return this.clientAsn_.size();
    }

    @Override
    public String getClientAsn(int index) {
        return this.clientAsn_.get(index);
    }

    @Override
    public ByteString getClientAsnBytes(int index) {
        return ByteString.copyFromUtf8(this.clientAsn_.get(index));
    }

    private void ensureClientAsnIsMutable() {
        if (!this.clientAsn_.isModifiable()) {
            this.clientAsn_ = GeneratedMessageLite.mutableCopy(this.clientAsn_);
        }
    }

    private void setClientAsn(int index, String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        this.clientAsn_.set(index, value);
    }

    private void addClientAsn(String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        this.clientAsn_.add(value);
    }

    private void addAllClientAsn(Iterable<String> values) {
        ensureClientAsnIsMutable();
        AbstractMessageLite.addAll(values, this.clientAsn_);
    }

    private void clearClientAsn() {
        this.clientAsn_ = emptyProtobufList();
    }

    private void addClientAsnBytes(ByteString value) {
        ensureClientAsnIsMutable();
        this.clientAsn_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasFileBasename() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getFileBasename() {
        return this.fileBasename_;
    }

    @Override
    public ByteString getFileBasenameBytes() {
        return ByteString.copyFromUtf8(this.fileBasename_);
    }

    private void setFileBasename(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.fileBasename_ = value;
    }

    private void clearFileBasename() {
        this.bitField0_ &= -33;
        this.fileBasename_ = getDefaultInstance().getFileBasename();
    }

    private void setFileBasenameBytes(ByteString value) {
        this.fileBasename_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasDownloadType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getDownloadType() {
        return this.downloadType_;
    }

    private void setDownloadType(int value) {
        this.bitField0_ |= 64;
        this.downloadType_ = value;
    }

    private void clearDownloadType() {
        this.bitField0_ &= -65;
        this.downloadType_ = 0;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -129;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasApkInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public ApkInfo getApkInfo() {
        ApkInfo apkInfo = this.apkInfo_;
        return apkInfo == null ? ApkInfo.getDefaultInstance() : apkInfo;
    }

    private void setApkInfo(ApkInfo value) {
        value.getClass();
        this.apkInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeApkInfo(ApkInfo value) {
        value.getClass();
        ApkInfo apkInfo = this.apkInfo_;
        if (apkInfo == null || apkInfo == ApkInfo.getDefaultInstance()) {
            this.apkInfo_ = value;
        } else {
            this.apkInfo_ = ApkInfo.newBuilder(this.apkInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearApkInfo() {
        this.apkInfo_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasAndroidId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 512;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        this.bitField0_ &= -513;
        this.androidId_ = 0;
    }

    @Override
    public List<String> getOriginatingPackagesList() {
        return this.originatingPackages_;
    }

    @Override
    public int getOriginatingPackagesCount() {
        return this.originatingPackages_.size();
    }

    @Override
    public String getOriginatingPackages(int index) {
        return this.originatingPackages_.get(index);
    }

    @Override
    public ByteString getOriginatingPackagesBytes(int index) {
        return ByteString.copyFromUtf8(this.originatingPackages_.get(index));
    }

    private void ensureOriginatingPackagesIsMutable() {
        if (!this.originatingPackages_.isModifiable()) {
            this.originatingPackages_ = GeneratedMessageLite.mutableCopy(this.originatingPackages_);
        }
    }

    private void setOriginatingPackages(int index, String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.set(index, value);
    }

    private void addOriginatingPackages(String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.add(value);
    }

    private void addAllOriginatingPackages(Iterable<String> values) {
        ensureOriginatingPackagesIsMutable();
        AbstractMessageLite.addAll(values, this.originatingPackages_);
    }

    private void clearOriginatingPackages() {
        this.originatingPackages_ = emptyProtobufList();
    }

    private void addOriginatingPackagesBytes(ByteString value) {
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasOriginatingSignature() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public ClientDownloadRequest.SignatureInfo getOriginatingSignature() {
        ClientDownloadRequest.SignatureInfo signatureInfo = this.originatingSignature_;
        return signatureInfo == null ? ClientDownloadRequest.SignatureInfo.getDefaultInstance() : signatureInfo;
    }

    private void setOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
        value.getClass();
        this.originatingSignature_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
        value.getClass();
        ClientDownloadRequest.SignatureInfo signatureInfo = this.originatingSignature_;
        if (signatureInfo == null || signatureInfo == ClientDownloadRequest.SignatureInfo.getDefaultInstance()) {
            this.originatingSignature_ = value;
        } else {
            this.originatingSignature_ = ClientDownloadRequest.SignatureInfo.newBuilder(this.originatingSignature_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearOriginatingSignature() {
        this.originatingSignature_ = null;
        this.bitField0_ &= -1025;
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u0011\u000e\0\u0003\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\b\u001a\t\u1008\u0005\n\u1004\u0006\u000b\u1008\u0007\f\u1009\b\r\u1005\t\u000f\u001a\u0011\u1009\n", new Object[]{"bitField0_", "url_", "digests_", "length_", "resources_", Resource.class, "signature_", "userInitiated_", "clientAsn_", "fileBasename_", "downloadType_", "locale_", "apkInfo_", "androidId_", "originatingPackages_", "originatingSignature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDownloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadRequest.class) {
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

    public static ClientDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SignatureInfoOrBuilder extends MessageLiteOrBuilder {
        CertificateChain getCertificateChain(int i);

        int getCertificateChainCount();

        List<CertificateChain> getCertificateChainList();

        boolean getTrusted();

        boolean hasTrusted();
    }

    public static final class SignatureInfo extends GeneratedMessageLite<SignatureInfo, SignatureInfo.Builder> implements SignatureInfoOrBuilder {
        public static final int CERTIFICATECHAIN_FIELD_NUMBER = 1;
        private static final SignatureInfo DEFAULT_INSTANCE;
        private static volatile Parser<SignatureInfo> PARSER;
        public static final int TRUSTED_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean trusted_;
        private Internal.ProtobufList<CertificateChain> certificateChain_ = emptyProtobufList();

        private SignatureInfo() {
        }

        @Override
        public List<CertificateChain> getCertificateChainList() {
            return this.certificateChain_;
        }

        public List<? extends CertificateChainOrBuilder> getCertificateChainOrBuilderList() {
            return this.certificateChain_;
        }

        @Override
        public int getCertificateChainCount() {
            return this.certificateChain_.size();
        }

        @Override
        public CertificateChain getCertificateChain(int index) {
            return this.certificateChain_.get(index);
        }

        public CertificateChainOrBuilder getCertificateChainOrBuilder(int index) {
            return this.certificateChain_.get(index);
        }

        private void ensureCertificateChainIsMutable() {
            if (!this.certificateChain_.isModifiable()) {
                this.certificateChain_ = GeneratedMessageLite.mutableCopy(this.certificateChain_);
            }
        }

        private void setCertificateChain(int index, CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.set(index, value);
        }

        private void addCertificateChain(CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.add(value);
        }

        private void addCertificateChain(int index, CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.add(index, value);
        }

        private void addAllCertificateChain(Iterable<? extends CertificateChain> values) {
            ensureCertificateChainIsMutable();
            AbstractMessageLite.addAll(values, this.certificateChain_);
        }

        private void clearCertificateChain() {
            this.certificateChain_ = emptyProtobufList();
        }

        private void removeCertificateChain(int index) {
            ensureCertificateChainIsMutable();
            this.certificateChain_.remove(index);
        }

        @Override
        public boolean hasTrusted() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getTrusted() {
            return this.trusted_;
        }

        private void setTrusted(boolean value) {
            this.bitField0_ |= 1;
            this.trusted_ = value;
        }

        private void clearTrusted() {
            this.bitField0_ &= -2;
            this.trusted_ = false;
        }

        public static SignatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignatureInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignatureInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", new Object[]{"bitField0_", "certificateChain_", CertificateChain.class, "trusted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignatureInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignatureInfo.class) {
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

        public static SignatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignatureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignatureInfo, Builder> implements SignatureInfoOrBuilder {
            private Builder() {
                super(SignatureInfo.DEFAULT_INSTANCE);
            }

            @Override
            public List<CertificateChain> getCertificateChainList() {
                return Collections.unmodifiableList(((SignatureInfo) this.instance).getCertificateChainList());
            }

            @Override
            public int getCertificateChainCount() {
                return this.instance.getCertificateChainCount();
            }

            @Override
            public CertificateChain getCertificateChain(int index) {
                return this.instance.getCertificateChain(index);
            }

            public Builder setCertificateChain(int index, CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) this.instance).setCertificateChain(index, value);
                return this;
            }

            public Builder setCertificateChain(int index, CertificateChain.Builder builderForValue) {
                copyOnWrite();
                ((SignatureInfo) this.instance).setCertificateChain(index, builderForValue.build());
                return this;
            }

            public Builder addCertificateChain(CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) this.instance).addCertificateChain(value);
                return this;
            }

            public Builder addCertificateChain(int index, CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) this.instance).addCertificateChain(index, value);
                return this;
            }

            public Builder addCertificateChain(CertificateChain.Builder builderForValue) {
                copyOnWrite();
                ((SignatureInfo) this.instance).addCertificateChain(builderForValue.build());
                return this;
            }

            public Builder addCertificateChain(int index, CertificateChain.Builder builderForValue) {
                copyOnWrite();
                ((SignatureInfo) this.instance).addCertificateChain(index, builderForValue.build());
                return this;
            }

            public Builder addAllCertificateChain(Iterable<? extends CertificateChain> values) {
                copyOnWrite();
                ((SignatureInfo) this.instance).addAllCertificateChain(values);
                return this;
            }

            public Builder clearCertificateChain() {
                copyOnWrite();
                ((SignatureInfo) this.instance).clearCertificateChain();
                return this;
            }

            public Builder removeCertificateChain(int index) {
                copyOnWrite();
                ((SignatureInfo) this.instance).removeCertificateChain(index);
                return this;
            }

            @Override
            public boolean hasTrusted() {
                return this.instance.hasTrusted();
            }

            @Override
            public boolean getTrusted() {
                return this.instance.getTrusted();
            }

            public Builder setTrusted(boolean value) {
                copyOnWrite();
                ((SignatureInfo) this.instance).setTrusted(value);
                return this;
            }

            public Builder clearTrusted() {
                copyOnWrite();
                ((SignatureInfo) this.instance).clearTrusted();
                return this;
            }
        }

        static {
            SignatureInfo signatureInfo = new SignatureInfo();
            DEFAULT_INSTANCE = signatureInfo;
            GeneratedMessageLite.registerDefaultInstance(SignatureInfo.class, signatureInfo);
        }
    }

    public interface ResourceOrBuilder extends MessageLiteOrBuilder {
        String getReferrer();

        ByteString getReferrerBytes();

        ByteString getRemoteIp();

        int getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasReferrer();

        boolean hasRemoteIp();

        boolean hasType();

        boolean hasUrl();
    }

    public static final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> implements ResourceOrBuilder {
        private static final Resource DEFAULT_INSTANCE;
        private static volatile Parser<Resource> PARSER = null;
        public static final int REFERRER_FIELD_NUMBER = 4;
        public static final int REMOTEIP_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;
        private String url_ = "";
        private ByteString remoteIp_ = ByteString.EMPTY;
        private String referrer_ = "";

        private Resource() {
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        @Override
        public boolean hasRemoteIp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getRemoteIp() {
            return this.remoteIp_;
        }

        private void setRemoteIp(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.remoteIp_ = value;
        }

        private void clearRemoteIp() {
            this.bitField0_ &= -5;
            this.remoteIp_ = getDefaultInstance().getRemoteIp();
        }

        @Override
        public boolean hasReferrer() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getReferrer() {
            return this.referrer_;
        }

        @Override
        public ByteString getReferrerBytes() {
            return ByteString.copyFromUtf8(this.referrer_);
        }

        private void setReferrer(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.referrer_ = value;
        }

        private void clearReferrer() {
            this.bitField0_ &= -9;
            this.referrer_ = getDefaultInstance().getReferrer();
        }

        private void setReferrerBytes(ByteString value) {
            this.referrer_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "url_", "type_", "remoteIp_", "referrer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Resource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resource.class) {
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

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements ResourceOrBuilder {
            private Builder() {
                super(Resource.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Resource) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Resource) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Resource) this.instance).setUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Resource) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Resource) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasRemoteIp() {
                return this.instance.hasRemoteIp();
            }

            @Override
            public ByteString getRemoteIp() {
                return this.instance.getRemoteIp();
            }

            public Builder setRemoteIp(ByteString value) {
                copyOnWrite();
                ((Resource) this.instance).setRemoteIp(value);
                return this;
            }

            public Builder clearRemoteIp() {
                copyOnWrite();
                ((Resource) this.instance).clearRemoteIp();
                return this;
            }

            @Override
            public boolean hasReferrer() {
                return this.instance.hasReferrer();
            }

            @Override
            public String getReferrer() {
                return this.instance.getReferrer();
            }

            @Override
            public ByteString getReferrerBytes() {
                return this.instance.getReferrerBytes();
            }

            public Builder setReferrer(String value) {
                copyOnWrite();
                ((Resource) this.instance).setReferrer(value);
                return this;
            }

            public Builder clearReferrer() {
                copyOnWrite();
                ((Resource) this.instance).clearReferrer();
                return this;
            }

            public Builder setReferrerBytes(ByteString value) {
                copyOnWrite();
                ((Resource) this.instance).setReferrerBytes(value);
                return this;
            }
        }

        static {
            Resource resource = new Resource();
            DEFAULT_INSTANCE = resource;
            GeneratedMessageLite.registerDefaultInstance(Resource.class, resource);
        }
    }

    public interface DigestsOrBuilder extends MessageLiteOrBuilder {
        ByteString getMd5();

        ByteString getSha1();

        ByteString getSha256();

        boolean hasMd5();

        boolean hasSha1();

        boolean hasSha256();
    }

    public static final class Digests extends GeneratedMessageLite<Digests, Digests.Builder> implements DigestsOrBuilder {
        private static final Digests DEFAULT_INSTANCE;
        public static final int MD5_FIELD_NUMBER = 3;
        private static volatile Parser<Digests> PARSER = null;
        public static final int SHA1_FIELD_NUMBER = 2;
        public static final int SHA256_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString sha256_ = ByteString.EMPTY;
        private ByteString sha1_ = ByteString.EMPTY;
        private ByteString md5_ = ByteString.EMPTY;

        private Digests() {
        }

        @Override
        public boolean hasSha256() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getSha256() {
            return this.sha256_;
        }

        private void setSha256(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.sha256_ = value;
        }

        private void clearSha256() {
            this.bitField0_ &= -2;
            this.sha256_ = getDefaultInstance().getSha256();
        }

        @Override
        public boolean hasSha1() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getSha1() {
            return this.sha1_;
        }

        private void setSha1(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sha1_ = value;
        }

        private void clearSha1() {
            this.bitField0_ &= -3;
            this.sha1_ = getDefaultInstance().getSha1();
        }

        @Override
        public boolean hasMd5() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getMd5() {
            return this.md5_;
        }

        private void setMd5(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.md5_ = value;
        }

        private void clearMd5() {
            this.bitField0_ &= -5;
            this.md5_ = getDefaultInstance().getMd5();
        }

        public static Digests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Digests parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Digests parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Digests parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Digests parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Digests parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Digests prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Digests();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "sha256_", "sha1_", "md5_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Digests> parser = PARSER;
                    if (parser == null) {
                        synchronized (Digests.class) {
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

        public static Digests getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Digests> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Digests, Builder> implements DigestsOrBuilder {
            private Builder() {
                super(Digests.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSha256() {
                return this.instance.hasSha256();
            }

            @Override
            public ByteString getSha256() {
                return this.instance.getSha256();
            }

            public Builder setSha256(ByteString value) {
                copyOnWrite();
                ((Digests) this.instance).setSha256(value);
                return this;
            }

            public Builder clearSha256() {
                copyOnWrite();
                ((Digests) this.instance).clearSha256();
                return this;
            }

            @Override
            public boolean hasSha1() {
                return this.instance.hasSha1();
            }

            @Override
            public ByteString getSha1() {
                return this.instance.getSha1();
            }

            public Builder setSha1(ByteString value) {
                copyOnWrite();
                ((Digests) this.instance).setSha1(value);
                return this;
            }

            public Builder clearSha1() {
                copyOnWrite();
                ((Digests) this.instance).clearSha1();
                return this;
            }

            @Override
            public boolean hasMd5() {
                return this.instance.hasMd5();
            }

            @Override
            public ByteString getMd5() {
                return this.instance.getMd5();
            }

            public Builder setMd5(ByteString value) {
                copyOnWrite();
                ((Digests) this.instance).setMd5(value);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((Digests) this.instance).clearMd5();
                return this;
            }
        }

        static {
            Digests digests = new Digests();
            DEFAULT_INSTANCE = digests;
            GeneratedMessageLite.registerDefaultInstance(Digests.class, digests);
        }
    }

    public interface CertificateChainOrBuilder extends MessageLiteOrBuilder {
        CertificateChain.Element getElement(int i);

        int getElementCount();

        List<CertificateChain.Element> getElementList();
    }

    public static final class CertificateChain extends GeneratedMessageLite<CertificateChain, CertificateChain.Builder> implements CertificateChainOrBuilder {
        private static final CertificateChain DEFAULT_INSTANCE;
        public static final int ELEMENT_FIELD_NUMBER = 1;
        private static volatile Parser<CertificateChain> PARSER;
        private Internal.ProtobufList<Element> element_ = emptyProtobufList();

        private CertificateChain() {
        }

        @Override
        public List<Element> getElementList() {
            return this.element_;
        }

        public List<? extends ElementOrBuilder> getElementOrBuilderList() {
            return this.element_;
        }

        @Override
        public int getElementCount() {
            return this.element_.size();
        }

        @Override
        public Element getElement(int index) {
            return this.element_.get(index);
        }

        public ElementOrBuilder getElementOrBuilder(int index) {
            return this.element_.get(index);
        }

        private void ensureElementIsMutable() {
            if (!this.element_.isModifiable()) {
                this.element_ = GeneratedMessageLite.mutableCopy(this.element_);
            }
        }

        private void setElement(int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.set(index, value);
        }

        private void addElement(Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(value);
        }

        private void addElement(int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(index, value);
        }

        private void addAllElement(Iterable<? extends Element> values) {
            ensureElementIsMutable();
            AbstractMessageLite.addAll(values, this.element_);
        }

        private void clearElement() {
            this.element_ = emptyProtobufList();
        }

        private void removeElement(int index) {
            ensureElementIsMutable();
            this.element_.remove(index);
        }

        public static CertificateChain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CertificateChain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CertificateChain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CertificateChain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CertificateChain parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CertificateChain parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CertificateChain prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CertificateChain();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"element_", Element.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CertificateChain> parser = PARSER;
                    if (parser == null) {
                        synchronized (CertificateChain.class) {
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

        public static CertificateChain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CertificateChain> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
            ByteString getCertificate();

            long getExpiryTime();

            ByteString getFingerprint();

            ByteString getIssuer();

            boolean getParsedSuccessfully();

            long getStartTime();

            ByteString getSubject();

            boolean hasCertificate();

            boolean hasExpiryTime();

            boolean hasFingerprint();

            boolean hasIssuer();

            boolean hasParsedSuccessfully();

            boolean hasStartTime();

            boolean hasSubject();
        }

        public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements ElementOrBuilder {
            public static final int CERTIFICATE_FIELD_NUMBER = 1;
            private static final Element DEFAULT_INSTANCE;
            public static final int EXPIRYTIME_FIELD_NUMBER = 6;
            public static final int FINGERPRINT_FIELD_NUMBER = 5;
            public static final int ISSUER_FIELD_NUMBER = 4;
            private static volatile Parser<Element> PARSER = null;
            public static final int PARSEDSUCCESSFULLY_FIELD_NUMBER = 2;
            public static final int STARTTIME_FIELD_NUMBER = 7;
            public static final int SUBJECT_FIELD_NUMBER = 3;
            private int bitField0_;
            private long expiryTime_;
            private boolean parsedSuccessfully_;
            private long startTime_;
            private ByteString certificate_ = ByteString.EMPTY;
            private ByteString subject_ = ByteString.EMPTY;
            private ByteString issuer_ = ByteString.EMPTY;
            private ByteString fingerprint_ = ByteString.EMPTY;

            private Element() {
            }

            @Override
            public boolean hasCertificate() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public ByteString getCertificate() {
                return this.certificate_;
            }

            private void setCertificate(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.certificate_ = value;
            }

            private void clearCertificate() {
                this.bitField0_ &= -2;
                this.certificate_ = getDefaultInstance().getCertificate();
            }

            @Override
            public boolean hasParsedSuccessfully() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getParsedSuccessfully() {
                return this.parsedSuccessfully_;
            }

            private void setParsedSuccessfully(boolean value) {
                this.bitField0_ |= 2;
                this.parsedSuccessfully_ = value;
            }

            private void clearParsedSuccessfully() {
                this.bitField0_ &= -3;
                this.parsedSuccessfully_ = false;
            }

            @Override
            public boolean hasSubject() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ByteString getSubject() {
                return this.subject_;
            }

            private void setSubject(ByteString value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.subject_ = value;
            }

            private void clearSubject() {
                this.bitField0_ &= -5;
                this.subject_ = getDefaultInstance().getSubject();
            }

            @Override
            public boolean hasIssuer() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public ByteString getIssuer() {
                return this.issuer_;
            }

            private void setIssuer(ByteString value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.issuer_ = value;
            }

            private void clearIssuer() {
                this.bitField0_ &= -9;
                this.issuer_ = getDefaultInstance().getIssuer();
            }

            @Override
            public boolean hasFingerprint() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public ByteString getFingerprint() {
                return this.fingerprint_;
            }

            private void setFingerprint(ByteString value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.fingerprint_ = value;
            }

            private void clearFingerprint() {
                this.bitField0_ &= -17;
                this.fingerprint_ = getDefaultInstance().getFingerprint();
            }

            @Override
            public boolean hasExpiryTime() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public long getExpiryTime() {
                return this.expiryTime_;
            }

            private void setExpiryTime(long value) {
                this.bitField0_ |= 32;
                this.expiryTime_ = value;
            }

            private void clearExpiryTime() {
                this.bitField0_ &= -33;
                this.expiryTime_ = 0;
            }

            @Override
            public boolean hasStartTime() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public long getStartTime() {
                return this.startTime_;
            }

            private void setStartTime(long value) {
                this.bitField0_ |= 64;
                this.startTime_ = value;
            }

            private void clearStartTime() {
                this.bitField0_ &= -65;
                this.startTime_ = 0;
            }

            public static Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Element parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Element parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Element prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Element();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100a\0\u0002\u1007\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1002\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "certificate_", "parsedSuccessfully_", "subject_", "issuer_", "fingerprint_", "expiryTime_", "startTime_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Element> parser = PARSER;
                        if (parser == null) {
                            synchronized (Element.class) {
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

            public static Element getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Element> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Element, Builder> implements ElementOrBuilder {
                private Builder() {
                    super(Element.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCertificate() {
                    return this.instance.hasCertificate();
                }

                @Override
                public ByteString getCertificate() {
                    return this.instance.getCertificate();
                }

                public Builder setCertificate(ByteString value) {
                    copyOnWrite();
                    ((Element) this.instance).setCertificate(value);
                    return this;
                }

                public Builder clearCertificate() {
                    copyOnWrite();
                    ((Element) this.instance).clearCertificate();
                    return this;
                }

                @Override
                public boolean hasParsedSuccessfully() {
                    return this.instance.hasParsedSuccessfully();
                }

                @Override
                public boolean getParsedSuccessfully() {
                    return this.instance.getParsedSuccessfully();
                }

                public Builder setParsedSuccessfully(boolean value) {
                    copyOnWrite();
                    ((Element) this.instance).setParsedSuccessfully(value);
                    return this;
                }

                public Builder clearParsedSuccessfully() {
                    copyOnWrite();
                    ((Element) this.instance).clearParsedSuccessfully();
                    return this;
                }

                @Override
                public boolean hasSubject() {
                    return this.instance.hasSubject();
                }

                @Override
                public ByteString getSubject() {
                    return this.instance.getSubject();
                }

                public Builder setSubject(ByteString value) {
                    copyOnWrite();
                    ((Element) this.instance).setSubject(value);
                    return this;
                }

                public Builder clearSubject() {
                    copyOnWrite();
                    ((Element) this.instance).clearSubject();
                    return this;
                }

                @Override
                public boolean hasIssuer() {
                    return this.instance.hasIssuer();
                }

                @Override
                public ByteString getIssuer() {
                    return this.instance.getIssuer();
                }

                public Builder setIssuer(ByteString value) {
                    copyOnWrite();
                    ((Element) this.instance).setIssuer(value);
                    return this;
                }

                public Builder clearIssuer() {
                    copyOnWrite();
                    ((Element) this.instance).clearIssuer();
                    return this;
                }

                @Override
                public boolean hasFingerprint() {
                    return this.instance.hasFingerprint();
                }

                @Override
                public ByteString getFingerprint() {
                    return this.instance.getFingerprint();
                }

                public Builder setFingerprint(ByteString value) {
                    copyOnWrite();
                    ((Element) this.instance).setFingerprint(value);
                    return this;
                }

                public Builder clearFingerprint() {
                    copyOnWrite();
                    ((Element) this.instance).clearFingerprint();
                    return this;
                }

                @Override
                public boolean hasExpiryTime() {
                    return this.instance.hasExpiryTime();
                }

                @Override
                public long getExpiryTime() {
                    return this.instance.getExpiryTime();
                }

                public Builder setExpiryTime(long value) {
                    copyOnWrite();
                    ((Element) this.instance).setExpiryTime(value);
                    return this;
                }

                public Builder clearExpiryTime() {
                    copyOnWrite();
                    ((Element) this.instance).clearExpiryTime();
                    return this;
                }

                @Override
                public boolean hasStartTime() {
                    return this.instance.hasStartTime();
                }

                @Override
                public long getStartTime() {
                    return this.instance.getStartTime();
                }

                public Builder setStartTime(long value) {
                    copyOnWrite();
                    ((Element) this.instance).setStartTime(value);
                    return this;
                }

                public Builder clearStartTime() {
                    copyOnWrite();
                    ((Element) this.instance).clearStartTime();
                    return this;
                }
            }

            static {
                Element element = new Element();
                DEFAULT_INSTANCE = element;
                GeneratedMessageLite.registerDefaultInstance(Element.class, element);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CertificateChain, Builder> implements CertificateChainOrBuilder {
            private Builder() {
                super(CertificateChain.DEFAULT_INSTANCE);
            }

            @Override
            public List<Element> getElementList() {
                return Collections.unmodifiableList(((CertificateChain) this.instance).getElementList());
            }

            @Override
            public int getElementCount() {
                return this.instance.getElementCount();
            }

            @Override
            public Element getElement(int index) {
                return this.instance.getElement(index);
            }

            public Builder setElement(int index, Element value) {
                copyOnWrite();
                ((CertificateChain) this.instance).setElement(index, value);
                return this;
            }

            public Builder setElement(int index, Element.Builder builderForValue) {
                copyOnWrite();
                ((CertificateChain) this.instance).setElement(index, builderForValue.build());
                return this;
            }

            public Builder addElement(Element value) {
                copyOnWrite();
                ((CertificateChain) this.instance).addElement(value);
                return this;
            }

            public Builder addElement(int index, Element value) {
                copyOnWrite();
                ((CertificateChain) this.instance).addElement(index, value);
                return this;
            }

            public Builder addElement(Element.Builder builderForValue) {
                copyOnWrite();
                ((CertificateChain) this.instance).addElement(builderForValue.build());
                return this;
            }

            public Builder addElement(int index, Element.Builder builderForValue) {
                copyOnWrite();
                ((CertificateChain) this.instance).addElement(index, builderForValue.build());
                return this;
            }

            public Builder addAllElement(Iterable<? extends Element> values) {
                copyOnWrite();
                ((CertificateChain) this.instance).addAllElement(values);
                return this;
            }

            public Builder clearElement() {
                copyOnWrite();
                ((CertificateChain) this.instance).clearElement();
                return this;
            }

            public Builder removeElement(int index) {
                copyOnWrite();
                ((CertificateChain) this.instance).removeElement(index);
                return this;
            }
        }

        static {
            CertificateChain certificateChain = new CertificateChain();
            DEFAULT_INSTANCE = certificateChain;
            GeneratedMessageLite.registerDefaultInstance(CertificateChain.class, certificateChain);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadRequest, Builder> implements ClientDownloadRequestOrBuilder {
        private Builder() {
            super(ClientDownloadRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasDigests() {
            return this.instance.hasDigests();
        }

        @Override
        public Digests getDigests() {
            return this.instance.getDigests();
        }

        public Builder setDigests(Digests value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setDigests(value);
            return this;
        }

        public Builder setDigests(Digests.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setDigests(builderForValue.build());
            return this;
        }

        public Builder mergeDigests(Digests value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).mergeDigests(value);
            return this;
        }

        public Builder clearDigests() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearDigests();
            return this;
        }

        @Override
        public boolean hasLength() {
            return this.instance.hasLength();
        }

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        public Builder setLength(long value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setLength(value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearLength();
            return this;
        }

        @Override
        public List<Resource> getResourcesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getResourcesList());
        }

        @Override
        public int getResourcesCount() {
            return this.instance.getResourcesCount();
        }

        @Override
        public Resource getResources(int index) {
            return this.instance.getResources(index);
        }

        public Builder setResources(int index, Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setResources(index, value);
            return this;
        }

        public Builder setResources(int index, Resource.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setResources(index, builderForValue.build());
            return this;
        }

        public Builder addResources(Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addResources(value);
            return this;
        }

        public Builder addResources(int index, Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addResources(index, value);
            return this;
        }

        public Builder addResources(Resource.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addResources(builderForValue.build());
            return this;
        }

        public Builder addResources(int index, Resource.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addResources(index, builderForValue.build());
            return this;
        }

        public Builder addAllResources(Iterable<? extends Resource> values) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addAllResources(values);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearResources();
            return this;
        }

        public Builder removeResources(int index) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).removeResources(index);
            return this;
        }

        @Override
        public boolean hasSignature() {
            return this.instance.hasSignature();
        }

        @Override
        public SignatureInfo getSignature() {
            return this.instance.getSignature();
        }

        public Builder setSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignature(SignatureInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setSignature(builderForValue.build());
            return this;
        }

        public Builder mergeSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).mergeSignature(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearSignature();
            return this;
        }

        @Override
        public boolean hasUserInitiated() {
            return this.instance.hasUserInitiated();
        }

        @Override
        public boolean getUserInitiated() {
            return this.instance.getUserInitiated();
        }

        public Builder setUserInitiated(boolean value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setUserInitiated(value);
            return this;
        }

        public Builder clearUserInitiated() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearUserInitiated();
            return this;
        }

        @Override
        public List<String> getClientAsnList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getClientAsnList());
        }

        @Override
        public int getClientAsnCount() {
            return this.instance.getClientAsnCount();
        }

        @Override
        public String getClientAsn(int index) {
            return this.instance.getClientAsn(index);
        }

        @Override
        public ByteString getClientAsnBytes(int index) {
            return this.instance.getClientAsnBytes(index);
        }

        public Builder setClientAsn(int index, String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setClientAsn(index, value);
            return this;
        }

        public Builder addClientAsn(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addClientAsn(value);
            return this;
        }

        public Builder addAllClientAsn(Iterable<String> values) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addAllClientAsn(values);
            return this;
        }

        public Builder clearClientAsn() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearClientAsn();
            return this;
        }

        public Builder addClientAsnBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addClientAsnBytes(value);
            return this;
        }

        @Override
        public boolean hasFileBasename() {
            return this.instance.hasFileBasename();
        }

        @Override
        public String getFileBasename() {
            return this.instance.getFileBasename();
        }

        @Override
        public ByteString getFileBasenameBytes() {
            return this.instance.getFileBasenameBytes();
        }

        public Builder setFileBasename(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setFileBasename(value);
            return this;
        }

        public Builder clearFileBasename() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearFileBasename();
            return this;
        }

        public Builder setFileBasenameBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setFileBasenameBytes(value);
            return this;
        }

        @Override
        public boolean hasDownloadType() {
            return this.instance.hasDownloadType();
        }

        @Override
        public int getDownloadType() {
            return this.instance.getDownloadType();
        }

        public Builder setDownloadType(int value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setDownloadType(value);
            return this;
        }

        public Builder clearDownloadType() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearDownloadType();
            return this;
        }

        @Override
        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        @Override
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasApkInfo() {
            return this.instance.hasApkInfo();
        }

        @Override
        public ApkInfo getApkInfo() {
            return this.instance.getApkInfo();
        }

        public Builder setApkInfo(ApkInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setApkInfo(value);
            return this;
        }

        public Builder setApkInfo(ApkInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setApkInfo(builderForValue.build());
            return this;
        }

        public Builder mergeApkInfo(ApkInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).mergeApkInfo(value);
            return this;
        }

        public Builder clearApkInfo() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearApkInfo();
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return this.instance.hasAndroidId();
        }

        @Override
        public long getAndroidId() {
            return this.instance.getAndroidId();
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearAndroidId();
            return this;
        }

        @Override
        public List<String> getOriginatingPackagesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) this.instance).getOriginatingPackagesList());
        }

        @Override
        public int getOriginatingPackagesCount() {
            return this.instance.getOriginatingPackagesCount();
        }

        @Override
        public String getOriginatingPackages(int index) {
            return this.instance.getOriginatingPackages(index);
        }

        @Override
        public ByteString getOriginatingPackagesBytes(int index) {
            return this.instance.getOriginatingPackagesBytes(index);
        }

        public Builder setOriginatingPackages(int index, String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setOriginatingPackages(index, value);
            return this;
        }

        public Builder addOriginatingPackages(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addOriginatingPackages(value);
            return this;
        }

        public Builder addAllOriginatingPackages(Iterable<String> values) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addAllOriginatingPackages(values);
            return this;
        }

        public Builder clearOriginatingPackages() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearOriginatingPackages();
            return this;
        }

        public Builder addOriginatingPackagesBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).addOriginatingPackagesBytes(value);
            return this;
        }

        @Override
        public boolean hasOriginatingSignature() {
            return this.instance.hasOriginatingSignature();
        }

        @Override
        public SignatureInfo getOriginatingSignature() {
            return this.instance.getOriginatingSignature();
        }

        public Builder setOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setOriginatingSignature(value);
            return this;
        }

        public Builder setOriginatingSignature(SignatureInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).setOriginatingSignature(builderForValue.build());
            return this;
        }

        public Builder mergeOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).mergeOriginatingSignature(value);
            return this;
        }

        public Builder clearOriginatingSignature() {
            copyOnWrite();
            ((ClientDownloadRequest) this.instance).clearOriginatingSignature();
            return this;
        }
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        int getVersionCode();

        boolean hasPackageName();

        boolean hasVersionCode();
    }

    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
        private static final ApkInfo DEFAULT_INSTANCE;
        private static volatile Parser<ApkInfo> PARSER = null;
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private int versionCode_;
        private String packageName_ = "";

        private ApkInfo() {
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasVersionCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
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

        public static ApkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApkInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", new Object[]{"bitField0_", "packageName_", "versionCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApkInfo.class) {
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

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, Builder> implements ApkInfoOrBuilder {
            private Builder() {
                super(ApkInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPackageName() {
                return this.instance.hasPackageName();
            }

            @Override
            public String getPackageName() {
                return this.instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((ApkInfo) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ApkInfo) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) this.instance).setPackageNameBytes(value);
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
                ((ApkInfo) this.instance).setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((ApkInfo) this.instance).clearVersionCode();
                return this;
            }
        }

        static {
            ApkInfo apkInfo = new ApkInfo();
            DEFAULT_INSTANCE = apkInfo;
            GeneratedMessageLite.registerDefaultInstance(ApkInfo.class, apkInfo);
        }
    }

    static {
        ClientDownloadRequest clientDownloadRequest = new ClientDownloadRequest();
        DEFAULT_INSTANCE = clientDownloadRequest;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadRequest.class, clientDownloadRequest);
    }
}
