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

public final class AuthenticationChallenge extends GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallenge.Builder> implements AuthenticationChallengeOrBuilder {
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    private static final AuthenticationChallenge DEFAULT_INSTANCE = new AuthenticationChallenge();
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    private static volatile Parser<AuthenticationChallenge> PARSER = null;
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    private int authenticationType_;
    private int bitField0_;
    private FormCheckbox gaiaOptOutCheckbox_;
    private String responseAuthenticationTypeParam_ = "";
    private String responseRetryCountParam_ = "";
    private String pinHeaderText_ = "";
    private String pinDescriptionTextHtml_ = "";
    private String gaiaHeaderText_ = "";
    private String gaiaDescriptionTextHtml_ = "";
    private String gaiaFooterTextHtml_ = "";
    private String gaiaOptOutDescriptionTextHtml_ = "";

    private AuthenticationChallenge() {
    }

    public boolean hasAuthenticationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAuthenticationType() {
        return this.authenticationType_;
    }

    private void setAuthenticationType(int value) {
        this.bitField0_ |= 1;
        this.authenticationType_ = value;
    }

    private void clearAuthenticationType() {
        this.bitField0_ &= -2;
        this.authenticationType_ = 0;
    }

    public boolean hasResponseAuthenticationTypeParam() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getResponseAuthenticationTypeParam() {
        return this.responseAuthenticationTypeParam_;
    }

    public ByteString getResponseAuthenticationTypeParamBytes() {
        return ByteString.copyFromUtf8(this.responseAuthenticationTypeParam_);
    }

    private void setResponseAuthenticationTypeParam(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.responseAuthenticationTypeParam_ = value;
            return;
        }
        throw null;
    }

    private void clearResponseAuthenticationTypeParam() {
        this.bitField0_ &= -3;
        this.responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
    }

    private void setResponseAuthenticationTypeParamBytes(ByteString value) {
        this.responseAuthenticationTypeParam_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasResponseRetryCountParam() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getResponseRetryCountParam() {
        return this.responseRetryCountParam_;
    }

    public ByteString getResponseRetryCountParamBytes() {
        return ByteString.copyFromUtf8(this.responseRetryCountParam_);
    }

    private void setResponseRetryCountParam(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.responseRetryCountParam_ = value;
            return;
        }
        throw null;
    }

    private void clearResponseRetryCountParam() {
        this.bitField0_ &= -5;
        this.responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
    }

    private void setResponseRetryCountParamBytes(ByteString value) {
        this.responseRetryCountParam_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasPinHeaderText() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPinHeaderText() {
        return this.pinHeaderText_;
    }

    public ByteString getPinHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.pinHeaderText_);
    }

    private void setPinHeaderText(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.pinHeaderText_ = value;
            return;
        }
        throw null;
    }

    private void clearPinHeaderText() {
        this.bitField0_ &= -9;
        this.pinHeaderText_ = getDefaultInstance().getPinHeaderText();
    }

    private void setPinHeaderTextBytes(ByteString value) {
        this.pinHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPinDescriptionTextHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getPinDescriptionTextHtml() {
        return this.pinDescriptionTextHtml_;
    }

    public ByteString getPinDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.pinDescriptionTextHtml_);
    }

    private void setPinDescriptionTextHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.pinDescriptionTextHtml_ = value;
            return;
        }
        throw null;
    }

    private void clearPinDescriptionTextHtml() {
        this.bitField0_ &= -17;
        this.pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
    }

    private void setPinDescriptionTextHtmlBytes(ByteString value) {
        this.pinDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasGaiaHeaderText() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getGaiaHeaderText() {
        return this.gaiaHeaderText_;
    }

    public ByteString getGaiaHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.gaiaHeaderText_);
    }

    private void setGaiaHeaderText(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.gaiaHeaderText_ = value;
            return;
        }
        throw null;
    }

    private void clearGaiaHeaderText() {
        this.bitField0_ &= -33;
        this.gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
    }

    private void setGaiaHeaderTextBytes(ByteString value) {
        this.gaiaHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasGaiaDescriptionTextHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getGaiaDescriptionTextHtml() {
        return this.gaiaDescriptionTextHtml_;
    }

    public ByteString getGaiaDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaDescriptionTextHtml_);
    }

    private void setGaiaDescriptionTextHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.gaiaDescriptionTextHtml_ = value;
            return;
        }
        throw null;
    }

    private void clearGaiaDescriptionTextHtml() {
        this.bitField0_ &= -65;
        this.gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
    }

    private void setGaiaDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasGaiaFooterTextHtml() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getGaiaFooterTextHtml() {
        return this.gaiaFooterTextHtml_;
    }

    public ByteString getGaiaFooterTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaFooterTextHtml_);
    }

    private void setGaiaFooterTextHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.gaiaFooterTextHtml_ = value;
            return;
        }
        throw null;
    }

    private void clearGaiaFooterTextHtml() {
        this.bitField0_ &= -129;
        this.gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
    }

    private void setGaiaFooterTextHtmlBytes(ByteString value) {
        this.gaiaFooterTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasGaiaOptOutCheckbox() {
        return (this.bitField0_ & 256) != 0;
    }

    public FormCheckbox getGaiaOptOutCheckbox() {
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        return formCheckbox == null ? FormCheckbox.getDefaultInstance() : formCheckbox;
    }

    private void setGaiaOptOutCheckbox(FormCheckbox value) {
        if (value != null) {
            this.gaiaOptOutCheckbox_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void mergeGaiaOptOutCheckbox(FormCheckbox value) {
        if (value != null) {
            FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
            if (formCheckbox == null || formCheckbox == FormCheckbox.getDefaultInstance()) {
                this.gaiaOptOutCheckbox_ = value;
            } else {
                this.gaiaOptOutCheckbox_ = FormCheckbox.newBuilder(this.gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void clearGaiaOptOutCheckbox() {
        this.gaiaOptOutCheckbox_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasGaiaOptOutDescriptionTextHtml() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getGaiaOptOutDescriptionTextHtml() {
        return this.gaiaOptOutDescriptionTextHtml_;
    }

    public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaOptOutDescriptionTextHtml_);
    }

    private void setGaiaOptOutDescriptionTextHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.gaiaOptOutDescriptionTextHtml_ = value;
            return;
        }
        throw null;
    }

    private void clearGaiaOptOutDescriptionTextHtml() {
        this.bitField0_ &= -513;
        this.gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
    }

    private void setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationChallenge.class, DEFAULT_INSTANCE);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticationChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationChallenge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names below are listed in the order the encoded schema refers to them
                Object[] objects = {"bitField0_", "authenticationType_", "responseAuthenticationTypeParam_", "responseRetryCountParam_", "pinHeaderText_", "pinDescriptionTextHtml_", "gaiaHeaderText_", "gaiaDescriptionTextHtml_", "gaiaFooterTextHtml_", "gaiaOptOutCheckbox_", "gaiaOptOutDescriptionTextHtml_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationChallenge.class) {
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

    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationChallenge, Builder> implements AuthenticationChallengeOrBuilder {
        private Builder() {
            super(AuthenticationChallenge.DEFAULT_INSTANCE);
        }

        public boolean hasAuthenticationType() {
            return this.instance.hasAuthenticationType();
        }

        public int getAuthenticationType() {
            return this.instance.getAuthenticationType();
        }

        public Builder setAuthenticationType(int value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setAuthenticationType(value);
            return this;
        }

        public Builder clearAuthenticationType() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearAuthenticationType();
            return this;
        }

        public boolean hasResponseAuthenticationTypeParam() {
            return this.instance.hasResponseAuthenticationTypeParam();
        }

        public String getResponseAuthenticationTypeParam() {
            return this.instance.getResponseAuthenticationTypeParam();
        }

        public ByteString getResponseAuthenticationTypeParamBytes() {
            return this.instance.getResponseAuthenticationTypeParamBytes();
        }

        public Builder setResponseAuthenticationTypeParam(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParam(value);
            return this;
        }

        public Builder clearResponseAuthenticationTypeParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseAuthenticationTypeParam();
            return this;
        }

        public Builder setResponseAuthenticationTypeParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParamBytes(value);
            return this;
        }

        public boolean hasResponseRetryCountParam() {
            return this.instance.hasResponseRetryCountParam();
        }

        public String getResponseRetryCountParam() {
            return this.instance.getResponseRetryCountParam();
        }

        public ByteString getResponseRetryCountParamBytes() {
            return this.instance.getResponseRetryCountParamBytes();
        }

        public Builder setResponseRetryCountParam(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParam(value);
            return this;
        }

        public Builder clearResponseRetryCountParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseRetryCountParam();
            return this;
        }

        public Builder setResponseRetryCountParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParamBytes(value);
            return this;
        }

        public boolean hasPinHeaderText() {
            return this.instance.hasPinHeaderText();
        }

        public String getPinHeaderText() {
            return this.instance.getPinHeaderText();
        }

        public ByteString getPinHeaderTextBytes() {
            return this.instance.getPinHeaderTextBytes();
        }

        public Builder setPinHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderText(value);
            return this;
        }

        public Builder clearPinHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinHeaderText();
            return this;
        }

        public Builder setPinHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderTextBytes(value);
            return this;
        }

        public boolean hasPinDescriptionTextHtml() {
            return this.instance.hasPinDescriptionTextHtml();
        }

        public String getPinDescriptionTextHtml() {
            return this.instance.getPinDescriptionTextHtml();
        }

        public ByteString getPinDescriptionTextHtmlBytes() {
            return this.instance.getPinDescriptionTextHtmlBytes();
        }

        public Builder setPinDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtml(value);
            return this;
        }

        public Builder clearPinDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinDescriptionTextHtml();
            return this;
        }

        public Builder setPinDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtmlBytes(value);
            return this;
        }

        public boolean hasGaiaHeaderText() {
            return this.instance.hasGaiaHeaderText();
        }

        public String getGaiaHeaderText() {
            return this.instance.getGaiaHeaderText();
        }

        public ByteString getGaiaHeaderTextBytes() {
            return this.instance.getGaiaHeaderTextBytes();
        }

        public Builder setGaiaHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderText(value);
            return this;
        }

        public Builder clearGaiaHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaHeaderText();
            return this;
        }

        public Builder setGaiaHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderTextBytes(value);
            return this;
        }

        public boolean hasGaiaDescriptionTextHtml() {
            return this.instance.hasGaiaDescriptionTextHtml();
        }

        public String getGaiaDescriptionTextHtml() {
            return this.instance.getGaiaDescriptionTextHtml();
        }

        public ByteString getGaiaDescriptionTextHtmlBytes() {
            return this.instance.getGaiaDescriptionTextHtmlBytes();
        }

        public Builder setGaiaDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaDescriptionTextHtml();
            return this;
        }

        public Builder setGaiaDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtmlBytes(value);
            return this;
        }

        public boolean hasGaiaFooterTextHtml() {
            return this.instance.hasGaiaFooterTextHtml();
        }

        public String getGaiaFooterTextHtml() {
            return this.instance.getGaiaFooterTextHtml();
        }

        public ByteString getGaiaFooterTextHtmlBytes() {
            return this.instance.getGaiaFooterTextHtmlBytes();
        }

        public Builder setGaiaFooterTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtml(value);
            return this;
        }

        public Builder clearGaiaFooterTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaFooterTextHtml();
            return this;
        }

        public Builder setGaiaFooterTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtmlBytes(value);
            return this;
        }

        public boolean hasGaiaOptOutCheckbox() {
            return this.instance.hasGaiaOptOutCheckbox();
        }

        public FormCheckbox getGaiaOptOutCheckbox() {
            return this.instance.getGaiaOptOutCheckbox();
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox(value);
            return this;
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox.Builder builderForValue) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox(builderForValue.build());
            return this;
        }

        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).mergeGaiaOptOutCheckbox(value);
            return this;
        }

        public Builder clearGaiaOptOutCheckbox() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutCheckbox();
            return this;
        }

        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return this.instance.hasGaiaOptOutDescriptionTextHtml();
        }

        public String getGaiaOptOutDescriptionTextHtml() {
            return this.instance.getGaiaOptOutDescriptionTextHtml();
        }

        public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
            return this.instance.getGaiaOptOutDescriptionTextHtmlBytes();
        }

        public Builder setGaiaOptOutDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaOptOutDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutDescriptionTextHtml();
            return this;
        }

        public Builder setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtmlBytes(value);
            return this;
        }
    }
}
