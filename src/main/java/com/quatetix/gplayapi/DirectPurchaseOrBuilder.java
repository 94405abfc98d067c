/*
 * Read view for this message and its builder, with no field accessors.
 */
package com.quatetix.gplayapi;

public interface DirectPurchaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectPurchase)
    com.google.protobuf.MessageLiteOrBuilder {
}
