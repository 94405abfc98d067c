/*
 * Common type of the field-less response message and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserSettingResponseOrBuilder extends MessageLiteOrBuilder {
}
