/*
 * Read-only view shared by the PrivacySetting message and its builder: three optional fields, each
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    int getCurrentStatus();

    boolean getEnabledByDefault();

    int getType();

    /**
     * Getters return 0 or false when unset, so these tell a stored zero from an absent field.
     */
    boolean hasCurrentStatus();

    boolean hasEnabledByDefault();

    boolean hasType();
}
