/*
 * Read-only view shared by a device configuration message and its builder, covering screen, input,
 * memory, graphics and platform traits. Each single-valued field pairs a getter with a has check.
 * The five string lists and the feature list are read by index, by count or as a whole list, and
 * each string list also gives every item as a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceConfigurationProtoOrBuilder extends MessageLiteOrBuilder {
    int getDeviceClass();

    /**
     * The index i should lie between zero and getDeviceFeatureCount() minus one.
     */
    DeviceFeature getDeviceFeature(int i);

    int getDeviceFeatureCount();

    List<DeviceFeature> getDeviceFeatureList();

    int getGlEsVersion();

    /**
     * The same index rule holds for all five string lists: i must be below the matching count
     * method's result.
     */
    String getGlExtension(int i);

    ByteString getGlExtensionBytes(int i);

    int getGlExtensionCount();

    List<String> getGlExtensionList();

    boolean getHasFiveWayNavigation();

    boolean getHasHardKeyboard();

    int getKeyboard();

    int getLowRamDevice();

    int getMaxApkDownloadSizeMb();

    int getMaxNumOfCPUCores();

    String getNativePlatform(int i);

    ByteString getNativePlatformBytes(int i);

    int getNativePlatformCount();

    List<String> getNativePlatformList();

    int getNavigation();

    int getScreenDensity();

    int getScreenHeight();

    int getScreenLayout();

    int getScreenWidth();

    int getSmallestScreenWidthDP();

    String getSystemAvailableFeature(int i);

    ByteString getSystemAvailableFeatureBytes(int i);

    int getSystemAvailableFeatureCount();

    List<String> getSystemAvailableFeatureList();

    String getSystemSharedLibrary(int i);

    ByteString getSystemSharedLibraryBytes(int i);

    int getSystemSharedLibraryCount();

    List<String> getSystemSharedLibraryList();

    String getSystemSupportedLocale(int i);

    ByteString getSystemSupportedLocaleBytes(int i);

    int getSystemSupportedLocaleCount();

    List<String> getSystemSupportedLocaleList();

    /**
     * This is the only long field here, so totals beyond the int range still fit.
     */
    long getTotalMemoryBytes();

    int getTouchScreen();

    int getUnknown28();

    int getUnknown30();

    boolean hasDeviceClass();

    boolean hasGlEsVersion();

    /**
     * This is the presence check for the boolean field named HasFiveWayNavigation, which is why
     * the has prefix appears twice.
     */
    boolean hasHasFiveWayNavigation();

    boolean hasHasHardKeyboard();

    boolean hasKeyboard();

    boolean hasLowRamDevice();

    boolean hasMaxApkDownloadSizeMb();

    boolean hasMaxNumOfCPUCores();

    boolean hasNavigation();

    boolean hasScreenDensity();

    boolean hasScreenHeight();

    boolean hasScreenLayout();

    boolean hasScreenWidth();

    boolean hasSmallestScreenWidthDP();

    boolean hasTotalMemoryBytes();

    boolean hasTouchScreen();

    boolean hasUnknown28();

    boolean hasUnknown30();
}
