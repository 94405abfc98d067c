/*
 * Read view shared by this message and its builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface DeviceFeatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceFeature)
    com.google.protobuf.MessageLiteOrBuilder {
}
