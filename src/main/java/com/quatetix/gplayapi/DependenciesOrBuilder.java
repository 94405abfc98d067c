package com.quatetix.gplayapi;

/**
 * Read-only view shared by Dependencies and its Builder, so callers can take either. For optional
 * fields, get returns 0 when the field is unset, so check has to tell unset from an explicit zero.
 * Indexed getters throw IndexOutOfBoundsException outside 0 to count minus one. getSplitApksBytes
 * re-encodes the stored string as UTF-8 on every call. Builder list getters return unmodifiable
 * views of the builder's current lists.
 */
public interface DependenciesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Dependencies)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 unknown = 1;</code>
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * <code>optional int32 unknown = 1;</code>
   * @return The unknown.
   */
  int getUnknown();

  /**
   * <code>optional int64 size = 2;</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <code>optional int64 size = 2;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  java.util.List<Dependency> 
      getDependencyList();
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  Dependency getDependency(int index);
  /**
   * <code>repeated .Dependency dependency = 3;</code>
   */
  int getDependencyCount();

  /**
   * <code>optional int32 targetSdk = 4;</code>
   * @return Whether the targetSdk field is set.
   */
  boolean hasTargetSdk();
  /**
   * <code>optional int32 targetSdk = 4;</code>
   * @return The targetSdk.
   */
  int getTargetSdk();

  /**
   * <code>optional int32 unknown2 = 5;</code>
   * @return Whether the unknown2 field is set.
   */
  boolean hasUnknown2();
  /**
   * <code>optional int32 unknown2 = 5;</code>
   * @return The unknown2.
   */
  int getUnknown2();

  /**
   * <code>repeated string splitApks = 11;</code>
   * @return A list containing the splitApks.
   */
  java.util.List<java.lang.String>
      getSplitApksList();
  /**
   * <code>repeated string splitApks = 11;</code>
   * @return The count of splitApks.
   */
  int getSplitApksCount();
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param index The index of the element to return.
   * @return The splitApks at the given index.
   */
  java.lang.String getSplitApks(int index);
  /**
   * <code>repeated string splitApks = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the splitApks at the given index.
   */
  com.google.protobuf.ByteString
      getSplitApksBytes(int index);

  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  java.util.List<LibraryDependency> 
      getLibraryDependencyList();
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  LibraryDependency getLibraryDependency(int index);
  /**
   * <code>repeated .LibraryDependency libraryDependency = 13;</code>
   */
  int getLibraryDependencyCount();
}
