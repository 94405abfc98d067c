/*
 * Shared by PayloadApi and its Builder; the getter returns a default UserProfileResponse when none
 * is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {
    UserProfileResponse getUserProfileResponse();

    boolean hasUserProfileResponse();
}
