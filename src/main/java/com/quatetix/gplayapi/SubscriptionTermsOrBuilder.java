/*
 * Common read type for SubscriptionTerms and its Builder, with no fields.
 */
package com.quatetix.gplayapi;

public interface SubscriptionTermsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubscriptionTerms)
    com.google.protobuf.MessageLiteOrBuilder {
}
