package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WebViewChallenge and its Builder. Each of the six optional string
 * fields has a has-method backed by its own bit in the message's bitField0_, from 0x01 for
 * startUrl to 0x20 for title, so an explicitly set empty string is told apart from an unset one.
 * Unset getters return "", never null, because the constructor starts every field at "". The bytes
 * getters encode the stored String to UTF-8 on each call, and the bytes setters decode with
 * toStringUtf8. Builder setters call copyOnWrite before changing the instance, so messages already
 * built are never altered. Passing null to a String setter throws at value.getClass().
 */
public interface  WebViewChallengeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.WebViewChallenge)
    MessageLiteOrBuilder {

  /**
   * <code>optional string startUrl = 1;</code>
   * @return Whether the startUrl field is set.
   */
  boolean hasStartUrl();
  /**
   * <code>optional string startUrl = 1;</code>
   * @return The startUrl.
   */
  String getStartUrl();
  /**
   * <code>optional string startUrl = 1;</code>
   * @return The bytes for startUrl.
   */
  ByteString
      getStartUrlBytes();

  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return Whether the targetUrlRegexp field is set.
   */
  boolean hasTargetUrlRegexp();
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return The targetUrlRegexp.
   */
  String getTargetUrlRegexp();
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return The bytes for targetUrlRegexp.
   */
  ByteString
      getTargetUrlRegexpBytes();

  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return Whether the cancelButtonDisplayLabel field is set.
   */
  boolean hasCancelButtonDisplayLabel();
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return The cancelButtonDisplayLabel.
   */
  String getCancelButtonDisplayLabel();
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return The bytes for cancelButtonDisplayLabel.
   */
  ByteString
      getCancelButtonDisplayLabelBytes();

  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return Whether the responseTargetUrlParam field is set.
   */
  boolean hasResponseTargetUrlParam();
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return The responseTargetUrlParam.
   */
  String getResponseTargetUrlParam();
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return The bytes for responseTargetUrlParam.
   */
  ByteString
      getResponseTargetUrlParamBytes();

  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return Whether the cancelUrlRegexp field is set.
   */
  boolean hasCancelUrlRegexp();
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return The cancelUrlRegexp.
   */
  String getCancelUrlRegexp();
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return The bytes for cancelUrlRegexp.
   */
  ByteString
      getCancelUrlRegexpBytes();

  /**
   * <code>optional string title = 6;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 6;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 6;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();
}
