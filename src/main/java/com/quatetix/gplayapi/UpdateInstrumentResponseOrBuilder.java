/*
 * Read-only accessors for an update-instrument reply, holding a list of input validation errors
 * plus optional instrument id, redeemed offer, result code, HTML user message and checkout-token
 * flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getErrorInputFieldCount() minus one.
     */
    InputValidationError getErrorInputField(int i);

    int getErrorInputFieldCount();

    List<InputValidationError> getErrorInputFieldList();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    RedeemedPromoOffer getRedeemedOffer();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    boolean getCheckoutTokenRequired();

    /**
     * The has methods report whether an optional field was set, since the getters return default
     * values when unset.
     */
    boolean hasInstrumentId();

    boolean hasRedeemedOffer();

    boolean hasResult();

    boolean hasCheckoutTokenRequired();

    boolean hasUserMessageHtml();
}
