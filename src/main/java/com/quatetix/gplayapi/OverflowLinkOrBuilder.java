/*
 * Empty accessor interface implemented by OverflowLink and its Builder; it declares no fields.
 */
package com.quatetix.gplayapi;

public interface OverflowLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OverflowLink)
    com.google.protobuf.MessageLiteOrBuilder {
}
