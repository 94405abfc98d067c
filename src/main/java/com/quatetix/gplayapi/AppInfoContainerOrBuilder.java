package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AppInfoContainer and its Builder. getImage never returns null; an unset
 * image yields Image's default instance, so use hasImage to tell absent from empty.
 */
public interface AppInfoContainerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .Image image = 1;</code>
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * <code>optional .Image image = 1;</code>
     *
     * @return The image.
     */
    Image getImage();

    /**
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
