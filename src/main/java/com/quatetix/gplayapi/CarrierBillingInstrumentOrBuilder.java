/*
 * Adds no members and only inherits the protobuf lite MessageLiteOrBuilder read contract.
 */
package com.quatetix.gplayapi;

public interface CarrierBillingInstrumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CarrierBillingInstrument)
    com.google.protobuf.MessageLiteOrBuilder {
}
