/*
 * Read accessors for a message with a data URL, icon, name and server logs cookie, plus checks for
 * whether each is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
    String getDataUrl();

    ByteString getDataUrlBytes();

    Image getIcon();

    String getName();

    ByteString getNameBytes();

    /**
     * Only raw bytes here, with no String form as name and data URL have.
     */
    ByteString getServerLogsCookie();

    boolean hasDataUrl();

    boolean hasIcon();

    boolean hasName();

    boolean hasServerLogsCookie();
}
