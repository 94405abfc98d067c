/*
 * Common read type for this fieldless message and its builder; it declares no accessors of its
 * own.
 */
package com.quatetix.gplayapi;

public interface ReasonPlusOneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReasonPlusOne)
    com.google.protobuf.MessageLiteOrBuilder {
}
