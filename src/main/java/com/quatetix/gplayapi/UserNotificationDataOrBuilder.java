package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the five optional string fields, shared by the message and its builder. For
 * each field, the has method reports whether it was set, since the string getter alone cannot tell
 * an unset field from one set to an empty value. The Bytes getter returns the same value as raw
 * UTF-8 bytes for callers that work with the encoded form.
 */
public interface UserNotificationDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string notification_title</code>
     */
    boolean hasNotificationTitle();

    /**
     * <code>optional string notification_title</code>
     */
    String getNotificationTitle();

    /**
     * <code>optional string notification_title</code>
     */
    ByteString
    getNotificationTitleBytes();

    /**
     * <code>optional string notification_text</code>
     */
    boolean hasNotificationText();

    /**
     * <code>optional string notification_text</code>
     */
    String getNotificationText();

    /**
     * <code>optional string notification_text</code>
     */
    ByteString
    getNotificationTextBytes();

    /**
     * <code>optional string ticker_text</code>
     */
    boolean hasTickerText();

    /**
     * <code>optional string ticker_text</code>
     */
    String getTickerText();

    /**
     * <code>optional string ticker_text</code>
     */
    ByteString
    getTickerTextBytes();

    /**
     * <code>optional string dialog_title</code>
     */
    boolean hasDialogTitle();

    /**
     * <code>optional string dialog_title</code>
     */
    String getDialogTitle();

    /**
     * <code>optional string dialog_title</code>
     */
    ByteString
    getDialogTitleBytes();

    /**
     * <code>optional string dialog_text</code>
     */
    boolean hasDialogText();

    /**
     * <code>optional string dialog_text</code>
     */
    String getDialogText();

    /**
     * <code>optional string dialog_text</code>
     */
    ByteString
    getDialogTextBytes();
}
