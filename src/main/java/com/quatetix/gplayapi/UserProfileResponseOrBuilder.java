/*
 * Read view shared by UserProfileResponse and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface UserProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserProfileResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
