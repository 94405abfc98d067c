/*
 * Declares no accessors, and GetUserSettingsResponse and its Builder both implement it.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSettingsResponseOrBuilder extends MessageLiteOrBuilder {
}
