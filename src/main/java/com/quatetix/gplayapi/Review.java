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

public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    public static final int AUTHOR_FIELD_NUMBER = 31;
    public static final int COMMENTID_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 8;
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private static final Review DEFAULT_INSTANCE = new Review();
    private static volatile Parser<Review> PARSER;
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SENTIMENT_FIELD_NUMBER = 34;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 6;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int USERPROFILE_FIELD_NUMBER = 33;
    public static final int VERSION_FIELD_NUMBER = 4;
    private ReviewAuthor author_;
    private int bitField0_;
    private int helpfulCount_;
    private long replyTimeStamp_;
    private Image sentiment_;
    private int starRating_;
    private long thumbsUpCount_;
    private long timestamp_;
    private UserProfile userProfile_;
    private String authorName_ = "";
    private String url_ = "";
    private String source_ = "";
    private String version_ = "";
    private String title_ = "";
    private String comment_ = "";
    private String commentId_ = "";
    private String deviceName_ = "";
    private String replyText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Review.class, DEFAULT_INSTANCE);
    }

    private Review() {
    }

    public boolean hasAuthorName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    private void setAuthorName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.authorName_ = str;
    }

    private void clearAuthorName() {
        this.bitField0_ &= -2;
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    private void setAuthorNameBytes(ByteString byteString) {
        this.authorName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.url_ = str;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.source_ = str;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString byteString) {
        this.source_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.version_ = str;
    }

    private void clearVersion() {
        this.bitField0_ &= -9;
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString byteString) {
        this.version_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 16;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -17;
        this.timestamp_ = 0;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getStarRating() {
        return this.starRating_;
    }

    private void setStarRating(int i) {
        this.bitField0_ |= 32;
        this.starRating_ = i;
    }

    private void clearStarRating() {
        this.bitField0_ &= -33;
        this.starRating_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -65;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.comment_ = str;
    }

    private void clearComment() {
        this.bitField0_ &= -129;
        this.comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(ByteString byteString) {
        this.comment_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.commentId_ = str;
    }

    private void clearCommentId() {
        this.bitField0_ &= -257;
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentIdBytes(ByteString byteString) {
        this.commentId_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.deviceName_ = str;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -513;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString byteString) {
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasReplyText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getReplyText() {
        return this.replyText_;
    }

    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    private void setReplyText(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.replyText_ = str;
    }

    private void clearReplyText() {
        this.bitField0_ &= -1025;
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    private void setReplyTextBytes(ByteString byteString) {
        this.replyText_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasReplyTimeStamp() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getReplyTimeStamp() {
        return this.replyTimeStamp_;
    }

    private void setReplyTimeStamp(long value) {
        this.bitField0_ |= 2048;
        this.replyTimeStamp_ = value;
    }

    private void clearReplyTimeStamp() {
        this.bitField0_ &= -2049;
        this.replyTimeStamp_ = 0;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ReviewAuthor getAuthor() {
        ReviewAuthor reviewAuthor = this.author_;
        return reviewAuthor == null ? ReviewAuthor.getDefaultInstance() : reviewAuthor;
    }

    private void setAuthor(ReviewAuthor reviewAuthor) {
        reviewAuthor.getClass();
        this.author_ = reviewAuthor;
        this.bitField0_ |= 4096;
    }

    private void mergeAuthor(ReviewAuthor reviewAuthor) {
        reviewAuthor.getClass();
        ReviewAuthor currentAuthor = this.author_;
        if (currentAuthor == null || currentAuthor == ReviewAuthor.getDefaultInstance()) {
            this.author_ = reviewAuthor;
        } else {
            this.author_ = (ReviewAuthor) ((ReviewAuthor.Builder) ReviewAuthor.newBuilder(this.author_).mergeFrom(reviewAuthor)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAuthor() {
        this.author_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasUserProfile() {
        return (this.bitField0_ & 8192) != 0;
    }

    public UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    private void setUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        this.userProfile_ = userProfile;
        this.bitField0_ |= 8192;
    }

    private void mergeUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        UserProfile currentProfile = this.userProfile_;
        if (currentProfile == null || currentProfile == UserProfile.getDefaultInstance()) {
            this.userProfile_ = userProfile;
        } else {
            this.userProfile_ = (UserProfile) ((UserProfile.Builder) UserProfile.newBuilder(this.userProfile_).mergeFrom(userProfile)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasSentiment() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Image getSentiment() {
        Image image = this.sentiment_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setSentiment(Image image) {
        image.getClass();
        this.sentiment_ = image;
        this.bitField0_ |= 16384;
    }

    private void mergeSentiment(Image image) {
        image.getClass();
        Image currentImage = this.sentiment_;
        if (currentImage == null || currentImage == Image.getDefaultInstance()) {
            this.sentiment_ = image;
        } else {
            this.sentiment_ = (Image) ((Image.Builder) Image.newBuilder(this.sentiment_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearSentiment() {
        this.sentiment_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasHelpfulCount() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getHelpfulCount() {
        return this.helpfulCount_;
    }

    private void setHelpfulCount(int i) {
        this.bitField0_ |= 32768;
        this.helpfulCount_ = i;
    }

    private void clearHelpfulCount() {
        this.bitField0_ &= -32769;
        this.helpfulCount_ = 0;
    }

    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 65536) != 0;
    }

    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    private void setThumbsUpCount(long value) {
        this.bitField0_ |= 65536;
        this.thumbsUpCount_ = value;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -65537;
        this.thumbsUpCount_ = 0;
    }

    public static Review parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Review parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Review parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Review parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Review parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Review parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Review parseFrom(InputStream inputStream) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Review parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Review parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Review) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Review parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Review) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Review parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Review parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Review review) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(review);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Review();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema descriptor string refers to them
                Object[] objects = {"bitField0_", "authorName_", "url_", "source_", "version_", "timestamp_", "starRating_", "title_", "comment_", "commentId_", "deviceName_", "replyText_", "replyTimeStamp_", "author_", "userProfile_", "sentiment_", "helpfulCount_", "thumbsUpCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\u0013\u1008\t\u001d\u1008\n\u001e\u1002\u000b\u001f\u1009\f!\u1009\r\"\u1009\u000e#\u1004\u000f&\u1002\u0010", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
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

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
        private Builder() {
            super(Review.DEFAULT_INSTANCE);
        }

        public boolean hasAuthorName() {
            return ((Review) this.instance).hasAuthorName();
        }

        public String getAuthorName() {
            return ((Review) this.instance).getAuthorName();
        }

        public ByteString getAuthorNameBytes() {
            return ((Review) this.instance).getAuthorNameBytes();
        }

        public Builder setAuthorName(String str) {
            copyOnWrite();
            ((Review) this.instance).setAuthorName(str);
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            ((Review) this.instance).clearAuthorName();
            return this;
        }

        public Builder setAuthorNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setAuthorNameBytes(byteString);
            return this;
        }

        public boolean hasUrl() {
            return ((Review) this.instance).hasUrl();
        }

        public String getUrl() {
            return ((Review) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Review) this.instance).getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((Review) this.instance).setUrl(str);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Review) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setUrlBytes(byteString);
            return this;
        }

        public boolean hasSource() {
            return ((Review) this.instance).hasSource();
        }

        public String getSource() {
            return ((Review) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((Review) this.instance).getSourceBytes();
        }

        public Builder setSource(String str) {
            copyOnWrite();
            ((Review) this.instance).setSource(str);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Review) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setSourceBytes(byteString);
            return this;
        }

        public boolean hasVersion() {
            return ((Review) this.instance).hasVersion();
        }

        public String getVersion() {
            return ((Review) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((Review) this.instance).getVersionBytes();
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            ((Review) this.instance).setVersion(str);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Review) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setVersionBytes(byteString);
            return this;
        }

        public boolean hasTimestamp() {
            return ((Review) this.instance).hasTimestamp();
        }

        public long getTimestamp() {
            return ((Review) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((Review) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Review) this.instance).clearTimestamp();
            return this;
        }

        public boolean hasStarRating() {
            return ((Review) this.instance).hasStarRating();
        }

        public int getStarRating() {
            return ((Review) this.instance).getStarRating();
        }

        public Builder setStarRating(int i) {
            copyOnWrite();
            ((Review) this.instance).setStarRating(i);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            ((Review) this.instance).clearStarRating();
            return this;
        }

        public boolean hasTitle() {
            return ((Review) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((Review) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Review) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Review) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Review) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setTitleBytes(byteString);
            return this;
        }

        public boolean hasComment() {
            return ((Review) this.instance).hasComment();
        }

        public String getComment() {
            return ((Review) this.instance).getComment();
        }

        public ByteString getCommentBytes() {
            return ((Review) this.instance).getCommentBytes();
        }

        public Builder setComment(String str) {
            copyOnWrite();
            ((Review) this.instance).setComment(str);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((Review) this.instance).clearComment();
            return this;
        }

        public Builder setCommentBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setCommentBytes(byteString);
            return this;
        }

        public boolean hasCommentId() {
            return ((Review) this.instance).hasCommentId();
        }

        public String getCommentId() {
            return ((Review) this.instance).getCommentId();
        }

        public ByteString getCommentIdBytes() {
            return ((Review) this.instance).getCommentIdBytes();
        }

        public Builder setCommentId(String str) {
            copyOnWrite();
            ((Review) this.instance).setCommentId(str);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((Review) this.instance).clearCommentId();
            return this;
        }

        public Builder setCommentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setCommentIdBytes(byteString);
            return this;
        }

        public boolean hasDeviceName() {
            return ((Review) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((Review) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((Review) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String str) {
            copyOnWrite();
            ((Review) this.instance).setDeviceName(str);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((Review) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setDeviceNameBytes(byteString);
            return this;
        }

        public boolean hasReplyText() {
            return ((Review) this.instance).hasReplyText();
        }

        public String getReplyText() {
            return ((Review) this.instance).getReplyText();
        }

        public ByteString getReplyTextBytes() {
            return ((Review) this.instance).getReplyTextBytes();
        }

        public Builder setReplyText(String str) {
            copyOnWrite();
            ((Review) this.instance).setReplyText(str);
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            ((Review) this.instance).clearReplyText();
            return this;
        }

        public Builder setReplyTextBytes(ByteString byteString) {
            copyOnWrite();
            ((Review) this.instance).setReplyTextBytes(byteString);
            return this;
        }

        public boolean hasReplyTimeStamp() {
            return ((Review) this.instance).hasReplyTimeStamp();
        }

        public long getReplyTimeStamp() {
            return ((Review) this.instance).getReplyTimeStamp();
        }

        public Builder setReplyTimeStamp(long value) {
            copyOnWrite();
            ((Review) this.instance).setReplyTimeStamp(value);
            return this;
        }

        public Builder clearReplyTimeStamp() {
            copyOnWrite();
            ((Review) this.instance).clearReplyTimeStamp();
            return this;
        }

        public boolean hasAuthor() {
            return ((Review) this.instance).hasAuthor();
        }

        public ReviewAuthor getAuthor() {
            return ((Review) this.instance).getAuthor();
        }

        public Builder setAuthor(ReviewAuthor reviewAuthor) {
            copyOnWrite();
            ((Review) this.instance).setAuthor(reviewAuthor);
            return this;
        }

        public Builder setAuthor(ReviewAuthor.Builder builder) {
            copyOnWrite();
            ((Review) this.instance).setAuthor((ReviewAuthor) builder.build());
            return this;
        }

        public Builder mergeAuthor(ReviewAuthor reviewAuthor) {
            copyOnWrite();
            ((Review) this.instance).mergeAuthor(reviewAuthor);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((Review) this.instance).clearAuthor();
            return this;
        }

        public boolean hasUserProfile() {
            return ((Review) this.instance).hasUserProfile();
        }

        public UserProfile getUserProfile() {
            return ((Review) this.instance).getUserProfile();
        }

        public Builder setUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ((Review) this.instance).setUserProfile(userProfile);
            return this;
        }

        public Builder setUserProfile(UserProfile.Builder builder) {
            copyOnWrite();
            ((Review) this.instance).setUserProfile((UserProfile) builder.build());
            return this;
        }

        public Builder mergeUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ((Review) this.instance).mergeUserProfile(userProfile);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ((Review) this.instance).clearUserProfile();
            return this;
        }

        public boolean hasSentiment() {
            return ((Review) this.instance).hasSentiment();
        }

        public Image getSentiment() {
            return ((Review) this.instance).getSentiment();
        }

        public Builder setSentiment(Image image) {
            copyOnWrite();
            ((Review) this.instance).setSentiment(image);
            return this;
        }

        public Builder setSentiment(Image.Builder builder) {
            copyOnWrite();
            ((Review) this.instance).setSentiment((Image) builder.build());
            return this;
        }

        public Builder mergeSentiment(Image image) {
            copyOnWrite();
            ((Review) this.instance).mergeSentiment(image);
            return this;
        }

        public Builder clearSentiment() {
            copyOnWrite();
            ((Review) this.instance).clearSentiment();
            return this;
        }

        public boolean hasHelpfulCount() {
            return ((Review) this.instance).hasHelpfulCount();
        }

        public int getHelpfulCount() {
            return ((Review) this.instance).getHelpfulCount();
        }

        public Builder setHelpfulCount(int i) {
            copyOnWrite();
            ((Review) this.instance).setHelpfulCount(i);
            return this;
        }

        public Builder clearHelpfulCount() {
            copyOnWrite();
            ((Review) this.instance).clearHelpfulCount();
            return this;
        }

        public boolean hasThumbsUpCount() {
            return ((Review) this.instance).hasThumbsUpCount();
        }

        public long getThumbsUpCount() {
            return ((Review) this.instance).getThumbsUpCount();
        }

        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            ((Review) this.instance).setThumbsUpCount(value);
            return this;
        }

        public Builder clearThumbsUpCount() {
            copyOnWrite();
            ((Review) this.instance).clearThumbsUpCount();
            return this;
        }
    }
}
