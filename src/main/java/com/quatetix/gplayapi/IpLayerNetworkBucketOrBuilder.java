/*
 * Read-only view shared by the bucket message and its Builder: three optional long fields with
 * presence checks, plus a repeated list of StatCounters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {
    long getBucketDurationMsec();

    long getBucketStartMsec();

    long getNetworkActiveDuration();

    StatCounters getStatCounters(int i);

    int getStatCountersCount();

    List<StatCounters> getStatCountersList();

    /**
     * A getter returns 0 when its field is unset, so only these checks tell an explicit 0 apart
     * from absence.
     */
    boolean hasBucketDurationMsec();

    boolean hasBucketStartMsec();

    boolean hasNetworkActiveDuration();
}
