package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code PurchaseHistoryDetails}
 */
public interface PurchaseHistoryDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PurchaseHistoryDetails)
        MessageLiteOrBuilder {

    /**
     * <code>optional string purchase_details_html;</code>
     *
     * @return Whether the purchaseDetailsHtml field is set.
     */
    boolean hasPurchaseDetailsHtml();

    /**
     * <code>optional string purchase_details_html;</code>
     *
     * @return The purchaseDetailsHtml.
     */
    String getPurchaseDetailsHtml();

    /**
     * <code>optional string purchase_details_html;</code>
     *
     * @return The bytes for purchaseDetailsHtml.
     */
    ByteString getPurchaseDetailsHtmlBytes();

    /**
     * <code>optional string purchase_status;</code>
     *
     * @return Whether the purchaseStatus field is set.
     */
    boolean hasPurchaseStatus();

    /**
     * <code>optional string purchase_status;</code>
     *
     * @return The purchaseStatus.
     */
    String getPurchaseStatus();

    /**
     * <code>optional string purchase_status;</code>
     *
     * @return The bytes for purchaseStatus.
     */
    ByteString getPurchaseStatusBytes();

    /**
     * <code>optional int64 purchase_timestamp_millis;</code>
     *
     * @return Whether the purchaseTimestampMillis field is set.
     */
    boolean hasPurchaseTimestampMillis();

    /**
     * <code>optional int64 purchase_timestamp_millis;</code>
     *
     * @return The purchaseTimestampMillis.
     */
    long getPurchaseTimestampMillis();

    /**
     * <code>optional .Offer offer;</code>
     *
     * @return Whether the offer field is set.
     */
    boolean hasOffer();

    /**
     * <code>optional .Offer offer;</code>
     *
     * @return The offer.
     */
    Offer getOffer();

    /**
     * <code>optional string title_byline_html;</code>
     *
     * @return Whether the titleBylineHtml field is set.
     */
    boolean hasTitleBylineHtml();

    /**
     * <code>optional string title_byline_html;</code>
     *
     * @return The titleBylineHtml.
     */
    String getTitleBylineHtml();

    /**
     * <code>optional string title_byline_html;</code>
     *
     * @return The bytes for titleBylineHtml.
     */
    ByteString getTitleBylineHtmlBytes();

    /**
     * <code>optional bytes client_refund_context;</code>
     *
     * @return Whether the clientRefundContext field is set.
     */
    boolean hasClientRefundContext();

    /**
     * <code>optional bytes client_refund_context;</code>
     *
     * @return The clientRefundContext.
     */
    ByteString getClientRefundContext();

    /**
     * <code>optional .Image purchase_details_image;</code>
     *
     * @return Whether the purchaseDetailsImage field is set.
     */
    boolean hasPurchaseDetailsImage();

    /**
     * <code>optional .Image purchase_details_image;</code>
     *
     * @return The purchaseDetailsImage.
     */
    Image getPurchaseDetailsImage();
}
