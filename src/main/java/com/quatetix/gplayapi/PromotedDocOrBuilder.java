/*
 * Read-only view shared by a message and its builder: four optional text fields, each with a
 * has-check and a raw-bytes form, plus a repeated list of Image values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PromotedDocOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    /**
     * Valid indexes run from 0 to getImageCount() - 1.
     */
    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDescription();

    boolean hasDetailsUrl();

    boolean hasSubtitle();

    boolean hasTitle();
}
