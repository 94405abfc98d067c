package com.quatetix.gplayapi;

/**
 * Read-only view of a tip, shared by the immutable message and its builder. The message stores
 * each field behind one presence bit: tipId is bit 0x1, text 0x2, polarity 0x4, reviewCount 0x8
 * and language 0x10. A has method reports only that bit, so a field explicitly set to "" or 0
 * answers true while the getter returns the same value as an unset field. Unset strings read as
 * "", polarity as 0 and reviewCount as 0L, never null. The Bytes getters encode the stored string
 * as UTF-8 on every call. The repeated snippetReviewId list has no presence bit, so empty and
 * absent look the same, and the indexed getters throw for an index outside zero to count minus
 * one. When read through the builder, the list comes back wrapped as unmodifiable.
 */
public interface TipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return Whether the tipId field is set.
     */
    boolean hasTipId();

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return The tipId.
     */
    String getTipId();

    /**
     * <code>optional string tipId = 1;</code>
     *
     * @return The bytes for tipId.
     */
    com.google.protobuf.ByteString
    getTipIdBytes();

    /**
     * <code>optional string text = 2;</code>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();

    /**
     * <code>optional string text = 2;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <code>optional string text = 2;</code>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>optional int32 polarity = 3;</code>
     *
     * @return Whether the polarity field is set.
     */
    boolean hasPolarity();

    /**
     * <code>optional int32 polarity = 3;</code>
     *
     * @return The polarity.
     */
    int getPolarity();

    /**
     * <code>optional int64 reviewCount = 4;</code>
     *
     * @return Whether the reviewCount field is set.
     */
    boolean hasReviewCount();

    /**
     * <code>optional int64 reviewCount = 4;</code>
     *
     * @return The reviewCount.
     */
    long getReviewCount();

    /**
     * <code>optional string language = 5;</code>
     *
     * @return Whether the language field is set.
     */
    boolean hasLanguage();

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The language.
     */
    String getLanguage();

    /**
     * <code>optional string language = 5;</code>
     *
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @return A list containing the snippetReviewId.
     */
    java.util.List<String>
    getSnippetReviewIdList();

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @return The count of snippetReviewId.
     */
    int getSnippetReviewIdCount();

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The snippetReviewId at the given index.
     */
    String getSnippetReviewId(int index);

    /**
     * <code>repeated string snippetReviewId = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the snippetReviewId at the given index.
     */
    com.google.protobuf.ByteString
    getSnippetReviewIdBytes(int index);
}
