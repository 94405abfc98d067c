/*
 * Shared read view of LicensedDocumentInfo and its Builder, with no accessors.
 */
package com.quatetix.gplayapi;

public interface LicensedDocumentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LicensedDocumentInfo)
    com.google.protobuf.MessageLiteOrBuilder {
}
