/*
 * Read-only accessors for a notification protobuf message. It carries a header (id, int type,
 * timestamp, document title and user email) plus optional payload sub-messages. Each field has a
 * get and a has method, and string fields also return bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset sub-message getters return the payload type's default instance rather than null, so
     * test the matching has method first.
     */
    AndroidAppNotificationData getAppData();

    AndroidAppDeliveryData getAppDeliveryData();

    DocId getDocId();

    String getDocTitle();

    ByteString getDocTitleBytes();

    InAppNotificationData getInAppNotificationData();

    LibraryDirtyData getLibraryDirtyData();

    LibraryUpdate getLibraryUpdate();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    /**
     * Raw int code with no enum mapping here; hasNotificationType separates a zero default from an
     * explicit value.
     */
    int getNotificationType();

    PurchaseDeclinedData getPurchaseDeclinedData();

    PurchaseRemovalData getPurchaseRemovalData();

    long getTimestamp();

    String getUserEmail();

    ByteString getUserEmailBytes();

    UserNotificationData getUserNotificationData();

    boolean hasAppData();

    boolean hasAppDeliveryData();

    boolean hasDocId();

    boolean hasDocTitle();

    boolean hasInAppNotificationData();

    boolean hasLibraryDirtyData();

    boolean hasLibraryUpdate();

    boolean hasNotificationId();

    boolean hasNotificationType();

    boolean hasPurchaseDeclinedData();

    boolean hasPurchaseRemovalData();

    boolean hasTimestamp();

    boolean hasUserEmail();

    boolean hasUserNotificationData();
}
