/*
 * Read-only accessors for a search response, shared by the protobuf-lite message and its builder.
 * Repeated fields offer a count, an indexed getter and a list; optional fields pair a getter with
 * a has method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAggregateQuery();

    /**
     * i must be from 0 to getBucketCount() minus one.
     */
    Bucket getBucket(int i);

    int getBucketCount();

    List<Bucket> getBucketList();

    boolean getContainsSnow();

    boolean getFullPageReplaced();

    Item getItem(int i);

    int getItemCount();

    List<Item> getItemList();

    /**
     * The Bytes variant returns the same text as UTF-8 bytes.
     */
    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    String getOriginalQuery();

    ByteString getOriginalQueryBytes();

    RelatedSearch getRelatedSearch(int i);

    int getRelatedSearchCount();

    List<RelatedSearch> getRelatedSearchList();

    ByteString getServerLogsCookie();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    /**
     * Tells an unset field apart from one explicitly set to its default, such as false.
     */
    boolean hasAggregateQuery();

    boolean hasContainsSnow();

    boolean hasFullPageReplaced();

    boolean hasNextPageUrl();

    boolean hasOriginalQuery();

    boolean hasServerLogsCookie();

    boolean hasSuggestedQuery();
}
