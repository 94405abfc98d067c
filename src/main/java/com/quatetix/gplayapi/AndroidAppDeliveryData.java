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

public final class AndroidAppDeliveryData extends GeneratedMessageLite<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder> implements AndroidAppDeliveryDataOrBuilder {
    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;
    private static final AndroidAppDeliveryData DEFAULT_INSTANCE = new AndroidAppDeliveryData();
    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 16;
    private static volatile Parser<AndroidAppDeliveryData> PARSER = null;
    public static final int PATCHDATA_FIELD_NUMBER = 11;
    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    public static final int SHA1_FIELD_NUMBER = 2;
    public static final int SHA256_FIELD_NUMBER = 19;
    public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 17;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private long compressedSize_;
    private long downloadSize_;
    private EncryptionParams encryptionParams_;
    private boolean forwardLocked_;
    private boolean immediateStartNeeded_;
    private int installLocation_;
    private AndroidAppPatchData patchData_;
    private long postInstallRefundWindowMillis_;
    private long refundTimeout_;
    private boolean serverInitiated_ = true;
    private long type_;
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private Internal.ProtobufList<AppFileMetadata> additionalFile_ = emptyProtobufList();
    private Internal.ProtobufList<HttpCookie> downloadAuthCookie_ = emptyProtobufList();
    private String compressedDownloadUrl_ = "";
    private Internal.ProtobufList<SplitDeliveryData> splitDeliveryData_ = emptyProtobufList();
    private String sha256_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidAppDeliveryData, Builder> implements AndroidAppDeliveryDataOrBuilder {

        private Builder() {
            super(AndroidAppDeliveryData.DEFAULT_INSTANCE);
        }

        public boolean hasDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadSize();
        }

        public long getDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadSize();
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadSize(value);
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadSize();
            return this;
        }

        public boolean hasSha1() {
            return ((AndroidAppDeliveryData) this.instance).hasSha1();
        }

        public String getSha1() {
            return ((AndroidAppDeliveryData) this.instance).getSha1();
        }

        public ByteString getSha1Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha1Bytes();
        }

        public Builder setSha1(String value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha1(value);
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSha1();
            return this;
        }

        public Builder setSha1Bytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha1Bytes(value);
            return this;
        }

        public boolean hasDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadUrl();
        }

        public String getDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadUrl(value);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        public List<AppFileMetadata> getAdditionalFileList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getAdditionalFileList());
        }

        public int getAdditionalFileCount() {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFileCount();
        }

        public AppFileMetadata getAdditionalFile(int index) {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFile(index);
        }

        public Builder setAdditionalFile(int index, AppFileMetadata value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setAdditionalFile(index, value);
            return this;
        }

        public Builder setAdditionalFile(int index, AppFileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setAdditionalFile(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalFile(AppFileMetadata value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(value);
            return this;
        }

        public Builder addAdditionalFile(int index, AppFileMetadata value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(index, value);
            return this;
        }

        public Builder addAdditionalFile(AppFileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(builderForValue.build());
            return this;
        }

        public Builder addAdditionalFile(int index, AppFileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalFile(Iterable<? extends AppFileMetadata> values) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllAdditionalFile(values);
            return this;
        }

        public Builder clearAdditionalFile() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearAdditionalFile();
            return this;
        }

        public Builder removeAdditionalFile(int index) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeAdditionalFile(index);
            return this;
        }

        public List<HttpCookie> getDownloadAuthCookieList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieList());
        }

        public int getDownloadAuthCookieCount() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieCount();
        }

        public HttpCookie getDownloadAuthCookie(int index) {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookie(index);
        }

        public Builder setDownloadAuthCookie(int index, HttpCookie value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadAuthCookie(index, value);
            return this;
        }

        public Builder setDownloadAuthCookie(int index, HttpCookie.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadAuthCookie(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(value);
            return this;
        }

        public Builder addDownloadAuthCookie(int index, HttpCookie value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(index, value);
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(builderForValue.build());
            return this;
        }

        public Builder addDownloadAuthCookie(int index, HttpCookie.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadAuthCookie(Iterable<? extends HttpCookie> values) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllDownloadAuthCookie(values);
            return this;
        }

        public Builder clearDownloadAuthCookie() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadAuthCookie();
            return this;
        }

        public Builder removeDownloadAuthCookie(int index) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeDownloadAuthCookie(index);
            return this;
        }

        public boolean hasForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).hasForwardLocked();
        }

        public boolean getForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).getForwardLocked();
        }

        public Builder setForwardLocked(boolean value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setForwardLocked(value);
            return this;
        }

        public Builder clearForwardLocked() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearForwardLocked();
            return this;
        }

        public boolean hasRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).hasRefundTimeout();
        }

        public long getRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).getRefundTimeout();
        }

        public Builder setRefundTimeout(long value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setRefundTimeout(value);
            return this;
        }

        public Builder clearRefundTimeout() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearRefundTimeout();
            return this;
        }

        public boolean hasServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).hasServerInitiated();
        }

        public boolean getServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).getServerInitiated();
        }

        public Builder setServerInitiated(boolean value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setServerInitiated(value);
            return this;
        }

        public Builder clearServerInitiated() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearServerInitiated();
            return this;
        }

        public boolean hasPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).hasPostInstallRefundWindowMillis();
        }

        public long getPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).getPostInstallRefundWindowMillis();
        }

        public Builder setPostInstallRefundWindowMillis(long value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPostInstallRefundWindowMillis(value);
            return this;
        }

        public Builder clearPostInstallRefundWindowMillis() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearPostInstallRefundWindowMillis();
            return this;
        }

        public boolean hasImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).hasImmediateStartNeeded();
        }

        public boolean getImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).getImmediateStartNeeded();
        }

        public Builder setImmediateStartNeeded(boolean value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setImmediateStartNeeded(value);
            return this;
        }

        public Builder clearImmediateStartNeeded() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearImmediateStartNeeded();
            return this;
        }

        public boolean hasPatchData() {
            return ((AndroidAppDeliveryData) this.instance).hasPatchData();
        }

        public AndroidAppPatchData getPatchData() {
            return ((AndroidAppDeliveryData) this.instance).getPatchData();
        }

        public Builder setPatchData(AndroidAppPatchData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPatchData(value);
            return this;
        }

        public Builder setPatchData(com.quatetix.gplayapi.AndroidAppPatchData.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPatchData((AndroidAppPatchData) builderForValue.build());
            return this;
        }

        public Builder mergePatchData(AndroidAppPatchData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergePatchData(value);
            return this;
        }

        public Builder clearPatchData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearPatchData();
            return this;
        }

        public boolean hasEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).hasEncryptionParams();
        }

        public EncryptionParams getEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).getEncryptionParams();
        }

        public Builder setEncryptionParams(EncryptionParams value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setEncryptionParams(value);
            return this;
        }

        public Builder setEncryptionParams(com.quatetix.gplayapi.EncryptionParams.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setEncryptionParams((EncryptionParams) builderForValue.build());
            return this;
        }

        public Builder mergeEncryptionParams(EncryptionParams value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergeEncryptionParams(value);
            return this;
        }

        public Builder clearEncryptionParams() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearEncryptionParams();
            return this;
        }

        public boolean hasCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedDownloadUrl();
        }

        public String getCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrl();
        }

        public ByteString getCompressedDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrlBytes();
        }

        public Builder setCompressedDownloadUrl(String value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedDownloadUrl(value);
            return this;
        }

        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedDownloadUrl();
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedDownloadUrlBytes(value);
            return this;
        }

        public boolean hasCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedSize();
        }

        public long getCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedSize();
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedSize(value);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedSize();
            return this;
        }

        public List<SplitDeliveryData> getSplitDeliveryDataList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataList());
        }

        public int getSplitDeliveryDataCount() {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataCount();
        }

        public SplitDeliveryData getSplitDeliveryData(int index) {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryData(index);
        }

        public Builder setSplitDeliveryData(int index, SplitDeliveryData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSplitDeliveryData(index, value);
            return this;
        }

        public Builder setSplitDeliveryData(int index, com.quatetix.gplayapi.SplitDeliveryData.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSplitDeliveryData(index, (SplitDeliveryData) builderForValue.build());
            return this;
        }

        public Builder addSplitDeliveryData(SplitDeliveryData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(value);
            return this;
        }

        public Builder addSplitDeliveryData(int index, SplitDeliveryData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(index, value);
            return this;
        }

        public Builder addSplitDeliveryData(com.quatetix.gplayapi.SplitDeliveryData.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData((SplitDeliveryData) builderForValue.build());
            return this;
        }

        public Builder addSplitDeliveryData(int index, com.quatetix.gplayapi.SplitDeliveryData.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(index, (SplitDeliveryData) builderForValue.build());
            return this;
        }

        public Builder addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> values) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllSplitDeliveryData(values);
            return this;
        }

        public Builder clearSplitDeliveryData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSplitDeliveryData();
            return this;
        }

        public Builder removeSplitDeliveryData(int index) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeSplitDeliveryData(index);
            return this;
        }

        public boolean hasInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).hasInstallLocation();
        }

        public int getInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).getInstallLocation();
        }

        public Builder setInstallLocation(int value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setInstallLocation(value);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearInstallLocation();
            return this;
        }

        public boolean hasType() {
            return ((AndroidAppDeliveryData) this.instance).hasType();
        }

        public long getType() {
            return ((AndroidAppDeliveryData) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearType();
            return this;
        }

        public boolean hasCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedAppData();
        }

        public CompressedAppData getCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedAppData();
        }

        public Builder setCompressedAppData(CompressedAppData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedAppData(value);
            return this;
        }

        public Builder setCompressedAppData(com.quatetix.gplayapi.CompressedAppData.Builder builderForValue) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedAppData((CompressedAppData) builderForValue.build());
            return this;
        }

        public Builder mergeCompressedAppData(CompressedAppData value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergeCompressedAppData(value);
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedAppData();
            return this;
        }

        public boolean hasSha256() {
            return ((AndroidAppDeliveryData) this.instance).hasSha256();
        }

        public String getSha256() {
            return ((AndroidAppDeliveryData) this.instance).getSha256();
        }

        public ByteString getSha256Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha256(value);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSha256();
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha256Bytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAppDeliveryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "downloadSize_", "sha1_", "downloadUrl_", "additionalFile_", AppFileMetadata.class, "downloadAuthCookie_", HttpCookie.class, "forwardLocked_", "refundTimeout_", "serverInitiated_", "postInstallRefundWindowMillis_", "immediateStartNeeded_", "patchData_", "encryptionParams_", "compressedDownloadUrl_", "compressedSize_", "splitDeliveryData_", SplitDeliveryData.class, "installLocation_", "type_", "compressedAppData_", "sha256_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1007\u0003\u0007\u1002\u0004\b\u1007\u0005\t\u1002\u0006\n\u1007\u0007\u000b\u1009\b\f\u1009\t\r\u1008\n\u000e\u1002\u000b\u000f\u001b\u0010\u1004\f\u0011\u1002\r\u0012\u1009\u000e\u0013\u1008\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidAppDeliveryData> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAppDeliveryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidAppDeliveryData.class, DEFAULT_INSTANCE);
    }

    private AndroidAppDeliveryData() {
    }

    public boolean hasDownloadSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getDownloadSize() {
        return this.downloadSize_;
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 1;
        this.downloadSize_ = value;
    }

    private void clearDownloadSize() {
        this.bitField0_ &= -2;
        this.downloadSize_ = 0;
    }

    public boolean hasSha1() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSha1() {
        return this.sha1_;
    }

    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    private void setSha1(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sha1_ = value;
    }

    private void clearSha1() {
        this.bitField0_ &= -3;
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void setSha1Bytes(ByteString value) {
        this.sha1_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -5;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public List<AppFileMetadata> getAdditionalFileList() {
        return this.additionalFile_;
    }

    public List<? extends AppFileMetadataOrBuilder> getAdditionalFileOrBuilderList() {
        return this.additionalFile_;
    }

    public int getAdditionalFileCount() {
        return this.additionalFile_.size();
    }

    public AppFileMetadata getAdditionalFile(int index) {
        return (AppFileMetadata) this.additionalFile_.get(index);
    }

    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(int index) {
        return (AppFileMetadataOrBuilder) this.additionalFile_.get(index);
    }

    private void ensureAdditionalFileIsMutable() {
        Internal.ProtobufList<AppFileMetadata> tmp = this.additionalFile_;
        if (!tmp.isModifiable()) {
            this.additionalFile_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalFile(int index, AppFileMetadata value) {
        value.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.set(index, value);
    }

    private void addAdditionalFile(AppFileMetadata value) {
        value.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(value);
    }

    private void addAdditionalFile(int index, AppFileMetadata value) {
        value.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(index, value);
    }

    private void addAllAdditionalFile(Iterable<? extends AppFileMetadata> values) {
        ensureAdditionalFileIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.additionalFile_);
    }

    private void clearAdditionalFile() {
        this.additionalFile_ = emptyProtobufList();
    }

    private void removeAdditionalFile(int index) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.remove(index);
    }

    public List<HttpCookie> getDownloadAuthCookieList() {
        return this.downloadAuthCookie_;
    }

    public List<? extends HttpCookieOrBuilder> getDownloadAuthCookieOrBuilderList() {
        return this.downloadAuthCookie_;
    }

    public int getDownloadAuthCookieCount() {
        return this.downloadAuthCookie_.size();
    }

    public HttpCookie getDownloadAuthCookie(int index) {
        return (HttpCookie) this.downloadAuthCookie_.get(index);
    }

    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(int index) {
        return (HttpCookieOrBuilder) this.downloadAuthCookie_.get(index);
    }

    private void ensureDownloadAuthCookieIsMutable() {
        Internal.ProtobufList<HttpCookie> tmp = this.downloadAuthCookie_;
        if (!tmp.isModifiable()) {
            this.downloadAuthCookie_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDownloadAuthCookie(int index, HttpCookie value) {
        value.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.set(index, value);
    }

    private void addDownloadAuthCookie(HttpCookie value) {
        value.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(value);
    }

    private void addDownloadAuthCookie(int index, HttpCookie value) {
        value.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(index, value);
    }

    private void addAllDownloadAuthCookie(Iterable<? extends HttpCookie> values) {
        ensureDownloadAuthCookieIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.downloadAuthCookie_);
    }

    private void clearDownloadAuthCookie() {
        this.downloadAuthCookie_ = emptyProtobufList();
    }

    private void removeDownloadAuthCookie(int index) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.remove(index);
    }

    public boolean hasForwardLocked() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getForwardLocked() {
        return this.forwardLocked_;
    }

    private void setForwardLocked(boolean value) {
        this.bitField0_ |= 8;
        this.forwardLocked_ = value;
    }

    private void clearForwardLocked() {
        this.bitField0_ &= -9;
        this.forwardLocked_ = false;
    }

    public boolean hasRefundTimeout() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getRefundTimeout() {
        return this.refundTimeout_;
    }

    private void setRefundTimeout(long value) {
        this.bitField0_ |= 16;
        this.refundTimeout_ = value;
    }

    private void clearRefundTimeout() {
        this.bitField0_ &= -17;
        this.refundTimeout_ = 0;
    }

    public boolean hasServerInitiated() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getServerInitiated() {
        return this.serverInitiated_;
    }

    private void setServerInitiated(boolean value) {
        this.bitField0_ |= 32;
        this.serverInitiated_ = value;
    }

    private void clearServerInitiated() {
        this.bitField0_ &= -33;
        this.serverInitiated_ = true;
    }

    public boolean hasPostInstallRefundWindowMillis() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getPostInstallRefundWindowMillis() {
        return this.postInstallRefundWindowMillis_;
    }

    private void setPostInstallRefundWindowMillis(long value) {
        this.bitField0_ |= 64;
        this.postInstallRefundWindowMillis_ = value;
    }

    private void clearPostInstallRefundWindowMillis() {
        this.bitField0_ &= -65;
        this.postInstallRefundWindowMillis_ = 0;
    }

    public boolean hasImmediateStartNeeded() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getImmediateStartNeeded() {
        return this.immediateStartNeeded_;
    }

    private void setImmediateStartNeeded(boolean value) {
        this.bitField0_ |= 128;
        this.immediateStartNeeded_ = value;
    }

    private void clearImmediateStartNeeded() {
        this.bitField0_ &= -129;
        this.immediateStartNeeded_ = false;
    }

    public boolean hasPatchData() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidAppPatchData getPatchData() {
        return this.patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : this.patchData_;
    }

    private void setPatchData(AndroidAppPatchData value) {
        value.getClass();
        this.patchData_ = value;
        this.bitField0_ |= 256;
    }

    private void mergePatchData(AndroidAppPatchData value) {
        value.getClass();
        if (this.patchData_ == null || this.patchData_ == AndroidAppPatchData.getDefaultInstance()) {
            this.patchData_ = value;
        } else {
            this.patchData_ = (AndroidAppPatchData) ((com.quatetix.gplayapi.AndroidAppPatchData.Builder) AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearPatchData() {
        this.patchData_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasEncryptionParams() {
        return (this.bitField0_ & 512) != 0;
    }

    public EncryptionParams getEncryptionParams() {
        return this.encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : this.encryptionParams_;
    }

    private void setEncryptionParams(EncryptionParams value) {
        value.getClass();
        this.encryptionParams_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeEncryptionParams(EncryptionParams value) {
        value.getClass();
        if (this.encryptionParams_ == null || this.encryptionParams_ == EncryptionParams.getDefaultInstance()) {
            this.encryptionParams_ = value;
        } else {
            this.encryptionParams_ = (EncryptionParams) ((com.quatetix.gplayapi.EncryptionParams.Builder) EncryptionParams.newBuilder(this.encryptionParams_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearEncryptionParams() {
        this.encryptionParams_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasCompressedDownloadUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getCompressedDownloadUrl() {
        return this.compressedDownloadUrl_;
    }

    public ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.compressedDownloadUrl_);
    }

    private void setCompressedDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.compressedDownloadUrl_ = value;
    }

    private void clearCompressedDownloadUrl() {
        this.bitField0_ &= -1025;
        this.compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }

    private void setCompressedDownloadUrlBytes(ByteString value) {
        this.compressedDownloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasCompressedSize() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getCompressedSize() {
        return this.compressedSize_;
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 2048;
        this.compressedSize_ = value;
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -2049;
        this.compressedSize_ = 0;
    }

    public List<SplitDeliveryData> getSplitDeliveryDataList() {
        return this.splitDeliveryData_;
    }

    public List<? extends SplitDeliveryDataOrBuilder> getSplitDeliveryDataOrBuilderList() {
        return this.splitDeliveryData_;
    }

    public int getSplitDeliveryDataCount() {
        return this.splitDeliveryData_.size();
    }

    public SplitDeliveryData getSplitDeliveryData(int index) {
        return (SplitDeliveryData) this.splitDeliveryData_.get(index);
    }

    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(int index) {
        return (SplitDeliveryDataOrBuilder) this.splitDeliveryData_.get(index);
    }

    private void ensureSplitDeliveryDataIsMutable() {
        Internal.ProtobufList<SplitDeliveryData> tmp = this.splitDeliveryData_;
        if (!tmp.isModifiable()) {
            this.splitDeliveryData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSplitDeliveryData(int index, SplitDeliveryData value) {
        value.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.set(index, value);
    }

    private void addSplitDeliveryData(SplitDeliveryData value) {
        value.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(value);
    }

    private void addSplitDeliveryData(int index, SplitDeliveryData value) {
        value.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(index, value);
    }

    private void addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> values) {
        ensureSplitDeliveryDataIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.splitDeliveryData_);
    }

    private void clearSplitDeliveryData() {
        this.splitDeliveryData_ = emptyProtobufList();
    }

    private void removeSplitDeliveryData(int index) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.remove(index);
    }

    public boolean hasInstallLocation() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getInstallLocation() {
        return this.installLocation_;
    }

    private void setInstallLocation(int value) {
        this.bitField0_ |= 4096;
        this.installLocation_ = value;
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -4097;
        this.installLocation_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.bitField0_ |= 8192;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -8193;
        this.type_ = 0;
    }

    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 16384) != 0;
    }

    public CompressedAppData getCompressedAppData() {
        return this.compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : this.compressedAppData_;
    }

    private void setCompressedAppData(CompressedAppData value) {
        value.getClass();
        this.compressedAppData_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeCompressedAppData(CompressedAppData value) {
        value.getClass();
        if (this.compressedAppData_ == null || this.compressedAppData_ == CompressedAppData.getDefaultInstance()) {
            this.compressedAppData_ = value;
        } else {
            this.compressedAppData_ = (CompressedAppData) ((com.quatetix.gplayapi.CompressedAppData.Builder) CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasSha256() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.sha256_ = value;
    }

    private void clearSha256() {
        this.bitField0_ &= -32769;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream input) throws IOException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidAppDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidAppDeliveryData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream input) throws IOException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidAppDeliveryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidAppDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidAppDeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
