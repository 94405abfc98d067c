package com.quatetix.gplayapi;

/**
 * Read-only view of a billing profile. It holds a list of payment options, a list of full
 * instruments, and the external id of the selected instrument. Indexed getters take positions from
 * zero up to the count minus one. The selected id is optional, so check has before treating an
 * empty string as a real selection.
 */
public interface BillingProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Describes the individual payment options and metadata associated with them.
     * </pre>
     */
    java.util.List<BillingProfileOption>
    getBillingProfileOptionList();

    /**
     * <pre>
     * Describes the individual payment options and metadata associated with them.
     * </pre>
     */
    BillingProfileOption getBillingProfileOption(int index);

    /**
     * <pre>
     * Describes the individual payment options and metadata associated with them.
     * </pre>
     */
    int getBillingProfileOptionCount();

    /**
     * <pre>
     * The external id of the selected instrument, from these billing profile options.
     * </pre>
     *
     * @return Whether the selectedExternalInstrumentId field is set.
     */
    boolean hasSelectedExternalInstrumentId();

    /**
     * <pre>
     * The external id of the selected instrument, from these billing profile options.
     * </pre>
     *
     * @return The selectedExternalInstrumentId.
     */
    String getSelectedExternalInstrumentId();

    /**
     * <pre>
     * The external id of the selected instrument, from these billing profile options.
     * </pre>
     *
     * @return The bytes for selectedExternalInstrumentId.
     */
    com.google.protobuf.ByteString
    getSelectedExternalInstrumentIdBytes();

    /**
     * <pre>
     * The full instrument details associated with these options
     * </pre>
     */
    java.util.List<Instrument>
    getInstrumentList();

    /**
     * <pre>
     * The full instrument details associated with these options
     * </pre>
     */
    Instrument getInstrument(int index);

    /**
     * <pre>
     * The full instrument details associated with these options
     * </pre>
     */
    int getInstrumentCount();
}
