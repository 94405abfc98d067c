/*
 * Declares read accessors for a protocol buffer lite download-request message. Optional scalar,
 * string and nested-message fields come with has-methods that report whether a value was set.
 * Repeated fields are read through a list, a count and an indexed getter. String fields also have
 * a ByteString variant. Because it extends MessageLiteOrBuilder, callers can read a built message
 * or its builder through one type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    ClientDownloadRequest.ApkInfo getApkInfo();

    /**
     * The index i must lie between zero and getClientAsnCount() minus one. Repeated fields have no
     * has-method: an unset field is simply an empty list with a count of zero.
     */
    String getClientAsn(int i);

    ByteString getClientAsnBytes(int i);

    int getClientAsnCount();

    List<String> getClientAsnList();

    ClientDownloadRequest.Digests getDigests();

    int getDownloadType();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    long getLength();

    String getLocale();

    ByteString getLocaleBytes();

    String getOriginatingPackages(int i);

    ByteString getOriginatingPackagesBytes(int i);

    int getOriginatingPackagesCount();

    List<String> getOriginatingPackagesList();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();

    ClientDownloadRequest.Resource getResources(int i);

    int getResourcesCount();

    List<ClientDownloadRequest.Resource> getResourcesList();

    ClientDownloadRequest.SignatureInfo getSignature();

    String getUrl();

    ByteString getUrlBytes();

    boolean getUserInitiated();

    boolean hasAndroidId();

    boolean hasApkInfo();

    boolean hasDigests();

    boolean hasDownloadType();

    boolean hasFileBasename();

    boolean hasLength();

    boolean hasLocale();

    boolean hasOriginatingSignature();

    boolean hasSignature();

    boolean hasUrl();

    boolean hasUserInitiated();
}
