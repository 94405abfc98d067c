/*
 * Read view shared by LibraryDirtyData and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryDirtyDataOrBuilder extends MessageLiteOrBuilder {
   boolean hasBackend();

   /**
    * Unset reads 0; hasBackend tells it from a set 0.
    */
   int getBackend();

   boolean hasLibraryId();

   String getLibraryId();

   ByteString getLibraryIdBytes();
}
