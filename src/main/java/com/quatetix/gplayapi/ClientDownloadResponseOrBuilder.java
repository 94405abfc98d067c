/*
 * Declares read accessors for the response's verdict, more-info message and token, each paired
 * with a has-method reporting presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasVerdict();

  int getVerdict();

  boolean hasMoreInfo();

  ClientDownloadResponse.MoreInfo getMoreInfo();

  boolean hasToken();

  ByteString getToken();
}
