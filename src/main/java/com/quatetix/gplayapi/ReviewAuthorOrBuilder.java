/*
 * Accessor interface for ReviewAuthor that declares nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ReviewAuthorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReviewAuthor)
    com.google.protobuf.MessageLiteOrBuilder {
}
