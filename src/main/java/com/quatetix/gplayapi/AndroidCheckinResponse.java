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

public final class AndroidCheckinResponse extends GeneratedMessageLite<AndroidCheckinResponse, AndroidCheckinResponse.Builder> implements AndroidCheckinResponseOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    private static final AndroidCheckinResponse DEFAULT_INSTANCE;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    private static volatile Parser<AndroidCheckinResponse> PARSER = null;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    private long androidId_;
    private int bitField0_;
    private String digest_ = "";
    private Internal.ProtobufList<String> deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
    private String deviceCheckinConsistencyToken_ = "";
    private Internal.ProtobufList<AndroidIntentProto> intent_ = emptyProtobufList();
    private boolean marketOk_;
    private long securityToken_;
    private boolean settingsDiff_;
    private Internal.ProtobufList<GservicesSetting> setting_ = emptyProtobufList();
    private boolean statsOk_;
    private long timeMsec_;

    private AndroidCheckinResponse() {
    }

    @Override
    public boolean hasStatsOk() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getStatsOk() {
        return this.statsOk_;
    }

    private void setStatsOk(boolean value) {
        this.bitField0_ |= 1;
        this.statsOk_ = value;
    }

    private void clearStatsOk() {
        this.bitField0_ &= -2;
        this.statsOk_ = false;
    }

    @Override
    public List<AndroidIntentProto> getIntentList() {
        return this.intent_;
    }

    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return this.intent_;
    }

    @Override
    public int getIntentCount() {
        return this.intent_.size();
    }

    @Override
    public AndroidIntentProto getIntent(int index) {
        return this.intent_.get(index);
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        return this.intent_.get(index);
    }

    private void ensureIntentIsMutable() {
        Internal.ProtobufList<AndroidIntentProto> tmp = this.intent_;
        if (!tmp.isModifiable()) {
            this.intent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIntent(int index, AndroidIntentProto value) {
        value.getClass();
        ensureIntentIsMutable();
        this.intent_.set(index, value);
    }

    private void addIntent(AndroidIntentProto value) {
        value.getClass();
        ensureIntentIsMutable();
        this.intent_.add(value);
    }

    private void addIntent(int index, AndroidIntentProto value) {
        value.getClass();
        ensureIntentIsMutable();
        this.intent_.add(index, value);
    }

    private void addAllIntent(Iterable<? extends AndroidIntentProto> values) {
        ensureIntentIsMutable();
        AbstractMessageLite.addAll(values, this.intent_);
    }

    private void clearIntent() {
        this.intent_ = emptyProtobufList();
    }

    private void removeIntent(int index) {
        ensureIntentIsMutable();
        this.intent_.remove(index);
    }

    @Override
    public boolean hasTimeMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTimeMsec() {
        return this.timeMsec_;
    }

    private void setTimeMsec(long value) {
        this.bitField0_ |= 2;
        this.timeMsec_ = value;
    }

    private void clearTimeMsec() {
        this.bitField0_ &= -3;
        this.timeMsec_ = 0;
    }

    @Override
    public boolean hasDigest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDigest() {
        return this.digest_;
    }

    @Override
    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    private void setDigest(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.digest_ = value;
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void setDigestBytes(ByteString value) {
        this.digest_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public List<GservicesSetting> getSettingList() {
        return this.setting_;
    }

    public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
        return this.setting_;
    }

    @Override
    public int getSettingCount() {
        return this.setting_.size();
    }

    @Override
    public GservicesSetting getSetting(int index) {
        return this.setting_.get(index);
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(int index) {
        return this.setting_.get(index);
    }

    private void ensureSettingIsMutable() {
        Internal.ProtobufList<GservicesSetting> tmp = this.setting_;
        if (!tmp.isModifiable()) {
            this.setting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSetting(int index, GservicesSetting value) {
        value.getClass();
        ensureSettingIsMutable();
        this.setting_.set(index, value);
    }

    private void addSetting(GservicesSetting value) {
        value.getClass();
        ensureSettingIsMutable();
        this.setting_.add(value);
    }

    private void addSetting(int index, GservicesSetting value) {
        value.getClass();
        ensureSettingIsMutable();
        this.setting_.add(index, value);
    }

    private void addAllSetting(Iterable<? extends GservicesSetting> values) {
        ensureSettingIsMutable();
        AbstractMessageLite.addAll(values, this.setting_);
    }

    private void clearSetting() {
        this.setting_ = emptyProtobufList();
    }

    private void removeSetting(int index) {
        ensureSettingIsMutable();
        this.setting_.remove(index);
    }

    @Override
    public boolean hasMarketOk() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getMarketOk() {
        return this.marketOk_;
    }

    private void setMarketOk(boolean value) {
        this.bitField0_ |= 8;
        this.marketOk_ = value;
    }

    private void clearMarketOk() {
        this.bitField0_ &= -9;
        this.marketOk_ = false;
    }

    @Override
    public boolean hasAndroidId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 16;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        this.bitField0_ &= -17;
        this.androidId_ = 0;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getSecurityToken() {
        return this.securityToken_;
    }

    private void setSecurityToken(long value) {
        this.bitField0_ |= 32;
        this.securityToken_ = value;
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -33;
        this.securityToken_ = 0;
    }

    @Override
    public boolean hasSettingsDiff() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getSettingsDiff() {
        return this.settingsDiff_;
    }

    private void setSettingsDiff(boolean value) {
        this.bitField0_ |= 64;
        this.settingsDiff_ = value;
    }

    private void clearSettingsDiff() {
        this.bitField0_ &= -65;
        this.settingsDiff_ = false;
    }

    @Override
    public List<String> getDeleteSettingList() {
        return this.deleteSetting_;
    }

    @Override
    public int getDeleteSettingCount() {
        return this.deleteSetting_.size();
    }

    @Override
    public String getDeleteSetting(int index) {
        return this.deleteSetting_.get(index);
    }

    @Override
    public ByteString getDeleteSettingBytes(int index) {
        return ByteString.copyFromUtf8(this.deleteSetting_.get(index));
    }

    private void ensureDeleteSettingIsMutable() {
        Internal.ProtobufList<String> tmp = this.deleteSetting_;
        if (!tmp.isModifiable()) {
            this.deleteSetting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeleteSetting(int index, String value) {
        value.getClass();
        ensureDeleteSettingIsMutable();
        this.deleteSetting_.set(index, value);
    }

    private void addDeleteSetting(String value) {
        value.getClass();
        ensureDeleteSettingIsMutable();
        this.deleteSetting_.add(value);
    }

    private void addAllDeleteSetting(Iterable<String> values) {
        ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(values, this.deleteSetting_);
    }

    private void clearDeleteSetting() {
        this.deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDeleteSettingBytes(ByteString value) {
        ensureDeleteSettingIsMutable();
        this.deleteSetting_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        return this.deviceCheckinConsistencyToken_;
    }

    @Override
    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckinConsistencyToken_);
    }

    private void setDeviceCheckinConsistencyToken(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.deviceCheckinConsistencyToken_ = value;
    }

    private void clearDeviceCheckinConsistencyToken() {
        this.bitField0_ &= -129;
        this.deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void setDeviceCheckinConsistencyTokenBytes(ByteString value) {
        this.deviceCheckinConsistencyToken_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidCheckinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidCheckinResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded message layout
                Object[] objects = {"bitField0_", "statsOk_", "intent_", AndroidIntentProto.class, "timeMsec_", "digest_", "setting_", GservicesSetting.class, "marketOk_", "androidId_", "securityToken_", "settingsDiff_", "deleteSetting_", "deviceCheckinConsistencyToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1005\u0004\b\u1005\u0005\t\u1007\u0006\n\u001a\f\u1008\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidCheckinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AndroidCheckinResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AndroidCheckinResponse androidCheckinResponse = new AndroidCheckinResponse();
        DEFAULT_INSTANCE = androidCheckinResponse;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinResponse.class, androidCheckinResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinResponse, Builder> implements AndroidCheckinResponseOrBuilder {
        private Builder() {
            super(AndroidCheckinResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatsOk() {
            return this.instance.hasStatsOk();
        }

        @Override
        public boolean getStatsOk() {
            return this.instance.getStatsOk();
        }

        public Builder setStatsOk(boolean value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setStatsOk(value);
            return this;
        }

        public Builder clearStatsOk() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearStatsOk();
            return this;
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getIntentList());
        }

        @Override
        public int getIntentCount() {
            return this.instance.getIntentCount();
        }

        @Override
        public AndroidIntentProto getIntent(int index) {
            return this.instance.getIntent(index);
        }

        public Builder setIntent(int index, AndroidIntentProto value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setIntent(index, value);
            return this;
        }

        public Builder setIntent(int index, AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setIntent(index, builderForValue.build());
            return this;
        }

        public Builder addIntent(AndroidIntentProto value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addIntent(value);
            return this;
        }

        public Builder addIntent(int index, AndroidIntentProto value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addIntent(index, value);
            return this;
        }

        public Builder addIntent(AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addIntent(builderForValue.build());
            return this;
        }

        public Builder addIntent(int index, AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addIntent(index, builderForValue.build());
            return this;
        }

        public Builder addAllIntent(Iterable<? extends AndroidIntentProto> values) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addAllIntent(values);
            return this;
        }

        public Builder clearIntent() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearIntent();
            return this;
        }

        public Builder removeIntent(int index) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).removeIntent(index);
            return this;
        }

        @Override
        public boolean hasTimeMsec() {
            return this.instance.hasTimeMsec();
        }

        @Override
        public long getTimeMsec() {
            return this.instance.getTimeMsec();
        }

        public Builder setTimeMsec(long value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setTimeMsec(value);
            return this;
        }

        public Builder clearTimeMsec() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearTimeMsec();
            return this;
        }

        @Override
        public boolean hasDigest() {
            return this.instance.hasDigest();
        }

        @Override
        public String getDigest() {
            return this.instance.getDigest();
        }

        @Override
        public ByteString getDigestBytes() {
            return this.instance.getDigestBytes();
        }

        public Builder setDigest(String value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setDigest(value);
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearDigest();
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setDigestBytes(value);
            return this;
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getSettingList());
        }

        @Override
        public int getSettingCount() {
            return this.instance.getSettingCount();
        }

        @Override
        public GservicesSetting getSetting(int index) {
            return this.instance.getSetting(index);
        }

        public Builder setSetting(int index, GservicesSetting value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setSetting(index, value);
            return this;
        }

        public Builder setSetting(int index, GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setSetting(index, builderForValue.build());
            return this;
        }

        public Builder addSetting(GservicesSetting value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addSetting(value);
            return this;
        }

        public Builder addSetting(int index, GservicesSetting value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addSetting(index, value);
            return this;
        }

        public Builder addSetting(GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addSetting(builderForValue.build());
            return this;
        }

        public Builder addSetting(int index, GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addSetting(index, builderForValue.build());
            return this;
        }

        public Builder addAllSetting(Iterable<? extends GservicesSetting> values) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addAllSetting(values);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearSetting();
            return this;
        }

        public Builder removeSetting(int index) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).removeSetting(index);
            return this;
        }

        @Override
        public boolean hasMarketOk() {
            return this.instance.hasMarketOk();
        }

        @Override
        public boolean getMarketOk() {
            return this.instance.getMarketOk();
        }

        public Builder setMarketOk(boolean value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setMarketOk(value);
            return this;
        }

        public Builder clearMarketOk() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearMarketOk();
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
            ((AndroidCheckinResponse) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearAndroidId();
            return this;
        }

        @Override
        public boolean hasSecurityToken() {
            return this.instance.hasSecurityToken();
        }

        @Override
        public long getSecurityToken() {
            return this.instance.getSecurityToken();
        }

        public Builder setSecurityToken(long value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setSecurityToken(value);
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearSecurityToken();
            return this;
        }

        @Override
        public boolean hasSettingsDiff() {
            return this.instance.hasSettingsDiff();
        }

        @Override
        public boolean getSettingsDiff() {
            return this.instance.getSettingsDiff();
        }

        public Builder setSettingsDiff(boolean value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setSettingsDiff(value);
            return this;
        }

        public Builder clearSettingsDiff() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearSettingsDiff();
            return this;
        }

        @Override
        public List<String> getDeleteSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) this.instance).getDeleteSettingList());
        }

        @Override
        public int getDeleteSettingCount() {
            return this.instance.getDeleteSettingCount();
        }

        @Override
        public String getDeleteSetting(int index) {
            return this.instance.getDeleteSetting(index);
        }

        @Override
        public ByteString getDeleteSettingBytes(int index) {
            return this.instance.getDeleteSettingBytes(index);
        }

        public Builder setDeleteSetting(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setDeleteSetting(index, value);
            return this;
        }

        public Builder addDeleteSetting(String value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addDeleteSetting(value);
            return this;
        }

        public Builder addAllDeleteSetting(Iterable<String> values) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addAllDeleteSetting(values);
            return this;
        }

        public Builder clearDeleteSetting() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearDeleteSetting();
            return this;
        }

        public Builder addDeleteSettingBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).addDeleteSettingBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            return this.instance.hasDeviceCheckinConsistencyToken();
        }

        @Override
        public String getDeviceCheckinConsistencyToken() {
            return this.instance.getDeviceCheckinConsistencyToken();
        }

        @Override
        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            return this.instance.getDeviceCheckinConsistencyTokenBytes();
        }

        public Builder setDeviceCheckinConsistencyToken(String value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setDeviceCheckinConsistencyToken(value);
            return this;
        }

        public Builder clearDeviceCheckinConsistencyToken() {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).clearDeviceCheckinConsistencyToken();
            return this;
        }

        public Builder setDeviceCheckinConsistencyTokenBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinResponse) this.instance).setDeviceCheckinConsistencyTokenBytes(value);
            return this;
        }
    }
}
