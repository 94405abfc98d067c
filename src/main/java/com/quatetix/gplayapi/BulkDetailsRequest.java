package com.quatetix.gplayapi;

/**
 * Protobuf type {@code BulkDetailsRequest}
 */
public  final class BulkDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BulkDetailsRequest, BulkDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:BulkDetailsRequest)
    BulkDetailsRequestOrBuilder {
  private BulkDetailsRequest() {
    docId_ = emptyProtobufList();
    installedVersionCode_ = emptyIntList();
    sourcePackageName_ = "";
  }
  private int bitField0_;
  public static final int DOCID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> docId_;
  /**
   * <code>repeated string docId = 1;</code>
   * @return A list containing the docId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getDocIdList() {
    return docId_;
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @return The count of docId.
   */
  @java.lang.Override
  public int getDocIdCount() {
    return docId_.size();
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param index The index of the element to return.
   * @return The docId at the given index.
   */
  @java.lang.Override
  public java.lang.String getDocId(int index) {
    return docId_.get(index);
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the docId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        docId_.get(index));
  }
  private void ensureDocIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        docId_;  if (!tmp.isModifiable()) {
      docId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param index The index to set the value at.
   * @param value The docId to set.
   */
  private void setDocId(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDocIdIsMutable();
    docId_.set(index, value);
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param value The docId to add.
   */
  private void addDocId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDocIdIsMutable();
    docId_.add(value);
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param values The docId to add.
   */
  private void addAllDocId(
      java.lang.Iterable<java.lang.String> values) {
    ensureDocIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, docId_);
  }
  /**
   * <code>repeated string docId = 1;</code>
   */
  private void clearDocId() {
    docId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string docId = 1;</code>
   * @param value The bytes of the docId to add.
   */
  private void addDocIdBytes(
      com.google.protobuf.ByteString value) {
    ensureDocIdIsMutable();
    docId_.add(value.toStringUtf8());
  }

  public static final int INCLUDEDETAILS_FIELD_NUMBER = 2;
  private boolean includeDetails_;
  /**
   * <code>optional bool includeDetails = 2;</code>
   * @return Whether the includeDetails field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool includeDetails = 2;</code>
   * @return The includeDetails.
   */
  @java.lang.Override
  public boolean getIncludeDetails() {
    return includeDetails_;
  }
  /**
   * <code>optional bool includeDetails = 2;</code>
   * @param value The includeDetails to set.
   */
  private void setIncludeDetails(boolean value) {
    bitField0_ |= 0x00000001;
    includeDetails_ = value;
  }
  /**
   * <code>optional bool includeDetails = 2;</code>
   */
  private void clearIncludeDetails() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeDetails_ = false;
  }

  public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList installedVersionCode_;
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @return A list containing the installedVersionCode.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInstalledVersionCodeList() {
    return installedVersionCode_;
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @return The count of installedVersionCode.
   */
  @java.lang.Override
  public int getInstalledVersionCodeCount() {
    return installedVersionCode_.size();
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @param index The index of the element to return.
   * @return The installedVersionCode at the given index.
   */
  @java.lang.Override
  public int getInstalledVersionCode(int index) {
    return installedVersionCode_.getInt(index);
  }
  private void ensureInstalledVersionCodeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = installedVersionCode_;
    if (!tmp.isModifiable()) {
      installedVersionCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @param index The index to set the value at.
   * @param value The installedVersionCode to set.
   */
  private void setInstalledVersionCode(
      int index, int value) {
    ensureInstalledVersionCodeIsMutable();
    installedVersionCode_.setInt(index, value);
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @param value The installedVersionCode to add.
   */
  private void addInstalledVersionCode(int value) {
    ensureInstalledVersionCodeIsMutable();
    installedVersionCode_.addInt(value);
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   * @param values The installedVersionCode to add.
   */
  private void addAllInstalledVersionCode(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInstalledVersionCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, installedVersionCode_);
  }
  /**
   * <code>repeated int32 installedVersionCode = 3;</code>
   */
  private void clearInstalledVersionCode() {
    installedVersionCode_ = emptyIntList();
  }

  public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 4;
  private boolean includeChildDocs_;
  /**
   * <code>optional bool includeChildDocs = 4;</code>
   * @return Whether the includeChildDocs field is set.
   */
  @java.lang.Override
  public boolean hasIncludeChildDocs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool includeChildDocs = 4;</code>
   * @return The includeChildDocs.
   */
  @java.lang.Override
  public boolean getIncludeChildDocs() {
    return includeChildDocs_;
  }
  /**
   * <code>optional bool includeChildDocs = 4;</code>
   * @param value The includeChildDocs to set.
   */
  private void setIncludeChildDocs(boolean value) {
    bitField0_ |= 0x00000002;
    includeChildDocs_ = value;
  }
  /**
   * <code>optional bool includeChildDocs = 4;</code>
   */
  private void clearIncludeChildDocs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeChildDocs_ = false;
  }

  public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 5;
  private java.lang.String sourcePackageName_;
  /**
   * <code>optional string sourcePackageName = 5;</code>
   * @return Whether the sourcePackageName field is set.
   */
  @java.lang.Override
  public boolean hasSourcePackageName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string sourcePackageName = 5;</code>
   * @return The sourcePackageName.
   */
  @java.lang.Override
  public java.lang.String getSourcePackageName() {
    return sourcePackageName_;
  }
  /**
   * <code>optional string sourcePackageName = 5;</code>
   * @return The bytes for sourcePackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourcePackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourcePackageName_);
  }
  /**
   * <code>optional string sourcePackageName = 5;</code>
   * @param value The sourcePackageName to set.
   */
  private void setSourcePackageName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    sourcePackageName_ = value;
  }
  /**
   * <code>optional string sourcePackageName = 5;</code>
   */
  private void clearSourcePackageName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sourcePackageName_ = getDefaultInstance().getSourcePackageName();
  }
  /**
   * <code>optional string sourcePackageName = 5;</code>
   * @param value The bytes for sourcePackageName to set.
   */
  private void setSourcePackageNameBytes(
      com.google.protobuf.ByteString value) {
    sourcePackageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.BulkDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.quatetix.gplayapi.BulkDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.BulkDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.BulkDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BulkDetailsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.BulkDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:BulkDetailsRequest)
      com.quatetix.gplayapi.BulkDetailsRequestOrBuilder {
    // Construct using com.quatetix.gplayapi.BulkDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string docId = 1;</code>
     * @return A list containing the docId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDocIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocIdList());
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @return The count of docId.
     */
    @java.lang.Override
    public int getDocIdCount() {
      return instance.getDocIdCount();
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param index The index of the element to return.
     * @return The docId at the given index.
     */
    @java.lang.Override
    public java.lang.String getDocId(int index) {
      return instance.getDocId(index);
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the docId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocIdBytes(int index) {
      return instance.getDocIdBytes(index);
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param index The index to set the value at.
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDocId(index, value);
      return this;
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param value The docId to add.
     * @return This builder for chaining.
     */
    public Builder addDocId(
        java.lang.String value) {
      copyOnWrite();
      instance.addDocId(value);
      return this;
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param values The docId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDocId(values);
      return this;
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      copyOnWrite();
      instance.clearDocId();
      return this;
    }
    /**
     * <code>repeated string docId = 1;</code>
     * @param value The bytes of the docId to add.
     * @return This builder for chaining.
     */
    public Builder addDocIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDocIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool includeDetails = 2;</code>
     * @return Whether the includeDetails field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDetails() {
      return instance.hasIncludeDetails();
    }
    /**
     * <code>optional bool includeDetails = 2;</code>
     * @return The includeDetails.
     */
    @java.lang.Override
    public boolean getIncludeDetails() {
      return instance.getIncludeDetails();
    }
    /**
     * <code>optional bool includeDetails = 2;</code>
     * @param value The includeDetails to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDetails(boolean value) {
      copyOnWrite();
      instance.setIncludeDetails(value);
      return this;
    }
    /**
     * <code>optional bool includeDetails = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDetails() {
      copyOnWrite();
      instance.clearIncludeDetails();
      return this;
    }

    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @return A list containing the installedVersionCode.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInstalledVersionCodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstalledVersionCodeList());
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @return The count of installedVersionCode.
     */
    @java.lang.Override
    public int getInstalledVersionCodeCount() {
      return instance.getInstalledVersionCodeCount();
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @param index The index of the element to return.
     * @return The installedVersionCode at the given index.
     */
    @java.lang.Override
    public int getInstalledVersionCode(int index) {
      return instance.getInstalledVersionCode(index);
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @param value The installedVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstalledVersionCode(
        int index, int value) {
      copyOnWrite();
      instance.setInstalledVersionCode(index, value);
      return this;
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @param value The installedVersionCode to add.
     * @return This builder for chaining.
     */
    public Builder addInstalledVersionCode(int value) {
      copyOnWrite();
      instance.addInstalledVersionCode(value);
      return this;
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @param values The installedVersionCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllInstalledVersionCode(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInstalledVersionCode(values);
      return this;
    }
    /**
     * <code>repeated int32 installedVersionCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstalledVersionCode() {
      copyOnWrite();
      instance.clearInstalledVersionCode();
      return this;
    }

    /**
     * <code>optional bool includeChildDocs = 4;</code>
     * @return Whether the includeChildDocs field is set.
     */
    @java.lang.Override
    public boolean hasIncludeChildDocs() {
      return instance.hasIncludeChildDocs();
    }
    /**
     * <code>optional bool includeChildDocs = 4;</code>
     * @return The includeChildDocs.
     */
    @java.lang.Override
    public boolean getIncludeChildDocs() {
      return instance.getIncludeChildDocs();
    }
    /**
     * <code>optional bool includeChildDocs = 4;</code>
     * @param value The includeChildDocs to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeChildDocs(boolean value) {
      copyOnWrite();
      instance.setIncludeChildDocs(value);
      return this;
    }
    /**
     * <code>optional bool includeChildDocs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeChildDocs() {
      copyOnWrite();
      instance.clearIncludeChildDocs();
      return this;
    }

    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @return Whether the sourcePackageName field is set.
     */
    @java.lang.Override
    public boolean hasSourcePackageName() {
      return instance.hasSourcePackageName();
    }
    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @return The sourcePackageName.
     */
    @java.lang.Override
    public java.lang.String getSourcePackageName() {
      return instance.getSourcePackageName();
    }
    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @return The bytes for sourcePackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourcePackageNameBytes() {
      return instance.getSourcePackageNameBytes();
    }
    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @param value The sourcePackageName to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourcePackageName(value);
      return this;
    }
    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePackageName() {
      copyOnWrite();
      instance.clearSourcePackageName();
      return this;
    }
    /**
     * <code>optional string sourcePackageName = 5;</code>
     * @param value The bytes for sourcePackageName to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourcePackageNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BulkDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.BulkDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "docId_",
            "includeDetails_",
            "installedVersionCode_",
            "includeChildDocs_",
            "sourcePackageName_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001a\u0002\u1007" +
              "\u0000\u0003\u0016\u0004\u1007\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.BulkDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.BulkDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.BulkDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:BulkDetailsRequest)
  private static final com.quatetix.gplayapi.BulkDetailsRequest DEFAULT_INSTANCE;
  static {
    BulkDetailsRequest defaultInstance = new BulkDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkDetailsRequest.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.BulkDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<BulkDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

