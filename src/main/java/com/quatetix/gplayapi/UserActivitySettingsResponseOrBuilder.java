/*
 * Declares no accessors of its own beyond those inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserActivitySettingsResponseOrBuilder extends MessageLiteOrBuilder {
}
