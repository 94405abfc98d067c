/*
 * Getters shared by PatchDetails and its Builder; each has-method tells whether that field was
 * set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();
}
