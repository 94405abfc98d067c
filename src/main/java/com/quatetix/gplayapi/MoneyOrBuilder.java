/*
 * Read-only accessors for a formatted amount, a micros value and a currency code, each with a
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    long getMicros();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    boolean hasFormattedAmount();

    boolean hasMicros();

    boolean hasCurrencyCode();
}
