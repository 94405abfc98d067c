/*
 * Shared read-only view of StatCounters and its Builder; declares no fields.
 */
package com.quatetix.gplayapi;

public interface StatCountersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StatCounters)
    com.google.protobuf.MessageLiteOrBuilder {
}
