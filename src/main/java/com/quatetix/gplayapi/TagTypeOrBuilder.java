/*
 * Read access to the ordered TagEntry list of TagType, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
    TagEntry getEntries(int i);

    int getEntriesCount();

    List<TagEntry> getEntriesList();
}
