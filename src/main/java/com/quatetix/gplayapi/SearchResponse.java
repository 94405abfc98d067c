package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchResponse extends
    GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SearchResponse)
    SearchResponseOrBuilder {
  private SearchResponse() {
    originalQuery_ = "";
    suggestedQuery_ = "";
    bucket_ = emptyProtobufList();
    item_ = emptyProtobufList();
    relatedSearch_ = emptyProtobufList();
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
    nextPageUrl_ = "";
  }
  private int bitField0_;
  public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
  private java.lang.String originalQuery_;
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return Whether the originalQuery field is set.
   */
  @java.lang.Override
  public boolean hasOriginalQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return The originalQuery.
   */
  @java.lang.Override
  public java.lang.String getOriginalQuery() {
    return originalQuery_;
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @return The bytes for originalQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalQuery_);
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @param value The originalQuery to set.
   */
  private void setOriginalQuery(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    originalQuery_ = value;
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  private void clearOriginalQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originalQuery_ = getDefaultInstance().getOriginalQuery();
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   * @param value The bytes for originalQuery to set.
   */
  private void setOriginalQueryBytes(
      com.google.protobuf.ByteString value) {
    originalQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
  private java.lang.String suggestedQuery_;
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return Whether the suggestedQuery field is set.
   */
  @java.lang.Override
  public boolean hasSuggestedQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return The suggestedQuery.
   */
  @java.lang.Override
  public java.lang.String getSuggestedQuery() {
    return suggestedQuery_;
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @return The bytes for suggestedQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestedQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestedQuery_);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @param value The suggestedQuery to set.
   */
  private void setSuggestedQuery(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    suggestedQuery_ = value;
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void clearSuggestedQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   * @param value The bytes for suggestedQuery to set.
   */
  private void setSuggestedQueryBytes(
      com.google.protobuf.ByteString value) {
    suggestedQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
  private boolean aggregateQuery_;
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   * @return Whether the aggregateQuery field is set.
   */
  @java.lang.Override
  public boolean hasAggregateQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   * @return The aggregateQuery.
   */
  @java.lang.Override
  public boolean getAggregateQuery() {
    return aggregateQuery_;
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   * @param value The aggregateQuery to set.
   */
  private void setAggregateQuery(boolean value) {
    bitField0_ |= 0x00000004;
    aggregateQuery_ = value;
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   */
  private void clearAggregateQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    aggregateQuery_ = false;
  }

  public static final int BUCKET_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Bucket> bucket_;
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Bucket> getBucketList() {
    return bucket_;
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  public java.util.List<? extends BucketOrBuilder> 
      getBucketOrBuilderList() {
    return bucket_;
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @java.lang.Override
  public int getBucketCount() {
    return bucket_.size();
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  @java.lang.Override
  public Bucket getBucket(int index) {
    return bucket_.get(index);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  public BucketOrBuilder getBucketOrBuilder(
      int index) {
    return bucket_.get(index);
  }
  private void ensureBucketIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Bucket> tmp = bucket_;
    if (!tmp.isModifiable()) {
      bucket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void setBucket(
      int index, Bucket value) {
    value.getClass();
  ensureBucketIsMutable();
    bucket_.set(index, value);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void addBucket(Bucket value) {
    value.getClass();
  ensureBucketIsMutable();
    bucket_.add(value);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void addBucket(
      int index, Bucket value) {
    value.getClass();
  ensureBucketIsMutable();
    bucket_.add(index, value);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void addAllBucket(
      java.lang.Iterable<? extends Bucket> values) {
    ensureBucketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bucket_);
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void clearBucket() {
    bucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Bucket bucket = 4;</code>
   */
  private void removeBucket(int index) {
    ensureBucketIsMutable();
    bucket_.remove(index);
  }

  public static final int ITEM_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Item> item_;
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Item> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  public java.util.List<? extends ItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  @java.lang.Override
  public Item getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void setItem(
      int index, Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void addItem(Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void addItem(
      int index, Item value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void addAllItem(
      java.lang.Iterable<? extends Item> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Item item = 5;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<RelatedSearch> relatedSearch_;
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @java.lang.Override
  public java.util.List<RelatedSearch> getRelatedSearchList() {
    return relatedSearch_;
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  public java.util.List<? extends RelatedSearchOrBuilder> 
      getRelatedSearchOrBuilderList() {
    return relatedSearch_;
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @java.lang.Override
  public int getRelatedSearchCount() {
    return relatedSearch_.size();
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  @java.lang.Override
  public RelatedSearch getRelatedSearch(int index) {
    return relatedSearch_.get(index);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  public RelatedSearchOrBuilder getRelatedSearchOrBuilder(
      int index) {
    return relatedSearch_.get(index);
  }
  private void ensureRelatedSearchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedSearch> tmp = relatedSearch_;
    if (!tmp.isModifiable()) {
      relatedSearch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void setRelatedSearch(
      int index, RelatedSearch value) {
    value.getClass();
  ensureRelatedSearchIsMutable();
    relatedSearch_.set(index, value);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(RelatedSearch value) {
    value.getClass();
  ensureRelatedSearchIsMutable();
    relatedSearch_.add(value);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(
      int index, RelatedSearch value) {
    value.getClass();
  ensureRelatedSearchIsMutable();
    relatedSearch_.add(index, value);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void addAllRelatedSearch(
      java.lang.Iterable<? extends RelatedSearch> values) {
    ensureRelatedSearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedSearch_);
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void clearRelatedSearch() {
    relatedSearch_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RelatedSearch relatedSearch = 6;</code>
   */
  private void removeRelatedSearch(int index) {
    ensureRelatedSearchIsMutable();
    relatedSearch_.remove(index);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    value.getClass();

    bitField0_ |= 0x00000008;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
  private boolean fullPageReplaced_;
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   * @return Whether the fullPageReplaced field is set.
   */
  @java.lang.Override
  public boolean hasFullPageReplaced() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   * @return The fullPageReplaced.
   */
  @java.lang.Override
  public boolean getFullPageReplaced() {
    return fullPageReplaced_;
  }
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   * @param value The fullPageReplaced to set.
   */
  private void setFullPageReplaced(boolean value) {
    bitField0_ |= 0x00000010;
    fullPageReplaced_ = value;
  }
  /**
   * <code>optional bool fullPageReplaced = 8;</code>
   */
  private void clearFullPageReplaced() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullPageReplaced_ = false;
  }

  public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
  private boolean containsSnow_;
  /**
   * <code>optional bool containsSnow = 9;</code>
   * @return Whether the containsSnow field is set.
   */
  @java.lang.Override
  public boolean hasContainsSnow() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool containsSnow = 9;</code>
   * @return The containsSnow.
   */
  @java.lang.Override
  public boolean getContainsSnow() {
    return containsSnow_;
  }
  /**
   * <code>optional bool containsSnow = 9;</code>
   * @param value The containsSnow to set.
   */
  private void setContainsSnow(boolean value) {
    bitField0_ |= 0x00000020;
    containsSnow_ = value;
  }
  /**
   * <code>optional bool containsSnow = 9;</code>
   */
  private void clearContainsSnow() {
    bitField0_ = (bitField0_ & ~0x00000020);
    containsSnow_ = false;
  }

  public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
  private java.lang.String nextPageUrl_;
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return Whether the nextPageUrl field is set.
   */
  @java.lang.Override
  public boolean hasNextPageUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return The nextPageUrl.
   */
  @java.lang.Override
  public java.lang.String getNextPageUrl() {
    return nextPageUrl_;
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @return The bytes for nextPageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @param value The nextPageUrl to set.
   */
  private void setNextPageUrl(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  private void clearNextPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nextPageUrl_ = getDefaultInstance().getNextPageUrl();
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   * @param value The bytes for nextPageUrl to set.
   */
  private void setNextPageUrlBytes(
      com.google.protobuf.ByteString value) {
    nextPageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchResponse)
      SearchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string originalQuery = 1;</code>
     * @return Whether the originalQuery field is set.
     */
    @java.lang.Override
    public boolean hasOriginalQuery() {
      return instance.hasOriginalQuery();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return The originalQuery.
     */
    @java.lang.Override
    public java.lang.String getOriginalQuery() {
      return instance.getOriginalQuery();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @return The bytes for originalQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalQueryBytes() {
      return instance.getOriginalQueryBytes();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @param value The originalQuery to set.
     */
    public Builder setOriginalQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalQuery(value);
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public Builder clearOriginalQuery() {
      copyOnWrite();
      instance.clearOriginalQuery();
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     * @param value The bytes for originalQuery to set.
     */
    public Builder setOriginalQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return Whether the suggestedQuery field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedQuery() {
      return instance.hasSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The suggestedQuery.
     */
    @java.lang.Override
    public java.lang.String getSuggestedQuery() {
      return instance.getSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The bytes for suggestedQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedQueryBytes() {
      return instance.getSuggestedQueryBytes();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The suggestedQuery to set.
     */
    public Builder setSuggestedQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestedQuery(value);
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public Builder clearSuggestedQuery() {
      copyOnWrite();
      instance.clearSuggestedQuery();
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The bytes for suggestedQuery to set.
     */
    public Builder setSuggestedQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestedQueryBytes(value);
      return this;
    }

    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @return Whether the aggregateQuery field is set.
     */
    @java.lang.Override
    public boolean hasAggregateQuery() {
      return instance.hasAggregateQuery();
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @return The aggregateQuery.
     */
    @java.lang.Override
    public boolean getAggregateQuery() {
      return instance.getAggregateQuery();
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     * @param value The aggregateQuery to set.
     */
    public Builder setAggregateQuery(boolean value) {
      copyOnWrite();
      instance.setAggregateQuery(value);
      return this;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public Builder clearAggregateQuery() {
      copyOnWrite();
      instance.clearAggregateQuery();
      return this;
    }

    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Bucket> getBucketList() {
      return java.util.Collections.unmodifiableList(
          instance.getBucketList());
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @java.lang.Override
    public int getBucketCount() {
      return instance.getBucketCount();
    }/**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @java.lang.Override
    public Bucket getBucket(int index) {
      return instance.getBucket(index);
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket value) {
      copyOnWrite();
      instance.setBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.setBucket(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(Bucket value) {
      copyOnWrite();
      instance.addBucket(value);
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket value) {
      copyOnWrite();
      instance.addBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBucket(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBucket(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder addAllBucket(
        java.lang.Iterable<? extends Bucket> values) {
      copyOnWrite();
      instance.addAllBucket(values);
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder clearBucket() {
      copyOnWrite();
      instance.clearBucket();
      return this;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    public Builder removeBucket(int index) {
      copyOnWrite();
      instance.removeBucket(index);
      return this;
    }

    /**
     * <code>repeated .Item item = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .Item item = 5;</code>
     */
    @java.lang.Override
    public Item getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder setItem(
        int index, Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        int index, Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .Item item = 5;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @java.lang.Override
    public java.util.List<RelatedSearch> getRelatedSearchList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedSearchList());
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @java.lang.Override
    public int getRelatedSearchCount() {
      return instance.getRelatedSearchCount();
    }/**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @java.lang.Override
    public RelatedSearch getRelatedSearch(int index) {
      return instance.getRelatedSearch(index);
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch value) {
      copyOnWrite();
      instance.setRelatedSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedSearch(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(RelatedSearch value) {
      copyOnWrite();
      instance.addRelatedSearch(value);
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch value) {
      copyOnWrite();
      instance.addRelatedSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSearch(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addAllRelatedSearch(
        java.lang.Iterable<? extends RelatedSearch> values) {
      copyOnWrite();
      instance.addAllRelatedSearch(values);
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder clearRelatedSearch() {
      copyOnWrite();
      instance.clearRelatedSearch();
      return this;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    public Builder removeRelatedSearch(int index) {
      copyOnWrite();
      instance.removeRelatedSearch(index);
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @param value The serverLogsCookie to set.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @return Whether the fullPageReplaced field is set.
     */
    @java.lang.Override
    public boolean hasFullPageReplaced() {
      return instance.hasFullPageReplaced();
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @return The fullPageReplaced.
     */
    @java.lang.Override
    public boolean getFullPageReplaced() {
      return instance.getFullPageReplaced();
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     * @param value The fullPageReplaced to set.
     */
    public Builder setFullPageReplaced(boolean value) {
      copyOnWrite();
      instance.setFullPageReplaced(value);
      return this;
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     */
    public Builder clearFullPageReplaced() {
      copyOnWrite();
      instance.clearFullPageReplaced();
      return this;
    }

    /**
     * <code>optional bool containsSnow = 9;</code>
     * @return Whether the containsSnow field is set.
     */
    @java.lang.Override
    public boolean hasContainsSnow() {
      return instance.hasContainsSnow();
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @return The containsSnow.
     */
    @java.lang.Override
    public boolean getContainsSnow() {
      return instance.getContainsSnow();
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     * @param value The containsSnow to set.
     */
    public Builder setContainsSnow(boolean value) {
      copyOnWrite();
      instance.setContainsSnow(value);
      return this;
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     */
    public Builder clearContainsSnow() {
      copyOnWrite();
      instance.clearContainsSnow();
      return this;
    }

    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return Whether the nextPageUrl field is set.
     */
    @java.lang.Override
    public boolean hasNextPageUrl() {
      return instance.hasNextPageUrl();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return The nextPageUrl.
     */
    @java.lang.Override
    public java.lang.String getNextPageUrl() {
      return instance.getNextPageUrl();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @return The bytes for nextPageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageUrlBytes() {
      return instance.getNextPageUrlBytes();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @param value The nextPageUrl to set.
     */
    public Builder setNextPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageUrl(value);
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public Builder clearNextPageUrl() {
      copyOnWrite();
      instance.clearNextPageUrl();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     * @param value The bytes for nextPageUrl to set.
     */
    public Builder setNextPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "originalQuery_",
            "suggestedQuery_",
            "aggregateQuery_",
            "bucket_",
            Bucket.class,
            "item_",
            Item.class,
            "relatedSearch_",
            RelatedSearch.class,
            "serverLogsCookie_",
            "fullPageReplaced_",
            "containsSnow_",
            "nextPageUrl_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u100a\u0003" +
              "\b\u1007\u0004\t\u1007\u0005\n\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResponse>(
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


  // @@protoc_insertion_point(class_scope:SearchResponse)
  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    SearchResponse defaultInstance = new SearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResponse.class, defaultInstance);
  }

  public static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
