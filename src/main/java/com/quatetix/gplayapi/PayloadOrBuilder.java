/*
 * Read-only view of a payload message that declares no fields.
 */
package com.quatetix.gplayapi;

public interface PayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Payload)
    com.google.protobuf.MessageLiteOrBuilder {
}
