/*
 * Read-only accessors for a library-state message's corpus, hash-code sum, library id (as String
 * and as ByteString), size and server token, each paired with a has check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientLibraryStateOrBuilder extends MessageLiteOrBuilder {
    int getCorpus();

    long getHashCodeSum();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    int getLibrarySize();

    ByteString getServerToken();

    boolean hasCorpus();

    boolean hasHashCodeSum();

    boolean hasLibraryId();

    boolean hasLibrarySize();

    boolean hasServerToken();
}
