/*
 * Month and day getters shared by MonthAndDay and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMonth();

    /**
     * Returns 0 when unset, so hasMonth is needed to tell the two apart.
     */
    int getMonth();

    boolean hasDay();

    int getDay();
}
