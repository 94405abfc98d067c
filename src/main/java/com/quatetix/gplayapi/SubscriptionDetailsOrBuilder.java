/*
 * SubscriptionDetails and its Builder both implement this type; it declares no getters.
 */
package com.quatetix.gplayapi;

public interface SubscriptionDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubscriptionDetails)
    com.google.protobuf.MessageLiteOrBuilder {
}
