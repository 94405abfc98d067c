/*
 * Read-accessor interface that AppFileMetadata and its Builder implement; adds no fields.
 */
package com.quatetix.gplayapi;

public interface AppFileMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppFileMetadata)
    com.google.protobuf.MessageLiteOrBuilder {
}
