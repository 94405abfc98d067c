/*
 * Marker accessor interface for the field-less VoucherTerms message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoucherTermsOrBuilder extends
        MessageLiteOrBuilder {

}
