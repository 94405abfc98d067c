/*
 * Accessor interface for Rule that declares nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface RuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Rule)
    com.google.protobuf.MessageLiteOrBuilder {
}
