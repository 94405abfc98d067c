/*
 * Read access to the overlay icon, shared by the message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerBadgeOrBuilder extends MessageLiteOrBuilder {
    Image getOverlayIcon();

    boolean hasOverlayIcon();
}
