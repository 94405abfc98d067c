/*
 * Read view for this message and its builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface DismissalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Dismissal)
    com.google.protobuf.MessageLiteOrBuilder {
}
