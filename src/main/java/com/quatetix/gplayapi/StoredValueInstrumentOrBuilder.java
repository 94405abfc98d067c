/*
 * Shared read-only view of StoredValueInstrument and its Builder, adding no fields.
 */
package com.quatetix.gplayapi;

public interface StoredValueInstrumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StoredValueInstrument)
    com.google.protobuf.MessageLiteOrBuilder {
}
