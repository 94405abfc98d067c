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

/**
 * Protobuf type {@code com.quatetix.gplayapi.WebViewChallenge}
 */
public final  class WebViewChallenge extends
    GeneratedMessageLite<WebViewChallenge,
        WebViewChallenge.Builder> implements
    // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.WebViewChallenge)
    WebViewChallengeOrBuilder {
  private WebViewChallenge() {
    startUrl_ = "";
    targetUrlRegexp_ = "";
    cancelButtonDisplayLabel_ = "";
    responseTargetUrlParam_ = "";
    cancelUrlRegexp_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int STARTURL_FIELD_NUMBER = 1;
  private String startUrl_;
  /**
   * <code>optional string startUrl = 1;</code>
   * @return Whether the startUrl field is set.
   */
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string startUrl = 1;</code>
   * @return The startUrl.
   */
  @Override
  public String getStartUrl() {
    return startUrl_;
  }
  /**
   * <code>optional string startUrl = 1;</code>
   * @return The bytes for startUrl.
   */
  @Override
  public ByteString
      getStartUrlBytes() {
    return ByteString.copyFromUtf8(startUrl_);
  }
  /**
   * <code>optional string startUrl = 1;</code>
   * @param value The startUrl to set.
   */
  private void setStartUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    startUrl_ = value;
  }
  /**
   * <code>optional string startUrl = 1;</code>
   */
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  /**
   * <code>optional string startUrl = 1;</code>
   * @param value The bytes for startUrl to set.
   */
  private void setStartUrlBytes(
      ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
  private String targetUrlRegexp_;
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return Whether the targetUrlRegexp field is set.
   */
  @Override
  public boolean hasTargetUrlRegexp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return The targetUrlRegexp.
   */
  @Override
  public String getTargetUrlRegexp() {
    return targetUrlRegexp_;
  }
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @return The bytes for targetUrlRegexp.
   */
  @Override
  public ByteString
      getTargetUrlRegexpBytes() {
    return ByteString.copyFromUtf8(targetUrlRegexp_);
  }
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @param value The targetUrlRegexp to set.
   */
  private void setTargetUrlRegexp(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    targetUrlRegexp_ = value;
  }
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   */
  private void clearTargetUrlRegexp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
  }
  /**
   * <code>optional string targetUrlRegexp = 2;</code>
   * @param value The bytes for targetUrlRegexp to set.
   */
  private void setTargetUrlRegexpBytes(
      ByteString value) {
    targetUrlRegexp_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
  private String cancelButtonDisplayLabel_;
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return Whether the cancelButtonDisplayLabel field is set.
   */
  @Override
  public boolean hasCancelButtonDisplayLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return The cancelButtonDisplayLabel.
   */
  @Override
  public String getCancelButtonDisplayLabel() {
    return cancelButtonDisplayLabel_;
  }
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @return The bytes for cancelButtonDisplayLabel.
   */
  @Override
  public ByteString
      getCancelButtonDisplayLabelBytes() {
    return ByteString.copyFromUtf8(cancelButtonDisplayLabel_);
  }
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @param value The cancelButtonDisplayLabel to set.
   */
  private void setCancelButtonDisplayLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cancelButtonDisplayLabel_ = value;
  }
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   */
  private void clearCancelButtonDisplayLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
  }
  /**
   * <code>optional string cancelButtonDisplayLabel = 3;</code>
   * @param value The bytes for cancelButtonDisplayLabel to set.
   */
  private void setCancelButtonDisplayLabelBytes(
      ByteString value) {
    cancelButtonDisplayLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
  private String responseTargetUrlParam_;
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return Whether the responseTargetUrlParam field is set.
   */
  @Override
  public boolean hasResponseTargetUrlParam() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return The responseTargetUrlParam.
   */
  @Override
  public String getResponseTargetUrlParam() {
    return responseTargetUrlParam_;
  }
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @return The bytes for responseTargetUrlParam.
   */
  @Override
  public ByteString
      getResponseTargetUrlParamBytes() {
    return ByteString.copyFromUtf8(responseTargetUrlParam_);
  }
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @param value The responseTargetUrlParam to set.
   */
  private void setResponseTargetUrlParam(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    responseTargetUrlParam_ = value;
  }
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   */
  private void clearResponseTargetUrlParam() {
    bitField0_ = (bitField0_ & ~0x00000008);
    responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
  }
  /**
   * <code>optional string responseTargetUrlParam = 4;</code>
   * @param value The bytes for responseTargetUrlParam to set.
   */
  private void setResponseTargetUrlParamBytes(
      ByteString value) {
    responseTargetUrlParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
  private String cancelUrlRegexp_;
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return Whether the cancelUrlRegexp field is set.
   */
  @Override
  public boolean hasCancelUrlRegexp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return The cancelUrlRegexp.
   */
  @Override
  public String getCancelUrlRegexp() {
    return cancelUrlRegexp_;
  }
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @return The bytes for cancelUrlRegexp.
   */
  @Override
  public ByteString
      getCancelUrlRegexpBytes() {
    return ByteString.copyFromUtf8(cancelUrlRegexp_);
  }
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @param value The cancelUrlRegexp to set.
   */
  private void setCancelUrlRegexp(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cancelUrlRegexp_ = value;
  }
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   */
  private void clearCancelUrlRegexp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
  }
  /**
   * <code>optional string cancelUrlRegexp = 5;</code>
   * @param value The bytes for cancelUrlRegexp to set.
   */
  private void setCancelUrlRegexpBytes(
      ByteString value) {
    cancelUrlRegexp_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>optional string title = 6;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static WebViewChallenge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebViewChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebViewChallenge parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebViewChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebViewChallenge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final  class Builder extends
      GeneratedMessageLite.Builder<
        WebViewChallenge, Builder>  implements
      // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.WebViewChallenge)
      WebViewChallengeOrBuilder {
    // Construct using com.quatetix.gplayapi.WebViewChallenge.newBuilder()
    private  Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string startUrl = 1;</code>
     * @return Whether the startUrl field is set.
     */
    @Override
    public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    /**
     * <code>optional string startUrl = 1;</code>
     * @return The startUrl.
     */
    @Override
    public String getStartUrl() {
      return instance.getStartUrl();
    }
    /**
     * <code>optional string startUrl = 1;</code>
     * @return The bytes for startUrl.
     */
    @Override
    public ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    /**
     * <code>optional string startUrl = 1;</code>
     * @param value The startUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStartUrl(
        String value) {
      copyOnWrite();
      instance.setStartUrl(value);
      return this;
    }
    /**
     * <code>optional string startUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    /**
     * <code>optional string startUrl = 1;</code>
     * @param value The bytes for startUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStartUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return Whether the targetUrlRegexp field is set.
     */
    @Override
    public boolean hasTargetUrlRegexp() {
      return instance.hasTargetUrlRegexp();
    }
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return The targetUrlRegexp.
     */
    @Override
    public String getTargetUrlRegexp() {
      return instance.getTargetUrlRegexp();
    }
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return The bytes for targetUrlRegexp.
     */
    @Override
    public ByteString
        getTargetUrlRegexpBytes() {
      return instance.getTargetUrlRegexpBytes();
    }
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @param value The targetUrlRegexp to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrlRegexp(
        String value) {
      copyOnWrite();
      instance.setTargetUrlRegexp(value);
      return this;
    }
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUrlRegexp() {
      copyOnWrite();
      instance.clearTargetUrlRegexp();
      return this;
    }
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @param value The bytes for targetUrlRegexp to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrlRegexpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUrlRegexpBytes(value);
      return this;
    }

    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return Whether the cancelButtonDisplayLabel field is set.
     */
    @Override
    public boolean hasCancelButtonDisplayLabel() {
      return instance.hasCancelButtonDisplayLabel();
    }
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return The cancelButtonDisplayLabel.
     */
    @Override
    public String getCancelButtonDisplayLabel() {
      return instance.getCancelButtonDisplayLabel();
    }
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return The bytes for cancelButtonDisplayLabel.
     */
    @Override
    public ByteString
        getCancelButtonDisplayLabelBytes() {
      return instance.getCancelButtonDisplayLabelBytes();
    }
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @param value The cancelButtonDisplayLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCancelButtonDisplayLabel(
        String value) {
      copyOnWrite();
      instance.setCancelButtonDisplayLabel(value);
      return this;
    }
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelButtonDisplayLabel() {
      copyOnWrite();
      instance.clearCancelButtonDisplayLabel();
      return this;
    }
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @param value The bytes for cancelButtonDisplayLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCancelButtonDisplayLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelButtonDisplayLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return Whether the responseTargetUrlParam field is set.
     */
    @Override
    public boolean hasResponseTargetUrlParam() {
      return instance.hasResponseTargetUrlParam();
    }
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return The responseTargetUrlParam.
     */
    @Override
    public String getResponseTargetUrlParam() {
      return instance.getResponseTargetUrlParam();
    }
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return The bytes for responseTargetUrlParam.
     */
    @Override
    public ByteString
        getResponseTargetUrlParamBytes() {
      return instance.getResponseTargetUrlParamBytes();
    }
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @param value The responseTargetUrlParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTargetUrlParam(
        String value) {
      copyOnWrite();
      instance.setResponseTargetUrlParam(value);
      return this;
    }
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTargetUrlParam() {
      copyOnWrite();
      instance.clearResponseTargetUrlParam();
      return this;
    }
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @param value The bytes for responseTargetUrlParam to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTargetUrlParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseTargetUrlParamBytes(value);
      return this;
    }

    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return Whether the cancelUrlRegexp field is set.
     */
    @Override
    public boolean hasCancelUrlRegexp() {
      return instance.hasCancelUrlRegexp();
    }
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return The cancelUrlRegexp.
     */
    @Override
    public String getCancelUrlRegexp() {
      return instance.getCancelUrlRegexp();
    }
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return The bytes for cancelUrlRegexp.
     */
    @Override
    public ByteString
        getCancelUrlRegexpBytes() {
      return instance.getCancelUrlRegexpBytes();
    }
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @param value The cancelUrlRegexp to set.
     * @return This builder for chaining.
     */
    public Builder setCancelUrlRegexp(
        String value) {
      copyOnWrite();
      instance.setCancelUrlRegexp(value);
      return this;
    }
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelUrlRegexp() {
      copyOnWrite();
      instance.clearCancelUrlRegexp();
      return this;
    }
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @param value The bytes for cancelUrlRegexp to set.
     * @return This builder for chaining.
     */
    public Builder setCancelUrlRegexpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelUrlRegexpBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.WebViewChallenge)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebViewChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startUrl_",
            "targetUrlRegexp_",
            "cancelButtonDisplayLabel_",
            "responseTargetUrlParam_",
            "cancelUrlRegexp_",
            "title_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebViewChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (WebViewChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebViewChallenge>(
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


  // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.WebViewChallenge)
  private static final WebViewChallenge DEFAULT_INSTANCE;
  static {
    WebViewChallenge defaultInstance = new WebViewChallenge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WebViewChallenge.class, defaultInstance);
  }

  public static WebViewChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebViewChallenge> PARSER;

  public static Parser<WebViewChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
