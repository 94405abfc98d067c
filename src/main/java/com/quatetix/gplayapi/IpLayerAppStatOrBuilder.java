package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by IpLayerAppStat and its Builder; has-methods report whether packageKey
 * or applicationTag was set, since an unset int32 field and one set to 0 both read back as 0.
 */
@SuppressWarnings({
  "unused",
  "nullness:argument",
  "cast.unsafe",
  "nullness:type.argument",
  "nullness.on.rhs",
})
public interface IpLayerAppStatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional int32 packageKey = 1;
   * @return Whether the packageKey field is set.
   */
  boolean hasPackageKey();
  /**
   * optional int32 packageKey = 1;
   * @return The packageKey.
   */
  int getPackageKey();

  /**
   * optional int32 applicationTag = 2;
   * @return Whether the applicationTag field is set.
   */
  boolean hasApplicationTag();
  /**
   * optional int32 applicationTag = 2;
   * @return The applicationTag.
   */
  int getApplicationTag();

  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  List<AppBucket> 
      getIpLayerAppBucketList();
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  AppBucket getIpLayerAppBucket(int index);
  /**
   * repeated .AppBucket ipLayerAppBucket = 3;
   */
  int getIpLayerAppBucketCount();
}
