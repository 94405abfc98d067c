package com.quatetix.gplayapi;

public final class Dependencies extends
        com.google.protobuf.GeneratedMessageLite<
            Dependencies, Dependencies.Builder> implements
        // @@protoc_insertion_point(message_implements:Dependencies)
        DependenciesOrBuilder {
  private Dependencies() {
    dependency_ = emptyProtobufList();
    splitApks_ = emptyProtobufList();
    libraryDependency_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UNKNOWN_FIELD_NUMBER = 1;
  private int unknown_;
  /**
   * <code>optional int32 unknown = 1;</code>
   * @return Whether the unknown field is set.
   */
  @java.lang.Override
  public boolean hasUnknown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 unknown = 1;</code>
   * @return The unknown.
   */
  @java.lang.Override
  public int getUnknown() {
    return unknown_;
  }
  /**
   * <code>optional int32 unknown = 1;</code>
   * @param value The unknown to set.
   */
  private void setUnknown(int value) {
    bitField0_ |= 0x00000001;
    unknown_ = value;
  }
  /**
   * <code>optional int32 unknown = 1;</code>
   */
  private void clearUnknown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unknown_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  /**
   * <code>optional int64 size = 2;</code>
   * @return Whether the size field is set.
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 size = 2;</code>
   * @return The size.
   */
  @java.lang.Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>optional int64 size = 2;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    bitField0_ |= 0x00000002;
    size_ = value;
  }
  /**
   * <code>optional int64 size = 2;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0L;
  }

  public static final int DEPENDENCY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Dependency> dependency_;
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Dependency> getDependencyList() {
    return dependency_;
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  public java.util.List<? extends DependencyOrBuilder>
      getDependencyOrBuilderList() {
    return dependency_;
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public int getDependencyCount() {
    return dependency_.size();
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  @java.lang.Override
  public Dependency getDependency(int index) {
    return dependency_.get(index);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  public DependencyOrBuilder getDependencyOrBuilder(
      int index) {
    return dependency_.get(index);
  }
  private void ensureDependencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Dependency> tmp = dependency_;
    if (!tmp.isModifiable()) {
      dependency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void setDependency(
      int index, Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.set(index, value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addDependency(Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.add(value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addDependency(
      int index, Dependency value) {
    value.getClass();
  ensureDependencyIsMutable();
    dependency_.add(index, value);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void addAllDependency(
      Iterable<? extends Dependency> values) {
    ensureDependencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependency_);
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void clearDependency() {
    dependency_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  private void removeDependency(int index) {
    ensureDependencyIsMutable();
    dependency_.remove(index);
  }

  public static final int TARGETSDK_FIELD_NUMBER = 4;
  private int targetSdk_;
  /**
   * <code>optional int32 targetSdk = 4;</code>
   * @return Whether the targetSdk field is set.
   */
  @java.lang.Override
  public boolean hasTargetSdk() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 targetSdk = 4;</code>
   * @return The targetSdk.
   */
  @java.lang.Override
  public int getTargetSdk() {
    return targetSdk_;
  }
  /**
   * <code>optional int32 targetSdk = 4;</code>
   * @param value The targetSdk to set.
   */
  private void setTargetSdk(int value) {
    bitField0_ |= 0x00000004;
    targetSdk_ = value;
  }
  /**
   * <code>optional int32 targetSdk = 4;</code>
   */
  private void clearTargetSdk() {
    bitField0_ = (bitField0_ & ~0x00000004);
    targetSdk_ = 0;
  }

  public static final int UNKNOWN2_FIELD_NUMBER = 5;
  private int unknown2_;
  /**
   * <code>optional int32 unknown2 = 5;</code>
   * @return Whether the unknown2 field is set.
   */
  @java.lang.Override
  public boolean hasUnknown2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 unknown2 = 5;</code>
   * @return The unknown2.
   */
  @java.lang.Override
  public int getUnknown2() {
    return unknown2_;
  }
  /**
   * <code>optional int32 unknown2 = 5;</code>
   * @param value The unknown2 to set.
   */
  private void setUnknown2(int value) {
    bitField0_ |= 0x00000008;
    unknown2_ = value;
  }
  /**
   * <code>optional int32 unknown2 = 5;</code>
   */
  private void clearUnknown2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    unknown2_ = 0;
  }

  public static final int SPLITAPKS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> splitApks_;
  /**
   * <code>repeated string splitApks = 11;</code>
   * @return A list containing the splitApks.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSplitApksList() {
    return splitApks_;
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @return The count of splitApks.
   */
  @java.lang.Override
  public int getSplitApksCount() {
    return splitApks_.size();
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param index The index of the element to return.
   * @return The splitApks at the given index.
   */
  @java.lang.Override
  public java.lang.String getSplitApks(int index) {
    return splitApks_.get(index);
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the splitApks at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSplitApksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        splitApks_.get(index));
  }
  private void ensureSplitApksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = splitApks_;
    if (!tmp.isModifiable()) {
      splitApks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param index The index to set the value at.
   * @param value The splitApks to set.
   */
  private void setSplitApks(
      int index, java.lang.String value) {
    value.getClass();
  ensureSplitApksIsMutable();
    splitApks_.set(index, value);
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param value The splitApks to add.
   */
  private void addSplitApks(
      java.lang.String value) {
    value.getClass();
  ensureSplitApksIsMutable();
    splitApks_.add(value);
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param values The splitApks to add.
   */
  private void addAllSplitApks(
      Iterable<java.lang.String> values) {
    ensureSplitApksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, splitApks_);
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   */
  private void clearSplitApks() {
    splitApks_ = emptyProtobufList();
  }
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param value The bytes of the splitApks to add.
   */
  private void addSplitApksBytes(
      com.google.protobuf.ByteString value) {
    ensureSplitApksIsMutable();
    splitApks_.add(value.toStringUtf8());
  }

  public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<LibraryDependency> libraryDependency_;
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  @java.lang.Override
  public java.util.List<LibraryDependency> getLibraryDependencyList() {
    return libraryDependency_;
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  public java.util.List<? extends LibraryDependencyOrBuilder>
      getLibraryDependencyOrBuilderList() {
    return libraryDependency_;
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  @java.lang.Override
  public int getLibraryDependencyCount() {
    return libraryDependency_.size();
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  @java.lang.Override
  public LibraryDependency getLibraryDependency(int index) {
    return libraryDependency_.get(index);
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(
      int index) {
    return libraryDependency_.get(index);
  }
  private void ensureLibraryDependencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LibraryDependency> tmp = libraryDependency_;
    if (!tmp.isModifiable()) {
      libraryDependency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void setLibraryDependency(
      int index, LibraryDependency value) {
    value.getClass();
  ensureLibraryDependencyIsMutable();
    libraryDependency_.set(index, value);
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void addLibraryDependency(LibraryDependency value) {
    value.getClass();
  ensureLibraryDependencyIsMutable();
    libraryDependency_.add(value);
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void addLibraryDependency(
      int index, LibraryDependency value) {
    value.getClass();
  ensureLibraryDependencyIsMutable();
    libraryDependency_.add(index, value);
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void addAllLibraryDependency(
      Iterable<? extends LibraryDependency> values) {
    ensureLibraryDependencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, libraryDependency_);
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void clearLibraryDependency() {
    libraryDependency_ = emptyProtobufList();
  }
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  private void removeLibraryDependency(int index) {
    ensureLibraryDependencyIsMutable();
    libraryDependency_.remove(index);
  }

  public static Dependencies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dependencies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dependencies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dependencies prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Dependencies}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dependencies, Builder> implements
      // @@protoc_insertion_point(builder_implements:Dependencies)
      DependenciesOrBuilder {
    // Construct using Dependencies.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 unknown = 1;</code>
     * @return Whether the unknown field is set.
     */
    @java.lang.Override
    public boolean hasUnknown() {
      return instance.hasUnknown();
    }
    /**
     * <code>optional int32 unknown = 1;</code>
     * @return The unknown.
     */
    @java.lang.Override
    public int getUnknown() {
      return instance.getUnknown();
    }
    /**
     * <code>optional int32 unknown = 1;</code>
     * @param value The unknown to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown(int value) {
      copyOnWrite();
      instance.setUnknown(value);
      return this;
    }
    /**
     * <code>optional int32 unknown = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown() {
      copyOnWrite();
      instance.clearUnknown();
      return this;
    }

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Dependency> getDependencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependencyList());
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public int getDependencyCount() {
      return instance.getDependencyCount();
    }/**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @java.lang.Override
    public Dependency getDependency(int index) {
      return instance.getDependency(index);
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder setDependency(
        int index, Dependency value) {
      copyOnWrite();
      instance.setDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder setDependency(
        int index, Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.setDependency(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(Dependency value) {
      copyOnWrite();
      instance.addDependency(value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        int index, Dependency value) {
      copyOnWrite();
      instance.addDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.addDependency(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addDependency(
        int index, Dependency.Builder builderForValue) {
      copyOnWrite();
      instance.addDependency(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder addAllDependency(
        Iterable<? extends Dependency> values) {
      copyOnWrite();
      instance.addAllDependency(values);
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder clearDependency() {
      copyOnWrite();
      instance.clearDependency();
      return this;
    }
    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    public Builder removeDependency(int index) {
      copyOnWrite();
      instance.removeDependency(index);
      return this;
    }

    /**
     * <code>optional int32 targetSdk = 4;</code>
     * @return Whether the targetSdk field is set.
     */
    @java.lang.Override
    public boolean hasTargetSdk() {
      return instance.hasTargetSdk();
    }
    /**
     * <code>optional int32 targetSdk = 4;</code>
     * @return The targetSdk.
     */
    @java.lang.Override
    public int getTargetSdk() {
      return instance.getTargetSdk();
    }
    /**
     * <code>optional int32 targetSdk = 4;</code>
     * @param value The targetSdk to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSdk(int value) {
      copyOnWrite();
      instance.setTargetSdk(value);
      return this;
    }
    /**
     * <code>optional int32 targetSdk = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSdk() {
      copyOnWrite();
      instance.clearTargetSdk();
      return this;
    }

    /**
     * <code>optional int32 unknown2 = 5;</code>
     * @return Whether the unknown2 field is set.
     */
    @java.lang.Override
    public boolean hasUnknown2() {
      return instance.hasUnknown2();
    }
    /**
     * <code>optional int32 unknown2 = 5;</code>
     * @return The unknown2.
     */
    @java.lang.Override
    public int getUnknown2() {
      return instance.getUnknown2();
    }
    /**
     * <code>optional int32 unknown2 = 5;</code>
     * @param value The unknown2 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown2(int value) {
      copyOnWrite();
      instance.setUnknown2(value);
      return this;
    }
    /**
     * <code>optional int32 unknown2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown2() {
      copyOnWrite();
      instance.clearUnknown2();
      return this;
    }

    /**
     * <code>repeated string splitApks = 11;</code>
     * @return A list containing the splitApks.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSplitApksList() {
      return java.util.Collections.unmodifiableList(
          instance.getSplitApksList());
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @return The count of splitApks.
     */
    @java.lang.Override
    public int getSplitApksCount() {
      return instance.getSplitApksCount();
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param index The index of the element to return.
     * @return The splitApks at the given index.
     */
    @java.lang.Override
    public java.lang.String getSplitApks(int index) {
      return instance.getSplitApks(index);
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the splitApks at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSplitApksBytes(int index) {
      return instance.getSplitApksBytes(index);
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param index The index to set the value at.
     * @param value The splitApks to set.
     * @return This builder for chaining.
     */
    public Builder setSplitApks(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSplitApks(index, value);
      return this;
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param value The splitApks to add.
     * @return This builder for chaining.
     */
    public Builder addSplitApks(
        java.lang.String value) {
      copyOnWrite();
      instance.addSplitApks(value);
      return this;
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param values The splitApks to add.
     * @return This builder for chaining.
     */
    public Builder addAllSplitApks(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSplitApks(values);
      return this;
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitApks() {
      copyOnWrite();
      instance.clearSplitApks();
      return this;
    }
    /**
     * <code>repeated string splitApks = 11;</code>
     * @param value The bytes of the splitApks to add.
     * @return This builder for chaining.
     */
    public Builder addSplitApksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSplitApksBytes(value);
      return this;
    }

    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    @java.lang.Override
    public java.util.List<LibraryDependency> getLibraryDependencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getLibraryDependencyList());
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    @java.lang.Override
    public int getLibraryDependencyCount() {
      return instance.getLibraryDependencyCount();
    }/**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    @java.lang.Override
    public LibraryDependency getLibraryDependency(int index) {
      return instance.getLibraryDependency(index);
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder setLibraryDependency(
        int index, LibraryDependency value) {
      copyOnWrite();
      instance.setLibraryDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder setLibraryDependency(
        int index, LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      instance.setLibraryDependency(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder addLibraryDependency(LibraryDependency value) {
      copyOnWrite();
      instance.addLibraryDependency(value);
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder addLibraryDependency(
        int index, LibraryDependency value) {
      copyOnWrite();
      instance.addLibraryDependency(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder addLibraryDependency(
        LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      instance.addLibraryDependency(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder addLibraryDependency(
        int index, LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      instance.addLibraryDependency(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder addAllLibraryDependency(
        Iterable<? extends LibraryDependency> values) {
      copyOnWrite();
      instance.addAllLibraryDependency(values);
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder clearLibraryDependency() {
      copyOnWrite();
      instance.clearLibraryDependency();
      return this;
    }
    /**
     * <code>repeated .LibraryDependency libraryDependency = 13;</code>
     */
    public Builder removeLibraryDependency(int index) {
      copyOnWrite();
      instance.removeLibraryDependency(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Dependencies)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dependencies();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unknown_",
            "size_",
            "dependency_",
            Dependency.class,
            "targetSdk_",
            "unknown2_",
            "splitApks_",
            "libraryDependency_",
            LibraryDependency.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\r\u0007\u0000\u0003\u0000\u0001\u1004\u0000\u0002" +
              "\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u000b\u001a\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dependencies> parser = PARSER;
        if (parser == null) {
          synchronized (Dependencies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dependencies>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:Dependencies)
  private static final Dependencies DEFAULT_INSTANCE;
  static {
    Dependencies defaultInstance = new Dependencies();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dependencies.class, defaultInstance);
  }

  public static Dependencies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dependencies> PARSER;

  public static com.google.protobuf.Parser<Dependencies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
