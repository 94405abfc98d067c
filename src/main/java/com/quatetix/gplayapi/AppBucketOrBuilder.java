/*
 * Read-accessor interface for the AppBucket message; it declares no fields of its own.
 */
package com.quatetix.gplayapi;

public interface AppBucketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppBucket)
    com.google.protobuf.MessageLiteOrBuilder {
}
