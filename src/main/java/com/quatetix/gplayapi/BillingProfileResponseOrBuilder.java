/*
 * Read accessors shared by BillingProfileResponse and its Builder, which forwards every call to
 * the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default BillingProfile, not null, when unset.
     */
    BillingProfile getBillingProfile();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    boolean hasBillingProfile();

    boolean hasResult();

    boolean hasUserMessageHtml();
}
