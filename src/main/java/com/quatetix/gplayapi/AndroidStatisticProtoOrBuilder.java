/*
 * Common read type for AndroidStatisticProto and its Builder; the message declares no fields.
 */
package com.quatetix.gplayapi;

public interface AndroidStatisticProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidStatisticProto)
    com.google.protobuf.MessageLiteOrBuilder {
}
