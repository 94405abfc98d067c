/*
 * Read interface for Bucket, which declares no fields of its own.
 */
package com.quatetix.gplayapi;

public interface BucketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Bucket)
    com.google.protobuf.MessageLiteOrBuilder {
}
