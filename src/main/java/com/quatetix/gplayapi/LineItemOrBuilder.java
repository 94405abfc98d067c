/*
 * Shared read view of LineItem and its Builder, with no accessors.
 */
package com.quatetix.gplayapi;

public interface LineItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LineItem)
    com.google.protobuf.MessageLiteOrBuilder {
}
