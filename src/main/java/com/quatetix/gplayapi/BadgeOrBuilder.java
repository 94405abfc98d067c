/*
 * Common type for Badge and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface BadgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Badge)
    com.google.protobuf.MessageLiteOrBuilder {
}
