package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AppInfo and its Builder. An unset title reads as the empty string, so
 * hasTitle is the only way to tell it apart from an explicit empty value. getSection throws for an
 * index outside zero to getSectionCount minus one.
 */
public interface AppInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>repeated .AppInfoSection section = 2;</code>
     */
    List<AppInfoSection>
    getSectionList();

    /**
     * <code>repeated .AppInfoSection section = 2;</code>
     */
    AppInfoSection getSection(int index);

    /**
     * <code>repeated .AppInfoSection section = 2;</code>
     */
    int getSectionCount();
}
