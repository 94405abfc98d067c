package com.quatetix.gplayapi;

/**
 * Read-only view shared by the message and its Builder, so code can take either. For each optional
 * field, the has-method reports whether it was explicitly set, while the getter returns the
 * default (0, false or an empty string) when unset; a set value equal to the default still reports
 * true. The byte-returning getters encode the stored string as UTF-8 on every call rather than
 * caching it.
 */
public interface LibrarySubscriptionDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.LibrarySubscriptionDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   * @return Whether the initiationTimestamp field is set.
   */
  boolean hasInitiationTimestamp();
  /**
   * <code>optional int64 initiationTimestamp = 1;</code>
   * @return The initiationTimestamp.
   */
  long getInitiationTimestamp();

  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   * @return Whether the validUntilTimestamp field is set.
   */
  boolean hasValidUntilTimestamp();
  /**
   * <code>optional int64 validUntilTimestamp = 2;</code>
   * @return The validUntilTimestamp.
   */
  long getValidUntilTimestamp();

  /**
   * <code>optional bool autoRenewing = 3;</code>
   * @return Whether the autoRenewing field is set.
   */
  boolean hasAutoRenewing();
  /**
   * <code>optional bool autoRenewing = 3;</code>
   * @return The autoRenewing.
   */
  boolean getAutoRenewing();

  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   * @return Whether the trialUntilTimestamp field is set.
   */
  boolean hasTrialUntilTimestamp();
  /**
   * <code>optional int64 trialUntilTimestamp = 4;</code>
   * @return The trialUntilTimestamp.
   */
  long getTrialUntilTimestamp();

  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return Whether the signedPurchaseData field is set.
   */
  boolean hasSignedPurchaseData();
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return The signedPurchaseData.
   */
  java.lang.String getSignedPurchaseData();
  /**
   * <code>optional string signedPurchaseData = 5;</code>
   * @return The bytes for signedPurchaseData.
   */
  com.google.protobuf.ByteString
      getSignedPurchaseDataBytes();

  /**
   * <code>optional string signature = 6;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <code>optional string signature = 6;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <code>optional string signature = 6;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();
}
