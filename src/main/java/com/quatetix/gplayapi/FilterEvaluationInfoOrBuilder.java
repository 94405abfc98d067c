/*
 * FilterEvaluationInfo and its Builder both implement this interface, which declares no accessors
 * of its own.
 */
package com.quatetix.gplayapi;

public interface FilterEvaluationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FilterEvaluationInfo)
    com.google.protobuf.MessageLiteOrBuilder {
}
