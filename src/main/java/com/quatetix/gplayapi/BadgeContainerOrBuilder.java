package com.quatetix.gplayapi;

import java.util.List;

/**
 * Read-only view of a BadgeContainer, shared by the message and its Builder. A missing title reads
 * as "" with hasTitle() false, so check hasTitle() to tell unset from empty. Repeated getters
 * never return null; index getters throw when out of range.
 */
public interface BadgeContainerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BadgeContainer)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>repeated .Image image = 2;</code>
     */
    List<Image>
    getImageList();
    /**
     * <code>repeated .Image image = 2;</code>
     */
    Image getImage(int index);
    /**
     * <code>repeated .Image image = 2;</code>
     */
    int getImageCount();

    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    List<Badge>
    getBadgeList();
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    Badge getBadge(int index);
    /**
     * <code>repeated .Badge badge = 3;</code>
     */
    int getBadgeCount();
}
