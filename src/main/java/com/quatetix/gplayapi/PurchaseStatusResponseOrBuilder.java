/*
 * Read-only accessors shared by a protobuf-lite purchase status message and its builder; each
 * optional field pairs a has-check with a getter, and each string field also offers a ByteString
 * form.
 */
package com.quatetix.gplayapi;

public interface PurchaseStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters of unset fields return a default value rather than null, so call this first to tell an
   * absent field apart.
   */
  boolean hasAppDeliveryData();

  AndroidAppDeliveryData getAppDeliveryData();

  boolean hasStatus();

  /**
   * Status code of the purchase request.
   */
  int getStatus();

  boolean hasStatusMsg();

  String getStatusMsg();

  com.google.protobuf.ByteString
      getStatusMsgBytes();

  boolean hasStatusTitle();

  String getStatusTitle();

  com.google.protobuf.ByteString
      getStatusTitleBytes();

  boolean hasBriefMessage();

  String getBriefMessage();

  com.google.protobuf.ByteString
      getBriefMessageBytes();

  boolean hasInfoUrl();

  String getInfoUrl();

  com.google.protobuf.ByteString
      getInfoUrlBytes();

  boolean hasRejectedInstrument();

  Instrument getRejectedInstrument();

  boolean hasLibraryUpdate();

  LibraryUpdate getLibraryUpdate();
}
