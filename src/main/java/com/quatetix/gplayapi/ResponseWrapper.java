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

public final class ResponseWrapper extends GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder>
        implements ResponseWrapperOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 2;
    private static final ResponseWrapper DEFAULT_INSTANCE;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<ResponseWrapper> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    private int bitField0_;
    private ServerCommands commands_;
    private Payload payload_;
    private PreFetch preFetch_;
    private ServerCookies serverCookies_;
    private ServerMetadata serverMetadata_;
    private Targets targets_;
    private Internal.ProtobufList<Notification> notification_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    private ResponseWrapper() {
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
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
        Payload payload;
        value.getClass();
        Payload payload2 = this.payload_;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            payload = value;
        } else {
            payload = Payload.newBuilder(this.payload_).mergeFrom(value).buildPartial();
        }
        this.payload_ = payload;
        this.bitField0_ |= 1;
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasCommands() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ServerCommands getCommands() {
        ServerCommands serverCommands = this.commands_;
        return serverCommands == null ? ServerCommands.getDefaultInstance() : serverCommands;
    }

    private void setCommands(ServerCommands value) {
        value.getClass();
        this.commands_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCommands(ServerCommands value) {
        ServerCommands serverCommands;
        value.getClass();
        ServerCommands serverCommands2 = this.commands_;
        if (serverCommands2 == null || serverCommands2 == ServerCommands.getDefaultInstance()) {
            serverCommands = value;
        } else {
            serverCommands = ServerCommands.newBuilder(this.commands_).mergeFrom(value).buildPartial();
        }
        this.commands_ = serverCommands;
        this.bitField0_ |= 2;
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPreFetch() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public PreFetch getPreFetch() {
        PreFetch preFetch = this.preFetch_;
        return preFetch == null ? PreFetch.getDefaultInstance() : preFetch;
    }

    private void setPreFetch(PreFetch value) {
        value.getClass();
        this.preFetch_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePreFetch(PreFetch value) {
        PreFetch preFetch;
        value.getClass();
        PreFetch preFetch2 = this.preFetch_;
        if (preFetch2 == null || preFetch2 == PreFetch.getDefaultInstance()) {
            preFetch = value;
        } else {
            preFetch = PreFetch.newBuilder(this.preFetch_).mergeFrom(value).buildPartial();
        }
        this.preFetch_ = preFetch;
        this.bitField0_ |= 4;
    }

    private void clearPreFetch() {
        this.preFetch_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    @Override
    public int getNotificationCount() {
        return this.notification_.size();
    }

    @Override
    public Notification getNotification(int index) {
        return this.notification_.get(index);
    }

    public NotificationOrBuilder getNotificationOrBuilder(int index) {
        return this.notification_.get(index);
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<Notification> tmp = this.notification_;
        if (!tmp.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotification(int index, Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        this.notification_.set(index, value);
    }

    private void addNotification(Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(value);
    }

    private void addNotification(int index, Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(index, value);
    }

    private void addAllNotification(Iterable<? extends Notification> values) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.notification_);
    }

    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    @Override
    public boolean hasServerMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ServerMetadata getServerMetadata() {
        ServerMetadata serverMetadata = this.serverMetadata_;
        return serverMetadata == null ? ServerMetadata.getDefaultInstance() : serverMetadata;
    }

    private void setServerMetadata(ServerMetadata value) {
        value.getClass();
        this.serverMetadata_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeServerMetadata(ServerMetadata value) {
        ServerMetadata serverMetadata;
        value.getClass();
        ServerMetadata serverMetadata2 = this.serverMetadata_;
        if (serverMetadata2 == null || serverMetadata2 == ServerMetadata.getDefaultInstance()) {
            serverMetadata = value;
        } else {
            serverMetadata = ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(value).buildPartial();
        }
        this.serverMetadata_ = serverMetadata;
        this.bitField0_ |= 8;
    }

    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasTargets() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Targets getTargets() {
        Targets targets = this.targets_;
        return targets == null ? Targets.getDefaultInstance() : targets;
    }

    private void setTargets(Targets value) {
        value.getClass();
        this.targets_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeTargets(Targets value) {
        Targets targets;
        value.getClass();
        Targets targets2 = this.targets_;
        if (targets2 == null || targets2 == Targets.getDefaultInstance()) {
            targets = value;
        } else {
            targets = Targets.newBuilder(this.targets_).mergeFrom(value).buildPartial();
        }
        this.targets_ = targets;
        this.bitField0_ |= 16;
    }

    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasServerCookies() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ServerCookies getServerCookies() {
        ServerCookies serverCookies = this.serverCookies_;
        return serverCookies == null ? ServerCookies.getDefaultInstance() : serverCookies;
    }

    private void setServerCookies(ServerCookies value) {
        value.getClass();
        this.serverCookies_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeServerCookies(ServerCookies value) {
        ServerCookies serverCookies;
        value.getClass();
        ServerCookies serverCookies2 = this.serverCookies_;
        if (serverCookies2 == null || serverCookies2 == ServerCookies.getDefaultInstance()) {
            serverCookies = value;
        } else {
            serverCookies = ServerCookies.newBuilder(this.serverCookies_).mergeFrom(value).buildPartial();
        }
        this.serverCookies_ = serverCookies;
        this.bitField0_ |= 32;
    }

    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -65;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static ResponseWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapper, Builder> implements ResponseWrapperOrBuilder {
        private Builder() {
            super(ResponseWrapper.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPayload() {
            return ((ResponseWrapper) this.instance).hasPayload();
        }

        @Override
        public Payload getPayload() {
            return ((ResponseWrapper) this.instance).getPayload();
        }

        public Builder setPayload(Payload value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(value);
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(Payload value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPayload();
            return this;
        }

        @Override
        public boolean hasCommands() {
            return ((ResponseWrapper) this.instance).hasCommands();
        }

        @Override
        public ServerCommands getCommands() {
            return ((ResponseWrapper) this.instance).getCommands();
        }

        public Builder setCommands(ServerCommands value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(value);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(builderForValue.build());
            return this;
        }

        public Builder mergeCommands(ServerCommands value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeCommands(value);
            return this;
        }

        public Builder clearCommands() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearCommands();
            return this;
        }

        @Override
        public boolean hasPreFetch() {
            return ((ResponseWrapper) this.instance).hasPreFetch();
        }

        @Override
        public PreFetch getPreFetch() {
            return ((ResponseWrapper) this.instance).getPreFetch();
        }

        public Builder setPreFetch(PreFetch value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(value);
            return this;
        }

        public Builder setPreFetch(PreFetch.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(builderForValue.build());
            return this;
        }

        public Builder mergePreFetch(PreFetch value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePreFetch(value);
            return this;
        }

        public Builder clearPreFetch() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPreFetch();
            return this;
        }

        @Override
        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getNotificationList());
        }

        @Override
        public int getNotificationCount() {
            return ((ResponseWrapper) this.instance).getNotificationCount();
        }

        @Override
        public Notification getNotification(int index) {
            return ((ResponseWrapper) this.instance).getNotification(index);
        }

        public Builder setNotification(int index, Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(index, value);
            return this;
        }

        public Builder setNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(index, builderForValue.build());
            return this;
        }

        public Builder addNotification(Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(value);
            return this;
        }

        public Builder addNotification(int index, Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(index, value);
            return this;
        }

        public Builder addNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(builderForValue.build());
            return this;
        }

        public Builder addNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotification(Iterable<? extends Notification> values) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllNotification(values);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearNotification();
            return this;
        }

        public Builder removeNotification(int index) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removeNotification(index);
            return this;
        }

        @Override
        public boolean hasServerMetadata() {
            return ((ResponseWrapper) this.instance).hasServerMetadata();
        }

        @Override
        public ServerMetadata getServerMetadata() {
            return ((ResponseWrapper) this.instance).getServerMetadata();
        }

        public Builder setServerMetadata(ServerMetadata value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(value);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeServerMetadata(ServerMetadata value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerMetadata(value);
            return this;
        }

        public Builder clearServerMetadata() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerMetadata();
            return this;
        }

        @Override
        public boolean hasTargets() {
            return ((ResponseWrapper) this.instance).hasTargets();
        }

        @Override
        public Targets getTargets() {
            return ((ResponseWrapper) this.instance).getTargets();
        }

        public Builder setTargets(Targets value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(value);
            return this;
        }

        public Builder setTargets(Targets.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(builderForValue.build());
            return this;
        }

        public Builder mergeTargets(Targets value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeTargets(value);
            return this;
        }

        public Builder clearTargets() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearTargets();
            return this;
        }

        @Override
        public boolean hasServerCookies() {
            return ((ResponseWrapper) this.instance).hasServerCookies();
        }

        @Override
        public ServerCookies getServerCookies() {
            return ((ResponseWrapper) this.instance).getServerCookies();
        }

        public Builder setServerCookies(ServerCookies value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(value);
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(builderForValue.build());
            return this;
        }

        public Builder mergeServerCookies(ServerCookies value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerCookies(value);
            return this;
        }

        public Builder clearServerCookies() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerCookies();
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((ResponseWrapper) this.instance).hasServerLogsCookie();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((ResponseWrapper) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerLogsCookie();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "payload_", "commands_", "preFetch_", "notification_", Notification.class, "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\t\u100a\u0006", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        ResponseWrapper defaultInstance = new ResponseWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, defaultInstance);
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
