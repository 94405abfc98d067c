/*
 * Shared read-only view of the message and its builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BackDeviceChoicesResponseOrBuilder extends MessageLiteOrBuilder {
}
