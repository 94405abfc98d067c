/*
 * Read-only accessors for two totals, a set-by-user flag and a list of circle people, with has
 * methods that report whether each of the three scalar fields is present.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlusOneDataOrBuilder extends MessageLiteOrBuilder {
    PlusPerson getCirclesPeople(int i);

    int getCirclesPeopleCount();

    List<PlusPerson> getCirclesPeopleList();

    long getCirclesTotal();

    boolean getSetByUser();

    long getTotal();

    boolean hasCirclesTotal();

    boolean hasSetByUser();

    boolean hasTotal();
}
