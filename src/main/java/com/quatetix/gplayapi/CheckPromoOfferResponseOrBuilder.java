/*
 * Read-only accessors shared by a protobuf lite message and its builder: an optional
 * checkout-token flag, a repeated offer list and an optional redeemed offer.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckPromoOfferResponseOrBuilder extends MessageLiteOrBuilder {
  boolean getCheckoutTokenRequired();

  /**
   * Valid indexes for i run from zero to getAvailableOfferCount() minus one.
   */
  AvailablePromoOffer getAvailableOffer(int i);

  int getAvailableOfferCount();

  List<AvailablePromoOffer> getAvailableOfferList();

  RedeemedPromoOffer getRedeemedOffer();

  boolean hasCheckoutTokenRequired();

  boolean hasRedeemedOffer();
}
