package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MonthAndDay extends
        GeneratedMessageLite<MonthAndDay, MonthAndDay.Builder> implements
        MonthAndDayOrBuilder {
    private MonthAndDay() {
    }

    private int bitField0_;
    public static final int MONTH_FIELD_NUMBER = 1;
    private int month_;

    public boolean hasMonth() {
        return ((bitField0_ & 1) != 0);
    }

    public int getMonth() {
        return month_;
    }


    private void setMonth(int value) {
        bitField0_ |= 1;
        month_ = value;
    }


    private void clearMonth() {
        bitField0_ = (bitField0_ & ~1);
        month_ = 0;
    }


    public static final int DAY_FIELD_NUMBER = 2;
    private int day_;

    public boolean hasDay() {
        return ((bitField0_ & 2) != 0);
    }

    public int getDay() {
        return day_;
    }


    private void setDay(int value) {
        bitField0_ |= 2;
        day_ = value;
    }


    private void clearDay() {
        bitField0_ = (bitField0_ & ~2);
        day_ = 0;
    }

    public static MonthAndDay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonthAndDay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonthAndDay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "month_",
                        "day_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                                +
                                "\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MonthAndDay> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthAndDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonthAndDay>(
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

    private static final MonthAndDay DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MonthAndDay();
        registerDefaultInstance(MonthAndDay.class, DEFAULT_INSTANCE);
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonthAndDay> PARSER = null;

    public static com.google.protobuf.Parser<MonthAndDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MonthAndDay, Builder>
            implements
            MonthAndDayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasMonth() {
            return instance.hasMonth();
        }


        public int getMonth() {
            return instance.getMonth();
        }


        public Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }


        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }


        public boolean hasDay() {
            return instance.hasDay();
        }


        public int getDay() {
            return instance.getDay();
        }


        public Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }


        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
    }
}
