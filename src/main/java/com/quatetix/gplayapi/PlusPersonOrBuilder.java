/*
 * Read accessors for a person's display name and profile image URL, implemented by PlusPerson and
 * its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    /**
     * Getters return an empty string when unset, so these flags tell unset apart from empty.
     */
    boolean hasDisplayName();

    boolean hasProfileImageUrl();
}
