/*
 * Read-only view implemented by both the Reason message and its Builder, giving the description
 * text, its UTF-8 bytes, four nested messages and a presence check for each.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    /**
     * The nested getters return the type's default instance when the field is unset, so use the
     * matching has method to tell absence from an empty value.
     */
    Dismissal getDismissal();

    ReasonPlusOne getReasonPlusOne();

    ReasonReview getReasonReview();

    ReasonUserAction getReasonUserAction();

    boolean hasDescriptionHtml();

    boolean hasDismissal();

    boolean hasReasonPlusOne();

    boolean hasReasonReview();

    boolean hasReasonUserAction();
}
