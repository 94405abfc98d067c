/*
 * Common read view for EditorReason and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface EditorReasonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EditorReason)
    com.google.protobuf.MessageLiteOrBuilder {
}
