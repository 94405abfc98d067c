/*
 * Common read-only type that adds no accessors beyond MessageLiteOrBuilder's.
 */
package com.quatetix.gplayapi;

public interface SubStreamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubStream)
    com.google.protobuf.MessageLiteOrBuilder {
}
