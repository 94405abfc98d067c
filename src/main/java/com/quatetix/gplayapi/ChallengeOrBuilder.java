/*
 * Memberless read contract implemented by both Challenge and its Builder.
 */
package com.quatetix.gplayapi;

public interface ChallengeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Challenge)
    com.google.protobuf.MessageLiteOrBuilder {
}
