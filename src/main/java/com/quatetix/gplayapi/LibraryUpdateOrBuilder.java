/*
 * Read accessors for a library update: corpus, status, has-more flag, library id as text or bytes,
 * server token, and an indexed list of LibraryMutation entries, with has methods reporting
 * presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LibraryUpdateOrBuilder extends MessageLiteOrBuilder {
    int getCorpus();

    boolean getHasMore();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    LibraryMutation getMutation(int index);

    int getMutationCount();

    List<LibraryMutation> getMutationList();

    ByteString getServerToken();

    int getStatus();

    boolean hasCorpus();

    boolean hasHasMore();

    boolean hasLibraryId();

    boolean hasServerToken();

    boolean hasStatus();
}
