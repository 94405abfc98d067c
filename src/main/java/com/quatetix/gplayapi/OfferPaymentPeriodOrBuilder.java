/*
 * Read view shared by OfferPaymentPeriod and its Builder, where unset getters return default
 * instances, so use the matching has method to detect absence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getDuration();

    MonthAndDay getEnd();

    MonthAndDay getStart();

    boolean hasDuration();

    boolean hasEnd();

    boolean hasStart();
}
