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

public final class AndroidCheckinProto extends
        GeneratedMessageLite<AndroidCheckinProto, AndroidCheckinProto.Builder> implements
        AndroidCheckinProtoOrBuilder {

    public static final int BUILD_FIELD_NUMBER = 1;
    public static final int CELLOPERATOR_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int LASTCHECKINMSEC_FIELD_NUMBER = 2;
    public static final int REQUESTEDGROUP_FIELD_NUMBER = 5;
    public static final int ROAMING_FIELD_NUMBER = 8;
    public static final int SIMOPERATOR_FIELD_NUMBER = 7;
    public static final int STAT_FIELD_NUMBER = 4;
    public static final int USERNUMBER_FIELD_NUMBER = 9;
    private static final AndroidCheckinProto DEFAULT_INSTANCE;
    private static volatile Parser<AndroidCheckinProto> PARSER;
    private int bitField0_;
    private AndroidBuildProto build_;
    private String cellOperator_ = "";
    private Internal.ProtobufList<AndroidEventProto> event_ = emptyProtobufList();
    private long lastCheckinMsec_;
    private Internal.ProtobufList<String> requestedGroup_ = emptyProtobufList();
    private String roaming_ = "";
    private String simOperator_ = "";
    private Internal.ProtobufList<AndroidStatisticProto> stat_ = emptyProtobufList();
    private int userNumber_;

    static {
        AndroidCheckinProto instance = new AndroidCheckinProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinProto.class, instance);
    }

    private AndroidCheckinProto() {
    }

    public static AndroidCheckinProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidCheckinProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidCheckinProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidCheckinProto androidCheckinProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidCheckinProto);
    }

    public static Parser<AndroidCheckinProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public AndroidBuildProto getBuild() {
        AndroidBuildProto androidBuildProto = this.build_;
        return androidBuildProto == null ? AndroidBuildProto.getDefaultInstance() : androidBuildProto;
    }

    @Override
    public String getCellOperator() {
        return this.cellOperator_;
    }

    @Override
    public ByteString getCellOperatorBytes() {
        return ByteString.copyFromUtf8(this.cellOperator_);
    }

    @Override
    public AndroidEventProto getEvent(int i) {
        return this.event_.get(i);
    }

    @Override
    public int getEventCount() {
        return this.event_.size();
    }

    @Override
    public List<AndroidEventProto> getEventList() {
        return this.event_;
    }

    public AndroidEventProtoOrBuilder getEventOrBuilder(int i) {
        return this.event_.get(i);
    }

    public List<? extends AndroidEventProtoOrBuilder> getEventOrBuilderList() {
        return this.event_;
    }

    @Override
    public long getLastCheckinMsec() {
        return this.lastCheckinMsec_;
    }

    @Override
    public String getRequestedGroup(int i) {
        return this.requestedGroup_.get(i);
    }

    @Override
    public int getRequestedGroupCount() {
        return this.requestedGroup_.size();
    }

    @Override
    public List<String> getRequestedGroupList() {
        return this.requestedGroup_;
    }

    @Override
    public ByteString getRequestedGroupBytes(int i) {
        return ByteString.copyFromUtf8(this.requestedGroup_.get(i));
    }

    @Override
    public String getRoaming() {
        return this.roaming_;
    }

    @Override
    public ByteString getRoamingBytes() {
        return ByteString.copyFromUtf8(this.roaming_);
    }

    @Override
    public String getSimOperator() {
        return this.simOperator_;
    }

    @Override
    public ByteString getSimOperatorBytes() {
        return ByteString.copyFromUtf8(this.simOperator_);
    }

    @Override
    public AndroidStatisticProto getStat(int i) {
        return this.stat_.get(i);
    }

    @Override
    public int getStatCount() {
        return this.stat_.size();
    }

    @Override
    public List<AndroidStatisticProto> getStatList() {
        return this.stat_;
    }

    public AndroidStatisticProtoOrBuilder getStatOrBuilder(int i) {
        return this.stat_.get(i);
    }

    public List<? extends AndroidStatisticProtoOrBuilder> getStatOrBuilderList() {
        return this.stat_;
    }

    @Override
    public int getUserNumber() {
        return this.userNumber_;
    }

    @Override
    public boolean hasBuild() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCellOperator() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLastCheckinMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRoaming() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSimOperator() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserNumber() {
        return (this.bitField0_ & 32) != 0;
    }

    private void addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.event_);
    }

    private void addAllRequestedGroup(Iterable<String> iterable) {
        ensureRequestedGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.requestedGroup_);
    }

    private void addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
        ensureStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.stat_);
    }

    private void addEvent(AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(androidEventProto);
    }

    private void addEvent(int i, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(i, androidEventProto);
    }

    private void addRequestedGroup(String str) {
        str.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(str);
    }

    private void addRequestedGroupBytes(ByteString byteString) {
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(byteString.toStringUtf8());
    }

    private void addStat(AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(androidStatisticProto);
    }

    private void addStat(int i, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(i, androidStatisticProto);
    }

    private void clearBuild() {
        this.build_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCellOperator() {
        this.cellOperator_ = getDefaultInstance().getCellOperator();
        this.bitField0_ &= -5;
    }

    private void clearEvent() {
        this.event_ = emptyProtobufList();
    }

    private void clearLastCheckinMsec() {
        this.bitField0_ &= -3;
        this.lastCheckinMsec_ = 0L;
    }

    private void clearRequestedGroup() {
        this.requestedGroup_ = emptyProtobufList();
    }

    private void clearRoaming() {
        this.roaming_ = getDefaultInstance().getRoaming();
        this.bitField0_ &= -17;
    }

    private void clearSimOperator() {
        this.simOperator_ = getDefaultInstance().getSimOperator();
        this.bitField0_ &= -9;
    }

    private void clearStat() {
        this.stat_ = emptyProtobufList();
    }

    private void clearUserNumber() {
        this.bitField0_ &= -33;
        this.userNumber_ = 0;
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList<AndroidEventProto> protobufList = this.event_;
        if (!protobufList.isModifiable()) {
            this.event_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRequestedGroupIsMutable() {
        Internal.ProtobufList<String> protobufList = this.requestedGroup_;
        if (!protobufList.isModifiable()) {
            this.requestedGroup_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStatIsMutable() {
        Internal.ProtobufList<AndroidStatisticProto> protobufList = this.stat_;
        if (!protobufList.isModifiable()) {
            this.stat_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        AndroidBuildProto androidBuildProto2 = this.build_;
        if (androidBuildProto2 == null || androidBuildProto2 == AndroidBuildProto.getDefaultInstance()) {
            this.build_ = androidBuildProto;
        } else {
            this.build_ = AndroidBuildProto.newBuilder(this.build_).mergeFrom(androidBuildProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void removeEvent(int i) {
        ensureEventIsMutable();
        this.event_.remove(i);
    }

    private void removeStat(int i) {
        ensureStatIsMutable();
        this.stat_.remove(i);
    }

    private void setBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        this.build_ = androidBuildProto;
        this.bitField0_ |= 1;
    }

    private void setCellOperator(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.cellOperator_ = str;
    }

    private void setCellOperatorBytes(ByteString byteString) {
        this.cellOperator_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEvent(int i, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.set(i, androidEventProto);
    }

    private void setLastCheckinMsec(long j) {
        this.bitField0_ |= 2;
        this.lastCheckinMsec_ = j;
    }

    private void setRequestedGroup(int i, String str) {
        str.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.set(i, str);
    }

    private void setRoaming(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.roaming_ = str;
    }

    private void setRoamingBytes(ByteString byteString) {
        this.roaming_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSimOperator(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.simOperator_ = str;
    }

    private void setSimOperatorBytes(ByteString byteString) {
        this.simOperator_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStat(int i, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.set(i, androidStatisticProto);
    }

    private void setUserNumber(int i) {
        this.bitField0_ |= 32;
        this.userNumber_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidCheckinProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u001b\u0005\u001a\u0006\u1008\u0002\u0007\u1008\u0003\b\u1008\u0004\t\u1004\u0005", new Object[]{"bitField0_", "build_", "lastCheckinMsec_", "event_", AndroidEventProto.class, "stat_", AndroidStatisticProto.class, "requestedGroup_", "cellOperator_", "simOperator_", "roaming_", "userNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidCheckinProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AndroidCheckinProto>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinProto, Builder> implements AndroidCheckinProtoOrBuilder {

        private Builder() {
            super(AndroidCheckinProto.DEFAULT_INSTANCE);
        }

        public Builder addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllEvent(iterable);
            return this;
        }

        public Builder addAllRequestedGroup(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllRequestedGroup(iterable);
            return this;
        }

        public Builder addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllStat(iterable);
            return this;
        }

        public Builder addEvent(AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(androidEventProto);
            return this;
        }

        public Builder addEvent(int i, AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(i, androidEventProto);
            return this;
        }

        public Builder addEvent(AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(builder.build());
            return this;
        }

        public Builder addEvent(int i, AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(i, builder.build());
            return this;
        }

        public Builder addRequestedGroup(String str) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addRequestedGroup(str);
            return this;
        }

        public Builder addRequestedGroupBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addRequestedGroupBytes(byteString);
            return this;
        }

        public Builder addStat(AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(androidStatisticProto);
            return this;
        }

        public Builder addStat(int i, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(i, androidStatisticProto);
            return this;
        }

        public Builder addStat(AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(builder.build());
            return this;
        }

        public Builder addStat(int i, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(i, builder.build());
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearBuild();
            return this;
        }

        public Builder clearCellOperator() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearCellOperator();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearEvent();
            return this;
        }

        public Builder clearLastCheckinMsec() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearLastCheckinMsec();
            return this;
        }

        public Builder clearRequestedGroup() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearRequestedGroup();
            return this;
        }

        public Builder clearRoaming() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearRoaming();
            return this;
        }

        public Builder clearSimOperator() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearSimOperator();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearStat();
            return this;
        }

        public Builder clearUserNumber() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearUserNumber();
            return this;
        }

        @Override
        public AndroidBuildProto getBuild() {
            return ((AndroidCheckinProto) this.instance).getBuild();
        }

        @Override
        public String getCellOperator() {
            return ((AndroidCheckinProto) this.instance).getCellOperator();
        }

        @Override
        public ByteString getCellOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getCellOperatorBytes();
        }

        @Override
        public AndroidEventProto getEvent(int i) {
            return ((AndroidCheckinProto) this.instance).getEvent(i);
        }

        @Override
        public int getEventCount() {
            return ((AndroidCheckinProto) this.instance).getEventCount();
        }

        @Override
        public List<AndroidEventProto> getEventList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getEventList());
        }

        @Override
        public long getLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).getLastCheckinMsec();
        }

        @Override
        public String getRequestedGroup(int i) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroup(i);
        }

        @Override
        public int getRequestedGroupCount() {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupCount();
        }

        @Override
        public List<String> getRequestedGroupList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getRequestedGroupList());
        }

        @Override
        public ByteString getRequestedGroupBytes(int i) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupBytes(i);
        }

        @Override
        public String getRoaming() {
            return ((AndroidCheckinProto) this.instance).getRoaming();
        }

        @Override
        public ByteString getRoamingBytes() {
            return ((AndroidCheckinProto) this.instance).getRoamingBytes();
        }

        @Override
        public String getSimOperator() {
            return ((AndroidCheckinProto) this.instance).getSimOperator();
        }

        @Override
        public ByteString getSimOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getSimOperatorBytes();
        }

        @Override
        public AndroidStatisticProto getStat(int i) {
            return ((AndroidCheckinProto) this.instance).getStat(i);
        }

        @Override
        public int getStatCount() {
            return ((AndroidCheckinProto) this.instance).getStatCount();
        }

        @Override
        public List<AndroidStatisticProto> getStatList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getStatList());
        }

        @Override
        public int getUserNumber() {
            return ((AndroidCheckinProto) this.instance).getUserNumber();
        }

        @Override
        public boolean hasBuild() {
            return ((AndroidCheckinProto) this.instance).hasBuild();
        }

        @Override
        public boolean hasCellOperator() {
            return ((AndroidCheckinProto) this.instance).hasCellOperator();
        }

        @Override
        public boolean hasLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).hasLastCheckinMsec();
        }

        @Override
        public boolean hasRoaming() {
            return ((AndroidCheckinProto) this.instance).hasRoaming();
        }

        @Override
        public boolean hasSimOperator() {
            return ((AndroidCheckinProto) this.instance).hasSimOperator();
        }

        @Override
        public boolean hasUserNumber() {
            return ((AndroidCheckinProto) this.instance).hasUserNumber();
        }

        public Builder mergeBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).mergeBuild(androidBuildProto);
            return this;
        }

        public Builder removeEvent(int i) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).removeEvent(i);
            return this;
        }

        public Builder removeStat(int i) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).removeStat(i);
            return this;
        }

        public Builder setBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setBuild(androidBuildProto);
            return this;
        }

        public Builder setBuild(AndroidBuildProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setBuild(builder.build());
            return this;
        }

        public Builder setCellOperator(String str) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setCellOperator(str);
            return this;
        }

        public Builder setCellOperatorBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setCellOperatorBytes(byteString);
            return this;
        }

        public Builder setEvent(int i, AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setEvent(i, androidEventProto);
            return this;
        }

        public Builder setEvent(int i, AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setEvent(i, builder.build());
            return this;
        }

        public Builder setLastCheckinMsec(long j) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setLastCheckinMsec(j);
            return this;
        }

        public Builder setRequestedGroup(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRequestedGroup(i, str);
            return this;
        }

        public Builder setRoaming(String str) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRoaming(str);
            return this;
        }

        public Builder setRoamingBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRoamingBytes(byteString);
            return this;
        }

        public Builder setSimOperator(String str) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setSimOperator(str);
            return this;
        }

        public Builder setSimOperatorBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setSimOperatorBytes(byteString);
            return this;
        }

        public Builder setStat(int i, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setStat(i, androidStatisticProto);
            return this;
        }

        public Builder setStat(int i, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setStat(i, builder.build());
            return this;
        }

        public Builder setUserNumber(int i) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setUserNumber(i);
            return this;
        }
    }
}
