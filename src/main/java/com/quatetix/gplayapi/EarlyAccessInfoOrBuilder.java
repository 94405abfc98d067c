/*
 * Declares no accessors, only the inherited lite protobuf read-only view.
 */
package com.quatetix.gplayapi;

public interface EarlyAccessInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EarlyAccessInfo)
    com.google.protobuf.MessageLiteOrBuilder {
}
