/*
 * Read-only view shared by a details response message and its builder: each single field pairs a
 * getter with a has check, string fields also come as a ByteString, and discovery badges repeat,
 * read by index, by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    /**
     * The index should lie between zero and getDiscoveryBadgeCount() minus one.
     */
    DiscoveryBadge getDiscoveryBadge(int index);

    int getDiscoveryBadgeCount();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    boolean getEnableReviews();

    Features getFeatures();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    Item getItem();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    /**
     * This field has no String form; it is read only as raw bytes.
     */
    ByteString getServerLogsCookie();

    Review getUserReview();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    boolean hasAnalyticsCookie();

    boolean hasDetailsStreamUrl();

    boolean hasEnableReviews();

    boolean hasFeatures();

    boolean hasFooterHtml();

    boolean hasItem();

    boolean hasPostAcquireDetailsStreamUrl();

    boolean hasServerLogsCookie();

    boolean hasUserReview();

    boolean hasUserReviewUrl();
}
