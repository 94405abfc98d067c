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

public final class InstrumentSetupInfo extends GeneratedMessageLite<InstrumentSetupInfo, InstrumentSetupInfo.Builder> implements InstrumentSetupInfoOrBuilder {
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    private static volatile Parser<InstrumentSetupInfo> PARSER = null;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    private AddressChallenge addressChallenge_;
    private Money balance_;
    private int bitField0_;
    private int instrumentFamily_;
    private boolean supported_;
    private Internal.ProtobufList<String> footerHtml_ = GeneratedMessageLite.emptyProtobufList();

    private InstrumentSetupInfo() {
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    private void setInstrumentFamily(int i) {
        this.bitField0_ |= 1;
        this.instrumentFamily_ = i;
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= -2;
        this.instrumentFamily_ = 0;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public boolean hasSupported() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public boolean getSupported() {
        return this.supported_;
    }

    private void setSupported(boolean z) {
        this.bitField0_ |= 2;
        this.supported_ = z;
    }

    private void clearSupported() {
        this.bitField0_ &= -3;
        this.supported_ = false;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public boolean hasAddressChallenge() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public AddressChallenge getAddressChallenge() {
        AddressChallenge addressChallenge = this.addressChallenge_;
        return addressChallenge == null ? AddressChallenge.getDefaultInstance() : addressChallenge;
    }

    private void setAddressChallenge(AddressChallenge addressChallenge) {
        addressChallenge.getClass();
        this.addressChallenge_ = addressChallenge;
        this.bitField0_ |= 4;
    }

    private void mergeAddressChallenge(AddressChallenge addressChallenge) {
        addressChallenge.getClass();
        AddressChallenge addressChallenge2 = this.addressChallenge_;
        if (addressChallenge2 == null || addressChallenge2 == AddressChallenge.getDefaultInstance()) {
            this.addressChallenge_ = addressChallenge;
        } else {
            this.addressChallenge_ = AddressChallenge.newBuilder(this.addressChallenge_).mergeFrom(addressChallenge).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAddressChallenge() {
        this.addressChallenge_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public boolean hasBalance() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public Money getBalance() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setBalance(Money money) {
        money.getClass();
        this.balance_ = money;
        this.bitField0_ |= 8;
    }

    private void mergeBalance(Money money) {
        money.getClass();
        Money money2 = this.balance_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.balance_ = money;
        } else {
            this.balance_ = Money.newBuilder(this.balance_).mergeFrom(money).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public List<String> getFooterHtmlList() {
        return this.footerHtml_;
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public int getFooterHtmlCount() {
        return this.footerHtml_.size();
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public String getFooterHtml(int i) {
        return this.footerHtml_.get(i);
    }

    @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
    public ByteString getFooterHtmlBytes(int i) {
        return ByteString.copyFromUtf8(this.footerHtml_.get(i));
    }

    private void ensureFooterHtmlIsMutable() {
        Internal.ProtobufList<String> footerHtml = this.footerHtml_;
        if (!footerHtml.isModifiable()) {
            this.footerHtml_ = GeneratedMessageLite.mutableCopy(footerHtml);
        }
    }

    private void setFooterHtml(int i, String str) {
        str.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.set(i, str);
    }

    private void addFooterHtml(String str) {
        str.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(str);
    }

    private void addAllFooterHtml(Iterable<String> iterable) {
        ensureFooterHtmlIsMutable();
        AbstractMessageLite.addAll(iterable, this.footerHtml_);
    }

    private void clearFooterHtml() {
        this.footerHtml_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFooterHtmlBytes(ByteString byteString) {
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(byteString.toStringUtf8());
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstrumentSetupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentSetupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstrumentSetupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InstrumentSetupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InstrumentSetupInfo parseFrom(InputStream inputStream) throws IOException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InstrumentSetupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InstrumentSetupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InstrumentSetupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfo instrumentSetupInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentSetupInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentSetupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "instrumentFamily_", "supported_", "addressChallenge_", "balance_", "footerHtml_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentSetupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfo.class) {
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

    static {
        InstrumentSetupInfo instrumentSetupInfo = new InstrumentSetupInfo();
        DEFAULT_INSTANCE = instrumentSetupInfo;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfo.class, instrumentSetupInfo);
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentSetupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentSetupInfo, Builder> implements InstrumentSetupInfoOrBuilder {
        private Builder() {
            super(InstrumentSetupInfo.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public boolean hasInstrumentFamily() {
            return ((InstrumentSetupInfo) this.instance).hasInstrumentFamily();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public int getInstrumentFamily() {
            return ((InstrumentSetupInfo) this.instance).getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int i) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setInstrumentFamily(i);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).clearInstrumentFamily();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public boolean hasSupported() {
            return ((InstrumentSetupInfo) this.instance).hasSupported();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public boolean getSupported() {
            return ((InstrumentSetupInfo) this.instance).getSupported();
        }

        public Builder setSupported(boolean z) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setSupported(z);
            return this;
        }

        public Builder clearSupported() {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).clearSupported();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public boolean hasAddressChallenge() {
            return ((InstrumentSetupInfo) this.instance).hasAddressChallenge();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public AddressChallenge getAddressChallenge() {
            return ((InstrumentSetupInfo) this.instance).getAddressChallenge();
        }

        public Builder setAddressChallenge(AddressChallenge addressChallenge) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setAddressChallenge(addressChallenge);
            return this;
        }

        public Builder setAddressChallenge(AddressChallenge.Builder builder) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setAddressChallenge((AddressChallenge) builder.build());
            return this;
        }

        public Builder mergeAddressChallenge(AddressChallenge addressChallenge) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).mergeAddressChallenge(addressChallenge);
            return this;
        }

        public Builder clearAddressChallenge() {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).clearAddressChallenge();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public boolean hasBalance() {
            return ((InstrumentSetupInfo) this.instance).hasBalance();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public Money getBalance() {
            return ((InstrumentSetupInfo) this.instance).getBalance();
        }

        public Builder setBalance(Money money) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setBalance(money);
            return this;
        }

        public Builder setBalance(Money.Builder builder) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setBalance((Money) builder.build());
            return this;
        }

        public Builder mergeBalance(Money money) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).mergeBalance(money);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).clearBalance();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public List<String> getFooterHtmlList() {
            return Collections.unmodifiableList(((InstrumentSetupInfo) this.instance).getFooterHtmlList());
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public int getFooterHtmlCount() {
            return ((InstrumentSetupInfo) this.instance).getFooterHtmlCount();
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public String getFooterHtml(int i) {
            return ((InstrumentSetupInfo) this.instance).getFooterHtml(i);
        }

        @Override // com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder
        public ByteString getFooterHtmlBytes(int i) {
            return ((InstrumentSetupInfo) this.instance).getFooterHtmlBytes(i);
        }

        public Builder setFooterHtml(int i, String str) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).setFooterHtml(i, str);
            return this;
        }

        public Builder addFooterHtml(String str) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).addFooterHtml(str);
            return this;
        }

        public Builder addAllFooterHtml(Iterable<String> iterable) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).addAllFooterHtml(iterable);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).clearFooterHtml();
            return this;
        }

        public Builder addFooterHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((InstrumentSetupInfo) this.instance).addFooterHtmlBytes(byteString);
            return this;
        }
    }
}
