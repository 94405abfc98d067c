/*
 * Read-only accessors for an ownership record, shared by the message and its builder. They cover
 * boolean flags, a quantity, several long timestamp values and nested message fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoRenewing();

    SignedData getDeveloperPurchaseInfo();

    GroupLicenseInfo getGroupLicenseInfo();

    boolean getHidden();

    long getInitiationTimestamp();

    long getLibraryExpirationTimestamp();

    LicensedDocumentInfo getLicensedDocumentInfo();

    long getPostDeliveryRefundWindowMillis();

    boolean getPreOrdered();

    int getQuantity();

    long getRefundTimeoutTimestamp();

    RentalTerms getRentalTerms();

    long getValidUntilTimestamp();

    /**
     * Each has method pairs with the getter of the same name. Check it before relying on a zero,
     * false or default getter result.
     */
    boolean hasAutoRenewing();

    boolean hasDeveloperPurchaseInfo();

    boolean hasGroupLicenseInfo();

    boolean hasHidden();

    boolean hasInitiationTimestamp();

    boolean hasLibraryExpirationTimestamp();

    boolean hasLicensedDocumentInfo();

    boolean hasPostDeliveryRefundWindowMillis();

    boolean hasPreOrdered();

    boolean hasQuantity();

    boolean hasRefundTimeoutTimestamp();

    boolean hasRentalTerms();

    boolean hasValidUntilTimestamp();
}
