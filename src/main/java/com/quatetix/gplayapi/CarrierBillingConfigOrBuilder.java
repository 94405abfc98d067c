/*
 * Adds nothing to MessageLiteOrBuilder, so it declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface CarrierBillingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CarrierBillingConfig)
    com.google.protobuf.MessageLiteOrBuilder {
}
