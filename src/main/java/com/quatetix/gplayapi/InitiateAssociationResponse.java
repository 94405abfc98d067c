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

public final class InitiateAssociationResponse extends
    GeneratedMessageLite<
        InitiateAssociationResponse, InitiateAssociationResponse.Builder> implements
    InitiateAssociationResponseOrBuilder {
  private InitiateAssociationResponse() {
  }
  private int bitField0_;
  public static final int USERTOKEN_FIELD_NUMBER = 1;
  private String userToken_ = "";
  /**
   * <code>optional string userToken = 1;</code>
   * @return Whether the userToken field is set.
   */
  @Override
  public boolean hasUserToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string userToken = 1;</code>
   * @return The userToken.
   */
  @Override
  public String getUserToken() {
    return userToken_;
  }
  /**
   * <code>optional string userToken = 1;</code>
   * @return The bytes for userToken.
   */
  @Override
  public ByteString
      getUserTokenBytes() {
    return ByteString.copyFromUtf8(userToken_);
  }
  /**
   * <code>optional string userToken = 1;</code>
   * @param value The userToken to set.
   */
  private void setUserToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userToken_ = value;
  }
  /**
   * <code>optional string userToken = 1;</code>
   */
  private void clearUserToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userToken_ = getDefaultInstance().getUserToken();
  }
  /**
   * <code>optional string userToken = 1;</code>
   * @param value The bytes for userToken to set.
   */
  private void setUserTokenBytes(
      ByteString value) {
    
    userToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static InitiateAssociationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitiateAssociationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAssociationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitiateAssociationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAssociationResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitiateAssociationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitiateAssociationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitiateAssociationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitiateAssociationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InitiateAssociationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitiateAssociationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InitiateAssociationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InitiateAssociationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InitiateAssociationResponse, InitiateAssociationResponse.Builder> implements
      InitiateAssociationResponseOrBuilder {
    // Construct using InitiateAssociationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userToken = 1;</code>
     * @return Whether the userToken field is set.
     */
    @Override
    public boolean hasUserToken() {
      return instance.hasUserToken();
    }
    /**
     * <code>optional string userToken = 1;</code>
     * @return The userToken.
     */
    @Override
    public String getUserToken() {
      return instance.getUserToken();
    }
    /**
     * <code>optional string userToken = 1;</code>
     * @return The bytes for userToken.
     */
    @Override
    public ByteString
        getUserTokenBytes() {
      return instance.getUserTokenBytes();
    }
    /**
     * <code>optional string userToken = 1;</code>
     * @param value The userToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserToken(
        String value) {
      copyOnWrite();
      instance.setUserToken(value);
      return this;
    }
    /**
     * <code>optional string userToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserToken() {
      copyOnWrite();
      instance.clearUserToken();
      return this;
    }
    /**
     * <code>optional string userToken = 1;</code>
     * @param value The bytes for userToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserTokenBytes(value);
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
        return new InitiateAssociationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userToken_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InitiateAssociationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InitiateAssociationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InitiateAssociationResponse>(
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
    default:
      throw null;
    }
  }


  private static final InitiateAssociationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InitiateAssociationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      InitiateAssociationResponse.class, DEFAULT_INSTANCE);
  }

  public static InitiateAssociationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitiateAssociationResponse> PARSER;

  public static com.google.protobuf.Parser<InitiateAssociationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
