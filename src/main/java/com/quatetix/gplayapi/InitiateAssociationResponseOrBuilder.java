package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of userToken shared by the response and its builder. getUserTokenBytes re-encodes
 * the stored string as UTF-8 on each call.
 */
public interface InitiateAssociationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string userToken = 1;</code>
   * @return Whether the userToken field is set.
   */
  boolean hasUserToken();
  /**
   * <code>optional string userToken = 1;</code>
   * @return The userToken.
   */
  String getUserToken();
  /**
   * <code>optional string userToken = 1;</code>
   * @return The bytes for userToken.
   */
  ByteString
      getUserTokenBytes();
}
