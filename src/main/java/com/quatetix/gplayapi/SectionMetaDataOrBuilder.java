package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SectionMetaData and its Builder, so callers can read fields from either
 * without building. Each string field has a has-method, a getter and a bytes getter. An unset
 * field reads as the empty string, and hasX is the only way to tell it from one explicitly set to
 * empty. The bytes getter returns the value as UTF-8, built anew from the string on each call, so
 * repeated calls allocate.
 */
public interface SectionMetaDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SectionMetaData)
        MessageLiteOrBuilder {

    /**
     * <code>optional string header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The header.
     */
    String getHeader();

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The bytes for header.
     */
    com.google.protobuf.ByteString
    getHeaderBytes();

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return Whether the listUrl field is set.
     */
    boolean hasListUrl();

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The listUrl.
     */
    String getListUrl();

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The bytes for listUrl.
     */
    com.google.protobuf.ByteString
    getListUrlBytes();

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return Whether the browseUrl field is set.
     */
    boolean hasBrowseUrl();

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The browseUrl.
     */
    String getBrowseUrl();

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The bytes for browseUrl.
     */
    com.google.protobuf.ByteString
    getBrowseUrlBytes();

    /**
     * <code>optional string description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();
}
