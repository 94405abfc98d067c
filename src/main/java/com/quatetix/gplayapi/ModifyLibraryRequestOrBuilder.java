/*
 * Read-only accessors shared by a message and its builder, holding an optional library id plus two
 * indexed lists of package names to add and remove, each string readable as String or ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModifyLibraryRequestOrBuilder extends MessageLiteOrBuilder {
    String getAddPackageName(int index);

    ByteString getAddPackageNameBytes(int index);

    int getAddPackageNameCount();

    List<String> getAddPackageNameList();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    String getRemovePackageName(int index);

    ByteString getRemovePackageNameBytes(int index);

    int getRemovePackageNameCount();

    List<String> getRemovePackageNameList();

    boolean hasLibraryId();
}
