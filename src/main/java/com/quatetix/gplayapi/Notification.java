package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.quatetix.gplayapi.Notification}
 */
public final class Notification extends
        GeneratedMessageLite<Notification, Notification.Builder> implements
        // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.Notification)
        NotificationOrBuilder {
    private Notification() {
        docTitle_ = "";
        userEmail_ = "";
        notificationId_ = "";
    }

    private int bitField0_;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    private int notificationType_;

    /**
     * <code>optional int32 notificationType = 1;</code>
     */
    @Override
    public boolean hasNotificationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 notificationType = 1;</code>
     */
    @Override
    public int getNotificationType() {
        return notificationType_;
    }

    /**
     * <code>optional int32 notificationType = 1;</code>
     */
    private void setNotificationType(int value) {
        bitField0_ |= 0x00000001;
        notificationType_ = value;
    }

    /**
     * <code>optional int32 notificationType = 1;</code>
     */
    private void clearNotificationType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        notificationType_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
    }

    public static final int DOCID_FIELD_NUMBER = 4;
    private DocId docId_;

    /**
     * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
     */
    @Override
    public boolean hasDocId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
     */
    @Override
    public DocId getDocId() {
        return docId_ == null ? DocId.getDefaultInstance() : docId_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
     */
    private void setDocId(DocId value) {
        value.getClass();
        docId_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
     */
    private void mergeDocId(DocId value) {
        value.getClass();
        if (docId_ != null &&
                docId_ != DocId.getDefaultInstance()) {
            docId_ =
                    DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
        } else {
            docId_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
     */
    private void clearDocId() {
        docId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DOCTITLE_FIELD_NUMBER = 5;
    private String docTitle_;

    /**
     * <code>optional string docTitle = 5;</code>
     */
    @Override
    public boolean hasDocTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string docTitle = 5;</code>
     */
    @Override
    public String getDocTitle() {
        return docTitle_;
    }

    /**
     * <code>optional string docTitle = 5;</code>
     */
    @Override
    public ByteString
    getDocTitleBytes() {
        return ByteString.copyFromUtf8(docTitle_);
    }

    /**
     * <code>optional string docTitle = 5;</code>
     */
    private void setDocTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        docTitle_ = value;
    }

    /**
     * <code>optional string docTitle = 5;</code>
     */
    private void clearDocTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        docTitle_ = getDefaultInstance().getDocTitle();
    }

    /**
     * <code>optional string docTitle = 5;</code>
     */
    private void setDocTitleBytes(
            ByteString value) {
        docTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int USEREMAIL_FIELD_NUMBER = 6;
    private String userEmail_;

    /**
     * <code>optional string userEmail = 6;</code>
     */
    @Override
    public boolean hasUserEmail() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string userEmail = 6;</code>
     */
    @Override
    public String getUserEmail() {
        return userEmail_;
    }

    /**
     * <code>optional string userEmail = 6;</code>
     */
    @Override
    public ByteString
    getUserEmailBytes() {
        return ByteString.copyFromUtf8(userEmail_);
    }

    /**
     * <code>optional string userEmail = 6;</code>
     */
    private void setUserEmail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        userEmail_ = value;
    }

    /**
     * <code>optional string userEmail = 6;</code>
     */
    private void clearUserEmail() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userEmail_ = getDefaultInstance().getUserEmail();
    }

    /**
     * <code>optional string userEmail = 6;</code>
     */
    private void setUserEmailBytes(
            ByteString value) {
        userEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int APPDATA_FIELD_NUMBER = 7;
    private AndroidAppNotificationData appData_;

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
     */
    @Override
    public boolean hasAppData() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
     */
    @Override
    public AndroidAppNotificationData getAppData() {
        return appData_ == null ? AndroidAppNotificationData.getDefaultInstance() : appData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
     */
    private void setAppData(AndroidAppNotificationData value) {
        value.getClass();
        appData_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
     */
    private void mergeAppData(AndroidAppNotificationData value) {
        value.getClass();
        if (appData_ != null &&
                appData_ != AndroidAppNotificationData.getDefaultInstance()) {
            appData_ =
                    AndroidAppNotificationData.newBuilder(appData_).mergeFrom(value).buildPartial();
        } else {
            appData_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
     */
    private void clearAppData() {
        appData_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    private AndroidAppDeliveryData appDeliveryData_;

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    @Override
    public boolean hasAppDeliveryData() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        appDeliveryData_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        if (appDeliveryData_ != null &&
                appDeliveryData_ != AndroidAppDeliveryData.getDefaultInstance()) {
            appDeliveryData_ =
                    AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value).buildPartial();
        } else {
            appDeliveryData_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    private void clearAppDeliveryData() {
        appDeliveryData_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
    private PurchaseRemovalData purchaseRemovalData_;

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    @Override
    public boolean hasPurchaseRemovalData() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    @Override
    public PurchaseRemovalData getPurchaseRemovalData() {
        return purchaseRemovalData_ == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    private void setPurchaseRemovalData(PurchaseRemovalData value) {
        value.getClass();
        purchaseRemovalData_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    private void mergePurchaseRemovalData(PurchaseRemovalData value) {
        value.getClass();
        if (purchaseRemovalData_ != null &&
                purchaseRemovalData_ != PurchaseRemovalData.getDefaultInstance()) {
            purchaseRemovalData_ =
                    PurchaseRemovalData.newBuilder(purchaseRemovalData_).mergeFrom(value).buildPartial();
        } else {
            purchaseRemovalData_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
     */
    private void clearPurchaseRemovalData() {
        purchaseRemovalData_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
    private UserNotificationData userNotificationData_;

    /**
     * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
     */
    @Override
    public boolean hasUserNotificationData() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
     */
    @Override
    public UserNotificationData getUserNotificationData() {
        return userNotificationData_ == null ? UserNotificationData.getDefaultInstance() : userNotificationData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
     */
    private void setUserNotificationData(UserNotificationData value) {
        value.getClass();
        userNotificationData_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
     */
    private void mergeUserNotificationData(UserNotificationData value) {
        value.getClass();
        if (userNotificationData_ != null &&
                userNotificationData_ != UserNotificationData.getDefaultInstance()) {
            userNotificationData_ =
                    UserNotificationData.newBuilder(userNotificationData_).mergeFrom(value).buildPartial();
        } else {
            userNotificationData_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
     */
    private void clearUserNotificationData() {
        userNotificationData_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
    private InAppNotificationData inAppNotificationData_;

    /**
     * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
     */
    @Override
    public boolean hasInAppNotificationData() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
     */
    @Override
    public InAppNotificationData getInAppNotificationData() {
        return inAppNotificationData_ == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
     */
    private void setInAppNotificationData(InAppNotificationData value) {
        value.getClass();
        inAppNotificationData_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
     */
    private void mergeInAppNotificationData(InAppNotificationData value) {
        value.getClass();
        if (inAppNotificationData_ != null &&
                inAppNotificationData_ != InAppNotificationData.getDefaultInstance()) {
            inAppNotificationData_ =
                    InAppNotificationData.newBuilder(inAppNotificationData_).mergeFrom(value).buildPartial();
        } else {
            inAppNotificationData_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
     */
    private void clearInAppNotificationData() {
        inAppNotificationData_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
    private PurchaseDeclinedData purchaseDeclinedData_;

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    @Override
    public boolean hasPurchaseDeclinedData() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    @Override
    public PurchaseDeclinedData getPurchaseDeclinedData() {
        return purchaseDeclinedData_ == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    private void setPurchaseDeclinedData(PurchaseDeclinedData value) {
        value.getClass();
        purchaseDeclinedData_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    private void mergePurchaseDeclinedData(PurchaseDeclinedData value) {
        value.getClass();
        if (purchaseDeclinedData_ != null &&
                purchaseDeclinedData_ != PurchaseDeclinedData.getDefaultInstance()) {
            purchaseDeclinedData_ =
                    PurchaseDeclinedData.newBuilder(purchaseDeclinedData_).mergeFrom(value).buildPartial();
        } else {
            purchaseDeclinedData_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
     */
    private void clearPurchaseDeclinedData() {
        purchaseDeclinedData_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
    private String notificationId_;

    /**
     * <code>optional string notificationId = 13;</code>
     */
    @Override
    public boolean hasNotificationId() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string notificationId = 13;</code>
     */
    @Override
    public String getNotificationId() {
        return notificationId_;
    }

    /**
     * <code>optional string notificationId = 13;</code>
     */
    @Override
    public ByteString
    getNotificationIdBytes() {
        return ByteString.copyFromUtf8(notificationId_);
    }

    /**
     * <code>optional string notificationId = 13;</code>
     */
    private void setNotificationId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        notificationId_ = value;
    }

    /**
     * <code>optional string notificationId = 13;</code>
     */
    private void clearNotificationId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        notificationId_ = getDefaultInstance().getNotificationId();
    }

    /**
     * <code>optional string notificationId = 13;</code>
     */
    private void setNotificationIdBytes(
            ByteString value) {
        notificationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
    private LibraryUpdate libraryUpdate_;

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
     */
    @Override
    public boolean hasLibraryUpdate() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
     */
    @Override
    public LibraryUpdate getLibraryUpdate() {
        return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
     */
    private void setLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        libraryUpdate_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
     */
    private void mergeLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        if (libraryUpdate_ != null &&
                libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
            libraryUpdate_ =
                    LibraryUpdate.newBuilder(libraryUpdate_).mergeFrom(value).buildPartial();
        } else {
            libraryUpdate_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
     */
    private void clearLibraryUpdate() {
        libraryUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
    private LibraryDirtyData libraryDirtyData_;

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
     */
    @Override
    public boolean hasLibraryDirtyData() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
     */
    @Override
    public LibraryDirtyData getLibraryDirtyData() {
        return libraryDirtyData_ == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
     */
    private void setLibraryDirtyData(LibraryDirtyData value) {
        value.getClass();
        libraryDirtyData_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
     */
    private void mergeLibraryDirtyData(LibraryDirtyData value) {
        value.getClass();
        if (libraryDirtyData_ != null &&
                libraryDirtyData_ != LibraryDirtyData.getDefaultInstance()) {
            libraryDirtyData_ =
                    LibraryDirtyData.newBuilder(libraryDirtyData_).mergeFrom(value).buildPartial();
        } else {
            libraryDirtyData_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
     */
    private void clearLibraryDirtyData() {
        libraryDirtyData_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static Notification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Notification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Notification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.Notification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Notification, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.Notification)
            NotificationOrBuilder {
        // Construct using com.quatetix.gplayapi.Notification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 notificationType = 1;</code>
         */
        @Override
        public boolean hasNotificationType() {
            return instance.hasNotificationType();
        }

        /**
         * <code>optional int32 notificationType = 1;</code>
         */
        @Override
        public int getNotificationType() {
            return instance.getNotificationType();
        }

        /**
         * <code>optional int32 notificationType = 1;</code>
         */
        public Builder setNotificationType(int value) {
            copyOnWrite();
            instance.setNotificationType(value);
            return this;
        }

        /**
         * <code>optional int32 notificationType = 1;</code>
         */
        public Builder clearNotificationType() {
            copyOnWrite();
            instance.clearNotificationType();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        @Override
        public boolean hasDocId() {
            return instance.hasDocId();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        @Override
        public DocId getDocId() {
            return instance.getDocId();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        public Builder setDocId(DocId value) {
            copyOnWrite();
            instance.setDocId(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        public Builder setDocId(
                DocId.Builder builderForValue) {
            copyOnWrite();
            instance.setDocId(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        public Builder mergeDocId(DocId value) {
            copyOnWrite();
            instance.mergeDocId(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.DocId docId = 4;</code>
         */
        public Builder clearDocId() {
            copyOnWrite();
            instance.clearDocId();
            return this;
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        @Override
        public boolean hasDocTitle() {
            return instance.hasDocTitle();
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        @Override
        public String getDocTitle() {
            return instance.getDocTitle();
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        @Override
        public ByteString
        getDocTitleBytes() {
            return instance.getDocTitleBytes();
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        public Builder setDocTitle(
                String value) {
            copyOnWrite();
            instance.setDocTitle(value);
            return this;
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        public Builder clearDocTitle() {
            copyOnWrite();
            instance.clearDocTitle();
            return this;
        }

        /**
         * <code>optional string docTitle = 5;</code>
         */
        public Builder setDocTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        @Override
        public boolean hasUserEmail() {
            return instance.hasUserEmail();
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        @Override
        public String getUserEmail() {
            return instance.getUserEmail();
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        @Override
        public ByteString
        getUserEmailBytes() {
            return instance.getUserEmailBytes();
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        public Builder setUserEmail(
                String value) {
            copyOnWrite();
            instance.setUserEmail(value);
            return this;
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        public Builder clearUserEmail() {
            copyOnWrite();
            instance.clearUserEmail();
            return this;
        }

        /**
         * <code>optional string userEmail = 6;</code>
         */
        public Builder setUserEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserEmailBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        @Override
        public boolean hasAppData() {
            return instance.hasAppData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        @Override
        public AndroidAppNotificationData getAppData() {
            return instance.getAppData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        public Builder setAppData(AndroidAppNotificationData value) {
            copyOnWrite();
            instance.setAppData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        public Builder setAppData(
                AndroidAppNotificationData.Builder builderForValue) {
            copyOnWrite();
            instance.setAppData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        public Builder mergeAppData(AndroidAppNotificationData value) {
            copyOnWrite();
            instance.mergeAppData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppNotificationData appData = 7;</code>
         */
        public Builder clearAppData() {
            copyOnWrite();
            instance.clearAppData();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        @Override
        public boolean hasAppDeliveryData() {
            return instance.hasAppDeliveryData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        @Override
        public AndroidAppDeliveryData getAppDeliveryData() {
            return instance.getAppDeliveryData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            instance.setAppDeliveryData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        public Builder setAppDeliveryData(
                AndroidAppDeliveryData.Builder builderForValue) {
            copyOnWrite();
            instance.setAppDeliveryData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            instance.mergeAppDeliveryData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData = 8;</code>
         */
        public Builder clearAppDeliveryData() {
            copyOnWrite();
            instance.clearAppDeliveryData();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        @Override
        public boolean hasPurchaseRemovalData() {
            return instance.hasPurchaseRemovalData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        @Override
        public PurchaseRemovalData getPurchaseRemovalData() {
            return instance.getPurchaseRemovalData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        public Builder setPurchaseRemovalData(PurchaseRemovalData value) {
            copyOnWrite();
            instance.setPurchaseRemovalData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        public Builder setPurchaseRemovalData(
                PurchaseRemovalData.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseRemovalData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        public Builder mergePurchaseRemovalData(PurchaseRemovalData value) {
            copyOnWrite();
            instance.mergePurchaseRemovalData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData = 9;</code>
         */
        public Builder clearPurchaseRemovalData() {
            copyOnWrite();
            instance.clearPurchaseRemovalData();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        @Override
        public boolean hasUserNotificationData() {
            return instance.hasUserNotificationData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        @Override
        public UserNotificationData getUserNotificationData() {
            return instance.getUserNotificationData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        public Builder setUserNotificationData(UserNotificationData value) {
            copyOnWrite();
            instance.setUserNotificationData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        public Builder setUserNotificationData(
                UserNotificationData.Builder builderForValue) {
            copyOnWrite();
            instance.setUserNotificationData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        public Builder mergeUserNotificationData(UserNotificationData value) {
            copyOnWrite();
            instance.mergeUserNotificationData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserNotificationData userNotificationData = 10;</code>
         */
        public Builder clearUserNotificationData() {
            copyOnWrite();
            instance.clearUserNotificationData();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        @Override
        public boolean hasInAppNotificationData() {
            return instance.hasInAppNotificationData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        @Override
        public InAppNotificationData getInAppNotificationData() {
            return instance.getInAppNotificationData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        public Builder setInAppNotificationData(InAppNotificationData value) {
            copyOnWrite();
            instance.setInAppNotificationData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        public Builder setInAppNotificationData(
                InAppNotificationData.Builder builderForValue) {
            copyOnWrite();
            instance.setInAppNotificationData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        public Builder mergeInAppNotificationData(InAppNotificationData value) {
            copyOnWrite();
            instance.mergeInAppNotificationData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.InAppNotificationData inAppNotificationData = 11;</code>
         */
        public Builder clearInAppNotificationData() {
            copyOnWrite();
            instance.clearInAppNotificationData();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        @Override
        public boolean hasPurchaseDeclinedData() {
            return instance.hasPurchaseDeclinedData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        @Override
        public PurchaseDeclinedData getPurchaseDeclinedData() {
            return instance.getPurchaseDeclinedData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        public Builder setPurchaseDeclinedData(PurchaseDeclinedData value) {
            copyOnWrite();
            instance.setPurchaseDeclinedData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        public Builder setPurchaseDeclinedData(
                PurchaseDeclinedData.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseDeclinedData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        public Builder mergePurchaseDeclinedData(PurchaseDeclinedData value) {
            copyOnWrite();
            instance.mergePurchaseDeclinedData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData = 12;</code>
         */
        public Builder clearPurchaseDeclinedData() {
            copyOnWrite();
            instance.clearPurchaseDeclinedData();
            return this;
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        @Override
        public boolean hasNotificationId() {
            return instance.hasNotificationId();
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        @Override
        public String getNotificationId() {
            return instance.getNotificationId();
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        @Override
        public ByteString
        getNotificationIdBytes() {
            return instance.getNotificationIdBytes();
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        public Builder setNotificationId(
                String value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        public Builder clearNotificationId() {
            copyOnWrite();
            instance.clearNotificationId();
            return this;
        }

        /**
         * <code>optional string notificationId = 13;</code>
         */
        public Builder setNotificationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotificationIdBytes(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        @Override
        public boolean hasLibraryUpdate() {
            return instance.hasLibraryUpdate();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        @Override
        public LibraryUpdate getLibraryUpdate() {
            return instance.getLibraryUpdate();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            instance.setLibraryUpdate(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        public Builder setLibraryUpdate(
                LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setLibraryUpdate(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            instance.mergeLibraryUpdate(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryUpdate libraryUpdate = 14;</code>
         */
        public Builder clearLibraryUpdate() {
            copyOnWrite();
            instance.clearLibraryUpdate();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        @Override
        public boolean hasLibraryDirtyData() {
            return instance.hasLibraryDirtyData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        @Override
        public LibraryDirtyData getLibraryDirtyData() {
            return instance.getLibraryDirtyData();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        public Builder setLibraryDirtyData(LibraryDirtyData value) {
            copyOnWrite();
            instance.setLibraryDirtyData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        public Builder setLibraryDirtyData(
                LibraryDirtyData.Builder builderForValue) {
            copyOnWrite();
            instance.setLibraryDirtyData(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        public Builder mergeLibraryDirtyData(LibraryDirtyData value) {
            copyOnWrite();
            instance.mergeLibraryDirtyData(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData = 15;</code>
         */
        public Builder clearLibraryDirtyData() {
            copyOnWrite();
            instance.clearLibraryDirtyData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.Notification)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Notification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "notificationType_",
                        "timestamp_",
                        "docId_",
                        "docTitle_",
                        "userEmail_",
                        "appData_",
                        "appDeliveryData_",
                        "purchaseRemovalData_",
                        "userNotificationData_",
                        "inAppNotificationData_",
                        "purchaseDeclinedData_",
                        "notificationId_",
                        "libraryUpdate_",
                        "libraryDirtyData_",
                };
                String info =
                        "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0003\u1002\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005\b" +
                                "\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1008\u000b\u000e\u1009\f" +
                                "\u000f\u1009\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Notification>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.Notification)
    private static final Notification DEFAULT_INSTANCE;

    static {
        Notification defaultInstance = new Notification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Notification.class, defaultInstance);
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification> PARSER;

    public static com.google.protobuf.Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
