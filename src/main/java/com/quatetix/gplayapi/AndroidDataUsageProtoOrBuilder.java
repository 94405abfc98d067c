/*
 * Read view shared by AndroidDataUsageProto and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface AndroidDataUsageProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidDataUsageProto)
    com.google.protobuf.MessageLiteOrBuilder {
}
