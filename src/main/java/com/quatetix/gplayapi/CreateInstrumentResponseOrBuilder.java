/*
 * Common view of a message with no fields, shared by CreateInstrumentResponse and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
}
