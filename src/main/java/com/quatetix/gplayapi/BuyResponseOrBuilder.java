/*
 * Declares read access to a buy response message: text fields, nested purchase and checkout
 * messages, a flag, a numeric error code, a bytes cookie and one repeated list of checkbox HTML.
 * Protobuf getters return a default when a field is unset, so callers pair each getter with its
 * has method to tell absence from an empty value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BuyResponseOrBuilder extends MessageLiteOrBuilder {
    String getAddInstrumentPromptHtml();

    /**
     * Gives the same text as the String getter as raw UTF-8 bytes, with no decode step; each text
     * field here has such a pair.
     */
    ByteString getAddInstrumentPromptHtmlBytes();

    String getBaseCheckoutUrl();

    ByteString getBaseCheckoutUrlBytes();

    Challenge getChallenge();

    BuyResponse.CheckoutInfo getCheckoutInfo();

    String getCheckoutServiceId();

    ByteString getCheckoutServiceIdBytes();

    boolean getCheckoutTokenRequired();

    String getConfirmButtonText();

    ByteString getConfirmButtonTextBytes();

    String getContinueViaUrl();

    ByteString getContinueViaUrlBytes();

    String getEncodedDeliveryToken();

    ByteString getEncodedDeliveryTokenBytes();

    int getIabPermissionError();

    String getPermissionErrorMessageText();

    ByteString getPermissionErrorMessageTextBytes();

    String getPermissionErrorTitleText();

    ByteString getPermissionErrorTitleTextBytes();

    String getPurchaseCookie();

    ByteString getPurchaseCookieBytes();

    PurchaseNotificationResponse getPurchaseResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    String getPurchaseStatusUrl();

    ByteString getPurchaseStatusUrlBytes();

    ByteString getServerLogsCookie();

    /**
     * The index must lie from zero to getTosCheckboxHtmlCount() minus one; the list getter returns
     * every entry in order.
     */
    String getTosCheckboxHtml(int index);

    ByteString getTosCheckboxHtmlBytes(int index);

    int getTosCheckboxHtmlCount();

    List<String> getTosCheckboxHtmlList();

    String getUnknownToken();

    ByteString getUnknownTokenBytes();

    /**
     * Every singular field has a has method, but the repeated checkbox list has none; its count
     * shows whether it is empty.
     */
    boolean hasAddInstrumentPromptHtml();

    boolean hasBaseCheckoutUrl();

    boolean hasChallenge();

    boolean hasCheckoutInfo();

    boolean hasCheckoutServiceId();

    boolean hasCheckoutTokenRequired();

    boolean hasConfirmButtonText();

    boolean hasContinueViaUrl();

    boolean hasEncodedDeliveryToken();

    boolean hasIabPermissionError();

    boolean hasPermissionErrorMessageText();

    boolean hasPermissionErrorTitleText();

    boolean hasPurchaseCookie();

    boolean hasPurchaseResponse();

    boolean hasPurchaseStatusResponse();

    boolean hasPurchaseStatusUrl();

    boolean hasServerLogsCookie();

    boolean hasUnknownToken();
}
