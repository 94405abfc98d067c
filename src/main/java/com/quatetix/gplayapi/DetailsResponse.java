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

/**
 * Protobuf type {@code DetailsResponse}
 */
public  final class DetailsResponse extends
        GeneratedMessageLite<
                DetailsResponse, DetailsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:DetailsResponse)
        DetailsResponseOrBuilder {
    private DetailsResponse() {
    }
    private int bitField0_;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private String analyticsCookie_ = "";
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @Override
    public boolean hasAnalyticsCookie() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @Override
    public String getAnalyticsCookie() {
        return analyticsCookie_;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @Override
    public ByteString
    getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(analyticsCookie_);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     * @param value The analyticsCookie to set.
     */
    private void setAnalyticsCookie(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        analyticsCookie_ = value;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void clearAnalyticsCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     * @param value The bytes for analyticsCookie to set.
     */
    private void setAnalyticsCookieBytes(
            ByteString value) {
        analyticsCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private Review userReview_;
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @Override
    public Review getUserReview() {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void setUserReview(Review value) {
        value.getClass();
        userReview_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void mergeUserReview(Review value) {
        value.getClass();
        if (userReview_ != null &&
                userReview_ != Review.getDefaultInstance()) {
            userReview_ =
                    Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
            userReview_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void clearUserReview() {  userReview_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ITEM_FIELD_NUMBER = 4;
    private Item item_;
    /**
     * <code>optional .Item item = 4;</code>
     */
    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Item item = 4;</code>
     */
    @Override
    public Item getItem() {
        Item result = item_;
        return result == null ? Item.getDefaultInstance() : result;
    }
    /**
     * <code>optional .Item item = 4;</code>
     */
    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Item item = 4;</code>
     */
    private void mergeItem(Item value) {
        value.getClass();
        Item result = item_;
        if (result != null &&
                result != Item.getDefaultInstance()) {
            item_ = Item.newBuilder(result).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Item item = 4;</code>
     */
    private void clearItem() {  item_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private String footerHtml_ = "";
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @Override
    public boolean hasFooterHtml() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @Override
    public String getFooterHtml() {
        return footerHtml_;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @Override
    public ByteString
    getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(footerHtml_);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     * @param value The footerHtml to set.
     */
    private void setFooterHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        footerHtml_ = value;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void clearFooterHtml() {
        bitField0_ = (bitField0_ & ~0x00000008);
        footerHtml_ = getDefaultInstance().getFooterHtml();
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     * @param value The bytes for footerHtml to set.
     */
    private void setFooterHtmlBytes(
            ByteString value) {
        footerHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    @Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     * @param value The serverLogsCookie to set.
     */
    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        serverLogsCookie_ = value;
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<DiscoveryBadge> discoveryBadge_ =
            emptyProtobufList();
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    @Override
    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return discoveryBadge_;
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    public List<? extends DiscoveryBadgeOrBuilder>
    getDiscoveryBadgeOrBuilderList() {
        return discoveryBadge_;
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    @Override
    public int getDiscoveryBadgeCount() {
        return discoveryBadge_.size();
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    @Override
    public DiscoveryBadge getDiscoveryBadge(int index) {
        return discoveryBadge_.get(index);
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(
            int index) {
        return discoveryBadge_.get(index);
    }
    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList<DiscoveryBadge> tmp = discoveryBadge_;
        if (!tmp.isModifiable()) {
            discoveryBadge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void setDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.set(index, value);
    }

    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addDiscoveryBadge(DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(value);
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(index, value);
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addAllDiscoveryBadge(
            Iterable<? extends DiscoveryBadge> values) {
        ensureDiscoveryBadgeIsMutable();
        AbstractMessageLite.addAll(
                values, discoveryBadge_);
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void clearDiscoveryBadge() {
        discoveryBadge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void removeDiscoveryBadge(int index) {
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.remove(index);
    }

    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    private boolean enableReviews_ = true;
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    @Override
    public boolean hasEnableReviews() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    @Override
    public boolean getEnableReviews() {
        return enableReviews_;
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     * @param value The enableReviews to set.
     */
    private void setEnableReviews(boolean value) {
        bitField0_ |= 0x00000020;
        enableReviews_ = value;
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    private void clearEnableReviews() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableReviews_ = true;
    }

    public static final int FEATURES_FIELD_NUMBER = 12;
    private Features features_;
    /**
     * <code>optional .Features features = 12;</code>
     */
    @Override
    public boolean hasFeatures() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Features features = 12;</code>
     */
    @Override
    public Features getFeatures() {
        return features_ == null ? Features.getDefaultInstance() : features_;
    }
    /**
     * <code>optional .Features features = 12;</code>
     */
    private void setFeatures(Features value) {
        value.getClass();
        features_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Features features = 12;</code>
     */
    private void mergeFeatures(Features value) {
        value.getClass();
        if (features_ != null &&
                features_ != Features.getDefaultInstance()) {
            features_ =
                    Features.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
            features_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Features features = 12;</code>
     */
    private void clearFeatures() {  features_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    private String detailsStreamUrl_ = "";
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @Override
    public boolean hasDetailsStreamUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @Override
    public String getDetailsStreamUrl() {
        return detailsStreamUrl_;
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @Override
    public ByteString
    getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(detailsStreamUrl_);
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     * @param value The detailsStreamUrl to set.
     */
    private void setDetailsStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        detailsStreamUrl_ = value;
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    private void clearDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     * @param value The bytes for detailsStreamUrl to set.
     */
    private void setDetailsStreamUrlBytes(
            ByteString value) {
        detailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    private String userReviewUrl_ = "";
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @Override
    public boolean hasUserReviewUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @Override
    public String getUserReviewUrl() {
        return userReviewUrl_;
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @Override
    public ByteString
    getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(userReviewUrl_);
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     * @param value The userReviewUrl to set.
     */
    private void setUserReviewUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        userReviewUrl_ = value;
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    private void clearUserReviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     * @param value The bytes for userReviewUrl to set.
     */
    private void setUserReviewUrlBytes(
            ByteString value) {
        userReviewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private String postAcquireDetailsStreamUrl_ = "";
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @Override
    public String getPostAcquireDetailsStreamUrl() {
        return postAcquireDetailsStreamUrl_;
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @Override
    public ByteString
    getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(postAcquireDetailsStreamUrl_);
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     * @param value The postAcquireDetailsStreamUrl to set.
     */
    private void setPostAcquireDetailsStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        postAcquireDetailsStreamUrl_ = value;
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    private void clearPostAcquireDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     * @param value The bytes for postAcquireDetailsStreamUrl to set.
     */
    private void setPostAcquireDetailsStreamUrlBytes(
            ByteString value) {
        postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static DetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DetailsResponse}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    DetailsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:DetailsResponse)
            DetailsResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.DetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @Override
        public boolean hasAnalyticsCookie() {
            return instance.hasAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @Override
        public String getAnalyticsCookie() {
            return instance.getAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @Override
        public ByteString
        getAnalyticsCookieBytes() {
            return instance.getAnalyticsCookieBytes();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         * @param value The analyticsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setAnalyticsCookie(
                String value) {
            copyOnWrite();
            instance.setAnalyticsCookie(value);
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            instance.clearAnalyticsCookie();
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         * @param value The bytes for analyticsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setAnalyticsCookieBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnalyticsCookieBytes(value);
            return this;
        }

        /**
         * <code>optional .Review userReview = 3;</code>
         */
        @Override
        public boolean hasUserReview() {
            return instance.hasUserReview();
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        @Override
        public Review getUserReview() {
            return instance.getUserReview();
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder setUserReview(Review value) {
            copyOnWrite();
            instance.setUserReview(value);
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder setUserReview(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.setUserReview(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            instance.mergeUserReview(value);
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder clearUserReview() {  copyOnWrite();
            instance.clearUserReview();
            return this;
        }

        /**
         * <code>optional .Item item = 4;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>optional .Item item = 4;</code>
         */
        @Override
        public Item getItem() {
            return instance.getItem();
        }
        /**
         * <code>optional .Item item = 4;</code>
         */
        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>optional .Item item = 4;</code>
         */
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Item item = 4;</code>
         */
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>optional .Item item = 4;</code>
         */
        public Builder clearItem() {  copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @Override
        public boolean hasFooterHtml() {
            return instance.hasFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @Override
        public String getFooterHtml() {
            return instance.getFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @Override
        public ByteString
        getFooterHtmlBytes() {
            return instance.getFooterHtmlBytes();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         * @param value The footerHtml to set.
         * @return This builder for chaining.
         */
        public Builder setFooterHtml(
                String value) {
            copyOnWrite();
            instance.setFooterHtml(value);
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         * @param value The bytes for footerHtml to set.
         * @return This builder for chaining.
         */
        public Builder setFooterHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFooterHtmlBytes(value);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        @Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        @Override
        public ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        @Override
        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            return Collections.unmodifiableList(
                    instance.getDiscoveryBadgeList());
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        @Override
        public int getDiscoveryBadgeCount() {
            return instance.getDiscoveryBadgeCount();
        }/**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        @Override
        public DiscoveryBadge getDiscoveryBadge(int index) {
            return instance.getDiscoveryBadge(index);
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.setDiscoveryBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscoveryBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(value);
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addAllDiscoveryBadge(
                Iterable<? extends DiscoveryBadge> values) {
            copyOnWrite();
            instance.addAllDiscoveryBadge(values);
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            instance.clearDiscoveryBadge();
            return this;
        }
        /**
         * <code>repeated .DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder removeDiscoveryBadge(int index) {
            copyOnWrite();
            instance.removeDiscoveryBadge(index);
            return this;
        }

        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        @Override
        public boolean hasEnableReviews() {
            return instance.hasEnableReviews();
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        @Override
        public boolean getEnableReviews() {
            return instance.getEnableReviews();
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         * @param value The enableReviews to set.
         * @return This builder for chaining.
         */
        public Builder setEnableReviews(boolean value) {
            copyOnWrite();
            instance.setEnableReviews(value);
            return this;
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableReviews() {
            copyOnWrite();
            instance.clearEnableReviews();
            return this;
        }

        /**
         * <code>optional .Features features = 12;</code>
         */
        @Override
        public boolean hasFeatures() {
            return instance.hasFeatures();
        }
        /**
         * <code>optional .Features features = 12;</code>
         */
        @Override
        public Features getFeatures() {
            return instance.getFeatures();
        }
        /**
         * <code>optional .Features features = 12;</code>
         */
        public Builder setFeatures(Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }
        /**
         * <code>optional .Features features = 12;</code>
         */
        public Builder setFeatures(
                Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Features features = 12;</code>
         */
        public Builder mergeFeatures(Features value) {
            copyOnWrite();
            instance.mergeFeatures(value);
            return this;
        }
        /**
         * <code>optional .Features features = 12;</code>
         */
        public Builder clearFeatures() {  copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @Override
        public boolean hasDetailsStreamUrl() {
            return instance.hasDetailsStreamUrl();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @Override
        public String getDetailsStreamUrl() {
            return instance.getDetailsStreamUrl();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @Override
        public ByteString
        getDetailsStreamUrlBytes() {
            return instance.getDetailsStreamUrlBytes();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         * @param value The detailsStreamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsStreamUrl(
                String value) {
            copyOnWrite();
            instance.setDetailsStreamUrl(value);
            return this;
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            instance.clearDetailsStreamUrl();
            return this;
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         * @param value The bytes for detailsStreamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsStreamUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @Override
        public boolean hasUserReviewUrl() {
            return instance.hasUserReviewUrl();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @Override
        public String getUserReviewUrl() {
            return instance.getUserReviewUrl();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @Override
        public ByteString
        getUserReviewUrlBytes() {
            return instance.getUserReviewUrlBytes();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         * @param value The userReviewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserReviewUrl(
                String value) {
            copyOnWrite();
            instance.setUserReviewUrl(value);
            return this;
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserReviewUrl() {
            copyOnWrite();
            instance.clearUserReviewUrl();
            return this;
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         * @param value The bytes for userReviewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserReviewUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserReviewUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return instance.hasPostAcquireDetailsStreamUrl();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @Override
        public String getPostAcquireDetailsStreamUrl() {
            return instance.getPostAcquireDetailsStreamUrl();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @Override
        public ByteString
        getPostAcquireDetailsStreamUrlBytes() {
            return instance.getPostAcquireDetailsStreamUrlBytes();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         * @param value The postAcquireDetailsStreamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPostAcquireDetailsStreamUrl(
                String value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrl(value);
            return this;
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            instance.clearPostAcquireDetailsStreamUrl();
            return this;
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         * @param value The bytes for postAcquireDetailsStreamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPostAcquireDetailsStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DetailsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "analyticsCookie_",
                        "userReview_",
                        "item_",
                        "footerHtml_",
                        "serverLogsCookie_",
                        "discoveryBadge_",
                        DiscoveryBadge.class,
                        "enableReviews_",
                        "features_",
                        "detailsStreamUrl_",
                        "userReviewUrl_",
                        "postAcquireDetailsStreamUrl_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0002\u0011\u000b\u0000\u0001\u0000\u0002\u1008\u0000" +
                                "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b" +
                                "\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailsResponse>(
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


    // @@protoc_insertion_point(class_scope:DetailsResponse)
    private static final DetailsResponse DEFAULT_INSTANCE;
    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DetailsResponse.class, defaultInstance);
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailsResponse> PARSER;

    public static com.google.protobuf.Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
