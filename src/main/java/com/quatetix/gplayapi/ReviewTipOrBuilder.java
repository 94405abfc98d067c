/*
 * Accessor interface for ReviewTip that declares nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ReviewTipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReviewTip)
    com.google.protobuf.MessageLiteOrBuilder {
}
