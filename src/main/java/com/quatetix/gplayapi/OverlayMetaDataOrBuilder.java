/*
 * Read-only accessor view for an overlay metadata message that declares no fields.
 */
package com.quatetix.gplayapi;

public interface OverlayMetaDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OverlayMetaData)
    com.google.protobuf.MessageLiteOrBuilder {
}
