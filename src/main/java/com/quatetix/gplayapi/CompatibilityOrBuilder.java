/*
 * Common type for Compatibility and its Builder; it adds no accessors beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface CompatibilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Compatibility)
    com.google.protobuf.MessageLiteOrBuilder {
}
