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

public final class BrowseTab extends GeneratedMessageLite<BrowseTab, BrowseTab.Builder>
        implements BrowseTabOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSELINK_FIELD_NUMBER = 4;
    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    private static final BrowseTab DEFAULT_INSTANCE;
    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    public static final int LISTURL_FIELD_NUMBER = 3;
    private static volatile Parser<BrowseTab> PARSER = null;
    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int backendId_;
    private int bitField0_;
    private String title_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String listUrl_ = "";
    private Internal.ProtobufList<BrowseLink> browseLink_ = emptyProtobufList();
    private Internal.ProtobufList<QuickLink> quickLink_ = emptyProtobufList();
    private String quickLinkTitle_ = "";
    private String categoriesTitle_ = "";
    private String highlightsBannerUrl_ = "";

    static {
        BrowseTab browseTab = new BrowseTab();
        DEFAULT_INSTANCE = browseTab;
        GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, browseTab);
    }

    private BrowseTab() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.serverLogsCookie_ = byteString;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -3;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getListUrl() {
        return this.listUrl_;
    }

    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.listUrl_ = str;
    }

    private void clearListUrl() {
        this.bitField0_ &= -5;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    private void setListUrlBytes(ByteString byteString) {
        this.listUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public List<BrowseLink> getBrowseLinkList() {
        return this.browseLink_;
    }

    public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
        return this.browseLink_;
    }

    public int getBrowseLinkCount() {
        return this.browseLink_.size();
    }

    public BrowseLink getBrowseLink(int i) {
        return this.browseLink_.get(i);
    }

    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int i) {
        return this.browseLink_.get(i);
    }

    private void ensureBrowseLinkIsMutable() {
        Internal.ProtobufList<BrowseLink> protobufList = this.browseLink_;
        if (!protobufList.isModifiable()) {
            this.browseLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.set(i, browseLink);
    }

    private void addBrowseLink(BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(browseLink);
    }

    private void addBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        this.browseLink_.add(i, browseLink);
    }

    private void addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
        ensureBrowseLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.browseLink_);
    }

    private void clearBrowseLink() {
        this.browseLink_ = emptyProtobufList();
    }

    private void removeBrowseLink(int i) {
        ensureBrowseLinkIsMutable();
        this.browseLink_.remove(i);
    }

    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    public QuickLink getQuickLink(int i) {
        return this.quickLink_.get(i);
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int i) {
        return this.quickLink_.get(i);
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList<QuickLink> protobufList = this.quickLink_;
        if (!protobufList.isModifiable()) {
            this.quickLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.set(i, quickLink);
    }

    private void addQuickLink(QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(quickLink);
    }

    private void addQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(i, quickLink);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> iterable) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickLink_);
    }

    private void clearQuickLink() {
        this.quickLink_ = emptyProtobufList();
    }

    private void removeQuickLink(int i) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(i);
    }

    public boolean hasQuickLinkTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getQuickLinkTitle() {
        return this.quickLinkTitle_;
    }

    public ByteString getQuickLinkTitleBytes() {
        return ByteString.copyFromUtf8(this.quickLinkTitle_);
    }

    private void setQuickLinkTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.quickLinkTitle_ = str;
    }

    private void clearQuickLinkTitle() {
        this.bitField0_ &= -9;
        this.quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }

    private void setQuickLinkTitleBytes(ByteString byteString) {
        this.quickLinkTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasCategoriesTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCategoriesTitle() {
        return this.categoriesTitle_;
    }

    public ByteString getCategoriesTitleBytes() {
        return ByteString.copyFromUtf8(this.categoriesTitle_);
    }

    private void setCategoriesTitle(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.categoriesTitle_ = str;
    }

    private void clearCategoriesTitle() {
        this.bitField0_ &= -17;
        this.categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }

    private void setCategoriesTitleBytes(ByteString byteString) {
        this.categoriesTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasBackendId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getBackendId() {
        return this.backendId_;
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 32;
        this.backendId_ = i;
    }

    private void clearBackendId() {
        this.bitField0_ &= -33;
        this.backendId_ = 0;
    }

    public boolean hasHighlightsBannerUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getHighlightsBannerUrl() {
        return this.highlightsBannerUrl_;
    }

    public ByteString getHighlightsBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.highlightsBannerUrl_);
    }

    private void setHighlightsBannerUrl(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.highlightsBannerUrl_ = str;
    }

    private void clearHighlightsBannerUrl() {
        this.bitField0_ &= -65;
        this.highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }

    private void setHighlightsBannerUrlBytes(ByteString byteString) {
        this.highlightsBannerUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowseTab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseTab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTab browseTab) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(browseTab);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006", new Object[]{"bitField0_", "title_", "serverLogsCookie_", "listUrl_", "browseLink_", BrowseLink.class, "quickLink_", QuickLink.class, "quickLinkTitle_", "categoriesTitle_", "backendId_", "highlightsBannerUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseTab> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTab.class) {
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

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseTab, Builder>
            implements BrowseTabOrBuilder {
        private Builder() {
            super(BrowseTab.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setTitleBytes(byteString);
            return this;
        }

        public boolean hasServerLogsCookie() {
            return this.instance.hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return this.instance.getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearServerLogsCookie();
            return this;
        }

        public boolean hasListUrl() {
            return this.instance.hasListUrl();
        }

        public String getListUrl() {
            return this.instance.getListUrl();
        }

        public ByteString getListUrlBytes() {
            return this.instance.getListUrlBytes();
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setListUrl(str);
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearListUrl();
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setListUrlBytes(byteString);
            return this;
        }

        public List<BrowseLink> getBrowseLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getBrowseLinkList());
        }

        public int getBrowseLinkCount() {
            return this.instance.getBrowseLinkCount();
        }

        public BrowseLink getBrowseLink(int i) {
            return this.instance.getBrowseLink(i);
        }

        public Builder setBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, browseLink);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, builder.build());
            return this;
        }

        public Builder addBrowseLink(BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(browseLink);
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, browseLink);
            return this;
        }

        public Builder addBrowseLink(BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(builder.build());
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, builder.build());
            return this;
        }

        public Builder addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllBrowseLink(iterable);
            return this;
        }

        public Builder clearBrowseLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearBrowseLink();
            return this;
        }

        public Builder removeBrowseLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeBrowseLink(i);
            return this;
        }

        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getQuickLinkList());
        }

        public int getQuickLinkCount() {
            return this.instance.getQuickLinkCount();
        }

        public QuickLink getQuickLink(int i) {
            return this.instance.getQuickLink(i);
        }

        public Builder setQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, quickLink);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, builder.build());
            return this;
        }

        public Builder addQuickLink(QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(quickLink);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, quickLink);
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(builder.build());
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, builder.build());
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllQuickLink(iterable);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLink();
            return this;
        }

        public Builder removeQuickLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeQuickLink(i);
            return this;
        }

        public boolean hasQuickLinkTitle() {
            return this.instance.hasQuickLinkTitle();
        }

        public String getQuickLinkTitle() {
            return this.instance.getQuickLinkTitle();
        }

        public ByteString getQuickLinkTitleBytes() {
            return this.instance.getQuickLinkTitleBytes();
        }

        public Builder setQuickLinkTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLinkTitle(str);
            return this;
        }

        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLinkTitle();
            return this;
        }

        public Builder setQuickLinkTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLinkTitleBytes(byteString);
            return this;
        }

        public boolean hasCategoriesTitle() {
            return this.instance.hasCategoriesTitle();
        }

        public String getCategoriesTitle() {
            return this.instance.getCategoriesTitle();
        }

        public ByteString getCategoriesTitleBytes() {
            return this.instance.getCategoriesTitleBytes();
        }

        public Builder setCategoriesTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setCategoriesTitle(str);
            return this;
        }

        public Builder clearCategoriesTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearCategoriesTitle();
            return this;
        }

        public Builder setCategoriesTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setCategoriesTitleBytes(byteString);
            return this;
        }

        public boolean hasBackendId() {
            return this.instance.hasBackendId();
        }

        public int getBackendId() {
            return this.instance.getBackendId();
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBackendId(i);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearBackendId();
            return this;
        }

        public boolean hasHighlightsBannerUrl() {
            return this.instance.hasHighlightsBannerUrl();
        }

        public String getHighlightsBannerUrl() {
            return this.instance.getHighlightsBannerUrl();
        }

        public ByteString getHighlightsBannerUrlBytes() {
            return this.instance.getHighlightsBannerUrlBytes();
        }

        public Builder setHighlightsBannerUrl(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setHighlightsBannerUrl(str);
            return this;
        }

        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearHighlightsBannerUrl();
            return this;
        }

        public Builder setHighlightsBannerUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setHighlightsBannerUrlBytes(byteString);
            return this;
        }
    }
}
