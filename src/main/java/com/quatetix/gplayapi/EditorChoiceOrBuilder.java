/*
 * Read accessors shared by a protobuf lite message and its builder: a repeated bulletin string
 * list, optional text fields readable as String or raw ByteString, and a nested SubStream.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditorChoiceOrBuilder extends MessageLiteOrBuilder {
    String getBulletins(int index);

    ByteString getBulletinsBytes(int index);

    int getBulletinsCount();

    List<String> getBulletinsList();

    String getDescription();

    ByteString getDescriptionBytes();

    SubStream getStream();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The has-methods tell an unset optional field apart from one holding its default value.
     */
    boolean hasDescription();

    boolean hasStream();

    boolean hasSubtitle();

    boolean hasTitle();
}
