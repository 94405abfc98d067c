/*
 * Read-only accessors for a request's fields, implementable by both a built message and its
 * builder; each has method tells whether its field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {
    int getF15();

    int getF25();

    Field getF8();

    AcquireRequest.Message30 getM30();

    /**
     * getNonceBytes gives the same nonce as raw bytes.
     */
    String getNonce();

    ByteString getNonceBytes();

    int getOfferType();

    AcquireRequest.Package getPackage();

    AcquireRequest.Version getVersion();

    boolean hasF15();

    boolean hasF25();

    boolean hasF8();

    boolean hasM30();

    boolean hasNonce();

    boolean hasOfferType();

    boolean hasPackage();

    boolean hasVersion();
}
