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

public final class LibraryDirtyData extends GeneratedMessageLite<LibraryDirtyData, LibraryDirtyData.Builder> implements LibraryDirtyDataOrBuilder {
   private static final LibraryDirtyData DEFAULT_INSTANCE;
   public static final int LIBRARYID_FIELD_NUMBER = 2;
   private int bitField0_;
   private static volatile Parser<LibraryDirtyData> PARSER;
   public static final int BACKEND_FIELD_NUMBER = 1;
   private int backend_;
   private String libraryId_ = "";

   private LibraryDirtyData() {
   }

   public boolean hasBackend() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getBackend() {
      return this.backend_;
   }

   private void setBackend(int value) {
      this.bitField0_ |= 1;
      this.backend_ = value;
   }

   private void clearBackend() {
      this.bitField0_ &= -2;
      this.backend_ = 0;
   }

   public boolean hasLibraryId() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getLibraryId() {
      return this.libraryId_;
   }

   public ByteString getLibraryIdBytes() {
      return ByteString.copyFromUtf8(this.libraryId_);
   }

   private void setLibraryId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.libraryId_ = value;
   }

   private void clearLibraryId() {
      this.bitField0_ &= -3;
      this.libraryId_ = getDefaultInstance().getLibraryId();
   }

   private void setLibraryIdBytes(ByteString value) {
      this.libraryId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static LibraryDirtyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData.Builder newBuilder() {
      return (LibraryDirtyData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LibraryDirtyData.Builder newBuilder(LibraryDirtyData prototype) {
      return (LibraryDirtyData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "backend_", "libraryId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
         return new LibraryDirtyData();
      case NEW_BUILDER:
         return new LibraryDirtyData.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LibraryDirtyData> parser = PARSER;
         if (parser == null) {
            synchronized(LibraryDirtyData.class) {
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

   public static LibraryDirtyData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LibraryDirtyData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      LibraryDirtyData defaultInstance = new LibraryDirtyData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LibraryDirtyData.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LibraryDirtyData, LibraryDirtyData.Builder> implements LibraryDirtyDataOrBuilder {
      private Builder() {
         super(LibraryDirtyData.DEFAULT_INSTANCE);
      }

      public boolean hasBackend() {
         return ((LibraryDirtyData)this.instance).hasBackend();
      }

      public int getBackend() {
         return ((LibraryDirtyData)this.instance).getBackend();
      }

      public LibraryDirtyData.Builder setBackend(int value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setBackend(value);
         return this;
      }

      public LibraryDirtyData.Builder clearBackend() {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).clearBackend();
         return this;
      }

      public boolean hasLibraryId() {
         return ((LibraryDirtyData)this.instance).hasLibraryId();
      }

      public String getLibraryId() {
         return ((LibraryDirtyData)this.instance).getLibraryId();
      }

      public ByteString getLibraryIdBytes() {
         return ((LibraryDirtyData)this.instance).getLibraryIdBytes();
      }

      public LibraryDirtyData.Builder setLibraryId(String value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setLibraryId(value);
         return this;
      }

      public LibraryDirtyData.Builder clearLibraryId() {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).clearLibraryId();
         return this;
      }

      public LibraryDirtyData.Builder setLibraryIdBytes(ByteString value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setLibraryIdBytes(value);
         return this;
      }
   }
}
