/*
 * Declares no accessors of its own; it only inherits the protobuf lite message-or-builder
 * interface.
 */
package com.quatetix.gplayapi;

public interface TranslatedTextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TranslatedText)
    com.google.protobuf.MessageLiteOrBuilder {
}
