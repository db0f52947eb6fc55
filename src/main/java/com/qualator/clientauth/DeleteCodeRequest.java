/*
 * Defines a protocol buffer message carrying one UTF-8 string, `code`, stored under field number
 * 2, with a builder and parsers. Bytes enter through `PARSER`, which calls the stream constructor;
 * that constructor fills `code_` and keeps any fields it does not recognise in `unknownFields`.
 * Output goes through `writeTo` and `getSerializedSize`, which leave out an empty code. A
 * `Builder` collects a value through `setCode`, `setCodeBytes` or the `mergeFrom` overloads, and
 * `buildPartial` hands it to a new message. `code_` in both classes holds either a `String` or a
 * `ByteString`, and each getter converts it to the form asked for and caches that form.
 */
package com.qualator.clientauth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built, apart from the lazily cached forms of `code_` and the memoized size, hash
 * and initialization state.
 */
public final class DeleteCodeRequest extends GeneratedMessageV3 implements DeleteCodeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Holds a `String` or a `ByteString`; it is volatile because `getCode` and `getCodeBytes` swap
    * one form for the other while reading.
    */
   private volatile Object code_;
   /**
    * Tri-state cache for `isInitialized`: -1 means not yet computed, 1 means true and 0 means
    * false.
    */
   private byte memoizedIsInitialized;
   private static final DeleteCodeRequest DEFAULT_INSTANCE = new DeleteCodeRequest();
   /**
    * Every static `parseFrom` overload and every builder merge from a stream goes through this
    * parser, which returns the partly filled message without checking initialization.
    */
   private static final Parser<DeleteCodeRequest> PARSER = new AbstractParser<DeleteCodeRequest>() {
      public DeleteCodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DeleteCodeRequest(input, extensionRegistry);
      }
   };

   private DeleteCodeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the default instance, whose code is the empty string, and gives the parsing
    * constructor its starting field values.
    */
   private DeleteCodeRequest() {
      this.memoizedIsInitialized = -1;
      this.code_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends or an end-group tag stops the loop, keeping the last value
    * seen for `code` when the field repeats.
    */
   private DeleteCodeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throwing a null reference raises a `NullPointerException`, so a null registry fails before
      // any bytes are read.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // `readTag` returns 0 at the end of the input, which falls through to `done =
               // true`.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 18 is field 2 shifted left by three bits, OR wire type 2
                  // (length-delimited): (2 << 3) | 2 = 18; the read rejects bytes that are not
                  // valid UTF-8.
                  if (tag == 18) {
                     this.code_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // Unrecognised fields are copied into `unknownFields` so that a later `writeTo`
                  // sends them out again; a false result means an end-group tag, which ends the
                  // loop.
                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               // Reached both at the end of input (tag 0) and when `parseUnknownField` returns
               // false.
               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the exception so callers such as
            // `Builder.mergeFrom` can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still carries its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClientauthClass.internal_static_realm_clientauth_DeleteCodeRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_clientauth_DeleteCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteCodeRequest.class, Builder.class);
   }

   /**
    * Decodes a cached `ByteString` once and stores the resulting `String`, so later calls return
    * it without decoding again.
    */
   public String getCode() {
      Object ref = this.code_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.code_ = s;
         return s;
      }
   }

   /**
    * Encodes a cached `String` to UTF-8 once and stores the bytes; `writeTo` and
    * `getSerializedSize` call this and so leave the bytes form in place.
    */
   public ByteString getCodeBytes() {
      Object ref = this.code_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.code_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty code is the field's default and is not written, so a default message serializes
      // to nothing but its unknown fields.
      if (!this.getCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.code_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * `memoizedSize` of -1 means not yet computed; the message is immutable, so the first result
    * stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getCodeBytes().isEmpty()) {
            // Counts the tag byte, the length varint and the UTF-8 bytes; a code of "abc" adds 1 +
            // 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so two messages are equal even when one holds `code_` as a `String`
    * and the other as a `ByteString`.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeleteCodeRequest)) {
         return super.equals(obj);
      } else {
         DeleteCodeRequest other = (DeleteCodeRequest)obj;
         if (!this.getCode().equals(other.getCode())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored hash of 0 counts as not computed, so a message whose hash works out to exactly 0
    * recomputes it on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         // Mixes in field number 2 before the code's hash, so the same string under a different
         // field number gives a different hash.
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getCode().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DeleteCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes.
    */
   public static DeleteCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeleteCodeRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteCodeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeleteCodeRequest.Builder newBuilder(DeleteCodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DeleteCodeRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE ? new DeleteCodeRequest.Builder() : (new DeleteCodeRequest.Builder()).mergeFrom(this);
   }

   protected DeleteCodeRequest.Builder newBuilderForType(BuilderParent parent) {
      DeleteCodeRequest.Builder builder = new DeleteCodeRequest.Builder(parent);
      return builder;
   }

   public static DeleteCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public DeleteCodeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeleteCodeRequest> parser() {
      return PARSER;
   }

   public Parser<DeleteCodeRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable and not synchronized; `build` and `buildPartial` hand the current `code_` to a new
    * message and leave the builder usable.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DeleteCodeRequest.Builder> implements DeleteCodeRequestOrBuilder {
      private Object code_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClientauthClass.internal_static_realm_clientauth_DeleteCodeRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ClientauthClass.internal_static_realm_clientauth_DeleteCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteCodeRequest.class, DeleteCodeRequest.Builder.class);
      }

      private Builder() {
         this.code_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.code_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public DeleteCodeRequest.Builder clear() {
         super.clear();
         this.code_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClientauthClass.internal_static_realm_clientauth_DeleteCodeRequest_descriptor;
      }

      public DeleteCodeRequest getDefaultInstanceForType() {
         return DeleteCodeRequest.getDefaultInstance();
      }

      /**
       * The message's `isInitialized` always returns true, so this never throws and matches
       * `buildPartial`.
       */
      public DeleteCodeRequest build() {
         DeleteCodeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DeleteCodeRequest buildPartial() {
         DeleteCodeRequest result = new DeleteCodeRequest(this);
         // Passes the reference across in whichever form it holds, `String` or `ByteString`; both
         // are immutable, so later builder changes do not reach the built message.
         result.code_ = this.code_;
         this.onBuilt();
         return result;
      }

      public DeleteCodeRequest.Builder clone() {
         return super.clone();
      }

      public DeleteCodeRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DeleteCodeRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DeleteCodeRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DeleteCodeRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DeleteCodeRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final DeleteCodeRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final DeleteCodeRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public DeleteCodeRequest.Builder mergeFrom(Message other) {
         return other instanceof DeleteCodeRequest ? this.mergeFrom((DeleteCodeRequest)other) : super.mergeFrom(other);
      }

      /**
       * Merging the default instance would change nothing, so it returns early.
       */
      public DeleteCodeRequest.Builder mergeFrom(DeleteCodeRequest other) {
         if (other == DeleteCodeRequest.getDefaultInstance()) {
            return this;
         } else {
            // An empty code in `other` is the proto3 default and does not overwrite a value
            // already set here; a non-empty one replaces it.
            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the `finally` block merges whatever the parser read before rethrowing,
       * so the builder keeps the fields read up to the failure.
       */
      public DeleteCodeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DeleteCodeRequest parsedMessage = null;

         try {
            DeleteCodeRequest parsed = DeleteCodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            // `unwrapIOException` rethrows the underlying `IOException` when the parse failed on
            // I/O rather than on malformed data.
            parsedMessage = (DeleteCodeRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      /**
       * Same lazy conversion as the message's `getCode`, but on the builder's own field.
       */
      public String getCode() {
         Object ref = this.code_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCodeBytes() {
         Object ref = this.code_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null by throwing `NullPointerException`; any non-null string, including "", is
       * accepted.
       */
      public DeleteCodeRequest.Builder setCode(String value) {
         if (value == null) {
            throw null;
         } else {
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }

      public DeleteCodeRequest.Builder clearCode() {
         // The default instance's code is the empty string, so this clears the value back to the
         // default.
         this.code_ = DeleteCodeRequest.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      public DeleteCodeRequest.Builder setCodeBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            // Throws for bytes that are not valid UTF-8, so every value stored here decodes
            // cleanly in `getCode` and passes the UTF-8 check made when the message is parsed
            // back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
