/*
 * Common read type for this fieldless message and its builder; it declares no accessors of its
 * own.
 */
package com.quatetix.gplayapi;

public interface ReasonReviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReasonReview)
    com.google.protobuf.MessageLiteOrBuilder {
}
