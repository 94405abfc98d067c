package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a log request, shared by the message and its builder. Check hasTimestamp or
 * hasDownloadConfirmationQuery first, since an unset field still returns its default.
 */
public interface LogRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return Whether the downloadConfirmationQuery field is set.
     */
    boolean hasDownloadConfirmationQuery();

    /**
     * @return The downloadConfirmationQuery.
     */
    String getDownloadConfirmationQuery();

    /**
     * @return The bytes for downloadConfirmationQuery.
     */
    ByteString
    getDownloadConfirmationQueryBytes();
}
