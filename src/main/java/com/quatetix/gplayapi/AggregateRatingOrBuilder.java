/*
 * Read-only view of rating totals, labels and tips, shared by a message and its builder; single
 * fields pair with has methods, while tips form an indexed list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
    double getBayesianMeanRating();

    long getCommentCount();

    long getFiveStarRatings();

    long getFourStarRatings();

    long getOneStarRatings();

    /**
     * Each label string also comes as raw bytes through its Bytes twin.
     */
    String getRatingCountLabel();

    String getRatingCountLabelAbbreviated();

    ByteString getRatingCountLabelAbbreviatedBytes();

    ByteString getRatingCountLabelBytes();

    String getRatingLabel();

    ByteString getRatingLabelBytes();

    long getRatingsCount();

    float getStarRating();

    long getThreeStarRatings();

    long getThumbsDownCount();

    long getThumbsUpCount();

    /**
     * Index runs from 0 to getTipCount() - 1; tips have no has method, so an empty list means
     * none.
     */
    Tip getTip(int index);

    int getTipCount();

    List<Tip> getTipList();

    long getTwoStarRatings();

    int getType();

    /**
     * Use the has methods to tell an unset count or rating from a real zero.
     */
    boolean hasBayesianMeanRating();

    boolean hasCommentCount();

    boolean hasFiveStarRatings();

    boolean hasFourStarRatings();

    boolean hasOneStarRatings();

    boolean hasRatingCountLabel();

    boolean hasRatingCountLabelAbbreviated();

    boolean hasRatingLabel();

    boolean hasRatingsCount();

    boolean hasStarRating();

    boolean hasThreeStarRatings();

    boolean hasThumbsDownCount();

    boolean hasThumbsUpCount();

    boolean hasTwoStarRatings();

    boolean hasType();
}
