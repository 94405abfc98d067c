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

public final class Document extends GeneratedMessageLite<Document, com.quatetix.gplayapi.Document.Builder> implements DocumentOrBuilder {
  private int bitField0_;
  public static final int DOCID_FIELD_NUMBER = 1;
  private DocId docId_;
  public static final int FETCHDOCID_FIELD_NUMBER = 2;
  private DocId fetchDocId_;
  public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
  private DocId sampleDocId_;
  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_ = "";
  public static final int URL_FIELD_NUMBER = 5;
  private String url_ = "";
  public static final int SNIPPET_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> snippet_;
  public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
  private Offer priceDeprecated_;
  public static final int AVAILABILITY_FIELD_NUMBER = 9;
  private Availability availability_;
  public static final int IMAGE_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Image> image_ = emptyProtobufList();
  public static final int CHILD_FIELD_NUMBER = 11;
  private Internal.ProtobufList<Document> child_ = emptyProtobufList();
  public static final int AGGREGATERATING_FIELD_NUMBER = 13;
  private AggregateRating aggregateRating_;
  public static final int OFFER_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
  public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
  private Internal.ProtobufList<TranslatedText> translatedSnippet_ = emptyProtobufList();
  public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
  private Internal.ProtobufList<DocumentVariant> documentVariant_ = emptyProtobufList();
  public static final int CATEGORYID_FIELD_NUMBER = 17;
  private Internal.ProtobufList<String> categoryId_;
  public static final int DECORATION_FIELD_NUMBER = 18;
  private Internal.ProtobufList<Document> decoration_ = emptyProtobufList();
  public static final int PARENT_FIELD_NUMBER = 19;
  private Internal.ProtobufList<Document> parent_ = emptyProtobufList();
  public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
  private String privacyPolicyUrl_ = "";
  public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
  private String consumptionUrl_ = "";
  public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
  private int estimatedNumChildren_;
  public static final int SUBTITLE_FIELD_NUMBER = 23;
  private String subtitle_ = "";

  private static volatile Parser<Document> PARSER;

  private Document() {
    snippet_ = emptyProtobufList();
    categoryId_ = emptyProtobufList();
  }

  @Override
  public boolean hasDocId() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public DocId getDocId() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }

  private void setDocId(DocId value) {
    value.getClass();
    docId_ = value;
    bitField0_ |= 1;
  }

  private void mergeDocId(DocId value) {
    value.getClass();
    if (docId_ != null && docId_ != DocId.getDefaultInstance())
      docId_ = DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
    else
      docId_ = value;

    bitField0_ |= 1;
  }

  private void clearDocId() {
    docId_ = null;
    bitField0_ &= ~1;
  }

  @Override
  public boolean hasFetchDocId() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public DocId getFetchDocId() {
    return fetchDocId_ == null ? DocId.getDefaultInstance() : fetchDocId_;
  }

  private void setFetchDocId(DocId value) {
    value.getClass();
    fetchDocId_ = value;
    bitField0_ |= 2;
  }

  private void mergeFetchDocId(DocId value) {
    value.getClass();
    if (fetchDocId_ != null && fetchDocId_ != DocId.getDefaultInstance())
      fetchDocId_ = DocId.newBuilder(fetchDocId_).mergeFrom(value).buildPartial();
    else
      fetchDocId_ = value;

    bitField0_ |= 2;
  }

  private void clearFetchDocId() {
    fetchDocId_ = null;
    bitField0_ &= ~2;
  }

  @Override
  public boolean hasSampleDocId() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public DocId getSampleDocId() {
    return sampleDocId_ == null ? DocId.getDefaultInstance() : sampleDocId_;
  }

  private void setSampleDocId(DocId value) {
    value.getClass();
    sampleDocId_ = value;
    bitField0_ |= 4;
  }

  private void mergeSampleDocId(DocId value) {
    value.getClass();
    if (sampleDocId_ != null && sampleDocId_ != DocId.getDefaultInstance())
      sampleDocId_ = DocId.newBuilder(sampleDocId_).mergeFrom(value).buildPartial();
    else
      sampleDocId_ = value;

    bitField0_ |= 4;
  }

  private void clearSampleDocId() {
    sampleDocId_ = null;
    bitField0_ &= ~4;
  }

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
          String value) {
    value.getClass();
    bitField0_ |= 8;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ &= ~8;
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
          ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 16) != 0);
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(
          String value) {
    value.getClass();
    bitField0_ |= 16;
    url_ = value;
  }

  private void clearUrl() {
    bitField0_ &= ~16;
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(
          ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  @Override
  public List<String>
  getSnippetList() {
    return snippet_;
  }

  @Override
  public int getSnippetCount() {
    return snippet_.size();
  }

  @Override
  public String getSnippet(int index) {
    return snippet_.get(index);
  }

  @Override
  public ByteString
  getSnippetBytes(int index) {
    return ByteString.copyFromUtf8(
            snippet_.get(index));
  }

  private void ensureSnippetIsMutable() {
    Internal.ProtobufList<String> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSnippet(
          int index, String value) {
    value.getClass();
    ensureSnippetIsMutable();
    snippet_.set(index, value);
  }

  private void addSnippet(
          String value) {
    value.getClass();
    ensureSnippetIsMutable();
    snippet_.add(value);
  }

  private void addAllSnippet(
          Iterable<String> values) {
    ensureSnippetIsMutable();
    AbstractMessageLite.addAll(
            values, snippet_);
  }

  private void clearSnippet() {
    snippet_ = emptyProtobufList();
  }

  private void addSnippetBytes(
          ByteString value) {
    ensureSnippetIsMutable();
    snippet_.add(value.toStringUtf8());
  }

  @Override
  public boolean hasPriceDeprecated() {
    return ((bitField0_ & 32) != 0);
  }

  @Override
  public Offer getPriceDeprecated() {
    return priceDeprecated_ == null ? Offer.getDefaultInstance() : priceDeprecated_;
  }

  private void setPriceDeprecated(Offer value) {
    value.getClass();
    priceDeprecated_ = value;
    bitField0_ |= 32;
  }

  private void mergePriceDeprecated(Offer value) {
    value.getClass();
    if (priceDeprecated_ != null && priceDeprecated_ != Offer.getDefaultInstance())
      priceDeprecated_ = Offer.newBuilder(priceDeprecated_).mergeFrom(value).buildPartial();
    else
      priceDeprecated_ = value;

    bitField0_ |= 32;
  }

  private void clearPriceDeprecated() {
    priceDeprecated_ = null;
    bitField0_ &= ~32;
  }

  @Override
  public boolean hasAvailability() {
    return ((bitField0_ & 64) != 0);
  }

  @Override
  public Availability getAvailability() {
    return availability_ == null ? Availability.getDefaultInstance() : availability_;
  }

  private void setAvailability(Availability value) {
    value.getClass();
    availability_ = value;
    bitField0_ |= 64;
  }

  private void mergeAvailability(Availability value) {
    value.getClass();
    if (availability_ != null && availability_ != Availability.getDefaultInstance())
      availability_ = Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
    else
      availability_ = value;

    bitField0_ |= 64;
  }

  private void clearAvailability() {
    availability_ = null;
    bitField0_ &= ~64;
  }

  @Override
  public List<Image> getImageList() {
    return image_;
  }

  public List<? extends ImageOrBuilder>
  getImageOrBuilderList() {
    return image_;
  }

  @Override
  public int getImageCount() {
    return image_.size();
  }

  @Override
  public Image getImage(int index) {
    return image_.get(index);
  }

  public ImageOrBuilder getImageOrBuilder(
          int index) {
    return image_.get(index);
  }

  private void ensureImageIsMutable() {
    Internal.ProtobufList<Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setImage(
          int index, Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.set(index, value);
  }

  private void addImage(Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.add(value);
  }

  private void addImage(
          int index, Image value) {
    value.getClass();
    ensureImageIsMutable();
    image_.add(index, value);
  }

  private void addAllImage(
          Iterable<? extends Image> values) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(
            values, image_);
  }

  private void clearImage() {
    image_ = emptyProtobufList();
  }

  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  @Override
  public List<Document> getChildList() {
    return child_;
  }

  public List<? extends DocumentOrBuilder>
  getChildOrBuilderList() {
    return child_;
  }

  @Override
  public int getChildCount() {
    return child_.size();
  }

  @Override
  public Document getChild(int index) {
    return child_.get(index);
  }

  public DocumentOrBuilder getChildOrBuilder(
          int index) {
    return child_.get(index);
  }

  private void ensureChildIsMutable() {
    Internal.ProtobufList<Document> tmp = child_;
    if (!tmp.isModifiable()) {
      child_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChild(
          int index, Document value) {
    value.getClass();
    ensureChildIsMutable();
    child_.set(index, value);
  }

  private void addChild(Document value) {
    value.getClass();
    ensureChildIsMutable();
    child_.add(value);
  }

  private void addChild(
          int index, Document value) {
    value.getClass();
    ensureChildIsMutable();
    child_.add(index, value);
  }

  private void addAllChild(
          Iterable<? extends Document> values) {
    ensureChildIsMutable();
    AbstractMessageLite.addAll(
            values, child_);
  }

  private void clearChild() {
    child_ = emptyProtobufList();
  }

  private void removeChild(int index) {
    ensureChildIsMutable();
    child_.remove(index);
  }

  @Override
  public boolean hasAggregateRating() {
    return ((bitField0_ & 128) != 0);
  }

  @Override
  public AggregateRating getAggregateRating() {
    return aggregateRating_ == null ? AggregateRating.getDefaultInstance() : aggregateRating_;
  }

  private void setAggregateRating(AggregateRating value) {
    value.getClass();
    aggregateRating_ = value;
    bitField0_ |= 128;
  }

  private void mergeAggregateRating(AggregateRating value) {
    value.getClass();
    if (aggregateRating_ != null && aggregateRating_ != AggregateRating.getDefaultInstance())
      aggregateRating_ = AggregateRating.newBuilder(aggregateRating_).mergeFrom(value).buildPartial();
    else
      aggregateRating_ = value;

    bitField0_ |= 128;
  }

  private void clearAggregateRating() {
    aggregateRating_ = null;
    bitField0_ &= ~128;
  }

  @Override
  public List<Offer> getOfferList() {
    return offer_;
  }

  public List<? extends OfferOrBuilder>
  getOfferOrBuilderList() {
    return offer_;
  }

  @Override
  public int getOfferCount() {
    return offer_.size();
  }

  @Override
  public Offer getOffer(int index) {
    return offer_.get(index);
  }

  public OfferOrBuilder getOfferOrBuilder(
          int index) {
    return offer_.get(index);
  }

  private void ensureOfferIsMutable() {
    Internal.ProtobufList<Offer> tmp = offer_;
    if (!tmp.isModifiable()) {
      offer_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOffer(
          int index, Offer value) {
    value.getClass();
    ensureOfferIsMutable();
    offer_.set(index, value);
  }

  private void addOffer(Offer value) {
    value.getClass();
    ensureOfferIsMutable();
    offer_.add(value);
  }

  private void addOffer(
          int index, Offer value) {
    value.getClass();
    ensureOfferIsMutable();
    offer_.add(index, value);
  }

  private void addAllOffer(
          Iterable<? extends Offer> values) {
    ensureOfferIsMutable();
    AbstractMessageLite.addAll(
            values, offer_);
  }

  private void clearOffer() {
    offer_ = emptyProtobufList();
  }

  private void removeOffer(int index) {
    ensureOfferIsMutable();
    offer_.remove(index);
  }

  @Override
  public List<TranslatedText> getTranslatedSnippetList() {
    return translatedSnippet_;
  }

  public List<? extends TranslatedTextOrBuilder>
  getTranslatedSnippetOrBuilderList() {
    return translatedSnippet_;
  }

  @Override
  public int getTranslatedSnippetCount() {
    return translatedSnippet_.size();
  }

  @Override
  public TranslatedText getTranslatedSnippet(int index) {
    return translatedSnippet_.get(index);
  }

  public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(
          int index) {
    return translatedSnippet_.get(index);
  }

  private void ensureTranslatedSnippetIsMutable() {
    Internal.ProtobufList<TranslatedText> tmp = translatedSnippet_;
    if (!tmp.isModifiable()) {
      translatedSnippet_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTranslatedSnippet(
          int index, TranslatedText value) {
    value.getClass();
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.set(index, value);
  }

  private void addTranslatedSnippet(TranslatedText value) {
    value.getClass();
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.add(value);
  }

  private void addTranslatedSnippet(
          int index, TranslatedText value) {
    value.getClass();
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.add(index, value);
  }

  private void addAllTranslatedSnippet(
          Iterable<? extends TranslatedText> values) {
    ensureTranslatedSnippetIsMutable();
    AbstractMessageLite.addAll(
            values, translatedSnippet_);
  }

  private void clearTranslatedSnippet() {
    translatedSnippet_ = emptyProtobufList();
  }

  private void removeTranslatedSnippet(int index) {
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.remove(index);
  }

  @Override
  public List<DocumentVariant> getDocumentVariantList() {
    return documentVariant_;
  }

  public List<? extends DocumentVariantOrBuilder>
  getDocumentVariantOrBuilderList() {
    return documentVariant_;
  }

  @Override
  public int getDocumentVariantCount() {
    return documentVariant_.size();
  }

  @Override
  public DocumentVariant getDocumentVariant(int index) {
    return documentVariant_.get(index);
  }

  public DocumentVariantOrBuilder getDocumentVariantOrBuilder(
          int index) {
    return documentVariant_.get(index);
  }

  private void ensureDocumentVariantIsMutable() {
    Internal.ProtobufList<DocumentVariant> tmp = documentVariant_;
    if (!tmp.isModifiable()) {
      documentVariant_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDocumentVariant(
          int index, DocumentVariant value) {
    value.getClass();
    ensureDocumentVariantIsMutable();
    documentVariant_.set(index, value);
  }

  private void addDocumentVariant(DocumentVariant value) {
    value.getClass();
    ensureDocumentVariantIsMutable();
    documentVariant_.add(value);
  }

  private void addDocumentVariant(
          int index, DocumentVariant value) {
    value.getClass();
    ensureDocumentVariantIsMutable();
    documentVariant_.add(index, value);
  }

  private void addAllDocumentVariant(
          Iterable<? extends DocumentVariant> values) {
    ensureDocumentVariantIsMutable();
    AbstractMessageLite.addAll(
            values, documentVariant_);
  }

  private void clearDocumentVariant() {
    documentVariant_ = emptyProtobufList();
  }

  private void removeDocumentVariant(int index) {
    ensureDocumentVariantIsMutable();
    documentVariant_.remove(index);
  }

  @Override
  public List<String>
  getCategoryIdList() {
    return categoryId_;
  }

  @Override
  public int getCategoryIdCount() {
    return categoryId_.size();
  }

  @Override
  public String getCategoryId(int index) {
    return categoryId_.get(index);
  }

  @Override
  public ByteString
  getCategoryIdBytes(int index) {
    return ByteString.copyFromUtf8(
            categoryId_.get(index));
  }

  private void ensureCategoryIdIsMutable() {
    Internal.ProtobufList<String> tmp = categoryId_;
    if (!tmp.isModifiable()) {
      categoryId_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategoryId(
          int index, String value) {
    value.getClass();
    ensureCategoryIdIsMutable();
    categoryId_.set(index, value);
  }

  private void addCategoryId(
          String value) {
    value.getClass();
    ensureCategoryIdIsMutable();
    categoryId_.add(value);
  }

  private void addAllCategoryId(
          Iterable<String> values) {
    ensureCategoryIdIsMutable();
    AbstractMessageLite.addAll(
            values, categoryId_);
  }

  private void clearCategoryId() {
    categoryId_ = emptyProtobufList();
  }

  private void addCategoryIdBytes(
          ByteString value) {
    ensureCategoryIdIsMutable();
    categoryId_.add(value.toStringUtf8());
  }

  @Override
  public List<Document> getDecorationList() {
    return decoration_;
  }

  public List<? extends DocumentOrBuilder>
  getDecorationOrBuilderList() {
    return decoration_;
  }

  @Override
  public int getDecorationCount() {
    return decoration_.size();
  }

  @Override
  public Document getDecoration(int index) {
    return decoration_.get(index);
  }

  public DocumentOrBuilder getDecorationOrBuilder(
          int index) {
    return decoration_.get(index);
  }

  private void ensureDecorationIsMutable() {
    Internal.ProtobufList<Document> tmp = decoration_;
    if (!tmp.isModifiable()) {
      decoration_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDecoration(
          int index, Document value) {
    value.getClass();
    ensureDecorationIsMutable();
    decoration_.set(index, value);
  }

  private void addDecoration(Document value) {
    value.getClass();
    ensureDecorationIsMutable();
    decoration_.add(value);
  }

  private void addDecoration(
          int index, Document value) {
    value.getClass();
    ensureDecorationIsMutable();
    decoration_.add(index, value);
  }

  private void addAllDecoration(
          Iterable<? extends Document> values) {
    ensureDecorationIsMutable();
    AbstractMessageLite.addAll(
            values, decoration_);
  }

  private void clearDecoration() {
    decoration_ = emptyProtobufList();
  }

  private void removeDecoration(int index) {
    ensureDecorationIsMutable();
    decoration_.remove(index);
  }

  @Override
  public List<Document> getParentList() {
    return parent_;
  }

  public List<? extends DocumentOrBuilder>
  getParentOrBuilderList() {
    return parent_;
  }

  @Override
  public int getParentCount() {
    return parent_.size();
  }

  @Override
  public Document getParent(int index) {
    return parent_.get(index);
  }

  public DocumentOrBuilder getParentOrBuilder(
          int index) {
    return parent_.get(index);
  }

  private void ensureParentIsMutable() {
    Internal.ProtobufList<Document> tmp = parent_;
    if (!tmp.isModifiable()) {
      parent_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setParent(
          int index, Document value) {
    value.getClass();
    ensureParentIsMutable();
    parent_.set(index, value);
  }

  private void addParent(Document value) {
    value.getClass();
    ensureParentIsMutable();
    parent_.add(value);
  }

  private void addParent(
          int index, Document value) {
    value.getClass();
    ensureParentIsMutable();
    parent_.add(index, value);
  }

  private void addAllParent(
          Iterable<? extends Document> values) {
    ensureParentIsMutable();
    AbstractMessageLite.addAll(
            values, parent_);
  }

  private void clearParent() {
    parent_ = emptyProtobufList();
  }

  private void removeParent(int index) {
    ensureParentIsMutable();
    parent_.remove(index);
  }

  @Override
  public boolean hasPrivacyPolicyUrl() {
    return ((bitField0_ & 256) != 0);
  }

  @Override
  public String getPrivacyPolicyUrl() {
    return privacyPolicyUrl_;
  }

  @Override
  public ByteString getPrivacyPolicyUrlBytes() {
    return ByteString.copyFromUtf8(privacyPolicyUrl_);
  }

  private void setPrivacyPolicyUrl(
          String value) {
    value.getClass();
    bitField0_ |= 256;
    privacyPolicyUrl_ = value;
  }

  private void clearPrivacyPolicyUrl() {
    bitField0_ &= ~256;
    privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
  }

  private void setPrivacyPolicyUrlBytes(
          ByteString value) {
    privacyPolicyUrl_ = value.toStringUtf8();
    bitField0_ |= 256;
  }

  @Override
  public boolean hasConsumptionUrl() {
    return ((bitField0_ & 512) != 0);
  }

  @Override
  public String getConsumptionUrl() {
    return consumptionUrl_;
  }

  @Override
  public ByteString getConsumptionUrlBytes() {
    return ByteString.copyFromUtf8(consumptionUrl_);
  }

  private void setConsumptionUrl(
          String value) {
    value.getClass();
    bitField0_ |= 512;
    consumptionUrl_ = value;
  }

  private void clearConsumptionUrl() {
    bitField0_ &= ~512;
    consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
  }

  private void setConsumptionUrlBytes(
          ByteString value) {
    consumptionUrl_ = value.toStringUtf8();
    bitField0_ |= 512;
  }

  @Override
  public boolean hasEstimatedNumChildren() {
    return ((bitField0_ & 1024) != 0);
  }

  @Override
  public int getEstimatedNumChildren() {
    return estimatedNumChildren_;
  }

  private void setEstimatedNumChildren(int value) {
    bitField0_ |= 1024;
    estimatedNumChildren_ = value;
  }

  private void clearEstimatedNumChildren() {
    bitField0_ &= ~1024;
    estimatedNumChildren_ = 0;
  }

  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 2048) != 0);
  }

  @Override
  public String getSubtitle() {
    return subtitle_;
  }

  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }

  private void setSubtitle(
          String value) {
    value.getClass();
    bitField0_ |= 2048;
    subtitle_ = value;
  }

  private void clearSubtitle() {
    bitField0_ &= ~2048;
    subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void setSubtitleBytes(
          ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 2048;
  }

  public static com.quatetix.gplayapi.Document parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.quatetix.gplayapi.Document parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Document parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Document parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Document parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Document parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Document parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.Document prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.quatetix.gplayapi.Document}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.quatetix.gplayapi.Document, Builder> implements
          DocumentOrBuilder {
    // Construct using com.quatetix.gplayapi.Document.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDocId() {
      return instance.hasDocId();
    }

    @Override
    public DocId getDocId() {
      return instance.getDocId();
    }

    public Builder setDocId(DocId value) {
      copyOnWrite();
      instance.setDocId(value);
      return this;
    }

    public Builder setDocId(
            DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setDocId(builderForValue.build());
      return this;
    }

    public Builder mergeDocId(DocId value) {
      copyOnWrite();
      instance.mergeDocId(value);
      return this;
    }

    public Builder clearDocId() {
      copyOnWrite();
      instance.clearDocId();
      return this;
    }

    @Override
    public boolean hasFetchDocId() {
      return instance.hasFetchDocId();
    }

    @Override
    public DocId getFetchDocId() {
      return instance.getFetchDocId();
    }

    public Builder setFetchDocId(DocId value) {
      copyOnWrite();
      instance.setFetchDocId(value);
      return this;
    }

    public Builder setFetchDocId(
            DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchDocId(builderForValue.build());
      return this;
    }

    public Builder mergeFetchDocId(DocId value) {
      copyOnWrite();
      instance.mergeFetchDocId(value);
      return this;
    }

    public Builder clearFetchDocId() {
      copyOnWrite();
      instance.clearFetchDocId();
      return this;
    }

    @Override
    public boolean hasSampleDocId() {
      return instance.hasSampleDocId();
    }

    @Override
    public DocId getSampleDocId() {
      return instance.getSampleDocId();
    }

    public Builder setSampleDocId(DocId value) {
      copyOnWrite();
      instance.setSampleDocId(value);
      return this;
    }

    public Builder setSampleDocId(
            DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setSampleDocId(builderForValue.build());
      return this;
    }

    public Builder mergeSampleDocId(DocId value) {
      copyOnWrite();
      instance.mergeSampleDocId(value);
      return this;
    }

    public Builder clearSampleDocId() {
      copyOnWrite();
      instance.clearSampleDocId();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
            String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(
            String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public List<String>
    getSnippetList() {
      return Collections.unmodifiableList(
              instance.getSnippetList());
    }
    @Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    @Override
    public String getSnippet(int index) {
      return instance.getSnippet(index);
    }
    @Override
    public ByteString
    getSnippetBytes(int index) {
      return instance.getSnippetBytes(index);
    }
    public Builder setSnippet(
            int index, String value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    public Builder addSnippet(
            String value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    public Builder addAllSnippet(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllSnippet(values);
      return this;
    }
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    public Builder addSnippetBytes(
            ByteString value) {
      copyOnWrite();
      instance.addSnippetBytes(value);
      return this;
    }

    @Override
    public boolean hasPriceDeprecated() {
      return instance.hasPriceDeprecated();
    }

    @Override
    public Offer getPriceDeprecated() {
      return instance.getPriceDeprecated();
    }

    public Builder setPriceDeprecated(Offer value) {
      copyOnWrite();
      instance.setPriceDeprecated(value);
      return this;
    }

    public Builder setPriceDeprecated(
            Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDeprecated(builderForValue.build());
      return this;
    }

    public Builder mergePriceDeprecated(Offer value) {
      copyOnWrite();
      instance.mergePriceDeprecated(value);
      return this;
    }

    public Builder clearPriceDeprecated() {
      copyOnWrite();
      instance.clearPriceDeprecated();
      return this;
    }

    @Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }

    @Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }

    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }

    public Builder setAvailability(
            Availability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(builderForValue.build());
      return this;
    }

    public Builder mergeAvailability(Availability value) {
      copyOnWrite();
      instance.mergeAvailability(value);
      return this;
    }

    public Builder clearAvailability() {
      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    @Override
    public List<Image> getImageList() {
      return Collections.unmodifiableList(
              instance.getImageList());
    }

    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }
    @Override
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    public Builder setImage(
            int index, Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    public Builder setImage(
            int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    public Builder addImage(Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    public Builder addImage(
            int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    public Builder addImage(
            Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    public Builder addImage(
            int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllImage(
            Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    @Override
    public List<Document> getChildList() {
      return Collections.unmodifiableList(
              instance.getChildList());
    }

    @Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    @Override
    public Document getChild(int index) {
      return instance.getChild(index);
    }
    public Builder setChild(
            int index, Document value) {
      copyOnWrite();
      instance.setChild(index, value);
      return this;
    }
    public Builder setChild(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(index, builderForValue.build());
      return this;
    }
    public Builder addChild(Document value) {
      copyOnWrite();
      instance.addChild(value);
      return this;
    }
    public Builder addChild(
            int index, Document value) {
      copyOnWrite();
      instance.addChild(index, value);
      return this;
    }
    public Builder addChild(
            Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(builderForValue.build());
      return this;
    }
    public Builder addChild(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(index, builderForValue.build());
      return this;
    }
    public Builder addAllChild(
            Iterable<? extends Document> values) {
      copyOnWrite();
      instance.addAllChild(values);
      return this;
    }
    public Builder clearChild() {
      copyOnWrite();
      instance.clearChild();
      return this;
    }
    public Builder removeChild(int index) {
      copyOnWrite();
      instance.removeChild(index);
      return this;
    }

    @Override
    public boolean hasAggregateRating() {
      return instance.hasAggregateRating();
    }

    @Override
    public AggregateRating getAggregateRating() {
      return instance.getAggregateRating();
    }

    public Builder setAggregateRating(AggregateRating value) {
      copyOnWrite();
      instance.setAggregateRating(value);
      return this;
    }

    public Builder setAggregateRating(
            AggregateRating.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregateRating(builderForValue.build());
      return this;
    }

    public Builder mergeAggregateRating(AggregateRating value) {
      copyOnWrite();
      instance.mergeAggregateRating(value);
      return this;
    }

    public Builder clearAggregateRating() {
      copyOnWrite();
      instance.clearAggregateRating();
      return this;
    }

    @Override
    public List<Offer> getOfferList() {
      return Collections.unmodifiableList(
              instance.getOfferList());
    }

    @Override
    public int getOfferCount() {
      return instance.getOfferCount();
    }
    @Override
    public Offer getOffer(int index) {
      return instance.getOffer(index);
    }
    public Builder setOffer(
            int index, Offer value) {
      copyOnWrite();
      instance.setOffer(index, value);
      return this;
    }
    public Builder setOffer(
            int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(index, builderForValue.build());
      return this;
    }
    public Builder addOffer(Offer value) {
      copyOnWrite();
      instance.addOffer(value);
      return this;
    }
    public Builder addOffer(
            int index, Offer value) {
      copyOnWrite();
      instance.addOffer(index, value);
      return this;
    }
    public Builder addOffer(
            Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(builderForValue.build());
      return this;
    }
    public Builder addOffer(
            int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(index, builderForValue.build());
      return this;
    }
    public Builder addAllOffer(
            Iterable<? extends Offer> values) {
      copyOnWrite();
      instance.addAllOffer(values);
      return this;
    }
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    public Builder removeOffer(int index) {
      copyOnWrite();
      instance.removeOffer(index);
      return this;
    }

    @Override
    public List<TranslatedText> getTranslatedSnippetList() {
      return Collections.unmodifiableList(
              instance.getTranslatedSnippetList());
    }

    @Override
    public int getTranslatedSnippetCount() {
      return instance.getTranslatedSnippetCount();
    }
    @Override
    public TranslatedText getTranslatedSnippet(int index) {
      return instance.getTranslatedSnippet(index);
    }
    public Builder setTranslatedSnippet(
            int index, TranslatedText value) {
      copyOnWrite();
      instance.setTranslatedSnippet(index, value);
      return this;
    }
    public Builder setTranslatedSnippet(
            int index, TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslatedSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addTranslatedSnippet(TranslatedText value) {
      copyOnWrite();
      instance.addTranslatedSnippet(value);
      return this;
    }
    public Builder addTranslatedSnippet(
            int index, TranslatedText value) {
      copyOnWrite();
      instance.addTranslatedSnippet(index, value);
      return this;
    }
    public Builder addTranslatedSnippet(
            TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedSnippet(builderForValue.build());
      return this;
    }
    public Builder addTranslatedSnippet(
            int index, TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addAllTranslatedSnippet(
            Iterable<? extends TranslatedText> values) {
      copyOnWrite();
      instance.addAllTranslatedSnippet(values);
      return this;
    }
    public Builder clearTranslatedSnippet() {
      copyOnWrite();
      instance.clearTranslatedSnippet();
      return this;
    }
    public Builder removeTranslatedSnippet(int index) {
      copyOnWrite();
      instance.removeTranslatedSnippet(index);
      return this;
    }

    @Override
    public List<DocumentVariant> getDocumentVariantList() {
      return Collections.unmodifiableList(
              instance.getDocumentVariantList());
    }

    @Override
    public int getDocumentVariantCount() {
      return instance.getDocumentVariantCount();
    }
    @Override
    public DocumentVariant getDocumentVariant(int index) {
      return instance.getDocumentVariant(index);
    }
    public Builder setDocumentVariant(
            int index, DocumentVariant value) {
      copyOnWrite();
      instance.setDocumentVariant(index, value);
      return this;
    }
    public Builder setDocumentVariant(
            int index, DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentVariant(index, builderForValue.build());
      return this;
    }
    public Builder addDocumentVariant(DocumentVariant value) {
      copyOnWrite();
      instance.addDocumentVariant(value);
      return this;
    }
    public Builder addDocumentVariant(
            int index, DocumentVariant value) {
      copyOnWrite();
      instance.addDocumentVariant(index, value);
      return this;
    }
    public Builder addDocumentVariant(
            DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVariant(builderForValue.build());
      return this;
    }
    public Builder addDocumentVariant(
            int index, DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVariant(index, builderForValue.build());
      return this;
    }
    public Builder addAllDocumentVariant(
            Iterable<? extends DocumentVariant> values) {
      copyOnWrite();
      instance.addAllDocumentVariant(values);
      return this;
    }
    public Builder clearDocumentVariant() {
      copyOnWrite();
      instance.clearDocumentVariant();
      return this;
    }
    public Builder removeDocumentVariant(int index) {
      copyOnWrite();
      instance.removeDocumentVariant(index);
      return this;
    }

    @Override
    public List<String>
    getCategoryIdList() {
      return Collections.unmodifiableList(
              instance.getCategoryIdList());
    }
    @Override
    public int getCategoryIdCount() {
      return instance.getCategoryIdCount();
    }
    @Override
    public String getCategoryId(int index) {
      return instance.getCategoryId(index);
    }
    @Override
    public ByteString
    getCategoryIdBytes(int index) {
      return instance.getCategoryIdBytes(index);
    }
    public Builder setCategoryId(
            int index, String value) {
      copyOnWrite();
      instance.setCategoryId(index, value);
      return this;
    }
    public Builder addCategoryId(
            String value) {
      copyOnWrite();
      instance.addCategoryId(value);
      return this;
    }
    public Builder addAllCategoryId(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategoryId(values);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder addCategoryIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.addCategoryIdBytes(value);
      return this;
    }

    @Override
    public List<Document> getDecorationList() {
      return Collections.unmodifiableList(
              instance.getDecorationList());
    }

    @Override
    public int getDecorationCount() {
      return instance.getDecorationCount();
    }
    @Override
    public Document getDecoration(int index) {
      return instance.getDecoration(index);
    }
    public Builder setDecoration(
            int index, Document value) {
      copyOnWrite();
      instance.setDecoration(index, value);
      return this;
    }
    public Builder setDecoration(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoration(index, builderForValue.build());
      return this;
    }
    public Builder addDecoration(Document value) {
      copyOnWrite();
      instance.addDecoration(value);
      return this;
    }
    public Builder addDecoration(
            int index, Document value) {
      copyOnWrite();
      instance.addDecoration(index, value);
      return this;
    }
    public Builder addDecoration(
            Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(builderForValue.build());
      return this;
    }
    public Builder addDecoration(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(index, builderForValue.build());
      return this;
    }
    public Builder addAllDecoration(
            Iterable<? extends Document> values) {
      copyOnWrite();
      instance.addAllDecoration(values);
      return this;
    }
    public Builder clearDecoration() {
      copyOnWrite();
      instance.clearDecoration();
      return this;
    }
    public Builder removeDecoration(int index) {
      copyOnWrite();
      instance.removeDecoration(index);
      return this;
    }

    @Override
    public List<Document> getParentList() {
      return Collections.unmodifiableList(
              instance.getParentList());
    }

    @Override
    public int getParentCount() {
      return instance.getParentCount();
    }
    @Override
    public Document getParent(int index) {
      return instance.getParent(index);
    }
    public Builder setParent(
            int index, Document value) {
      copyOnWrite();
      instance.setParent(index, value);
      return this;
    }
    public Builder setParent(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setParent(index, builderForValue.build());
      return this;
    }
    public Builder addParent(Document value) {
      copyOnWrite();
      instance.addParent(value);
      return this;
    }
    public Builder addParent(
            int index, Document value) {
      copyOnWrite();
      instance.addParent(index, value);
      return this;
    }
    public Builder addParent(
            Document.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(builderForValue.build());
      return this;
    }
    public Builder addParent(
            int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(index, builderForValue.build());
      return this;
    }
    public Builder addAllParent(
            Iterable<? extends Document> values) {
      copyOnWrite();
      instance.addAllParent(values);
      return this;
    }
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    public Builder removeParent(int index) {
      copyOnWrite();
      instance.removeParent(index);
      return this;
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
      return instance.hasPrivacyPolicyUrl();
    }

    @Override
    public String getPrivacyPolicyUrl() {
      return instance.getPrivacyPolicyUrl();
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
      return instance.getPrivacyPolicyUrlBytes();
    }

    public Builder setPrivacyPolicyUrl(
            String value) {
      copyOnWrite();
      instance.setPrivacyPolicyUrl(value);
      return this;
    }
    public Builder clearPrivacyPolicyUrl() {
      copyOnWrite();
      instance.clearPrivacyPolicyUrl();
      return this;
    }
    public Builder setPrivacyPolicyUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPrivacyPolicyUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasConsumptionUrl() {
      return instance.hasConsumptionUrl();
    }

    @Override
    public String getConsumptionUrl() {
      return instance.getConsumptionUrl();
    }

    @Override
    public ByteString getConsumptionUrlBytes() {
      return instance.getConsumptionUrlBytes();
    }

    public Builder setConsumptionUrl(
            String value) {
      copyOnWrite();
      instance.setConsumptionUrl(value);
      return this;
    }
    public Builder clearConsumptionUrl() {
      copyOnWrite();
      instance.clearConsumptionUrl();
      return this;
    }
    public Builder setConsumptionUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setConsumptionUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasEstimatedNumChildren() {
      return instance.hasEstimatedNumChildren();
    }

    @Override
    public int getEstimatedNumChildren() {
      return instance.getEstimatedNumChildren();
    }

    public Builder setEstimatedNumChildren(int value) {
      copyOnWrite();
      instance.setEstimatedNumChildren(value);
      return this;
    }

    public Builder clearEstimatedNumChildren() {
      copyOnWrite();
      instance.clearEstimatedNumChildren();
      return this;
    }

    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }

    @Override
    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    public Builder setSubtitle(
            String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.Document();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "docId_",
                "fetchDocId_",
                "sampleDocId_",
                "title_",
                "url_",
                "snippet_",
                "priceDeprecated_",
                "availability_",
                "image_",
                com.quatetix.gplayapi.Image.class,
                "child_",
                com.quatetix.gplayapi.Document.class,
                "aggregateRating_",
                "offer_",
                com.quatetix.gplayapi.Offer.class,
                "translatedSnippet_",
                com.quatetix.gplayapi.TranslatedText.class,
                "documentVariant_",
                com.quatetix.gplayapi.DocumentVariant.class,
                "categoryId_",
                "decoration_",
                com.quatetix.gplayapi.Document.class,
                "parent_",
                com.quatetix.gplayapi.Document.class,
                "privacyPolicyUrl_",
                "consumptionUrl_",
                "estimatedNumChildren_",
                "subtitle_",
        };
        String info =
                "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\t\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007" +
                        "\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u001b\r\u1009\u0007\u000e\u001b\u000f\u001b" +
                        "\u0010\u001b\u0011\u001a\u0012\u001b\u0013\u001b\u0014\u1008\b\u0015\u1008\t\u0016" +
                        "\u1004\n\u0017\u1008\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.Document> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.Document.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.quatetix.gplayapi.Document>(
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


  private static final com.quatetix.gplayapi.Document DEFAULT_INSTANCE;
  public static com.quatetix.gplayapi.Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Document defaultInstance = new Document();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Document.class, defaultInstance);
  }

  public static Parser<com.quatetix.gplayapi.Document> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
