/*
 * Read view shared by OfferPaymentOverride and its Builder, where micros, start and end each pair
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    MonthAndDay getEnd();

    long getMicros();

    MonthAndDay getStart();

    boolean hasEnd();

    boolean hasMicros();

    boolean hasStart();
}
