package com.quatetix.gplayapi;

/**
 * Presence of packets and bytes is tracked separately from their values, so an unset counter and a
 * zero count can be told apart only through the has-methods.
 */
public interface CounterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the packets field is set.
   */
  boolean hasPackets();
  /**
   * @return The packets.
   */
  long getPackets();

  /**
   * @return Whether the bytes field is set.
   */
  boolean hasBytes();
  /**
   * @return The bytes.
   */
  long getBytes();
}
