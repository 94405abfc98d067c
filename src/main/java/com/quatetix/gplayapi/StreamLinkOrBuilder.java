/*
 * Read-only accessors shared by StreamLink and its Builder, so callers can read the five string
 * fields from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamLinkOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Reads a presence bit, so an unset field differs from one set to empty, though get returns
     * empty in both cases.
     */
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasStreamUrl();

    String getStreamUrl();

    ByteString getStreamUrlBytes();

    boolean hasSearchUrl();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasSubCategoryUrl();

    String getSubCategoryUrl();

    ByteString getSubCategoryUrlBytes();

    boolean hasSearchQuery();

    String getSearchQuery();

    ByteString getSearchQueryBytes();
}
