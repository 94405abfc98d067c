/*
 * Read view shared by UserProfile and its Builder; it declares no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface UserProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserProfile)
    com.google.protobuf.MessageLiteOrBuilder {
}
