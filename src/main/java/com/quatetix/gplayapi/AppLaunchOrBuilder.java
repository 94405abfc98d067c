package com.quatetix.gplayapi;

/**
 * Read-only view shared by AppLaunch and its Builder; getTime returns the default Time instead of
 * null when time is unset, so check hasTime.
 */
public interface AppLaunchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string date = 1;</code>
   */
  boolean hasDate();
  /**
   * <code>optional string date = 1;</code>
   */
  String getDate();
  /**
   * <code>optional string date = 1;</code>
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  boolean hasTime();
  /**
   * <code>optional AppLaunch.Time time = 2;</code>
   */
  AppLaunch.Time getTime();
}
