package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeviceAssociation and its builder. Both fields are optional strings: an
 * unset field reads as an empty string, so only the has-methods tell "unset" from "set to empty".
 * The byte getters return the UTF-8 encoding of the current string.
 */
public interface DeviceAssociationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     *
     * @return Whether the userTokenRequestMessage field is set.
     */
    boolean hasUserTokenRequestMessage();

    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     *
     * @return The userTokenRequestMessage.
     */
    String getUserTokenRequestMessage();

    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     *
     * @return The bytes for userTokenRequestMessage.
     */
    ByteString
    getUserTokenRequestMessageBytes();

    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     *
     * @return Whether the userTokenRequestAddress field is set.
     */
    boolean hasUserTokenRequestAddress();

    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     *
     * @return The userTokenRequestAddress.
     */
    String getUserTokenRequestAddress();

    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     *
     * @return The bytes for userTokenRequestAddress.
     */
    ByteString
    getUserTokenRequestAddressBytes();
}
