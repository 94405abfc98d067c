/*
 * Shared read-only view of SplitDeliveryData and its Builder; declares no fields.
 */
package com.quatetix.gplayapi;

public interface SplitDeliveryDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SplitDeliveryData)
    com.google.protobuf.MessageLiteOrBuilder {
}
