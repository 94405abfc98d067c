/*
 * Declares no accessors of its own, inheriting only MessageLiteOrBuilder's queries.
 */
package com.quatetix.gplayapi;

public interface AndroidEventProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidEventProto)
    com.google.protobuf.MessageLiteOrBuilder {
}
