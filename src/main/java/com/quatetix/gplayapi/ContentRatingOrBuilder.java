/*
 * Adds no accessors of its own; it only extends protobuf's MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ContentRatingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContentRating)
    com.google.protobuf.MessageLiteOrBuilder {
}
