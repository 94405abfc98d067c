package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MySubscriptionDetails extends GeneratedMessageLite<MySubscriptionDetails, MySubscriptionDetails.Builder> implements MySubscriptionDetailsOrBuilder {
    public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
    private static final MySubscriptionDetails DEFAULT_INSTANCE = new MySubscriptionDetails();
    public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
    public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
    private static volatile Parser<MySubscriptionDetails> PARSER = null;
    public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
    public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
    public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean cancelSubscription_;
    private String formattedPrice_ = "";
    private boolean inTrialPeriod_;
    private Link paymentDeclinedLearnMoreLink_;
    private String priceByLineHtml_ = "";
    private String subscriptionStatusHtml_ = "";
    private String titleByLineHtml_ = "";
    private Image titleByLineIcon_;
    private String title_ = "";

    // Lets the protobuf runtime find the default instance for this message type.
    static {
        GeneratedMessageLite.registerDefaultInstance(MySubscriptionDetails.class, DEFAULT_INSTANCE);
    }

    private MySubscriptionDetails() {
    }

    public boolean hasSubscriptionStatusHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSubscriptionStatusHtml() {
        return this.subscriptionStatusHtml_;
    }

    public ByteString getSubscriptionStatusHtmlBytes() {
        return ByteString.copyFromUtf8(this.subscriptionStatusHtml_);
    }

    private void setSubscriptionStatusHtml(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.subscriptionStatusHtml_ = value;
    }

    private void clearSubscriptionStatusHtml() {
        this.bitField0_ &= -2;
        this.subscriptionStatusHtml_ = getDefaultInstance().getSubscriptionStatusHtml();
    }

    private void setSubscriptionStatusHtmlBytes(ByteString value) {
        this.subscriptionStatusHtml_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasTitleByLineHtml() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTitleByLineHtml() {
        return this.titleByLineHtml_;
    }

    public ByteString getTitleByLineHtmlBytes() {
        return ByteString.copyFromUtf8(this.titleByLineHtml_);
    }

    private void setTitleByLineHtml(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.titleByLineHtml_ = value;
    }

    private void clearTitleByLineHtml() {
        this.bitField0_ &= -5;
        this.titleByLineHtml_ = getDefaultInstance().getTitleByLineHtml();
    }

    private void setTitleByLineHtmlBytes(ByteString value) {
        this.titleByLineHtml_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasFormattedPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFormattedPrice() {
        return this.formattedPrice_;
    }

    public ByteString getFormattedPriceBytes() {
        return ByteString.copyFromUtf8(this.formattedPrice_);
    }

    private void setFormattedPrice(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.formattedPrice_ = value;
    }

    private void clearFormattedPrice() {
        this.bitField0_ &= -9;
        this.formattedPrice_ = getDefaultInstance().getFormattedPrice();
    }

    private void setFormattedPriceBytes(ByteString value) {
        this.formattedPrice_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPriceByLineHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getPriceByLineHtml() {
        return this.priceByLineHtml_;
    }

    public ByteString getPriceByLineHtmlBytes() {
        return ByteString.copyFromUtf8(this.priceByLineHtml_);
    }

    private void setPriceByLineHtml(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.priceByLineHtml_ = value;
    }

    private void clearPriceByLineHtml() {
        this.bitField0_ &= -17;
        this.priceByLineHtml_ = getDefaultInstance().getPriceByLineHtml();
    }

    private void setPriceByLineHtmlBytes(ByteString value) {
        this.priceByLineHtml_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasCancelSubscription() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getCancelSubscription() {
        return this.cancelSubscription_;
    }

    private void setCancelSubscription(boolean value) {
        this.bitField0_ |= 32;
        this.cancelSubscription_ = value;
    }

    private void clearCancelSubscription() {
        this.bitField0_ &= -33;
        this.cancelSubscription_ = false;
    }

    public boolean hasPaymentDeclinedLearnMoreLink() {
        return (this.bitField0_ & 64) != 0;
    }

    public Link getPaymentDeclinedLearnMoreLink() {
        Link link = this.paymentDeclinedLearnMoreLink_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    private void setPaymentDeclinedLearnMoreLink(Link value) {
        value.getClass();
        this.paymentDeclinedLearnMoreLink_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePaymentDeclinedLearnMoreLink(Link value) {
        value.getClass();
        Link link = this.paymentDeclinedLearnMoreLink_;
        if (link == null || link == Link.getDefaultInstance()) {
            this.paymentDeclinedLearnMoreLink_ = value;
        } else {
            this.paymentDeclinedLearnMoreLink_ = Link.newBuilder(this.paymentDeclinedLearnMoreLink_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPaymentDeclinedLearnMoreLink() {
        this.paymentDeclinedLearnMoreLink_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasInTrialPeriod() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getInTrialPeriod() {
        return this.inTrialPeriod_;
    }

    private void setInTrialPeriod(boolean value) {
        this.bitField0_ |= 128;
        this.inTrialPeriod_ = value;
    }

    private void clearInTrialPeriod() {
        this.bitField0_ &= -129;
        this.inTrialPeriod_ = false;
    }

    public boolean hasTitleByLineIcon() {
        return (this.bitField0_ & 256) != 0;
    }

    public Image getTitleByLineIcon() {
        Image image = this.titleByLineIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setTitleByLineIcon(Image value) {
        value.getClass();
        this.titleByLineIcon_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeTitleByLineIcon(Image value) {
        value.getClass();
        Image image = this.titleByLineIcon_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.titleByLineIcon_ = value;
        } else {
            this.titleByLineIcon_ = Image.newBuilder(this.titleByLineIcon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearTitleByLineIcon() {
        this.titleByLineIcon_ = null;
        this.bitField0_ &= -257;
    }

    public static MySubscriptionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MySubscriptionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MySubscriptionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MySubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MySubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MySubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MySubscriptionDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MySubscriptionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MySubscriptionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MySubscriptionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MySubscriptionDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MySubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MySubscriptionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MySubscriptionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor paired with the field names in declaration order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1009\b", new Object[]{"bitField0_", "subscriptionStatusHtml_", "title_", "titleByLineHtml_", "formattedPrice_", "priceByLineHtml_", "cancelSubscription_", "paymentDeclinedLearnMoreLink_", "inTrialPeriod_", "titleByLineIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MySubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MySubscriptionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MySubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MySubscriptionDetails, Builder> implements MySubscriptionDetailsOrBuilder {
        private Builder() {
            super(MySubscriptionDetails.DEFAULT_INSTANCE);
        }

        public boolean hasSubscriptionStatusHtml() {
            return this.instance.hasSubscriptionStatusHtml();
        }

        public String getSubscriptionStatusHtml() {
            return this.instance.getSubscriptionStatusHtml();
        }

        public ByteString getSubscriptionStatusHtmlBytes() {
            return this.instance.getSubscriptionStatusHtmlBytes();
        }

        public Builder setSubscriptionStatusHtml(String value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setSubscriptionStatusHtml(value);
            return this;
        }

        public Builder clearSubscriptionStatusHtml() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearSubscriptionStatusHtml();
            return this;
        }

        public Builder setSubscriptionStatusHtmlBytes(ByteString value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setSubscriptionStatusHtmlBytes(value);
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasTitleByLineHtml() {
            return this.instance.hasTitleByLineHtml();
        }

        public String getTitleByLineHtml() {
            return this.instance.getTitleByLineHtml();
        }

        public ByteString getTitleByLineHtmlBytes() {
            return this.instance.getTitleByLineHtmlBytes();
        }

        public Builder setTitleByLineHtml(String value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitleByLineHtml(value);
            return this;
        }

        public Builder clearTitleByLineHtml() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearTitleByLineHtml();
            return this;
        }

        public Builder setTitleByLineHtmlBytes(ByteString value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitleByLineHtmlBytes(value);
            return this;
        }

        public boolean hasFormattedPrice() {
            return this.instance.hasFormattedPrice();
        }

        public String getFormattedPrice() {
            return this.instance.getFormattedPrice();
        }

        public ByteString getFormattedPriceBytes() {
            return this.instance.getFormattedPriceBytes();
        }

        public Builder setFormattedPrice(String value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setFormattedPrice(value);
            return this;
        }

        public Builder clearFormattedPrice() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearFormattedPrice();
            return this;
        }

        public Builder setFormattedPriceBytes(ByteString value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setFormattedPriceBytes(value);
            return this;
        }

        public boolean hasPriceByLineHtml() {
            return this.instance.hasPriceByLineHtml();
        }

        public String getPriceByLineHtml() {
            return this.instance.getPriceByLineHtml();
        }

        public ByteString getPriceByLineHtmlBytes() {
            return this.instance.getPriceByLineHtmlBytes();
        }

        public Builder setPriceByLineHtml(String value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setPriceByLineHtml(value);
            return this;
        }

        public Builder clearPriceByLineHtml() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearPriceByLineHtml();
            return this;
        }

        public Builder setPriceByLineHtmlBytes(ByteString value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setPriceByLineHtmlBytes(value);
            return this;
        }

        public boolean hasCancelSubscription() {
            return this.instance.hasCancelSubscription();
        }

        public boolean getCancelSubscription() {
            return this.instance.getCancelSubscription();
        }

        public Builder setCancelSubscription(boolean value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setCancelSubscription(value);
            return this;
        }

        public Builder clearCancelSubscription() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearCancelSubscription();
            return this;
        }

        public boolean hasPaymentDeclinedLearnMoreLink() {
            return this.instance.hasPaymentDeclinedLearnMoreLink();
        }

        public Link getPaymentDeclinedLearnMoreLink() {
            return this.instance.getPaymentDeclinedLearnMoreLink();
        }

        public Builder setPaymentDeclinedLearnMoreLink(Link value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setPaymentDeclinedLearnMoreLink(value);
            return this;
        }

        public Builder setPaymentDeclinedLearnMoreLink(Link.Builder builderForValue) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setPaymentDeclinedLearnMoreLink(builderForValue.build());
            return this;
        }

        public Builder mergePaymentDeclinedLearnMoreLink(Link value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).mergePaymentDeclinedLearnMoreLink(value);
            return this;
        }

        public Builder clearPaymentDeclinedLearnMoreLink() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearPaymentDeclinedLearnMoreLink();
            return this;
        }

        public boolean hasInTrialPeriod() {
            return this.instance.hasInTrialPeriod();
        }

        public boolean getInTrialPeriod() {
            return this.instance.getInTrialPeriod();
        }

        public Builder setInTrialPeriod(boolean value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setInTrialPeriod(value);
            return this;
        }

        public Builder clearInTrialPeriod() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearInTrialPeriod();
            return this;
        }

        public boolean hasTitleByLineIcon() {
            return this.instance.hasTitleByLineIcon();
        }

        public Image getTitleByLineIcon() {
            return this.instance.getTitleByLineIcon();
        }

        public Builder setTitleByLineIcon(Image value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitleByLineIcon(value);
            return this;
        }

        public Builder setTitleByLineIcon(Image.Builder builderForValue) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).setTitleByLineIcon(builderForValue.build());
            return this;
        }

        public Builder mergeTitleByLineIcon(Image value) {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).mergeTitleByLineIcon(value);
            return this;
        }

        public Builder clearTitleByLineIcon() {
            copyOnWrite();
            ((MySubscriptionDetails) this.instance).clearTitleByLineIcon();
            return this;
        }
    }
}
