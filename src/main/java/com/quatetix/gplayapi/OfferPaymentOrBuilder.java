/*
 * Empty accessor interface implemented by OfferPayment and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface OfferPaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OfferPayment)
    com.google.protobuf.MessageLiteOrBuilder {
}
