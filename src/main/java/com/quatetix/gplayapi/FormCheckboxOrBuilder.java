/*
 * FormCheckbox and its Builder both implement this interface, which declares no accessors of its
 * own.
 */
package com.quatetix.gplayapi;

public interface FormCheckboxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FormCheckbox)
    com.google.protobuf.MessageLiteOrBuilder {
}
