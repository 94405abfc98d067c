/*
 * Read-only view of a subscription-details protobuf message, shared by a message and its builder.
 * Each optional field pairs a get accessor with a has presence check. Text fields also expose
 * their raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset getters yield the field's default, so only hasCancelSubscription separates an absent
     * value from a set one.
     */
    boolean getCancelSubscription();

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    boolean getInTrialPeriod();

    /**
     * An unset message field reads as its type's default instance, not null.
     */
    Link getPaymentDeclinedLearnMoreLink();

    String getPriceByLineHtml();

    ByteString getPriceByLineHtmlBytes();

    String getSubscriptionStatusHtml();

    ByteString getSubscriptionStatusHtmlBytes();

    String getTitle();

    String getTitleByLineHtml();

    ByteString getTitleByLineHtmlBytes();

    Image getTitleByLineIcon();

    ByteString getTitleBytes();

    boolean hasCancelSubscription();

    boolean hasFormattedPrice();

    boolean hasInTrialPeriod();

    boolean hasPaymentDeclinedLearnMoreLink();

    boolean hasPriceByLineHtml();

    boolean hasSubscriptionStatusHtml();

    boolean hasTitle();

    boolean hasTitleByLineHtml();

    boolean hasTitleByLineIcon();
}
