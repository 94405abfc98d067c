/*
 * Empty interface shared by Targets and its Builder; declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface TargetsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Targets)
    com.google.protobuf.MessageLiteOrBuilder {
}
