/*
 * Read-only accessors for rental terms, implemented by RentalTerms and its Builder; period getters
 * return a default TimePeriod when unset, so test has first.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RentalTermsOrBuilder extends MessageLiteOrBuilder {

  TimePeriod getActivatePeriod();

  int getDEPRECATEDActivatePeriodSeconds();

  int getDEPRECATEDGrantPeriodSeconds();

  TimePeriod getGrantPeriod();

  boolean hasActivatePeriod();

  boolean hasDEPRECATEDActivatePeriodSeconds();

  boolean hasDEPRECATEDGrantPeriodSeconds();

  boolean hasGrantPeriod();
}
