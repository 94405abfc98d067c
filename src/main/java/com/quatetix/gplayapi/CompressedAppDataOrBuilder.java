/*
 * Common type for CompressedAppData and its Builder; it declares no fields of its own.
 */
package com.quatetix.gplayapi;

public interface CompressedAppDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CompressedAppData)
    com.google.protobuf.MessageLiteOrBuilder {
}
