/*
 * Read-only accessors for a review message, implemented by the message and its builder. Each text
 * field has two getters: one returns a String and the other returns the raw bytes as a ByteString.
 * Numeric and nested-message fields have a single getter. Each field also has a has-method, so
 * callers can tell a set field from an unset one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewOrBuilder extends MessageLiteOrBuilder {
    ReviewAuthor getAuthor();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getComment();

    ByteString getCommentBytes();

    String getCommentId();

    ByteString getCommentIdBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    int getHelpfulCount();

    String getReplyText();

    ByteString getReplyTextBytes();

    long getReplyTimeStamp();

    Image getSentiment();

    String getSource();

    ByteString getSourceBytes();

    int getStarRating();

    long getThumbsUpCount();

    long getTimestamp();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    UserProfile getUserProfile();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * hasAuthor is separate from hasAuthorName because the nested author message and the plain
     * name string are distinct fields.
     */
    boolean hasAuthor();

    boolean hasAuthorName();

    boolean hasComment();

    boolean hasCommentId();

    boolean hasDeviceName();

    boolean hasHelpfulCount();

    boolean hasReplyText();

    boolean hasReplyTimeStamp();

    boolean hasSentiment();

    boolean hasSource();

    boolean hasStarRating();

    boolean hasThumbsUpCount();

    boolean hasTimestamp();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasUserProfile();

    boolean hasVersion();
}
