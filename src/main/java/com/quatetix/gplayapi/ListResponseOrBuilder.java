package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ListResponse and its builder. getBucket takes an index from zero to
 * below getBucketCount. getItem returns the default Item when none is set, so use hasItem to tell
 * them apart.
 */
public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    List<Bucket>
    getBucketList();
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    Bucket getBucket(int index);
    /**
     * <code>repeated .com.quatetix.gplayapi.Bucket bucket = 1;</code>
     */
    int getBucketCount();

    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>optional .com.quatetix.gplayapi.Item item = 2;</code>
     * @return The item.
     */
    Item getItem();
}
