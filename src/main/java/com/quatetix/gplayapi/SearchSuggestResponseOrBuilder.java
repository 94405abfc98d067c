/*
 * Read access to the repeated entry field, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    SearchSuggestEntry getEntry(int i);

    int getEntryCount();

    /**
     * The Builder's version returns this list wrapped as unmodifiable.
     */
    List<SearchSuggestEntry> getEntryList();
}
