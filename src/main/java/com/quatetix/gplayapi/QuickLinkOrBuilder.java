package com.quatetix.gplayapi;

/**
 * Read-only view shared by QuickLink and its Builder. Each has* reports presence separately from
 * the value, so an unset bool reads false and an unset int reads 0 just as if they were explicitly
 * set to those values. Unset message fields return their default instance rather than null, so
 * callers must check hasImage or hasLink before treating the returned object as real data.
 */
public interface QuickLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .Image image = 2;</code>
   */
  boolean hasImage();
  /**
   * <code>optional .Image image = 2;</code>
   */
  Image getImage();

  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  boolean hasLink();
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  ResolvedLink getLink();

  /**
   * <code>optional bool displayRequired = 4;</code>
   * @return Whether the displayRequired field is set.
   */
  boolean hasDisplayRequired();
  /**
   * <code>optional bool displayRequired = 4;</code>
   * @return The displayRequired.
   */
  boolean getDisplayRequired();

  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  boolean hasServerLogsCookie();
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   * @return The serverLogsCookie.
   */
  com.google.protobuf.ByteString getServerLogsCookie();

  /**
   * <code>optional int32 backendId = 6;</code>
   * @return Whether the backendId field is set.
   */
  boolean hasBackendId();
  /**
   * <code>optional int32 backendId = 6;</code>
   * @return The backendId.
   */
  int getBackendId();

  /**
   * <code>optional bool prismStyle = 7;</code>
   * @return Whether the prismStyle field is set.
   */
  boolean hasPrismStyle();
  /**
   * <code>optional bool prismStyle = 7;</code>
   * @return The prismStyle.
   */
  boolean getPrismStyle();
}
