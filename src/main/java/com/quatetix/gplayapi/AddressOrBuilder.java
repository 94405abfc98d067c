/*
 * Empty field view: nothing beyond the base message-lite read methods.
 */
package com.quatetix.gplayapi;

public interface AddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Address)
    com.google.protobuf.MessageLiteOrBuilder {
}
