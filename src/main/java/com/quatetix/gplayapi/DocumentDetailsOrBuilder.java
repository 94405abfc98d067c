/*
 * Read-only accessors for optional app and subscription details, shared by the message and its
 * builder.
 */
package com.quatetix.gplayapi;

public interface DocumentDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAppDetails();

    AppDetails getAppDetails();

    boolean hasSubscriptionDetails();

    SubscriptionDetails getSubscriptionDetails();
}
