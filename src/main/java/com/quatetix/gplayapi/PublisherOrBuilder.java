/*
 * Read-only view of Publisher that adds no accessors beyond the protobuf base interface.
 */
package com.quatetix.gplayapi;

public interface PublisherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Publisher)
    com.google.protobuf.MessageLiteOrBuilder {
}
