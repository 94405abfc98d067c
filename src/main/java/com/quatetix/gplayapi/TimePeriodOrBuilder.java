/*
 * Empty interface shared by TimePeriod and its Builder; declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface TimePeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimePeriod)
    com.google.protobuf.MessageLiteOrBuilder {
}
