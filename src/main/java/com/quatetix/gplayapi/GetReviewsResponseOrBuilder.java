package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. The matching count is an optional
 * field, so a zero from getMatchingCount cannot tell an unset field from an explicit zero; check
 * hasMatchingCount first.
 */
public interface GetReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the list of {@link Review} objects.
     *
     * @return The list of Review objects.
     */
    List<Review> getReviewList();

    /**
     * Returns the {@link Review} at the given position.
     *
     * @param index The index of the Review to return.
     * @return The Review at the given position.
     */
    Review getReview(int index);

    /**
     * Returns the count of Review objects in this list.
     *
     * @return The count of Review objects in this list.
     */
    int getReviewCount();

    /**
     * Returns whether the matching count field is set.
     *
     * @return Whether the matching count field is set.
     */
    boolean hasMatchingCount();

    /**
     * Returns the matching count.
     *
     * @return The matching count.
     */
    long getMatchingCount();
}
