/*
 * Read-only accessors for an offer protobuf message. It holds price amounts and formatted strings,
 * sale and preorder dates, offer flags and nested term messages. Singular fields come as get/has
 * pairs. Repeated fields (converted prices, payments, promotion labels) come as indexed get, count
 * and list accessors with no has method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean getCheckoutFlowRequired();

    /**
     * Converted prices reuse the Offer type itself, so each entry is a nested offer. The index
     * must be below getConvertedPriceCount or the list lookup throws.
     */
    Offer getConvertedPrice(int index);

    int getConvertedPriceCount();

    /**
     * Repeated fields have no presence check: an absent field reads as an empty list with a count
     * of zero.
     */
    List<Offer> getConvertedPriceList();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    long getFullPriceMicros();

    boolean getInstantPurchaseEnabled();

    LicenseTerms getLicenseTerms();

    int getLicensedOfferType();

    /**
     * Amounts are raw longs, so a zero default matches an explicit zero unless hasMicros or
     * hasFullPriceMicros is checked.
     */
    long getMicros();

    String getOfferId();

    ByteString getOfferIdBytes();

    OfferPayment getOfferPayment(int index);

    int getOfferPaymentCount();

    List<OfferPayment> getOfferPaymentList();

    int getOfferType();

    long getOnSaleDate();

    int getOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean getPreorder();

    long getPreorderFulfillmentDisplayDate();

    String getPromotionLabel(int index);

    /**
     * Returns bytes for the label at the same index as getPromotionLabel.
     */
    ByteString getPromotionLabelBytes(int index);

    int getPromotionLabelCount();

    List<String> getPromotionLabelList();

    RentalTerms getRentalTerms();

    boolean getRepeatLastPayment();

    boolean getSale();

    long getSaleEndTimestamp();

    String getSaleMessage();

    ByteString getSaleMessageBytes();

    SubscriptionContentTerms getSubscriptionContentTerms();

    SubscriptionTerms getSubscriptionTerms();

    VoucherTerms getVoucherTerms();

    boolean hasBuyButtonLabel();

    boolean hasCheckoutFlowRequired();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasFormattedDescription();

    boolean hasFormattedFullAmount();

    boolean hasFormattedName();

    boolean hasFullPriceMicros();

    boolean hasInstantPurchaseEnabled();

    boolean hasLicenseTerms();

    boolean hasLicensedOfferType();

    boolean hasMicros();

    boolean hasOfferId();

    boolean hasOfferType();

    boolean hasOnSaleDate();

    boolean hasOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean hasPreorder();

    boolean hasPreorderFulfillmentDisplayDate();

    boolean hasRentalTerms();

    boolean hasRepeatLastPayment();

    boolean hasSale();

    boolean hasSaleEndTimestamp();

    boolean hasSaleMessage();

    boolean hasSubscriptionContentTerms();

    boolean hasSubscriptionTerms();

    boolean hasVoucherTerms();
}
