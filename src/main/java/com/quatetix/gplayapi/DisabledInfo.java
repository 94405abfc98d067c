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

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder>
        implements DisabledInfoOrBuilder {
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static final DisabledInfo DEFAULT_INSTANCE;
    private static volatile Parser<DisabledInfo> PARSER;
    private int bitField0_;
    private int disabledReason_;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    private DisabledInfo() {
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public int getDisabledReason() {
        return this.disabledReason_;
    }

    private void setDisabledReason(int i) {
        this.bitField0_ |= 1;
        this.disabledReason_ = i;
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    private void setDisabledMessageHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = str;
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void setDisabledMessageHtmlBytes(ByteString byteString) {
        this.disabledMessageHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = str;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisabledInfo parseFrom(ByteString byteString,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DisabledInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(InputStream inputStream) throws IOException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DisabledInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DisabledInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static DisabledInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisabledInfo parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisabledInfo disabledInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(disabledInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisabledInfo, Builder>
            implements DisabledInfoOrBuilder {
        private Builder() {
            super(DisabledInfo.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        public Builder setDisabledReason(int i) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledReason(i);
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledReason();
            return this;
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        public Builder setDisabledMessageHtml(String str) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtml(str);
            return this;
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledMessageHtml();
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtmlBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        @Override // com.quatetix.gplayapi.DisabledInfoOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessage(str);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessageBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisabledInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "disabledReason_", "disabledMessageHtml_",
                        "errorMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisabledInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisabledInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DisabledInfo disabledInfo = new DisabledInfo();
        DEFAULT_INSTANCE = disabledInfo;
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, disabledInfo);
    }
}
