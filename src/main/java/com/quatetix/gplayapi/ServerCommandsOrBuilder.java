/*
 * Shared by ServerCommands and its Builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ServerCommandsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerCommands)
    com.google.protobuf.MessageLiteOrBuilder {
}
