/*
 * Common read type for AnnotationLink and its Builder; the message declares no fields.
 */
package com.quatetix.gplayapi;

public interface AnnotationLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AnnotationLink)
    com.google.protobuf.MessageLiteOrBuilder {
}
