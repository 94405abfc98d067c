/*
 * Read-only view shared by TagMetadata and its Builder, where at most one of category or search is
 * set at a time.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    TagData getCategory();

    TagMetadata.MetadataCase getMetadataCase();

    TagData getSearch();

    boolean hasCategory();

    boolean hasSearch();
}
