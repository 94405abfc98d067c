/*
 * Shared by ServerCookies and its Builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ServerCookiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerCookies)
    com.google.protobuf.MessageLiteOrBuilder {
}
