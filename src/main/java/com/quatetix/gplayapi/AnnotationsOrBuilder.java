/*
 * Read-only accessor contract for the Annotations message and its builder, so callers can read
 * either one the same way. A singular field has a getter here and a has-method in the closing
 * block. A repeated field has an indexed getter, a count and a list. A text field also has a
 * ByteString getter. No setters appear, so writing is left to the implementing builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotationsOrBuilder extends MessageLiteOrBuilder {
    AnnotationLink getAnnotationLink();

    /**
     * A text field comes as a decoded String getter plus a ByteString getter that returns the same
     * field in its encoded form.
     */
    String getAttributionHtml();

    ByteString getAttributionHtmlBytes();

    BadgeContainer getBadgeContainer();

    /**
     * In protobuf's accessor pattern the index runs from 0 to getBadgeForCreatorCount() minus 1,
     * so a count of 3 allows indexes 0, 1 and 2. Repeated fields have no has-method, and an absent
     * list reads as count 0.
     */
    Badge getBadgeForCreator(int index);

    int getBadgeForCreatorCount();

    List<Badge> getBadgeForCreatorList();

    /**
     * Badge is the type of several separate fields: the single legacy-rating and rating badges,
     * and the creator, display, feature and info badge lists.
     */
    Badge getBadgeForLegacyRating();

    Badge getBadgeForRating();

    CategoryInfo getCategoryInfo();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    SubStream getCategoryStream();

    Chip getChip(int index);

    int getChipCount();

    List<Chip> getChipList();

    SectionMetaData getDetailsPageCluster(int index);

    int getDetailsPageClusterCount();

    List<SectionMetaData> getDetailsPageClusterList();

    Badge getDisplayBadge(int index);

    int getDisplayBadgeCount();

    List<Badge> getDisplayBadgeList();

    String getDownloadsLabel();

    ByteString getDownloadsLabelBytes();

    Badge getFeatureBadge(int index);

    int getFeatureBadgeCount();

    List<Badge> getFeatureBadgeList();

    Badge getInfoBadge(int index);

    int getInfoBadgeCount();

    List<Badge> getInfoBadgeList();

    String getLiveStreamUrl();

    ByteString getLiveStreamUrlBytes();

    MyRewardDetails getMyRewardDetails();

    MySubscriptionDetails getMySubscriptionDetails();

    String getOfferNote();

    ByteString getOfferNoteBytes();

    /**
     * This is a single Warning field, kept apart from the repeated list read through
     * getWarning(index).
     */
    Warning getOptimalDeviceClassWarning();

    OverflowLink getOverflowLink(int index);

    int getOverflowLinkCount();

    List<OverflowLink> getOverflowLinkList();

    OverlayMetaData getOverlayMetaData();

    /**
     * This field has the same type as getOverlayMetaData, but each one is checked through its own
     * has-method.
     */
    OverlayMetaData getOverlayMetaDataExtra();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    PromotedDoc getPromotedDoc(int index);

    int getPromotedDocCount();

    List<PromotedDoc> getPromotedDocList();

    String getPromotionStreamUrl();

    ByteString getPromotionStreamUrlBytes();

    PurchaseHistoryDetails getPurchaseHistoryDetails();

    EditorReason getReasons();

    /**
     * Each of these SectionMetaData getters reads its own field, and the repeated details-page
     * cluster list uses the same type.
     */
    SectionMetaData getSectionBodyOfWork();

    SectionMetaData getSectionCoreContent();

    SectionMetaData getSectionCrossSell();

    SectionMetaData getSectionFeaturedApps();

    SectionImage getSectionImage();

    SectionMetaData getSectionMoreBy();

    SectionMetaData getSectionPurchaseCrossSell();

    SectionMetaData getSectionPurchaseRelatedTopics();

    SectionMetaData getSectionRelated();

    SectionMetaData getSectionRelatedItemType();

    SectionMetaData getSectionSuggestForRating();

    Snippet getSnippet();

    SuggestionReasons getSuggestionReasons();

    Stream getTopChartStream();

    VideoAnnotations getVideoAnnotations();

    VoucherInfo getVoucherInfo(int index);

    int getVoucherInfoCount();

    List<VoucherInfo> getVoucherInfoList();

    Warning getWarning(int index);

    int getWarningCount();

    List<Warning> getWarningList();

    /**
     * Each singular getter above has a has-method here. Under protobuf presence rules an unset
     * field still yields a default, such as an empty string or a default instance, so test
     * presence before trusting a value.
     */
    boolean hasAnnotationLink();

    boolean hasAttributionHtml();

    boolean hasBadgeContainer();

    boolean hasBadgeForLegacyRating();

    boolean hasBadgeForRating();

    boolean hasCategoryInfo();

    boolean hasCategoryName();

    boolean hasCategoryStream();

    boolean hasDownloadsLabel();

    boolean hasLiveStreamUrl();

    boolean hasMyRewardDetails();

    boolean hasMySubscriptionDetails();

    boolean hasOfferNote();

    boolean hasOptimalDeviceClassWarning();

    boolean hasOverlayMetaData();

    boolean hasOverlayMetaDataExtra();

    boolean hasPrivacyPolicyUrl();

    boolean hasPromotionStreamUrl();

    boolean hasPurchaseHistoryDetails();

    boolean hasReasons();

    boolean hasSectionBodyOfWork();

    boolean hasSectionCoreContent();

    boolean hasSectionCrossSell();

    boolean hasSectionFeaturedApps();

    boolean hasSectionImage();

    boolean hasSectionMoreBy();

    boolean hasSectionPurchaseCrossSell();

    boolean hasSectionPurchaseRelatedTopics();

    boolean hasSectionRelated();

    boolean hasSectionRelatedItemType();

    boolean hasSectionSuggestForRating();

    boolean hasSnippet();

    boolean hasSuggestionReasons();

    boolean hasTopChartStream();

    boolean hasVideoAnnotations();
}
