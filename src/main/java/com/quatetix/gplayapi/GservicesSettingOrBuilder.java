package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields are raw bytes rather than strings, so no UTF-8 decoding happens here. A has method
 * returns false when a field was never set, while its getter still returns a value, so callers
 * must check presence first.
 */
public interface GservicesSettingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GservicesSetting)
        MessageLiteOrBuilder {

    /**
     * <code>optional bytes name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>optional bytes name = 1;</code>
     *
     * @return The name.
     */
    com.google.protobuf.ByteString getName();

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional bytes value = 2;</code>
     *
     * @return The value.
     */
    com.google.protobuf.ByteString getValue();
}
