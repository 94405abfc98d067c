/*
 * Read-only accessors shared by AvailabilityProblem and its Builder: an optional int problem type
 * and a list of strings.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
    List<String> getMissingValueList();

    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);

    int getMissingValueCount();

    int getProblemType();

    /**
     * Tells an explicitly set zero apart from an unset value, since getProblemType returns 0 in
     * both cases.
     */
    boolean hasProblemType();
}
