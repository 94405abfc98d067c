/*
 * Read-only accessors for a protobuf-lite message or its builder carrying two optional string
 * fields, each readable as text or UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppCategory();
    ByteString getAppCategoryBytes();
    String getCategory();
    ByteString getCategoryBytes();
    boolean hasAppCategory();
    boolean hasCategory();
}
