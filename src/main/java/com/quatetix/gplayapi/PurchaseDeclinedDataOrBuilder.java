/*
 * Read-only view of PurchaseDeclinedData that adds no accessors beyond the protobuf base
 * interface.
 */
package com.quatetix.gplayapi;

public interface PurchaseDeclinedDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PurchaseDeclinedData)
    com.google.protobuf.MessageLiteOrBuilder {
}
