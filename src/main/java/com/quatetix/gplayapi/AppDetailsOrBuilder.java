/*
 * Read-only view of an app-details protobuf message, built on the lite accessor interface. In this
 * package's pattern, as Availability shows, both a message and its Builder implement such an
 * interface, so callers can read fields from either one. Each singular field has a getter and a
 * has method that reports whether it is present, and each string field also has a Bytes getter.
 * Each repeated field has an indexed getter, a count and a whole-list getter, and string lists add
 * an indexed Bytes getter. Every method here only reads.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed read of the repeated category strings. The index runs from 0 to
     * getAppCategoryCount() minus 1, and getAppCategoryList() holds the same elements in the same
     * order.
     */
    String getAppCategory(int index);

    /**
     * Returns the same element as getAppCategory(index), but as its UTF-8 encoded bytes instead of
     * a decoded String.
     */
    ByteString getAppCategoryBytes(int index);

    int getAppCategoryCount();

    List<String> getAppCategoryList();

    /**
     * The getter alone cannot tell an absent field from a present message with no fields set, so
     * use hasAppLaunch() for that.
     */
    AppLaunch getAppLaunch();

    String getAppType();

    ByteString getAppTypeBytes();

    /**
     * This repeated string field has the same four accessors as the category list: index, Bytes,
     * count and list.
     */
    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    String getCertificateHash(int index);

    ByteString getCertificateHashBytes(int index);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    /**
     * This repeated field holds messages, so unlike the string lists it has no Bytes accessor.
     * getCertificateSetCount() bounds the index.
     */
    CertificateSet getCertificateSet(int index);

    int getCertificateSetCount();

    List<CertificateSet> getCertificateSetList();

    Compatibility getCompatibility();

    /**
     * An unset int field reads as its default value, so only hasContentRating() separates absence
     * from a stored value that equals that default.
     */
    int getContentRating();

    Dependencies getDependencies();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    /**
     * The count is a long and is its own field, separate from the three download label strings
     * below. No method here derives one from another.
     */
    long getDownloadCount();

    String getDownloadLabel();

    String getDownloadLabelAbbreviated();

    ByteString getDownloadLabelAbbreviatedBytes();

    ByteString getDownloadLabelBytes();

    String getDownloadLabelDisplay();

    ByteString getDownloadLabelDisplayBytes();

    EarlyAccessInfo getEarlyAccessInfo();

    EditorChoice getEditorChoice();

    boolean getEverExternallyHosted();

    boolean getExternallyHosted();

    FileMetadata getFile(int index);

    int getFileCount();

    List<FileMetadata> getFileList();

    boolean getGamepadRequired();

    /**
     * This boolean is a field separate from the string returned by getInstantLink(). Its presence
     * check is hasHasInstantLink(); the string's presence check is hasInstantLink().
     */
    boolean getHasInstantLink();

    /**
     * Despite the has prefix, this is a string field with a Bytes variant, and its presence is
     * reported by hasHasPreregistrationPromoCode().
     */
    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    String getInAppProduct();

    ByteString getInAppProductBytes();

    String getInfoDownload();

    ByteString getInfoDownloadBytes();

    long getInfoDownloadSize();

    String getInfoUpdatedOn();

    ByteString getInfoUpdatedOnBytes();

    int getInstallLocation();

    String getInstallNotes();

    ByteString getInstallNotesBytes();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    int getMajorVersionNumber();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getPermission(int index);

    ByteString getPermissionBytes(int index);

    int getPermissionCount();

    List<String> getPermissionList();

    Publisher getPublisher();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    String getSplitId(int index);

    ByteString getSplitIdBytes(int index);

    int getSplitIdCount();

    List<String> getSplitIdList();

    Support getSupport();

    TagGroup getTagGroup();

    int getTargetSdkVersion();

    TestingProgramInfo getTestingProgramInfo();

    String getTitle();

    ByteString getTitleBytes();

    boolean getVariesWithDevice();

    long getVersionCode();

    String getVersionString();

    ByteString getVersionStringBytes();

    /**
     * The presence checks start here. Repeated fields have none, so for them an empty list is the
     * only form of absence.
     */
    boolean hasAppLaunch();

    boolean hasAppType();

    boolean hasCategoryName();

    boolean hasCompatibility();

    boolean hasContentRating();

    boolean hasDependencies();

    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperWebsite();

    boolean hasDownloadCount();

    boolean hasDownloadLabel();

    boolean hasDownloadLabelAbbreviated();

    boolean hasDownloadLabelDisplay();

    boolean hasEarlyAccessInfo();

    boolean hasEditorChoice();

    boolean hasEverExternallyHosted();

    boolean hasExternallyHosted();

    boolean hasGamepadRequired();

    boolean hasHasInstantLink();

    boolean hasHasPreregistrationPromoCode();

    boolean hasInAppProduct();

    boolean hasInfoDownload();

    boolean hasInfoDownloadSize();

    boolean hasInfoUpdatedOn();

    boolean hasInstallLocation();

    boolean hasInstallNotes();

    boolean hasInstantLink();

    boolean hasMajorVersionNumber();

    boolean hasPackageName();

    boolean hasPublisher();

    boolean hasRecentChangesHtml();

    boolean hasSupport();

    boolean hasTagGroup();

    boolean hasTargetSdkVersion();

    boolean hasTestingProgramInfo();

    boolean hasTitle();

    boolean hasVariesWithDevice();

    boolean hasVersionCode();

    boolean hasVersionString();
}
