/*
 * Read-only view that adds no accessors to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface AndroidAppNotificationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidAppNotificationData)
    com.google.protobuf.MessageLiteOrBuilder {
}
