package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Instrument extends GeneratedMessageLite<Instrument, Instrument.Builder> implements InstrumentOrBuilder {
  private Instrument() {
  }
  private int bitField0_;
  public static final int INSTRUMENTID_FIELD_NUMBER = 1;
  private java.lang.String instrumentId_ = "";
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   * @return The instrumentId.
   */
  @java.lang.Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   * @return The bytes for instrumentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <pre>
   * An opaque string that unequivocally identifies the instrument.
   * </pre>
   *
   * <code>optional string instrument_id = 1;</code>
   * @param value The bytes for instrumentId to set.
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
  /**
   * <pre>
   * A complete billing address for this instrument.
   * </pre>
   *
   * <code>optional .Address billing_address = 2;</code>
   */
  @java.lang.Override
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A complete billing address for this instrument.
   * </pre>
   *
   * <code>optional .Address billing_address = 2;</code>
   */
  @java.lang.Override
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  /**
   * <pre>
   * A complete billing address for this instrument.
   * </pre>
   *
   * <code>optional .Address billing_address = 2;</code>
   */
  private void setBillingAddress(Address value) {
    value.getClass();
    billingAddress_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A complete billing address for this instrument.
   * </pre>
   *
   * <code>optional .Address billing_address = 2;</code>
   */
  private void mergeBillingAddress(Address value) {
    value.getClass();
  if (billingAddress_ != null &&
        billingAddress_ != Address.getDefaultInstance()) {
      billingAddress_ =
        Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A complete billing address for this instrument.
   * </pre>
   *
   * <code>optional .Address billing_address = 2;</code>
   */
  private void clearBillingAddress() {  billingAddress_ = null;
    bitField0_= (bitField0_ & ~0x00000002);
  }

  public static final int CREDITCARD_FIELD_NUMBER = 3;
  private CreditCardInstrument creditCard_;
  /**
   * <pre>
   * Extra data for the CREDITCARD instrument family.
   * </pre>
   *
   * <code>optional .CreditCardInstrument credit_card = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreditCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Extra data for the CREDITCARD instrument family.
   * </pre>
   *
   * <code>optional .CreditCardInstrument credit_card = 3;</code>
   */
  @java.lang.Override
  public CreditCardInstrument getCreditCard() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }
  /**
   * <pre>
   * Extra data for the CREDITCARD instrument family.
   * </pre>
   *
   * <code>optional .CreditCardInstrument credit_card = 3;</code>
   */
  private void setCreditCard(CreditCardInstrument value) {
    value.getClass();
    creditCard_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Extra data for the CREDITCARD instrument family.
   * </pre>
   *
   * <code>optional .CreditCardInstrument credit_card = 3;</code>
   */
  private void mergeCreditCard(CreditCardInstrument value) {
    value.getClass();
  if (creditCard_ != null &&
        creditCard_ != CreditCardInstrument.getDefaultInstance()) {
      creditCard_ =
        CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Extra data for the CREDITCARD instrument family.
   * </pre>
   *
   * <code>optional .CreditCardInstrument credit_card = 3;</code>
   */
  private void clearCreditCard() {  creditCard_ = null;
    bitField0_= (bitField0_ & ~0x00000004);
  }

  public static final int CARRIERBILLING_FIELD_NUMBER = 4;
  private CarrierBillingInstrument carrierBilling_;
  /**
   * <pre>
   * Extra data for the DIRECTCARRIERBILLING instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
   */
  @java.lang.Override
  public boolean hasCarrierBilling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Extra data for the DIRECTCARRIERBILLING instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
   */
  @java.lang.Override
  public CarrierBillingInstrument getCarrierBilling() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }
  /**
   * <pre>
   * Extra data for the DIRECTCARRIERBILLING instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
   */
  private void setCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    carrierBilling_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Extra data for the DIRECTCARRIERBILLING instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
   */
  private void mergeCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
  if (carrierBilling_ != null &&
        carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
      carrierBilling_ =
        CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
    } else {
      carrierBilling_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Extra data for the DIRECTCARRIERBILLING instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
   */
  private void clearCarrierBilling() {  carrierBilling_ = null;
    bitField0_= (bitField0_ & ~0x00000008);
  }

  public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
  private BillingAddressSpec billingAddressSpec_;
  /**
   * <pre>
   * The billing address spec for this instrument.
   * </pre>
   *
   * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
   */
  @java.lang.Override
  public boolean hasBillingAddressSpec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The billing address spec for this instrument.
   * </pre>
   *
   * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
   */
  @java.lang.Override
  public BillingAddressSpec getBillingAddressSpec() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }
  /**
   * <pre>
   * The billing address spec for this instrument.
   * </pre>
   *
   * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
   */
  private void setBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    billingAddressSpec_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The billing address spec for this instrument.
   * </pre>
   *
   * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
   */
  private void mergeBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
  if (billingAddressSpec_ != null &&
        billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
      billingAddressSpec_ =
        BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
    } else {
      billingAddressSpec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The billing address spec for this instrument.
   * </pre>
   *
   * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
   */
  private void clearBillingAddressSpec() {  billingAddressSpec_ = null;
    bitField0_= (bitField0_ & ~0x00000010);
  }

  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
  private int instrumentFamily_;
  /**
   * <pre>
   * The instrument family to which this instrument belongs.
   * </pre>
   *
   * <code>optional int32 instrument_family = 6;</code>
   * @return Whether the instrumentFamily field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentFamily() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The instrument family to which this instrument belongs.
   * </pre>
   *
   * <code>optional int32 instrument_family = 6;</code>
   * @return The instrumentFamily.
   */
  @java.lang.Override
  public int getInstrumentFamily() {
    return instrumentFamily_;
  }
  /**
   * <pre>
   * The instrument family to which this instrument belongs.
   * </pre>
   *
   * <code>optional int32 instrument_family = 6;</code>
   * @param value The instrumentFamily to set.
   */
  private void setInstrumentFamily(int value) {
    bitField0_ |= 0x00000020;
    instrumentFamily_ = value;
  }
  /**
   * <pre>
   * The instrument family to which this instrument belongs.
   * </pre>
   *
   * <code>optional int32 instrument_family = 6;</code>
   */
  private void clearInstrumentFamily() {
    bitField0_ = (bitField0_ & ~0x00000020);
    instrumentFamily_ = 0;
  }

  public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
  private CarrierBillingInstrumentStatus carrierBillingStatus_;
  /**
   * <pre>
   * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
   */
  @java.lang.Override
  public boolean hasCarrierBillingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
   */
  @java.lang.Override
  public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }
  /**
   * <pre>
   * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
   */
  private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    carrierBillingStatus_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
   */
  private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
  if (carrierBillingStatus_ != null &&
        carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
      carrierBillingStatus_ =
        CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
    } else {
      carrierBillingStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
   * </pre>
   *
   * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
   */
  private void clearCarrierBillingStatus() {  carrierBillingStatus_ = null;
    bitField0_= (bitField0_ & ~0x00000040);
  }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
  private java.lang.String displayTitle_ = "";
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   * @return Whether the displayTitle field is set.
   */
  @java.lang.Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   * @return The displayTitle.
   */
  @java.lang.Override
  public java.lang.String getDisplayTitle() {
    return displayTitle_;
  }
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   * @return The bytes for displayTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
  }
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   * @param value The displayTitle to set.
   */
  private void setDisplayTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    displayTitle_ = value;
  }
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   */
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /**
   * <pre>
   * The display name for this instrument, eg: "My Visa ending in 3456".
   * </pre>
   *
   * <code>optional string display_title = 8;</code>
   * @param value The bytes for displayTitle to set.
   */
  private void setDisplayTitleBytes(
      com.google.protobuf.ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
  private TopupInfo topupInfoDeprecated_;
  /**
   * <pre>
   * Extra data for instruments that should be "toppedup" against a service
   * balance.
   * </pre>
   *
   * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
   */
  @java.lang.Override
  public boolean hasTopupInfoDeprecated() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Extra data for instruments that should be "toppedup" against a service
   * balance.
   * </pre>
   *
   * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
   */
  @java.lang.Override
  public TopupInfo getTopupInfoDeprecated() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }
  /**
   * <pre>
   * Extra data for instruments that should be "toppedup" against a service
   * balance.
   * </pre>
   *
   * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
   */
  private void setTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    topupInfoDeprecated_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Extra data for instruments that should be "toppedup" against a service
   * balance.
   * </pre>
   *
   * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
   */
  private void mergeTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
  if (topupInfoDeprecated_ != null &&
        topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
      topupInfoDeprecated_ =
        TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
    } else {
      topupInfoDeprecated_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Extra data for instruments that should be "toppedup" against a service
   * balance.
   * </pre>
   *
   * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
   */
  private void clearTopupInfoDeprecated() {  topupInfoDeprecated_ = null;
    bitField0_= (bitField0_ & ~0x00000100);
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
  /**
   * <pre>
   * Version of the instrument.
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Version of the instrument.
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of the instrument.
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000200;
    version_ = value;
  }
  /**
   * <pre>
   * Version of the instrument.
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    version_ = 0;
  }

  public static final int STOREDVALUE_FIELD_NUMBER = 11;
  private StoredValueInstrument storedValue_;
  /**
   * <pre>
   * Extra data for stored value instruments.
   * </pre>
   *
   * <code>optional .StoredValueInstrument stored_value = 11;</code>
   */
  @java.lang.Override
  public boolean hasStoredValue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Extra data for stored value instruments.
   * </pre>
   *
   * <code>optional .StoredValueInstrument stored_value = 11;</code>
   */
  @java.lang.Override
  public StoredValueInstrument getStoredValue() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }
  /**
   * <pre>
   * Extra data for stored value instruments.
   * </pre>
   *
   * <code>optional .StoredValueInstrument stored_value = 11;</code>
   */
  private void setStoredValue(StoredValueInstrument value) {
    value.getClass();
    storedValue_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Extra data for stored value instruments.
   * </pre>
   *
   * <code>optional .StoredValueInstrument stored_value = 11;</code>
   */
  private void mergeStoredValue(StoredValueInstrument value) {
    value.getClass();
  if (storedValue_ != null &&
        storedValue_ != StoredValueInstrument.getDefaultInstance()) {
      storedValue_ =
        StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
    } else {
      storedValue_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Extra data for stored value instruments.
   * </pre>
   *
   * <code>optional .StoredValueInstrument stored_value = 11;</code>
   */
  private void clearStoredValue() {  storedValue_ = null;
    bitField0_= (bitField0_ & ~0x00000400);
  }

  public static final int DISABLEDINFO_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<DisabledInfo> disabledInfo_ = emptyProtobufList();
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  @java.lang.Override
  public java.util.List<DisabledInfo> getDisabledInfoList() {
    return disabledInfo_;
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  public java.util.List<? extends DisabledInfoOrBuilder>
      getDisabledInfoOrBuilderList() {
    return disabledInfo_;
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  @java.lang.Override
  public int getDisabledInfoCount() {
    return disabledInfo_.size();
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  @java.lang.Override
  public DisabledInfo getDisabledInfo(int index) {
    return disabledInfo_.get(index);
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
      int index) {
    return disabledInfo_.get(index);
  }
  private void ensureDisabledInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DisabledInfo> tmp = disabledInfo_;
    if (!tmp.isModifiable()) {
      disabledInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void setDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
  ensureDisabledInfoIsMutable();
    disabledInfo_.set(index, value);
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void addDisabledInfo(DisabledInfo value) {
    value.getClass();
  ensureDisabledInfoIsMutable();
    disabledInfo_.add(value);
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void addDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
  ensureDisabledInfoIsMutable();
    disabledInfo_.add(index, value);
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void addAllDisabledInfo(
      java.lang.Iterable<? extends DisabledInfo> values) {
    ensureDisabledInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, disabledInfo_);
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void clearDisabledInfo() {
    disabledInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Info on why this instrument is disabled.
   * </pre>
   *
   * <code>repeated .DisabledInfo disabled_info = 12;</code>
   */
  private void removeDisabledInfo(int index) {
    ensureDisabledInfoIsMutable();
    disabledInfo_.remove(index);
  }

  public static Instrument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Instrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Instrument, Builder> implements
      InstrumentOrBuilder {
    // Construct using Instrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @return The instrumentId.
     */
    @java.lang.Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @return The bytes for instrumentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <pre>
     * An opaque string that unequivocally identifies the instrument.
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    @java.lang.Override
    public Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    public Builder setBillingAddress(Address value) {
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    public Builder mergeBillingAddress(Address value) {
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    /**
     * <pre>
     * A complete billing address for this instrument.
     * </pre>
     *
     * <code>optional .Address billing_address = 2;</code>
     */
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreditCard() {
      return instance.hasCreditCard();
    }
    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    @java.lang.Override
    public CreditCardInstrument getCreditCard() {
      return instance.getCreditCard();
    }
    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    public Builder setCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      instance.setCreditCard(value);
      return this;
      }
    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    public Builder setCreditCard(
        CreditCardInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    public Builder mergeCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      instance.mergeCreditCard(value);
      return this;
    }
    /**
     * <pre>
     * Extra data for the CREDITCARD instrument family.
     * </pre>
     *
     * <code>optional .CreditCardInstrument credit_card = 3;</code>
     */
    public Builder clearCreditCard() {  copyOnWrite();
      instance.clearCreditCard();
      return this;
    }

    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    @java.lang.Override
    public boolean hasCarrierBilling() {
      return instance.hasCarrierBilling();
    }
    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    @java.lang.Override
    public CarrierBillingInstrument getCarrierBilling() {
      return instance.getCarrierBilling();
    }
    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    public Builder setCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      instance.setCarrierBilling(value);
      return this;
      }
    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    public Builder setCarrierBilling(
        CarrierBillingInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierBilling(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      instance.mergeCarrierBilling(value);
      return this;
    }
    /**
     * <pre>
     * Extra data for the DIRECTCARRIERBILLING instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrument carrier_billing = 4;</code>
     */
    public Builder clearCarrierBilling() {  copyOnWrite();
      instance.clearCarrierBilling();
      return this;
    }

    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    @java.lang.Override
    public boolean hasBillingAddressSpec() {
      return instance.hasBillingAddressSpec();
    }
    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    @java.lang.Override
    public BillingAddressSpec getBillingAddressSpec() {
      return instance.getBillingAddressSpec();
    }
    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    public Builder setBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      instance.setBillingAddressSpec(value);
      return this;
      }
    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    public Builder setBillingAddressSpec(
        BillingAddressSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddressSpec(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      instance.mergeBillingAddressSpec(value);
      return this;
    }
    /**
     * <pre>
     * The billing address spec for this instrument.
     * </pre>
     *
     * <code>optional .BillingAddressSpec billing_address_spec = 5;</code>
     */
    public Builder clearBillingAddressSpec() {  copyOnWrite();
      instance.clearBillingAddressSpec();
      return this;
    }

    /**
     * <pre>
     * The instrument family to which this instrument belongs.
     * </pre>
     *
     * <code>optional int32 instrument_family = 6;</code>
     * @return Whether the instrumentFamily field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentFamily() {
      return instance.hasInstrumentFamily();
    }
    /**
     * <pre>
     * The instrument family to which this instrument belongs.
     * </pre>
     *
     * <code>optional int32 instrument_family = 6;</code>
     * @return The instrumentFamily.
     */
    @java.lang.Override
    public int getInstrumentFamily() {
      return instance.getInstrumentFamily();
    }
    /**
     * <pre>
     * The instrument family to which this instrument belongs.
     * </pre>
     *
     * <code>optional int32 instrument_family = 6;</code>
     * @param value The instrumentFamily to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentFamily(int value) {
      copyOnWrite();
      instance.setInstrumentFamily(value);
      return this;
    }
    /**
     * <pre>
     * The instrument family to which this instrument belongs.
     * </pre>
     *
     * <code>optional int32 instrument_family = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentFamily() {
      copyOnWrite();
      instance.clearInstrumentFamily();
      return this;
    }

    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    @java.lang.Override
    public boolean hasCarrierBillingStatus() {
      return instance.hasCarrierBillingStatus();
    }
    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    @java.lang.Override
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
      return instance.getCarrierBillingStatus();
    }
    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      instance.setCarrierBillingStatus(value);
      return this;
      }
    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    public Builder setCarrierBillingStatus(
        CarrierBillingInstrumentStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierBillingStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      instance.mergeCarrierBillingStatus(value);
      return this;
    }
    /**
     * <pre>
     * Extra data for the CARRIERBILLINGWITHSTATUS instrument family.
     * </pre>
     *
     * <code>optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;</code>
     */
    public Builder clearCarrierBillingStatus() {  copyOnWrite();
      instance.clearCarrierBillingStatus();
      return this;
    }

    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @return Whether the displayTitle field is set.
     */
    @java.lang.Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @return The displayTitle.
     */
    @java.lang.Override
    public java.lang.String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @return The bytes for displayTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @param value The displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayTitle() {
      copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    /**
     * <pre>
     * The display name for this instrument, eg: "My Visa ending in 3456".
     * </pre>
     *
     * <code>optional string display_title = 8;</code>
     * @param value The bytes for displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    @java.lang.Override
    public boolean hasTopupInfoDeprecated() {
      return instance.hasTopupInfoDeprecated();
    }
    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    @java.lang.Override
    public TopupInfo getTopupInfoDeprecated() {
      return instance.getTopupInfoDeprecated();
    }
    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    public Builder setTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      instance.setTopupInfoDeprecated(value);
      return this;
      }
    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    public Builder setTopupInfoDeprecated(
        TopupInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTopupInfoDeprecated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    public Builder mergeTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      instance.mergeTopupInfoDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * Extra data for instruments that should be "toppedup" against a service
     * balance.
     * </pre>
     *
     * <code>optional .TopupInfo topup_info_deprecated = 9;</code>
     */
    public Builder clearTopupInfoDeprecated() {  copyOnWrite();
      instance.clearTopupInfoDeprecated();
      return this;
    }

    /**
     * <pre>
     * Version of the instrument.
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * Version of the instrument.
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of the instrument.
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of the instrument.
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    @java.lang.Override
    public boolean hasStoredValue() {
      return instance.hasStoredValue();
    }
    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    @java.lang.Override
    public StoredValueInstrument getStoredValue() {
      return instance.getStoredValue();
    }
    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    public Builder setStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      instance.setStoredValue(value);
      return this;
      }
    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    public Builder setStoredValue(
        StoredValueInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setStoredValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    public Builder mergeStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      instance.mergeStoredValue(value);
      return this;
    }
    /**
     * <pre>
     * Extra data for stored value instruments.
     * </pre>
     *
     * <code>optional .StoredValueInstrument stored_value = 11;</code>
     */
    public Builder clearStoredValue() {  copyOnWrite();
      instance.clearStoredValue();
      return this;
    }

    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    @java.lang.Override
    public java.util.List<DisabledInfo> getDisabledInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getDisabledInfoList());
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    @java.lang.Override
    public int getDisabledInfoCount() {
      return instance.getDisabledInfoCount();
    }/**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    @java.lang.Override
    public DisabledInfo getDisabledInfo(int index) {
      return instance.getDisabledInfo(index);
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder setDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      instance.setDisabledInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder setDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisabledInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder addDisabledInfo(DisabledInfo value) {
      copyOnWrite();
      instance.addDisabledInfo(value);
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder addDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      instance.addDisabledInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder addDisabledInfo(
        DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDisabledInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder addDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDisabledInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder addAllDisabledInfo(
        java.lang.Iterable<? extends DisabledInfo> values) {
      copyOnWrite();
      instance.addAllDisabledInfo(values);
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder clearDisabledInfo() {
      copyOnWrite();
      instance.clearDisabledInfo();
      return this;
    }
    /**
     * <pre>
     * Info on why this instrument is disabled.
     * </pre>
     *
     * <code>repeated .DisabledInfo disabled_info = 12;</code>
     */
    public Builder removeDisabledInfo(int index) {
      copyOnWrite();
      instance.removeDisabledInfo(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Instrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instrumentId_",
            "billingAddress_",
            "creditCard_",
            "carrierBilling_",
            "billingAddressSpec_",
            "instrumentFamily_",
            "carrierBillingStatus_",
            "displayTitle_",
            "topupInfoDeprecated_",
            "version_",
            "storedValue_",
            "disabledInfo_",
            DisabledInfo.class,
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007" +
              "\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Instrument> parser = PARSER;
        if (parser == null) {
          synchronized (Instrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Instrument>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


  private static final Instrument DEFAULT_INSTANCE;
  static {
    Instrument defaultInstance = new Instrument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Instrument.class, defaultInstance);
  }

  public static Instrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Instrument> PARSER;

  public static com.google.protobuf.Parser<Instrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
