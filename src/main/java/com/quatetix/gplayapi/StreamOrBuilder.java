/*
 * Read-only accessors for a message with three optional string fields and one nested SubStream
 * field, each paired with a has check for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasBrowseUrl();

    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    boolean hasStream();

    SubStream getStream();
}
