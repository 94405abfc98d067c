/*
 * Read accessors that CertificateSet and its Builder both implement, so either can be queried the
 * same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    String getCertificateHash();

    ByteString getCertificateHashBytes();

    String getSha256();

    ByteString getSha256Bytes();

    /**
     * Presence is tracked apart from the value because an unset or cleared field still reads as an
     * empty string.
     */
    boolean hasCertificateHash();

    boolean hasSha256();
}
