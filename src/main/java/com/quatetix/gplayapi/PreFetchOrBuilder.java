/*
 * Read accessors for a prefetched entry's URL, etag, response, ttl and softTtl; each field has a
 * has-method reporting whether it is present.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreFetchOrBuilder extends MessageLiteOrBuilder {
    String getEtag();

    ByteString getEtagBytes();

    ResponseWrapper getResponse();

    long getSoftTtl();

    long getTtl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasEtag();

    boolean hasResponse();

    boolean hasSoftTtl();

    boolean hasTtl();

    boolean hasUrl();
}
