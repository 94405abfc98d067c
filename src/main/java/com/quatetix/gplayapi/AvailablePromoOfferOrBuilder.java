/*
 * Read-only accessors shared by AvailablePromoOffer and its Builder for one optional nested offer.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends MessageLiteOrBuilder {
    AddCreditCardPromoOffer getAddCreditCardOffer();

    boolean hasAddCreditCardOffer();
}
