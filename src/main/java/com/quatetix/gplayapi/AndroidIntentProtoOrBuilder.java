/*
 * Common read type for AndroidIntentProto and its Builder; the message declares no fields.
 */
package com.quatetix.gplayapi;

public interface AndroidIntentProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidIntentProto)
    com.google.protobuf.MessageLiteOrBuilder {
}
