package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BuyResponse extends
        GeneratedMessageLite<BuyResponse, BuyResponse.Builder> implements
        BuyResponseOrBuilder {
    private BuyResponse() {
        continueViaUrl_ = "";
        purchaseStatusUrl_ = "";
        checkoutServiceId_ = "";
        baseCheckoutUrl_ = "";
        tosCheckboxHtml_ = emptyProtobufList();
        purchaseCookie_ = "";
        addInstrumentPromptHtml_ = "";
        confirmButtonText_ = "";
        permissionErrorTitleText_ = "";
        permissionErrorMessageText_ = "";
        serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
        encodedDeliveryToken_ = "";
        unknownToken_ = "";
    }

    public interface CheckoutInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasItem();

        LineItem getItem();

        List<LineItem>
        getSubItemList();

        LineItem getSubItem(int index);

        int getSubItemCount();

        List<CheckoutInfo.CheckoutOption>
        getCheckoutOptionList();

        CheckoutInfo.CheckoutOption getCheckoutOption(int index);

        int getCheckoutOptionCount();

        boolean hasDeprecatedCheckoutUrl();

        String getDeprecatedCheckoutUrl();

        com.google.protobuf.ByteString
        getDeprecatedCheckoutUrlBytes();

        boolean hasAddInstrumentUrl();

        String getAddInstrumentUrl();

        com.google.protobuf.ByteString
        getAddInstrumentUrlBytes();

        List<String>
        getFooterHtmlList();

        int getFooterHtmlCount();

        String getFooterHtml(int index);

        com.google.protobuf.ByteString
        getFooterHtmlBytes(int index);

        List<Integer> getEligibleInstrumentFamilyList();

        int getEligibleInstrumentFamilyCount();

        int getEligibleInstrumentFamily(int index);

        List<String>
        getFootnoteHtmlList();

        int getFootnoteHtmlCount();

        String getFootnoteHtml(int index);

        com.google.protobuf.ByteString
        getFootnoteHtmlBytes(int index);

        List<Instrument>
        getEligibleInstrumentList();

        Instrument getEligibleInstrument(int index);

        int getEligibleInstrumentCount();
    }

    public static final class CheckoutInfo extends
            GeneratedMessageLite<
                    CheckoutInfo, CheckoutInfo.Builder> implements
            CheckoutInfoOrBuilder {
        private CheckoutInfo() {
            subItem_ = emptyProtobufList();
            checkoutOption_ = emptyProtobufList();
            deprecatedCheckoutUrl_ = "";
            addInstrumentUrl_ = "";
            footerHtml_ = emptyProtobufList();
            eligibleInstrumentFamily_ = emptyIntList();
            footnoteHtml_ = emptyProtobufList();
            eligibleInstrument_ = emptyProtobufList();
        }

        public interface CheckoutOptionOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasFormOfPayment();

            String getFormOfPayment();

            com.google.protobuf.ByteString
            getFormOfPaymentBytes();

            boolean hasEncodedAdjustedCart();

            String getEncodedAdjustedCart();

            com.google.protobuf.ByteString
            getEncodedAdjustedCartBytes();

            boolean hasInstrumentId();

            String getInstrumentId();

            com.google.protobuf.ByteString
            getInstrumentIdBytes();

            List<LineItem>
            getItemList();

            LineItem getItem(int index);

            int getItemCount();

            List<LineItem>
            getSubItemList();

            LineItem getSubItem(int index);

            int getSubItemCount();

            boolean hasTotal();

            LineItem getTotal();

            List<String>
            getFooterHtmlList();

            int getFooterHtmlCount();

            String getFooterHtml(int index);

            com.google.protobuf.ByteString
            getFooterHtmlBytes(int index);

            boolean hasInstrumentFamily();

            int getInstrumentFamily();

            List<Integer> getDeprecatedInstrumentInapplicableReasonList();

            int getDeprecatedInstrumentInapplicableReasonCount();

            int getDeprecatedInstrumentInapplicableReason(int index);

            boolean hasSelectedInstrument();

            boolean getSelectedInstrument();

            boolean hasSummary();

            LineItem getSummary();

            List<String>
            getFootnoteHtmlList();

            int getFootnoteHtmlCount();

            String getFootnoteHtml(int index);

            com.google.protobuf.ByteString
            getFootnoteHtmlBytes(int index);

            boolean hasInstrument();

            Instrument getInstrument();

            boolean hasPurchaseCookie();

            String getPurchaseCookie();

            com.google.protobuf.ByteString
            getPurchaseCookieBytes();

            List<String>
            getDisabledReasonList();

            int getDisabledReasonCount();

            String getDisabledReason(int index);

            com.google.protobuf.ByteString
            getDisabledReasonBytes(int index);
        }

        public static final class CheckoutOption extends
                GeneratedMessageLite<
                        CheckoutOption, CheckoutOption.Builder> implements
                CheckoutOptionOrBuilder {
            private CheckoutOption() {
                formOfPayment_ = "";
                encodedAdjustedCart_ = "";
                instrumentId_ = "";
                item_ = emptyProtobufList();
                subItem_ = emptyProtobufList();
                footerHtml_ = emptyProtobufList();
                deprecatedInstrumentInapplicableReason_ = emptyIntList();
                footnoteHtml_ = emptyProtobufList();
                purchaseCookie_ = "";
                disabledReason_ = emptyProtobufList();
            }

            private int bitField0_;
            public static final int FORMOFPAYMENT_FIELD_NUMBER = 6;
            private String formOfPayment_;

            @Override
            public boolean hasFormOfPayment() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getFormOfPayment() {
                return formOfPayment_;
            }

            @Override
            public com.google.protobuf.ByteString
            getFormOfPaymentBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(formOfPayment_);
            }

            private void setFormOfPayment(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                formOfPayment_ = value;
            }

            private void clearFormOfPayment() {
                bitField0_ &= ~0x00000001;
                formOfPayment_ = getDefaultInstance().getFormOfPayment();
            }

            private void setFormOfPaymentBytes(
                    com.google.protobuf.ByteString value) {
                formOfPayment_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int ENCODEDADJUSTEDCART_FIELD_NUMBER = 7;
            private String encodedAdjustedCart_;

            @Override
            public boolean hasEncodedAdjustedCart() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public String getEncodedAdjustedCart() {
                return encodedAdjustedCart_;
            }

            @Override
            public com.google.protobuf.ByteString
            getEncodedAdjustedCartBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(encodedAdjustedCart_);
            }

            private void setEncodedAdjustedCart(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                encodedAdjustedCart_ = value;
            }

            private void clearEncodedAdjustedCart() {
                bitField0_ &= ~0x00000002;
                encodedAdjustedCart_ = getDefaultInstance().getEncodedAdjustedCart();
            }

            private void setEncodedAdjustedCartBytes(
                    com.google.protobuf.ByteString value) {
                encodedAdjustedCart_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int INSTRUMENTID_FIELD_NUMBER = 15;
            private String instrumentId_;

            @Override
            public boolean hasInstrumentId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getInstrumentId() {
                return instrumentId_;
            }

            @Override
            public com.google.protobuf.ByteString
            getInstrumentIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
            }

            private void setInstrumentId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                instrumentId_ = value;
            }

            private void clearInstrumentId() {
                bitField0_ &= ~0x00000004;
                instrumentId_ = getDefaultInstance().getInstrumentId();
            }

            private void setInstrumentIdBytes(
                    com.google.protobuf.ByteString value) {
                instrumentId_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int ITEM_FIELD_NUMBER = 16;
            private Internal.ProtobufList<LineItem> item_;

            @Override
            public List<LineItem> getItemList() {
                return item_;
            }

            public List<? extends LineItemOrBuilder>
            getItemOrBuilderList() {
                return item_;
            }

            @Override
            public int getItemCount() {
                return item_.size();
            }

            @Override
            public LineItem getItem(int index) {
                return item_.get(index);
            }

            public LineItemOrBuilder getItemOrBuilder(
                    int index) {
                return item_.get(index);
            }

            private void ensureItemIsMutable() {
                Internal.ProtobufList<LineItem> tmp = item_;
                if (!tmp.isModifiable()) {
                    item_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setItem(
                    int index, LineItem value) {
                value.getClass();
                ensureItemIsMutable();
                item_.set(index, value);
            }

            private void addItem(LineItem value) {
                value.getClass();
                ensureItemIsMutable();
                item_.add(value);
            }

            private void addItem(
                    int index, LineItem value) {
                value.getClass();
                ensureItemIsMutable();
                item_.add(index, value);
            }

            private void addAllItem(
                    Iterable<? extends LineItem> values) {
                ensureItemIsMutable();
                AbstractMessageLite.addAll(
                        values, item_);
            }

            private void clearItem() {
                item_ = emptyProtobufList();
            }

            private void removeItem(int index) {
                ensureItemIsMutable();
                item_.remove(index);
            }

            public static final int SUBITEM_FIELD_NUMBER = 17;
            private Internal.ProtobufList<LineItem> subItem_;

            @Override
            public List<LineItem> getSubItemList() {
                return subItem_;
            }

            public List<? extends LineItemOrBuilder>
            getSubItemOrBuilderList() {
                return subItem_;
            }

            @Override
            public int getSubItemCount() {
                return subItem_.size();
            }

            @Override
            public LineItem getSubItem(int index) {
                return subItem_.get(index);
            }

            public LineItemOrBuilder getSubItemOrBuilder(
                    int index) {
                return subItem_.get(index);
            }

            private void ensureSubItemIsMutable() {
                Internal.ProtobufList<LineItem> tmp = subItem_;
                if (!tmp.isModifiable()) {
                    subItem_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setSubItem(
                    int index, LineItem value) {
                value.getClass();
                ensureSubItemIsMutable();
                subItem_.set(index, value);
            }

            private void addSubItem(LineItem value) {
                value.getClass();
                ensureSubItemIsMutable();
                subItem_.add(value);
            }

            private void addSubItem(
                    int index, LineItem value) {
                value.getClass();
                ensureSubItemIsMutable();
                subItem_.add(index, value);
            }

            private void addAllSubItem(
                    Iterable<? extends LineItem> values) {
                ensureSubItemIsMutable();
                AbstractMessageLite.addAll(
                        values, subItem_);
            }

            private void clearSubItem() {
                subItem_ = emptyProtobufList();
            }

            private void removeSubItem(int index) {
                ensureSubItemIsMutable();
                subItem_.remove(index);
            }

            public static final int TOTAL_FIELD_NUMBER = 18;
            private LineItem total_;

            @Override
            public boolean hasTotal() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public LineItem getTotal() {
                return total_ == null ? LineItem.getDefaultInstance() : total_;
            }

            private void setTotal(LineItem value) {
                value.getClass();
                total_ = value;
                bitField0_ |= 0x00000008;
            }

            private void mergeTotal(LineItem value) {
                value.getClass();
                if (total_ != null &&
                        total_ != LineItem.getDefaultInstance()) {
                    total_ =
                            LineItem.newBuilder(total_).mergeFrom(value).buildPartial();
                } else {
                    total_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            private void clearTotal() {
                total_ = null;
                bitField0_ &= ~0x00000008;
            }

            public static final int FOOTERHTML_FIELD_NUMBER = 19;
            private Internal.ProtobufList<String> footerHtml_;

            @Override
            public List<String>
            getFooterHtmlList() {
                return footerHtml_;
            }

            @Override
            public int getFooterHtmlCount() {
                return footerHtml_.size();
            }

            @Override
            public String getFooterHtml(int index) {
                return footerHtml_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getFooterHtmlBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        footerHtml_.get(index));
            }

            private void ensureFooterHtmlIsMutable() {
                Internal.ProtobufList<String> tmp = footerHtml_;
                if (!tmp.isModifiable()) {
                    footerHtml_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setFooterHtml(
                    int index, String value) {
                value.getClass();
                ensureFooterHtmlIsMutable();
                footerHtml_.set(index, value);
            }

            private void addFooterHtml(
                    String value) {
                value.getClass();
                ensureFooterHtmlIsMutable();
                footerHtml_.add(value);
            }

            private void addAllFooterHtml(
                    Iterable<String> values) {
                ensureFooterHtmlIsMutable();
                AbstractMessageLite.addAll(
                        values, footerHtml_);
            }

            private void clearFooterHtml() {
                footerHtml_ = emptyProtobufList();
            }

            private void addFooterHtmlBytes(
                    com.google.protobuf.ByteString value) {
                ensureFooterHtmlIsMutable();
                footerHtml_.add(value.toStringUtf8());
            }

            public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 29;
            private int instrumentFamily_;

            @Override
            public boolean hasInstrumentFamily() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getInstrumentFamily() {
                return instrumentFamily_;
            }

            private void setInstrumentFamily(int value) {
                bitField0_ |= 0x00000010;
                instrumentFamily_ = value;
            }

            private void clearInstrumentFamily() {
                bitField0_ &= ~0x00000010;
                instrumentFamily_ = 0;
            }

            public static final int DEPRECATEDINSTRUMENTINAPPLICABLEREASON_FIELD_NUMBER = 30;
            private Internal.IntList deprecatedInstrumentInapplicableReason_;

            @Override
            public List<Integer>
            getDeprecatedInstrumentInapplicableReasonList() {
                return deprecatedInstrumentInapplicableReason_;
            }

            @Override
            public int getDeprecatedInstrumentInapplicableReasonCount() {
                return deprecatedInstrumentInapplicableReason_.size();
            }

            @Override
            public int getDeprecatedInstrumentInapplicableReason(int index) {
                return deprecatedInstrumentInapplicableReason_.getInt(index);
            }

            private void ensureDeprecatedInstrumentInapplicableReasonIsMutable() {
                Internal.IntList tmp = deprecatedInstrumentInapplicableReason_;
                if (!tmp.isModifiable()) {
                    deprecatedInstrumentInapplicableReason_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDeprecatedInstrumentInapplicableReason(
                    int index, int value) {
                ensureDeprecatedInstrumentInapplicableReasonIsMutable();
                deprecatedInstrumentInapplicableReason_.setInt(index, value);
            }

            private void addDeprecatedInstrumentInapplicableReason(int value) {
                ensureDeprecatedInstrumentInapplicableReasonIsMutable();
                deprecatedInstrumentInapplicableReason_.addInt(value);
            }

            private void addAllDeprecatedInstrumentInapplicableReason(
                    Iterable<? extends Integer> values) {
                ensureDeprecatedInstrumentInapplicableReasonIsMutable();
                AbstractMessageLite.addAll(
                        values, deprecatedInstrumentInapplicableReason_);
            }

            private void clearDeprecatedInstrumentInapplicableReason() {
                deprecatedInstrumentInapplicableReason_ = emptyIntList();
            }

            public static final int SELECTEDINSTRUMENT_FIELD_NUMBER = 32;
            private boolean selectedInstrument_;

            @Override
            public boolean hasSelectedInstrument() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public boolean getSelectedInstrument() {
                return selectedInstrument_;
            }

            private void setSelectedInstrument(boolean value) {
                bitField0_ |= 0x00000020;
                selectedInstrument_ = value;
            }

            private void clearSelectedInstrument() {
                bitField0_ &= ~0x00000020;
                selectedInstrument_ = false;
            }

            public static final int SUMMARY_FIELD_NUMBER = 33;
            private LineItem summary_;

            @Override
            public boolean hasSummary() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public LineItem getSummary() {
                return summary_ == null ? LineItem.getDefaultInstance() : summary_;
            }

            private void setSummary(LineItem value) {
                value.getClass();
                summary_ = value;
                bitField0_ |= 0x00000040;
            }

            private void mergeSummary(LineItem value) {
                value.getClass();
                if (summary_ != null &&
                        summary_ != LineItem.getDefaultInstance()) {
                    summary_ =
                            LineItem.newBuilder(summary_).mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
                bitField0_ |= 0x00000040;
            }

            private void clearSummary() {
                summary_ = null;
                bitField0_ &= ~0x00000040;
            }

            public static final int FOOTNOTEHTML_FIELD_NUMBER = 35;
            private Internal.ProtobufList<String> footnoteHtml_;

            @Override
            public List<String>
            getFootnoteHtmlList() {
                return footnoteHtml_;
            }

            @Override
            public int getFootnoteHtmlCount() {
                return footnoteHtml_.size();
            }

            @Override
            public String getFootnoteHtml(int index) {
                return footnoteHtml_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getFootnoteHtmlBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        footnoteHtml_.get(index));
            }

            private void ensureFootnoteHtmlIsMutable() {
                Internal.ProtobufList<String> tmp = footnoteHtml_;
                if (!tmp.isModifiable()) {
                    footnoteHtml_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setFootnoteHtml(
                    int index, String value) {
                value.getClass();
                ensureFootnoteHtmlIsMutable();
                footnoteHtml_.set(index, value);
            }

            private void addFootnoteHtml(
                    String value) {
                value.getClass();
                ensureFootnoteHtmlIsMutable();
                footnoteHtml_.add(value);
            }

            private void addAllFootnoteHtml(
                    Iterable<String> values) {
                ensureFootnoteHtmlIsMutable();
                AbstractMessageLite.addAll(
                        values, footnoteHtml_);
            }

            private void clearFootnoteHtml() {
                footnoteHtml_ = emptyProtobufList();
            }

            private void addFootnoteHtmlBytes(
                    com.google.protobuf.ByteString value) {
                ensureFootnoteHtmlIsMutable();
                footnoteHtml_.add(value.toStringUtf8());
            }

            public static final int INSTRUMENT_FIELD_NUMBER = 43;
            private Instrument instrument_;

            @Override
            public boolean hasInstrument() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public Instrument getInstrument() {
                return instrument_ == null ? Instrument.getDefaultInstance() : instrument_;
            }

            private void setInstrument(Instrument value) {
                value.getClass();
                instrument_ = value;
                bitField0_ |= 0x00000080;
            }

            private void mergeInstrument(Instrument value) {
                value.getClass();
                if (instrument_ != null &&
                        instrument_ != Instrument.getDefaultInstance()) {
                    instrument_ =
                            Instrument.newBuilder(instrument_).mergeFrom(value).buildPartial();
                } else {
                    instrument_ = value;
                }
                bitField0_ |= 0x00000080;
            }

            private void clearInstrument() {
                instrument_ = null;
                bitField0_ &= ~0x00000080;
            }

            public static final int PURCHASECOOKIE_FIELD_NUMBER = 45;
            private String purchaseCookie_;

            @Override
            public boolean hasPurchaseCookie() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public String getPurchaseCookie() {
                return purchaseCookie_;
            }

            @Override
            public com.google.protobuf.ByteString
            getPurchaseCookieBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(purchaseCookie_);
            }

            private void setPurchaseCookie(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000100;
                purchaseCookie_ = value;
            }

            private void clearPurchaseCookie() {
                bitField0_ &= ~0x00000100;
                purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
            }

            private void setPurchaseCookieBytes(
                    com.google.protobuf.ByteString value) {
                purchaseCookie_ = value.toStringUtf8();
                bitField0_ |= 0x00000100;
            }

            public static final int DISABLEDREASON_FIELD_NUMBER = 48;
            private Internal.ProtobufList<String> disabledReason_;

            @Override
            public List<String>
            getDisabledReasonList() {
                return disabledReason_;
            }

            @Override
            public int getDisabledReasonCount() {
                return disabledReason_.size();
            }

            @Override
            public String getDisabledReason(int index) {
                return disabledReason_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getDisabledReasonBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        disabledReason_.get(index));
            }

            private void ensureDisabledReasonIsMutable() {
                Internal.ProtobufList<String> tmp = disabledReason_;
                if (!tmp.isModifiable()) {
                    disabledReason_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDisabledReason(
                    int index, String value) {
                value.getClass();
                ensureDisabledReasonIsMutable();
                disabledReason_.set(index, value);
            }

            private void addDisabledReason(
                    String value) {
                value.getClass();
                ensureDisabledReasonIsMutable();
                disabledReason_.add(value);
            }

            private void addAllDisabledReason(
                    Iterable<String> values) {
                ensureDisabledReasonIsMutable();
                AbstractMessageLite.addAll(
                        values, disabledReason_);
            }

            private void clearDisabledReason() {
                disabledReason_ = emptyProtobufList();
            }

            private void addDisabledReasonBytes(
                    com.google.protobuf.ByteString value) {
                ensureDisabledReasonIsMutable();
                disabledReason_.add(value.toStringUtf8());
            }

            public static CheckoutOption parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CheckoutOption parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckoutOption parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CheckoutOption parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckoutOption parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static CheckoutOption parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CheckoutOption parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CheckoutOption parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CheckoutOption parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CheckoutOption parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CheckoutOption parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CheckoutOption parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CheckoutOption prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CheckoutOption, Builder> implements
                    CheckoutOptionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFormOfPayment() {
                    return instance.hasFormOfPayment();
                }

                @Override
                public String getFormOfPayment() {
                    return instance.getFormOfPayment();
                }

                @Override
                public com.google.protobuf.ByteString
                getFormOfPaymentBytes() {
                    return instance.getFormOfPaymentBytes();
                }

                public Builder setFormOfPayment(
                        String value) {
                    copyOnWrite();
                    instance.setFormOfPayment(value);
                    return this;
                }

                public Builder clearFormOfPayment() {
                    copyOnWrite();
                    instance.clearFormOfPayment();
                    return this;
                }

                public Builder setFormOfPaymentBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFormOfPaymentBytes(value);
                    return this;
                }

                @Override
                public boolean hasEncodedAdjustedCart() {
                    return instance.hasEncodedAdjustedCart();
                }

                @Override
                public String getEncodedAdjustedCart() {
                    return instance.getEncodedAdjustedCart();
                }

                @Override
                public com.google.protobuf.ByteString
                getEncodedAdjustedCartBytes() {
                    return instance.getEncodedAdjustedCartBytes();
                }

                public Builder setEncodedAdjustedCart(
                        String value) {
                    copyOnWrite();
                    instance.setEncodedAdjustedCart(value);
                    return this;
                }

                public Builder clearEncodedAdjustedCart() {
                    copyOnWrite();
                    instance.clearEncodedAdjustedCart();
                    return this;
                }

                public Builder setEncodedAdjustedCartBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setEncodedAdjustedCartBytes(value);
                    return this;
                }

                @Override
                public boolean hasInstrumentId() {
                    return instance.hasInstrumentId();
                }

                @Override
                public String getInstrumentId() {
                    return instance.getInstrumentId();
                }

                @Override
                public com.google.protobuf.ByteString
                getInstrumentIdBytes() {
                    return instance.getInstrumentIdBytes();
                }

                public Builder setInstrumentId(
                        String value) {
                    copyOnWrite();
                    instance.setInstrumentId(value);
                    return this;
                }

                public Builder clearInstrumentId() {
                    copyOnWrite();
                    instance.clearInstrumentId();
                    return this;
                }

                public Builder setInstrumentIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setInstrumentIdBytes(value);
                    return this;
                }

                @Override
                public List<LineItem> getItemList() {
                    return Collections.unmodifiableList(
                            instance.getItemList());
                }

                @Override
                public int getItemCount() {
                    return instance.getItemCount();
                }

                @Override
                public LineItem getItem(int index) {
                    return instance.getItem(index);
                }

                public Builder setItem(
                        int index, LineItem value) {
                    copyOnWrite();
                    instance.setItem(index, value);
                    return this;
                }

                public Builder setItem(
                        int index,
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItem(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addItem(LineItem value) {
                    copyOnWrite();
                    instance.addItem(value);
                    return this;
                }

                public Builder addItem(
                        int index, LineItem value) {
                    copyOnWrite();
                    instance.addItem(index, value);
                    return this;
                }

                public Builder addItem(
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(builderForValue.build());
                    return this;
                }

                public Builder addItem(
                        int index,
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(index, builderForValue.build());
                    return this;
                }

                public Builder addAllItem(
                        Iterable<? extends LineItem> values) {
                    copyOnWrite();
                    instance.addAllItem(values);
                    return this;
                }

                public Builder clearItem() {
                    copyOnWrite();
                    instance.clearItem();
                    return this;
                }

                public Builder removeItem(int index) {
                    copyOnWrite();
                    instance.removeItem(index);
                    return this;
                }

                @Override
                public List<LineItem> getSubItemList() {
                    return Collections.unmodifiableList(
                            instance.getSubItemList());
                }

                @Override
                public int getSubItemCount() {
                    return instance.getSubItemCount();
                }

                @Override
                public LineItem getSubItem(int index) {
                    return instance.getSubItem(index);
                }

                public Builder setSubItem(
                        int index, LineItem value) {
                    copyOnWrite();
                    instance.setSubItem(index, value);
                    return this;
                }

                public Builder setSubItem(
                        int index,
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubItem(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addSubItem(LineItem value) {
                    copyOnWrite();
                    instance.addSubItem(value);
                    return this;
                }

                public Builder addSubItem(
                        int index, LineItem value) {
                    copyOnWrite();
                    instance.addSubItem(index, value);
                    return this;
                }

                public Builder addSubItem(
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSubItem(builderForValue.build());
                    return this;
                }

                public Builder addSubItem(
                        int index,
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSubItem(index, builderForValue.build());
                    return this;
                }

                public Builder addAllSubItem(
                        Iterable<? extends LineItem> values) {
                    copyOnWrite();
                    instance.addAllSubItem(values);
                    return this;
                }

                public Builder clearSubItem() {
                    copyOnWrite();
                    instance.clearSubItem();
                    return this;
                }

                public Builder removeSubItem(int index) {
                    copyOnWrite();
                    instance.removeSubItem(index);
                    return this;
                }

                @Override
                public boolean hasTotal() {
                    return instance.hasTotal();
                }

                @Override
                public LineItem getTotal() {
                    return instance.getTotal();
                }

                public Builder setTotal(LineItem value) {
                    copyOnWrite();
                    instance.setTotal(value);
                    return this;
                }

                public Builder setTotal(
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTotal(builderForValue.build());
                    return this;
                }

                public Builder mergeTotal(LineItem value) {
                    copyOnWrite();
                    instance.mergeTotal(value);
                    return this;
                }

                public Builder clearTotal() {
                    copyOnWrite();
                    instance.clearTotal();
                    return this;
                }

                @Override
                public List<String>
                getFooterHtmlList() {
                    return Collections.unmodifiableList(
                            instance.getFooterHtmlList());
                }

                @Override
                public int getFooterHtmlCount() {
                    return instance.getFooterHtmlCount();
                }

                @Override
                public String getFooterHtml(int index) {
                    return instance.getFooterHtml(index);
                }

                @Override
                public com.google.protobuf.ByteString
                getFooterHtmlBytes(int index) {
                    return instance.getFooterHtmlBytes(index);
                }

                public Builder setFooterHtml(
                        int index, String value) {
                    copyOnWrite();
                    instance.setFooterHtml(index, value);
                    return this;
                }

                public Builder addFooterHtml(
                        String value) {
                    copyOnWrite();
                    instance.addFooterHtml(value);
                    return this;
                }

                public Builder addAllFooterHtml(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllFooterHtml(values);
                    return this;
                }

                public Builder clearFooterHtml() {
                    copyOnWrite();
                    instance.clearFooterHtml();
                    return this;
                }

                public Builder addFooterHtmlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addFooterHtmlBytes(value);
                    return this;
                }

                @Override
                public boolean hasInstrumentFamily() {
                    return instance.hasInstrumentFamily();
                }

                @Override
                public int getInstrumentFamily() {
                    return instance.getInstrumentFamily();
                }

                public Builder setInstrumentFamily(int value) {
                    copyOnWrite();
                    instance.setInstrumentFamily(value);
                    return this;
                }

                public Builder clearInstrumentFamily() {
                    copyOnWrite();
                    instance.clearInstrumentFamily();
                    return this;
                }

                @Override
                public List<Integer> getDeprecatedInstrumentInapplicableReasonList() {
                    return Collections.unmodifiableList(
                            instance.getDeprecatedInstrumentInapplicableReasonList());
                }

                @Override
                public int getDeprecatedInstrumentInapplicableReasonCount() {
                    return instance.getDeprecatedInstrumentInapplicableReasonCount();
                }

                @Override
                public int getDeprecatedInstrumentInapplicableReason(int index) {
                    return instance.getDeprecatedInstrumentInapplicableReason(index);
                }

                public Builder setDeprecatedInstrumentInapplicableReason(
                        int index, int value) {
                    copyOnWrite();
                    instance.setDeprecatedInstrumentInapplicableReason(index, value);
                    return this;
                }

                public Builder addDeprecatedInstrumentInapplicableReason(int value) {
                    copyOnWrite();
                    instance.addDeprecatedInstrumentInapplicableReason(value);
                    return this;
                }

                public Builder addAllDeprecatedInstrumentInapplicableReason(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllDeprecatedInstrumentInapplicableReason(values);
                    return this;
                }

                public Builder clearDeprecatedInstrumentInapplicableReason() {
                    copyOnWrite();
                    instance.clearDeprecatedInstrumentInapplicableReason();
                    return this;
                }

                @Override
                public boolean hasSelectedInstrument() {
                    return instance.hasSelectedInstrument();
                }

                @Override
                public boolean getSelectedInstrument() {
                    return instance.getSelectedInstrument();
                }

                public Builder setSelectedInstrument(boolean value) {
                    copyOnWrite();
                    instance.setSelectedInstrument(value);
                    return this;
                }

                public Builder clearSelectedInstrument() {
                    copyOnWrite();
                    instance.clearSelectedInstrument();
                    return this;
                }

                @Override
                public boolean hasSummary() {
                    return instance.hasSummary();
                }

                @Override
                public LineItem getSummary() {
                    return instance.getSummary();
                }

                public Builder setSummary(LineItem value) {
                    copyOnWrite();
                    instance.setSummary(value);
                    return this;
                }

                public Builder setSummary(
                        LineItem.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSummary(builderForValue.build());
                    return this;
                }

                public Builder mergeSummary(LineItem value) {
                    copyOnWrite();
                    instance.mergeSummary(value);
                    return this;
                }

                public Builder clearSummary() {
                    copyOnWrite();
                    instance.clearSummary();
                    return this;
                }

                @Override
                public List<String>
                getFootnoteHtmlList() {
                    return Collections.unmodifiableList(
                            instance.getFootnoteHtmlList());
                }

                @Override
                public int getFootnoteHtmlCount() {
                    return instance.getFootnoteHtmlCount();
                }

                @Override
                public String getFootnoteHtml(int index) {
                    return instance.getFootnoteHtml(index);
                }

                @Override
                public com.google.protobuf.ByteString
                getFootnoteHtmlBytes(int index) {
                    return instance.getFootnoteHtmlBytes(index);
                }

                public Builder setFootnoteHtml(
                        int index, String value) {
                    copyOnWrite();
                    instance.setFootnoteHtml(index, value);
                    return this;
                }

                public Builder addFootnoteHtml(
                        String value) {
                    copyOnWrite();
                    instance.addFootnoteHtml(value);
                    return this;
                }

                public Builder addAllFootnoteHtml(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllFootnoteHtml(values);
                    return this;
                }

                public Builder clearFootnoteHtml() {
                    copyOnWrite();
                    instance.clearFootnoteHtml();
                    return this;
                }

                public Builder addFootnoteHtmlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addFootnoteHtmlBytes(value);
                    return this;
                }

                @Override
                public boolean hasInstrument() {
                    return instance.hasInstrument();
                }

                @Override
                public Instrument getInstrument() {
                    return instance.getInstrument();
                }

                public Builder setInstrument(Instrument value) {
                    copyOnWrite();
                    instance.setInstrument(value);
                    return this;
                }

                public Builder setInstrument(
                        Instrument.Builder builderForValue) {
                    copyOnWrite();
                    instance.setInstrument(builderForValue.build());
                    return this;
                }

                public Builder mergeInstrument(Instrument value) {
                    copyOnWrite();
                    instance.mergeInstrument(value);
                    return this;
                }

                public Builder clearInstrument() {
                    copyOnWrite();
                    instance.clearInstrument();
                    return this;
                }

                @Override
                public boolean hasPurchaseCookie() {
                    return instance.hasPurchaseCookie();
                }

                @Override
                public String getPurchaseCookie() {
                    return instance.getPurchaseCookie();
                }

                @Override
                public com.google.protobuf.ByteString
                getPurchaseCookieBytes() {
                    return instance.getPurchaseCookieBytes();
                }

                public Builder setPurchaseCookie(
                        String value) {
                    copyOnWrite();
                    instance.setPurchaseCookie(value);
                    return this;
                }

                public Builder clearPurchaseCookie() {
                    copyOnWrite();
                    instance.clearPurchaseCookie();
                    return this;
                }

                public Builder setPurchaseCookieBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPurchaseCookieBytes(value);
                    return this;
                }

                @Override
                public List<String>
                getDisabledReasonList() {
                    return Collections.unmodifiableList(
                            instance.getDisabledReasonList());
                }

                @Override
                public int getDisabledReasonCount() {
                    return instance.getDisabledReasonCount();
                }

                @Override
                public String getDisabledReason(int index) {
                    return instance.getDisabledReason(index);
                }

                @Override
                public com.google.protobuf.ByteString
                getDisabledReasonBytes(int index) {
                    return instance.getDisabledReasonBytes(index);
                }

                public Builder setDisabledReason(
                        int index, String value) {
                    copyOnWrite();
                    instance.setDisabledReason(index, value);
                    return this;
                }

                public Builder addDisabledReason(
                        String value) {
                    copyOnWrite();
                    instance.addDisabledReason(value);
                    return this;
                }

                public Builder addAllDisabledReason(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllDisabledReason(values);
                    return this;
                }

                public Builder clearDisabledReason() {
                    copyOnWrite();
                    instance.clearDisabledReason();
                    return this;
                }

                public Builder addDisabledReasonBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addDisabledReasonBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CheckoutOption();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "formOfPayment_",
                                "encodedAdjustedCart_",
                                "instrumentId_",
                                "item_",
                                LineItem.class,
                                "subItem_",
                                LineItem.class,
                                "total_",
                                "footerHtml_",
                                "instrumentFamily_",
                                "deprecatedInstrumentInapplicableReason_",
                                "selectedInstrument_",
                                "summary_",
                                "footnoteHtml_",
                                "instrument_",
                                "purchaseCookie_",
                                "disabledReason_",
                        };
                        // Encoded field layout read by the lite runtime.
                        String info =
                                "\u0001\u000f\u0000\u0001\u0006\u0030\u000f\u0000\u0006\u0000\u0006\u1008\u0000" +
                                        "\u0007\u1008\u0001\u000f\u1008\u0002\u0010\u001b\u0011\u001b\u0012\u1009\u0003\u0013\u001a" +
                                        "\u001d\u1004" +
                                        "\u0004\u001e\u0016 \u1007\u0005!\u1009\u0006#\u001a+\u1009\u0007-\u1008\b0\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<CheckoutOption> parser = PARSER;
                        if (parser == null) {
                            synchronized (CheckoutOption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CheckoutOption>(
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
                }
                throw null;
            }


            private static final CheckoutOption DEFAULT_INSTANCE;

            static {
                CheckoutOption defaultInstance = new CheckoutOption();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CheckoutOption.class, defaultInstance);
            }

            public static CheckoutOption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CheckoutOption> PARSER;

            public static com.google.protobuf.Parser<CheckoutOption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int ITEM_FIELD_NUMBER = 3;
        private LineItem item_;

        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public LineItem getItem() {
            return item_ == null ? LineItem.getDefaultInstance() : item_;
        }

        private void setItem(LineItem value) {
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeItem(LineItem value) {
            value.getClass();
            if (item_ != null &&
                    item_ != LineItem.getDefaultInstance()) {
                item_ =
                        LineItem.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearItem() {
            item_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int SUBITEM_FIELD_NUMBER = 4;
        private Internal.ProtobufList<LineItem> subItem_;

        @Override
        public List<LineItem> getSubItemList() {
            return subItem_;
        }

        public List<? extends LineItemOrBuilder>
        getSubItemOrBuilderList() {
            return subItem_;
        }

        @Override
        public int getSubItemCount() {
            return subItem_.size();
        }

        @Override
        public LineItem getSubItem(int index) {
            return subItem_.get(index);
        }

        public LineItemOrBuilder getSubItemOrBuilder(
                int index) {
            return subItem_.get(index);
        }

        private void ensureSubItemIsMutable() {
            Internal.ProtobufList<LineItem> tmp = subItem_;
            if (!tmp.isModifiable()) {
                subItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubItem(
                int index, LineItem value) {
            value.getClass();
            ensureSubItemIsMutable();
            subItem_.set(index, value);
        }

        private void addSubItem(LineItem value) {
            value.getClass();
            ensureSubItemIsMutable();
            subItem_.add(value);
        }

        private void addSubItem(
                int index, LineItem value) {
            value.getClass();
            ensureSubItemIsMutable();
            subItem_.add(index, value);
        }

        private void addAllSubItem(
                Iterable<? extends LineItem> values) {
            ensureSubItemIsMutable();
            AbstractMessageLite.addAll(
                    values, subItem_);
        }

        private void clearSubItem() {
            subItem_ = emptyProtobufList();
        }

        private void removeSubItem(int index) {
            ensureSubItemIsMutable();
            subItem_.remove(index);
        }

        public static final int CHECKOUTOPTION_FIELD_NUMBER = 5;
        private Internal.ProtobufList<CheckoutInfo.CheckoutOption> checkoutOption_;

        @Override
        public List<CheckoutInfo.CheckoutOption> getCheckoutOptionList() {
            return checkoutOption_;
        }

        public List<? extends CheckoutInfo.CheckoutOptionOrBuilder>
        getCheckoutOptionOrBuilderList() {
            return checkoutOption_;
        }

        @Override
        public int getCheckoutOptionCount() {
            return checkoutOption_.size();
        }

        @Override
        public CheckoutInfo.CheckoutOption getCheckoutOption(int index) {
            return checkoutOption_.get(index);
        }

        public CheckoutInfo.CheckoutOptionOrBuilder getCheckoutOptionOrBuilder(
                int index) {
            return checkoutOption_.get(index);
        }

        private void ensureCheckoutOptionIsMutable() {
            Internal.ProtobufList<CheckoutInfo.CheckoutOption> tmp = checkoutOption_;
            if (!tmp.isModifiable()) {
                checkoutOption_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCheckoutOption(
                int index, CheckoutInfo.CheckoutOption value) {
            value.getClass();
            ensureCheckoutOptionIsMutable();
            checkoutOption_.set(index, value);
        }

        private void addCheckoutOption(CheckoutInfo.CheckoutOption value) {
            value.getClass();
            ensureCheckoutOptionIsMutable();
            checkoutOption_.add(value);
        }

        private void addCheckoutOption(
                int index, CheckoutInfo.CheckoutOption value) {
            value.getClass();
            ensureCheckoutOptionIsMutable();
            checkoutOption_.add(index, value);
        }

        private void addAllCheckoutOption(
                Iterable<? extends CheckoutInfo.CheckoutOption> values) {
            ensureCheckoutOptionIsMutable();
            AbstractMessageLite.addAll(
                    values, checkoutOption_);
        }

        private void clearCheckoutOption() {
            checkoutOption_ = emptyProtobufList();
        }

        private void removeCheckoutOption(int index) {
            ensureCheckoutOptionIsMutable();
            checkoutOption_.remove(index);
        }

        public static final int DEPRECATEDCHECKOUTURL_FIELD_NUMBER = 10;
        private String deprecatedCheckoutUrl_;

        @Override
        public boolean hasDeprecatedCheckoutUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDeprecatedCheckoutUrl() {
            return deprecatedCheckoutUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDeprecatedCheckoutUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deprecatedCheckoutUrl_);
        }

        private void setDeprecatedCheckoutUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            deprecatedCheckoutUrl_ = value;
        }

        private void clearDeprecatedCheckoutUrl() {
            bitField0_ &= ~0x00000002;
            deprecatedCheckoutUrl_ = getDefaultInstance().getDeprecatedCheckoutUrl();
        }

        private void setDeprecatedCheckoutUrlBytes(
                com.google.protobuf.ByteString value) {
            deprecatedCheckoutUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ADDINSTRUMENTURL_FIELD_NUMBER = 11;
        private String addInstrumentUrl_;

        @Override
        public boolean hasAddInstrumentUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getAddInstrumentUrl() {
            return addInstrumentUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAddInstrumentUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addInstrumentUrl_);
        }

        private void setAddInstrumentUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            addInstrumentUrl_ = value;
        }

        private void clearAddInstrumentUrl() {
            bitField0_ &= ~0x00000004;
            addInstrumentUrl_ = getDefaultInstance().getAddInstrumentUrl();
        }

        private void setAddInstrumentUrlBytes(
                com.google.protobuf.ByteString value) {
            addInstrumentUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int FOOTERHTML_FIELD_NUMBER = 20;
        private Internal.ProtobufList<String> footerHtml_;

        @Override
        public List<String>
        getFooterHtmlList() {
            return footerHtml_;
        }

        @Override
        public int getFooterHtmlCount() {
            return footerHtml_.size();
        }

        @Override
        public String getFooterHtml(int index) {
            return footerHtml_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getFooterHtmlBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    footerHtml_.get(index));
        }

        private void ensureFooterHtmlIsMutable() {
            Internal.ProtobufList<String> tmp = footerHtml_;
            if (!tmp.isModifiable()) {
                footerHtml_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFooterHtml(
                int index, String value) {
            value.getClass();
            ensureFooterHtmlIsMutable();
            footerHtml_.set(index, value);
        }

        private void addFooterHtml(
                String value) {
            value.getClass();
            ensureFooterHtmlIsMutable();
            footerHtml_.add(value);
        }

        private void addAllFooterHtml(
                Iterable<String> values) {
            ensureFooterHtmlIsMutable();
            AbstractMessageLite.addAll(
                    values, footerHtml_);
        }

        private void clearFooterHtml() {
            footerHtml_ = emptyProtobufList();
        }

        private void addFooterHtmlBytes(
                com.google.protobuf.ByteString value) {
            ensureFooterHtmlIsMutable();
            footerHtml_.add(value.toStringUtf8());
        }

        public static final int ELIGIBLEINSTRUMENTFAMILY_FIELD_NUMBER = 31;
        private Internal.IntList eligibleInstrumentFamily_;

        @Override
        public List<Integer>
        getEligibleInstrumentFamilyList() {
            return eligibleInstrumentFamily_;
        }

        @Override
        public int getEligibleInstrumentFamilyCount() {
            return eligibleInstrumentFamily_.size();
        }

        @Override
        public int getEligibleInstrumentFamily(int index) {
            return eligibleInstrumentFamily_.getInt(index);
        }

        private void ensureEligibleInstrumentFamilyIsMutable() {
            Internal.IntList tmp = eligibleInstrumentFamily_;
            if (!tmp.isModifiable()) {
                eligibleInstrumentFamily_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEligibleInstrumentFamily(
                int index, int value) {
            ensureEligibleInstrumentFamilyIsMutable();
            eligibleInstrumentFamily_.setInt(index, value);
        }

        private void addEligibleInstrumentFamily(int value) {
            ensureEligibleInstrumentFamilyIsMutable();
            eligibleInstrumentFamily_.addInt(value);
        }

        private void addAllEligibleInstrumentFamily(
                Iterable<? extends Integer> values) {
            ensureEligibleInstrumentFamilyIsMutable();
            AbstractMessageLite.addAll(
                    values, eligibleInstrumentFamily_);
        }

        private void clearEligibleInstrumentFamily() {
            eligibleInstrumentFamily_ = emptyIntList();
        }

        public static final int FOOTNOTEHTML_FIELD_NUMBER = 36;
        private Internal.ProtobufList<String> footnoteHtml_;

        @Override
        public List<String>
        getFootnoteHtmlList() {
            return footnoteHtml_;
        }

        @Override
        public int getFootnoteHtmlCount() {
            return footnoteHtml_.size();
        }

        @Override
        public String getFootnoteHtml(int index) {
            return footnoteHtml_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getFootnoteHtmlBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    footnoteHtml_.get(index));
        }

        private void ensureFootnoteHtmlIsMutable() {
            Internal.ProtobufList<String> tmp = footnoteHtml_;
            if (!tmp.isModifiable()) {
                footnoteHtml_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFootnoteHtml(
                int index, String value) {
            value.getClass();
            ensureFootnoteHtmlIsMutable();
            footnoteHtml_.set(index, value);
        }

        private void addFootnoteHtml(
                String value) {
            value.getClass();
            ensureFootnoteHtmlIsMutable();
            footnoteHtml_.add(value);
        }

        private void addAllFootnoteHtml(
                Iterable<String> values) {
            ensureFootnoteHtmlIsMutable();
            AbstractMessageLite.addAll(
                    values, footnoteHtml_);
        }

        private void clearFootnoteHtml() {
            footnoteHtml_ = emptyProtobufList();
        }

        private void addFootnoteHtmlBytes(
                com.google.protobuf.ByteString value) {
            ensureFootnoteHtmlIsMutable();
            footnoteHtml_.add(value.toStringUtf8());
        }

        public static final int ELIGIBLEINSTRUMENT_FIELD_NUMBER = 44;
        private Internal.ProtobufList<Instrument> eligibleInstrument_;

        @Override
        public List<Instrument>
        getEligibleInstrumentList() {
            return eligibleInstrument_;
        }

        public List<? extends InstrumentOrBuilder>
        getEligibleInstrumentOrBuilderList() {
            return eligibleInstrument_;
        }

        @Override
        public int getEligibleInstrumentCount() {
            return eligibleInstrument_.size();
        }

        @Override
        public Instrument getEligibleInstrument(int index) {
            return eligibleInstrument_.get(index);
        }

        public InstrumentOrBuilder getEligibleInstrumentOrBuilder(
                int index) {
            return eligibleInstrument_.get(index);
        }

        private void ensureEligibleInstrumentIsMutable() {
            Internal.ProtobufList<Instrument> tmp = eligibleInstrument_;
            if (!tmp.isModifiable()) {
                eligibleInstrument_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEligibleInstrument(
                int index, Instrument value) {
            value.getClass();
            ensureEligibleInstrumentIsMutable();
            eligibleInstrument_.set(index, value);
        }

        private void addEligibleInstrument(Instrument value) {
            value.getClass();
            ensureEligibleInstrumentIsMutable();
            eligibleInstrument_.add(value);
        }

        private void addEligibleInstrument(
                int index, Instrument value) {
            value.getClass();
            ensureEligibleInstrumentIsMutable();
            eligibleInstrument_.add(index, value);
        }

        private void addAllEligibleInstrument(
                Iterable<? extends Instrument> values) {
            ensureEligibleInstrumentIsMutable();
            AbstractMessageLite.addAll(
                    values, eligibleInstrument_);
        }

        private void clearEligibleInstrument() {
            eligibleInstrument_ = emptyProtobufList();
        }

        private void removeEligibleInstrument(int index) {
            ensureEligibleInstrumentIsMutable();
            eligibleInstrument_.remove(index);
        }

        public static CheckoutInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckoutInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckoutInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckoutInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckoutInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckoutInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckoutInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckoutInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckoutInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckoutInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckoutInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckoutInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckoutInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckoutInfo, Builder> implements
                CheckoutInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasItem() {
                return instance.hasItem();
            }

            @Override
            public LineItem getItem() {
                return instance.getItem();
            }

            public Builder setItem(LineItem value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }

            public Builder setItem(
                    LineItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(builderForValue.build());
                return this;
            }

            public Builder mergeItem(LineItem value) {
                copyOnWrite();
                instance.mergeItem(value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }

            @Override
            public List<LineItem> getSubItemList() {
                return Collections.unmodifiableList(
                        instance.getSubItemList());
            }

            @Override
            public int getSubItemCount() {
                return instance.getSubItemCount();
            }

            @Override
            public LineItem getSubItem(int index) {
                return instance.getSubItem(index);
            }

            public Builder setSubItem(
                    int index, LineItem value) {
                copyOnWrite();
                instance.setSubItem(index, value);
                return this;
            }

            public Builder setSubItem(
                    int index,
                    LineItem.Builder builderForValue) {
                copyOnWrite();
                instance.setSubItem(index,
                        builderForValue.build());
                return this;
            }

            public Builder addSubItem(LineItem value) {
                copyOnWrite();
                instance.addSubItem(value);
                return this;
            }

            public Builder addSubItem(
                    int index, LineItem value) {
                copyOnWrite();
                instance.addSubItem(index, value);
                return this;
            }

            public Builder addSubItem(
                    LineItem.Builder builderForValue) {
                copyOnWrite();
                instance.addSubItem(builderForValue.build());
                return this;
            }

            public Builder addSubItem(
                    int index,
                    LineItem.Builder builderForValue) {
                copyOnWrite();
                instance.addSubItem(index, builderForValue.build());
                return this;
            }

            public Builder addAllSubItem(
                    Iterable<? extends LineItem> values) {
                copyOnWrite();
                instance.addAllSubItem(values);
                return this;
            }

            public Builder clearSubItem() {
                copyOnWrite();
                instance.clearSubItem();
                return this;
            }

            public Builder removeSubItem(int index) {
                copyOnWrite();
                instance.removeSubItem(index);
                return this;
            }

            @Override
            public List<CheckoutOption> getCheckoutOptionList() {
                return Collections.unmodifiableList(
                        instance.getCheckoutOptionList());
            }

            @Override
            public int getCheckoutOptionCount() {
                return instance.getCheckoutOptionCount();
            }

            @Override
            public CheckoutOption getCheckoutOption(int index) {
                return instance.getCheckoutOption(index);
            }

            public Builder setCheckoutOption(
                    int index, CheckoutOption value) {
                copyOnWrite();
                instance.setCheckoutOption(index, value);
                return this;
            }

            public Builder setCheckoutOption(
                    int index,
                    CheckoutOption.Builder builderForValue) {
                copyOnWrite();
                instance.setCheckoutOption(index,
                        builderForValue.build());
                return this;
            }

            public Builder addCheckoutOption(CheckoutOption value) {
                copyOnWrite();
                instance.addCheckoutOption(value);
                return this;
            }

            public Builder addCheckoutOption(
                    int index, CheckoutOption value) {
                copyOnWrite();
                instance.addCheckoutOption(index, value);
                return this;
            }

            public Builder addCheckoutOption(
                    CheckoutOption.Builder builderForValue) {
                copyOnWrite();
                instance.addCheckoutOption(builderForValue.build());
                return this;
            }

            public Builder addCheckoutOption(
                    int index,
                    CheckoutOption.Builder builderForValue) {
                copyOnWrite();
                instance.addCheckoutOption(index, builderForValue.build());
                return this;
            }

            public Builder addAllCheckoutOption(
                    Iterable<? extends CheckoutOption> values) {
                copyOnWrite();
                instance.addAllCheckoutOption(values);
                return this;
            }

            public Builder clearCheckoutOption() {
                copyOnWrite();
                instance.clearCheckoutOption();
                return this;
            }

            public Builder removeCheckoutOption(int index) {
                copyOnWrite();
                instance.removeCheckoutOption(index);
                return this;
            }

            @Override
            public boolean hasDeprecatedCheckoutUrl() {
                return instance.hasDeprecatedCheckoutUrl();
            }

            @Override
            public String getDeprecatedCheckoutUrl() {
                return instance.getDeprecatedCheckoutUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getDeprecatedCheckoutUrlBytes() {
                return instance.getDeprecatedCheckoutUrlBytes();
            }

            public Builder setDeprecatedCheckoutUrl(
                    String value) {
                copyOnWrite();
                instance.setDeprecatedCheckoutUrl(value);
                return this;
            }

            public Builder clearDeprecatedCheckoutUrl() {
                copyOnWrite();
                instance.clearDeprecatedCheckoutUrl();
                return this;
            }

            public Builder setDeprecatedCheckoutUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeprecatedCheckoutUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasAddInstrumentUrl() {
                return instance.hasAddInstrumentUrl();
            }

            @Override
            public String getAddInstrumentUrl() {
                return instance.getAddInstrumentUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getAddInstrumentUrlBytes() {
                return instance.getAddInstrumentUrlBytes();
            }

            public Builder setAddInstrumentUrl(
                    String value) {
                copyOnWrite();
                instance.setAddInstrumentUrl(value);
                return this;
            }

            public Builder clearAddInstrumentUrl() {
                copyOnWrite();
                instance.clearAddInstrumentUrl();
                return this;
            }

            public Builder setAddInstrumentUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddInstrumentUrlBytes(value);
                return this;
            }

            @Override
            public List<String>
            getFooterHtmlList() {
                return Collections.unmodifiableList(
                        instance.getFooterHtmlList());
            }

            @Override
            public int getFooterHtmlCount() {
                return instance.getFooterHtmlCount();
            }

            @Override
            public String getFooterHtml(int index) {
                return instance.getFooterHtml(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getFooterHtmlBytes(int index) {
                return instance.getFooterHtmlBytes(index);
            }

            public Builder setFooterHtml(
                    int index, String value) {
                copyOnWrite();
                instance.setFooterHtml(index, value);
                return this;
            }

            public Builder addFooterHtml(
                    String value) {
                copyOnWrite();
                instance.addFooterHtml(value);
                return this;
            }

            public Builder addAllFooterHtml(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFooterHtml(values);
                return this;
            }

            public Builder clearFooterHtml() {
                copyOnWrite();
                instance.clearFooterHtml();
                return this;
            }

            public Builder addFooterHtmlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFooterHtmlBytes(value);
                return this;
            }

            @Override
            public List<Integer> getEligibleInstrumentFamilyList() {
                return Collections.unmodifiableList(
                        instance.getEligibleInstrumentFamilyList());
            }

            @Override
            public int getEligibleInstrumentFamilyCount() {
                return instance.getEligibleInstrumentFamilyCount();
            }

            @Override
            public int getEligibleInstrumentFamily(int index) {
                return instance.getEligibleInstrumentFamily(index);
            }

            public Builder setEligibleInstrumentFamily(
                    int index, int value) {
                copyOnWrite();
                instance.setEligibleInstrumentFamily(index, value);
                return this;
            }

            public Builder addEligibleInstrumentFamily(int value) {
                copyOnWrite();
                instance.addEligibleInstrumentFamily(value);
                return this;
            }

            public Builder addAllEligibleInstrumentFamily(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllEligibleInstrumentFamily(values);
                return this;
            }

            public Builder clearEligibleInstrumentFamily() {
                copyOnWrite();
                instance.clearEligibleInstrumentFamily();
                return this;
            }

            @Override
            public List<String>
            getFootnoteHtmlList() {
                return Collections.unmodifiableList(
                        instance.getFootnoteHtmlList());
            }

            @Override
            public int getFootnoteHtmlCount() {
                return instance.getFootnoteHtmlCount();
            }

            @Override
            public String getFootnoteHtml(int index) {
                return instance.getFootnoteHtml(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getFootnoteHtmlBytes(int index) {
                return instance.getFootnoteHtmlBytes(index);
            }

            public Builder setFootnoteHtml(
                    int index, String value) {
                copyOnWrite();
                instance.setFootnoteHtml(index, value);
                return this;
            }

            public Builder addFootnoteHtml(
                    String value) {
                copyOnWrite();
                instance.addFootnoteHtml(value);
                return this;
            }

            public Builder addAllFootnoteHtml(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFootnoteHtml(values);
                return this;
            }

            public Builder clearFootnoteHtml() {
                copyOnWrite();
                instance.clearFootnoteHtml();
                return this;
            }

            public Builder addFootnoteHtmlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFootnoteHtmlBytes(value);
                return this;
            }

            @Override
            public List<Instrument> getEligibleInstrumentList() {
                return Collections.unmodifiableList(
                        instance.getEligibleInstrumentList());
            }

            @Override
            public int getEligibleInstrumentCount() {
                return instance.getEligibleInstrumentCount();
            }

            @Override
            public Instrument getEligibleInstrument(int index) {
                return instance.getEligibleInstrument(index);
            }

            public Builder setEligibleInstrument(
                    int index, Instrument value) {
                copyOnWrite();
                instance.setEligibleInstrument(index, value);
                return this;
            }

            public Builder setEligibleInstrument(
                    int index,
                    Instrument.Builder builderForValue) {
                copyOnWrite();
                instance.setEligibleInstrument(index,
                        builderForValue.build());
                return this;
            }

            public Builder addEligibleInstrument(Instrument value) {
                copyOnWrite();
                instance.addEligibleInstrument(value);
                return this;
            }

            public Builder addEligibleInstrument(
                    int index, Instrument value) {
                copyOnWrite();
                instance.addEligibleInstrument(index, value);
                return this;
            }

            public Builder addEligibleInstrument(
                    Instrument.Builder builderForValue) {
                copyOnWrite();
                instance.addEligibleInstrument(builderForValue.build());
                return this;
            }

            public Builder addEligibleInstrument(
                    int index,
                    Instrument.Builder builderForValue) {
                copyOnWrite();
                instance.addEligibleInstrument(index, builderForValue.build());
                return this;
            }

            public Builder addAllEligibleInstrument(
                    Iterable<? extends Instrument> values) {
                copyOnWrite();
                instance.addAllEligibleInstrument(values);
                return this;
            }

            public Builder clearEligibleInstrument() {
                copyOnWrite();
                instance.clearEligibleInstrument();
                return this;
            }

            public Builder removeEligibleInstrument(int index) {
                copyOnWrite();
                instance.removeEligibleInstrument(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckoutInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "item_",
                            "subItem_",
                            LineItem.class,
                            "checkoutOption_",
                            CheckoutInfo.CheckoutOption.class,
                            "deprecatedCheckoutUrl_",
                            "addInstrumentUrl_",
                            "footerHtml_",
                            "eligibleInstrumentFamily_",
                            "footnoteHtml_",
                            "eligibleInstrument_",
                            Instrument.class,
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0001\t\u0000\u0001\u0003,\t\u0000\u0006\u0000\u0003\u1009\u0000\u0004\u001b" +
                                    "\u00051\n\u1008" +
                                    "\u0001\u000b\u1008\u0002\u0014\u001a\u001f\u0016$\u001a,\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckoutInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckoutInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckoutInfo>(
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
            }
            throw null;
        }


        private static final CheckoutInfo DEFAULT_INSTANCE;

        static {
            CheckoutInfo defaultInstance = new CheckoutInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CheckoutInfo.class, defaultInstance);
        }

        public static CheckoutInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckoutInfo> PARSER;

        public static com.google.protobuf.Parser<CheckoutInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int PURCHASERESPONSE_FIELD_NUMBER = 1;
    private PurchaseNotificationResponse purchaseResponse_;

    @Override
    public boolean hasPurchaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PurchaseNotificationResponse getPurchaseResponse() {
        return purchaseResponse_ == null ? PurchaseNotificationResponse.getDefaultInstance() : purchaseResponse_;
    }

    private void setPurchaseResponse(PurchaseNotificationResponse value) {
        value.getClass();
        purchaseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePurchaseResponse(PurchaseNotificationResponse value) {
        value.getClass();
        if (purchaseResponse_ != null &&
                purchaseResponse_ != PurchaseNotificationResponse.getDefaultInstance()) {
            purchaseResponse_ =
                    PurchaseNotificationResponse.newBuilder(purchaseResponse_).mergeFrom(value).buildPartial();
        } else {
            purchaseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPurchaseResponse() {
        purchaseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CHECKOUTINFO_FIELD_NUMBER = 2;
    private CheckoutInfo checkoutInfo_;

    @Override
    public boolean hasCheckoutInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public CheckoutInfo getCheckoutInfo() {
        return checkoutInfo_ == null ? CheckoutInfo.getDefaultInstance() : checkoutInfo_;
    }

    private void setCheckoutInfo(CheckoutInfo value) {
        value.getClass();
        checkoutInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCheckoutInfo(CheckoutInfo value) {
        value.getClass();
        if (checkoutInfo_ != null &&
                checkoutInfo_ != CheckoutInfo.getDefaultInstance()) {
            checkoutInfo_ =
                    CheckoutInfo.newBuilder(checkoutInfo_).mergeFrom(value).buildPartial();
        } else {
            checkoutInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCheckoutInfo() {
        checkoutInfo_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int CONTINUEVIAURL_FIELD_NUMBER = 8;
    private String continueViaUrl_;

    @Override
    public boolean hasContinueViaUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getContinueViaUrl() {
        return continueViaUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContinueViaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(continueViaUrl_);
    }

    private void setContinueViaUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        continueViaUrl_ = value;
    }

    private void clearContinueViaUrl() {
        bitField0_ &= ~0x00000004;
        continueViaUrl_ = getDefaultInstance().getContinueViaUrl();
    }

    private void setContinueViaUrlBytes(
            com.google.protobuf.ByteString value) {
        continueViaUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PURCHASESTATUSURL_FIELD_NUMBER = 9;
    private String purchaseStatusUrl_;

    @Override
    public boolean hasPurchaseStatusUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getPurchaseStatusUrl() {
        return purchaseStatusUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPurchaseStatusUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseStatusUrl_);
    }

    private void setPurchaseStatusUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        purchaseStatusUrl_ = value;
    }

    private void clearPurchaseStatusUrl() {
        bitField0_ &= ~0x00000008;
        purchaseStatusUrl_ = getDefaultInstance().getPurchaseStatusUrl();
    }

    private void setPurchaseStatusUrlBytes(
            com.google.protobuf.ByteString value) {
        purchaseStatusUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CHECKOUTSERVICEID_FIELD_NUMBER = 12;
    private String checkoutServiceId_;

    @Override
    public boolean hasCheckoutServiceId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getCheckoutServiceId() {
        return checkoutServiceId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCheckoutServiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkoutServiceId_);
    }

    private void setCheckoutServiceId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        checkoutServiceId_ = value;
    }

    private void clearCheckoutServiceId() {
        bitField0_ &= ~0x00000010;
        checkoutServiceId_ = getDefaultInstance().getCheckoutServiceId();
    }

    private void setCheckoutServiceIdBytes(
            com.google.protobuf.ByteString value) {
        checkoutServiceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 13;
    private boolean checkoutTokenRequired_;

    @Override
    public boolean hasCheckoutTokenRequired() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getCheckoutTokenRequired() {
        return checkoutTokenRequired_;
    }

    private void setCheckoutTokenRequired(boolean value) {
        bitField0_ |= 0x00000020;
        checkoutTokenRequired_ = value;
    }

    private void clearCheckoutTokenRequired() {
        bitField0_ &= ~0x00000020;
        checkoutTokenRequired_ = false;
    }

    public static final int BASECHECKOUTURL_FIELD_NUMBER = 14;
    private String baseCheckoutUrl_;

    @Override
    public boolean hasBaseCheckoutUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getBaseCheckoutUrl() {
        return baseCheckoutUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBaseCheckoutUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseCheckoutUrl_);
    }

    private void setBaseCheckoutUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        baseCheckoutUrl_ = value;
    }

    private void clearBaseCheckoutUrl() {
        bitField0_ &= ~0x00000040;
        baseCheckoutUrl_ = getDefaultInstance().getBaseCheckoutUrl();
    }

    private void setBaseCheckoutUrlBytes(
            com.google.protobuf.ByteString value) {
        baseCheckoutUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int TOSCHECKBOXHTML_FIELD_NUMBER = 37;
    private Internal.ProtobufList<String> tosCheckboxHtml_;

    @Override
    public List<String>
    getTosCheckboxHtmlList() {
        return tosCheckboxHtml_;
    }

    @Override
    public int getTosCheckboxHtmlCount() {
        return tosCheckboxHtml_.size();
    }

    @Override
    public String getTosCheckboxHtml(int index) {
        return tosCheckboxHtml_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getTosCheckboxHtmlBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tosCheckboxHtml_.get(index));
    }

    private void ensureTosCheckboxHtmlIsMutable() {
        Internal.ProtobufList<String> tmp = tosCheckboxHtml_;
        if (!tmp.isModifiable()) {
            tosCheckboxHtml_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTosCheckboxHtml(
            int index, String value) {
        value.getClass();
        ensureTosCheckboxHtmlIsMutable();
        tosCheckboxHtml_.set(index, value);
    }

    private void addTosCheckboxHtml(
            String value) {
        value.getClass();
        ensureTosCheckboxHtmlIsMutable();
        tosCheckboxHtml_.add(value);
    }

    private void addAllTosCheckboxHtml(
            Iterable<String> values) {
        ensureTosCheckboxHtmlIsMutable();
        AbstractMessageLite.addAll(
                values, tosCheckboxHtml_);
    }

    private void clearTosCheckboxHtml() {
        tosCheckboxHtml_ = emptyProtobufList();
    }

    private void addTosCheckboxHtmlBytes(
            com.google.protobuf.ByteString value) {
        ensureTosCheckboxHtmlIsMutable();
        tosCheckboxHtml_.add(value.toStringUtf8());
    }

    public static final int IABPERMISSIONERROR_FIELD_NUMBER = 38;
    private int iabPermissionError_;

    @Override
    public boolean hasIabPermissionError() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getIabPermissionError() {
        return iabPermissionError_;
    }

    private void setIabPermissionError(int value) {
        bitField0_ |= 0x00000080;
        iabPermissionError_ = value;
    }

    private void clearIabPermissionError() {
        bitField0_ &= ~0x00000080;
        iabPermissionError_ = 0;
    }

    public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 39;
    private PurchaseStatusResponse purchaseStatusResponse_;

    @Override
    public boolean hasPurchaseStatusResponse() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public PurchaseStatusResponse getPurchaseStatusResponse() {
        return purchaseStatusResponse_ == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse_;
    }

    private void setPurchaseStatusResponse(PurchaseStatusResponse value) {
        value.getClass();
        purchaseStatusResponse_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergePurchaseStatusResponse(PurchaseStatusResponse value) {
        value.getClass();
        if (purchaseStatusResponse_ != null &&
                purchaseStatusResponse_ != PurchaseStatusResponse.getDefaultInstance()) {
            purchaseStatusResponse_ =
                    PurchaseStatusResponse.newBuilder(purchaseStatusResponse_).mergeFrom(value).buildPartial();
        } else {
            purchaseStatusResponse_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearPurchaseStatusResponse() {
        purchaseStatusResponse_ = null;
        bitField0_ &= ~0x00000100;
    }

    public static final int PURCHASECOOKIE_FIELD_NUMBER = 46;
    private String purchaseCookie_;

    @Override
    public boolean hasPurchaseCookie() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getPurchaseCookie() {
        return purchaseCookie_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPurchaseCookieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseCookie_);
    }

    private void setPurchaseCookie(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        purchaseCookie_ = value;
    }

    private void clearPurchaseCookie() {
        bitField0_ &= ~0x00000200;
        purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
    }

    private void setPurchaseCookieBytes(
            com.google.protobuf.ByteString value) {
        purchaseCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int CHALLENGE_FIELD_NUMBER = 49;
    private Challenge challenge_;

    @Override
    public boolean hasChallenge() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Challenge getChallenge() {
        return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
    }

    private void setChallenge(Challenge value) {
        value.getClass();
        challenge_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeChallenge(Challenge value) {
        value.getClass();
        if (challenge_ != null &&
                challenge_ != Challenge.getDefaultInstance()) {
            challenge_ =
                    Challenge.newBuilder(challenge_).mergeFrom(value).buildPartial();
        } else {
            challenge_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearChallenge() {
        challenge_ = null;
        bitField0_ &= ~0x00000400;
    }

    public static final int ADDINSTRUMENTPROMPTHTML_FIELD_NUMBER = 50;
    private String addInstrumentPromptHtml_;

    @Override
    public boolean hasAddInstrumentPromptHtml() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getAddInstrumentPromptHtml() {
        return addInstrumentPromptHtml_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAddInstrumentPromptHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addInstrumentPromptHtml_);
    }

    private void setAddInstrumentPromptHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        addInstrumentPromptHtml_ = value;
    }

    private void clearAddInstrumentPromptHtml() {
        bitField0_ &= ~0x00000800;
        addInstrumentPromptHtml_ = getDefaultInstance().getAddInstrumentPromptHtml();
    }

    private void setAddInstrumentPromptHtmlBytes(
            com.google.protobuf.ByteString value) {
        addInstrumentPromptHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int CONFIRMBUTTONTEXT_FIELD_NUMBER = 51;
    private String confirmButtonText_;

    @Override
    public boolean hasConfirmButtonText() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public String getConfirmButtonText() {
        return confirmButtonText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getConfirmButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmButtonText_);
    }

    private void setConfirmButtonText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        confirmButtonText_ = value;
    }

    private void clearConfirmButtonText() {
        bitField0_ &= ~0x00001000;
        confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
    }

    private void setConfirmButtonTextBytes(
            com.google.protobuf.ByteString value) {
        confirmButtonText_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int PERMISSIONERRORTITLETEXT_FIELD_NUMBER = 52;
    private String permissionErrorTitleText_;

    @Override
    public boolean hasPermissionErrorTitleText() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public String getPermissionErrorTitleText() {
        return permissionErrorTitleText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPermissionErrorTitleTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(permissionErrorTitleText_);
    }

    private void setPermissionErrorTitleText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        permissionErrorTitleText_ = value;
    }

    private void clearPermissionErrorTitleText() {
        bitField0_ &= ~0x00002000;
        permissionErrorTitleText_ = getDefaultInstance().getPermissionErrorTitleText();
    }

    private void setPermissionErrorTitleTextBytes(
            com.google.protobuf.ByteString value) {
        permissionErrorTitleText_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }

    public static final int PERMISSIONERRORMESSAGETEXT_FIELD_NUMBER = 53;
    private String permissionErrorMessageText_;

    @Override
    public boolean hasPermissionErrorMessageText() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getPermissionErrorMessageText() {
        return permissionErrorMessageText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPermissionErrorMessageTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(permissionErrorMessageText_);
    }

    private void setPermissionErrorMessageText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        permissionErrorMessageText_ = value;
    }

    private void clearPermissionErrorMessageText() {
        bitField0_ &= ~0x00004000;
        permissionErrorMessageText_ = getDefaultInstance().getPermissionErrorMessageText();
    }

    private void setPermissionErrorMessageTextBytes(
            com.google.protobuf.ByteString value) {
        permissionErrorMessageText_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 54;
    private com.google.protobuf.ByteString serverLogsCookie_;

    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    private void setServerLogsCookie(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        bitField0_ &= ~0x00008000;
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int ENCODEDDELIVERYTOKEN_FIELD_NUMBER = 55;
    private String encodedDeliveryToken_;

    @Override
    public boolean hasEncodedDeliveryToken() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public String getEncodedDeliveryToken() {
        return encodedDeliveryToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEncodedDeliveryTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encodedDeliveryToken_);
    }

    private void setEncodedDeliveryToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        encodedDeliveryToken_ = value;
    }

    private void clearEncodedDeliveryToken() {
        bitField0_ &= ~0x00010000;
        encodedDeliveryToken_ = getDefaultInstance().getEncodedDeliveryToken();
    }

    private void setEncodedDeliveryTokenBytes(
            com.google.protobuf.ByteString value) {
        encodedDeliveryToken_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static final int UNKNOWNTOKEN_FIELD_NUMBER = 56;
    private String unknownToken_;

    @Override
    public boolean hasUnknownToken() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public String getUnknownToken() {
        return unknownToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUnknownTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unknownToken_);
    }

    private void setUnknownToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        unknownToken_ = value;
    }

    private void clearUnknownToken() {
        bitField0_ &= ~0x00020000;
        unknownToken_ = getDefaultInstance().getUnknownToken();
    }

    private void setUnknownTokenBytes(
            com.google.protobuf.ByteString value) {
        unknownToken_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    public static BuyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyResponse, Builder> implements
            BuyResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPurchaseResponse() {
            return instance.hasPurchaseResponse();
        }

        @Override
        public PurchaseNotificationResponse getPurchaseResponse() {
            return instance.getPurchaseResponse();
        }

        public Builder setPurchaseResponse(PurchaseNotificationResponse value) {
            copyOnWrite();
            instance.setPurchaseResponse(value);
            return this;
        }

        public Builder setPurchaseResponse(
                PurchaseNotificationResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergePurchaseResponse(PurchaseNotificationResponse value) {
            copyOnWrite();
            instance.mergePurchaseResponse(value);
            return this;
        }

        public Builder clearPurchaseResponse() {
            copyOnWrite();
            instance.clearPurchaseResponse();
            return this;
        }

        @Override
        public boolean hasCheckoutInfo() {
            return instance.hasCheckoutInfo();
        }

        @Override
        public CheckoutInfo getCheckoutInfo() {
            return instance.getCheckoutInfo();
        }

        public Builder setCheckoutInfo(CheckoutInfo value) {
            copyOnWrite();
            instance.setCheckoutInfo(value);
            return this;
        }

        public Builder setCheckoutInfo(
                CheckoutInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckoutInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCheckoutInfo(CheckoutInfo value) {
            copyOnWrite();
            instance.mergeCheckoutInfo(value);
            return this;
        }

        public Builder clearCheckoutInfo() {
            copyOnWrite();
            instance.clearCheckoutInfo();
            return this;
        }

        @Override
        public boolean hasContinueViaUrl() {
            return instance.hasContinueViaUrl();
        }

        @Override
        public String getContinueViaUrl() {
            return instance.getContinueViaUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getContinueViaUrlBytes() {
            return instance.getContinueViaUrlBytes();
        }

        public Builder setContinueViaUrl(
                String value) {
            copyOnWrite();
            instance.setContinueViaUrl(value);
            return this;
        }

        public Builder clearContinueViaUrl() {
            copyOnWrite();
            instance.clearContinueViaUrl();
            return this;
        }

        public Builder setContinueViaUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContinueViaUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPurchaseStatusUrl() {
            return instance.hasPurchaseStatusUrl();
        }

        @Override
        public String getPurchaseStatusUrl() {
            return instance.getPurchaseStatusUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getPurchaseStatusUrlBytes() {
            return instance.getPurchaseStatusUrlBytes();
        }

        public Builder setPurchaseStatusUrl(
                String value) {
            copyOnWrite();
            instance.setPurchaseStatusUrl(value);
            return this;
        }

        public Builder clearPurchaseStatusUrl() {
            copyOnWrite();
            instance.clearPurchaseStatusUrl();
            return this;
        }

        public Builder setPurchaseStatusUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaseStatusUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasCheckoutServiceId() {
            return instance.hasCheckoutServiceId();
        }

        @Override
        public String getCheckoutServiceId() {
            return instance.getCheckoutServiceId();
        }

        @Override
        public com.google.protobuf.ByteString
        getCheckoutServiceIdBytes() {
            return instance.getCheckoutServiceIdBytes();
        }

        public Builder setCheckoutServiceId(
                String value) {
            copyOnWrite();
            instance.setCheckoutServiceId(value);
            return this;
        }

        public Builder clearCheckoutServiceId() {
            copyOnWrite();
            instance.clearCheckoutServiceId();
            return this;
        }

        public Builder setCheckoutServiceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCheckoutServiceIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCheckoutTokenRequired() {
            return instance.hasCheckoutTokenRequired();
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return instance.getCheckoutTokenRequired();
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            instance.setCheckoutTokenRequired(value);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            instance.clearCheckoutTokenRequired();
            return this;
        }

        @Override
        public boolean hasBaseCheckoutUrl() {
            return instance.hasBaseCheckoutUrl();
        }

        @Override
        public String getBaseCheckoutUrl() {
            return instance.getBaseCheckoutUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getBaseCheckoutUrlBytes() {
            return instance.getBaseCheckoutUrlBytes();
        }

        public Builder setBaseCheckoutUrl(
                String value) {
            copyOnWrite();
            instance.setBaseCheckoutUrl(value);
            return this;
        }

        public Builder clearBaseCheckoutUrl() {
            copyOnWrite();
            instance.clearBaseCheckoutUrl();
            return this;
        }

        public Builder setBaseCheckoutUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseCheckoutUrlBytes(value);
            return this;
        }

        @Override
        public List<String>
        getTosCheckboxHtmlList() {
            return Collections.unmodifiableList(
                    instance.getTosCheckboxHtmlList());
        }

        @Override
        public int getTosCheckboxHtmlCount() {
            return instance.getTosCheckboxHtmlCount();
        }

        @Override
        public String getTosCheckboxHtml(int index) {
            return instance.getTosCheckboxHtml(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getTosCheckboxHtmlBytes(int index) {
            return instance.getTosCheckboxHtmlBytes(index);
        }

        public Builder setTosCheckboxHtml(
                int index, String value) {
            copyOnWrite();
            instance.setTosCheckboxHtml(index, value);
            return this;
        }

        public Builder addTosCheckboxHtml(
                String value) {
            copyOnWrite();
            instance.addTosCheckboxHtml(value);
            return this;
        }

        public Builder addAllTosCheckboxHtml(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTosCheckboxHtml(values);
            return this;
        }

        public Builder clearTosCheckboxHtml() {
            copyOnWrite();
            instance.clearTosCheckboxHtml();
            return this;
        }

        public Builder addTosCheckboxHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTosCheckboxHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasIabPermissionError() {
            return instance.hasIabPermissionError();
        }

        @Override
        public int getIabPermissionError() {
            return instance.getIabPermissionError();
        }

        public Builder setIabPermissionError(int value) {
            copyOnWrite();
            instance.setIabPermissionError(value);
            return this;
        }

        public Builder clearIabPermissionError() {
            copyOnWrite();
            instance.clearIabPermissionError();
            return this;
        }

        @Override
        public boolean hasPurchaseStatusResponse() {
            return instance.hasPurchaseStatusResponse();
        }

        @Override
        public PurchaseStatusResponse getPurchaseStatusResponse() {
            return instance.getPurchaseStatusResponse();
        }

        public Builder setPurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            instance.setPurchaseStatusResponse(value);
            return this;
        }

        public Builder setPurchaseStatusResponse(
                PurchaseStatusResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseStatusResponse(builderForValue.build());
            return this;
        }

        public Builder mergePurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            instance.mergePurchaseStatusResponse(value);
            return this;
        }

        public Builder clearPurchaseStatusResponse() {
            copyOnWrite();
            instance.clearPurchaseStatusResponse();
            return this;
        }

        @Override
        public boolean hasPurchaseCookie() {
            return instance.hasPurchaseCookie();
        }

        @Override
        public String getPurchaseCookie() {
            return instance.getPurchaseCookie();
        }

        @Override
        public com.google.protobuf.ByteString
        getPurchaseCookieBytes() {
            return instance.getPurchaseCookieBytes();
        }

        public Builder setPurchaseCookie(
                String value) {
            copyOnWrite();
            instance.setPurchaseCookie(value);
            return this;
        }

        public Builder clearPurchaseCookie() {
            copyOnWrite();
            instance.clearPurchaseCookie();
            return this;
        }

        public Builder setPurchaseCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaseCookieBytes(value);
            return this;
        }

        @Override
        public boolean hasChallenge() {
            return instance.hasChallenge();
        }

        @Override
        public Challenge getChallenge() {
            return instance.getChallenge();
        }

        public Builder setChallenge(Challenge value) {
            copyOnWrite();
            instance.setChallenge(value);
            return this;
        }

        public Builder setChallenge(
                Challenge.Builder builderForValue) {
            copyOnWrite();
            instance.setChallenge(builderForValue.build());
            return this;
        }

        public Builder mergeChallenge(Challenge value) {
            copyOnWrite();
            instance.mergeChallenge(value);
            return this;
        }

        public Builder clearChallenge() {
            copyOnWrite();
            instance.clearChallenge();
            return this;
        }

        @Override
        public boolean hasAddInstrumentPromptHtml() {
            return instance.hasAddInstrumentPromptHtml();
        }

        @Override
        public String getAddInstrumentPromptHtml() {
            return instance.getAddInstrumentPromptHtml();
        }

        @Override
        public com.google.protobuf.ByteString
        getAddInstrumentPromptHtmlBytes() {
            return instance.getAddInstrumentPromptHtmlBytes();
        }

        public Builder setAddInstrumentPromptHtml(
                String value) {
            copyOnWrite();
            instance.setAddInstrumentPromptHtml(value);
            return this;
        }

        public Builder clearAddInstrumentPromptHtml() {
            copyOnWrite();
            instance.clearAddInstrumentPromptHtml();
            return this;
        }

        public Builder setAddInstrumentPromptHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddInstrumentPromptHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasConfirmButtonText() {
            return instance.hasConfirmButtonText();
        }

        @Override
        public String getConfirmButtonText() {
            return instance.getConfirmButtonText();
        }

        @Override
        public com.google.protobuf.ByteString
        getConfirmButtonTextBytes() {
            return instance.getConfirmButtonTextBytes();
        }

        public Builder setConfirmButtonText(
                String value) {
            copyOnWrite();
            instance.setConfirmButtonText(value);
            return this;
        }

        public Builder clearConfirmButtonText() {
            copyOnWrite();
            instance.clearConfirmButtonText();
            return this;
        }

        public Builder setConfirmButtonTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmButtonTextBytes(value);
            return this;
        }

        @Override
        public boolean hasPermissionErrorTitleText() {
            return instance.hasPermissionErrorTitleText();
        }

        @Override
        public String getPermissionErrorTitleText() {
            return instance.getPermissionErrorTitleText();
        }

        @Override
        public com.google.protobuf.ByteString
        getPermissionErrorTitleTextBytes() {
            return instance.getPermissionErrorTitleTextBytes();
        }

        public Builder setPermissionErrorTitleText(
                String value) {
            copyOnWrite();
            instance.setPermissionErrorTitleText(value);
            return this;
        }

        public Builder clearPermissionErrorTitleText() {
            copyOnWrite();
            instance.clearPermissionErrorTitleText();
            return this;
        }

        public Builder setPermissionErrorTitleTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPermissionErrorTitleTextBytes(value);
            return this;
        }

        @Override
        public boolean hasPermissionErrorMessageText() {
            return instance.hasPermissionErrorMessageText();
        }

        @Override
        public String getPermissionErrorMessageText() {
            return instance.getPermissionErrorMessageText();
        }

        @Override
        public com.google.protobuf.ByteString
        getPermissionErrorMessageTextBytes() {
            return instance.getPermissionErrorMessageTextBytes();
        }

        public Builder setPermissionErrorMessageText(
                String value) {
            copyOnWrite();
            instance.setPermissionErrorMessageText(value);
            return this;
        }

        public Builder clearPermissionErrorMessageText() {
            copyOnWrite();
            instance.clearPermissionErrorMessageText();
            return this;
        }

        public Builder setPermissionErrorMessageTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPermissionErrorMessageTextBytes(value);
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }

        @Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }

        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        @Override
        public boolean hasEncodedDeliveryToken() {
            return instance.hasEncodedDeliveryToken();
        }

        @Override
        public String getEncodedDeliveryToken() {
            return instance.getEncodedDeliveryToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getEncodedDeliveryTokenBytes() {
            return instance.getEncodedDeliveryTokenBytes();
        }

        public Builder setEncodedDeliveryToken(
                String value) {
            copyOnWrite();
            instance.setEncodedDeliveryToken(value);
            return this;
        }

        public Builder clearEncodedDeliveryToken() {
            copyOnWrite();
            instance.clearEncodedDeliveryToken();
            return this;
        }

        public Builder setEncodedDeliveryTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncodedDeliveryTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasUnknownToken() {
            return instance.hasUnknownToken();
        }

        @Override
        public String getUnknownToken() {
            return instance.getUnknownToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getUnknownTokenBytes() {
            return instance.getUnknownTokenBytes();
        }

        public Builder setUnknownToken(
                String value) {
            copyOnWrite();
            instance.setUnknownToken(value);
            return this;
        }

        public Builder clearUnknownToken() {
            copyOnWrite();
            instance.clearUnknownToken();
            return this;
        }

        public Builder setUnknownTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnknownTokenBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "purchaseResponse_",
                        "checkoutInfo_",
                        "continueViaUrl_",
                        "purchaseStatusUrl_",
                        "checkoutServiceId_",
                        "checkoutTokenRequired_",
                        "baseCheckoutUrl_",
                        "tosCheckboxHtml_",
                        "iabPermissionError_",
                        "purchaseStatusResponse_",
                        "purchaseCookie_",
                        "challenge_",
                        "addInstrumentPromptHtml_",
                        "confirmButtonText_",
                        "permissionErrorTitleText_",
                        "permissionErrorMessageText_",
                        "serverLogsCookie_",
                        "encodedDeliveryToken_",
                        "unknownToken_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0001\u0013\u0000\u0001\u00018\u0013\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1011" +
                                "\u0001\b\u1008\u0002\t\u1008\u0003\f\u1008\u0004\r\u1007\u0005\u000e\u1008\u0006%\u001a&\u1004\u0007'" +
                                "\u1009\b.\u1008\t1\u1009\n2\u1008\u000b3\u1008\f4\u1008\r5\u1008\u000e6\u100a\u000f7" +
                                "\u1008\u00108\u1008\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BuyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyResponse>(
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
        }
        throw null;
    }


    private static final BuyResponse DEFAULT_INSTANCE;

    static {
        BuyResponse defaultInstance = new BuyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyResponse.class, defaultInstance);
    }

    public static BuyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuyResponse> PARSER;

    public static com.google.protobuf.Parser<BuyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
