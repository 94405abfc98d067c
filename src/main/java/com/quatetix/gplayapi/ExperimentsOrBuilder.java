/*
 * Common read view for Experiments and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ExperimentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Experiments)
    com.google.protobuf.MessageLiteOrBuilder {
}
