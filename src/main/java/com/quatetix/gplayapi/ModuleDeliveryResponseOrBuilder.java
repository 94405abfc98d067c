/*
 * Read-side contract shared by ModuleDeliveryResponse and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members, since the message declares no fields.
 */
public interface ModuleDeliveryResponseOrBuilder extends
        MessageLiteOrBuilder {

}
