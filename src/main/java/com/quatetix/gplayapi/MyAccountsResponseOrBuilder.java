/*
 * Empty accessor interface for MyAccountsResponse and its Builder, which carry no fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyAccountsResponseOrBuilder extends MessageLiteOrBuilder {
}
