/*
 * Declares no fields, so readers get only the base message-lite accessors.
 */
package com.quatetix.gplayapi;

public interface AddressChallengeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddressChallenge)
    com.google.protobuf.MessageLiteOrBuilder {
}
