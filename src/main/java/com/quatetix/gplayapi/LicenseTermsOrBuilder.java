/*
 * Read access to license terms holding one optional GroupLicenseKey.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
    GroupLicenseKey getGroupLicenseKey();

    boolean hasGroupLicenseKey();
}
