/*
 * Shared read view of LibraryMutation and its Builder, with no accessors.
 */
package com.quatetix.gplayapi;

public interface LibraryMutationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LibraryMutation)
    com.google.protobuf.MessageLiteOrBuilder {
}
