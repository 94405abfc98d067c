/*
 * Read-only accessors that DiscoveryBadgeLink and its Builder both implement, over a link and two
 * URL strings.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    /**
     * DiscoveryBadgeLink never returns null here: when unset it returns Link's default instance,
     * so test hasLink for presence.
     */
    Link getLink();

    String getUserReviewsUrl();

    ByteString getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();
}
