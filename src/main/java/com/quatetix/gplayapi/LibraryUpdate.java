package com.quatetix.gplayapi;

/**
 * Protobuf type {@code LibraryUpdate}
 */
public final class LibraryUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        LibraryUpdate, LibraryUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:LibraryUpdate)
    LibraryUpdateOrBuilder {
  private LibraryUpdate() {
    serverToken_ = com.google.protobuf.ByteString.EMPTY;
    mutation_ = emptyProtobufList();
    libraryId_ = "";
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int CORPUS_FIELD_NUMBER = 2;
  private int corpus_;
  /**
   * <code>optional int32 corpus = 2;</code>
   * @return Whether the corpus field is set.
   */
  @Override
  public boolean hasCorpus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 corpus = 2;</code>
   * @return The corpus.
   */
  @Override
  public int getCorpus() {
    return corpus_;
  }
  /**
   * <code>optional int32 corpus = 2;</code>
   * @param value The corpus to set.
   */
  private void setCorpus(int value) {
    bitField0_ |= 0x00000002;
    corpus_ = value;
  }
  /**
   * <code>optional int32 corpus = 2;</code>
   */
  private void clearCorpus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    corpus_ = 0;
  }

  public static final int SERVERTOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serverToken_;
  /**
   * <code>optional bytes serverToken = 3;</code>
   * @return Whether the serverToken field is set.
   */
  @Override
  public boolean hasServerToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes serverToken = 3;</code>
   * @return The serverToken.
   */
  @Override
  public com.google.protobuf.ByteString getServerToken() {
    return serverToken_;
  }
  /**
   * <code>optional bytes serverToken = 3;</code>
   * @param value The serverToken to set.
   */
  private void setServerToken(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    serverToken_ = value;
  }
  /**
   * <code>optional bytes serverToken = 3;</code>
   */
  private void clearServerToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverToken_ = getDefaultInstance().getServerToken();
  }

  public static final int MUTATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LibraryMutation> mutation_;
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @Override
  public java.util.List<LibraryMutation> getMutationList() {
    return mutation_;
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  public java.util.List<? extends LibraryMutationOrBuilder>
      getMutationOrBuilderList() {
    return mutation_;
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @Override
  public int getMutationCount() {
    return mutation_.size();
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @Override
  public LibraryMutation getMutation(int index) {
    return mutation_.get(index);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  public LibraryMutationOrBuilder getMutationOrBuilder(
      int index) {
    return mutation_.get(index);
  }
  private void ensureMutationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LibraryMutation> tmp = mutation_;
    if (!tmp.isModifiable()) {
      mutation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMutation(
      int index, LibraryMutation value) {
    value.getClass();
  ensureMutationIsMutable();
    mutation_.set(index, value);
  }
  private void addMutation(LibraryMutation value) {
    value.getClass();
  ensureMutationIsMutable();
    mutation_.add(value);
  }
  private void addMutation(
      int index, LibraryMutation value) {
    value.getClass();
  ensureMutationIsMutable();
    mutation_.add(index, value);
  }
  private void addAllMutation(
      Iterable<? extends LibraryMutation> values) {
    ensureMutationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mutation_);
  }
  private void clearMutation() {
    mutation_ = emptyProtobufList();
  }
  private void removeMutation(int index) {
    ensureMutationIsMutable();
    mutation_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 5;
  private boolean hasMore_;
  /**
   * <code>optional bool hasMore = 5;</code>
   * @return Whether the hasMore field is set.
   */
  @Override
  public boolean hasHasMore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   * @return The hasMore.
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    bitField0_ |= 0x00000008;
    hasMore_ = value;
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   */
  private void clearHasMore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasMore_ = false;
  }

  public static final int LIBRARYID_FIELD_NUMBER = 6;
  private java.lang.String libraryId_;
  /**
   * <code>optional string libraryId = 6;</code>
   * @return Whether the libraryId field is set.
   */
  @Override
  public boolean hasLibraryId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string libraryId = 6;</code>
   * @return The libraryId.
   */
  @Override
  public java.lang.String getLibraryId() {
    return libraryId_;
  }
  /**
   * <code>optional string libraryId = 6;</code>
   * @return The bytes for libraryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLibraryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryId_);
  }
  /**
   * <code>optional string libraryId = 6;</code>
   * @param value The libraryId to set.
   */
  private void setLibraryId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    libraryId_ = value;
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  private void clearLibraryId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    libraryId_ = getDefaultInstance().getLibraryId();
  }
  /**
   * <code>optional string libraryId = 6;</code>
   * @param value The bytes for libraryId to set.
   */
  private void setLibraryIdBytes(
      com.google.protobuf.ByteString value) {
    libraryId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static LibraryUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LibraryUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LibraryUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LibraryUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LibraryUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:LibraryUpdate)
      LibraryUpdateOrBuilder {
    // Construct using LibraryUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional int32 corpus = 2;</code>
     * @return Whether the corpus field is set.
     */
    @Override
    public boolean hasCorpus() {
      return instance.hasCorpus();
    }
    /**
     * <code>optional int32 corpus = 2;</code>
     * @return The corpus.
     */
    @Override
    public int getCorpus() {
      return instance.getCorpus();
    }
    /**
     * <code>optional int32 corpus = 2;</code>
     * @param value The corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpus(int value) {
      copyOnWrite();
      instance.setCorpus(value);
      return this;
    }
    /**
     * <code>optional int32 corpus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpus() {
      copyOnWrite();
      instance.clearCorpus();
      return this;
    }

    /**
     * <code>optional bytes serverToken = 3;</code>
     * @return Whether the serverToken field is set.
     */
    @Override
    public boolean hasServerToken() {
      return instance.hasServerToken();
    }
    /**
     * <code>optional bytes serverToken = 3;</code>
     * @return The serverToken.
     */
    @Override
    public com.google.protobuf.ByteString getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <code>optional bytes serverToken = 3;</code>
     * @param value The serverToken to set.
     * @return This builder for chaining.
     */
    public Builder setServerToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * <code>optional bytes serverToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }

    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @Override
    public java.util.List<LibraryMutation> getMutationList() {
      return java.util.Collections.unmodifiableList(
          instance.getMutationList());
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @Override
    public int getMutationCount() {
      return instance.getMutationCount();
    }/**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @Override
    public LibraryMutation getMutation(int index) {
      return instance.getMutation(index);
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder setMutation(
        int index, LibraryMutation value) {
      copyOnWrite();
      instance.setMutation(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder setMutation(
        int index, LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.setMutation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(LibraryMutation value) {
      copyOnWrite();
      instance.addMutation(value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        int index, LibraryMutation value) {
      copyOnWrite();
      instance.addMutation(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        int index, LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addAllMutation(
        Iterable<? extends LibraryMutation> values) {
      copyOnWrite();
      instance.addAllMutation(values);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder clearMutation() {
      copyOnWrite();
      instance.clearMutation();
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder removeMutation(int index) {
      copyOnWrite();
      instance.removeMutation(index);
      return this;
    }

    /**
     * <code>optional bool hasMore = 5;</code>
     * @return Whether the hasMore field is set.
     */
    @Override
    public boolean hasHasMore() {
      return instance.hasHasMore();
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>optional string libraryId = 6;</code>
     * @return Whether the libraryId field is set.
     */
    @Override
    public boolean hasLibraryId() {
      return instance.hasLibraryId();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     * @return The libraryId.
     */
    @Override
    public java.lang.String getLibraryId() {
      return instance.getLibraryId();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     * @return The bytes for libraryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLibraryIdBytes() {
      return instance.getLibraryIdBytes();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     * @param value The libraryId to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLibraryId(value);
      return this;
    }
    /**
     * <code>optional string libraryId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryId() {
      copyOnWrite();
      instance.clearLibraryId();
      return this;
    }
    /**
     * <code>optional string libraryId = 6;</code>
     * @param value The bytes for libraryId to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LibraryUpdate)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LibraryUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "corpus_",
            "serverToken_",
            "mutation_",
            LibraryMutation.class,
            "hasMore_",
            "libraryId_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1008" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LibraryUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (LibraryUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LibraryUpdate>(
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


  // @@protoc_insertion_point(class_scope:LibraryUpdate)
  private static final LibraryUpdate DEFAULT_INSTANCE;
  static {
    LibraryUpdate defaultInstance = new LibraryUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LibraryUpdate.class, defaultInstance);
  }

  public static LibraryUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LibraryUpdate> PARSER;

  public static com.google.protobuf.Parser<LibraryUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
