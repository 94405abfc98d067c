package com.quatetix.gplayapi;

/**
 * Read-only view shared by TopupInfo and its Builder. The string getters return "" and
 * getOptionsContainerDocId returns the DocId default instance when a field is unset, so presence
 * must be checked with the has methods, never by comparing against an empty value. Each has bit is
 * set by the setters and cleared only by the clear methods.
 */
public interface TopupInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  boolean hasOptionsContainerDocIdDeprecated();
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  java.lang.String getOptionsContainerDocIdDeprecated();
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   */
  com.google.protobuf.ByteString
      getOptionsContainerDocIdDeprecatedBytes();

  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  boolean hasOptionsListUrl();
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  java.lang.String getOptionsListUrl();
  /**
   * <code>optional string optionsListUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getOptionsListUrlBytes();

  /**
   * <code>optional string subtitle = 3;</code>
   */
  boolean hasSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   */
  java.lang.String getSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  boolean hasOptionsContainerDocId();
  /**
   * <code>optional .aurora.protobuf.api.DocId optionsContainerDocId = 4;</code>
   */
  com.quatetix.gplayapi.DocId getOptionsContainerDocId();
}
