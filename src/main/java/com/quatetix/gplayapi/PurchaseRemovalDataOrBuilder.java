/*
 * Read interface implemented by both PurchaseRemovalData and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface PurchaseRemovalDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PurchaseRemovalData)
    com.google.protobuf.MessageLiteOrBuilder {
}
