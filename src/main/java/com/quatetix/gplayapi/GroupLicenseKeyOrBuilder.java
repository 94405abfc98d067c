/*
 * Read-only view implemented by both GroupLicenseKey and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseKeyOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasDasherCustomerId();

    long getDasherCustomerId();

    boolean hasDocId();

    DocId getDocId();

    boolean hasLicensedOfferType();

    /**
     * Returns 1 when the field is unset, because the message starts and clears this field at 1,
     * not 0.
     */
    int getLicensedOfferType();

    boolean hasType();

    int getType();

    boolean hasRentalPeriodDays();

    int getRentalPeriodDays();
}
