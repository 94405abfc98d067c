/*
 * Common read type for SubscriptionContentTerms and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface SubscriptionContentTermsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubscriptionContentTerms)
    com.google.protobuf.MessageLiteOrBuilder {
}
