package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse
    extends GeneratedMessageLite<ClientDownloadResponse, ClientDownloadResponse.Builder>
    implements ClientDownloadResponseOrBuilder {
  private int bitField0_;
  public static final int VERDICT_FIELD_NUMBER = 1;
  private int verdict_;
  public static final int MOREINFO_FIELD_NUMBER = 2;
  private MoreInfo moreInfo_;
  public static final int TOKEN_FIELD_NUMBER = 3;
  private ByteString token_ = ByteString.EMPTY;

  private ClientDownloadResponse() {
  }

  public boolean hasVerdict() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public int getVerdict() {
    return verdict_;
  }

  private void setVerdict(int value) {
    bitField0_ |= 0x00000001;
    verdict_ = value;
  }

  private void clearVerdict() {
    bitField0_ = (bitField0_ & ~0x00000001);
    verdict_ = 0;
  }

  public boolean hasMoreInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public MoreInfo getMoreInfo() {
    return moreInfo_ == null ? MoreInfo.getDefaultInstance() : moreInfo_;
  }

  private void setMoreInfo(MoreInfo value) {
    value.getClass();
    moreInfo_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeMoreInfo(MoreInfo value) {
    value.getClass();
    if (moreInfo_ != null &&
        moreInfo_ != MoreInfo.getDefaultInstance()) {
      moreInfo_ =
        MoreInfo.newBuilder(moreInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      moreInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMoreInfo() {
    moreInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public boolean hasToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public ByteString getToken() {
    return token_;
  }

  private void setToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    token_ = value;
  }

  private void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    token_ = getDefaultInstance().getToken();
  }

  public static ClientDownloadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientDownloadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientDownloadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientDownloadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientDownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientDownloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientDownloadResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientDownloadResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientDownloadResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientDownloadResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientDownloadResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientDownloadResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientDownloadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ClientDownloadResponse, Builder>
      implements ClientDownloadResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasVerdict() {
      return instance.hasVerdict();
    }

    public int getVerdict() {
      return instance.getVerdict();
    }

    public Builder setVerdict(int value) {
      copyOnWrite();
      instance.setVerdict(value);
      return this;
    }

    public Builder clearVerdict() {
      copyOnWrite();
      instance.clearVerdict();
      return this;
    }

    public boolean hasMoreInfo() {
      return instance.hasMoreInfo();
    }

    public MoreInfo getMoreInfo() {
      return instance.getMoreInfo();
    }

    public Builder setMoreInfo(MoreInfo value) {
      copyOnWrite();
      instance.setMoreInfo(value);
      return this;
    }

    public Builder setMoreInfo(
        MoreInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfo(builderForValue.build());
      return this;
    }

    public Builder mergeMoreInfo(MoreInfo value) {
      copyOnWrite();
      instance.mergeMoreInfo(value);
      return this;
    }

    public Builder clearMoreInfo() {
      copyOnWrite();
      instance.clearMoreInfo();
      return this;
    }

    public boolean hasToken() {
      return instance.hasToken();
    }

    public ByteString getToken() {
      return instance.getToken();
    }

    public Builder setToken(ByteString value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientDownloadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "verdict_",
            "moreInfo_",
            "token_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientDownloadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClientDownloadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final ClientDownloadResponse DEFAULT_INSTANCE;
  static {
    ClientDownloadResponse defaultInstance = new ClientDownloadResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientDownloadResponse.class, defaultInstance);
  }

  public static ClientDownloadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientDownloadResponse> PARSER;

  public static Parser<ClientDownloadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
  }
  public static final class MoreInfo extends
      GeneratedMessageLite<MoreInfo, MoreInfo.Builder>
      implements MoreInfoOrBuilder {
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_ = "";
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";

    private MoreInfo() {
    }

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getDescription() {
      return description_;
    }

    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      description_ = value;
    }

    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public String getUrl() {
      return url_;
    }

    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      url_ = value;
    }

    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static MoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoreInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MoreInfo, Builder>
        implements MoreInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }

      public String getDescription() {
        return instance.getDescription();
      }

      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean hasUrl() {
        return instance.hasUrl();
      }

      public String getUrl() {
        return instance.getUrl();
      }

      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoreInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "description_",
              "url_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoreInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MoreInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final MoreInfo DEFAULT_INSTANCE;
    static {
      MoreInfo defaultInstance = new MoreInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MoreInfo.class, defaultInstance);
    }

    public static MoreInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoreInfo> PARSER;

    public static Parser<MoreInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
