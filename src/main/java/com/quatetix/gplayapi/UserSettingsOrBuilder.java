/*
 * Read view shared by UserSettings and its Builder; it declares no accessors.
 */
package com.quatetix.gplayapi;

public interface UserSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserSettings)
    com.google.protobuf.MessageLiteOrBuilder {
}
