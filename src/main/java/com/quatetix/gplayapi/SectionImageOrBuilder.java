/*
 * Read access to the repeated imageContainer field, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder {
    ImageContainer getImageContainer(int i);

    int getImageContainerCount();

    /**
     * The Builder's version returns this list wrapped as unmodifiable.
     */
    List<ImageContainer> getImageContainerList();
}
