package com.quatetix.gplayapi;

/**
 * Read-only view shared by CorpusMetadata and its Builder, so callers can read fields without
 * caring which one they hold. Each optional field has a has-method backed by its own presence bit;
 * a getter on an unset field returns the default (zero for backend, the empty string for the
 * string fields), so check the has-method to tell "unset" from "set to default". Field numbers
 * skip 5, so a new field must not reuse a number already sent on the wire. The Bytes getters
 * encode the string as UTF-8.
 */
public interface CorpusMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 backend = 1;</code>
   * @return Whether the backend field is set.
   */
  boolean hasBackend();
  /**
   * <code>optional int32 backend = 1;</code>
   * @return The backend.
   */
  int getBackend();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string landingUrl = 3;</code>
   * @return Whether the landingUrl field is set.
   */
  boolean hasLandingUrl();
  /**
   * <code>optional string landingUrl = 3;</code>
   * @return The landingUrl.
   */
  java.lang.String getLandingUrl();
  /**
   * <code>optional string landingUrl = 3;</code>
   * @return The bytes for landingUrl.
   */
  com.google.protobuf.ByteString
      getLandingUrlBytes();

  /**
   * <code>optional string libraryName = 4;</code>
   * @return Whether the libraryName field is set.
   */
  boolean hasLibraryName();
  /**
   * <code>optional string libraryName = 4;</code>
   * @return The libraryName.
   */
  java.lang.String getLibraryName();
  /**
   * <code>optional string libraryName = 4;</code>
   * @return The bytes for libraryName.
   */
  com.google.protobuf.ByteString
      getLibraryNameBytes();

  /**
   * <code>optional string recsWidgetUrl = 6;</code>
   * @return Whether the recsWidgetUrl field is set.
   */
  boolean hasRecsWidgetUrl();
  /**
   * <code>optional string recsWidgetUrl = 6;</code>
   * @return The recsWidgetUrl.
   */
  java.lang.String getRecsWidgetUrl();
  /**
   * <code>optional string recsWidgetUrl = 6;</code>
   * @return The bytes for recsWidgetUrl.
   */
  com.google.protobuf.ByteString
      getRecsWidgetUrlBytes();

  /**
   * <code>optional string shopName = 7;</code>
   * @return Whether the shopName field is set.
   */
  boolean hasShopName();
  /**
   * <code>optional string shopName = 7;</code>
   * @return The shopName.
   */
  java.lang.String getShopName();
  /**
   * <code>optional string shopName = 7;</code>
   * @return The bytes for shopName.
   */
  com.google.protobuf.ByteString
      getShopNameBytes();
}
