/*
 * Read view shared by AndroidBuildProto and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface AndroidBuildProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidBuildProto)
    com.google.protobuf.MessageLiteOrBuilder {
}
