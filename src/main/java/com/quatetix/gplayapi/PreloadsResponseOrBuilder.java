/*
 * Read accessors for a repeated list of app preloads, readable by index, count or whole list, plus
 * one optional config preload.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    PreloadsResponse.Preload getAppPreload(int i);

    int getAppPreloadCount();

    List<PreloadsResponse.Preload> getAppPreloadList();

    PreloadsResponse.Preload getConfigPreload();

    boolean hasConfigPreload();
}
