package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Annotations
        extends GeneratedMessageLite<Annotations, Annotations.Builder>
        implements AnnotationsOrBuilder {
    private static final Annotations DEFAULT_INSTANCE = new Annotations();
    private AnnotationLink annotationLink_;
    private BadgeContainer badgeContainer_;
    private Badge badgeForLegacyRating_;
    private Badge badgeForRating_;
    private int bitField0_;
    private int bitField1_;
    private CategoryInfo categoryInfo_;
    private SubStream categoryStream_;
    private MyRewardDetails myRewardDetails_;
    private MySubscriptionDetails mySubscriptionDetails_;
    private Warning optimalDeviceClassWarning_;
    private OverlayMetaData overlayMetaDataExtra_;
    private OverlayMetaData overlayMetaData_;
    private PurchaseHistoryDetails purchaseHistoryDetails_;
    private EditorReason reasons_;
    private SectionMetaData sectionBodyOfWork_;
    private SectionMetaData sectionCoreContent_;
    private SectionMetaData sectionCrossSell_;
    private SectionMetaData sectionFeaturedApps_;
    private SectionImage sectionImage_;
    private SectionMetaData sectionMoreBy_;
    private SectionMetaData sectionPurchaseCrossSell_;
    private SectionMetaData sectionPurchaseRelatedTopics_;
    private SectionMetaData sectionRelatedItemType_;
    private SectionMetaData sectionRelated_;
    private SectionMetaData sectionSuggestForRating_;
    private Snippet snippet_;
    private SuggestionReasons suggestionReasons_;
    private Stream topChartStream_;
    private VideoAnnotations videoAnnotations_;
    private Internal.ProtobufList<Warning> warning_ = emptyProtobufList();
    private Internal.ProtobufList<Badge> badgeForCreator_ = emptyProtobufList();
    private Internal.ProtobufList<Badge> infoBadge_ = emptyProtobufList();
    private Internal.ProtobufList<PromotedDoc> promotedDoc_ = emptyProtobufList();
    private String offerNote_ = "";
    private String privacyPolicyUrl_ = "";
    private Internal.ProtobufList<OverflowLink> overflowLink_ = emptyProtobufList();
    private String attributionHtml_ = "";
    private Internal.ProtobufList<VoucherInfo> voucherInfo_ = emptyProtobufList();
    private Internal.ProtobufList<SectionMetaData> detailsPageCluster_ = emptyProtobufList();
    private Internal.ProtobufList<Badge> featureBadge_ = emptyProtobufList();
    private String downloadsLabel_ = "";
    private String categoryName_ = "";
    private Internal.ProtobufList<Chip> chip_ = emptyProtobufList();
    private Internal.ProtobufList<Badge> displayBadge_ = emptyProtobufList();
    private String liveStreamUrl_ = "";
    private String promotionStreamUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Annotations.class, DEFAULT_INSTANCE);
    }

    private Annotations() {
    }

    private static volatile Parser<Annotations> PARSER;

    public static Annotations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Annotations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasSectionRelated() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final int SECTIONRELATED_FIELD_NUMBER = 1;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionRelated() {
        return sectionRelated_ == null ? SectionMetaData.getDefaultInstance() : sectionRelated_;
    }

    @SuppressWarnings("unused")
    private void setSectionRelated(SectionMetaData value) {
        value.getClass();
        sectionRelated_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeSectionRelated(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionRelated_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionRelated_ = SectionMetaData.newBuilder(sectionRelated_).mergeFrom(value).buildPartial();
        } else {
            sectionRelated_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearSectionRelated() {
        sectionRelated_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasSectionMoreBy() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static final int SECTIONMOREBY_FIELD_NUMBER = 2;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionMoreBy() {
        return sectionMoreBy_ == null ? SectionMetaData.getDefaultInstance() : sectionMoreBy_;
    }

    @SuppressWarnings("unused")
    private void setSectionMoreBy(SectionMetaData value) {
        value.getClass();
        sectionMoreBy_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeSectionMoreBy(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionMoreBy_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionMoreBy_ = SectionMetaData.newBuilder(sectionMoreBy_).mergeFrom(value).buildPartial();
        } else {
            sectionMoreBy_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearSectionMoreBy() {
        sectionMoreBy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WARNING_FIELD_NUMBER = 4;

    @Override
    @SuppressWarnings("deprecation")
    public List<Warning> getWarningList() {
        return warning_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends WarningOrBuilder> getWarningOrBuilderList() {
        return warning_;
    }

    @Override
    public int getWarningCount() {
        return warning_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Warning getWarning(int index) {
        return warning_.get(index);
    }

    @SuppressWarnings("deprecation")
    public WarningOrBuilder getWarningOrBuilder(
            int index) {
        return warning_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureWarningIsMutable() {
        Internal.ProtobufList<Warning> tmp = warning_;
        if (!tmp.isModifiable()) {
            warning_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setWarning(
            int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addWarning(Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.add(value);
    }

    @SuppressWarnings("unused")
    private void addWarning(
            int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        warning_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllWarning(
            Iterable<? extends Warning> values) {
        ensureWarningIsMutable();
        AbstractMessageLite.addAll(values, warning_);
    }

    @SuppressWarnings("unused")
    private void clearWarning() {
        warning_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeWarning(int index) {
        ensureWarningIsMutable();
        warning_.remove(index);
    }

    @Override
    public boolean hasSectionBodyOfWork() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public static final int SECTIONBODYOFWORK_FIELD_NUMBER = 5;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionBodyOfWork() {
        return sectionBodyOfWork_ == null ? SectionMetaData.getDefaultInstance() : sectionBodyOfWork_;
    }

    @SuppressWarnings("unused")
    private void setSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        sectionBodyOfWork_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void mergeSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionBodyOfWork_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionBodyOfWork_ = SectionMetaData.newBuilder(sectionBodyOfWork_).mergeFrom(value).buildPartial();
        } else {
            sectionBodyOfWork_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void clearSectionBodyOfWork() {
        sectionBodyOfWork_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasSectionCoreContent() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public static final int SECTIONCORECONTENT_FIELD_NUMBER = 6;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionCoreContent() {
        return sectionCoreContent_ == null ? SectionMetaData.getDefaultInstance() : sectionCoreContent_;
    }

    @SuppressWarnings("unused")
    private void setSectionCoreContent(SectionMetaData value) {
        value.getClass();
        sectionCoreContent_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("unused")
    private void mergeSectionCoreContent(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionCoreContent_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionCoreContent_ = SectionMetaData.newBuilder(sectionCoreContent_).mergeFrom(value).buildPartial();
        } else {
            sectionCoreContent_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("unused")
    private void clearSectionCoreContent() {
        sectionCoreContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasOverlayMetaData() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public static final int OVERLAYMETADATA_FIELD_NUMBER = 7;

    @Override
    @SuppressWarnings("deprecation")
    public OverlayMetaData getOverlayMetaData() {
        return overlayMetaData_ == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData_;
    }

    @SuppressWarnings("unused")
    private void setOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        overlayMetaData_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unused")
    private void mergeOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData currentValue = overlayMetaData_;
        if (currentValue != null && currentValue != OverlayMetaData.getDefaultInstance()) {
            overlayMetaData_ = OverlayMetaData.newBuilder(overlayMetaData_).mergeFrom(value).buildPartial();
        } else {
            overlayMetaData_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unused")
    private void clearOverlayMetaData() {
        overlayMetaData_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int BADGEFORCREATOR_FIELD_NUMBER = 8;

    @Override
    @SuppressWarnings("deprecation")
    public List<Badge> getBadgeForCreatorList() {
        return badgeForCreator_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends BadgeOrBuilder> getBadgeForCreatorOrBuilderList() {
        return badgeForCreator_;
    }

    @Override
    public int getBadgeForCreatorCount() {
        return badgeForCreator_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Badge getBadgeForCreator(int index) {
        return badgeForCreator_.get(index);
    }

    @SuppressWarnings("deprecation")
    public BadgeOrBuilder getBadgeForCreatorOrBuilder(
            int index) {
        return badgeForCreator_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureBadgeForCreatorIsMutable() {
        Internal.ProtobufList<Badge> tmp = badgeForCreator_;
        if (!tmp.isModifiable()) {
            badgeForCreator_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setBadgeForCreator(
            int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addBadgeForCreator(Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(value);
    }

    @SuppressWarnings("unused")
    private void addBadgeForCreator(
            int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllBadgeForCreator(
            Iterable<? extends Badge> values) {
        ensureBadgeForCreatorIsMutable();
        AbstractMessageLite.addAll(values, badgeForCreator_);
    }

    @SuppressWarnings("unused")
    private void clearBadgeForCreator() {
        badgeForCreator_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeBadgeForCreator(int index) {
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.remove(index);
    }

    public static final int INFOBADGE_FIELD_NUMBER = 9;

    @Override
    @SuppressWarnings("deprecation")
    public List<Badge> getInfoBadgeList() {
        return infoBadge_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends BadgeOrBuilder> getInfoBadgeOrBuilderList() {
        return infoBadge_;
    }

    @Override
    public int getInfoBadgeCount() {
        return infoBadge_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Badge getInfoBadge(int index) {
        return infoBadge_.get(index);
    }

    @SuppressWarnings("deprecation")
    public BadgeOrBuilder getInfoBadgeOrBuilder(
            int index) {
        return infoBadge_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureInfoBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = infoBadge_;
        if (!tmp.isModifiable()) {
            infoBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setInfoBadge(
            int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addInfoBadge(Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(value);
    }

    @SuppressWarnings("unused")
    private void addInfoBadge(
            int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllInfoBadge(
            Iterable<? extends Badge> values) {
        ensureInfoBadgeIsMutable();
        AbstractMessageLite.addAll(values, infoBadge_);
    }

    @SuppressWarnings("unused")
    private void clearInfoBadge() {
        infoBadge_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeInfoBadge(int index) {
        ensureInfoBadgeIsMutable();
        infoBadge_.remove(index);
    }

    @Override
    public boolean hasAnnotationLink() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public static final int ANNOTATIONLINK_FIELD_NUMBER = 10;

    @Override
    @SuppressWarnings("deprecation")
    public AnnotationLink getAnnotationLink() {
        return annotationLink_ == null ? AnnotationLink.getDefaultInstance() : annotationLink_;
    }

    @SuppressWarnings("unused")
    private void setAnnotationLink(AnnotationLink value) {
        value.getClass();
        annotationLink_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void mergeAnnotationLink(AnnotationLink value) {
        value.getClass();
        AnnotationLink currentValue = annotationLink_;
        if (currentValue != null && currentValue != AnnotationLink.getDefaultInstance()) {
            annotationLink_ = AnnotationLink.newBuilder(annotationLink_).mergeFrom(value).buildPartial();
        } else {
            annotationLink_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void clearAnnotationLink() {
        annotationLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasSectionCrossSell() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public static final int SECTIONCROSSSELL_FIELD_NUMBER = 11;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionCrossSell() {
        return sectionCrossSell_ == null ? SectionMetaData.getDefaultInstance() : sectionCrossSell_;
    }

    @SuppressWarnings("unused")
    private void setSectionCrossSell(SectionMetaData value) {
        value.getClass();
        sectionCrossSell_ = value;
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void mergeSectionCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionCrossSell_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionCrossSell_ = SectionMetaData.newBuilder(sectionCrossSell_).mergeFrom(value).buildPartial();
        } else {
            sectionCrossSell_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void clearSectionCrossSell() {
        sectionCrossSell_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasSectionRelatedItemType() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public static final int SECTIONRELATEDITEMTYPE_FIELD_NUMBER = 12;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionRelatedItemType() {
        return sectionRelatedItemType_ == null ? SectionMetaData.getDefaultInstance() : sectionRelatedItemType_;
    }

    @SuppressWarnings("unused")
    private void setSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        sectionRelatedItemType_ = value;
        bitField0_ |= 0x00000080;
    }

    @SuppressWarnings("unused")
    private void mergeSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionRelatedItemType_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionRelatedItemType_ = SectionMetaData.newBuilder(sectionRelatedItemType_).mergeFrom(value).buildPartial();
        } else {
            sectionRelatedItemType_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    @SuppressWarnings("unused")
    private void clearSectionRelatedItemType() {
        sectionRelatedItemType_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int PROMOTEDDOC_FIELD_NUMBER = 13;

    @Override
    @SuppressWarnings("deprecation")
    public List<PromotedDoc> getPromotedDocList() {
        return promotedDoc_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends PromotedDocOrBuilder> getPromotedDocOrBuilderList() {
        return promotedDoc_;
    }

    @Override
    public int getPromotedDocCount() {
        return promotedDoc_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public PromotedDoc getPromotedDoc(int index) {
        return promotedDoc_.get(index);
    }

    @SuppressWarnings("deprecation")
    public PromotedDocOrBuilder getPromotedDocOrBuilder(
            int index) {
        return promotedDoc_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensurePromotedDocIsMutable() {
        Internal.ProtobufList<PromotedDoc> tmp = promotedDoc_;
        if (!tmp.isModifiable()) {
            promotedDoc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setPromotedDoc(
            int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addPromotedDoc(PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(value);
    }

    @SuppressWarnings("unused")
    private void addPromotedDoc(
            int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllPromotedDoc(
            Iterable<? extends PromotedDoc> values) {
        ensurePromotedDocIsMutable();
        AbstractMessageLite.addAll(values, promotedDoc_);
    }

    @SuppressWarnings("unused")
    private void clearPromotedDoc() {
        promotedDoc_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removePromotedDoc(int index) {
        ensurePromotedDocIsMutable();
        promotedDoc_.remove(index);
    }

    @Override
    public boolean hasOfferNote() {
        return (bitField0_ & 0x00000100) != 0;
    }

    public static final int OFFERNOTE_FIELD_NUMBER = 14;

    @Override
    @SuppressWarnings("deprecation")
    public String getOfferNote() {
        return offerNote_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getOfferNoteBytes() {
        return ByteString.copyFromUtf8(offerNote_);
    }

    @SuppressWarnings("unused")
    private void setOfferNote(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        offerNote_ = value;
    }

    @SuppressWarnings("unused")
    private void clearOfferNote() {
        bitField0_ = (bitField0_ & ~0x00000100);
        offerNote_ = getDefaultInstance().getOfferNote();
    }

    @SuppressWarnings("unused")
    private void setOfferNoteBytes(
            ByteString value) {
        offerNote_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
        return (bitField0_ & 0x00000200) != 0;
    }

    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 18;

    @Override
    @SuppressWarnings("deprecation")
    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(privacyPolicyUrl_);
    }

    @SuppressWarnings("unused")
    private void setPrivacyPolicyUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        privacyPolicyUrl_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPrivacyPolicyUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    @SuppressWarnings("unused")
    private void setPrivacyPolicyUrlBytes(
            ByteString value) {
        privacyPolicyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    @Override
    public boolean hasSuggestionReasons() {
        return (bitField0_ & 0x00000400) != 0;
    }

    public static final int SUGGESTION_REASONS_FIELD_NUMBER = 19;

    @Override
    @SuppressWarnings("deprecation")
    public SuggestionReasons getSuggestionReasons() {
        return suggestionReasons_ == null ? SuggestionReasons.getDefaultInstance() : suggestionReasons_;
    }

    @SuppressWarnings("unused")
    private void setSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        suggestionReasons_ = value;
        bitField0_ |= 0x00000400;
    }

    @SuppressWarnings("unused")
    private void mergeSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        SuggestionReasons currentValue = suggestionReasons_;
        if (currentValue != null && currentValue != SuggestionReasons.getDefaultInstance()) {
            suggestionReasons_ = SuggestionReasons.newBuilder(suggestionReasons_).mergeFrom(value).buildPartial();
        } else {
            suggestionReasons_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    @SuppressWarnings("unused")
    private void clearSuggestionReasons() {
        suggestionReasons_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    @Override
    public boolean hasOptimalDeviceClassWarning() {
        return (bitField0_ & 0x00000800) != 0;
    }

    public static final int OPTIMALDEVICECLASSWARNING_FIELD_NUMBER = 20;

    @Override
    @SuppressWarnings("deprecation")
    public Warning getOptimalDeviceClassWarning() {
        return optimalDeviceClassWarning_ == null ? Warning.getDefaultInstance() : optimalDeviceClassWarning_;
    }

    @SuppressWarnings("unused")
    private void setOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        optimalDeviceClassWarning_ = value;
        bitField0_ |= 0x00000800;
    }

    @SuppressWarnings("unused")
    private void mergeOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        Warning currentValue = optimalDeviceClassWarning_;
        if (currentValue != null && currentValue != Warning.getDefaultInstance()) {
            optimalDeviceClassWarning_ = Warning.newBuilder(optimalDeviceClassWarning_).mergeFrom(value).buildPartial();
        } else {
            optimalDeviceClassWarning_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    @SuppressWarnings("unused")
    private void clearOptimalDeviceClassWarning() {
        optimalDeviceClassWarning_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    @Override
    public boolean hasBadgeContainer() {
        return (bitField0_ & 0x00001000) != 0;
    }

    public static final int BADGECONTAINER_FIELD_NUMBER = 21;

    @Override
    @SuppressWarnings("deprecation")
    public BadgeContainer getBadgeContainer() {
        return badgeContainer_ == null ? BadgeContainer.getDefaultInstance() : badgeContainer_;
    }

    @SuppressWarnings("unused")
    private void setBadgeContainer(BadgeContainer value) {
        value.getClass();
        badgeContainer_ = value;
        bitField0_ |= 0x00001000;
    }

    @SuppressWarnings("unused")
    private void mergeBadgeContainer(BadgeContainer value) {
        value.getClass();
        BadgeContainer currentValue = badgeContainer_;
        if (currentValue != null && currentValue != BadgeContainer.getDefaultInstance()) {
            badgeContainer_ = BadgeContainer.newBuilder(badgeContainer_).mergeFrom(value).buildPartial();
        } else {
            badgeContainer_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    @SuppressWarnings("unused")
    private void clearBadgeContainer() {
        badgeContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    @Override
    public boolean hasSectionSuggestForRating() {
        return (bitField0_ & 0x00002000) != 0;
    }

    public static final int SECTIONSUGGESTFORRATING_FIELD_NUMBER = 22;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionSuggestForRating() {
        return sectionSuggestForRating_ == null ? SectionMetaData.getDefaultInstance() : sectionSuggestForRating_;
    }

    @SuppressWarnings("unused")
    private void setSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        sectionSuggestForRating_ = value;
        bitField0_ |= 0x00002000;
    }

    @SuppressWarnings("unused")
    private void mergeSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionSuggestForRating_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionSuggestForRating_ = SectionMetaData.newBuilder(sectionSuggestForRating_).mergeFrom(value).buildPartial();
        } else {
            sectionSuggestForRating_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    @SuppressWarnings("unused")
    private void clearSectionSuggestForRating() {
        sectionSuggestForRating_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override
    public boolean hasSectionPurchaseCrossSell() {
        return (bitField0_ & 0x00004000) != 0;
    }

    public static final int SECTIONPURCHASECROSSSELL_FIELD_NUMBER = 24;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionPurchaseCrossSell() {
        return sectionPurchaseCrossSell_ == null ? SectionMetaData.getDefaultInstance() : sectionPurchaseCrossSell_;
    }

    @SuppressWarnings("unused")
    private void setSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        sectionPurchaseCrossSell_ = value;
        bitField0_ |= 0x00004000;
    }

    @SuppressWarnings("unused")
    private void mergeSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionPurchaseCrossSell_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionPurchaseCrossSell_ = SectionMetaData.newBuilder(sectionPurchaseCrossSell_).mergeFrom(value).buildPartial();
        } else {
            sectionPurchaseCrossSell_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    @SuppressWarnings("unused")
    private void clearSectionPurchaseCrossSell() {
        sectionPurchaseCrossSell_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int OVERFLOWLINK_FIELD_NUMBER = 25;

    @Override
    @SuppressWarnings("deprecation")
    public List<OverflowLink> getOverflowLinkList() {
        return overflowLink_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends OverflowLinkOrBuilder> getOverflowLinkOrBuilderList() {
        return overflowLink_;
    }

    @Override
    public int getOverflowLinkCount() {
        return overflowLink_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public OverflowLink getOverflowLink(int index) {
        return overflowLink_.get(index);
    }

    @SuppressWarnings("deprecation")
    public OverflowLinkOrBuilder getOverflowLinkOrBuilder(
            int index) {
        return overflowLink_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureOverflowLinkIsMutable() {
        Internal.ProtobufList<OverflowLink> tmp = overflowLink_;
        if (!tmp.isModifiable()) {
            overflowLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setOverflowLink(
            int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addOverflowLink(OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(value);
    }

    @SuppressWarnings("unused")
    private void addOverflowLink(
            int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllOverflowLink(
            Iterable<? extends OverflowLink> values) {
        ensureOverflowLinkIsMutable();
        AbstractMessageLite.addAll(values, overflowLink_);
    }

    @SuppressWarnings("unused")
    private void clearOverflowLink() {
        overflowLink_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeOverflowLink(int index) {
        ensureOverflowLinkIsMutable();
        overflowLink_.remove(index);
    }

    @Override
    public boolean hasAttributionHtml() {
        return (bitField0_ & 0x00008000) != 0;
    }

    public static final int ATTRIBUTIONHTML_FIELD_NUMBER = 27;

    @Override
    @SuppressWarnings("deprecation")
    public String getAttributionHtml() {
        return attributionHtml_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getAttributionHtmlBytes() {
        return ByteString.copyFromUtf8(attributionHtml_);
    }

    @SuppressWarnings("unused")
    private void setAttributionHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        attributionHtml_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAttributionHtml() {
        bitField0_ = (bitField0_ & ~0x00008000);
        attributionHtml_ = getDefaultInstance().getAttributionHtml();
    }

    @SuppressWarnings("unused")
    private void setAttributionHtmlBytes(
            ByteString value) {
        attributionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    @Override
    public boolean hasPurchaseHistoryDetails() {
        return (bitField0_ & 0x00010000) != 0;
    }

    public static final int PURCHASEHISTORYDETAILS_FIELD_NUMBER = 28;

    @Override
    @SuppressWarnings("deprecation")
    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
        return purchaseHistoryDetails_ == null ? PurchaseHistoryDetails.getDefaultInstance() : purchaseHistoryDetails_;
    }

    @SuppressWarnings("unused")
    private void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        purchaseHistoryDetails_ = value;
        bitField0_ |= 0x00010000;
    }

    @SuppressWarnings("unused")
    private void mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        PurchaseHistoryDetails currentValue = purchaseHistoryDetails_;
        if (currentValue != null && currentValue != PurchaseHistoryDetails.getDefaultInstance()) {
            purchaseHistoryDetails_ = PurchaseHistoryDetails.newBuilder(purchaseHistoryDetails_).mergeFrom(value).buildPartial();
        } else {
            purchaseHistoryDetails_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    @SuppressWarnings("unused")
    private void clearPurchaseHistoryDetails() {
        purchaseHistoryDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    @Override
    public boolean hasBadgeForLegacyRating() {
        return (bitField0_ & 0x00020000) != 0;
    }

    public static final int BADGEFORLEGACYRATING_FIELD_NUMBER = 29;

    @Override
    @SuppressWarnings("deprecation")
    public Badge getBadgeForLegacyRating() {
        return badgeForLegacyRating_ == null ? Badge.getDefaultInstance() : badgeForLegacyRating_;
    }

    @SuppressWarnings("unused")
    private void setBadgeForLegacyRating(Badge value) {
        value.getClass();
        badgeForLegacyRating_ = value;
        bitField0_ |= 0x00020000;
    }

    @SuppressWarnings("unused")
    private void mergeBadgeForLegacyRating(Badge value) {
        value.getClass();
        Badge currentValue = badgeForLegacyRating_;
        if (currentValue != null && currentValue != Badge.getDefaultInstance()) {
            badgeForLegacyRating_ = Badge.newBuilder(badgeForLegacyRating_).mergeFrom(value).buildPartial();
        } else {
            badgeForLegacyRating_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    @SuppressWarnings("unused")
    private void clearBadgeForLegacyRating() {
        badgeForLegacyRating_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int VOUCHERINFO_FIELD_NUMBER = 30;

    @Override
    @SuppressWarnings("deprecation")
    public List<VoucherInfo> getVoucherInfoList() {
        return voucherInfo_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends VoucherInfoOrBuilder> getVoucherInfoOrBuilderList() {
        return voucherInfo_;
    }

    @Override
    public int getVoucherInfoCount() {
        return voucherInfo_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoucherInfo getVoucherInfo(int index) {
        return voucherInfo_.get(index);
    }

    @SuppressWarnings("deprecation")
    public VoucherInfoOrBuilder getVoucherInfoOrBuilder(
            int index) {
        return voucherInfo_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureVoucherInfoIsMutable() {
        Internal.ProtobufList<VoucherInfo> tmp = voucherInfo_;
        if (!tmp.isModifiable()) {
            voucherInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setVoucherInfo(
            int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addVoucherInfo(VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(value);
    }

    @SuppressWarnings("unused")
    private void addVoucherInfo(
            int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllVoucherInfo(
            Iterable<? extends VoucherInfo> values) {
        ensureVoucherInfoIsMutable();
        AbstractMessageLite.addAll(values, voucherInfo_);
    }

    @SuppressWarnings("unused")
    private void clearVoucherInfo() {
        voucherInfo_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeVoucherInfo(int index) {
        ensureVoucherInfoIsMutable();
        voucherInfo_.remove(index);
    }

    @Override
    public boolean hasSectionFeaturedApps() {
        return (bitField0_ & 0x00040000) != 0;
    }

    public static final int SECTIONFEATUREDAPPS_FIELD_NUMBER = 32;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionFeaturedApps() {
        return sectionFeaturedApps_ == null ? SectionMetaData.getDefaultInstance() : sectionFeaturedApps_;
    }

    @SuppressWarnings("unused")
    private void setSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        sectionFeaturedApps_ = value;
        bitField0_ |= 0x00040000;
    }

    @SuppressWarnings("unused")
    private void mergeSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionFeaturedApps_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionFeaturedApps_ = SectionMetaData.newBuilder(sectionFeaturedApps_).mergeFrom(value).buildPartial();
        } else {
            sectionFeaturedApps_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    @SuppressWarnings("unused")
    private void clearSectionFeaturedApps() {
        sectionFeaturedApps_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int DETAILSPAGECLUSTER_FIELD_NUMBER = 34;

    @Override
    @SuppressWarnings("deprecation")
    public List<SectionMetaData> getDetailsPageClusterList() {
        return detailsPageCluster_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends SectionMetaDataOrBuilder> getDetailsPageClusterOrBuilderList() {
        return detailsPageCluster_;
    }

    @Override
    public int getDetailsPageClusterCount() {
        return detailsPageCluster_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getDetailsPageCluster(int index) {
        return detailsPageCluster_.get(index);
    }

    @SuppressWarnings("deprecation")
    public SectionMetaDataOrBuilder getDetailsPageClusterOrBuilder(
            int index) {
        return detailsPageCluster_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureDetailsPageClusterIsMutable() {
        Internal.ProtobufList<SectionMetaData> tmp = detailsPageCluster_;
        if (!tmp.isModifiable()) {
            detailsPageCluster_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setDetailsPageCluster(
            int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addDetailsPageCluster(SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(value);
    }

    @SuppressWarnings("unused")
    private void addDetailsPageCluster(
            int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllDetailsPageCluster(
            Iterable<? extends SectionMetaData> values) {
        ensureDetailsPageClusterIsMutable();
        AbstractMessageLite.addAll(values, detailsPageCluster_);
    }

    @SuppressWarnings("unused")
    private void clearDetailsPageCluster() {
        detailsPageCluster_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeDetailsPageCluster(int index) {
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.remove(index);
    }

    @Override
    public boolean hasVideoAnnotations() {
        return (bitField0_ & 0x00080000) != 0;
    }

    public static final int VIDEOANNOTATIONS_FIELD_NUMBER = 35;

    @Override
    @SuppressWarnings("deprecation")
    public VideoAnnotations getVideoAnnotations() {
        return videoAnnotations_ == null ? VideoAnnotations.getDefaultInstance() : videoAnnotations_;
    }

    @SuppressWarnings("unused")
    private void setVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        videoAnnotations_ = value;
        bitField0_ |= 0x00080000;
    }

    @SuppressWarnings("unused")
    private void mergeVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        VideoAnnotations currentValue = videoAnnotations_;
        if (currentValue != null && currentValue != VideoAnnotations.getDefaultInstance()) {
            videoAnnotations_ = VideoAnnotations.newBuilder(videoAnnotations_).mergeFrom(value).buildPartial();
        } else {
            videoAnnotations_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    @SuppressWarnings("unused")
    private void clearVideoAnnotations() {
        videoAnnotations_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    @Override
    public boolean hasSectionPurchaseRelatedTopics() {
        return (bitField0_ & 0x00100000) != 0;
    }

    public static final int SECTIONPURCHASERELATEDTOPICS_FIELD_NUMBER = 36;

    @Override
    @SuppressWarnings("deprecation")
    public SectionMetaData getSectionPurchaseRelatedTopics() {
        return sectionPurchaseRelatedTopics_ == null ? SectionMetaData.getDefaultInstance() : sectionPurchaseRelatedTopics_;
    }

    @SuppressWarnings("unused")
    private void setSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        sectionPurchaseRelatedTopics_ = value;
        bitField0_ |= 0x00100000;
    }

    @SuppressWarnings("unused")
    private void mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        SectionMetaData currentValue = sectionPurchaseRelatedTopics_;
        if (currentValue != null && currentValue != SectionMetaData.getDefaultInstance()) {
            sectionPurchaseRelatedTopics_ = SectionMetaData.newBuilder(sectionPurchaseRelatedTopics_).mergeFrom(value).buildPartial();
        } else {
            sectionPurchaseRelatedTopics_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    @SuppressWarnings("unused")
    private void clearSectionPurchaseRelatedTopics() {
        sectionPurchaseRelatedTopics_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    @Override
    public boolean hasMySubscriptionDetails() {
        return (bitField0_ & 0x00200000) != 0;
    }

    public static final int MYSUBSCRIPTIONDETAILS_FIELD_NUMBER = 37;

    @Override
    @SuppressWarnings("deprecation")
    public MySubscriptionDetails getMySubscriptionDetails() {
        return mySubscriptionDetails_ == null ? MySubscriptionDetails.getDefaultInstance() : mySubscriptionDetails_;
    }

    @SuppressWarnings("unused")
    private void setMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        mySubscriptionDetails_ = value;
        bitField0_ |= 0x00200000;
    }

    @SuppressWarnings("unused")
    private void mergeMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        MySubscriptionDetails currentValue = mySubscriptionDetails_;
        if (currentValue != null && currentValue != MySubscriptionDetails.getDefaultInstance()) {
            mySubscriptionDetails_ = MySubscriptionDetails.newBuilder(mySubscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
            mySubscriptionDetails_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    @SuppressWarnings("unused")
    private void clearMySubscriptionDetails() {
        mySubscriptionDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }

    @Override
    public boolean hasMyRewardDetails() {
        return (bitField0_ & 0x00400000) != 0;
    }

    public static final int MYREWARDDETAILS_FIELD_NUMBER = 38;

    @Override
    @SuppressWarnings("deprecation")
    public MyRewardDetails getMyRewardDetails() {
        return myRewardDetails_ == null ? MyRewardDetails.getDefaultInstance() : myRewardDetails_;
    }

    @SuppressWarnings("unused")
    private void setMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        myRewardDetails_ = value;
        bitField0_ |= 0x00400000;
    }

    @SuppressWarnings("unused")
    private void mergeMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        MyRewardDetails currentValue = myRewardDetails_;
        if (currentValue != null && currentValue != MyRewardDetails.getDefaultInstance()) {
            myRewardDetails_ = MyRewardDetails.newBuilder(myRewardDetails_).mergeFrom(value).buildPartial();
        } else {
            myRewardDetails_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    @SuppressWarnings("unused")
    private void clearMyRewardDetails() {
        myRewardDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int FEATUREBADGE_FIELD_NUMBER = 39;

    @Override
    @SuppressWarnings("deprecation")
    public List<Badge> getFeatureBadgeList() {
        return featureBadge_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends BadgeOrBuilder> getFeatureBadgeOrBuilderList() {
        return featureBadge_;
    }

    @Override
    public int getFeatureBadgeCount() {
        return featureBadge_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Badge getFeatureBadge(int index) {
        return featureBadge_.get(index);
    }

    @SuppressWarnings("deprecation")
    public BadgeOrBuilder getFeatureBadgeOrBuilder(
            int index) {
        return featureBadge_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureFeatureBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = featureBadge_;
        if (!tmp.isModifiable()) {
            featureBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setFeatureBadge(
            int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addFeatureBadge(Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(value);
    }

    @SuppressWarnings("unused")
    private void addFeatureBadge(
            int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllFeatureBadge(
            Iterable<? extends Badge> values) {
        ensureFeatureBadgeIsMutable();
        AbstractMessageLite.addAll(values, featureBadge_);
    }

    @SuppressWarnings("unused")
    private void clearFeatureBadge() {
        featureBadge_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeFeatureBadge(int index) {
        ensureFeatureBadgeIsMutable();
        featureBadge_.remove(index);
    }

    @Override
    public boolean hasSnippet() {
        return (bitField0_ & 0x00800000) != 0;
    }

    public static final int SNIPPET_FIELD_NUMBER = 42;

    @Override
    @SuppressWarnings("deprecation")
    public Snippet getSnippet() {
        return snippet_ == null ? Snippet.getDefaultInstance() : snippet_;
    }

    @SuppressWarnings("unused")
    private void setSnippet(Snippet value) {
        value.getClass();
        snippet_ = value;
        bitField0_ |= 0x00800000;
    }

    @SuppressWarnings("unused")
    private void mergeSnippet(Snippet value) {
        value.getClass();
        Snippet currentValue = snippet_;
        if (currentValue != null && currentValue != Snippet.getDefaultInstance()) {
            snippet_ = Snippet.newBuilder(snippet_).mergeFrom(value).buildPartial();
        } else {
            snippet_ = value;
        }
        bitField0_ |= 0x00800000;
    }

    @SuppressWarnings("unused")
    private void clearSnippet() {
        snippet_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    @Override
    public boolean hasDownloadsLabel() {
        return (bitField0_ & 0x01000000) != 0;
    }

    public static final int DOWNLOADSLABEL_FIELD_NUMBER = 48;

    @Override
    @SuppressWarnings("deprecation")
    public String getDownloadsLabel() {
        return downloadsLabel_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getDownloadsLabelBytes() {
        return ByteString.copyFromUtf8(downloadsLabel_);
    }

    @SuppressWarnings("unused")
    private void setDownloadsLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x01000000;
        downloadsLabel_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDownloadsLabel() {
        bitField0_ = (bitField0_ & ~0x01000000);
        downloadsLabel_ = getDefaultInstance().getDownloadsLabel();
    }

    @SuppressWarnings("unused")
    private void setDownloadsLabelBytes(
            ByteString value) {
        downloadsLabel_ = value.toStringUtf8();
        bitField0_ |= 0x01000000;
    }

    @Override
    public boolean hasBadgeForRating() {
        return (bitField0_ & 0x02000000) != 0;
    }

    public static final int BADGEFORRATING_FIELD_NUMBER = 50;

    @Override
    @SuppressWarnings("deprecation")
    public Badge getBadgeForRating() {
        return badgeForRating_ == null ? Badge.getDefaultInstance() : badgeForRating_;
    }

    @SuppressWarnings("unused")
    private void setBadgeForRating(Badge value) {
        value.getClass();
        badgeForRating_ = value;
        bitField0_ |= 0x02000000;
    }

    @SuppressWarnings("unused")
    private void mergeBadgeForRating(Badge value) {
        value.getClass();
        Badge currentValue = badgeForRating_;
        if (currentValue != null && currentValue != Badge.getDefaultInstance()) {
            badgeForRating_ = Badge.newBuilder(badgeForRating_).mergeFrom(value).buildPartial();
        } else {
            badgeForRating_ = value;
        }
        bitField0_ |= 0x02000000;
    }

    @SuppressWarnings("unused")
    private void clearBadgeForRating() {
        badgeForRating_ = null;
        bitField0_ = (bitField0_ & ~0x02000000);
    }

    @Override
    public boolean hasCategoryInfo() {
        return (bitField0_ & 0x04000000) != 0;
    }

    public static final int CATEGORYINFO_FIELD_NUMBER = 53;

    @Override
    @SuppressWarnings("deprecation")
    public CategoryInfo getCategoryInfo() {
        return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
    }

    @SuppressWarnings("unused")
    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;
        bitField0_ |= 0x04000000;
    }

    @SuppressWarnings("unused")
    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo currentValue = categoryInfo_;
        if (currentValue != null && currentValue != CategoryInfo.getDefaultInstance()) {
            categoryInfo_ = CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
        } else {
            categoryInfo_ = value;
        }
        bitField0_ |= 0x04000000;
    }

    @SuppressWarnings("unused")
    private void clearCategoryInfo() {
        categoryInfo_ = null;
        bitField0_ = (bitField0_ & ~0x04000000);
    }

    @Override
    public boolean hasReasons() {
        return (bitField0_ & 0x08000000) != 0;
    }

    public static final int REASONS_FIELD_NUMBER = 60;

    @Override
    @SuppressWarnings("deprecation")
    public EditorReason getReasons() {
        return reasons_ == null ? EditorReason.getDefaultInstance() : reasons_;
    }

    @SuppressWarnings("unused")
    private void setReasons(EditorReason value) {
        value.getClass();
        reasons_ = value;
        bitField0_ |= 0x08000000;
    }

    @SuppressWarnings("unused")
    private void mergeReasons(EditorReason value) {
        value.getClass();
        EditorReason currentValue = reasons_;
        if (currentValue != null && currentValue != EditorReason.getDefaultInstance()) {
            reasons_ = EditorReason.newBuilder(reasons_).mergeFrom(value).buildPartial();
        } else {
            reasons_ = value;
        }
        bitField0_ |= 0x08000000;
    }

    @SuppressWarnings("unused")
    private void clearReasons() {
        reasons_ = null;
        bitField0_ = (bitField0_ & ~0x08000000);
    }

    @Override
    public boolean hasTopChartStream() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public static final int TOPCHARTSTREAM_FIELD_NUMBER = 65;

    @Override
    @SuppressWarnings("deprecation")
    public Stream getTopChartStream() {
        return topChartStream_ == null ? Stream.getDefaultInstance() : topChartStream_;
    }

    @SuppressWarnings("unused")
    private void setTopChartStream(Stream value) {
        value.getClass();
        topChartStream_ = value;
        bitField0_ |= 0x10000000;
    }

    @SuppressWarnings("unused")
    private void mergeTopChartStream(Stream value) {
        value.getClass();
        Stream currentValue = topChartStream_;
        if (currentValue != null && currentValue != Stream.getDefaultInstance()) {
            topChartStream_ = Stream.newBuilder(topChartStream_).mergeFrom(value).buildPartial();
        } else {
            topChartStream_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    @SuppressWarnings("unused")
    private void clearTopChartStream() {
        topChartStream_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
    }

    @Override
    public boolean hasCategoryName() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 66;

    @Override
    @SuppressWarnings("deprecation")
    public String getCategoryName() {
        return categoryName_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    @SuppressWarnings("unused")
    private void setCategoryName(
            String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        categoryName_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x20000000);
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    @SuppressWarnings("unused")
    private void setCategoryNameBytes(
            ByteString value) {
        categoryName_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    public static final int CHIP_FIELD_NUMBER = 71;

    @Override
    @SuppressWarnings("deprecation")
    public List<Chip> getChipList() {
        return chip_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends ChipOrBuilder> getChipOrBuilderList() {
        return chip_;
    }

    @Override
    public int getChipCount() {
        return chip_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Chip getChip(int index) {
        return chip_.get(index);
    }

    @SuppressWarnings("deprecation")
    public ChipOrBuilder getChipOrBuilder(
            int index) {
        return chip_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureChipIsMutable() {
        Internal.ProtobufList<Chip> tmp = chip_;
        if (!tmp.isModifiable()) {
            chip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setChip(
            int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addChip(Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(value);
    }

    @SuppressWarnings("unused")
    private void addChip(
            int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllChip(
            Iterable<? extends Chip> values) {
        ensureChipIsMutable();
        AbstractMessageLite.addAll(values, chip_);
    }

    @SuppressWarnings("unused")
    private void clearChip() {
        chip_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeChip(int index) {
        ensureChipIsMutable();
        chip_.remove(index);
    }

    public static final int DISPLAYBADGE_FIELD_NUMBER = 72;

    @Override
    @SuppressWarnings("deprecation")
    public List<Badge> getDisplayBadgeList() {
        return displayBadge_;
    }

    @SuppressWarnings("deprecation")
    public List<? extends BadgeOrBuilder> getDisplayBadgeOrBuilderList() {
        return displayBadge_;
    }

    @Override
    public int getDisplayBadgeCount() {
        return displayBadge_.size();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Badge getDisplayBadge(int index) {
        return displayBadge_.get(index);
    }

    @SuppressWarnings("deprecation")
    public BadgeOrBuilder getDisplayBadgeOrBuilder(
            int index) {
        return displayBadge_.get(index);
    }

    @SuppressWarnings("unused")
    private void ensureDisplayBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = displayBadge_;
        if (!tmp.isModifiable()) {
            displayBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setDisplayBadge(
            int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addDisplayBadge(Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(value);
    }

    @SuppressWarnings("unused")
    private void addDisplayBadge(
            int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllDisplayBadge(
            Iterable<? extends Badge> values) {
        ensureDisplayBadgeIsMutable();
        AbstractMessageLite.addAll(values, displayBadge_);
    }

    @SuppressWarnings("unused")
    private void clearDisplayBadge() {
        displayBadge_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeDisplayBadge(int index) {
        ensureDisplayBadgeIsMutable();
        displayBadge_.remove(index);
    }

    @Override
    public boolean hasLiveStreamUrl() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public static final int LIVESTREAMURL_FIELD_NUMBER = 80;

    @Override
    @SuppressWarnings("deprecation")
    public String getLiveStreamUrl() {
        return liveStreamUrl_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getLiveStreamUrlBytes() {
        return ByteString.copyFromUtf8(liveStreamUrl_);
    }

    @SuppressWarnings("unused")
    private void setLiveStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        liveStreamUrl_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLiveStreamUrl() {
        bitField0_ = (bitField0_ & ~0x40000000);
        liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
    }

    @SuppressWarnings("unused")
    private void setLiveStreamUrlBytes(
            ByteString value) {
        liveStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    @Override
    public boolean hasPromotionStreamUrl() {
        return (bitField0_ & 0x80000000) != 0;
    }

    public static final int PROMOTIONSTREAMURL_FIELD_NUMBER = 85;

    @Override
    @SuppressWarnings("deprecation")
    public String getPromotionStreamUrl() {
        return promotionStreamUrl_;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ByteString
    getPromotionStreamUrlBytes() {
        return ByteString.copyFromUtf8(promotionStreamUrl_);
    }

    @SuppressWarnings("unused")
    private void setPromotionStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x80000000;
        promotionStreamUrl_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPromotionStreamUrl() {
        bitField0_ = (bitField0_ & ~0x80000000);
        promotionStreamUrl_ = getDefaultInstance().getPromotionStreamUrl();
    }

    @SuppressWarnings("unused")
    private void setPromotionStreamUrlBytes(
            ByteString value) {
        promotionStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }

    @Override
    public boolean hasOverlayMetaDataExtra() {
        return (bitField1_ & 0x00000001) != 0;
    }

    public static final int OVERLAYMETADATAEXTRA_FIELD_NUMBER = 91;

    @Override
    @SuppressWarnings("deprecation")
    public OverlayMetaData getOverlayMetaDataExtra() {
        return overlayMetaDataExtra_ == null ? OverlayMetaData.getDefaultInstance() : overlayMetaDataExtra_;
    }

    @SuppressWarnings("unused")
    private void setOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        overlayMetaDataExtra_ = value;
        bitField1_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData currentValue = overlayMetaDataExtra_;
        if (currentValue != null && currentValue != OverlayMetaData.getDefaultInstance()) {
            overlayMetaDataExtra_ = OverlayMetaData.newBuilder(overlayMetaDataExtra_).mergeFrom(value).buildPartial();
        } else {
            overlayMetaDataExtra_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearOverlayMetaDataExtra() {
        overlayMetaDataExtra_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }

    @Override
    public boolean hasSectionImage() {
        return (bitField1_ & 0x00000002) != 0;
    }

    public static final int SECTIONIMAGE_FIELD_NUMBER = 94;

    @Override
    @SuppressWarnings("deprecation")
    public SectionImage getSectionImage() {
        return sectionImage_ == null ? SectionImage.getDefaultInstance() : sectionImage_;
    }

    @SuppressWarnings("unused")
    private void setSectionImage(SectionImage value) {
        value.getClass();
        sectionImage_ = value;
        bitField1_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeSectionImage(SectionImage value) {
        value.getClass();
        SectionImage currentValue = sectionImage_;
        if (currentValue != null && currentValue != SectionImage.getDefaultInstance()) {
            sectionImage_ = SectionImage.newBuilder(sectionImage_).mergeFrom(value).buildPartial();
        } else {
            sectionImage_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearSectionImage() {
        sectionImage_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    @Override
    public boolean hasCategoryStream() {
        return (bitField1_ & 0x00000004) != 0;
    }

    public static final int CATEGORYSTREAM_FIELD_NUMBER = 97;

    @Override
    @SuppressWarnings("deprecation")
    public SubStream getCategoryStream() {
        return categoryStream_ == null ? SubStream.getDefaultInstance() : categoryStream_;
    }

    @SuppressWarnings("unused")
    private void setCategoryStream(SubStream value) {
        value.getClass();
        categoryStream_ = value;
        bitField1_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void mergeCategoryStream(SubStream value) {
        value.getClass();
        SubStream currentValue = categoryStream_;
        if (currentValue != null && currentValue != SubStream.getDefaultInstance()) {
            categoryStream_ = SubStream.newBuilder(categoryStream_).mergeFrom(value).buildPartial();
        } else {
            categoryStream_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void clearCategoryStream() {
        categoryStream_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "deprecation"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Annotations();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bitField1_",
                        "sectionRelated_",
                        "sectionMoreBy_",
                        "warning_",
                        Warning.class,
                        "sectionBodyOfWork_",
                        "sectionCoreContent_",
                        "overlayMetaData_",
                        "badgeForCreator_",
                        Badge.class,
                        "infoBadge_",
                        Badge.class,
                        "annotationLink_",
                        "sectionCrossSell_",
                        "sectionRelatedItemType_",
                        "promotedDoc_",
                        PromotedDoc.class,
                        "offerNote_",
                        "privacyPolicyUrl_",
                        "suggestionReasons_",
                        "optimalDeviceClassWarning_",
                        "badgeContainer_",
                        "sectionSuggestForRating_",
                        "sectionPurchaseCrossSell_",
                        "overflowLink_",
                        OverflowLink.class,
                        "attributionHtml_",
                        "purchaseHistoryDetails_",
                        "badgeForLegacyRating_",
                        "voucherInfo_",
                        VoucherInfo.class,
                        "sectionFeaturedApps_",
                        "detailsPageCluster_",
                        SectionMetaData.class,
                        "videoAnnotations_",
                        "sectionPurchaseRelatedTopics_",
                        "mySubscriptionDetails_",
                        "myRewardDetails_",
                        "featureBadge_",
                        Badge.class,
                        "snippet_",
                        "downloadsLabel_",
                        "badgeForRating_",
                        "categoryInfo_",
                        "reasons_",
                        "topChartStream_",
                        "categoryName_",
                        "chip_",
                        Chip.class,
                        "displayBadge_",
                        Badge.class,
                        "liveStreamUrl_",
                        "promotionStreamUrl_",
                        "overlayMetaDataExtra_",
                        "sectionImage_",
                        "categoryStream_",
                };
                String info =
                        "\u0001-\u0000\u0002\u0001a-\u0000\n\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u001b\u0005" +
                                "\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t\u001b\n\u1009\u0005\u000b\u1009\u0006" +
                                "\f\u1009\u0007\r\u001b\u000e\u1008\b\u0012\u1008\t\u0013\u1009\n\u0014\u1009\u000b\u0015" +
                                "\u1009\f\u0016\u1009\r\u0018\u1009\u000e\u0019\u001b\u001b\u1008\u000f\u001c\u1009" +
                                "\u0010\u001d\u1009\u0011\u001e\u001b \u1009\u0012\"\u001b#\u1009\u0013$\u1009\u0014" +
                                "%\u1009\u0015&\u1009\u0016'\u001b*\u1009\u00170\u1008\u00182\u1009\u00195\u1009\u001a" +
                                "<\u1009\u001bA\u1009\u001cB\u1008\u001dG\u001bH\u001bP\u1008\u001eU\u1008\u001f[\u1009" +
                                " ^\u1009!a\u1009\"";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Annotations> parser = PARSER;
                if (parser == null) {
                    synchronized (Annotations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Annotations>(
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
        throw null;
    }

    public static Annotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Annotations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Annotations, Builder>
            implements
            AnnotationsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSectionRelated() {
            return instance.hasSectionRelated();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionRelated() {
            return instance.getSectionRelated();
        }

        @SuppressWarnings("unused")
        public Builder setSectionRelated(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionRelated(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionRelated(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionRelated(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionRelated(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionRelated(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionRelated() {
            copyOnWrite();
            instance.clearSectionRelated();
            return this;
        }

        @Override
        public boolean hasSectionMoreBy() {
            return instance.hasSectionMoreBy();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionMoreBy() {
            return instance.getSectionMoreBy();
        }

        @SuppressWarnings("unused")
        public Builder setSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionMoreBy(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionMoreBy(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionMoreBy(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionMoreBy(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionMoreBy() {
            copyOnWrite();
            instance.clearSectionMoreBy();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Warning> getWarningList() {
            return Collections.unmodifiableList(
                    instance.getWarningList());
        }

        @Override
        public int getWarningCount() {
            return instance.getWarningCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Warning getWarning(int index) {
            return instance.getWarning(index);
        }

        @SuppressWarnings("unused")
        public Builder setWarning(
                int index, Warning value) {
            copyOnWrite();
            instance.setWarning(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setWarning(
                int index, Warning.Builder builderForValue) {
            copyOnWrite();
            instance.setWarning(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addWarning(Warning value) {
            copyOnWrite();
            instance.addWarning(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addWarning(
                int index, Warning value) {
            copyOnWrite();
            instance.addWarning(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addWarning(
                Warning.Builder builderForValue) {
            copyOnWrite();
            instance.addWarning(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addWarning(
                int index, Warning.Builder builderForValue) {
            copyOnWrite();
            instance.addWarning(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllWarning(
                Iterable<? extends Warning> values) {
            copyOnWrite();
            instance.addAllWarning(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearWarning() {
            copyOnWrite();
            instance.clearWarning();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeWarning(int index) {
            copyOnWrite();
            instance.removeWarning(index);
            return this;
        }

        @Override
        public boolean hasSectionBodyOfWork() {
            return instance.hasSectionBodyOfWork();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionBodyOfWork() {
            return instance.getSectionBodyOfWork();
        }

        @SuppressWarnings("unused")
        public Builder setSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionBodyOfWork(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionBodyOfWork(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionBodyOfWork(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionBodyOfWork(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionBodyOfWork() {
            copyOnWrite();
            instance.clearSectionBodyOfWork();
            return this;
        }

        @Override
        public boolean hasSectionCoreContent() {
            return instance.hasSectionCoreContent();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionCoreContent() {
            return instance.getSectionCoreContent();
        }

        @SuppressWarnings("unused")
        public Builder setSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionCoreContent(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionCoreContent(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionCoreContent(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionCoreContent(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionCoreContent() {
            copyOnWrite();
            instance.clearSectionCoreContent();
            return this;
        }

        @Override
        public boolean hasOverlayMetaData() {
            return instance.hasOverlayMetaData();
        }

        @Override
        @SuppressWarnings("deprecation")
        public OverlayMetaData getOverlayMetaData() {
            return instance.getOverlayMetaData();
        }

        @SuppressWarnings("unused")
        public Builder setOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            instance.setOverlayMetaData(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setOverlayMetaData(
                OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayMetaData(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            instance.mergeOverlayMetaData(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOverlayMetaData() {
            copyOnWrite();
            instance.clearOverlayMetaData();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Badge> getBadgeForCreatorList() {
            return Collections.unmodifiableList(
                    instance.getBadgeForCreatorList());
        }

        @Override
        public int getBadgeForCreatorCount() {
            return instance.getBadgeForCreatorCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getBadgeForCreator(int index) {
            return instance.getBadgeForCreator(index);
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForCreator(
                int index, Badge value) {
            copyOnWrite();
            instance.setBadgeForCreator(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForCreator(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForCreator(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addBadgeForCreator(Badge value) {
            copyOnWrite();
            instance.addBadgeForCreator(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addBadgeForCreator(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadgeForCreator(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addBadgeForCreator(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgeForCreator(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addBadgeForCreator(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgeForCreator(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllBadgeForCreator(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadgeForCreator(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearBadgeForCreator() {
            copyOnWrite();
            instance.clearBadgeForCreator();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeBadgeForCreator(int index) {
            copyOnWrite();
            instance.removeBadgeForCreator(index);
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Badge> getInfoBadgeList() {
            return Collections.unmodifiableList(
                    instance.getInfoBadgeList());
        }

        @Override
        public int getInfoBadgeCount() {
            return instance.getInfoBadgeCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getInfoBadge(int index) {
            return instance.getInfoBadge(index);
        }

        @SuppressWarnings("unused")
        public Builder setInfoBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setInfoBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setInfoBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addInfoBadge(Badge value) {
            copyOnWrite();
            instance.addInfoBadge(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addInfoBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addInfoBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addInfoBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoBadge(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addInfoBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllInfoBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllInfoBadge(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearInfoBadge() {
            copyOnWrite();
            instance.clearInfoBadge();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeInfoBadge(int index) {
            copyOnWrite();
            instance.removeInfoBadge(index);
            return this;
        }

        @Override
        public boolean hasAnnotationLink() {
            return instance.hasAnnotationLink();
        }

        @Override
        @SuppressWarnings("deprecation")
        public AnnotationLink getAnnotationLink() {
            return instance.getAnnotationLink();
        }

        @SuppressWarnings("unused")
        public Builder setAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            instance.setAnnotationLink(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setAnnotationLink(
                AnnotationLink.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnotationLink(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            instance.mergeAnnotationLink(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearAnnotationLink() {
            copyOnWrite();
            instance.clearAnnotationLink();
            return this;
        }

        @Override
        public boolean hasSectionCrossSell() {
            return instance.hasSectionCrossSell();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionCrossSell() {
            return instance.getSectionCrossSell();
        }

        @SuppressWarnings("unused")
        public Builder setSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionCrossSell(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionCrossSell(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionCrossSell(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionCrossSell(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionCrossSell() {
            copyOnWrite();
            instance.clearSectionCrossSell();
            return this;
        }

        @Override
        public boolean hasSectionRelatedItemType() {
            return instance.hasSectionRelatedItemType();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionRelatedItemType() {
            return instance.getSectionRelatedItemType();
        }

        @SuppressWarnings("unused")
        public Builder setSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionRelatedItemType(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionRelatedItemType(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionRelatedItemType(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionRelatedItemType(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionRelatedItemType() {
            copyOnWrite();
            instance.clearSectionRelatedItemType();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<PromotedDoc> getPromotedDocList() {
            return Collections.unmodifiableList(
                    instance.getPromotedDocList());
        }

        @Override
        public int getPromotedDocCount() {
            return instance.getPromotedDocCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public PromotedDoc getPromotedDoc(int index) {
            return instance.getPromotedDoc(index);
        }

        @SuppressWarnings("unused")
        public Builder setPromotedDoc(
                int index, PromotedDoc value) {
            copyOnWrite();
            instance.setPromotedDoc(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setPromotedDoc(
                int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotedDoc(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addPromotedDoc(PromotedDoc value) {
            copyOnWrite();
            instance.addPromotedDoc(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addPromotedDoc(
                int index, PromotedDoc value) {
            copyOnWrite();
            instance.addPromotedDoc(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addPromotedDoc(
                PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotedDoc(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addPromotedDoc(
                int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotedDoc(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllPromotedDoc(
                Iterable<? extends PromotedDoc> values) {
            copyOnWrite();
            instance.addAllPromotedDoc(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearPromotedDoc() {
            copyOnWrite();
            instance.clearPromotedDoc();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removePromotedDoc(int index) {
            copyOnWrite();
            instance.removePromotedDoc(index);
            return this;
        }

        @Override
        public boolean hasOfferNote() {
            return instance.hasOfferNote();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getOfferNote() {
            return instance.getOfferNote();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getOfferNoteBytes() {
            return instance.getOfferNoteBytes();
        }

        @SuppressWarnings("unused")
        public Builder setOfferNote(
                String value) {
            copyOnWrite();
            instance.setOfferNote(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOfferNote() {
            copyOnWrite();
            instance.clearOfferNote();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setOfferNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferNoteBytes(value);
            return this;
        }

        @Override
        public boolean hasPrivacyPolicyUrl() {
            return instance.hasPrivacyPolicyUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getPrivacyPolicyUrl() {
            return instance.getPrivacyPolicyUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getPrivacyPolicyUrlBytes() {
            return instance.getPrivacyPolicyUrlBytes();
        }

        @SuppressWarnings("unused")
        public Builder setPrivacyPolicyUrl(
                String value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrl(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            instance.clearPrivacyPolicyUrl();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setPrivacyPolicyUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSuggestionReasons() {
            return instance.hasSuggestionReasons();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SuggestionReasons getSuggestionReasons() {
            return instance.getSuggestionReasons();
        }

        @SuppressWarnings("unused")
        public Builder setSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            instance.setSuggestionReasons(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSuggestionReasons(
                SuggestionReasons.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestionReasons(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            instance.mergeSuggestionReasons(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSuggestionReasons() {
            copyOnWrite();
            instance.clearSuggestionReasons();
            return this;
        }

        @Override
        public boolean hasOptimalDeviceClassWarning() {
            return instance.hasOptimalDeviceClassWarning();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Warning getOptimalDeviceClassWarning() {
            return instance.getOptimalDeviceClassWarning();
        }

        @SuppressWarnings("unused")
        public Builder setOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            instance.setOptimalDeviceClassWarning(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setOptimalDeviceClassWarning(
                Warning.Builder builderForValue) {
            copyOnWrite();
            instance.setOptimalDeviceClassWarning(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            instance.mergeOptimalDeviceClassWarning(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOptimalDeviceClassWarning() {
            copyOnWrite();
            instance.clearOptimalDeviceClassWarning();
            return this;
        }

        @Override
        public boolean hasBadgeContainer() {
            return instance.hasBadgeContainer();
        }

        @Override
        @SuppressWarnings("deprecation")
        public BadgeContainer getBadgeContainer() {
            return instance.getBadgeContainer();
        }

        @SuppressWarnings("unused")
        public Builder setBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            instance.setBadgeContainer(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setBadgeContainer(
                BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeContainer(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            instance.mergeBadgeContainer(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearBadgeContainer() {
            copyOnWrite();
            instance.clearBadgeContainer();
            return this;
        }

        @Override
        public boolean hasSectionSuggestForRating() {
            return instance.hasSectionSuggestForRating();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionSuggestForRating() {
            return instance.getSectionSuggestForRating();
        }

        @SuppressWarnings("unused")
        public Builder setSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionSuggestForRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionSuggestForRating(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionSuggestForRating(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionSuggestForRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionSuggestForRating() {
            copyOnWrite();
            instance.clearSectionSuggestForRating();
            return this;
        }

        @Override
        public boolean hasSectionPurchaseCrossSell() {
            return instance.hasSectionPurchaseCrossSell();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionPurchaseCrossSell() {
            return instance.getSectionPurchaseCrossSell();
        }

        @SuppressWarnings("unused")
        public Builder setSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionPurchaseCrossSell(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionPurchaseCrossSell(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionPurchaseCrossSell(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionPurchaseCrossSell(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionPurchaseCrossSell() {
            copyOnWrite();
            instance.clearSectionPurchaseCrossSell();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<OverflowLink> getOverflowLinkList() {
            return Collections.unmodifiableList(
                    instance.getOverflowLinkList());
        }

        @Override
        public int getOverflowLinkCount() {
            return instance.getOverflowLinkCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public OverflowLink getOverflowLink(int index) {
            return instance.getOverflowLink(index);
        }

        @SuppressWarnings("unused")
        public Builder setOverflowLink(
                int index, OverflowLink value) {
            copyOnWrite();
            instance.setOverflowLink(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setOverflowLink(
                int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.setOverflowLink(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addOverflowLink(OverflowLink value) {
            copyOnWrite();
            instance.addOverflowLink(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addOverflowLink(
                int index, OverflowLink value) {
            copyOnWrite();
            instance.addOverflowLink(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addOverflowLink(
                OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.addOverflowLink(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addOverflowLink(
                int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.addOverflowLink(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllOverflowLink(
                Iterable<? extends OverflowLink> values) {
            copyOnWrite();
            instance.addAllOverflowLink(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOverflowLink() {
            copyOnWrite();
            instance.clearOverflowLink();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeOverflowLink(int index) {
            copyOnWrite();
            instance.removeOverflowLink(index);
            return this;
        }

        @Override
        public boolean hasAttributionHtml() {
            return instance.hasAttributionHtml();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getAttributionHtml() {
            return instance.getAttributionHtml();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getAttributionHtmlBytes() {
            return instance.getAttributionHtmlBytes();
        }

        @SuppressWarnings("unused")
        public Builder setAttributionHtml(
                String value) {
            copyOnWrite();
            instance.setAttributionHtml(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearAttributionHtml() {
            copyOnWrite();
            instance.clearAttributionHtml();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setAttributionHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAttributionHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasPurchaseHistoryDetails() {
            return instance.hasPurchaseHistoryDetails();
        }

        @Override
        @SuppressWarnings("deprecation")
        public PurchaseHistoryDetails getPurchaseHistoryDetails() {
            return instance.getPurchaseHistoryDetails();
        }

        @SuppressWarnings("unused")
        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            instance.setPurchaseHistoryDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setPurchaseHistoryDetails(
                PurchaseHistoryDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseHistoryDetails(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            instance.mergePurchaseHistoryDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearPurchaseHistoryDetails() {
            copyOnWrite();
            instance.clearPurchaseHistoryDetails();
            return this;
        }

        @Override
        public boolean hasBadgeForLegacyRating() {
            return instance.hasBadgeForLegacyRating();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getBadgeForLegacyRating() {
            return instance.getBadgeForLegacyRating();
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            instance.setBadgeForLegacyRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForLegacyRating(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForLegacyRating(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            instance.mergeBadgeForLegacyRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearBadgeForLegacyRating() {
            copyOnWrite();
            instance.clearBadgeForLegacyRating();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<VoucherInfo> getVoucherInfoList() {
            return Collections.unmodifiableList(
                    instance.getVoucherInfoList());
        }

        @Override
        public int getVoucherInfoCount() {
            return instance.getVoucherInfoCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public VoucherInfo getVoucherInfo(int index) {
            return instance.getVoucherInfo(index);
        }

        @SuppressWarnings("unused")
        public Builder setVoucherInfo(
                int index, VoucherInfo value) {
            copyOnWrite();
            instance.setVoucherInfo(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setVoucherInfo(
                int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherInfo(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoucherInfo(VoucherInfo value) {
            copyOnWrite();
            instance.addVoucherInfo(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoucherInfo(
                int index, VoucherInfo value) {
            copyOnWrite();
            instance.addVoucherInfo(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoucherInfo(
                VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfo(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addVoucherInfo(
                int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfo(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllVoucherInfo(
                Iterable<? extends VoucherInfo> values) {
            copyOnWrite();
            instance.addAllVoucherInfo(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearVoucherInfo() {
            copyOnWrite();
            instance.clearVoucherInfo();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeVoucherInfo(int index) {
            copyOnWrite();
            instance.removeVoucherInfo(index);
            return this;
        }

        @Override
        public boolean hasSectionFeaturedApps() {
            return instance.hasSectionFeaturedApps();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionFeaturedApps() {
            return instance.getSectionFeaturedApps();
        }

        @SuppressWarnings("unused")
        public Builder setSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionFeaturedApps(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionFeaturedApps(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionFeaturedApps(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionFeaturedApps(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionFeaturedApps() {
            copyOnWrite();
            instance.clearSectionFeaturedApps();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<SectionMetaData> getDetailsPageClusterList() {
            return Collections.unmodifiableList(
                    instance.getDetailsPageClusterList());
        }

        @Override
        public int getDetailsPageClusterCount() {
            return instance.getDetailsPageClusterCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getDetailsPageCluster(int index) {
            return instance.getDetailsPageCluster(index);
        }

        @SuppressWarnings("unused")
        public Builder setDetailsPageCluster(
                int index, SectionMetaData value) {
            copyOnWrite();
            instance.setDetailsPageCluster(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setDetailsPageCluster(
                int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailsPageCluster(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDetailsPageCluster(SectionMetaData value) {
            copyOnWrite();
            instance.addDetailsPageCluster(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDetailsPageCluster(
                int index, SectionMetaData value) {
            copyOnWrite();
            instance.addDetailsPageCluster(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDetailsPageCluster(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailsPageCluster(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDetailsPageCluster(
                int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailsPageCluster(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllDetailsPageCluster(
                Iterable<? extends SectionMetaData> values) {
            copyOnWrite();
            instance.addAllDetailsPageCluster(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearDetailsPageCluster() {
            copyOnWrite();
            instance.clearDetailsPageCluster();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeDetailsPageCluster(int index) {
            copyOnWrite();
            instance.removeDetailsPageCluster(index);
            return this;
        }

        @Override
        public boolean hasVideoAnnotations() {
            return instance.hasVideoAnnotations();
        }

        @Override
        @SuppressWarnings("deprecation")
        public VideoAnnotations getVideoAnnotations() {
            return instance.getVideoAnnotations();
        }

        @SuppressWarnings("unused")
        public Builder setVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            instance.setVideoAnnotations(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setVideoAnnotations(
                VideoAnnotations.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoAnnotations(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            instance.mergeVideoAnnotations(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearVideoAnnotations() {
            copyOnWrite();
            instance.clearVideoAnnotations();
            return this;
        }

        @Override
        public boolean hasSectionPurchaseRelatedTopics() {
            return instance.hasSectionPurchaseRelatedTopics();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionMetaData getSectionPurchaseRelatedTopics() {
            return instance.getSectionPurchaseRelatedTopics();
        }

        @SuppressWarnings("unused")
        public Builder setSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionPurchaseRelatedTopics(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionPurchaseRelatedTopics(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionPurchaseRelatedTopics(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionPurchaseRelatedTopics(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionPurchaseRelatedTopics() {
            copyOnWrite();
            instance.clearSectionPurchaseRelatedTopics();
            return this;
        }

        @Override
        public boolean hasMySubscriptionDetails() {
            return instance.hasMySubscriptionDetails();
        }

        @Override
        @SuppressWarnings("deprecation")
        public MySubscriptionDetails getMySubscriptionDetails() {
            return instance.getMySubscriptionDetails();
        }

        @SuppressWarnings("unused")
        public Builder setMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            instance.setMySubscriptionDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setMySubscriptionDetails(
                MySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMySubscriptionDetails(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            instance.mergeMySubscriptionDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearMySubscriptionDetails() {
            copyOnWrite();
            instance.clearMySubscriptionDetails();
            return this;
        }

        @Override
        public boolean hasMyRewardDetails() {
            return instance.hasMyRewardDetails();
        }

        @Override
        @SuppressWarnings("deprecation")
        public MyRewardDetails getMyRewardDetails() {
            return instance.getMyRewardDetails();
        }

        @SuppressWarnings("unused")
        public Builder setMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            instance.setMyRewardDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setMyRewardDetails(
                MyRewardDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMyRewardDetails(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            instance.mergeMyRewardDetails(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearMyRewardDetails() {
            copyOnWrite();
            instance.clearMyRewardDetails();
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Badge> getFeatureBadgeList() {
            return Collections.unmodifiableList(
                    instance.getFeatureBadgeList());
        }

        @Override
        public int getFeatureBadgeCount() {
            return instance.getFeatureBadgeCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getFeatureBadge(int index) {
            return instance.getFeatureBadge(index);
        }

        @SuppressWarnings("unused")
        public Builder setFeatureBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setFeatureBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setFeatureBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addFeatureBadge(Badge value) {
            copyOnWrite();
            instance.addFeatureBadge(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addFeatureBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addFeatureBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addFeatureBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureBadge(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addFeatureBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllFeatureBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllFeatureBadge(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearFeatureBadge() {
            copyOnWrite();
            instance.clearFeatureBadge();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeFeatureBadge(int index) {
            copyOnWrite();
            instance.removeFeatureBadge(index);
            return this;
        }

        @Override
        public boolean hasSnippet() {
            return instance.hasSnippet();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Snippet getSnippet() {
            return instance.getSnippet();
        }

        @SuppressWarnings("unused")
        public Builder setSnippet(Snippet value) {
            copyOnWrite();
            instance.setSnippet(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSnippet(
                Snippet.Builder builderForValue) {
            copyOnWrite();
            instance.setSnippet(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSnippet(Snippet value) {
            copyOnWrite();
            instance.mergeSnippet(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSnippet() {
            copyOnWrite();
            instance.clearSnippet();
            return this;
        }

        @Override
        public boolean hasDownloadsLabel() {
            return instance.hasDownloadsLabel();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getDownloadsLabel() {
            return instance.getDownloadsLabel();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getDownloadsLabelBytes() {
            return instance.getDownloadsLabelBytes();
        }

        @SuppressWarnings("unused")
        public Builder setDownloadsLabel(
                String value) {
            copyOnWrite();
            instance.setDownloadsLabel(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearDownloadsLabel() {
            copyOnWrite();
            instance.clearDownloadsLabel();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setDownloadsLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDownloadsLabelBytes(value);
            return this;
        }

        @Override
        public boolean hasBadgeForRating() {
            return instance.hasBadgeForRating();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getBadgeForRating() {
            return instance.getBadgeForRating();
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForRating(Badge value) {
            copyOnWrite();
            instance.setBadgeForRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setBadgeForRating(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForRating(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeBadgeForRating(Badge value) {
            copyOnWrite();
            instance.mergeBadgeForRating(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearBadgeForRating() {
            copyOnWrite();
            instance.clearBadgeForRating();
            return this;
        }

        @Override
        public boolean hasCategoryInfo() {
            return instance.hasCategoryInfo();
        }

        @Override
        @SuppressWarnings("deprecation")
        public CategoryInfo getCategoryInfo() {
            return instance.getCategoryInfo();
        }

        @SuppressWarnings("unused")
        public Builder setCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            instance.setCategoryInfo(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setCategoryInfo(
                CategoryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryInfo(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            instance.mergeCategoryInfo(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearCategoryInfo() {
            copyOnWrite();
            instance.clearCategoryInfo();
            return this;
        }

        @Override
        public boolean hasReasons() {
            return instance.hasReasons();
        }

        @Override
        @SuppressWarnings("deprecation")
        public EditorReason getReasons() {
            return instance.getReasons();
        }

        @SuppressWarnings("unused")
        public Builder setReasons(EditorReason value) {
            copyOnWrite();
            instance.setReasons(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setReasons(
                EditorReason.Builder builderForValue) {
            copyOnWrite();
            instance.setReasons(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeReasons(EditorReason value) {
            copyOnWrite();
            instance.mergeReasons(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }

        @Override
        public boolean hasTopChartStream() {
            return instance.hasTopChartStream();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Stream getTopChartStream() {
            return instance.getTopChartStream();
        }

        @SuppressWarnings("unused")
        public Builder setTopChartStream(Stream value) {
            copyOnWrite();
            instance.setTopChartStream(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setTopChartStream(
                Stream.Builder builderForValue) {
            copyOnWrite();
            instance.setTopChartStream(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeTopChartStream(Stream value) {
            copyOnWrite();
            instance.mergeTopChartStream(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearTopChartStream() {
            copyOnWrite();
            instance.clearTopChartStream();
            return this;
        }

        @Override
        public boolean hasCategoryName() {
            return instance.hasCategoryName();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getCategoryName() {
            return instance.getCategoryName();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }

        @SuppressWarnings("unused")
        public Builder setCategoryName(
                String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setCategoryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Chip> getChipList() {
            return Collections.unmodifiableList(
                    instance.getChipList());
        }

        @Override
        public int getChipCount() {
            return instance.getChipCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Chip getChip(int index) {
            return instance.getChip(index);
        }

        @SuppressWarnings("unused")
        public Builder setChip(
                int index, Chip value) {
            copyOnWrite();
            instance.setChip(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setChip(
                int index, Chip.Builder builderForValue) {
            copyOnWrite();
            instance.setChip(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addChip(Chip value) {
            copyOnWrite();
            instance.addChip(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addChip(
                int index, Chip value) {
            copyOnWrite();
            instance.addChip(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addChip(
                Chip.Builder builderForValue) {
            copyOnWrite();
            instance.addChip(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addChip(
                int index, Chip.Builder builderForValue) {
            copyOnWrite();
            instance.addChip(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllChip(
                Iterable<? extends Chip> values) {
            copyOnWrite();
            instance.addAllChip(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearChip() {
            copyOnWrite();
            instance.clearChip();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeChip(int index) {
            copyOnWrite();
            instance.removeChip(index);
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public List<Badge> getDisplayBadgeList() {
            return Collections.unmodifiableList(
                    instance.getDisplayBadgeList());
        }

        @Override
        public int getDisplayBadgeCount() {
            return instance.getDisplayBadgeCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Badge getDisplayBadge(int index) {
            return instance.getDisplayBadge(index);
        }

        @SuppressWarnings("unused")
        public Builder setDisplayBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setDisplayBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setDisplayBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDisplayBadge(Badge value) {
            copyOnWrite();
            instance.addDisplayBadge(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDisplayBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addDisplayBadge(index, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDisplayBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplayBadge(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addDisplayBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplayBadge(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder addAllDisplayBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllDisplayBadge(values);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearDisplayBadge() {
            copyOnWrite();
            instance.clearDisplayBadge();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder removeDisplayBadge(int index) {
            copyOnWrite();
            instance.removeDisplayBadge(index);
            return this;
        }

        @Override
        public boolean hasLiveStreamUrl() {
            return instance.hasLiveStreamUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getLiveStreamUrl() {
            return instance.getLiveStreamUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getLiveStreamUrlBytes() {
            return instance.getLiveStreamUrlBytes();
        }

        @SuppressWarnings("unused")
        public Builder setLiveStreamUrl(
                String value) {
            copyOnWrite();
            instance.setLiveStreamUrl(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearLiveStreamUrl() {
            copyOnWrite();
            instance.clearLiveStreamUrl();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setLiveStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPromotionStreamUrl() {
            return instance.hasPromotionStreamUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public String getPromotionStreamUrl() {
            return instance.getPromotionStreamUrl();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ByteString
        getPromotionStreamUrlBytes() {
            return instance.getPromotionStreamUrlBytes();
        }

        @SuppressWarnings("unused")
        public Builder setPromotionStreamUrl(
                String value) {
            copyOnWrite();
            instance.setPromotionStreamUrl(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearPromotionStreamUrl() {
            copyOnWrite();
            instance.clearPromotionStreamUrl();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setPromotionStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromotionStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasOverlayMetaDataExtra() {
            return instance.hasOverlayMetaDataExtra();
        }

        @Override
        @SuppressWarnings("deprecation")
        public OverlayMetaData getOverlayMetaDataExtra() {
            return instance.getOverlayMetaDataExtra();
        }

        @SuppressWarnings("unused")
        public Builder setOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            instance.setOverlayMetaDataExtra(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setOverlayMetaDataExtra(
                OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayMetaDataExtra(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            instance.mergeOverlayMetaDataExtra(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearOverlayMetaDataExtra() {
            copyOnWrite();
            instance.clearOverlayMetaDataExtra();
            return this;
        }

        @Override
        public boolean hasSectionImage() {
            return instance.hasSectionImage();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SectionImage getSectionImage() {
            return instance.getSectionImage();
        }

        @SuppressWarnings("unused")
        public Builder setSectionImage(SectionImage value) {
            copyOnWrite();
            instance.setSectionImage(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setSectionImage(
                SectionImage.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionImage(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeSectionImage(SectionImage value) {
            copyOnWrite();
            instance.mergeSectionImage(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSectionImage() {
            copyOnWrite();
            instance.clearSectionImage();
            return this;
        }

        @Override
        public boolean hasCategoryStream() {
            return instance.hasCategoryStream();
        }

        @Override
        @SuppressWarnings("deprecation")
        public SubStream getCategoryStream() {
            return instance.getCategoryStream();
        }

        @SuppressWarnings("unused")
        public Builder setCategoryStream(SubStream value) {
            copyOnWrite();
            instance.setCategoryStream(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setCategoryStream(
                SubStream.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryStream(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeCategoryStream(SubStream value) {
            copyOnWrite();
            instance.mergeCategoryStream(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearCategoryStream() {
            copyOnWrite();
            instance.clearCategoryStream();
            return this;
        }
    }
}
