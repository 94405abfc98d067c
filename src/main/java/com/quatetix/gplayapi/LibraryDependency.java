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

public final class LibraryDependency extends GeneratedMessageLite<LibraryDependency, LibraryDependency.Builder> implements LibraryDependencyOrBuilder {
   private static final LibraryDependency DEFAULT_INSTANCE;
   public static final int PACKAGENAME_FIELD_NUMBER = 1;
   private int bitField0_;
   private long versionCode_;
   private static volatile Parser<LibraryDependency> PARSER;
   private String packageName_ = "";
   public static final int VERSIONCODE_FIELD_NUMBER = 2;

   private LibraryDependency() {
   }

   public boolean hasPackageName() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getPackageName() {
      return this.packageName_;
   }

   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   private void setPackageName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.packageName_ = value;
   }

   private void clearPackageName() {
      this.bitField0_ &= -2;
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void setPackageNameBytes(ByteString value) {
      this.packageName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasVersionCode() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getVersionCode() {
      return this.versionCode_;
   }

   private void setVersionCode(long value) {
      this.bitField0_ |= 2;
      this.versionCode_ = value;
   }

   private void clearVersionCode() {
      this.bitField0_ &= -3;
      this.versionCode_ = 0L;
   }

   public static LibraryDependency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDependency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDependency parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDependency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDependency parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDependency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDependency parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDependency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDependency parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDependency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDependency parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDependency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDependency.Builder newBuilder() {
      return (LibraryDependency.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LibraryDependency.Builder newBuilder(LibraryDependency prototype) {
      return (LibraryDependency.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "packageName_", "versionCode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
         return new LibraryDependency();
      case NEW_BUILDER:
         return new LibraryDependency.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LibraryDependency> parser = PARSER;
         if (parser == null) {
            synchronized(LibraryDependency.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public static LibraryDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LibraryDependency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      LibraryDependency defaultInstance = new LibraryDependency();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LibraryDependency.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LibraryDependency, LibraryDependency.Builder> implements LibraryDependencyOrBuilder {
      private Builder() {
         super(LibraryDependency.DEFAULT_INSTANCE);
      }

      public boolean hasPackageName() {
         return ((LibraryDependency)this.instance).hasPackageName();
      }

      public String getPackageName() {
         return ((LibraryDependency)this.instance).getPackageName();
      }

      public ByteString getPackageNameBytes() {
         return ((LibraryDependency)this.instance).getPackageNameBytes();
      }

      public LibraryDependency.Builder setPackageName(String value) {
         this.copyOnWrite();
         ((LibraryDependency)this.instance).setPackageName(value);
         return this;
      }

      public LibraryDependency.Builder clearPackageName() {
         this.copyOnWrite();
         ((LibraryDependency)this.instance).clearPackageName();
         return this;
      }

      public LibraryDependency.Builder setPackageNameBytes(ByteString value) {
         this.copyOnWrite();
         ((LibraryDependency)this.instance).setPackageNameBytes(value);
         return this;
      }

      public boolean hasVersionCode() {
         return ((LibraryDependency)this.instance).hasVersionCode();
      }

      public long getVersionCode() {
         return ((LibraryDependency)this.instance).getVersionCode();
      }

      public LibraryDependency.Builder setVersionCode(long value) {
         this.copyOnWrite();
         ((LibraryDependency)this.instance).setVersionCode(value);
         return this;
      }

      public LibraryDependency.Builder clearVersionCode() {
         this.copyOnWrite();
         ((LibraryDependency)this.instance).clearVersionCode();
         return this;
      }
   }
}
