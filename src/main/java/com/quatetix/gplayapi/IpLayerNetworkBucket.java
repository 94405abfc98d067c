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

public final class IpLayerNetworkBucket extends GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements IpLayerNetworkBucketOrBuilder {
    public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
    public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
    public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
    private static final IpLayerNetworkBucket DEFAULT_INSTANCE = new IpLayerNetworkBucket();
    private static volatile Parser<IpLayerNetworkBucket> PARSER = null;
    public static final int STATCOUNTERS_FIELD_NUMBER = 3;
    private int bitField0_;
    private long bucketDurationMsec_;
    private long bucketStartMsec_;
    private long networkActiveDuration_;
    private Internal.ProtobufList<StatCounters> statCounters_ = emptyProtobufList();

    private IpLayerNetworkBucket() {
    }

    @Override
    public final boolean hasBucketStartMsec() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final long getBucketStartMsec() {
        return this.bucketStartMsec_;
    }

    private void setBucketStartMsec(long bucketStartMsec) {
        this.bitField0_ |= 1;
        this.bucketStartMsec_ = bucketStartMsec;
    }

    private void clearBucketStartMsec() {
        this.bitField0_ &= -2;
        this.bucketStartMsec_ = 0;
    }

    @Override
    public final boolean hasBucketDurationMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final long getBucketDurationMsec() {
        return this.bucketDurationMsec_;
    }

    private void setBucketDurationMsec(long bucketDurationMsec) {
        this.bitField0_ |= 2;
        this.bucketDurationMsec_ = bucketDurationMsec;
    }

    private void clearBucketDurationMsec() {
        this.bitField0_ &= -3;
        this.bucketDurationMsec_ = 0;
    }

    @Override
    public final List<StatCounters> getStatCountersList() {
        return this.statCounters_;
    }

    public final List<? extends StatCountersOrBuilder> getStatCountersOrBuilderList() {
        return this.statCounters_;
    }

    @Override
    public final int getStatCountersCount() {
        return this.statCounters_.size();
    }

    @Override
    public final StatCounters getStatCounters(int i) {
        return this.statCounters_.get(i);
    }

    public final StatCountersOrBuilder getStatCountersOrBuilder(int i) {
        return this.statCounters_.get(i);
    }

    private void ensureStatCountersIsMutable() {
        Internal.ProtobufList<StatCounters> protobufList = this.statCounters_;
        if (!protobufList.isModifiable()) {
            this.statCounters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStatCounters(int i, StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.set(i, statCounters);
    }

    private void addStatCounters(StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(statCounters);
    }

    private void addStatCounters(int i, StatCounters statCounters) {
        statCounters.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(i, statCounters);
    }

    private void addAllStatCounters(Iterable<? extends StatCounters> iterable) {
        ensureStatCountersIsMutable();
        AbstractMessageLite.addAll(iterable, this.statCounters_);
    }

    private void clearStatCounters() {
        this.statCounters_ = emptyProtobufList();
    }

    private void removeStatCounters(int i) {
        ensureStatCountersIsMutable();
        this.statCounters_.remove(i);
    }

    @Override
    public final boolean hasNetworkActiveDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final long getNetworkActiveDuration() {
        return this.networkActiveDuration_;
    }

    private void setNetworkActiveDuration(long networkActiveDuration) {
        this.bitField0_ |= 4;
        this.networkActiveDuration_ = networkActiveDuration;
    }

    private void clearNetworkActiveDuration() {
        this.bitField0_ &= -5;
        this.networkActiveDuration_ = 0;
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream inputStream) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IpLayerNetworkBucket) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerNetworkBucket) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkBucket ipLayerNetworkBucket) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkBucket);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IpLayerNetworkBucket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor for the lite runtime: field numbers, types and presence bits
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002", new Object[]{"bitField0_", "bucketStartMsec_", "bucketDurationMsec_", "statCounters_", StatCounters.class, "networkActiveDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IpLayerNetworkBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerNetworkBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkBucket.class, DEFAULT_INSTANCE);
    }

    public static IpLayerNetworkBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IpLayerNetworkBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IpLayerNetworkBucket, Builder> implements IpLayerNetworkBucketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBucketStartMsec() {
            return instance.hasBucketStartMsec();
        }

        @Override
        public long getBucketStartMsec() {
            return instance.getBucketStartMsec();
        }

        public Builder setBucketStartMsec(long bucketStartMsec) {
            copyOnWrite();
            instance.setBucketStartMsec(bucketStartMsec);
            return this;
        }

        public Builder clearBucketStartMsec() {
            copyOnWrite();
            instance.clearBucketStartMsec();
            return this;
        }

        @Override
        public boolean hasBucketDurationMsec() {
            return instance.hasBucketDurationMsec();
        }

        @Override
        public long getBucketDurationMsec() {
            return instance.getBucketDurationMsec();
        }

        public Builder setBucketDurationMsec(long bucketDurationMsec) {
            copyOnWrite();
            instance.setBucketDurationMsec(bucketDurationMsec);
            return this;
        }

        public Builder clearBucketDurationMsec() {
            copyOnWrite();
            instance.clearBucketDurationMsec();
            return this;
        }

        @Override
        public List<StatCounters> getStatCountersList() {
            return Collections.unmodifiableList(instance.getStatCountersList());
        }

        @Override
        public int getStatCountersCount() {
            return instance.getStatCountersCount();
        }

        @Override
        public StatCounters getStatCounters(int i) {
            return instance.getStatCounters(i);
        }

        public Builder setStatCounters(int i, StatCounters statCounters) {
            copyOnWrite();
            instance.setStatCounters(i, statCounters);
            return this;
        }

        public Builder setStatCounters(int i, StatCounters.Builder builder) {
            copyOnWrite();
            instance.setStatCounters(i, builder.build());
            return this;
        }

        public Builder addStatCounters(StatCounters statCounters) {
            copyOnWrite();
            instance.addStatCounters(statCounters);
            return this;
        }

        public Builder addStatCounters(int i, StatCounters statCounters) {
            copyOnWrite();
            instance.addStatCounters(i, statCounters);
            return this;
        }

        public Builder addStatCounters(StatCounters.Builder builder) {
            copyOnWrite();
            instance.addStatCounters(builder.build());
            return this;
        }

        public Builder addStatCounters(int i, StatCounters.Builder builder) {
            copyOnWrite();
            instance.addStatCounters(i, builder.build());
            return this;
        }

        public Builder addAllStatCounters(Iterable<? extends StatCounters> iterable) {
            copyOnWrite();
            instance.addAllStatCounters(iterable);
            return this;
        }

        public Builder clearStatCounters() {
            copyOnWrite();
            instance.clearStatCounters();
            return this;
        }

        public Builder removeStatCounters(int i) {
            copyOnWrite();
            instance.removeStatCounters(i);
            return this;
        }

        @Override
        public boolean hasNetworkActiveDuration() {
            return instance.hasNetworkActiveDuration();
        }

        @Override
        public long getNetworkActiveDuration() {
            return instance.getNetworkActiveDuration();
        }

        public Builder setNetworkActiveDuration(long networkActiveDuration) {
            copyOnWrite();
            instance.setNetworkActiveDuration(networkActiveDuration);
            return this;
        }

        public Builder clearNetworkActiveDuration() {
            copyOnWrite();
            instance.clearNetworkActiveDuration();
            return this;
        }
    }
}
