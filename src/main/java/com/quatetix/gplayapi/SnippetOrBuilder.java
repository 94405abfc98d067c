/*
 * Read-only message view that adds nothing to MessageLiteOrBuilder's base methods.
 */
package com.quatetix.gplayapi;

public interface SnippetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Snippet)
    com.google.protobuf.MessageLiteOrBuilder {
}
