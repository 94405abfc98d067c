/*
 * Marker interface that declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface FeaturesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Features)
    com.google.protobuf.MessageLiteOrBuilder {
}
