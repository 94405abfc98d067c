/*
 * Read-only token and user-decision accessors shared by the message and its Builder, whose getters
 * simply delegate.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadStatsRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getToken();

    int getUserDecision();

    boolean hasToken();

    boolean hasUserDecision();
}
