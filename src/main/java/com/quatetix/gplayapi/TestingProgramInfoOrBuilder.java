/*
 * Empty interface shared by TestingProgramInfo and its Builder; declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface TestingProgramInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TestingProgramInfo)
    com.google.protobuf.MessageLiteOrBuilder {
}
