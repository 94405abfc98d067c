package com.quatetix.gplayapi;

/**
 * Read-only view shared by the message and its Builder. For singular fields, has* reports whether
 * a value was set, while get* returns the default ("" for strings, 0 for ints, the default Image
 * or Link instance for messages) when unset. Calling get* alone cannot tell an explicit zero or
 * empty value from an absent one. getReview(index) throws on an index outside
 * 0..getReviewCount()-1.
 */
public interface CriticReviewsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();

    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>optional .Image image = 2;</code>
     */
    boolean hasImage();

    /**
     * <code>optional .Image image = 2;</code>
     */
    Image getImage();

    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    boolean hasTotalNumReviews();

    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    int getTotalNumReviews();

    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    boolean hasPercentFavorable();

    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    int getPercentFavorable();

    /**
     * <code>optional string sourceText = 5;</code>
     */
    boolean hasSourceText();

    /**
     * <code>optional string sourceText = 5;</code>
     */
    java.lang.String getSourceText();

    /**
     * <code>optional string sourceText = 5;</code>
     */
    com.google.protobuf.ByteString
    getSourceTextBytes();

    /**
     * <code>optional .Link source = 6;</code>
     */
    boolean hasSource();

    /**
     * <code>optional .Link source = 6;</code>
     */
    Link getSource();

    /**
     * <code>repeated .Review review = 7;</code>
     */
    java.util.List<Review>
    getReviewList();
    /**
     * <code>repeated .Review review = 7;</code>
     */
    Review getReview(int index);
    /**
     * <code>repeated .Review review = 7;</code>
     */
    int getReviewCount();
}
