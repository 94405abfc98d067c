/*
 * Read-only view of a message that declares no accessors beyond those inherited from
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ImageContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ImageContainer)
    com.google.protobuf.MessageLiteOrBuilder {
}
