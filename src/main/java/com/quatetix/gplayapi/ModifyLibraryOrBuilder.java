package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ModifyLibrary and its Builder. Each string field has its own presence
 * bit, so hasX() tells an unset field from one set to an empty string, which getX() cannot. The
 * Bytes getters return a fresh UTF-8 encoding on every call. Setters reject null.
 */
public interface ModifyLibraryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>optional string packageToAdd = 2;</code>
     *
     * @return Whether the packageToAdd field is set.
     */
    boolean hasPackageToAdd();

    /**
     * <code>optional string packageToAdd = 2;</code>
     *
     * @return The packageToAdd.
     */
    String getPackageToAdd();

    /**
     * <code>optional string packageToAdd = 2;</code>
     *
     * @return The bytes for packageToAdd.
     */
    ByteString
    getPackageToAddBytes();

    /**
     * <code>optional string packageToRemove = 3;</code>
     *
     * @return Whether the packageToRemove field is set.
     */
    boolean hasPackageToRemove();

    /**
     * <code>optional string packageToRemove = 3;</code>
     *
     * @return The packageToRemove.
     */
    String getPackageToRemove();

    /**
     * <code>optional string packageToRemove = 3;</code>
     *
     * @return The bytes for packageToRemove.
     */
    ByteString
    getPackageToRemoveBytes();
}
