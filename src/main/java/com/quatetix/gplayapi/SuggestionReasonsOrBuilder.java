/*
 * Read accessors shared by the SuggestionReasons message and its Builder: a Reason list plus two
 * optional Dismissals.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestionReasonsOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset dismissal returns the default instance; only the has methods distinguish it.
     */
    Dismissal getNeutralDismissal();

    Dismissal getPositiveDismissal();

    Reason getReason(int i);

    int getReasonCount();

    List<Reason> getReasonList();

    boolean hasNeutralDismissal();

    boolean hasPositiveDismissal();
}
