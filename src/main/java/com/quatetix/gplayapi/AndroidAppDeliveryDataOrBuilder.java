/*
 * Read-only view of an app's delivery data, implementable by both a message and its builder,
 * covering download locations and sizes, hashes, cookies, extra files and split data. Single
 * fields pair with has methods; the three repeated ones use index, count and list getters instead.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidAppDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from 0 to getAdditionalFileCount() - 1; an empty list has count zero.
     */
    AppFileMetadata getAdditionalFile(int index);

    int getAdditionalFileCount();

    List<AppFileMetadata> getAdditionalFileList();

    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    long getCompressedSize();

    /**
     * Same index, count and list scheme as the additional files.
     */
    HttpCookie getDownloadAuthCookie(int index);

    int getDownloadAuthCookieCount();

    List<HttpCookie> getDownloadAuthCookieList();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    EncryptionParams getEncryptionParams();

    /**
     * For boolean fields, hasForwardLocked and its siblings separate an unset flag from an
     * explicit false.
     */
    boolean getForwardLocked();

    boolean getImmediateStartNeeded();

    int getInstallLocation();

    AndroidAppPatchData getPatchData();

    long getPostInstallRefundWindowMillis();

    long getRefundTimeout();

    boolean getServerInitiated();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    SplitDeliveryData getSplitDeliveryData(int index);

    int getSplitDeliveryDataCount();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    long getType();

    boolean hasCompressedAppData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    boolean hasDownloadSize();

    boolean hasDownloadUrl();

    boolean hasEncryptionParams();

    boolean hasForwardLocked();

    boolean hasImmediateStartNeeded();

    boolean hasInstallLocation();

    boolean hasPatchData();

    boolean hasPostInstallRefundWindowMillis();

    boolean hasRefundTimeout();

    boolean hasServerInitiated();

    boolean hasSha1();

    boolean hasSha256();

    boolean hasType();
}
