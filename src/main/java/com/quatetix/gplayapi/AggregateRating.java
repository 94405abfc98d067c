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

public final class AggregateRating extends GeneratedMessageLite<AggregateRating, AggregateRating.Builder> implements AggregateRatingOrBuilder {
    public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    private static final AggregateRating DEFAULT_INSTANCE;
    public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
    public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
    public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
    private static volatile Parser<AggregateRating> PARSER = null;
    public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
    public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
    public static final int RATINGLABEL_FIELD_NUMBER = 17;
    public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 2;
    public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
    public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
    public static final int TIP_FIELD_NUMBER = 13;
    public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private double bayesianMeanRating_;
    private int bitField0_;
    private long commentCount_;
    private long fiveStarRatings_;
    private long fourStarRatings_;
    private long oneStarRatings_;
    private long ratingsCount_;
    private float starRating_;
    private long threeStarRatings_;
    private long thumbsDownCount_;
    private long thumbsUpCount_;
    private long twoStarRatings_;
    private int type_ = 1;
    private Internal.ProtobufList<Tip> tip_ = emptyProtobufList();
    private String ratingLabel_ = "";
    private String ratingCountLabelAbbreviated_ = "";
    private String ratingCountLabel_ = "";

    private AggregateRating() {
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasStarRating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public float getStarRating() {
        return this.starRating_;
    }

    private void setStarRating(float value) {
        this.bitField0_ |= 2;
        this.starRating_ = value;
    }

    private void clearStarRating() {
        this.bitField0_ &= -3;
        this.starRating_ = 0.0f;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasRatingsCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getRatingsCount() {
        return this.ratingsCount_;
    }

    private void setRatingsCount(long value) {
        this.bitField0_ |= 4;
        this.ratingsCount_ = value;
    }

    private void clearRatingsCount() {
        this.bitField0_ &= -5;
        this.ratingsCount_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasOneStarRatings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getOneStarRatings() {
        return this.oneStarRatings_;
    }

    private void setOneStarRatings(long value) {
        this.bitField0_ |= 8;
        this.oneStarRatings_ = value;
    }

    private void clearOneStarRatings() {
        this.bitField0_ &= -9;
        this.oneStarRatings_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasTwoStarRatings() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getTwoStarRatings() {
        return this.twoStarRatings_;
    }

    private void setTwoStarRatings(long value) {
        this.bitField0_ |= 16;
        this.twoStarRatings_ = value;
    }

    private void clearTwoStarRatings() {
        this.bitField0_ &= -17;
        this.twoStarRatings_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasThreeStarRatings() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getThreeStarRatings() {
        return this.threeStarRatings_;
    }

    private void setThreeStarRatings(long value) {
        this.bitField0_ |= 32;
        this.threeStarRatings_ = value;
    }

    private void clearThreeStarRatings() {
        this.bitField0_ &= -33;
        this.threeStarRatings_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasFourStarRatings() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getFourStarRatings() {
        return this.fourStarRatings_;
    }

    private void setFourStarRatings(long value) {
        this.bitField0_ |= 64;
        this.fourStarRatings_ = value;
    }

    private void clearFourStarRatings() {
        this.bitField0_ &= -65;
        this.fourStarRatings_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasFiveStarRatings() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getFiveStarRatings() {
        return this.fiveStarRatings_;
    }

    private void setFiveStarRatings(long value) {
        this.bitField0_ |= 128;
        this.fiveStarRatings_ = value;
    }

    private void clearFiveStarRatings() {
        this.bitField0_ &= -129;
        this.fiveStarRatings_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    private void setThumbsUpCount(long value) {
        this.bitField0_ |= 256;
        this.thumbsUpCount_ = value;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -257;
        this.thumbsUpCount_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasThumbsDownCount() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getThumbsDownCount() {
        return this.thumbsDownCount_;
    }

    private void setThumbsDownCount(long value) {
        this.bitField0_ |= 512;
        this.thumbsDownCount_ = value;
    }

    private void clearThumbsDownCount() {
        this.bitField0_ &= -513;
        this.thumbsDownCount_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasCommentCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public long getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(long value) {
        this.bitField0_ |= 1024;
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -1025;
        this.commentCount_ = 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasBayesianMeanRating() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public double getBayesianMeanRating() {
        return this.bayesianMeanRating_;
    }

    private void setBayesianMeanRating(double value) {
        this.bitField0_ |= 2048;
        this.bayesianMeanRating_ = value;
    }

    private void clearBayesianMeanRating() {
        this.bitField0_ &= -2049;
        this.bayesianMeanRating_ = 0.0d;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public List<Tip> getTipList() {
        return this.tip_;
    }

    public List<? extends TipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public Tip getTip(int index) {
        return this.tip_.get(index);
    }

    public TipOrBuilder getTipOrBuilder(int index) {
        return this.tip_.get(index);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList<Tip> tmp = this.tip_;
        if (!tmp.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, value);
    }

    private void addTip(Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(value);
    }

    private void addTip(int index, Tip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, value);
    }

    private void addAllTip(Iterable<? extends Tip> values) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(values, this.tip_);
    }

    private void clearTip() {
        this.tip_ = emptyProtobufList();
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasRatingLabel() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public String getRatingLabel() {
        return this.ratingLabel_;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public ByteString getRatingLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingLabel_);
    }

    private void setRatingLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.ratingLabel_ = value;
    }

    private void clearRatingLabel() {
        this.bitField0_ &= -4097;
        this.ratingLabel_ = getDefaultInstance().getRatingLabel();
    }

    private void setRatingLabelBytes(ByteString value) {
        this.ratingLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasRatingCountLabelAbbreviated() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public String getRatingCountLabelAbbreviated() {
        return this.ratingCountLabelAbbreviated_;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public ByteString getRatingCountLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabelAbbreviated_);
    }

    private void setRatingCountLabelAbbreviated(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.ratingCountLabelAbbreviated_ = value;
    }

    private void clearRatingCountLabelAbbreviated() {
        this.bitField0_ &= -8193;
        this.ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
    }

    private void setRatingCountLabelAbbreviatedBytes(ByteString value) {
        this.ratingCountLabelAbbreviated_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public boolean hasRatingCountLabel() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public String getRatingCountLabel() {
        return this.ratingCountLabel_;
    }

    @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
    public ByteString getRatingCountLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabel_);
    }

    private void setRatingCountLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.ratingCountLabel_ = value;
    }

    private void clearRatingCountLabel() {
        this.bitField0_ &= -16385;
        this.ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
    }

    private void setRatingCountLabelBytes(ByteString value) {
        this.ratingCountLabel_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public static AggregateRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregateRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregateRating parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregateRating parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregateRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregateRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AggregateRating, Builder> implements AggregateRatingOrBuilder {
        private Builder() {
            super(AggregateRating.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasStarRating() {
            return this.instance.hasStarRating();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public float getStarRating() {
            return this.instance.getStarRating();
        }

        public Builder setStarRating(float value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setStarRating(value);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearStarRating();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasRatingsCount() {
            return this.instance.hasRatingsCount();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getRatingsCount() {
            return this.instance.getRatingsCount();
        }

        public Builder setRatingsCount(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingsCount(value);
            return this;
        }

        public Builder clearRatingsCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingsCount();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasOneStarRatings() {
            return this.instance.hasOneStarRatings();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getOneStarRatings() {
            return this.instance.getOneStarRatings();
        }

        public Builder setOneStarRatings(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setOneStarRatings(value);
            return this;
        }

        public Builder clearOneStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearOneStarRatings();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasTwoStarRatings() {
            return this.instance.hasTwoStarRatings();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getTwoStarRatings() {
            return this.instance.getTwoStarRatings();
        }

        public Builder setTwoStarRatings(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTwoStarRatings(value);
            return this;
        }

        public Builder clearTwoStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearTwoStarRatings();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasThreeStarRatings() {
            return this.instance.hasThreeStarRatings();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getThreeStarRatings() {
            return this.instance.getThreeStarRatings();
        }

        public Builder setThreeStarRatings(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThreeStarRatings(value);
            return this;
        }

        public Builder clearThreeStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThreeStarRatings();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasFourStarRatings() {
            return this.instance.hasFourStarRatings();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getFourStarRatings() {
            return this.instance.getFourStarRatings();
        }

        public Builder setFourStarRatings(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setFourStarRatings(value);
            return this;
        }

        public Builder clearFourStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearFourStarRatings();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasFiveStarRatings() {
            return this.instance.hasFiveStarRatings();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getFiveStarRatings() {
            return this.instance.getFiveStarRatings();
        }

        public Builder setFiveStarRatings(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setFiveStarRatings(value);
            return this;
        }

        public Builder clearFiveStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearFiveStarRatings();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasThumbsUpCount() {
            return this.instance.hasThumbsUpCount();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getThumbsUpCount() {
            return this.instance.getThumbsUpCount();
        }

        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThumbsUpCount(value);
            return this;
        }

        public Builder clearThumbsUpCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThumbsUpCount();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasThumbsDownCount() {
            return this.instance.hasThumbsDownCount();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getThumbsDownCount() {
            return this.instance.getThumbsDownCount();
        }

        public Builder setThumbsDownCount(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThumbsDownCount(value);
            return this;
        }

        public Builder clearThumbsDownCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThumbsDownCount();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasCommentCount() {
            return this.instance.hasCommentCount();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public long getCommentCount() {
            return this.instance.getCommentCount();
        }

        public Builder setCommentCount(long value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearCommentCount();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasBayesianMeanRating() {
            return this.instance.hasBayesianMeanRating();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public double getBayesianMeanRating() {
            return this.instance.getBayesianMeanRating();
        }

        public Builder setBayesianMeanRating(double value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setBayesianMeanRating(value);
            return this;
        }

        public Builder clearBayesianMeanRating() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearBayesianMeanRating();
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public List<Tip> getTipList() {
            return Collections.unmodifiableList(((AggregateRating) this.instance).getTipList());
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public int getTipCount() {
            return this.instance.getTipCount();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public Tip getTip(int index) {
            return this.instance.getTip(index);
        }

        public Builder setTip(int index, Tip value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTip(index, value);
            return this;
        }

        public Builder setTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTip(index, builderForValue.build());
            return this;
        }

        public Builder addTip(Tip value) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(value);
            return this;
        }

        public Builder addTip(int index, Tip value) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(index, value);
            return this;
        }

        public Builder addTip(Tip.Builder builderForValue) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(builderForValue.build());
            return this;
        }

        public Builder addTip(int index, Tip.Builder builderForValue) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(index, builderForValue.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends Tip> values) {
            copyOnWrite();
            ((AggregateRating) this.instance).addAllTip(values);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearTip();
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            ((AggregateRating) this.instance).removeTip(index);
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasRatingLabel() {
            return this.instance.hasRatingLabel();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public String getRatingLabel() {
            return this.instance.getRatingLabel();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public ByteString getRatingLabelBytes() {
            return this.instance.getRatingLabelBytes();
        }

        public Builder setRatingLabel(String value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingLabel(value);
            return this;
        }

        public Builder clearRatingLabel() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingLabel();
            return this;
        }

        public Builder setRatingLabelBytes(ByteString value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingLabelBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasRatingCountLabelAbbreviated() {
            return this.instance.hasRatingCountLabelAbbreviated();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public String getRatingCountLabelAbbreviated() {
            return this.instance.getRatingCountLabelAbbreviated();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public ByteString getRatingCountLabelAbbreviatedBytes() {
            return this.instance.getRatingCountLabelAbbreviatedBytes();
        }

        public Builder setRatingCountLabelAbbreviated(String value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelAbbreviated(value);
            return this;
        }

        public Builder clearRatingCountLabelAbbreviated() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingCountLabelAbbreviated();
            return this;
        }

        public Builder setRatingCountLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelAbbreviatedBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public boolean hasRatingCountLabel() {
            return this.instance.hasRatingCountLabel();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public String getRatingCountLabel() {
            return this.instance.getRatingCountLabel();
        }

        @Override // com.quatetix.gplayapi.AggregateRatingOrBuilder
        public ByteString getRatingCountLabelBytes() {
            return this.instance.getRatingCountLabelBytes();
        }

        public Builder setRatingCountLabel(String value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabel(value);
            return this;
        }

        public Builder clearRatingCountLabel() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingCountLabel();
            return this;
        }

        public Builder setRatingCountLabelBytes(ByteString value) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AggregateRating();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t\u000b\u1003\n\f\u1000\u000b\r\u001b\u0011\u1008\f\u0012\u1008\r\u0013\u1008\u000e", new Object[]{"bitField0_", "type_", "starRating_", "ratingsCount_", "oneStarRatings_", "twoStarRatings_", "threeStarRatings_", "fourStarRatings_", "fiveStarRatings_", "thumbsUpCount_", "thumbsDownCount_", "commentCount_", "bayesianMeanRating_", "tip_", Tip.class, "ratingLabel_", "ratingCountLabelAbbreviated_", "ratingCountLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AggregateRating> parser = PARSER;
                if (parser == null) {
                    synchronized (AggregateRating.class) {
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

    static {
        AggregateRating defaultInstance = new AggregateRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, defaultInstance);
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AggregateRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
