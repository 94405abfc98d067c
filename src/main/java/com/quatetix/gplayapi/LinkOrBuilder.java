package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Link shared by the message and its builder. Call the has methods first,
 * because the getters cannot tell an unset field from one holding its default value.
 */
public interface LinkOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the uri field is set.
     */
    boolean hasUri();
    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();

    /**
     * @return Whether the uriBackend field is set.
     */
    boolean hasUriBackend();
    /**
     * @return The uriBackend.
     */
    int getUriBackend();

    /**
     * @return Whether the resolvedLink field is set.
     */
    boolean hasResolvedLink();
    /**
     * @return The resolvedLink.
     */
    ResolvedLink getResolvedLink();
}
