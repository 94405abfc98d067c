package com.quatetix.gplayapi;

/**
 * Protobuf type {@code GetReviewsResponse}
 */
public  final class GetReviewsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetReviewsResponse, GetReviewsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetReviewsResponse)
    GetReviewsResponseOrBuilder {
  private GetReviewsResponse() {
    review_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REVIEW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Review> review_;
  /**
   * <code>repeated .Review review = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.Review> getReviewList() {
    return review_;
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  public java.util.List<? extends com.quatetix.gplayapi.ReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  @java.lang.Override
  public int getReviewCount() {
    return review_.size();
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.Review getReview(int index) {
    return review_.get(index);
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  public com.quatetix.gplayapi.ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.quatetix.gplayapi.Review> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void setReview(
      int index, com.quatetix.gplayapi.Review value) {
    java.util.Objects.requireNonNull(value);
    ensureReviewIsMutable();
    review_.set(index, value);
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void addReview(com.quatetix.gplayapi.Review value) {
    java.util.Objects.requireNonNull(value);
    ensureReviewIsMutable();
    review_.add(value);
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void addReview(
      int index, com.quatetix.gplayapi.Review value) {
    java.util.Objects.requireNonNull(value);
    ensureReviewIsMutable();
    review_.add(index, value);
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void addAllReview(
      java.lang.Iterable<? extends com.quatetix.gplayapi.Review> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Review review = 1;</code>
   */
  private void removeReview(int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static final int MATCHINGCOUNT_FIELD_NUMBER = 2;
  private long matchingCount_;
  /**
   * <code>optional int64 matchingCount = 2;</code>
   * @return Whether the matchingCount field is set.
   */
  @java.lang.Override
  public boolean hasMatchingCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 matchingCount = 2;</code>
   * @return The matchingCount.
   */
  @java.lang.Override
  public long getMatchingCount() {
    return matchingCount_;
  }
  /**
   * <code>optional int64 matchingCount = 2;</code>
   * @param value The matchingCount to set.
   */
  private void setMatchingCount(long value) {
    bitField0_ |= 0x00000001;
    matchingCount_ = value;
  }
  /**
   * <code>optional int64 matchingCount = 2;</code>
   */
  private void clearMatchingCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    matchingCount_ = 0L;
  }

  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.GetReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.GetReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.GetReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.GetReviewsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetReviewsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.GetReviewsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetReviewsResponse)
      com.quatetix.gplayapi.GetReviewsResponseOrBuilder {
    // Construct using com.quatetix.gplayapi.GetReviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Review review = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.quatetix.gplayapi.Review> getReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewList());
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }/**
     * <code>repeated .Review review = 1;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Review getReview(int index) {
      return instance.getReview(index);
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder setReview(
        int index, com.quatetix.gplayapi.Review value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder setReview(
        int index, com.quatetix.gplayapi.Review.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder addReview(com.quatetix.gplayapi.Review value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder addReview(
        int index, com.quatetix.gplayapi.Review value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder addReview(
        com.quatetix.gplayapi.Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder addReview(
        int index, com.quatetix.gplayapi.Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder addAllReview(
        java.lang.Iterable<? extends com.quatetix.gplayapi.Review> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    /**
     * <code>repeated .Review review = 1;</code>
     */
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }

    /**
     * <code>optional int64 matchingCount = 2;</code>
     * @return Whether the matchingCount field is set.
     */
    @java.lang.Override
    public boolean hasMatchingCount() {
      return instance.hasMatchingCount();
    }
    /**
     * <code>optional int64 matchingCount = 2;</code>
     * @return The matchingCount.
     */
    @java.lang.Override
    public long getMatchingCount() {
      return instance.getMatchingCount();
    }
    /**
     * <code>optional int64 matchingCount = 2;</code>
     * @param value The matchingCount to set.
     * @return This builder for chaining.
     */
    public Builder setMatchingCount(long value) {
      copyOnWrite();
      instance.setMatchingCount(value);
      return this;
    }
    /**
     * <code>optional int64 matchingCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchingCount() {
      copyOnWrite();
      instance.clearMatchingCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetReviewsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.GetReviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "review_",
            com.quatetix.gplayapi.Review.class,
            "matchingCount_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.GetReviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.GetReviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.GetReviewsResponse>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:GetReviewsResponse)
  private static final com.quatetix.gplayapi.GetReviewsResponse DEFAULT_INSTANCE;
  static {
    GetReviewsResponse defaultInstance = new GetReviewsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReviewsResponse.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.GetReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReviewsResponse> PARSER;

  public static com.google.protobuf.Parser<GetReviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

