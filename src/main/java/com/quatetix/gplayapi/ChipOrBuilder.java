/*
 * Read-only accessors shared by Chip and its builder: an optional title, as String or UTF-8 bytes,
 * and an optional stream.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChipOrBuilder extends MessageLiteOrBuilder {
    SubStream getStream();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStream();

    boolean hasTitle();
}
