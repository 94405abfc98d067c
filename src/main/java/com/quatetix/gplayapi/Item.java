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

public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CONTENTRATING_FIELD_NUMBER = 50;
    public static final int CREATOR_FIELD_NUMBER = 6;
    private static final Item DEFAULT_INSTANCE = new Item();
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    private static volatile Parser<Item> PARSER = null;
    public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBID_FIELD_NUMBER = 2;
    public static final int SUBITEM_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TIP_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private AggregateRating aggregateRating_;
    private Annotations annotations_;
    private AppInfo appInfo_;
    private Availability availability_;
    private boolean availableForPreregistration_;
    private int bitField0_;
    private int categoryId_;
    private ContainerMetadata containerMetadata_;
    private ContentRating contentRating_;
    private boolean detailsReusable_;
    private DocumentDetails details_;
    private boolean forceShareability_;
    private String id_ = "";
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private boolean mature_;
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
    private String promotionalDescription_ = "";
    private String purchaseDetailsUrl_ = "";
    private String reviewQuestionsUrl_ = "";
    private String reviewSnippetsUrl_ = "";
    private String reviewSummaryUrl_ = "";
    private String reviewsUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String shareUrl_ = "";
    private String subId_ = "";
    private Internal.ProtobufList<Item> subItem_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";
    private Internal.ProtobufList<ReviewTip> tip_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String translatedDescriptionHtml_ = "";
    private int type_;
    private boolean useWishlistAsPrimaryAction_;
    private String creator_ = "";
    private String descriptionHtml_ = "";
    private String detailsUrl_ = "";
    private String backendUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasSubId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getSubId() {
        return this.subId_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getSubIdBytes() {
        return ByteString.copyFromUtf8(this.subId_);
    }

    private void setSubId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.subId_ = str;
    }

    private void clearSubId() {
        this.bitField0_ &= -3;
        this.subId_ = getDefaultInstance().getSubId();
    }

    private void setSubIdBytes(ByteString byteString) {
        this.subId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 4;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int i) {
        this.bitField0_ |= 8;
        this.categoryId_ = i;
    }

    private void clearCategoryId() {
        this.bitField0_ &= -9;
        this.categoryId_ = 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getCreator() {
        return this.creator_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.creator_ = str;
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(ByteString byteString) {
        this.creator_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.descriptionHtml_ = str;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Offer getOffer(int i) {
        return this.offer_.get(i);
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return this.offer_.get(i);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> protobufList = this.offer_;
        if (!protobufList.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(i, offer);
    }

    private void addOffer(Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(i, offer);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffer(int i) {
        ensureOfferIsMutable();
        this.offer_.remove(i);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability availability) {
        availability.getClass();
        this.availability_ = availability;
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability availability) {
        availability.getClass();
        Availability availability2 = this.availability_;
        if (availability2 == null || availability2 == Availability.getDefaultInstance()) {
            this.availability_ = availability;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(availability).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Image getImage(int i) {
        return this.image_.get(i);
    }

    public ImageOrBuilder getImageOrBuilder(int i) {
        return this.image_.get(i);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addImage(int i, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, image);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<Item> getSubItemList() {
        return this.subItem_;
    }

    public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
        return this.subItem_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getSubItemCount() {
        return this.subItem_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Item getSubItem(int i) {
        return this.subItem_.get(i);
    }

    public ItemOrBuilder getSubItemOrBuilder(int i) {
        return this.subItem_.get(i);
    }

    private void ensureSubItemIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.subItem_;
        if (!protobufList.isModifiable()) {
            this.subItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubItem(int i, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.set(i, item);
    }

    private void addSubItem(Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(item);
    }

    private void addSubItem(int i, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(i, item);
    }

    private void addAllSubItem(Iterable<? extends Item> iterable) {
        ensureSubItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.subItem_);
    }

    private void clearSubItem() {
        this.subItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubItem(int i) {
        ensureSubItemIsMutable();
        this.subItem_.remove(i);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    private void setContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        this.containerMetadata_ = containerMetadata;
        this.bitField0_ |= 256;
    }

    private void mergeContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        ContainerMetadata containerMetadata2 = this.containerMetadata_;
        if (containerMetadata2 == null || containerMetadata2 == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = containerMetadata;
        } else {
            this.containerMetadata_ = ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(containerMetadata).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    private void setDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        this.details_ = documentDetails;
        this.bitField0_ |= 512;
    }

    private void mergeDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        DocumentDetails documentDetails2 = this.details_;
        if (documentDetails2 == null || documentDetails2 == DocumentDetails.getDefaultInstance()) {
            this.details_ = documentDetails;
        } else {
            this.details_ = DocumentDetails.newBuilder(this.details_).mergeFrom(documentDetails).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        this.aggregateRating_ = aggregateRating;
        this.bitField0_ |= 1024;
    }

    private void mergeAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        AggregateRating aggregateRating2 = this.aggregateRating_;
        if (aggregateRating2 == null || aggregateRating2 == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = aggregateRating;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAnnotations() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public Annotations getAnnotations() {
        Annotations annotations = this.annotations_;
        return annotations == null ? Annotations.getDefaultInstance() : annotations;
    }

    private void setAnnotations(Annotations annotations) {
        annotations.getClass();
        this.annotations_ = annotations;
        this.bitField0_ |= 2048;
    }

    private void mergeAnnotations(Annotations annotations) {
        annotations.getClass();
        Annotations annotations2 = this.annotations_;
        if (annotations2 == null || annotations2 == Annotations.getDefaultInstance()) {
            this.annotations_ = annotations;
        } else {
            this.annotations_ = Annotations.newBuilder(this.annotations_).mergeFrom(annotations).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAnnotations() {
        this.annotations_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.detailsUrl_ = str;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.shareUrl_ = str;
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setShareUrlBytes(ByteString byteString) {
        this.shareUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    private void setReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = str;
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    private void setReviewsUrlBytes(ByteString byteString) {
        this.reviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    private void setBackendUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.backendUrl_ = str;
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    private void setBackendUrlBytes(ByteString byteString) {
        this.backendUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    private void setPurchaseDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = str;
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    private void setPurchaseDetailsUrlBytes(ByteString byteString) {
        this.purchaseDetailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    private void setDetailsReusable(boolean z) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = z;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.subtitle_ = str;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasTranslatedDescriptionHtml() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getTranslatedDescriptionHtml() {
        return this.translatedDescriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getTranslatedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
    }

    private void setTranslatedDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.translatedDescriptionHtml_ = str;
    }

    private void clearTranslatedDescriptionHtml() {
        this.bitField0_ &= -524289;
        this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
    }

    private void setTranslatedDescriptionHtmlBytes(ByteString byteString) {
        this.translatedDescriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1048576;
        this.serverLogsCookie_ = byteString;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -1048577;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAppInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    private void setAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        this.appInfo_ = appInfo;
        this.bitField0_ |= 2097152;
    }

    private void mergeAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        AppInfo appInfo2 = this.appInfo_;
        if (appInfo2 == null || appInfo2 == AppInfo.getDefaultInstance()) {
            this.appInfo_ = appInfo;
        } else {
            this.appInfo_ = AppInfo.newBuilder(this.appInfo_).mergeFrom(appInfo).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasMature() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getMature() {
        return this.mature_;
    }

    private void setMature(boolean z) {
        this.bitField0_ |= 4194304;
        this.mature_ = z;
    }

    private void clearMature() {
        this.bitField0_ &= -4194305;
        this.mature_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasPromotionalDescription() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getPromotionalDescription() {
        return this.promotionalDescription_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getPromotionalDescriptionBytes() {
        return ByteString.copyFromUtf8(this.promotionalDescription_);
    }

    private void setPromotionalDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.promotionalDescription_ = str;
    }

    private void clearPromotionalDescription() {
        this.bitField0_ &= -8388609;
        this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
    }

    private void setPromotionalDescriptionBytes(ByteString byteString) {
        this.promotionalDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasAvailableForPreregistration() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getAvailableForPreregistration() {
        return this.availableForPreregistration_;
    }

    private void setAvailableForPreregistration(boolean z) {
        this.bitField0_ |= 16777216;
        this.availableForPreregistration_ = z;
    }

    private void clearAvailableForPreregistration() {
        this.bitField0_ &= -16777217;
        this.availableForPreregistration_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public List<ReviewTip> getTipList() {
        return this.tip_;
    }

    public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ReviewTip getTip(int i) {
        return this.tip_.get(i);
    }

    public ReviewTipOrBuilder getTipOrBuilder(int i) {
        return this.tip_.get(i);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList<ReviewTip> protobufList = this.tip_;
        if (!protobufList.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTip(int i, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.set(i, reviewTip);
    }

    private void addTip(ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(reviewTip);
    }

    private void addTip(int i, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(i, reviewTip);
    }

    private void addAllTip(Iterable<? extends ReviewTip> iterable) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(iterable, this.tip_);
    }

    private void clearTip() {
        this.tip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTip(int i) {
        ensureTipIsMutable();
        this.tip_.remove(i);
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    private void setReviewSnippetsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 33554432;
        this.reviewSnippetsUrl_ = str;
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -33554433;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    private void setReviewSnippetsUrlBytes(ByteString byteString) {
        this.reviewSnippetsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasForceShareability() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    private void setForceShareability(boolean z) {
        this.bitField0_ |= 67108864;
        this.forceShareability_ = z;
    }

    private void clearForceShareability() {
        this.bitField0_ &= -67108865;
        this.forceShareability_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    private void setUseWishlistAsPrimaryAction(boolean z) {
        this.bitField0_ |= 134217728;
        this.useWishlistAsPrimaryAction_ = z;
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -134217729;
        this.useWishlistAsPrimaryAction_ = false;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    private void setReviewQuestionsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 268435456;
        this.reviewQuestionsUrl_ = str;
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -268435457;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    private void setReviewQuestionsUrlBytes(ByteString byteString) {
        this.reviewQuestionsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasReviewSummaryUrl() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public String getReviewSummaryUrl() {
        return this.reviewSummaryUrl_;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ByteString getReviewSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
    }

    private void setReviewSummaryUrl(String str) {
        str.getClass();
        this.bitField0_ |= 536870912;
        this.reviewSummaryUrl_ = str;
    }

    private void clearReviewSummaryUrl() {
        this.bitField0_ &= -536870913;
        this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
    }

    private void setReviewSummaryUrlBytes(ByteString byteString) {
        this.reviewSummaryUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public boolean hasContentRating() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.quatetix.gplayapi.ItemOrBuilder
    public ContentRating getContentRating() {
        ContentRating contentRating = this.contentRating_;
        return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
    }

    private void setContentRating(ContentRating contentRating) {
        contentRating.getClass();
        this.contentRating_ = contentRating;
        this.bitField0_ |= 1073741824;
    }

    private void mergeContentRating(ContentRating contentRating) {
        contentRating.getClass();
        ContentRating contentRating2 = this.contentRating_;
        if (contentRating2 == null || contentRating2 == ContentRating.getDefaultInstance()) {
            this.contentRating_ = contentRating;
        } else {
            this.contentRating_ = ContentRating.newBuilder(this.contentRating_).mergeFrom(contentRating).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -1073741825;
    }

    public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Item parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001#\0\u0001\u00012#\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d2\u1009\u001e", new Object[]{"bitField0_", "id_", "subId_", "type_", "categoryId_", "title_", "creator_", "descriptionHtml_", "offer_", Offer.class, "availability_", "image_", Image.class, "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_", "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_", "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_", "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_", "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_", "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_", "reviewSummaryUrl_", "contentRating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
        private Builder() {
            super(Item.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasId() {
            return ((Item) this.instance).hasId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getId() {
            return ((Item) this.instance).getId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getIdBytes() {
            return ((Item) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((Item) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Item) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setIdBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasSubId() {
            return ((Item) this.instance).hasSubId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getSubId() {
            return ((Item) this.instance).getSubId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getSubIdBytes() {
            return ((Item) this.instance).getSubIdBytes();
        }

        public Builder setSubId(String str) {
            copyOnWrite();
            ((Item) this.instance).setSubId(str);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            ((Item) this.instance).clearSubId();
            return this;
        }

        public Builder setSubIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setSubIdBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasType() {
            return ((Item) this.instance).hasType();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getType() {
            return ((Item) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((Item) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Item) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasCategoryId() {
            return ((Item) this.instance).hasCategoryId();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getCategoryId() {
            return ((Item) this.instance).getCategoryId();
        }

        public Builder setCategoryId(int i) {
            copyOnWrite();
            ((Item) this.instance).setCategoryId(i);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((Item) this.instance).clearCategoryId();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasTitle() {
            return ((Item) this.instance).hasTitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getTitle() {
            return ((Item) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getTitleBytes() {
            return ((Item) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Item) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Item) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasCreator() {
            return ((Item) this.instance).hasCreator();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getCreator() {
            return ((Item) this.instance).getCreator();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getCreatorBytes() {
            return ((Item) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String str) {
            copyOnWrite();
            ((Item) this.instance).setCreator(str);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((Item) this.instance).clearCreator();
            return this;
        }

        public Builder setCreatorBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setCreatorBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDescriptionHtml() {
            return ((Item) this.instance).hasDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getDescriptionHtml() {
            return ((Item) this.instance).getDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return ((Item) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            ((Item) this.instance).setDescriptionHtml(str);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((Item) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Item) this.instance).getOfferList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getOfferCount() {
            return ((Item) this.instance).getOfferCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Offer getOffer(int i) {
            return ((Item) this.instance).getOffer(i);
        }

        public Builder setOffer(int i, Offer offer) {
            copyOnWrite();
            ((Item) this.instance).setOffer(i, offer);
            return this;
        }

        public Builder setOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setOffer(i, builder.build());
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            ((Item) this.instance).addOffer(offer);
            return this;
        }

        public Builder addOffer(int i, Offer offer) {
            copyOnWrite();
            ((Item) this.instance).addOffer(i, offer);
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addOffer(builder.build());
            return this;
        }

        public Builder addOffer(int i, Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addOffer(i, builder.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllOffer(iterable);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((Item) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int i) {
            copyOnWrite();
            ((Item) this.instance).removeOffer(i);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAvailability() {
            return ((Item) this.instance).hasAvailability();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Availability getAvailability() {
            return ((Item) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            ((Item) this.instance).setAvailability(availability);
            return this;
        }

        public Builder setAvailability(Availability.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAvailability(builder.build());
            return this;
        }

        public Builder mergeAvailability(Availability availability) {
            copyOnWrite();
            ((Item) this.instance).mergeAvailability(availability);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((Item) this.instance).clearAvailability();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Item) this.instance).getImageList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getImageCount() {
            return ((Item) this.instance).getImageCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Image getImage(int i) {
            return ((Item) this.instance).getImage(i);
        }

        public Builder setImage(int i, Image image) {
            copyOnWrite();
            ((Item) this.instance).setImage(i, image);
            return this;
        }

        public Builder setImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setImage(i, builder.build());
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            ((Item) this.instance).addImage(image);
            return this;
        }

        public Builder addImage(int i, Image image) {
            copyOnWrite();
            ((Item) this.instance).addImage(i, image);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addImage(builder.build());
            return this;
        }

        public Builder addImage(int i, Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addImage(i, builder.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Item) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            ((Item) this.instance).removeImage(i);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<Item> getSubItemList() {
            return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getSubItemCount() {
            return ((Item) this.instance).getSubItemCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Item getSubItem(int i) {
            return ((Item) this.instance).getSubItem(i);
        }

        public Builder setSubItem(int i, Item item) {
            copyOnWrite();
            ((Item) this.instance).setSubItem(i, item);
            return this;
        }

        public Builder setSubItem(int i, Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setSubItem(i, builder.build());
            return this;
        }

        public Builder addSubItem(Item item) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(item);
            return this;
        }

        public Builder addSubItem(int i, Item item) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(i, item);
            return this;
        }

        public Builder addSubItem(Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(builder.build());
            return this;
        }

        public Builder addSubItem(int i, Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(i, builder.build());
            return this;
        }

        public Builder addAllSubItem(Iterable<? extends Item> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllSubItem(iterable);
            return this;
        }

        public Builder clearSubItem() {
            copyOnWrite();
            ((Item) this.instance).clearSubItem();
            return this;
        }

        public Builder removeSubItem(int i) {
            copyOnWrite();
            ((Item) this.instance).removeSubItem(i);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasContainerMetadata() {
            return ((Item) this.instance).hasContainerMetadata();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ContainerMetadata getContainerMetadata() {
            return ((Item) this.instance).getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((Item) this.instance).setContainerMetadata(containerMetadata);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setContainerMetadata(builder.build());
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((Item) this.instance).mergeContainerMetadata(containerMetadata);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            ((Item) this.instance).clearContainerMetadata();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetails() {
            return ((Item) this.instance).hasDetails();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public DocumentDetails getDetails() {
            return ((Item) this.instance).getDetails();
        }

        public Builder setDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((Item) this.instance).setDetails(documentDetails);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setDetails(builder.build());
            return this;
        }

        public Builder mergeDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((Item) this.instance).mergeDetails(documentDetails);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((Item) this.instance).clearDetails();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAggregateRating() {
            return ((Item) this.instance).hasAggregateRating();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public AggregateRating getAggregateRating() {
            return ((Item) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((Item) this.instance).setAggregateRating(aggregateRating);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAggregateRating(builder.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((Item) this.instance).mergeAggregateRating(aggregateRating);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((Item) this.instance).clearAggregateRating();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAnnotations() {
            return ((Item) this.instance).hasAnnotations();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public Annotations getAnnotations() {
            return ((Item) this.instance).getAnnotations();
        }

        public Builder setAnnotations(Annotations annotations) {
            copyOnWrite();
            ((Item) this.instance).setAnnotations(annotations);
            return this;
        }

        public Builder setAnnotations(Annotations.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAnnotations(builder.build());
            return this;
        }

        public Builder mergeAnnotations(Annotations annotations) {
            copyOnWrite();
            ((Item) this.instance).mergeAnnotations(annotations);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            ((Item) this.instance).clearAnnotations();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetailsUrl() {
            return ((Item) this.instance).hasDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getDetailsUrl() {
            return ((Item) this.instance).getDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getDetailsUrlBytes() {
            return ((Item) this.instance).getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setDetailsUrl(str);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasShareUrl() {
            return ((Item) this.instance).hasShareUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getShareUrl() {
            return ((Item) this.instance).getShareUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getShareUrlBytes() {
            return ((Item) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setShareUrl(str);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            ((Item) this.instance).clearShareUrl();
            return this;
        }

        public Builder setShareUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setShareUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewsUrl() {
            return ((Item) this.instance).hasReviewsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewsUrl() {
            return ((Item) this.instance).getReviewsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewsUrlBytes() {
            return ((Item) this.instance).getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setReviewsUrl(str);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewsUrl();
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewsUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasBackendUrl() {
            return ((Item) this.instance).hasBackendUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getBackendUrl() {
            return ((Item) this.instance).getBackendUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getBackendUrlBytes() {
            return ((Item) this.instance).getBackendUrlBytes();
        }

        public Builder setBackendUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setBackendUrl(str);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            ((Item) this.instance).clearBackendUrl();
            return this;
        }

        public Builder setBackendUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setBackendUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasPurchaseDetailsUrl() {
            return ((Item) this.instance).hasPurchaseDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getPurchaseDetailsUrl() {
            return ((Item) this.instance).getPurchaseDetailsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getPurchaseDetailsUrlBytes() {
            return ((Item) this.instance).getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setPurchaseDetailsUrl(str);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearPurchaseDetailsUrl();
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setPurchaseDetailsUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasDetailsReusable() {
            return ((Item) this.instance).hasDetailsReusable();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getDetailsReusable() {
            return ((Item) this.instance).getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean z) {
            copyOnWrite();
            ((Item) this.instance).setDetailsReusable(z);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            ((Item) this.instance).clearDetailsReusable();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasSubtitle() {
            return ((Item) this.instance).hasSubtitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getSubtitle() {
            return ((Item) this.instance).getSubtitle();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getSubtitleBytes() {
            return ((Item) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((Item) this.instance).setSubtitle(str);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Item) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasTranslatedDescriptionHtml() {
            return ((Item) this.instance).hasTranslatedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getTranslatedDescriptionHtml() {
            return ((Item) this.instance).getTranslatedDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getTranslatedDescriptionHtmlBytes() {
            return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
        }

        public Builder setTranslatedDescriptionHtml(String str) {
            copyOnWrite();
            ((Item) this.instance).setTranslatedDescriptionHtml(str);
            return this;
        }

        public Builder clearTranslatedDescriptionHtml() {
            copyOnWrite();
            ((Item) this.instance).clearTranslatedDescriptionHtml();
            return this;
        }

        public Builder setTranslatedDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setTranslatedDescriptionHtmlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasServerLogsCookie() {
            return ((Item) this.instance).hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getServerLogsCookie() {
            return ((Item) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((Item) this.instance).clearServerLogsCookie();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAppInfo() {
            return ((Item) this.instance).hasAppInfo();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public AppInfo getAppInfo() {
            return ((Item) this.instance).getAppInfo();
        }

        public Builder setAppInfo(AppInfo appInfo) {
            copyOnWrite();
            ((Item) this.instance).setAppInfo(appInfo);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAppInfo(builder.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo appInfo) {
            copyOnWrite();
            ((Item) this.instance).mergeAppInfo(appInfo);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            ((Item) this.instance).clearAppInfo();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasMature() {
            return ((Item) this.instance).hasMature();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getMature() {
            return ((Item) this.instance).getMature();
        }

        public Builder setMature(boolean z) {
            copyOnWrite();
            ((Item) this.instance).setMature(z);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            ((Item) this.instance).clearMature();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasPromotionalDescription() {
            return ((Item) this.instance).hasPromotionalDescription();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getPromotionalDescription() {
            return ((Item) this.instance).getPromotionalDescription();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getPromotionalDescriptionBytes() {
            return ((Item) this.instance).getPromotionalDescriptionBytes();
        }

        public Builder setPromotionalDescription(String str) {
            copyOnWrite();
            ((Item) this.instance).setPromotionalDescription(str);
            return this;
        }

        public Builder clearPromotionalDescription() {
            copyOnWrite();
            ((Item) this.instance).clearPromotionalDescription();
            return this;
        }

        public Builder setPromotionalDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setPromotionalDescriptionBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasAvailableForPreregistration() {
            return ((Item) this.instance).hasAvailableForPreregistration();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getAvailableForPreregistration() {
            return ((Item) this.instance).getAvailableForPreregistration();
        }

        public Builder setAvailableForPreregistration(boolean z) {
            copyOnWrite();
            ((Item) this.instance).setAvailableForPreregistration(z);
            return this;
        }

        public Builder clearAvailableForPreregistration() {
            copyOnWrite();
            ((Item) this.instance).clearAvailableForPreregistration();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public List<ReviewTip> getTipList() {
            return Collections.unmodifiableList(((Item) this.instance).getTipList());
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public int getTipCount() {
            return ((Item) this.instance).getTipCount();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ReviewTip getTip(int i) {
            return ((Item) this.instance).getTip(i);
        }

        public Builder setTip(int i, ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).setTip(i, reviewTip);
            return this;
        }

        public Builder setTip(int i, ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setTip(i, builder.build());
            return this;
        }

        public Builder addTip(ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).addTip(reviewTip);
            return this;
        }

        public Builder addTip(int i, ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).addTip(i, reviewTip);
            return this;
        }

        public Builder addTip(ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addTip(builder.build());
            return this;
        }

        public Builder addTip(int i, ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addTip(i, builder.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends ReviewTip> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllTip(iterable);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            ((Item) this.instance).clearTip();
            return this;
        }

        public Builder removeTip(int i) {
            copyOnWrite();
            ((Item) this.instance).removeTip(i);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewSnippetsUrl() {
            return ((Item) this.instance).hasReviewSnippetsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewSnippetsUrl() {
            return ((Item) this.instance).getReviewSnippetsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewSnippetsUrlBytes() {
            return ((Item) this.instance).getReviewSnippetsUrlBytes();
        }

        public Builder setReviewSnippetsUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setReviewSnippetsUrl(str);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewSnippetsUrl();
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewSnippetsUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasForceShareability() {
            return ((Item) this.instance).hasForceShareability();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getForceShareability() {
            return ((Item) this.instance).getForceShareability();
        }

        public Builder setForceShareability(boolean z) {
            copyOnWrite();
            ((Item) this.instance).setForceShareability(z);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            ((Item) this.instance).clearForceShareability();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean getUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).getUseWishlistAsPrimaryAction();
        }

        public Builder setUseWishlistAsPrimaryAction(boolean z) {
            copyOnWrite();
            ((Item) this.instance).setUseWishlistAsPrimaryAction(z);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            ((Item) this.instance).clearUseWishlistAsPrimaryAction();
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewQuestionsUrl() {
            return ((Item) this.instance).hasReviewQuestionsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewQuestionsUrl() {
            return ((Item) this.instance).getReviewQuestionsUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewQuestionsUrlBytes() {
            return ((Item) this.instance).getReviewQuestionsUrlBytes();
        }

        public Builder setReviewQuestionsUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setReviewQuestionsUrl(str);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewQuestionsUrl();
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewQuestionsUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasReviewSummaryUrl() {
            return ((Item) this.instance).hasReviewSummaryUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public String getReviewSummaryUrl() {
            return ((Item) this.instance).getReviewSummaryUrl();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ByteString getReviewSummaryUrlBytes() {
            return ((Item) this.instance).getReviewSummaryUrlBytes();
        }

        public Builder setReviewSummaryUrl(String str) {
            copyOnWrite();
            ((Item) this.instance).setReviewSummaryUrl(str);
            return this;
        }

        public Builder clearReviewSummaryUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewSummaryUrl();
            return this;
        }

        public Builder setReviewSummaryUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewSummaryUrlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public boolean hasContentRating() {
            return ((Item) this.instance).hasContentRating();
        }

        @Override // com.quatetix.gplayapi.ItemOrBuilder
        public ContentRating getContentRating() {
            return ((Item) this.instance).getContentRating();
        }

        public Builder setContentRating(ContentRating contentRating) {
            copyOnWrite();
            ((Item) this.instance).setContentRating(contentRating);
            return this;
        }

        public Builder setContentRating(ContentRating.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setContentRating(builder.build());
            return this;
        }

        public Builder mergeContentRating(ContentRating contentRating) {
            copyOnWrite();
            ((Item) this.instance).mergeContentRating(contentRating);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((Item) this.instance).clearContentRating();
            return this;
        }
    }
}
