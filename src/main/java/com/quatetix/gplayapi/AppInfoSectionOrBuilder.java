/*
 * Read-accessor interface that AppInfoSection and its Builder implement; adds no fields.
 */
package com.quatetix.gplayapi;

public interface AppInfoSectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppInfoSection)
    com.google.protobuf.MessageLiteOrBuilder {
}
