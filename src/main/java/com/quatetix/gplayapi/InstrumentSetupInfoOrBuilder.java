/*
 * Read-only accessors shared by the message and its builder; the has methods tell whether a field
 * was set, since getters return defaults when unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    AddressChallenge getAddressChallenge();

    Money getBalance();

    String getFooterHtml(int i);

    /**
     * Encodes the indexed entry as UTF-8 anew on each call.
     */
    ByteString getFooterHtmlBytes(int i);

    int getFooterHtmlCount();

    List<String> getFooterHtmlList();

    int getInstrumentFamily();

    boolean getSupported();

    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();
}
