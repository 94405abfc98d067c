/*
 * Declares no accessors, only inheriting the lite protobuf read-only view.
 */
package com.quatetix.gplayapi;

public interface DocIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DocId)
    com.google.protobuf.MessageLiteOrBuilder {
}
