/*
 * Read-only view implemented by both GroupLicenseInfo and its Builder, so callers can accept
 * either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseInfoOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasLicensedOfferType();

    int getLicensedOfferType();

    boolean hasGaiaGroupId();

    long getGaiaGroupId();
}
