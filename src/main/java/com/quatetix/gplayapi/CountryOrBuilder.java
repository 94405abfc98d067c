/*
 * Read-only accessors shared by Country and its Builder, which forwards each call to the message
 * it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    boolean hasDisplayName();

    boolean hasRegionCode();
}
