package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BulkDetailsEntry and its Builder; getItem returns a default, never null.
 */
public interface BulkDetailsEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the item field is set.
     */
    boolean hasItem();

    /**
     * @return The item.
     */
    Item getItem();
}
