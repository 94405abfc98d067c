/*
 * Shared by SignedData and its Builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface SignedDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SignedData)
    com.google.protobuf.MessageLiteOrBuilder {
}
