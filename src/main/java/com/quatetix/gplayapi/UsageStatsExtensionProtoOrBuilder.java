/*
 * Read access to an optional data-usage field, with a presence check beside its getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UsageStatsExtensionProtoOrBuilder extends MessageLiteOrBuilder {

    AndroidDataUsageProto getDataUsage();

    boolean hasDataUsage();

}
