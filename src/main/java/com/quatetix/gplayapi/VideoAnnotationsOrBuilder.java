/*
 * Read-only accessors shared by the VideoAnnotations message and its Builder, so callers can read
 * either alike; each has method tells a set field from one left at its default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoAnnotationsOrBuilder extends MessageLiteOrBuilder {
    String getAlsoAvailableInListUrl();

    ByteString getAlsoAvailableInListUrlBytes();

    boolean getBundle();

    String getBundleContentListUrl();

    ByteString getBundleContentListUrlBytes();

    /**
     * The index must lie from zero to getBundleDocIdCount() minus one; this repeated field has no
     * has method, so a count of zero means empty.
     */
    DocId getBundleDocId(int i);

    int getBundleDocIdCount();

    List<DocId> getBundleDocIdList();

    String getExtrasContentListUrl();

    ByteString getExtrasContentListUrlBytes();

    boolean hasAlsoAvailableInListUrl();

    boolean hasBundle();

    boolean hasBundleContentListUrl();

    boolean hasExtrasContentListUrl();
}
