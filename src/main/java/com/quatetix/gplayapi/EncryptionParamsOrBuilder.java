/*
 * Common read view for EncryptionParams and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface EncryptionParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EncryptionParams)
    com.google.protobuf.MessageLiteOrBuilder {
}
