package com.quatetix.gplayapi;

/**
 * Read-only view shared by Attribution and its Builder. Each field has a has-check set by a
 * presence bit, so an unset field still returns the empty string from its getter; use the
 * has-method to tell "unset" from "set to empty".
 */
public interface AttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string sourceTitle = 1;</code>
   */
  boolean hasSourceTitle();
  /**
   * <code>optional string sourceTitle = 1;</code>
   */
  java.lang.String getSourceTitle();
  /**
   * <code>optional string sourceTitle = 1;</code>
   */
  com.google.protobuf.ByteString
      getSourceTitleBytes();

  /**
   * <code>optional string sourceUrl = 2;</code>
   */
  boolean hasSourceUrl();
  /**
   * <code>optional string sourceUrl = 2;</code>
   */
  java.lang.String getSourceUrl();
  /**
   * <code>optional string sourceUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getSourceUrlBytes();

  /**
   * <code>optional string licenseTitle = 3;</code>
   */
  boolean hasLicenseTitle();
  /**
   * <code>optional string licenseTitle = 3;</code>
   */
  java.lang.String getLicenseTitle();
  /**
   * <code>optional string licenseTitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getLicenseTitleBytes();

  /**
   * <code>optional string licenseUrl = 4;</code>
   */
  boolean hasLicenseUrl();
  /**
   * <code>optional string licenseUrl = 4;</code>
   */
  java.lang.String getLicenseUrl();
  /**
   * <code>optional string licenseUrl = 4;</code>
   */
  com.google.protobuf.ByteString
      getLicenseUrlBytes();
}
