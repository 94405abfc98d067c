/*
 * Read-only accessors for a protobuf lite message holding three optional fields; each has-method
 * tells a set field apart from its default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryAppDetailsOrBuilder extends MessageLiteOrBuilder {
   boolean hasPostDeliveryRefundWindowMillis();

   long getPostDeliveryRefundWindowMillis();

   boolean hasCertificateHash();

   String getCertificateHash();

   ByteString getCertificateHashBytes();

   boolean hasRefundTimeoutTimestamp();

   long getRefundTimeoutTimestamp();
}
