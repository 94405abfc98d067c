/*
 * Shared by ServerMetadata and its Builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ServerMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerMetadata)
    com.google.protobuf.MessageLiteOrBuilder {
}
