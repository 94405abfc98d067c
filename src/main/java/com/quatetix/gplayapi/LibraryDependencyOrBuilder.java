/*
 * Read view shared by LibraryDependency and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryDependencyOrBuilder extends MessageLiteOrBuilder {
   boolean hasPackageName();

   String getPackageName();

   /**
    * Builds a fresh UTF-8 ByteString on each call.
    */
   ByteString getPackageNameBytes();

   boolean hasVersionCode();

   long getVersionCode();
}
