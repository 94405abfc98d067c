package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. contextId is kept as a String, and
 * getContextIdBytes re-encodes it as UTF-8 on each call.
 */
public interface HelpCenterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HelpCenter)
        MessageLiteOrBuilder {

    /**
     * <code>optional string contextId = 1;</code>
     *
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * <code>optional string contextId = 1;</code>
     *
     * @return The contextId.
     */
    String getContextId();

    /**
     * <code>optional string contextId = 1;</code>
     *
     * @return The bytes for contextId.
     */
    com.google.protobuf.ByteString
    getContextIdBytes();
}
