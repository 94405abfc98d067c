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

public final class ModifyLibrary extends
        GeneratedMessageLite<ModifyLibrary, ModifyLibrary.Builder> implements
        ModifyLibraryOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static volatile Parser<ModifyLibrary> PARSER;
    private static final ModifyLibrary DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModifyLibrary();
        GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String id_ = "";
    private String packageToAdd_ = "";
    private String packageToRemove_ = "";

    private ModifyLibrary() {
    }

    public static ModifyLibrary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyLibrary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasId() {
        return ((bitField0_
                & 0x00000001) != 0);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasPackageToAdd() {
        return ((bitField0_
                & 0x00000002) != 0);
    }

    @Override
    public String getPackageToAdd() {
        return packageToAdd_;
    }

    @Override
    public ByteString
    getPackageToAddBytes() {
        return ByteString.copyFromUtf8(packageToAdd_);
    }

    private void setPackageToAdd(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        packageToAdd_ = value;
    }

    private void clearPackageToAdd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        packageToAdd_ = getDefaultInstance().getPackageToAdd();
    }

    private void setPackageToAddBytes(
            ByteString value) {
        packageToAdd_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasPackageToRemove() {
        return ((bitField0_
                & 0x00000004) != 0);
    }

    @Override
    public String getPackageToRemove() {
        return packageToRemove_;
    }

    @Override
    public ByteString
    getPackageToRemoveBytes() {
        return ByteString.copyFromUtf8(packageToRemove_);
    }

    private void setPackageToRemove(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        packageToRemove_ = value;
    }

    private void clearPackageToRemove() {
        bitField0_ = (bitField0_ & ~0x00000004);
        packageToRemove_ = getDefaultInstance().getPackageToRemove();
    }

    private void setPackageToRemoveBytes(
            ByteString value) {
        packageToRemove_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyLibrary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "packageToAdd_",
                        "packageToRemove_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifyLibrary> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibrary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyLibrary>(DEFAULT_INSTANCE);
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



    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyLibrary, Builder> implements
            ModifyLibraryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @return Whether the packageToAdd field is set.
         */
        @Override
        public boolean hasPackageToAdd() {
            return instance.hasPackageToAdd();
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @return The packageToAdd.
         */
        @Override
        public String getPackageToAdd() {
            return instance.getPackageToAdd();
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @return The bytes for packageToAdd.
         */
        @Override
        public ByteString
        getPackageToAddBytes() {
            return instance.getPackageToAddBytes();
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @param value The packageToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setPackageToAdd(
                String value) {
            copyOnWrite();
            instance.setPackageToAdd(value);
            return this;
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageToAdd() {
            copyOnWrite();
            instance.clearPackageToAdd();
            return this;
        }

        /**
         * <code>optional string packageToAdd = 2;</code>
         *
         * @param value The bytes for packageToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setPackageToAddBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageToAddBytes(value);
            return this;
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @return Whether the packageToRemove field is set.
         */
        @Override
        public boolean hasPackageToRemove() {
            return instance.hasPackageToRemove();
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @return The packageToRemove.
         */
        @Override
        public String getPackageToRemove() {
            return instance.getPackageToRemove();
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @return The bytes for packageToRemove.
         */
        @Override
        public ByteString
        getPackageToRemoveBytes() {
            return instance.getPackageToRemoveBytes();
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @param value The packageToRemove to set.
         * @return This builder for chaining.
         */
        public Builder setPackageToRemove(
                String value) {
            copyOnWrite();
            instance.setPackageToRemove(value);
            return this;
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageToRemove() {
            copyOnWrite();
            instance.clearPackageToRemove();
            return this;
        }

        /**
         * <code>optional string packageToRemove = 3;</code>
         *
         * @param value The bytes for packageToRemove to set.
         * @return This builder for chaining.
         */
        public Builder setPackageToRemoveBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageToRemoveBytes(value);
            return this;
        }

    }
}
