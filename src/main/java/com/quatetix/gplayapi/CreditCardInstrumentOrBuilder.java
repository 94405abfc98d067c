/*
 * Common type of CreditCardInstrument and its Builder; adds nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface CreditCardInstrumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreditCardInstrument)
    com.google.protobuf.MessageLiteOrBuilder {
}
