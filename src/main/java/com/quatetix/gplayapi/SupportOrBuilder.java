package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Support and Support.Builder. Each has-method reports whether the field
 * was set, while its getter returns an empty string when unset, so an explicitly set empty value
 * is told apart only by the has-method. The Bytes getters return the same text encoded as UTF-8.
 */
public interface SupportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string developerName = 1;</code>
   */
  boolean hasDeveloperName();
  /**
   * <code>optional string developerName = 1;</code>
   */
  String getDeveloperName();
  /**
   * <code>optional string developerName = 1;</code>
   */
  ByteString
      getDeveloperNameBytes();

  /**
   * <code>optional string developerEmail = 2;</code>
   */
  boolean hasDeveloperEmail();
  /**
   * <code>optional string developerEmail = 2;</code>
   */
  String getDeveloperEmail();
  /**
   * <code>optional string developerEmail = 2;</code>
   */
  ByteString
      getDeveloperEmailBytes();

  /**
   * <code>optional string developerAddress = 3;</code>
   */
  boolean hasDeveloperAddress();
  /**
   * <code>optional string developerAddress = 3;</code>
   */
  String getDeveloperAddress();
  /**
   * <code>optional string developerAddress = 3;</code>
   */
  ByteString
      getDeveloperAddressBytes();

  /**
   * <code>optional string developerPhoneNumber = 4;</code>
   */
  boolean hasDeveloperPhoneNumber();
  /**
   * <code>optional string developerPhoneNumber = 4;</code>
   */
  String getDeveloperPhoneNumber();
  /**
   * <code>optional string developerPhoneNumber = 4;</code>
   */
  ByteString
      getDeveloperPhoneNumberBytes();
}
