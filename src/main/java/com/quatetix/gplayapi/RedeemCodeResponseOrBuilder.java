/*
 * Empty accessor view shared by the field-less message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemCodeResponseOrBuilder extends MessageLiteOrBuilder {
}
