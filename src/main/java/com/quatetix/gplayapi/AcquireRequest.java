package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcquireRequest extends GeneratedMessageLite<AcquireRequest, AcquireRequest.Builder> implements AcquireRequestOrBuilder {
    public static final int F15_FIELD_NUMBER = 15;
    public static final int F25_FIELD_NUMBER = 25;
    public static final int F8_FIELD_NUMBER = 8;
    public static final int M30_FIELD_NUMBER = 30;
    public static final int NONCE_FIELD_NUMBER = 22;
    public static final int OFFERTYPE_FIELD_NUMBER = 13;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private static final AcquireRequest DEFAULT_INSTANCE = new AcquireRequest();
    private static volatile Parser<AcquireRequest> PARSER;
    public static final int VERSION_FIELD_NUMBER = 12;
    private int bitField0_;
    private int f15_;
    private int f25_;
    private Field f8_;
    private Message30 m30_;
    private int offerType_;
    private Package package_;
    private String nonce_ = "";
    private Version version_;

    public interface VersionOrBuilder extends MessageLiteOrBuilder {
        int getF3();

        long getVersionCode();

        boolean hasF3();

        boolean hasVersionCode();
    }

    public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
        public static final int F3_FIELD_NUMBER = 3;
        private static final Version DEFAULT_INSTANCE = new Version();
        private static volatile Parser<Version> PARSER;
        public static final int VERSIONCODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int f3_;
        private long versionCode_;

        private Version() {
        }

        public boolean hasVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(long value) {
            this.bitField0_ |= 1;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -2;
            this.versionCode_ = 0L;
        }

        public boolean hasF3() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getF3() {
            return this.f3_;
        }

        private void setF3(int value) {
            this.bitField0_ |= 2;
            this.f3_ = value;
        }

        private void clearF3() {
            this.bitField0_ &= -3;
            this.f3_ = 0;
        }

        public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Version();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0003\u100b\u0001", new Object[]{"bitField0_", "versionCode_", "f3_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Version> parser = PARSER;
                    if (parser == null) {
                        synchronized (Version.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
            private Builder() {
                super(Version.DEFAULT_INSTANCE);
            }

            public boolean hasVersionCode() {
                return this.instance.hasVersionCode();
            }

            public long getVersionCode() {
                return this.instance.getVersionCode();
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((Version) this.instance).setVersionCode(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((Version) this.instance).clearVersionCode();
                return this;
            }

            public boolean hasF3() {
                return this.instance.hasF3();
            }

            public int getF3() {
                return this.instance.getF3();
            }

            public Builder setF3(int value) {
                copyOnWrite();
                ((Version) this.instance).setF3(value);
                return this;
            }

            public Builder clearF3() {
                copyOnWrite();
                ((Version) this.instance).clearF3();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Version.class, DEFAULT_INSTANCE);
        }
    }

    public interface PackageOrBuilder extends MessageLiteOrBuilder {
        int getF2();

        Package.Payload getPayload();

        boolean hasF2();

        boolean hasPayload();
    }

    public static final class Package extends GeneratedMessageLite<Package, Package.Builder> implements PackageOrBuilder {
        private static final Package DEFAULT_INSTANCE = new Package();
        public static final int F2_FIELD_NUMBER = 2;
        private static volatile Parser<Package> PARSER;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int f2_;
        private Payload payload_;

        public interface PayloadOrBuilder extends MessageLiteOrBuilder {
            int getF2();

            int getF3();

            String getPackageName();

            ByteString getPackageNameBytes();

            boolean hasF2();

            boolean hasF3();

            boolean hasPackageName();
        }

        public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
            private static final Payload DEFAULT_INSTANCE = new Payload();
            public static final int F2_FIELD_NUMBER = 2;
            public static final int F3_FIELD_NUMBER = 3;
            private static volatile Parser<Payload> PARSER;
            public static final int PACKAGENAME_FIELD_NUMBER = 1;
            private int bitField0_;
            private int f2_;
            private int f3_;
            private String packageName_ = "";

            private Payload() {
            }

            public boolean hasPackageName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getPackageName() {
                return this.packageName_;
            }

            public ByteString getPackageNameBytes() {
                return ByteString.copyFromUtf8(this.packageName_);
            }

            private void setPackageName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.packageName_ = value;
            }

            private void clearPackageName() {
                this.bitField0_ &= -2;
                this.packageName_ = getDefaultInstance().getPackageName();
            }

            private void setPackageNameBytes(ByteString value) {
                this.packageName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasF2() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getF2() {
                return this.f2_;
            }

            private void setF2(int value) {
                this.bitField0_ |= 2;
                this.f2_ = value;
            }

            private void clearF2() {
                this.bitField0_ &= -3;
                this.f2_ = 0;
            }

            public boolean hasF3() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getF3() {
                return this.f3_;
            }

            private void setF3(int value) {
                this.bitField0_ |= 4;
                this.f3_ = value;
            }

            private void clearF3() {
                this.bitField0_ &= -5;
                this.f3_ = 0;
            }

            public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Payload prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Payload();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "packageName_", "f2_", "f3_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Payload> parser = PARSER;
                        if (parser == null) {
                            synchronized (Payload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            public static Payload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Payload> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
                private Builder() {
                    super(Payload.DEFAULT_INSTANCE);
                }

                public boolean hasPackageName() {
                    return this.instance.hasPackageName();
                }

                public String getPackageName() {
                    return this.instance.getPackageName();
                }

                public ByteString getPackageNameBytes() {
                    return this.instance.getPackageNameBytes();
                }

                public Builder setPackageName(String value) {
                    copyOnWrite();
                    ((Payload) this.instance).setPackageName(value);
                    return this;
                }

                public Builder clearPackageName() {
                    copyOnWrite();
                    ((Payload) this.instance).clearPackageName();
                    return this;
                }

                public Builder setPackageNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Payload) this.instance).setPackageNameBytes(value);
                    return this;
                }

                public boolean hasF2() {
                    return this.instance.hasF2();
                }

                public int getF2() {
                    return this.instance.getF2();
                }

                public Builder setF2(int value) {
                    copyOnWrite();
                    ((Payload) this.instance).setF2(value);
                    return this;
                }

                public Builder clearF2() {
                    copyOnWrite();
                    ((Payload) this.instance).clearF2();
                    return this;
                }

                public boolean hasF3() {
                    return this.instance.hasF3();
                }

                public int getF3() {
                    return this.instance.getF3();
                }

                public Builder setF3(int value) {
                    copyOnWrite();
                    ((Payload) this.instance).setF3(value);
                    return this;
                }

                public Builder clearF3() {
                    copyOnWrite();
                    ((Payload) this.instance).clearF3();
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
            }
        }

        private Package() {
        }

        public boolean hasPayload() {
            return (this.bitField0_ & 1) != 0;
        }

        public Payload getPayload() {
            Payload payload = this.payload_;
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        private void setPayload(Payload value) {
            value.getClass();
            this.payload_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePayload(Payload value) {
            value.getClass();
            Payload payload = this.payload_;
            if (payload == null || payload == Payload.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = Payload.newBuilder(this.payload_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPayload() {
            this.payload_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasF2() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getF2() {
            return this.f2_;
        }

        private void setF2(int value) {
            this.bitField0_ |= 2;
            this.f2_ = value;
        }

        private void clearF2() {
            this.bitField0_ &= -3;
            this.f2_ = 0;
        }

        public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Package prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Package();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "payload_", "f2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Package> parser = PARSER;
                    if (parser == null) {
                        synchronized (Package.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Package getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Package> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Package, Builder> implements PackageOrBuilder {
            private Builder() {
                super(Package.DEFAULT_INSTANCE);
            }

            public boolean hasPayload() {
                return this.instance.hasPayload();
            }

            public Payload getPayload() {
                return this.instance.getPayload();
            }

            public Builder setPayload(Payload value) {
                copyOnWrite();
                ((Package) this.instance).setPayload(value);
                return this;
            }

            public Builder setPayload(Payload.Builder builderForValue) {
                copyOnWrite();
                ((Package) this.instance).setPayload(builderForValue.build());
                return this;
            }

            public Builder mergePayload(Payload value) {
                copyOnWrite();
                ((Package) this.instance).mergePayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Package) this.instance).clearPayload();
                return this;
            }

            public boolean hasF2() {
                return this.instance.hasF2();
            }

            public int getF2() {
                return this.instance.getF2();
            }

            public Builder setF2(int value) {
                copyOnWrite();
                ((Package) this.instance).setF2(value);
                return this;
            }

            public Builder clearF2() {
                copyOnWrite();
                ((Package) this.instance).clearF2();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
        }
    }

    public interface Message30OrBuilder extends MessageLiteOrBuilder {
        int getF1();

        int getF2();

        boolean hasF1();

        boolean hasF2();
    }

    public static final class Message30 extends GeneratedMessageLite<Message30, Message30.Builder> implements Message30OrBuilder {
        private static final Message30 DEFAULT_INSTANCE = new Message30();
        public static final int F1_FIELD_NUMBER = 1;
        public static final int F2_FIELD_NUMBER = 2;
        private static volatile Parser<Message30> PARSER;
        private int bitField0_;
        private int f1_;
        private int f2_;

        private Message30() {
        }

        public boolean hasF1() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getF1() {
            return this.f1_;
        }

        private void setF1(int value) {
            this.bitField0_ |= 1;
            this.f1_ = value;
        }

        private void clearF1() {
            this.bitField0_ &= -2;
            this.f1_ = 0;
        }

        public boolean hasF2() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getF2() {
            return this.f2_;
        }

        private void setF2(int value) {
            this.bitField0_ |= 2;
            this.f2_ = value;
        }

        private void clearF2() {
            this.bitField0_ &= -3;
            this.f2_ = 0;
        }

        public static Message30 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message30 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message30 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message30 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message30 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message30 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message30 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message30 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message30 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message30();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "f1_", "f2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message30> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message30.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Message30 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Message30> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Message30, Builder> implements Message30OrBuilder {
            private Builder() {
                super(Message30.DEFAULT_INSTANCE);
            }

            public boolean hasF1() {
                return this.instance.hasF1();
            }

            public int getF1() {
                return this.instance.getF1();
            }

            public Builder setF1(int value) {
                copyOnWrite();
                ((Message30) this.instance).setF1(value);
                return this;
            }

            public Builder clearF1() {
                copyOnWrite();
                ((Message30) this.instance).clearF1();
                return this;
            }

            public boolean hasF2() {
                return this.instance.hasF2();
            }

            public int getF2() {
                return this.instance.getF2();
            }

            public Builder setF2(int value) {
                copyOnWrite();
                ((Message30) this.instance).setF2(value);
                return this;
            }

            public Builder clearF2() {
                copyOnWrite();
                ((Message30) this.instance).clearF2();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Message30.class, DEFAULT_INSTANCE);
        }
    }

    private AcquireRequest() {
    }

    public boolean hasPackage() {
        return (this.bitField0_ & 1) != 0;
    }

    public Package getPackage() {
        Package package_ = this.package_;
        return package_ == null ? Package.getDefaultInstance() : package_;
    }

    private void setPackage(Package value) {
        value.getClass();
        this.package_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePackage(Package value) {
        value.getClass();
        Package package_ = this.package_;
        if (package_ == null || package_ == Package.getDefaultInstance()) {
            this.package_ = value;
        } else {
            this.package_ = Package.newBuilder(this.package_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPackage() {
        this.package_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasF8() {
        return (this.bitField0_ & 2) != 0;
    }

    public Field getF8() {
        Field field = this.f8_;
        return field == null ? Field.getDefaultInstance() : field;
    }

    private void setF8(Field value) {
        value.getClass();
        this.f8_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeF8(Field value) {
        value.getClass();
        Field field = this.f8_;
        if (field == null || field == Field.getDefaultInstance()) {
            this.f8_ = value;
        } else {
            this.f8_ = Field.newBuilder(this.f8_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearF8() {
        this.f8_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public Version getVersion() {
        Version version = this.version_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    private void setVersion(Version value) {
        value.getClass();
        this.version_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeVersion(Version value) {
        value.getClass();
        Version version = this.version_;
        if (version == null || version == Version.getDefaultInstance()) {
            this.version_ = value;
        } else {
            this.version_ = Version.newBuilder(this.version_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOfferType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getOfferType() {
        return this.offerType_;
    }

    private void setOfferType(int value) {
        this.bitField0_ |= 8;
        this.offerType_ = value;
    }

    private void clearOfferType() {
        this.bitField0_ &= -9;
        this.offerType_ = 0;
    }

    public boolean hasF15() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getF15() {
        return this.f15_;
    }

    private void setF15(int value) {
        this.bitField0_ |= 16;
        this.f15_ = value;
    }

    private void clearF15() {
        this.bitField0_ &= -17;
        this.f15_ = 0;
    }

    public boolean hasNonce() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(this.nonce_);
    }

    private void setNonce(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.nonce_ = value;
    }

    private void clearNonce() {
        this.bitField0_ &= -33;
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void setNonceBytes(ByteString value) {
        this.nonce_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasF25() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getF25() {
        return this.f25_;
    }

    private void setF25(int value) {
        this.bitField0_ |= 64;
        this.f25_ = value;
    }

    private void clearF25() {
        this.bitField0_ &= -65;
        this.f25_ = 0;
    }

    public boolean hasM30() {
        return (this.bitField0_ & 128) != 0;
    }

    public Message30 getM30() {
        Message30 message30 = this.m30_;
        return message30 == null ? Message30.getDefaultInstance() : message30;
    }

    private void setM30(Message30 value) {
        value.getClass();
        this.m30_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeM30(Message30 value) {
        value.getClass();
        Message30 message30 = this.m30_;
        if (message30 == null || message30 == Message30.getDefaultInstance()) {
            this.m30_ = value;
        } else {
            this.m30_ = Message30.newBuilder(this.m30_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearM30() {
        this.m30_ = null;
        this.bitField0_ &= -129;
    }

    public static AcquireRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcquireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcquireRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcquireRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcquireRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u001e\b\u0000\u0000\u0000\u0001\u1009\u0000\b\u1009\u0001\f\u1009\u0002\r\u100b\u0003\u000f\u100b\u0004\u0016\u1008\u0005\u0019\u100b\u0006\u001e\u1009\u0007", new Object[]{"bitField0_", "package_", "f8_", "version_", "offerType_", "f15_", "nonce_", "f25_", "m30_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcquireRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquireRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static AcquireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcquireRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AcquireRequest, Builder> implements AcquireRequestOrBuilder {
        private Builder() {
            super(AcquireRequest.DEFAULT_INSTANCE);
        }

        public boolean hasPackage() {
            return this.instance.hasPackage();
        }

        public Package getPackage() {
            return this.instance.getPackage();
        }

        public Builder setPackage(Package value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setPackage(value);
            return this;
        }

        public Builder setPackage(Package.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setPackage(builderForValue.build());
            return this;
        }

        public Builder mergePackage(Package value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergePackage(value);
            return this;
        }

        public Builder clearPackage() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearPackage();
            return this;
        }

        public boolean hasF8() {
            return this.instance.hasF8();
        }

        public Field getF8() {
            return this.instance.getF8();
        }

        public Builder setF8(Field value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF8(value);
            return this;
        }

        public Builder setF8(Field.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF8(builderForValue.build());
            return this;
        }

        public Builder mergeF8(Field value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeF8(value);
            return this;
        }

        public Builder clearF8() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF8();
            return this;
        }

        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public Version getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(Version value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersion(Version.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setVersion(builderForValue.build());
            return this;
        }

        public Builder mergeVersion(Version value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearVersion();
            return this;
        }

        public boolean hasOfferType() {
            return this.instance.hasOfferType();
        }

        public int getOfferType() {
            return this.instance.getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setOfferType(value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearOfferType();
            return this;
        }

        public boolean hasF15() {
            return this.instance.hasF15();
        }

        public int getF15() {
            return this.instance.getF15();
        }

        public Builder setF15(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF15(value);
            return this;
        }

        public Builder clearF15() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF15();
            return this;
        }

        public boolean hasNonce() {
            return this.instance.hasNonce();
        }

        public String getNonce() {
            return this.instance.getNonce();
        }

        public ByteString getNonceBytes() {
            return this.instance.getNonceBytes();
        }

        public Builder setNonce(String value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setNonce(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearNonce();
            return this;
        }

        public Builder setNonceBytes(ByteString value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setNonceBytes(value);
            return this;
        }

        public boolean hasF25() {
            return this.instance.hasF25();
        }

        public int getF25() {
            return this.instance.getF25();
        }

        public Builder setF25(int value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setF25(value);
            return this;
        }

        public Builder clearF25() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearF25();
            return this;
        }

        public boolean hasM30() {
            return this.instance.hasM30();
        }

        public Message30 getM30() {
            return this.instance.getM30();
        }

        public Builder setM30(Message30 value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setM30(value);
            return this;
        }

        public Builder setM30(Message30.Builder builderForValue) {
            copyOnWrite();
            ((AcquireRequest) this.instance).setM30(builderForValue.build());
            return this;
        }

        public Builder mergeM30(Message30 value) {
            copyOnWrite();
            ((AcquireRequest) this.instance).mergeM30(value);
            return this;
        }

        public Builder clearM30() {
            copyOnWrite();
            ((AcquireRequest) this.instance).clearM30();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcquireRequest.class, DEFAULT_INSTANCE);
    }
}
