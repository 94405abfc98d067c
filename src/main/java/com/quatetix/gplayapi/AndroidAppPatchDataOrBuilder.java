/*
 * Read view shared by AndroidAppPatchData and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface AndroidAppPatchDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidAppPatchData)
    com.google.protobuf.MessageLiteOrBuilder {
}
