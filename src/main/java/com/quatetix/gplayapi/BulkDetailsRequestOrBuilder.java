package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a request message and its builder. The has methods tell an unset field
 * from one set to false or empty, since the plain getters return the default value either way.
 * getDocIdBytes gives the encoded bytes of the same entry getDocId returns as text.
 */
public interface BulkDetailsRequestOrBuilder extends

        MessageLiteOrBuilder {

    /**
     * @return A list containing the docId.
     */
    java.util.List<String>
    getDocIdList();

    /**
     * @return The count of docId.
     */
    int getDocIdCount();

    /**
     * @param index The index of the element to return.
     * @return The docId at the given index.
     */
    String getDocId(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the docId at the given index.
     */
    ByteString
    getDocIdBytes(int index);

    /**
     * @return Whether the includeDetails field is set.
     */
    boolean hasIncludeDetails();

    /**
     * @return The includeDetails.
     */
    boolean getIncludeDetails();

    /**
     * @return A list containing the installedVersionCode.
     */
    java.util.List<Integer> getInstalledVersionCodeList();

    /**
     * @return The count of installedVersionCode.
     */
    int getInstalledVersionCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The installedVersionCode at the given index.
     */
    int getInstalledVersionCode(int index);

    /**
     * @return Whether the includeChildDocs field is set.
     */
    boolean hasIncludeChildDocs();

    /**
     * @return The includeChildDocs.
     */
    boolean getIncludeChildDocs();

    /**
     * @return Whether the sourcePackageName field is set.
     */
    boolean hasSourcePackageName();

    /**
     * @return The sourcePackageName.
     */
    String getSourcePackageName();

    /**
     * @return The bytes for sourcePackageName.
     */
    ByteString
    getSourcePackageNameBytes();
}
