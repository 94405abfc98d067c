package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the in-app notification message, shared by the message and its builder. Each
 * string field has a has-check, since an unset field still returns a value and only the has-method
 * tells unset from set.
 */
public interface InAppNotificationDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the inAppNotificationId field is set.
   */
  boolean hasInAppNotificationId();
  /**
   * @return The inAppNotificationId.
   */
  String getInAppNotificationId();
  /**
   * @return The bytes for inAppNotificationId.
   */
  ByteString
      getInAppNotificationIdBytes();

  /**
   * @return Whether the checkoutOrderId field is set.
   */
  boolean hasCheckoutOrderId();
  /**
   * @return The checkoutOrderId.
   */
  String getCheckoutOrderId();
  /**
   * @return The bytes for checkoutOrderId.
   */
  ByteString
      getCheckoutOrderIdBytes();
}
