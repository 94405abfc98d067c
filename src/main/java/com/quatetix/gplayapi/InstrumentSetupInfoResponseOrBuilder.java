/*
 * Read-only accessors shared by the setup-info response message and its builder, so callers can
 * read either alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    InstrumentSetupInfo getSetupInfo(int i);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    /**
     * True once the flag is set, even to false, since getCheckoutTokenRequired alone cannot tell
     * that from unset.
     */
    boolean hasCheckoutTokenRequired();
}
