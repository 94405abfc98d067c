package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ClientLibraryState}
 */
public  final class ClientLibraryState extends
    com.google.protobuf.GeneratedMessageLite<
        ClientLibraryState, ClientLibraryState.Builder> implements
    // @@protoc_insertion_point(message_implements:ClientLibraryState)
    ClientLibraryStateOrBuilder {
  private ClientLibraryState() {
    libraryId_ = "";
    serverToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CORPUS_FIELD_NUMBER = 1;
  private int corpus_;
  /**
   * <code>optional int32 corpus = 1;</code>
   * @return Whether the corpus field is set.
   */
  @java.lang.Override
  public boolean hasCorpus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 corpus = 1;</code>
   * @return The corpus.
   */
  @java.lang.Override
  public int getCorpus() {
    return corpus_;
  }
  /**
   * <code>optional int32 corpus = 1;</code>
   * @param value The corpus to set.
   */
  private void setCorpus(int value) {
    bitField0_ |= 0x00000001;
    corpus_ = value;
  }
  /**
   * <code>optional int32 corpus = 1;</code>
   */
  private void clearCorpus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    corpus_ = 0;
  }

  public static final int HASHCODESUM_FIELD_NUMBER = 2;
  private long hashCodeSum_;
  /**
   * <code>optional int64 hashCodeSum = 2;</code>
   * @return Whether the hashCodeSum field is set.
   */
  @java.lang.Override
  public boolean hasHashCodeSum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 hashCodeSum = 2;</code>
   * @return The hashCodeSum.
   */
  @java.lang.Override
  public long getHashCodeSum() {
    return hashCodeSum_;
  }
  /**
   * <code>optional int64 hashCodeSum = 2;</code>
   * @param value The hashCodeSum to set.
   */
  private void setHashCodeSum(long value) {
    bitField0_ |= 0x00000002;
    hashCodeSum_ = value;
  }
  /**
   * <code>optional int64 hashCodeSum = 2;</code>
   */
  private void clearHashCodeSum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hashCodeSum_ = 0L;
  }

  public static final int LIBRARYID_FIELD_NUMBER = 3;
  private java.lang.String libraryId_;
  /**
   * <code>optional string libraryId = 3;</code>
   * @return Whether the libraryId field is set.
   */
  @java.lang.Override
  public boolean hasLibraryId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string libraryId = 3;</code>
   * @return The libraryId.
   */
  @java.lang.Override
  public java.lang.String getLibraryId() {
    return libraryId_;
  }
  /**
   * <code>optional string libraryId = 3;</code>
   * @return The bytes for libraryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryId_);
  }
  /**
   * <code>optional string libraryId = 3;</code>
   * @param value The libraryId to set.
   */
  private void setLibraryId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    libraryId_ = value;
  }
  /**
   * <code>optional string libraryId = 3;</code>
   */
  private void clearLibraryId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    libraryId_ = getDefaultInstance().getLibraryId();
  }
  /**
   * <code>optional string libraryId = 3;</code>
   * @param value The bytes for libraryId to set.
   */
  private void setLibraryIdBytes(
      com.google.protobuf.ByteString value) {
    libraryId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LIBRARYSIZE_FIELD_NUMBER = 4;
  private int librarySize_;
  /**
   * <code>optional int32 librarySize = 4;</code>
   * @return Whether the librarySize field is set.
   */
  @java.lang.Override
  public boolean hasLibrarySize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 librarySize = 4;</code>
   * @return The librarySize.
   */
  @java.lang.Override
  public int getLibrarySize() {
    return librarySize_;
  }
  /**
   * <code>optional int32 librarySize = 4;</code>
   * @param value The librarySize to set.
   */
  private void setLibrarySize(int value) {
    bitField0_ |= 0x00000008;
    librarySize_ = value;
  }
  /**
   * <code>optional int32 librarySize = 4;</code>
   */
  private void clearLibrarySize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    librarySize_ = 0;
  }

  public static final int SERVERTOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString serverToken_;
  /**
   * <code>optional bytes serverToken = 5;</code>
   * @return Whether the serverToken field is set.
   */
  @java.lang.Override
  public boolean hasServerToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes serverToken = 5;</code>
   * @return The serverToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerToken() {
    return serverToken_;
  }
  /**
   * <code>optional bytes serverToken = 5;</code>
   * @param value The serverToken to set.
   */
  private void setServerToken(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    serverToken_ = value;
  }
  /**
   * <code>optional bytes serverToken = 5;</code>
   */
  private void clearServerToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serverToken_ = getDefaultInstance().getServerToken();
  }

  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.ClientLibraryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.ClientLibraryState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ClientLibraryState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.ClientLibraryState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientLibraryState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.ClientLibraryState, Builder> implements
      // @@protoc_insertion_point(builder_implements:ClientLibraryState)
      com.quatetix.gplayapi.ClientLibraryStateOrBuilder {
    // Construct using com.quatetix.gplayapi.ClientLibraryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 corpus = 1;</code>
     * @return Whether the corpus field is set.
     */
    @java.lang.Override
    public boolean hasCorpus() {
      return instance.hasCorpus();
    }
    /**
     * <code>optional int32 corpus = 1;</code>
     * @return The corpus.
     */
    @java.lang.Override
    public int getCorpus() {
      return instance.getCorpus();
    }
    /**
     * <code>optional int32 corpus = 1;</code>
     * @param value The corpus to set.
     * @return This builder for chaining.
     */
    public Builder setCorpus(int value) {
      copyOnWrite();
      instance.setCorpus(value);
      return this;
    }
    /**
     * <code>optional int32 corpus = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpus() {
      copyOnWrite();
      instance.clearCorpus();
      return this;
    }

    /**
     * <code>optional int64 hashCodeSum = 2;</code>
     * @return Whether the hashCodeSum field is set.
     */
    @java.lang.Override
    public boolean hasHashCodeSum() {
      return instance.hasHashCodeSum();
    }
    /**
     * <code>optional int64 hashCodeSum = 2;</code>
     * @return The hashCodeSum.
     */
    @java.lang.Override
    public long getHashCodeSum() {
      return instance.getHashCodeSum();
    }
    /**
     * <code>optional int64 hashCodeSum = 2;</code>
     * @param value The hashCodeSum to set.
     * @return This builder for chaining.
     */
    public Builder setHashCodeSum(long value) {
      copyOnWrite();
      instance.setHashCodeSum(value);
      return this;
    }
    /**
     * <code>optional int64 hashCodeSum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashCodeSum() {
      copyOnWrite();
      instance.clearHashCodeSum();
      return this;
    }

    /**
     * <code>optional string libraryId = 3;</code>
     * @return Whether the libraryId field is set.
     */
    @java.lang.Override
    public boolean hasLibraryId() {
      return instance.hasLibraryId();
    }
    /**
     * <code>optional string libraryId = 3;</code>
     * @return The libraryId.
     */
    @java.lang.Override
    public java.lang.String getLibraryId() {
      return instance.getLibraryId();
    }
    /**
     * <code>optional string libraryId = 3;</code>
     * @return The bytes for libraryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryIdBytes() {
      return instance.getLibraryIdBytes();
    }
    /**
     * <code>optional string libraryId = 3;</code>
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
     * <code>optional string libraryId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryId() {
      copyOnWrite();
      instance.clearLibraryId();
      return this;
    }
    /**
     * <code>optional string libraryId = 3;</code>
     * @param value The bytes for libraryId to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 librarySize = 4;</code>
     * @return Whether the librarySize field is set.
     */
    @java.lang.Override
    public boolean hasLibrarySize() {
      return instance.hasLibrarySize();
    }
    /**
     * <code>optional int32 librarySize = 4;</code>
     * @return The librarySize.
     */
    @java.lang.Override
    public int getLibrarySize() {
      return instance.getLibrarySize();
    }
    /**
     * <code>optional int32 librarySize = 4;</code>
     * @param value The librarySize to set.
     * @return This builder for chaining.
     */
    public Builder setLibrarySize(int value) {
      copyOnWrite();
      instance.setLibrarySize(value);
      return this;
    }
    /**
     * <code>optional int32 librarySize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibrarySize() {
      copyOnWrite();
      instance.clearLibrarySize();
      return this;
    }

    /**
     * <code>optional bytes serverToken = 5;</code>
     * @return Whether the serverToken field is set.
     */
    @java.lang.Override
    public boolean hasServerToken() {
      return instance.hasServerToken();
    }
    /**
     * <code>optional bytes serverToken = 5;</code>
     * @return The serverToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <code>optional bytes serverToken = 5;</code>
     * @param value The serverToken to set.
     * @return This builder for chaining.
     */
    public Builder setServerToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * <code>optional bytes serverToken = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClientLibraryState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.ClientLibraryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "corpus_",
            "hashCodeSum_",
            "libraryId_",
            "librarySize_",
            "serverToken_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u100a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.ClientLibraryState> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.ClientLibraryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.ClientLibraryState>(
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


  // @@protoc_insertion_point(class_scope:ClientLibraryState)
  private static final com.quatetix.gplayapi.ClientLibraryState DEFAULT_INSTANCE;
  static {
    ClientLibraryState defaultInstance = new ClientLibraryState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientLibraryState.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.ClientLibraryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientLibraryState> PARSER;

  public static com.google.protobuf.Parser<ClientLibraryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

