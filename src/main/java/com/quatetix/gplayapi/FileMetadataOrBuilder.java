package com.quatetix.gplayapi;

/**
 * Read-only view shared by FileMetadata and its Builder. A field that was never set reads as its
 * default (0, 0L, or an empty string for splitId), so callers must check the has* method to tell
 * unset from zero. The patchDetails list is empty, never null, when no entries exist, and
 * getPatchDetails(index) throws for an index outside 0 to getPatchDetailsCount() - 1.
 */
public interface FileMetadataOrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 fileType = 1;</code>
     */
    boolean hasFileType();

    /**
     * <code>optional int32 fileType = 1;</code>
     */
    int getFileType();

    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    boolean hasVersionCode();

    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    int getVersionCode();

    /**
     * <pre>
     *  size of non compressed file
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    boolean hasSize();

    /**
     * <pre>
     *  size of non compressed file
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    long getSize();

    /**
     * <code>optional string splitId = 4;</code>
     */
    boolean hasSplitId();

    /**
     * <code>optional string splitId = 4;</code>
     */
    java.lang.String getSplitId();

    /**
     * <code>optional string splitId = 4;</code>
     */
    com.google.protobuf.ByteString
    getSplitIdBytes();

    /**
     * <pre>
     *  size of compressed file
     * </pre>
     *
     * <code>optional int64 compressedSize = 5;</code>
     */
    boolean hasCompressedSize();

    /**
     * <pre>
     *  size of compressed file
     * </pre>
     *
     * <code>optional int64 compressedSize = 5;</code>
     */
    long getCompressedSize();

    /**
     * <pre>
     *  patching details for this file
     * </pre>
     *
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    java.util.List<PatchDetails>
    getPatchDetailsList();

    /**
     * <pre>
     *  patching details for this file
     * </pre>
     *
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    PatchDetails getPatchDetails(int index);

    /**
     * <pre>
     *  patching details for this file
     * </pre>
     *
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    int getPatchDetailsCount();
}
