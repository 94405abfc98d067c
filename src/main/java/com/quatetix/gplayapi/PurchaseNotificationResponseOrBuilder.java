/*
 * Marker interface extending MessageLiteOrBuilder that declares no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface PurchaseNotificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PurchaseNotificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
