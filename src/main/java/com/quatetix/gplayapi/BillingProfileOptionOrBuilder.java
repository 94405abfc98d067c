package com.quatetix.gplayapi;

/**
 * Read-only view shared by BillingProfileOption and its Builder, so callers can inspect either
 * without building. Each optional field pairs a has method with a getter. The getter never returns
 * null: an unset string reads as empty, and an unset message field reads as its type's default
 * instance. So has is the only way to tell an unset field from one explicitly set to that default.
 * For example, type reads 0 both when unset and when set to 0. The Bytes getters return the string
 * encoded as UTF-8.
 */
public interface BillingProfileOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return Whether the displayTitle field is set.
     */
    boolean hasDisplayTitle();

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return The displayTitle.
     */
    String getDisplayTitle();

    /**
     * <pre>
     * Title to display
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     *
     * @return The bytes for displayTitle.
     */
    com.google.protobuf.ByteString
    getDisplayTitleBytes();

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return Whether the externalInstrumentId field is set.
     */
    boolean hasExternalInstrumentId();

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return The externalInstrumentId.
     */
    String getExternalInstrumentId();

    /**
     * <pre>
     * The external id of the instrument associated with this option
     * </pre>
     *
     * <code>optional string external_instrument_id = 3;</code>
     *
     * @return The bytes for externalInstrumentId.
     */
    com.google.protobuf.ByteString
    getExternalInstrumentIdBytes();

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     *
     * @return Whether the topupInfo field is set.
     */
    boolean hasTopupInfo();

    /**
     * <code>optional TopupInfo topup_info = 4;</code>
     *
     * @return The topupInfo.
     */
    TopupInfo getTopupInfo();

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     *
     * @return Whether the carrierBillingInstrumentStatus field is set.
     */
    boolean hasCarrierBillingInstrumentStatus();

    /**
     * <code>optional CarrierBillingInstrumentStatus carrier_billing_instrument_status = 5;</code>
     *
     * @return The carrierBillingInstrumentStatus.
     */
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();
}
