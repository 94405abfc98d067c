package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Dependency message and its builder. Each getter returns the field's
 * default when its has-method is false, so check hasVersion, hasUnknown4 or hasPackageName before
 * trusting a value.
 */
public interface DependencyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return Whether the unknown4 field is set.
     */
    boolean hasUnknown4();

    /**
     * @return The unknown4.
     */
    int getUnknown4();

    /**
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();

    /**
     * @return The packageName.
     */
    String getPackageName();

    /**
     * @return The bytes for packageName.
     */
    ByteString
    getPackageNameBytes();
}
