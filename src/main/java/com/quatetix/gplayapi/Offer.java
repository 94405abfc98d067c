package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Offer extends GeneratedMessageLite<Offer, Offer.Builder> implements OfferOrBuilder {
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private static final Offer DEFAULT_INSTANCE;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERID_FIELD_NUMBER = 19;
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    private static volatile Parser<Offer> PARSER = null;
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    public static final int PREORDER_FIELD_NUMBER = 15;
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    public static final int SALE_FIELD_NUMBER = 22;
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    private int bitField0_;
    private boolean checkoutFlowRequired_;
    private long fullPriceMicros_;
    private boolean instantPurchaseEnabled_;
    private LicenseTerms licenseTerms_;
    private int licensedOfferType_;
    private long micros_;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;
    private long onSaleDate_;
    private long preorderFulfillmentDisplayDate_;
    private boolean preorder_;
    private RentalTerms rentalTerms_;
    private boolean repeatLastPayment_;
    private long saleEndTimestamp_;
    private boolean sale_;
    private SubscriptionContentTerms subscriptionContentTerms_;
    private SubscriptionTerms subscriptionTerms_;
    private VoucherTerms voucherTerms_;
    private String currencyCode_ = "";
    private String formattedAmount_ = "";
    private Internal.ProtobufList<Offer> convertedPrice_ = emptyProtobufList();
    private String formattedFullAmount_ = "";
    private int offerType_ = 1;
    private Internal.ProtobufList<String> promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    private String formattedName_ = "";
    private String formattedDescription_ = "";
    private String offerId_ = "";
    private Internal.ProtobufList<OfferPayment> offerPayment_ = emptyProtobufList();
    private String buyButtonLabel_ = "";
    private String saleMessage_ = "";

    static {
        Offer defaultInstance = new Offer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Offer.class, defaultInstance);
    }

    private Offer() {
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getMicros() {
        return this.micros_;
    }

    private void setMicros(long value) {
        this.bitField0_ |= 1;
        this.micros_ = value;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0L;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currencyCode_ = value;
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -3;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString value) {
        this.currencyCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedAmount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedAmount() {
        return this.formattedAmount_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedAmount_);
    }

    private void setFormattedAmount(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.formattedAmount_ = value;
    }

    private void clearFormattedAmount() {
        this.bitField0_ &= -5;
        this.formattedAmount_ = getDefaultInstance().getFormattedAmount();
    }

    private void setFormattedAmountBytes(ByteString value) {
        this.formattedAmount_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<Offer> getConvertedPriceList() {
        return this.convertedPrice_;
    }

    public List<? extends OfferOrBuilder> getConvertedPriceOrBuilderList() {
        return this.convertedPrice_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getConvertedPriceCount() {
        return this.convertedPrice_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public Offer getConvertedPrice(int index) {
        return this.convertedPrice_.get(index);
    }

    public OfferOrBuilder getConvertedPriceOrBuilder(int index) {
        return this.convertedPrice_.get(index);
    }

    private void ensureConvertedPriceIsMutable() {
        Internal.ProtobufList<Offer> tmp = this.convertedPrice_;
        if (!tmp.isModifiable()) {
            this.convertedPrice_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConvertedPrice(int index, Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.set(index, value);
    }

    private void addConvertedPrice(Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(value);
    }

    private void addConvertedPrice(int index, Offer value) {
        value.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(index, value);
    }

    private void addAllConvertedPrice(Iterable<? extends Offer> values) {
        ensureConvertedPriceIsMutable();
        AbstractMessageLite.addAll(values, this.convertedPrice_);
    }

    private void clearConvertedPrice() {
        this.convertedPrice_ = emptyProtobufList();
    }

    private void removeConvertedPrice(int index) {
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.remove(index);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasCheckoutFlowRequired() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getCheckoutFlowRequired() {
        return this.checkoutFlowRequired_;
    }

    private void setCheckoutFlowRequired(boolean value) {
        this.bitField0_ |= 8;
        this.checkoutFlowRequired_ = value;
    }

    private void clearCheckoutFlowRequired() {
        this.bitField0_ &= -9;
        this.checkoutFlowRequired_ = false;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFullPriceMicros() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getFullPriceMicros() {
        return this.fullPriceMicros_;
    }

    private void setFullPriceMicros(long value) {
        this.bitField0_ |= 16;
        this.fullPriceMicros_ = value;
    }

    private void clearFullPriceMicros() {
        this.bitField0_ &= -17;
        this.fullPriceMicros_ = 0L;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedFullAmount() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedFullAmount() {
        return this.formattedFullAmount_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedFullAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedFullAmount_);
    }

    private void setFormattedFullAmount(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.formattedFullAmount_ = value;
    }

    private void clearFormattedFullAmount() {
        this.bitField0_ &= -33;
        this.formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
    }

    private void setFormattedFullAmountBytes(ByteString value) {
        this.formattedFullAmount_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOfferType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOfferType() {
        return this.offerType_;
    }

    private void setOfferType(int value) {
        this.bitField0_ |= 64;
        this.offerType_ = value;
    }

    private void clearOfferType() {
        this.bitField0_ &= -65;
        this.offerType_ = 1;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasRentalTerms() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public RentalTerms getRentalTerms() {
        RentalTerms rentalTerms = this.rentalTerms_;
        return rentalTerms == null ? RentalTerms.getDefaultInstance() : rentalTerms;
    }

    private void setRentalTerms(RentalTerms value) {
        value.getClass();
        this.rentalTerms_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeRentalTerms(RentalTerms value) {
        value.getClass();
        RentalTerms rentalTerms = this.rentalTerms_;
        if (rentalTerms != null && rentalTerms != RentalTerms.getDefaultInstance()) {
            this.rentalTerms_ = RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(value).buildPartial();
        } else {
            this.rentalTerms_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearRentalTerms() {
        this.rentalTerms_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOnSaleDate() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getOnSaleDate() {
        return this.onSaleDate_;
    }

    private void setOnSaleDate(long value) {
        this.bitField0_ |= 256;
        this.onSaleDate_ = value;
    }

    private void clearOnSaleDate() {
        this.bitField0_ &= -257;
        this.onSaleDate_ = 0L;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<String> getPromotionLabelList() {
        return this.promotionLabel_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getPromotionLabelCount() {
        return this.promotionLabel_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getPromotionLabel(int index) {
        return this.promotionLabel_.get(index);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getPromotionLabelBytes(int index) {
        return ByteString.copyFromUtf8(this.promotionLabel_.get(index));
    }

    private void ensurePromotionLabelIsMutable() {
        Internal.ProtobufList<String> tmp = this.promotionLabel_;
        if (!tmp.isModifiable()) {
            this.promotionLabel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPromotionLabel(int index, String value) {
        value.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.set(index, value);
    }

    private void addPromotionLabel(String value) {
        value.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(value);
    }

    private void addAllPromotionLabel(Iterable<String> values) {
        ensurePromotionLabelIsMutable();
        AbstractMessageLite.addAll(values, this.promotionLabel_);
    }

    private void clearPromotionLabel() {
        this.promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPromotionLabelBytes(ByteString value) {
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(value.toStringUtf8());
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSubscriptionTerms() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public SubscriptionTerms getSubscriptionTerms() {
        SubscriptionTerms subscriptionTerms = this.subscriptionTerms_;
        return subscriptionTerms == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms;
    }

    private void setSubscriptionTerms(SubscriptionTerms value) {
        value.getClass();
        this.subscriptionTerms_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSubscriptionTerms(SubscriptionTerms value) {
        value.getClass();
        SubscriptionTerms subscriptionTerms = this.subscriptionTerms_;
        if (subscriptionTerms != null && subscriptionTerms != SubscriptionTerms.getDefaultInstance()) {
            this.subscriptionTerms_ = SubscriptionTerms.newBuilder(this.subscriptionTerms_).mergeFrom(value).buildPartial();
        } else {
            this.subscriptionTerms_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void clearSubscriptionTerms() {
        this.subscriptionTerms_ = null;
        this.bitField0_ &= -513;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedName() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedName() {
        return this.formattedName_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedNameBytes() {
        return ByteString.copyFromUtf8(this.formattedName_);
    }

    private void setFormattedName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.formattedName_ = value;
    }

    private void clearFormattedName() {
        this.bitField0_ &= -1025;
        this.formattedName_ = getDefaultInstance().getFormattedName();
    }

    private void setFormattedNameBytes(ByteString value) {
        this.formattedName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedDescription() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedDescription() {
        return this.formattedDescription_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedDescriptionBytes() {
        return ByteString.copyFromUtf8(this.formattedDescription_);
    }

    private void setFormattedDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.formattedDescription_ = value;
    }

    private void clearFormattedDescription() {
        this.bitField0_ &= -2049;
        this.formattedDescription_ = getDefaultInstance().getFormattedDescription();
    }

    private void setFormattedDescriptionBytes(ByteString value) {
        this.formattedDescription_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasPreorder() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getPreorder() {
        return this.preorder_;
    }

    private void setPreorder(boolean value) {
        this.bitField0_ |= 4096;
        this.preorder_ = value;
    }

    private void clearPreorder() {
        this.bitField0_ &= -4097;
        this.preorder_ = false;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return this.onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    private void setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {
        this.bitField0_ |= 8192;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = value;
    }

    private void clearOnSaleDateDisplayTimeZoneOffsetMillis() {
        this.bitField0_ &= -8193;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 16384;
        this.licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -16385;
        this.licensedOfferType_ = 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSubscriptionContentTerms() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        SubscriptionContentTerms subscriptionContentTerms = this.subscriptionContentTerms_;
        return subscriptionContentTerms == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms;
    }

    private void setSubscriptionContentTerms(SubscriptionContentTerms value) {
        value.getClass();
        this.subscriptionContentTerms_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
        value.getClass();
        SubscriptionContentTerms subscriptionContentTerms = this.subscriptionContentTerms_;
        if (subscriptionContentTerms != null && subscriptionContentTerms != SubscriptionContentTerms.getDefaultInstance()) {
            this.subscriptionContentTerms_ = SubscriptionContentTerms.newBuilder(this.subscriptionContentTerms_).mergeFrom(value).buildPartial();
        } else {
            this.subscriptionContentTerms_ = value;
        }
        this.bitField0_ |= 32768;
    }

    private void clearSubscriptionContentTerms() {
        this.subscriptionContentTerms_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOfferId() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getOfferId() {
        return this.offerId_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.offerId_ = value;
    }

    private void clearOfferId() {
        this.bitField0_ &= -65537;
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    private void setOfferIdBytes(ByteString value) {
        this.offerId_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasPreorderFulfillmentDisplayDate() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getPreorderFulfillmentDisplayDate() {
        return this.preorderFulfillmentDisplayDate_;
    }

    private void setPreorderFulfillmentDisplayDate(long value) {
        this.bitField0_ |= 131072;
        this.preorderFulfillmentDisplayDate_ = value;
    }

    private void clearPreorderFulfillmentDisplayDate() {
        this.bitField0_ &= -131073;
        this.preorderFulfillmentDisplayDate_ = 0L;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasLicenseTerms() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public LicenseTerms getLicenseTerms() {
        LicenseTerms licenseTerms = this.licenseTerms_;
        return licenseTerms == null ? LicenseTerms.getDefaultInstance() : licenseTerms;
    }

    private void setLicenseTerms(LicenseTerms value) {
        value.getClass();
        this.licenseTerms_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeLicenseTerms(LicenseTerms value) {
        value.getClass();
        LicenseTerms licenseTerms = this.licenseTerms_;
        if (licenseTerms != null && licenseTerms != LicenseTerms.getDefaultInstance()) {
            this.licenseTerms_ = LicenseTerms.newBuilder(this.licenseTerms_).mergeFrom(value).buildPartial();
        } else {
            this.licenseTerms_ = value;
        }
        this.bitField0_ |= 262144;
    }

    private void clearLicenseTerms() {
        this.licenseTerms_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSale() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getSale() {
        return this.sale_;
    }

    private void setSale(boolean value) {
        this.bitField0_ |= 524288;
        this.sale_ = value;
    }

    private void clearSale() {
        this.bitField0_ &= -524289;
        this.sale_ = false;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasVoucherTerms() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public VoucherTerms getVoucherTerms() {
        VoucherTerms voucherTerms = this.voucherTerms_;
        return voucherTerms == null ? VoucherTerms.getDefaultInstance() : voucherTerms;
    }

    private void setVoucherTerms(VoucherTerms value) {
        value.getClass();
        this.voucherTerms_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeVoucherTerms(VoucherTerms value) {
        value.getClass();
        VoucherTerms voucherTerms = this.voucherTerms_;
        if (voucherTerms != null && voucherTerms != VoucherTerms.getDefaultInstance()) {
            this.voucherTerms_ = VoucherTerms.newBuilder(this.voucherTerms_).mergeFrom(value).buildPartial();
        } else {
            this.voucherTerms_ = value;
        }
        this.bitField0_ |= 1048576;
    }

    private void clearVoucherTerms() {
        this.voucherTerms_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<OfferPayment> getOfferPaymentList() {
        return this.offerPayment_;
    }

    public List<? extends OfferPaymentOrBuilder> getOfferPaymentOrBuilderList() {
        return this.offerPayment_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOfferPaymentCount() {
        return this.offerPayment_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public OfferPayment getOfferPayment(int index) {
        return this.offerPayment_.get(index);
    }

    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(int index) {
        return this.offerPayment_.get(index);
    }

    private void ensureOfferPaymentIsMutable() {
        Internal.ProtobufList<OfferPayment> tmp = this.offerPayment_;
        if (!tmp.isModifiable()) {
            this.offerPayment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOfferPayment(int index, OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.set(index, value);
    }

    private void addOfferPayment(OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(value);
    }

    private void addOfferPayment(int index, OfferPayment value) {
        value.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(index, value);
    }

    private void addAllOfferPayment(Iterable<? extends OfferPayment> values) {
        ensureOfferPaymentIsMutable();
        AbstractMessageLite.addAll(values, this.offerPayment_);
    }

    private void clearOfferPayment() {
        this.offerPayment_ = emptyProtobufList();
    }

    private void removeOfferPayment(int index) {
        ensureOfferPaymentIsMutable();
        this.offerPayment_.remove(index);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasRepeatLastPayment() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getRepeatLastPayment() {
        return this.repeatLastPayment_;
    }

    private void setRepeatLastPayment(boolean value) {
        this.bitField0_ |= 2097152;
        this.repeatLastPayment_ = value;
    }

    private void clearRepeatLastPayment() {
        this.bitField0_ &= -2097153;
        this.repeatLastPayment_ = false;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasBuyButtonLabel() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getBuyButtonLabel() {
        return this.buyButtonLabel_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getBuyButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buyButtonLabel_);
    }

    private void setBuyButtonLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.buyButtonLabel_ = value;
    }

    private void clearBuyButtonLabel() {
        this.bitField0_ &= -4194305;
        this.buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
    }

    private void setBuyButtonLabelBytes(ByteString value) {
        this.buyButtonLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasInstantPurchaseEnabled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getInstantPurchaseEnabled() {
        return this.instantPurchaseEnabled_;
    }

    private void setInstantPurchaseEnabled(boolean value) {
        this.bitField0_ |= 8388608;
        this.instantPurchaseEnabled_ = value;
    }

    private void clearInstantPurchaseEnabled() {
        this.bitField0_ &= -8388609;
        this.instantPurchaseEnabled_ = false;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSaleEndTimestamp() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getSaleEndTimestamp() {
        return this.saleEndTimestamp_;
    }

    private void setSaleEndTimestamp(long value) {
        this.bitField0_ |= 16777216;
        this.saleEndTimestamp_ = value;
    }

    private void clearSaleEndTimestamp() {
        this.bitField0_ &= -16777217;
        this.saleEndTimestamp_ = 0L;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSaleMessage() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getSaleMessage() {
        return this.saleMessage_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getSaleMessageBytes() {
        return ByteString.copyFromUtf8(this.saleMessage_);
    }

    private void setSaleMessage(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.saleMessage_ = value;
    }

    private void clearSaleMessage() {
        this.bitField0_ &= -33554433;
        this.saleMessage_ = getDefaultInstance().getSaleMessage();
    }

    private void setSaleMessageBytes(ByteString value) {
        this.saleMessage_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public static Offer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Offer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Offer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Offer, Builder> implements OfferOrBuilder {
        private Builder() {
            super(Offer.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasMicros() {
            return this.instance.hasMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getMicros() {
            return this.instance.getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            ((Offer) this.instance).setMicros(value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((Offer) this.instance).clearMicros();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasCurrencyCode() {
            return this.instance.hasCurrencyCode();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((Offer) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((Offer) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedAmount() {
            return this.instance.hasFormattedAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedAmount() {
            return this.instance.getFormattedAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedAmountBytes() {
            return this.instance.getFormattedAmountBytes();
        }

        public Builder setFormattedAmount(String value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedAmount(value);
            return this;
        }

        public Builder clearFormattedAmount() {
            copyOnWrite();
            ((Offer) this.instance).clearFormattedAmount();
            return this;
        }

        public Builder setFormattedAmountBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedAmountBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<Offer> getConvertedPriceList() {
            return Collections.unmodifiableList(((Offer) this.instance).getConvertedPriceList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getConvertedPriceCount() {
            return this.instance.getConvertedPriceCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public Offer getConvertedPrice(int index) {
            return this.instance.getConvertedPrice(index);
        }

        public Builder setConvertedPrice(int index, Offer value) {
            copyOnWrite();
            ((Offer) this.instance).setConvertedPrice(index, value);
            return this;
        }

        public Builder setConvertedPrice(int index, Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setConvertedPrice(index, builderForValue.build());
            return this;
        }

        public Builder addConvertedPrice(Offer value) {
            copyOnWrite();
            ((Offer) this.instance).addConvertedPrice(value);
            return this;
        }

        public Builder addConvertedPrice(int index, Offer value) {
            copyOnWrite();
            ((Offer) this.instance).addConvertedPrice(index, value);
            return this;
        }

        public Builder addConvertedPrice(Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).addConvertedPrice(builderForValue.build());
            return this;
        }

        public Builder addConvertedPrice(int index, Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).addConvertedPrice(index, builderForValue.build());
            return this;
        }

        public Builder addAllConvertedPrice(Iterable<? extends Offer> values) {
            copyOnWrite();
            ((Offer) this.instance).addAllConvertedPrice(values);
            return this;
        }

        public Builder clearConvertedPrice() {
            copyOnWrite();
            ((Offer) this.instance).clearConvertedPrice();
            return this;
        }

        public Builder removeConvertedPrice(int index) {
            copyOnWrite();
            ((Offer) this.instance).removeConvertedPrice(index);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasCheckoutFlowRequired() {
            return this.instance.hasCheckoutFlowRequired();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getCheckoutFlowRequired() {
            return this.instance.getCheckoutFlowRequired();
        }

        public Builder setCheckoutFlowRequired(boolean value) {
            copyOnWrite();
            ((Offer) this.instance).setCheckoutFlowRequired(value);
            return this;
        }

        public Builder clearCheckoutFlowRequired() {
            copyOnWrite();
            ((Offer) this.instance).clearCheckoutFlowRequired();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFullPriceMicros() {
            return this.instance.hasFullPriceMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getFullPriceMicros() {
            return this.instance.getFullPriceMicros();
        }

        public Builder setFullPriceMicros(long value) {
            copyOnWrite();
            ((Offer) this.instance).setFullPriceMicros(value);
            return this;
        }

        public Builder clearFullPriceMicros() {
            copyOnWrite();
            ((Offer) this.instance).clearFullPriceMicros();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedFullAmount() {
            return this.instance.hasFormattedFullAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedFullAmount() {
            return this.instance.getFormattedFullAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedFullAmountBytes() {
            return this.instance.getFormattedFullAmountBytes();
        }

        public Builder setFormattedFullAmount(String value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedFullAmount(value);
            return this;
        }

        public Builder clearFormattedFullAmount() {
            copyOnWrite();
            ((Offer) this.instance).clearFormattedFullAmount();
            return this;
        }

        public Builder setFormattedFullAmountBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedFullAmountBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOfferType() {
            return this.instance.hasOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOfferType() {
            return this.instance.getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            ((Offer) this.instance).setOfferType(value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            ((Offer) this.instance).clearOfferType();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasRentalTerms() {
            return this.instance.hasRentalTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public RentalTerms getRentalTerms() {
            return this.instance.getRentalTerms();
        }

        public Builder setRentalTerms(RentalTerms value) {
            copyOnWrite();
            ((Offer) this.instance).setRentalTerms(value);
            return this;
        }

        public Builder setRentalTerms(RentalTerms.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setRentalTerms(builderForValue.build());
            return this;
        }

        public Builder mergeRentalTerms(RentalTerms value) {
            copyOnWrite();
            ((Offer) this.instance).mergeRentalTerms(value);
            return this;
        }

        public Builder clearRentalTerms() {
            copyOnWrite();
            ((Offer) this.instance).clearRentalTerms();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOnSaleDate() {
            return this.instance.hasOnSaleDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getOnSaleDate() {
            return this.instance.getOnSaleDate();
        }

        public Builder setOnSaleDate(long value) {
            copyOnWrite();
            ((Offer) this.instance).setOnSaleDate(value);
            return this;
        }

        public Builder clearOnSaleDate() {
            copyOnWrite();
            ((Offer) this.instance).clearOnSaleDate();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<String> getPromotionLabelList() {
            return Collections.unmodifiableList(((Offer) this.instance).getPromotionLabelList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getPromotionLabelCount() {
            return this.instance.getPromotionLabelCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getPromotionLabel(int index) {
            return this.instance.getPromotionLabel(index);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getPromotionLabelBytes(int index) {
            return this.instance.getPromotionLabelBytes(index);
        }

        public Builder setPromotionLabel(int index, String value) {
            copyOnWrite();
            ((Offer) this.instance).setPromotionLabel(index, value);
            return this;
        }

        public Builder addPromotionLabel(String value) {
            copyOnWrite();
            ((Offer) this.instance).addPromotionLabel(value);
            return this;
        }

        public Builder addAllPromotionLabel(Iterable<String> values) {
            copyOnWrite();
            ((Offer) this.instance).addAllPromotionLabel(values);
            return this;
        }

        public Builder clearPromotionLabel() {
            copyOnWrite();
            ((Offer) this.instance).clearPromotionLabel();
            return this;
        }

        public Builder addPromotionLabelBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).addPromotionLabelBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSubscriptionTerms() {
            return this.instance.hasSubscriptionTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public SubscriptionTerms getSubscriptionTerms() {
            return this.instance.getSubscriptionTerms();
        }

        public Builder setSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            ((Offer) this.instance).setSubscriptionTerms(value);
            return this;
        }

        public Builder setSubscriptionTerms(SubscriptionTerms.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setSubscriptionTerms(builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
            copyOnWrite();
            ((Offer) this.instance).mergeSubscriptionTerms(value);
            return this;
        }

        public Builder clearSubscriptionTerms() {
            copyOnWrite();
            ((Offer) this.instance).clearSubscriptionTerms();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedName() {
            return this.instance.hasFormattedName();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedName() {
            return this.instance.getFormattedName();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedNameBytes() {
            return this.instance.getFormattedNameBytes();
        }

        public Builder setFormattedName(String value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedName(value);
            return this;
        }

        public Builder clearFormattedName() {
            copyOnWrite();
            ((Offer) this.instance).clearFormattedName();
            return this;
        }

        public Builder setFormattedNameBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedNameBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedDescription() {
            return this.instance.hasFormattedDescription();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedDescription() {
            return this.instance.getFormattedDescription();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedDescriptionBytes() {
            return this.instance.getFormattedDescriptionBytes();
        }

        public Builder setFormattedDescription(String value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedDescription(value);
            return this;
        }

        public Builder clearFormattedDescription() {
            copyOnWrite();
            ((Offer) this.instance).clearFormattedDescription();
            return this;
        }

        public Builder setFormattedDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setFormattedDescriptionBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasPreorder() {
            return this.instance.hasPreorder();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getPreorder() {
            return this.instance.getPreorder();
        }

        public Builder setPreorder(boolean value) {
            copyOnWrite();
            ((Offer) this.instance).setPreorder(value);
            return this;
        }

        public Builder clearPreorder() {
            copyOnWrite();
            ((Offer) this.instance).clearPreorder();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            return this.instance.hasOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return this.instance.getOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {
            copyOnWrite();
            ((Offer) this.instance).setOnSaleDateDisplayTimeZoneOffsetMillis(value);
            return this;
        }

        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            copyOnWrite();
            ((Offer) this.instance).clearOnSaleDateDisplayTimeZoneOffsetMillis();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasLicensedOfferType() {
            return this.instance.hasLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getLicensedOfferType() {
            return this.instance.getLicensedOfferType();
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((Offer) this.instance).setLicensedOfferType(value);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((Offer) this.instance).clearLicensedOfferType();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSubscriptionContentTerms() {
            return this.instance.hasSubscriptionContentTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            return this.instance.getSubscriptionContentTerms();
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            ((Offer) this.instance).setSubscriptionContentTerms(value);
            return this;
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setSubscriptionContentTerms(builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
            copyOnWrite();
            ((Offer) this.instance).mergeSubscriptionContentTerms(value);
            return this;
        }

        public Builder clearSubscriptionContentTerms() {
            copyOnWrite();
            ((Offer) this.instance).clearSubscriptionContentTerms();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOfferId() {
            return this.instance.hasOfferId();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getOfferId() {
            return this.instance.getOfferId();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getOfferIdBytes() {
            return this.instance.getOfferIdBytes();
        }

        public Builder setOfferId(String value) {
            copyOnWrite();
            ((Offer) this.instance).setOfferId(value);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            ((Offer) this.instance).clearOfferId();
            return this;
        }

        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setOfferIdBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasPreorderFulfillmentDisplayDate() {
            return this.instance.hasPreorderFulfillmentDisplayDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getPreorderFulfillmentDisplayDate() {
            return this.instance.getPreorderFulfillmentDisplayDate();
        }

        public Builder setPreorderFulfillmentDisplayDate(long value) {
            copyOnWrite();
            ((Offer) this.instance).setPreorderFulfillmentDisplayDate(value);
            return this;
        }

        public Builder clearPreorderFulfillmentDisplayDate() {
            copyOnWrite();
            ((Offer) this.instance).clearPreorderFulfillmentDisplayDate();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasLicenseTerms() {
            return this.instance.hasLicenseTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public LicenseTerms getLicenseTerms() {
            return this.instance.getLicenseTerms();
        }

        public Builder setLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            ((Offer) this.instance).setLicenseTerms(value);
            return this;
        }

        public Builder setLicenseTerms(LicenseTerms.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setLicenseTerms(builderForValue.build());
            return this;
        }

        public Builder mergeLicenseTerms(LicenseTerms value) {
            copyOnWrite();
            ((Offer) this.instance).mergeLicenseTerms(value);
            return this;
        }

        public Builder clearLicenseTerms() {
            copyOnWrite();
            ((Offer) this.instance).clearLicenseTerms();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSale() {
            return this.instance.hasSale();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getSale() {
            return this.instance.getSale();
        }

        public Builder setSale(boolean value) {
            copyOnWrite();
            ((Offer) this.instance).setSale(value);
            return this;
        }

        public Builder clearSale() {
            copyOnWrite();
            ((Offer) this.instance).clearSale();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasVoucherTerms() {
            return this.instance.hasVoucherTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public VoucherTerms getVoucherTerms() {
            return this.instance.getVoucherTerms();
        }

        public Builder setVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            ((Offer) this.instance).setVoucherTerms(value);
            return this;
        }

        public Builder setVoucherTerms(VoucherTerms.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setVoucherTerms(builderForValue.build());
            return this;
        }

        public Builder mergeVoucherTerms(VoucherTerms value) {
            copyOnWrite();
            ((Offer) this.instance).mergeVoucherTerms(value);
            return this;
        }

        public Builder clearVoucherTerms() {
            copyOnWrite();
            ((Offer) this.instance).clearVoucherTerms();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<OfferPayment> getOfferPaymentList() {
            return Collections.unmodifiableList(((Offer) this.instance).getOfferPaymentList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOfferPaymentCount() {
            return this.instance.getOfferPaymentCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public OfferPayment getOfferPayment(int index) {
            return this.instance.getOfferPayment(index);
        }

        public Builder setOfferPayment(int index, OfferPayment value) {
            copyOnWrite();
            ((Offer) this.instance).setOfferPayment(index, value);
            return this;
        }

        public Builder setOfferPayment(int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).setOfferPayment(index, builderForValue.build());
            return this;
        }

        public Builder addOfferPayment(OfferPayment value) {
            copyOnWrite();
            ((Offer) this.instance).addOfferPayment(value);
            return this;
        }

        public Builder addOfferPayment(int index, OfferPayment value) {
            copyOnWrite();
            ((Offer) this.instance).addOfferPayment(index, value);
            return this;
        }

        public Builder addOfferPayment(OfferPayment.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).addOfferPayment(builderForValue.build());
            return this;
        }

        public Builder addOfferPayment(int index, OfferPayment.Builder builderForValue) {
            copyOnWrite();
            ((Offer) this.instance).addOfferPayment(index, builderForValue.build());
            return this;
        }

        public Builder addAllOfferPayment(Iterable<? extends OfferPayment> values) {
            copyOnWrite();
            ((Offer) this.instance).addAllOfferPayment(values);
            return this;
        }

        public Builder clearOfferPayment() {
            copyOnWrite();
            ((Offer) this.instance).clearOfferPayment();
            return this;
        }

        public Builder removeOfferPayment(int index) {
            copyOnWrite();
            ((Offer) this.instance).removeOfferPayment(index);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasRepeatLastPayment() {
            return this.instance.hasRepeatLastPayment();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getRepeatLastPayment() {
            return this.instance.getRepeatLastPayment();
        }

        public Builder setRepeatLastPayment(boolean value) {
            copyOnWrite();
            ((Offer) this.instance).setRepeatLastPayment(value);
            return this;
        }

        public Builder clearRepeatLastPayment() {
            copyOnWrite();
            ((Offer) this.instance).clearRepeatLastPayment();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasBuyButtonLabel() {
            return this.instance.hasBuyButtonLabel();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getBuyButtonLabel() {
            return this.instance.getBuyButtonLabel();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getBuyButtonLabelBytes() {
            return this.instance.getBuyButtonLabelBytes();
        }

        public Builder setBuyButtonLabel(String value) {
            copyOnWrite();
            ((Offer) this.instance).setBuyButtonLabel(value);
            return this;
        }

        public Builder clearBuyButtonLabel() {
            copyOnWrite();
            ((Offer) this.instance).clearBuyButtonLabel();
            return this;
        }

        public Builder setBuyButtonLabelBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setBuyButtonLabelBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasInstantPurchaseEnabled() {
            return this.instance.hasInstantPurchaseEnabled();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getInstantPurchaseEnabled() {
            return this.instance.getInstantPurchaseEnabled();
        }

        public Builder setInstantPurchaseEnabled(boolean value) {
            copyOnWrite();
            ((Offer) this.instance).setInstantPurchaseEnabled(value);
            return this;
        }

        public Builder clearInstantPurchaseEnabled() {
            copyOnWrite();
            ((Offer) this.instance).clearInstantPurchaseEnabled();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSaleEndTimestamp() {
            return this.instance.hasSaleEndTimestamp();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getSaleEndTimestamp() {
            return this.instance.getSaleEndTimestamp();
        }

        public Builder setSaleEndTimestamp(long value) {
            copyOnWrite();
            ((Offer) this.instance).setSaleEndTimestamp(value);
            return this;
        }

        public Builder clearSaleEndTimestamp() {
            copyOnWrite();
            ((Offer) this.instance).clearSaleEndTimestamp();
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSaleMessage() {
            return this.instance.hasSaleMessage();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getSaleMessage() {
            return this.instance.getSaleMessage();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getSaleMessageBytes() {
            return this.instance.getSaleMessageBytes();
        }

        public Builder setSaleMessage(String value) {
            copyOnWrite();
            ((Offer) this.instance).setSaleMessage(value);
            return this;
        }

        public Builder clearSaleMessage() {
            copyOnWrite();
            ((Offer) this.instance).clearSaleMessage();
            return this;
        }

        public Builder setSaleMessageBytes(ByteString value) {
            copyOnWrite();
            ((Offer) this.instance).setSaleMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Offer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "micros_", "currencyCode_", "formattedAmount_", "convertedPrice_", Offer.class, "checkoutFlowRequired_", "fullPriceMicros_", "formattedFullAmount_", "offerType_", "rentalTerms_", "onSaleDate_", "promotionLabel_", "subscriptionTerms_", "formattedName_", "formattedDescription_", "preorder_", "onSaleDateDisplayTimeZoneOffsetMillis_", "licensedOfferType_", "subscriptionContentTerms_", "offerId_", "preorderFulfillmentDisplayDate_", "licenseTerms_", "sale_", "voucherTerms_", "offerPayment_", OfferPayment.class, "repeatLastPayment_", "buyButtonLabel_", "instantPurchaseEnabled_", "saleEndTimestamp_", "saleMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001\u001f\u001d\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u1009\u0007\n\u1002\b\u000b\u001a\f\u1009\t\r\u1008\n\u000e\u1008\u000b\u000f\u1007\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1009\u000f\u0013\u1008\u0010\u0014\u1002\u0011\u0015\u1009\u0012\u0016\u1007\u0013\u0017\u1009\u0014\u0018\u001b\u0019\u1007\u0015\u001a\u1008\u0016\u001b\u1007\u0017\u001e\u1002\u0018\u001f\u1008\u0019", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Offer> parser = PARSER;
                if (parser == null) {
                    synchronized (Offer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Offer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
