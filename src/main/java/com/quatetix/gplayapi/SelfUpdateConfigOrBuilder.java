package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SelfUpdateConfig and its Builder. An unset field reads as 0, so check
 * hasLatestClientVersionCode before trusting it.
 */
public interface SelfUpdateConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SelfUpdateConfig)
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     *
     * @return Whether the latestClientVersionCode field is set.
     */
    boolean hasLatestClientVersionCode();

    /**
     * <code>optional int32 latestClientVersionCode = 1;</code>
     *
     * @return The latestClientVersionCode.
     */
    int getLatestClientVersionCode();
}
