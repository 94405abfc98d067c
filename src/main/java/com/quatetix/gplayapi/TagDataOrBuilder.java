/*
 * TagData and its Builder share this type, which adds no accessors.
 */
package com.quatetix.gplayapi;

public interface TagDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TagData)
    com.google.protobuf.MessageLiteOrBuilder {
}
