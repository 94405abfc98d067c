/*
 * No fields to read; only the base message-lite accessors apply.
 */
package com.quatetix.gplayapi;

public interface AddCreditCardPromoOfferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddCreditCardPromoOffer)
    com.google.protobuf.MessageLiteOrBuilder {
}
