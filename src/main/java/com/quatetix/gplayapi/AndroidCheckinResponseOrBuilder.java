/*
 * Read accessors for a checkin reply. The reply carries an Android id, a security token, a time in
 * milliseconds, a digest and a consistency token, plus flags for market, stats and settings diff.
 * Repeated intents, settings and deleted-setting names are read by index, by count or as a list.
 * Text fields also come as a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    String getDeleteSetting(int index);

    ByteString getDeleteSettingBytes(int index);

    int getDeleteSettingCount();

    List<String> getDeleteSettingList();

    String getDeviceCheckinConsistencyToken();

    ByteString getDeviceCheckinConsistencyTokenBytes();

    String getDigest();

    ByteString getDigestBytes();

    AndroidIntentProto getIntent(int index);

    int getIntentCount();

    List<AndroidIntentProto> getIntentList();

    boolean getMarketOk();

    long getSecurityToken();

    GservicesSetting getSetting(int index);

    int getSettingCount();

    List<GservicesSetting> getSettingList();

    boolean getSettingsDiff();

    boolean getStatsOk();

    long getTimeMsec();

    /**
     * Each singular field has a has-method, so a caller can tell an unset value from one that was
     * set to its default.
     */
    boolean hasAndroidId();

    boolean hasDeviceCheckinConsistencyToken();

    boolean hasDigest();

    boolean hasMarketOk();

    boolean hasSecurityToken();

    boolean hasSettingsDiff();

    boolean hasStatsOk();

    boolean hasTimeMsec();
}
