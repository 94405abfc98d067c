/*
 * Empty interface shared by TagEntry and its Builder; declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface TagEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TagEntry)
    com.google.protobuf.MessageLiteOrBuilder {
}
