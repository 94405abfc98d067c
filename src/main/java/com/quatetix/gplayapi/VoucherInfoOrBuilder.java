/*
 * Read-only accessors shared by VoucherInfo and its Builder, which forwards each call.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoucherInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasItem();

    /**
     * Returns the default Item when none is set.
     */
    Item getItem();

    List<Offer> getOfferList();

    Offer getOffer(int index);

    int getOfferCount();


}
