/*
 * Read-only view of a field-less message, shared with its builder.
 */
package com.quatetix.gplayapi;

public interface DocumentSharingStateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
