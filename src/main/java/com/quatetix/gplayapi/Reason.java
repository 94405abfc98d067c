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

public final class Reason extends GeneratedMessageLite<Reason, Reason.Builder> implements ReasonOrBuilder {
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    private static final Reason DEFAULT_INSTANCE = new Reason();
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private static volatile Parser<Reason> PARSER = null;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private Dismissal dismissal_;
    private ReasonPlusOne reasonPlusOne_;
    private ReasonReview reasonReview_;
    private ReasonUserAction reasonUserAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Reason.class, DEFAULT_INSTANCE);
    }

    private Reason() {
    }

    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.descriptionHtml_ = str;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -2;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasReasonPlusOne() {
        return (this.bitField0_ & 2) != 0;
    }

    public ReasonPlusOne getReasonPlusOne() {
        ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
        return reasonPlusOne == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne;
    }

    private void setReasonPlusOne(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.getClass();
        this.reasonPlusOne_ = reasonPlusOne;
        this.bitField0_ |= 2;
    }

    private void mergeReasonPlusOne(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.getClass();
        ReasonPlusOne reasonPlusOne2 = this.reasonPlusOne_;
        if (reasonPlusOne2 == null || reasonPlusOne2 == ReasonPlusOne.getDefaultInstance()) {
            this.reasonPlusOne_ = reasonPlusOne;
        } else {
            this.reasonPlusOne_ = ReasonPlusOne.newBuilder(this.reasonPlusOne_).mergeFrom(reasonPlusOne).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearReasonPlusOne() {
        this.reasonPlusOne_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasReasonReview() {
        return (this.bitField0_ & 4) != 0;
    }

    public ReasonReview getReasonReview() {
        ReasonReview reasonReview = this.reasonReview_;
        return reasonReview == null ? ReasonReview.getDefaultInstance() : reasonReview;
    }

    private void setReasonReview(ReasonReview reasonReview) {
        reasonReview.getClass();
        this.reasonReview_ = reasonReview;
        this.bitField0_ |= 4;
    }

    private void mergeReasonReview(ReasonReview reasonReview) {
        reasonReview.getClass();
        ReasonReview reasonReview2 = this.reasonReview_;
        if (reasonReview2 == null || reasonReview2 == ReasonReview.getDefaultInstance()) {
            this.reasonReview_ = reasonReview;
        } else {
            this.reasonReview_ = ReasonReview.newBuilder(this.reasonReview_).mergeFrom(reasonReview).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReasonReview() {
        this.reasonReview_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDismissal() {
        return (this.bitField0_ & 8) != 0;
    }

    public Dismissal getDismissal() {
        Dismissal dismissal = this.dismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    private void setDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.dismissal_ = dismissal;
        this.bitField0_ |= 8;
    }

    private void mergeDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal dismissal2 = this.dismissal_;
        if (dismissal2 == null || dismissal2 == Dismissal.getDefaultInstance()) {
            this.dismissal_ = dismissal;
        } else {
            this.dismissal_ = Dismissal.newBuilder(this.dismissal_).mergeFrom(dismissal).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDismissal() {
        this.dismissal_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasReasonUserAction() {
        return (this.bitField0_ & 16) != 0;
    }

    public ReasonUserAction getReasonUserAction() {
        ReasonUserAction reasonUserAction = this.reasonUserAction_;
        return reasonUserAction == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction;
    }

    private void setReasonUserAction(ReasonUserAction reasonUserAction) {
        reasonUserAction.getClass();
        this.reasonUserAction_ = reasonUserAction;
        this.bitField0_ |= 16;
    }

    private void mergeReasonUserAction(ReasonUserAction reasonUserAction) {
        reasonUserAction.getClass();
        ReasonUserAction reasonUserAction2 = this.reasonUserAction_;
        if (reasonUserAction2 == null || reasonUserAction2 == ReasonUserAction.getDefaultInstance()) {
            this.reasonUserAction_ = reasonUserAction;
        } else {
            this.reasonUserAction_ = ReasonUserAction.newBuilder(this.reasonUserAction_).mergeFrom(reasonUserAction).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearReasonUserAction() {
        this.reasonUserAction_ = null;
        this.bitField0_ &= -17;
    }

    public static Reason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Reason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Reason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Reason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Reason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Reason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Reason parseFrom(InputStream inputStream) throws IOException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Reason) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Reason) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Reason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reason reason) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reason);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Reason();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004", new Object[]{"bitField0_", "descriptionHtml_", "reasonPlusOne_", "reasonReview_", "dismissal_", "reasonUserAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reason> parser = PARSER;
                if (parser == null) {
                    synchronized (Reason.class) {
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

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reason, Builder> implements ReasonOrBuilder {
        private Builder() {
            super(Reason.DEFAULT_INSTANCE);
        }

        public boolean hasDescriptionHtml() {
            return ((Reason) this.instance).hasDescriptionHtml();
        }

        public String getDescriptionHtml() {
            return ((Reason) this.instance).getDescriptionHtml();
        }

        public ByteString getDescriptionHtmlBytes() {
            return ((Reason) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String str) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtml(str);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((Reason) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        public boolean hasReasonPlusOne() {
            return ((Reason) this.instance).hasReasonPlusOne();
        }

        public ReasonPlusOne getReasonPlusOne() {
            return ((Reason) this.instance).getReasonPlusOne();
        }

        public Builder setReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne(reasonPlusOne);
            return this;
        }

        public Builder setReasonPlusOne(ReasonPlusOne.Builder builder) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne((ReasonPlusOne) builder.build());
            return this;
        }

        public Builder mergeReasonPlusOne(ReasonPlusOne reasonPlusOne) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonPlusOne(reasonPlusOne);
            return this;
        }

        public Builder clearReasonPlusOne() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonPlusOne();
            return this;
        }

        public boolean hasReasonReview() {
            return ((Reason) this.instance).hasReasonReview();
        }

        public ReasonReview getReasonReview() {
            return ((Reason) this.instance).getReasonReview();
        }

        public Builder setReasonReview(ReasonReview reasonReview) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview(reasonReview);
            return this;
        }

        public Builder setReasonReview(ReasonReview.Builder builder) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview((ReasonReview) builder.build());
            return this;
        }

        public Builder mergeReasonReview(ReasonReview reasonReview) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonReview(reasonReview);
            return this;
        }

        public Builder clearReasonReview() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonReview();
            return this;
        }

        public boolean hasDismissal() {
            return ((Reason) this.instance).hasDismissal();
        }

        public Dismissal getDismissal() {
            return ((Reason) this.instance).getDismissal();
        }

        public Builder setDismissal(Dismissal dismissal) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal(dismissal);
            return this;
        }

        public Builder setDismissal(Dismissal.Builder builder) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal((Dismissal) builder.build());
            return this;
        }

        public Builder mergeDismissal(Dismissal dismissal) {
            copyOnWrite();
            ((Reason) this.instance).mergeDismissal(dismissal);
            return this;
        }

        public Builder clearDismissal() {
            copyOnWrite();
            ((Reason) this.instance).clearDismissal();
            return this;
        }

        public boolean hasReasonUserAction() {
            return ((Reason) this.instance).hasReasonUserAction();
        }

        public ReasonUserAction getReasonUserAction() {
            return ((Reason) this.instance).getReasonUserAction();
        }

        public Builder setReasonUserAction(ReasonUserAction reasonUserAction) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction(reasonUserAction);
            return this;
        }

        public Builder setReasonUserAction(ReasonUserAction.Builder builder) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction((ReasonUserAction) builder.build());
            return this;
        }

        public Builder mergeReasonUserAction(ReasonUserAction reasonUserAction) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonUserAction(reasonUserAction);
            return this;
        }

        public Builder clearReasonUserAction() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonUserAction();
            return this;
        }
    }
}
