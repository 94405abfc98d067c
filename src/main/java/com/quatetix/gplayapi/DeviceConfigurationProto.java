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

public final class DeviceConfigurationProto extends GeneratedMessageLite<DeviceConfigurationProto, DeviceConfigurationProto.Builder> implements DeviceConfigurationProtoOrBuilder {
    public static final int DEVICECLASS_FIELD_NUMBER = 16;
    private static final DeviceConfigurationProto DEFAULT_INSTANCE = new DeviceConfigurationProto();
    public static final int DEVICEFEATURE_FIELD_NUMBER = 26;
    public static final int GLESVERSION_FIELD_NUMBER = 8;
    public static final int GLEXTENSION_FIELD_NUMBER = 15;
    public static final int HASFIVEWAYNAVIGATION_FIELD_NUMBER = 6;
    public static final int HASHARDKEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LOWRAMDEVICE_FIELD_NUMBER = 19;
    public static final int MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER = 17;
    public static final int MAXNUMOF_CPUCORES_FIELD_NUMBER = 21;
    public static final int NATIVEPLATFORM_FIELD_NUMBER = 11;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceConfigurationProto> PARSER = null;
    public static final int SCREENDENSITY_FIELD_NUMBER = 7;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
    public static final int SCREENLAYOUT_FIELD_NUMBER = 4;
    public static final int SCREENWIDTH_FIELD_NUMBER = 12;
    public static final int SMALLESTSCREENWIDTHDP_FIELD_NUMBER = 18;
    public static final int SYSTEMAVAILABLEFEATURE_FIELD_NUMBER = 10;
    public static final int SYSTEMSHAREDLIBRARY_FIELD_NUMBER = 9;
    public static final int SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER = 14;
    public static final int TOTALMEMORYBYTES_FIELD_NUMBER = 20;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
    public static final int UNKNOWN28_FIELD_NUMBER = 28;
    public static final int UNKNOWN30_FIELD_NUMBER = 30;
    private int bitField0_;
    private int deviceClass_;
    private Internal.ProtobufList<DeviceFeature> deviceFeature_ = emptyProtobufList();
    private int glEsVersion_;
    private Internal.ProtobufList<String> glExtension_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasFiveWayNavigation_;
    private boolean hasHardKeyboard_;
    private int keyboard_;
    private int lowRamDevice_;
    private int maxApkDownloadSizeMb_ = 50;
    private int maxNumOfCPUCores_ = 8;
    private int navigation_;
    private Internal.ProtobufList<String> nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    private int screenDensity_;
    private int screenHeight_;
    private int screenLayout_;
    private int screenWidth_;
    private int smallestScreenWidthDP_;
    private Internal.ProtobufList<String> systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    private long totalMemoryBytes_ = 8354971648L;
    private int touchScreen_;
    private int unknown28_;
    private int unknown30_ = 4;

    private DeviceConfigurationProto() {
    }

    public boolean hasTouchScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTouchScreen() {
        return this.touchScreen_;
    }

    private void setTouchScreen(int value) {
        this.bitField0_ |= 1;
        this.touchScreen_ = value;
    }

    private void clearTouchScreen() {
        this.bitField0_ &= -2;
        this.touchScreen_ = 0;
    }

    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getKeyboard() {
        return this.keyboard_;
    }

    private void setKeyboard(int value) {
        this.bitField0_ |= 2;
        this.keyboard_ = value;
    }

    private void clearKeyboard() {
        this.bitField0_ &= -3;
        this.keyboard_ = 0;
    }

    public boolean hasNavigation() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNavigation() {
        return this.navigation_;
    }

    private void setNavigation(int value) {
        this.bitField0_ |= 4;
        this.navigation_ = value;
    }

    private void clearNavigation() {
        this.bitField0_ &= -5;
        this.navigation_ = 0;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    private void setScreenLayout(int value) {
        this.bitField0_ |= 8;
        this.screenLayout_ = value;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -9;
        this.screenLayout_ = 0;
    }

    public boolean hasHasHardKeyboard() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getHasHardKeyboard() {
        return this.hasHardKeyboard_;
    }

    private void setHasHardKeyboard(boolean value) {
        this.bitField0_ |= 16;
        this.hasHardKeyboard_ = value;
    }

    private void clearHasHardKeyboard() {
        this.bitField0_ &= -17;
        this.hasHardKeyboard_ = false;
    }

    public boolean hasHasFiveWayNavigation() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getHasFiveWayNavigation() {
        return this.hasFiveWayNavigation_;
    }

    private void setHasFiveWayNavigation(boolean value) {
        this.bitField0_ |= 32;
        this.hasFiveWayNavigation_ = value;
    }

    private void clearHasFiveWayNavigation() {
        this.bitField0_ &= -33;
        this.hasFiveWayNavigation_ = false;
    }

    public boolean hasScreenDensity() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getScreenDensity() {
        return this.screenDensity_;
    }

    private void setScreenDensity(int value) {
        this.bitField0_ |= 64;
        this.screenDensity_ = value;
    }

    private void clearScreenDensity() {
        this.bitField0_ &= -65;
        this.screenDensity_ = 0;
    }

    public boolean hasGlEsVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getGlEsVersion() {
        return this.glEsVersion_;
    }

    private void setGlEsVersion(int value) {
        this.bitField0_ |= 128;
        this.glEsVersion_ = value;
    }

    private void clearGlEsVersion() {
        this.bitField0_ &= -129;
        this.glEsVersion_ = 0;
    }

    public List<String> getSystemSharedLibraryList() {
        return this.systemSharedLibrary_;
    }

    public int getSystemSharedLibraryCount() {
        return this.systemSharedLibrary_.size();
    }

    public String getSystemSharedLibrary(int i) {
        return this.systemSharedLibrary_.get(i);
    }

    public ByteString getSystemSharedLibraryBytes(int i) {
        return ByteString.copyFromUtf8(this.systemSharedLibrary_.get(i));
    }

    private void ensureSystemSharedLibraryIsMutable() {
        Internal.ProtobufList<String> protobufList = this.systemSharedLibrary_;
        if (!protobufList.isModifiable()) {
            this.systemSharedLibrary_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSystemSharedLibrary(int i, String str) {
        str.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.set(i, str);
    }

    private void addSystemSharedLibrary(String str) {
        str.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(str);
    }

    private void addAllSystemSharedLibrary(Iterable<String> iterable) {
        ensureSystemSharedLibraryIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemSharedLibrary_);
    }

    private void clearSystemSharedLibrary() {
        this.systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSharedLibraryBytes(ByteString byteString) {
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(byteString.toStringUtf8());
    }

    public List<String> getSystemAvailableFeatureList() {
        return this.systemAvailableFeature_;
    }

    public int getSystemAvailableFeatureCount() {
        return this.systemAvailableFeature_.size();
    }

    public String getSystemAvailableFeature(int i) {
        return this.systemAvailableFeature_.get(i);
    }

    public ByteString getSystemAvailableFeatureBytes(int i) {
        return ByteString.copyFromUtf8(this.systemAvailableFeature_.get(i));
    }

    private void ensureSystemAvailableFeatureIsMutable() {
        Internal.ProtobufList<String> protobufList = this.systemAvailableFeature_;
        if (!protobufList.isModifiable()) {
            this.systemAvailableFeature_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSystemAvailableFeature(int i, String str) {
        str.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.set(i, str);
    }

    private void addSystemAvailableFeature(String str) {
        str.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(str);
    }

    private void addAllSystemAvailableFeature(Iterable<String> iterable) {
        ensureSystemAvailableFeatureIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemAvailableFeature_);
    }

    private void clearSystemAvailableFeature() {
        this.systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemAvailableFeatureBytes(ByteString byteString) {
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(byteString.toStringUtf8());
    }

    public List<String> getNativePlatformList() {
        return this.nativePlatform_;
    }

    public int getNativePlatformCount() {
        return this.nativePlatform_.size();
    }

    public String getNativePlatform(int i) {
        return this.nativePlatform_.get(i);
    }

    public ByteString getNativePlatformBytes(int i) {
        return ByteString.copyFromUtf8(this.nativePlatform_.get(i));
    }

    private void ensureNativePlatformIsMutable() {
        Internal.ProtobufList<String> protobufList = this.nativePlatform_;
        if (!protobufList.isModifiable()) {
            this.nativePlatform_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNativePlatform(int i, String str) {
        str.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.set(i, str);
    }

    private void addNativePlatform(String str) {
        str.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(str);
    }

    private void addAllNativePlatform(Iterable<String> iterable) {
        ensureNativePlatformIsMutable();
        AbstractMessageLite.addAll(iterable, this.nativePlatform_);
    }

    private void clearNativePlatform() {
        this.nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNativePlatformBytes(ByteString byteString) {
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(byteString.toStringUtf8());
    }

    public boolean hasScreenWidth() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getScreenWidth() {
        return this.screenWidth_;
    }

    private void setScreenWidth(int value) {
        this.bitField0_ |= 256;
        this.screenWidth_ = value;
    }

    private void clearScreenWidth() {
        this.bitField0_ &= -257;
        this.screenWidth_ = 0;
    }

    public boolean hasScreenHeight() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getScreenHeight() {
        return this.screenHeight_;
    }

    private void setScreenHeight(int value) {
        this.bitField0_ |= 512;
        this.screenHeight_ = value;
    }

    private void clearScreenHeight() {
        this.bitField0_ &= -513;
        this.screenHeight_ = 0;
    }

    public List<String> getSystemSupportedLocaleList() {
        return this.systemSupportedLocale_;
    }

    public int getSystemSupportedLocaleCount() {
        return this.systemSupportedLocale_.size();
    }

    public String getSystemSupportedLocale(int i) {
        return this.systemSupportedLocale_.get(i);
    }

    public ByteString getSystemSupportedLocaleBytes(int i) {
        return ByteString.copyFromUtf8(this.systemSupportedLocale_.get(i));
    }

    private void ensureSystemSupportedLocaleIsMutable() {
        Internal.ProtobufList<String> protobufList = this.systemSupportedLocale_;
        if (!protobufList.isModifiable()) {
            this.systemSupportedLocale_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSystemSupportedLocale(int i, String str) {
        str.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.set(i, str);
    }

    private void addSystemSupportedLocale(String str) {
        str.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(str);
    }

    private void addAllSystemSupportedLocale(Iterable<String> iterable) {
        ensureSystemSupportedLocaleIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemSupportedLocale_);
    }

    private void clearSystemSupportedLocale() {
        this.systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSupportedLocaleBytes(ByteString byteString) {
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(byteString.toStringUtf8());
    }

    public List<String> getGlExtensionList() {
        return this.glExtension_;
    }

    public int getGlExtensionCount() {
        return this.glExtension_.size();
    }

    public String getGlExtension(int i) {
        return this.glExtension_.get(i);
    }

    public ByteString getGlExtensionBytes(int i) {
        return ByteString.copyFromUtf8(this.glExtension_.get(i));
    }

    private void ensureGlExtensionIsMutable() {
        Internal.ProtobufList<String> protobufList = this.glExtension_;
        if (!protobufList.isModifiable()) {
            this.glExtension_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGlExtension(int i, String str) {
        str.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.set(i, str);
    }

    private void addGlExtension(String str) {
        str.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.add(str);
    }

    private void addAllGlExtension(Iterable<String> iterable) {
        ensureGlExtensionIsMutable();
        AbstractMessageLite.addAll(iterable, this.glExtension_);
    }

    private void clearGlExtension() {
        this.glExtension_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGlExtensionBytes(ByteString byteString) {
        ensureGlExtensionIsMutable();
        this.glExtension_.add(byteString.toStringUtf8());
    }

    public boolean hasDeviceClass() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getDeviceClass() {
        return this.deviceClass_;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 1024;
        this.deviceClass_ = value;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -1025;
        this.deviceClass_ = 0;
    }

    public boolean hasMaxApkDownloadSizeMb() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getMaxApkDownloadSizeMb() {
        return this.maxApkDownloadSizeMb_;
    }

    private void setMaxApkDownloadSizeMb(int value) {
        this.bitField0_ |= 2048;
        this.maxApkDownloadSizeMb_ = value;
    }

    private void clearMaxApkDownloadSizeMb() {
        this.bitField0_ &= -2049;
        this.maxApkDownloadSizeMb_ = 50;
    }

    public boolean hasSmallestScreenWidthDP() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getSmallestScreenWidthDP() {
        return this.smallestScreenWidthDP_;
    }

    private void setSmallestScreenWidthDP(int value) {
        this.bitField0_ |= 4096;
        this.smallestScreenWidthDP_ = value;
    }

    private void clearSmallestScreenWidthDP() {
        this.bitField0_ &= -4097;
        this.smallestScreenWidthDP_ = 0;
    }

    public boolean hasLowRamDevice() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getLowRamDevice() {
        return this.lowRamDevice_;
    }

    private void setLowRamDevice(int value) {
        this.bitField0_ |= 8192;
        this.lowRamDevice_ = value;
    }

    private void clearLowRamDevice() {
        this.bitField0_ &= -8193;
        this.lowRamDevice_ = 0;
    }

    public boolean hasTotalMemoryBytes() {
        return (this.bitField0_ & 16384) != 0;
    }

    public long getTotalMemoryBytes() {
        return this.totalMemoryBytes_;
    }

    private void setTotalMemoryBytes(long value) {
        this.bitField0_ |= 16384;
        this.totalMemoryBytes_ = value;
    }

    private void clearTotalMemoryBytes() {
        this.bitField0_ &= -16385;
        this.totalMemoryBytes_ = 8354971648L;
    }

    public boolean hasMaxNumOfCPUCores() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getMaxNumOfCPUCores() {
        return this.maxNumOfCPUCores_;
    }

    private void setMaxNumOfCPUCores(int value) {
        this.bitField0_ |= 32768;
        this.maxNumOfCPUCores_ = value;
    }

    private void clearMaxNumOfCPUCores() {
        this.bitField0_ &= -32769;
        this.maxNumOfCPUCores_ = 8;
    }

    public List<DeviceFeature> getDeviceFeatureList() {
        return this.deviceFeature_;
    }

    public List<? extends DeviceFeatureOrBuilder> getDeviceFeatureOrBuilderList() {
        return this.deviceFeature_;
    }

    public int getDeviceFeatureCount() {
        return this.deviceFeature_.size();
    }

    public DeviceFeature getDeviceFeature(int i) {
        return this.deviceFeature_.get(i);
    }

    public DeviceFeatureOrBuilder getDeviceFeatureOrBuilder(int i) {
        return this.deviceFeature_.get(i);
    }

    private void ensureDeviceFeatureIsMutable() {
        Internal.ProtobufList<DeviceFeature> protobufList = this.deviceFeature_;
        if (!protobufList.isModifiable()) {
            this.deviceFeature_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDeviceFeature(int i, DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.set(i, deviceFeature);
    }

    private void addDeviceFeature(DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(deviceFeature);
    }

    private void addDeviceFeature(int i, DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(i, deviceFeature);
    }

    private void addAllDeviceFeature(Iterable<? extends DeviceFeature> iterable) {
        ensureDeviceFeatureIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceFeature_);
    }

    private void clearDeviceFeature() {
        this.deviceFeature_ = emptyProtobufList();
    }

    private void removeDeviceFeature(int i) {
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.remove(i);
    }

    public boolean hasUnknown28() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getUnknown28() {
        return this.unknown28_;
    }

    private void setUnknown28(int value) {
        this.bitField0_ |= 65536;
        this.unknown28_ = value;
    }

    private void clearUnknown28() {
        this.bitField0_ &= -65537;
        this.unknown28_ = 0;
    }

    public boolean hasUnknown30() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getUnknown30() {
        return this.unknown30_;
    }

    private void setUnknown30(int value) {
        this.bitField0_ |= 131072;
        this.unknown30_ = value;
    }

    private void clearUnknown30() {
        this.bitField0_ &= -131073;
        this.unknown30_ = 4;
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceConfigurationProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceConfigurationProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceConfigurationProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceConfigurationProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceConfigurationProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfigurationProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceConfigurationProto deviceConfigurationProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceConfigurationProto);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfigurationProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, consumed by the lite runtime together with the encoded descriptor
                Object[] objects = {"bitField0_", "touchScreen_", "keyboard_", "navigation_", "screenLayout_", "hasHardKeyboard_", "hasFiveWayNavigation_", "screenDensity_", "glEsVersion_", "systemSharedLibrary_", "systemAvailableFeature_", "nativePlatform_", "screenWidth_", "screenHeight_", "systemSupportedLocale_", "glExtension_", "deviceClass_", "maxApkDownloadSizeMb_", "smallestScreenWidthDP_", "lowRamDevice_", "totalMemoryBytes_", "maxNumOfCPUCores_", "deviceFeature_", DeviceFeature.class, "unknown28_", "unknown30_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\0\u0001\u0001\u001e\u0018\0\u0006\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u001a\n\u001a\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u001a\u000f\u001a\u0010\u1004\n\u0011\u1004\u000b\u0012\u1004\f\u0013\u1004\r\u0014\u1002\u000e\u0015\u1004\u000f\u001a\u001b\u001c\u1004\u0010\u001e\u1004\u0011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceConfigurationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfigurationProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DeviceConfigurationProto.class, DEFAULT_INSTANCE);
    }

    public static DeviceConfigurationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceConfigurationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceConfigurationProto, Builder> implements DeviceConfigurationProtoOrBuilder {
        private Builder() {
            super(DeviceConfigurationProto.DEFAULT_INSTANCE);
        }

        public boolean hasTouchScreen() {
            return this.instance.hasTouchScreen();
        }

        public int getTouchScreen() {
            return this.instance.getTouchScreen();
        }

        public Builder setTouchScreen(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setTouchScreen(value);
            return this;
        }

        public Builder clearTouchScreen() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearTouchScreen();
            return this;
        }

        public boolean hasKeyboard() {
            return this.instance.hasKeyboard();
        }

        public int getKeyboard() {
            return this.instance.getKeyboard();
        }

        public Builder setKeyboard(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setKeyboard(value);
            return this;
        }

        public Builder clearKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearKeyboard();
            return this;
        }

        public boolean hasNavigation() {
            return this.instance.hasNavigation();
        }

        public int getNavigation() {
            return this.instance.getNavigation();
        }

        public Builder setNavigation(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNavigation(value);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNavigation();
            return this;
        }

        public boolean hasScreenLayout() {
            return this.instance.hasScreenLayout();
        }

        public int getScreenLayout() {
            return this.instance.getScreenLayout();
        }

        public Builder setScreenLayout(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenLayout(value);
            return this;
        }

        public Builder clearScreenLayout() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenLayout();
            return this;
        }

        public boolean hasHasHardKeyboard() {
            return this.instance.hasHasHardKeyboard();
        }

        public boolean getHasHardKeyboard() {
            return this.instance.getHasHardKeyboard();
        }

        public Builder setHasHardKeyboard(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasHardKeyboard(value);
            return this;
        }

        public Builder clearHasHardKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasHardKeyboard();
            return this;
        }

        public boolean hasHasFiveWayNavigation() {
            return this.instance.hasHasFiveWayNavigation();
        }

        public boolean getHasFiveWayNavigation() {
            return this.instance.getHasFiveWayNavigation();
        }

        public Builder setHasFiveWayNavigation(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasFiveWayNavigation(value);
            return this;
        }

        public Builder clearHasFiveWayNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasFiveWayNavigation();
            return this;
        }

        public boolean hasScreenDensity() {
            return this.instance.hasScreenDensity();
        }

        public int getScreenDensity() {
            return this.instance.getScreenDensity();
        }

        public Builder setScreenDensity(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenDensity(value);
            return this;
        }

        public Builder clearScreenDensity() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenDensity();
            return this;
        }

        public boolean hasGlEsVersion() {
            return this.instance.hasGlEsVersion();
        }

        public int getGlEsVersion() {
            return this.instance.getGlEsVersion();
        }

        public Builder setGlEsVersion(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlEsVersion(value);
            return this;
        }

        public Builder clearGlEsVersion() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlEsVersion();
            return this;
        }

        public List<String> getSystemSharedLibraryList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSharedLibraryList());
        }

        public int getSystemSharedLibraryCount() {
            return this.instance.getSystemSharedLibraryCount();
        }

        public String getSystemSharedLibrary(int i) {
            return this.instance.getSystemSharedLibrary(i);
        }

        public ByteString getSystemSharedLibraryBytes(int i) {
            return this.instance.getSystemSharedLibraryBytes(i);
        }

        public Builder setSystemSharedLibrary(int i, String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSharedLibrary(i, str);
            return this;
        }

        public Builder addSystemSharedLibrary(String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibrary(str);
            return this;
        }

        public Builder addAllSystemSharedLibrary(Iterable<String> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSharedLibrary(iterable);
            return this;
        }

        public Builder clearSystemSharedLibrary() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSharedLibrary();
            return this;
        }

        public Builder addSystemSharedLibraryBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibraryBytes(byteString);
            return this;
        }

        public List<String> getSystemAvailableFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureList());
        }

        public int getSystemAvailableFeatureCount() {
            return this.instance.getSystemAvailableFeatureCount();
        }

        public String getSystemAvailableFeature(int i) {
            return this.instance.getSystemAvailableFeature(i);
        }

        public ByteString getSystemAvailableFeatureBytes(int i) {
            return this.instance.getSystemAvailableFeatureBytes(i);
        }

        public Builder setSystemAvailableFeature(int i, String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemAvailableFeature(i, str);
            return this;
        }

        public Builder addSystemAvailableFeature(String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeature(str);
            return this;
        }

        public Builder addAllSystemAvailableFeature(Iterable<String> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemAvailableFeature(iterable);
            return this;
        }

        public Builder clearSystemAvailableFeature() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemAvailableFeature();
            return this;
        }

        public Builder addSystemAvailableFeatureBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureBytes(byteString);
            return this;
        }

        public List<String> getNativePlatformList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getNativePlatformList());
        }

        public int getNativePlatformCount() {
            return this.instance.getNativePlatformCount();
        }

        public String getNativePlatform(int i) {
            return this.instance.getNativePlatform(i);
        }

        public ByteString getNativePlatformBytes(int i) {
            return this.instance.getNativePlatformBytes(i);
        }

        public Builder setNativePlatform(int i, String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNativePlatform(i, str);
            return this;
        }

        public Builder addNativePlatform(String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatform(str);
            return this;
        }

        public Builder addAllNativePlatform(Iterable<String> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllNativePlatform(iterable);
            return this;
        }

        public Builder clearNativePlatform() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNativePlatform();
            return this;
        }

        public Builder addNativePlatformBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatformBytes(byteString);
            return this;
        }

        public boolean hasScreenWidth() {
            return this.instance.hasScreenWidth();
        }

        public int getScreenWidth() {
            return this.instance.getScreenWidth();
        }

        public Builder setScreenWidth(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenWidth(value);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenWidth();
            return this;
        }

        public boolean hasScreenHeight() {
            return this.instance.hasScreenHeight();
        }

        public int getScreenHeight() {
            return this.instance.getScreenHeight();
        }

        public Builder setScreenHeight(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenHeight(value);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenHeight();
            return this;
        }

        public List<String> getSystemSupportedLocaleList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleList());
        }

        public int getSystemSupportedLocaleCount() {
            return this.instance.getSystemSupportedLocaleCount();
        }

        public String getSystemSupportedLocale(int i) {
            return this.instance.getSystemSupportedLocale(i);
        }

        public ByteString getSystemSupportedLocaleBytes(int i) {
            return this.instance.getSystemSupportedLocaleBytes(i);
        }

        public Builder setSystemSupportedLocale(int i, String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSupportedLocale(i, str);
            return this;
        }

        public Builder addSystemSupportedLocale(String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocale(str);
            return this;
        }

        public Builder addAllSystemSupportedLocale(Iterable<String> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSupportedLocale(iterable);
            return this;
        }

        public Builder clearSystemSupportedLocale() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSupportedLocale();
            return this;
        }

        public Builder addSystemSupportedLocaleBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocaleBytes(byteString);
            return this;
        }

        public List<String> getGlExtensionList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getGlExtensionList());
        }

        public int getGlExtensionCount() {
            return this.instance.getGlExtensionCount();
        }

        public String getGlExtension(int i) {
            return this.instance.getGlExtension(i);
        }

        public ByteString getGlExtensionBytes(int i) {
            return this.instance.getGlExtensionBytes(i);
        }

        public Builder setGlExtension(int i, String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlExtension(i, str);
            return this;
        }

        public Builder addGlExtension(String str) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtension(str);
            return this;
        }

        public Builder addAllGlExtension(Iterable<String> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllGlExtension(iterable);
            return this;
        }

        public Builder clearGlExtension() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlExtension();
            return this;
        }

        public Builder addGlExtensionBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtensionBytes(byteString);
            return this;
        }

        public boolean hasDeviceClass() {
            return this.instance.hasDeviceClass();
        }

        public int getDeviceClass() {
            return this.instance.getDeviceClass();
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearDeviceClass();
            return this;
        }

        public boolean hasMaxApkDownloadSizeMb() {
            return this.instance.hasMaxApkDownloadSizeMb();
        }

        public int getMaxApkDownloadSizeMb() {
            return this.instance.getMaxApkDownloadSizeMb();
        }

        public Builder setMaxApkDownloadSizeMb(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setMaxApkDownloadSizeMb(value);
            return this;
        }

        public Builder clearMaxApkDownloadSizeMb() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearMaxApkDownloadSizeMb();
            return this;
        }

        public boolean hasSmallestScreenWidthDP() {
            return this.instance.hasSmallestScreenWidthDP();
        }

        public int getSmallestScreenWidthDP() {
            return this.instance.getSmallestScreenWidthDP();
        }

        public Builder setSmallestScreenWidthDP(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSmallestScreenWidthDP(value);
            return this;
        }

        public Builder clearSmallestScreenWidthDP() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSmallestScreenWidthDP();
            return this;
        }

        public boolean hasLowRamDevice() {
            return this.instance.hasLowRamDevice();
        }

        public int getLowRamDevice() {
            return this.instance.getLowRamDevice();
        }

        public Builder setLowRamDevice(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setLowRamDevice(value);
            return this;
        }

        public Builder clearLowRamDevice() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearLowRamDevice();
            return this;
        }

        public boolean hasTotalMemoryBytes() {
            return this.instance.hasTotalMemoryBytes();
        }

        public long getTotalMemoryBytes() {
            return this.instance.getTotalMemoryBytes();
        }

        public Builder setTotalMemoryBytes(long value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setTotalMemoryBytes(value);
            return this;
        }

        public Builder clearTotalMemoryBytes() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearTotalMemoryBytes();
            return this;
        }

        public boolean hasMaxNumOfCPUCores() {
            return this.instance.hasMaxNumOfCPUCores();
        }

        public int getMaxNumOfCPUCores() {
            return this.instance.getMaxNumOfCPUCores();
        }

        public Builder setMaxNumOfCPUCores(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setMaxNumOfCPUCores(value);
            return this;
        }

        public Builder clearMaxNumOfCPUCores() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearMaxNumOfCPUCores();
            return this;
        }

        public List<DeviceFeature> getDeviceFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getDeviceFeatureList());
        }

        public int getDeviceFeatureCount() {
            return this.instance.getDeviceFeatureCount();
        }

        public DeviceFeature getDeviceFeature(int i) {
            return this.instance.getDeviceFeature(i);
        }

        public Builder setDeviceFeature(int i, DeviceFeature deviceFeature) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceFeature(i, deviceFeature);
            return this;
        }

        public Builder setDeviceFeature(int i, DeviceFeature.Builder builder) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceFeature(i, builder.build());
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature deviceFeature) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(deviceFeature);
            return this;
        }

        public Builder addDeviceFeature(int i, DeviceFeature deviceFeature) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(i, deviceFeature);
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature.Builder builder) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(builder.build());
            return this;
        }

        public Builder addDeviceFeature(int i, DeviceFeature.Builder builder) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addDeviceFeature(i, builder.build());
            return this;
        }

        public Builder addAllDeviceFeature(Iterable<? extends DeviceFeature> iterable) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllDeviceFeature(iterable);
            return this;
        }

        public Builder clearDeviceFeature() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearDeviceFeature();
            return this;
        }

        public Builder removeDeviceFeature(int i) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).removeDeviceFeature(i);
            return this;
        }

        public boolean hasUnknown28() {
            return this.instance.hasUnknown28();
        }

        public int getUnknown28() {
            return this.instance.getUnknown28();
        }

        public Builder setUnknown28(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setUnknown28(value);
            return this;
        }

        public Builder clearUnknown28() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearUnknown28();
            return this;
        }

        public boolean hasUnknown30() {
            return this.instance.hasUnknown30();
        }

        public int getUnknown30() {
            return this.instance.getUnknown30();
        }

        public Builder setUnknown30(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setUnknown30(value);
            return this;
        }

        public Builder clearUnknown30() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearUnknown30();
            return this;
        }
    }
}
