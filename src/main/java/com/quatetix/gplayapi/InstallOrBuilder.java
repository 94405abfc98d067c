/*
 * Marker view implemented by both Install and its Builder; adds no accessors.
 */
package com.quatetix.gplayapi;

public interface InstallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Install)
    com.google.protobuf.MessageLiteOrBuilder {
}
