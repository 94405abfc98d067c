/*
 * Memberless read contract implemented by both CarrierBillingInstrumentStatus and its Builder.
 */
package com.quatetix.gplayapi;

public interface CarrierBillingInstrumentStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CarrierBillingInstrumentStatus)
    com.google.protobuf.MessageLiteOrBuilder {
}
