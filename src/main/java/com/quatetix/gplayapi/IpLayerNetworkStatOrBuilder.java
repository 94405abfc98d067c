/*
 * Read-only accessors shared by an IpLayerNetworkStat message and its builder. Two repeated fields
 * are read by index, count or list. Network details and type each have a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie from 0 to getIpLayerAppStatCount() minus one.
     */
    IpLayerAppStat getIpLayerAppStat(int index);

    int getIpLayerAppStatCount();

    List<IpLayerAppStat> getIpLayerAppStatList();

    IpLayerNetworkBucket getIpLayerNetworkBucket(int index);

    int getIpLayerNetworkBucketCount();

    List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();

    String getNetworkDetails();

    ByteString getNetworkDetailsBytes();

    int getType();

    boolean hasNetworkDetails();

    boolean hasType();
}
