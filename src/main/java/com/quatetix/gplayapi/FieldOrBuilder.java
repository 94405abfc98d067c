/*
 * Field and Field.Builder both implement this interface, which declares no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface FieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Field)
    com.google.protobuf.MessageLiteOrBuilder {
}
