/*
 * Read accessors shared by RelatedSearch and its Builder; each field pairs a getter with a
 * has-check, since unset fields read as defaults.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getCurrent();

    /**
     * Reads 1, not 0, when unset; hasDocType tells the two cases apart.
     */
    int getDocType();

    String getHeader();

    ByteString getHeaderBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();
}
