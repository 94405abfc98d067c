/*
 * Marker view implemented by both InputValidationError and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface InputValidationErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InputValidationError)
    com.google.protobuf.MessageLiteOrBuilder {
}
