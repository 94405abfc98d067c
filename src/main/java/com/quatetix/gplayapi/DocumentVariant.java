package com.quatetix.gplayapi;

/**
 * This message represents a variant of {@link Document} objects.
 *
 */
public final class DocumentVariant extends
        com.google.protobuf.GeneratedMessageLite<
            DocumentVariant, DocumentVariant.Builder> implements
        // @@protoc_insertion_point(message_implements:DocumentVariant)
        DocumentVariantOrBuilder {
  private DocumentVariant() {
    title_ = "";
    snippet_ = emptyProtobufList();
    recentChanges_ = "";
    autoTranslation_ = emptyProtobufList();
    offer_ = emptyProtobufList();
    child_ = emptyProtobufList();
    decoration_ = emptyProtobufList();
    image_ = emptyProtobufList();
    categoryId_ = emptyProtobufList();
    subtitle_ = "";
  }
  private int bitField0_;
  public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
  private int variationType_;
  /**
   * The type of variation this variant represents.
   *
   *
   * <code>optional int32 variation_type = 1;</code>
   * @return Whether the variationType field is set.
   */
  @java.lang.Override
  public boolean hasVariationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The type of variation this variant represents.
   *
   *
   * <code>optional int32 variation_type = 1;</code>
   * @return The variationType.
   */
  @java.lang.Override
  public int getVariationType() {
    return variationType_;
  }
  /**
   * The type of variation this variant represents.
   *
   *
   * <code>optional int32 variation_type = 1;</code>
   * @param value The variationType to set.
   */
  private void setVariationType(int value) {
    bitField0_ |= 0x00000001;
    variationType_ = value;
  }
  /**
   * The type of variation this variant represents.
   *
   *
   * <code>optional int32 variation_type = 1;</code>
   */
  private void clearVariationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    variationType_ = 0;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  private com.quatetix.gplayapi.Rule rule_;
  /**
   * Rule of this variant.
   *
   *
   * <code>optional .Rule rule = 2;</code>
   */
  @java.lang.Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Rule of this variant.
   *
   *
   * <code>optional .Rule rule = 2;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Rule getRule() {
    return rule_ == null ? com.quatetix.gplayapi.Rule.getDefaultInstance() : rule_;
  }
  /**
   * Rule of this variant.
   *
   *
   * <code>optional .Rule rule = 2;</code>
   */
  private void setRule(com.quatetix.gplayapi.Rule value) {
    value.getClass();
  rule_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Rule of this variant.
   *
   *
   * <code>optional .Rule rule = 2;</code>
   */
  private void mergeRule(com.quatetix.gplayapi.Rule value) {
    value.getClass();
  if (rule_ != null &&
        rule_ != com.quatetix.gplayapi.Rule.getDefaultInstance()) {
      rule_ =
        com.quatetix.gplayapi.Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Rule of this variant.
   *
   *
   * <code>optional .Rule rule = 2;</code>
   */
  private void clearRule() {  rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title of this variant.
   *
   *
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SNIPPET_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> snippet_;
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @return A list containing the snippet.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSnippetList() {
    return snippet_;
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @return The count of snippet.
   */
  @java.lang.Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the element to return.
   * @return The snippet at the given index.
   */
  @java.lang.Override
  public java.lang.String getSnippet(int index) {
    return snippet_.get(index);
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the text to return.
   * @return The bytes of the snippet at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSnippetBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        snippet_.get(index));
  }
  private void ensureSnippetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param index The index to set the value at.
   * @param value The snippet to set.
   */
  private void setSnippet(
      int index, java.lang.String value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.set(index, value);
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param value The snippet to add.
   */
  private void addSnippet(
      java.lang.String value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.add(value);
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param values The snippet to add.
   */
  private void addAllSnippet(
      java.lang.Iterable<java.lang.String> values) {
    ensureSnippetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snippet_);
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   */
  private void clearSnippet() {
    snippet_ = emptyProtobufList();
  }
  /**
   * Text snippet of the document.
   *
   *
   * <code>repeated string snippet = 4;</code>
   * @param value The bytes of the snippet to add.
   */
  private void addSnippetBytes(
      com.google.protobuf.ByteString value) {
    ensureSnippetIsMutable();
    snippet_.add(value.toStringUtf8());
  }

  public static final int RECENTCHANGES_FIELD_NUMBER = 5;
  private java.lang.String recentChanges_;
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   * @return Whether the recentChanges field is set.
   */
  @java.lang.Override
  public boolean hasRecentChanges() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   * @return The recentChanges.
   */
  @java.lang.Override
  public java.lang.String getRecentChanges() {
    return recentChanges_;
  }
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   * @return The bytes for recentChanges.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecentChangesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recentChanges_);
  }
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   * @param value The recentChanges to set.
   */
  private void setRecentChanges(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    recentChanges_ = value;
  }
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   */
  private void clearRecentChanges() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recentChanges_ = getDefaultInstance().getRecentChanges();
  }
  /**
   * Description of recent changes.
   *
   *
   * <code>optional string recent_changes = 5;</code>
   * @param value The bytes for recentChanges to set.
   */
  private void setRecentChangesBytes(
      com.google.protobuf.ByteString value) {
    recentChanges_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.TranslatedText> autoTranslation_;
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.TranslatedText> getAutoTranslationList() {
    return autoTranslation_;
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.TranslatedTextOrBuilder>
      getAutoTranslationOrBuilderList() {
    return autoTranslation_;
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  @java.lang.Override
  public int getAutoTranslationCount() {
    return autoTranslation_.size();
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.TranslatedText getAutoTranslation(int index) {
    return autoTranslation_.get(index);
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  public com.quatetix.gplayapi.TranslatedTextOrBuilder getAutoTranslationOrBuilder(
      int index) {
    return autoTranslation_.get(index);
  }
  private void ensureAutoTranslationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.TranslatedText> tmp = autoTranslation_;
    if (!tmp.isModifiable()) {
      autoTranslation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void setAutoTranslation(
      int index, com.quatetix.gplayapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.set(index, value);
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void addAutoTranslation(com.quatetix.gplayapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.add(value);
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void addAutoTranslation(
      int index, com.quatetix.gplayapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.add(index, value);
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void addAllAutoTranslation(
      java.lang.Iterable<? extends com.quatetix.gplayapi.TranslatedText> values) {
    ensureAutoTranslationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autoTranslation_);
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void clearAutoTranslation() {
    autoTranslation_ = emptyProtobufList();
  }
  /**
   * &lt;pre&gt;

   * A list of localized strings automatically generated.

   * &lt;/pre&gt;
   *
   * <code>repeated .TranslatedText auto_translation = 6;</code>
   */
  private void removeAutoTranslation(int index) {
    ensureAutoTranslationIsMutable();
    autoTranslation_.remove(index);
  }

  public static final int OFFER_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Offer> offer_;
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Offer> getOfferList() {
    return offer_;
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.OfferOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Offer getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  public com.quatetix.gplayapi.OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }
  private void ensureOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Offer> tmp = offer_;
    if (!tmp.isModifiable()) {
      offer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void setOffer(
      int index, com.quatetix.gplayapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.set(index, value);
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void addOffer(com.quatetix.gplayapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(value);
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void addOffer(
      int index, com.quatetix.gplayapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(index, value);
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void addAllOffer(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Offer> values) {
    ensureOfferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offer_);
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void clearOffer() {
    offer_ = emptyProtobufList();
  }
  /**
   * Information for all available offers.
   *
   *
   * <code>repeated .Offer offer = 7;</code>
   */
  private void removeOffer(int index) {
    ensureOfferIsMutable();
    offer_.remove(index);
  }

  public static final int CHANNELID_FIELD_NUMBER = 9;
  private long channelId_;
  /**
   * &lt;pre&gt;

   * Id of the channel this variant corresponds to.

   * &lt;/pre&gt;
   *
   * <code>optional int64 channel_id = 9;</code>
   * @return Whether the channelId field is set.
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * &lt;pre&gt;

   * Id of the channel this variant corresponds to.

   * &lt;/pre&gt;
   *
   * <code>optional int64 channel_id = 9;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public long getChannelId() {
    return channelId_;
  }
  /**
   * &lt;pre&gt;

   * Id of the channel this variant corresponds to.

   * &lt;/pre&gt;
   *
   * <code>optional int64 channel_id = 9;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {
    bitField0_ |= 0x00000010;
    channelId_ = value;
  }
  /**
   * &lt;pre&gt;

   * Id of the channel this variant corresponds to.

   * &lt;/pre&gt;
   *
   * <code>optional int64 channel_id = 9;</code>
   */
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    channelId_ = 0L;
  }

  public static final int CHILD_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Document> child_;
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Document> getChildList() {
    return child_;
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.DocumentOrBuilder>
      getChildOrBuilderList() {
    return child_;
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public int getChildCount() {
    return child_.size();
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Document getChild(int index) {
    return child_.get(index);
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  public com.quatetix.gplayapi.DocumentOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }
  private void ensureChildIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Document> tmp = child_;
    if (!tmp.isModifiable()) {
      child_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void setChild(
      int index, com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.set(index, value);
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void addChild(com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(value);
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void addChild(
      int index, com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(index, value);
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void addAllChild(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Document> values) {
    ensureChildIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, child_);
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void clearChild() {
    child_ = emptyProtobufList();
  }
  /**
   * Details of the child docs this variant relates to.
   *
   *
   * <code>repeated .Document child = 10;</code>
   */
  private void removeChild(int index) {
    ensureChildIsMutable();
    child_.remove(index);
  }

  public static final int DECORATION_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Document> decoration_;
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Document> getDecorationList() {
    return decoration_;
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.DocumentOrBuilder>
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public int getDecorationCount() {
    return decoration_.size();
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Document getDecoration(int index) {
    return decoration_.get(index);
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  public com.quatetix.gplayapi.DocumentOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }
  private void ensureDecorationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Document> tmp = decoration_;
    if (!tmp.isModifiable()) {
      decoration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void setDecoration(
      int index, com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.set(index, value);
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void addDecoration(com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.add(value);
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void addDecoration(
      int index, com.quatetix.gplayapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.add(index, value);
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void addAllDecoration(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Document> values) {
    ensureDecorationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, decoration_);
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void clearDecoration() {
    decoration_ = emptyProtobufList();
  }
  /**
   * Details of any documents used to decorate this document.
   *
   *
   * <code>repeated .Document decoration = 11;</code>
   */
  private void removeDecoration(int index) {
    ensureDecorationIsMutable();
    decoration_.remove(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Image> image_;
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Image> getImageList() {
    return image_;
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  public com.quatetix.gplayapi.ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void setImage(
      int index, com.quatetix.gplayapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void addImage(com.quatetix.gplayapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void addImage(
      int index, com.quatetix.gplayapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void addAllImage(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * Image metadata of corresponding document.
   *
   * <code>repeated .Image image = 12;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int CATEGORYID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryId_;
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @return A list containing the categoryId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCategoryIdList() {
    return categoryId_;
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @return The count of categoryId.
   */
  @java.lang.Override
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param index The index of the element to return.
   * @return The categoryId at the given index.
   */
  @java.lang.Override
  public java.lang.String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param index The index of the text to return.
   * @return The bytes of the categoryId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoryId_.get(index));
  }
  private void ensureCategoryIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryId_;
    if (!tmp.isModifiable()) {
      categoryId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param index The index to set the value at.
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      int index, java.lang.String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.set(index, value);
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param value The categoryId to add.
   */
  private void addCategoryId(
      java.lang.String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.add(value);
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param values The categoryId to add.
   */
  private void addAllCategoryId(
      java.lang.Iterable<java.lang.String> values) {
    ensureCategoryIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryId_);
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   */
  private void clearCategoryId() {
    categoryId_ = emptyProtobufList();
  }
  /**
   * Ids of the categories for the document.
   *
   *
   * <code>repeated string category_id = 13;</code>
   * @param value The bytes of the categoryId to add.
   */
  private void addCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    ensureCategoryIdIsMutable();
    categoryId_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 14;
  private java.lang.String subtitle_;
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    subtitle_ = value;
  }
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * The subtitle for the variant.
   *
   *
   * <code>optional string subtitle = 14;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.DocumentVariant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.DocumentVariant prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This message represents a variant of {@link Document} objects.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.DocumentVariant, Builder> implements
      // @@protoc_insertion_point(builder_implements:DocumentVariant)
      com.quatetix.gplayapi.DocumentVariantOrBuilder {
    // Construct using com.quatetix.gplayapi.DocumentVariant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The type of variation this variant represents.
     *
     *
     * <code>optional int32 variation_type = 1;</code>
     * @return Whether the variationType field is set.
     */
    @java.lang.Override
    public boolean hasVariationType() {
      return instance.hasVariationType();
    }
    /**
     * The type of variation this variant represents.
     *
     *
     * <code>optional int32 variation_type = 1;</code>
     * @return The variationType.
     */
    @java.lang.Override
    public int getVariationType() {
      return instance.getVariationType();
    }
    /**
     * The type of variation this variant represents.
     *
     *
     * <code>optional int32 variation_type = 1;</code>
     * @param value The variationType to set.
     * @return This builder for chaining.
     */
    public Builder setVariationType(int value) {
      copyOnWrite();
      instance.setVariationType(value);
      return this;
    }
    /**
     * The type of variation this variant represents.
     *
     *
     * <code>optional int32 variation_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariationType() {
      copyOnWrite();
      instance.clearVariationType();
      return this;
    }

    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    @java.lang.Override
    public boolean hasRule() {
      return instance.hasRule();
    }
    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Rule getRule() {
      return instance.getRule();
    }
    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(com.quatetix.gplayapi.Rule value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
      }
    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(
        com.quatetix.gplayapi.Rule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(builderForValue.build());
      return this;
    }
    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder mergeRule(com.quatetix.gplayapi.Rule value) {
      copyOnWrite();
      instance.mergeRule(value);
      return this;
    }
    /**
     * Rule of this variant.
     *
     *
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder clearRule() {  copyOnWrite();
      instance.clearRule();
      return this;
    }

    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title of this variant.
     *
     *
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @return A list containing the snippet.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSnippetList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnippetList());
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @return The count of snippet.
     */
    @java.lang.Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the element to return.
     * @return The snippet at the given index.
     */
    @java.lang.Override
    public java.lang.String getSnippet(int index) {
      return instance.getSnippet(index);
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the text to return.
     * @return The bytes of the snippet at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSnippetBytes(int index) {
      return instance.getSnippetBytes(index);
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param index The index to set the value at.
     * @param value The snippet to set.
     * @return This builder for chaining.
     */
    public Builder setSnippet(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param value The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippet(
        java.lang.String value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param values The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addAllSnippet(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSnippet(values);
      return this;
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    /**
     * Text snippet of the document.
     *
     *
     * <code>repeated string snippet = 4;</code>
     * @param value The bytes of the snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSnippetBytes(value);
      return this;
    }

    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @return Whether the recentChanges field is set.
     */
    @java.lang.Override
    public boolean hasRecentChanges() {
      return instance.hasRecentChanges();
    }
    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @return The recentChanges.
     */
    @java.lang.Override
    public java.lang.String getRecentChanges() {
      return instance.getRecentChanges();
    }
    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @return The bytes for recentChanges.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecentChangesBytes() {
      return instance.getRecentChangesBytes();
    }
    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @param value The recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChanges(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecentChanges(value);
      return this;
    }
    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentChanges() {
      copyOnWrite();
      instance.clearRecentChanges();
      return this;
    }
    /**
     * Description of recent changes.
     *
     *
     * <code>optional string recent_changes = 5;</code>
     * @param value The bytes for recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChangesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecentChangesBytes(value);
      return this;
    }

    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.TranslatedText> getAutoTranslationList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutoTranslationList());
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    @java.lang.Override
    public int getAutoTranslationCount() {
      return instance.getAutoTranslationCount();
    }/**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.TranslatedText getAutoTranslation(int index) {
      return instance.getAutoTranslation(index);
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, com.quatetix.gplayapi.TranslatedText value) {
      copyOnWrite();
      instance.setAutoTranslation(index, value);
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, com.quatetix.gplayapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoTranslation(index,
        builderForValue.build());
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder addAutoTranslation(com.quatetix.gplayapi.TranslatedText value) {
      copyOnWrite();
      instance.addAutoTranslation(value);
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, com.quatetix.gplayapi.TranslatedText value) {
      copyOnWrite();
      instance.addAutoTranslation(index, value);
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder addAutoTranslation(
        com.quatetix.gplayapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoTranslation(builderForValue.build());
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, com.quatetix.gplayapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoTranslation(index, builderForValue.build());
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder addAllAutoTranslation(
        java.lang.Iterable<? extends com.quatetix.gplayapi.TranslatedText> values) {
      copyOnWrite();
      instance.addAllAutoTranslation(values);
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder clearAutoTranslation() {
      copyOnWrite();
      instance.clearAutoTranslation();
      return this;
    }
    /**
     * &lt;pre&gt;

     * A list of localized strings automatically generated.

     * &lt;/pre&gt;
     *
     * <code>repeated .TranslatedText auto_translation = 6;</code>
     */
    public Builder removeAutoTranslation(int index) {
      copyOnWrite();
      instance.removeAutoTranslation(index);
      return this;
    }

    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Offer> getOfferList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferList());
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    @java.lang.Override
    public int getOfferCount() {
      return instance.getOfferCount();
    }/**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Offer getOffer(int index) {
      return instance.getOffer(index);
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, com.quatetix.gplayapi.Offer value) {
      copyOnWrite();
      instance.setOffer(index, value);
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, com.quatetix.gplayapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(index,
        builderForValue.build());
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(com.quatetix.gplayapi.Offer value) {
      copyOnWrite();
      instance.addOffer(value);
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, com.quatetix.gplayapi.Offer value) {
      copyOnWrite();
      instance.addOffer(index, value);
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        com.quatetix.gplayapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(builderForValue.build());
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, com.quatetix.gplayapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(index, builderForValue.build());
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addAllOffer(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Offer> values) {
      copyOnWrite();
      instance.addAllOffer(values);
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    /**
     * Information for all available offers.
     *
     *
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder removeOffer(int index) {
      copyOnWrite();
      instance.removeOffer(index);
      return this;
    }

    /**
     * &lt;pre&gt;

     * Id of the channel this variant corresponds to.

     * &lt;/pre&gt;
     *
     * <code>optional int64 channel_id = 9;</code>
     * @return Whether the channelId field is set.
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return instance.hasChannelId();
    }
    /**
     * &lt;pre&gt;

     * Id of the channel this variant corresponds to.

     * &lt;/pre&gt;
     *
     * <code>optional int64 channel_id = 9;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public long getChannelId() {
      return instance.getChannelId();
    }
    /**
     * &lt;pre&gt;

     * Id of the channel this variant corresponds to.

     * &lt;/pre&gt;
     *
     * <code>optional int64 channel_id = 9;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * &lt;pre&gt;

     * Id of the channel this variant corresponds to.

     * &lt;/pre&gt;
     *
     * <code>optional int64 channel_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Document> getChildList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildList());
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    @java.lang.Override
    public int getChildCount() {
      return instance.getChildCount();
    }/**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Document getChild(int index) {
      return instance.getChild(index);
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.setChild(index, value);
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(index,
        builderForValue.build());
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.addChild(value);
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.addChild(index, value);
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(builderForValue.build());
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(index, builderForValue.build());
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addAllChild(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Document> values) {
      copyOnWrite();
      instance.addAllChild(values);
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder clearChild() {
      copyOnWrite();
      instance.clearChild();
      return this;
    }
    /**
     * Details of the child docs this variant relates to.
     *
     *
     * <code>repeated .Document child = 10;</code>
     */
    public Builder removeChild(int index) {
      copyOnWrite();
      instance.removeChild(index);
      return this;
    }

    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Document> getDecorationList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecorationList());
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    @java.lang.Override
    public int getDecorationCount() {
      return instance.getDecorationCount();
    }/**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Document getDecoration(int index) {
      return instance.getDecoration(index);
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.setDecoration(index, value);
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoration(index,
        builderForValue.build());
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.addDecoration(value);
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, com.quatetix.gplayapi.Document value) {
      copyOnWrite();
      instance.addDecoration(index, value);
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(builderForValue.build());
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, com.quatetix.gplayapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(index, builderForValue.build());
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addAllDecoration(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Document> values) {
      copyOnWrite();
      instance.addAllDecoration(values);
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder clearDecoration() {
      copyOnWrite();
      instance.clearDecoration();
      return this;
    }
    /**
     * Details of any documents used to decorate this document.
     *
     *
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder removeDecoration(int index) {
      copyOnWrite();
      instance.removeDecoration(index);
      return this;
    }

    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, com.quatetix.gplayapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
        builderForValue.build());
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, com.quatetix.gplayapi.Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        com.quatetix.gplayapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, com.quatetix.gplayapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addAllImage(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * Image metadata of corresponding document.
     *
     * <code>repeated .Image image = 12;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @return A list containing the categoryId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdList());
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @return The count of categoryId.
     */
    @java.lang.Override
    public int getCategoryIdCount() {
      return instance.getCategoryIdCount();
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param index The index of the element to return.
     * @return The categoryId at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategoryId(int index) {
      return instance.getCategoryId(index);
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param index The index of the text to return.
     * @return The bytes of the categoryId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes(int index) {
      return instance.getCategoryIdBytes(index);
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param index The index to set the value at.
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(index, value);
      return this;
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param value The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.addCategoryId(value);
      return this;
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param values The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoryId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCategoryId(values);
      return this;
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * Ids of the categories for the document.
     *
     *
     * <code>repeated string category_id = 13;</code>
     * @param value The bytes of the categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryIdBytes(value);
      return this;
    }

    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * The subtitle for the variant.
     *
     *
     * <code>optional string subtitle = 14;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DocumentVariant)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.DocumentVariant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "variationType_",
            "rule_",
            "title_",
            "snippet_",
            "recentChanges_",
            "autoTranslation_",
            com.quatetix.gplayapi.TranslatedText.class,
            "offer_",
            com.quatetix.gplayapi.Offer.class,
            "channelId_",
            "child_",
            com.quatetix.gplayapi.Document.class,
            "decoration_",
            com.quatetix.gplayapi.Document.class,
            "image_",
            com.quatetix.gplayapi.Image.class,
            "categoryId_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007" +
              "\u001b\t\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.DocumentVariant> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.DocumentVariant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.DocumentVariant>(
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


  // @@protoc_insertion_point(class_scope:DocumentVariant)
  private static final com.quatetix.gplayapi.DocumentVariant DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DocumentVariant();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentVariant.class, DEFAULT_INSTANCE);
  }

  public static com.quatetix.gplayapi.DocumentVariant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentVariant> PARSER;

  public static com.google.protobuf.Parser<DocumentVariant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
