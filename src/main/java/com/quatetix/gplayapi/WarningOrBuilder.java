/*
 * Read access to Warning's optional localized text, for the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WarningOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLocalizedMessage();

    String getLocalizedMessage();

    /**
     * UTF-8 bytes of that text, copied anew on each call.
     */
    ByteString
    getLocalizedMessageBytes();


}
