package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by BillingConfig and its Builder. Unset fields are not null: getCarrierBillingConfig()
 * then returns the default instance and getMaxIabApiVersion() returns 0, so test the has methods
 * to tell absent from default.
 */
public interface BillingConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BillingConfig)
        MessageLiteOrBuilder {

    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     * @return Whether the carrierBillingConfig field is set.
     */
    boolean hasCarrierBillingConfig();
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     * @return The carrierBillingConfig.
     */
    CarrierBillingConfig getCarrierBillingConfig();

    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     * @return Whether the maxIabApiVersion field is set.
     */
    boolean hasMaxIabApiVersion();
    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     * @return The maxIabApiVersion.
     */
    int getMaxIabApiVersion();
}
