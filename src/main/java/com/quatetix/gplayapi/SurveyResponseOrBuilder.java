/*
 * Empty read-only interface shared by SurveyResponse and its Builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SurveyResponseOrBuilder extends
    MessageLiteOrBuilder {
}
