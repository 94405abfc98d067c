/*
 * Read-only accessors implemented by both the ReasonUserAction message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonUserActionOrBuilder extends MessageLiteOrBuilder {
    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    /**
     * An unset profile yields the default UserProfile; use hasUserProfile to tell.
     */
    UserProfile getUserProfile();

    boolean hasLocalizedDescriptionHtml();

    boolean hasUserProfile();
}
