/*
 * Marker type for SearchSuggestEntry views; it adds nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface SearchSuggestEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchSuggestEntry)
    com.google.protobuf.MessageLiteOrBuilder {
}
