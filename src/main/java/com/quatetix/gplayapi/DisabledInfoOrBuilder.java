/*
 * Read-only accessors shared by DisabledInfo and its Builder, so code can inspect a built message
 * or one still being filled.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields an empty string, so only hasDisabledMessageHtml tells unset from empty.
     */
    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    int getDisabledReason();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();
}
