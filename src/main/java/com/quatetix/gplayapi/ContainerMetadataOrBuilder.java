/*
 * Common type for ContainerMetadata and its Builder; it inherits only MessageLiteOrBuilder
 * methods.
 */
package com.quatetix.gplayapi;

public interface ContainerMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContainerMetadata)
    com.google.protobuf.MessageLiteOrBuilder {
}
