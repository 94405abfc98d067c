/*
 * Read-only view shared by a discovery badge message and its builder: each single field pairs a
 * getter with a has check, and text fields also come as a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeOrBuilder extends MessageLiteOrBuilder {
    float getAggregateRating();

    int getBackgroundColor();

    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    ByteString getContentDescriptionBytes();

    /**
     * The count is held as text rather than a number, so parse it before doing arithmetic.
     */
    String getDownloadCount();

    ByteString getDownloadCountBytes();

    String getDownloadUnits();

    ByteString getDownloadUnitsBytes();

    /**
     * Both family badge fields are raw bytes with no String form.
     */
    ByteString getFamilyAgeRangeBadge();

    ByteString getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    ByteString getLabelBytes();

    PlayerBadge getPlayerBadge();

    ByteString getServerLogsCookie();

    int getUserStarRating();

    boolean hasAggregateRating();

    boolean hasBackgroundColor();

    boolean hasBadgeContainer1();

    boolean hasContentDescription();

    boolean hasDownloadCount();

    boolean hasDownloadUnits();

    boolean hasFamilyAgeRangeBadge();

    boolean hasFamilyCategoryBadge();

    boolean hasImage();

    /**
     * getIsPlusOne() alone cannot tell an unset field from false, so check this first.
     */
    boolean hasIsPlusOne();

    boolean hasLabel();

    boolean hasPlayerBadge();

    boolean hasServerLogsCookie();

    boolean hasUserStarRating();
}
