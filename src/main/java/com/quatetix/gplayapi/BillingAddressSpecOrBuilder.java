package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. requiredField is a repeated int32, so
 * getRequiredField(index) takes 0 to getRequiredFieldCount() - 1; billingAddressType is optional
 * and reads 0 when unset.
 */
public interface BillingAddressSpecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BillingAddressSpec)
        MessageLiteOrBuilder {

    /**
     * @return Whether the billingAddressType field is set.
     */
    boolean hasBillingAddressType();
    /**
     * @return The billingAddressType.
     */
    int getBillingAddressType();

    /**
     * @return A list containing the requiredField.
     */
    List<Integer> getRequiredFieldList();
    /**
     * @return The count of requiredField.
     */
    int getRequiredFieldCount();
    /**
     * @param index The index of the element to return.
     * @return The requiredField at the given index.
     */
    int getRequiredField(int index);
}
