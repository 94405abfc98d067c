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

public final class SuggestionReasons extends GeneratedMessageLite<SuggestionReasons, SuggestionReasons.Builder> implements SuggestionReasonsOrBuilder {
    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    private static volatile Parser<SuggestionReasons> PARSER;
    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final SuggestionReasons DEFAULT_INSTANCE = new SuggestionReasons();
    private int bitField0_;
    private Internal.ProtobufList<Reason> reason_ = GeneratedMessageLite.emptyProtobufList();
    private Dismissal neutralDismissal_;
    private Dismissal positiveDismissal_;

    private SuggestionReasons() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionReasons, Builder> implements SuggestionReasonsOrBuilder {
        private Builder() {
            super(SuggestionReasons.DEFAULT_INSTANCE);
        }

        @Override
        public List<Reason> getReasonList() {
            return Collections.unmodifiableList(((SuggestionReasons) instance).getReasonList());
        }

        @Override
        public int getReasonCount() {
            return instance.getReasonCount();
        }

        @Override
        public Reason getReason(int index) {
            return instance.getReason(index);
        }

        public Builder setReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) instance).setReason(index, value);
            return this;
        }

        public Builder setReason(int index, Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) instance).setReason(index, builderForValue.build());
            return this;
        }

        public Builder addReason(Reason value) {
            copyOnWrite();
            ((SuggestionReasons) instance).addReason(value);
            return this;
        }

        public Builder addReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) instance).addReason(index, value);
            return this;
        }

        public Builder addReason(Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) instance).addReason(builderForValue.build());
            return this;
        }

        public Builder addReason(int index, Reason.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) instance).addReason(index, builderForValue.build());
            return this;
        }

        public Builder addAllReason(Iterable<? extends Reason> values) {
            copyOnWrite();
            ((SuggestionReasons) instance).addAllReason(values);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SuggestionReasons) instance).clearReason();
            return this;
        }

        public Builder removeReason(int index) {
            copyOnWrite();
            ((SuggestionReasons) instance).removeReason(index);
            return this;
        }

        @Override
        public boolean hasNeutralDismissal() {
            return instance.hasNeutralDismissal();
        }

        @Override
        public Dismissal getNeutralDismissal() {
            return instance.getNeutralDismissal();
        }

        public Builder setNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) instance).setNeutralDismissal(value);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) instance).setNeutralDismissal(builderForValue.build());
            return this;
        }

        public Builder mergeNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) instance).mergeNeutralDismissal(value);
            return this;
        }

        public Builder clearNeutralDismissal() {
            copyOnWrite();
            ((SuggestionReasons) instance).clearNeutralDismissal();
            return this;
        }

        @Override
        public boolean hasPositiveDismissal() {
            return instance.hasPositiveDismissal();
        }

        @Override
        public Dismissal getPositiveDismissal() {
            return instance.getPositiveDismissal();
        }

        public Builder setPositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) instance).setPositiveDismissal(value);
            return this;
        }

        public Builder setPositiveDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((SuggestionReasons) instance).setPositiveDismissal(builderForValue.build());
            return this;
        }

        public Builder mergePositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) instance).mergePositiveDismissal(value);
            return this;
        }

        public Builder clearPositiveDismissal() {
            copyOnWrite();
            ((SuggestionReasons) instance).clearPositiveDismissal();
            return this;
        }
    }

    @Override
    public List<Reason> getReasonList() {
        return this.reason_;
    }

    public List<? extends ReasonOrBuilder> getReasonOrBuilderList() {
        return this.reason_;
    }

    @Override
    public int getReasonCount() {
        return this.reason_.size();
    }

    @Override
    public Reason getReason(int index) {
        return this.reason_.get(index);
    }

    public ReasonOrBuilder getReasonOrBuilder(int index) {
        return this.reason_.get(index);
    }

    private void ensureReasonIsMutable() {
        if (!this.reason_.isModifiable()) {
            Internal.ProtobufList<Reason> protobufList = this.reason_;
            this.reason_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReason(int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.set(index, value);
    }

    private void addReason(Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.add(value);
    }

    private void addReason(int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.add(index, value);
    }

    private void addAllReason(Iterable<? extends Reason> values) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(values, this.reason_);
    }

    private void clearReason() {
        this.reason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReason(int index) {
        ensureReasonIsMutable();
        this.reason_.remove(index);
    }

    @Override
    public boolean hasNeutralDismissal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Dismissal getNeutralDismissal() {
        Dismissal dismissal = this.neutralDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    private void setNeutralDismissal(Dismissal value) {
        value.getClass();
        this.neutralDismissal_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNeutralDismissal(Dismissal value) {
        value.getClass();
        Dismissal dismissal = this.neutralDismissal_;
        if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
            this.neutralDismissal_ = value;
        } else {
            this.neutralDismissal_ = Dismissal.newBuilder(this.neutralDismissal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNeutralDismissal() {
        this.neutralDismissal_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPositiveDismissal() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Dismissal getPositiveDismissal() {
        Dismissal dismissal = this.positiveDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    private void setPositiveDismissal(Dismissal value) {
        value.getClass();
        this.positiveDismissal_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePositiveDismissal(Dismissal value) {
        value.getClass();
        Dismissal dismissal = this.positiveDismissal_;
        if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
            this.positiveDismissal_ = value;
        } else {
            this.positiveDismissal_ = Dismissal.newBuilder(this.positiveDismissal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPositiveDismissal() {
        this.positiveDismissal_ = null;
        this.bitField0_ &= -3;
    }

    public static SuggestionReasons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionReasons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionReasons();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "reason_", Reason.class, "neutralDismissal_", "positiveDismissal_"};
                String info = "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u001b\u0004\u1009\u0000\u0005\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SuggestionReasons> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SuggestionReasons.class, DEFAULT_INSTANCE);
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestionReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
