/*
 * Defines an immutable protocol buffer message with two UTF-8 string fields, field 1 and field 2,
 * along with its Builder, its PARSER and a shared empty DEFAULT_INSTANCE. Parsing goes from the
 * static parseFrom methods to PARSER, which runs the stream constructor; that constructor reads
 * tags until end of input and keeps any tags it does not recognise in unknownFields. To build a
 * message, callers fill a Builder, and buildPartial copies its field references into a new
 * DisplayNames. Each string field holds either a String or a ByteString, and the getters convert
 * between them lazily and cache the result. The descriptor and the field accessor table come from
 * OverwatchClass.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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
 * Read-only message. DisplayNamesOrBuilder is the read interface shared with Builder, so code that
 * only reads the fields can accept either one.
 */
public final class DisplayNames extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DisplayNames)
        DisplayNamesOrBuilder {
   private static final long serialVersionUID = 0L;
   // Use DisplayNames.newBuilder() to construct.
   private DisplayNames(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Sets both fields to "" so that a field missing from the input reads as empty.
    * DEFAULT_INSTANCE uses this constructor, and the stream constructor calls it through this()
    * before parsing.
    */
   private DisplayNames() {
      campusDisplayName_ = "";
      sacramentsDisplayName_ = "";
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. If a field
    * occurs more than once, the last value wins. Tags that are not recognised are collected so
    * that writeTo emits them again.
    */
   private DisplayNames(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to parseUnknownField, so a null registry is rejected before any
      // input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default: {
                  // Java matches switch cases by value, so having the default branch above cases
                  // 10 and 18 does not change which branch runs.
                  if (!parseUnknownField(
                          input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
               // readStringRequireUtf8 fails on invalid UTF-8 instead of storing the bytes.
               case 10: {
                  String s = input.readStringRequireUtf8();

                  campusDisplayName_ = s;
                  break;
               }
               // Tag 18 is (2 << 3) | 2: field 2 with the length-delimited wire type.
               case 18: {
                  String s = input.readStringRequireUtf8();

                  sacramentsDisplayName_ = s;
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception, so a caller such as
         // Builder.mergeFrom can recover the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         throw new InvalidProtocolBufferException(
                 e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so an unfinished message also carries the unknown
         // fields collected so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static DisplayNames getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      // This schema descriptor is also mixed into hashCode.
      return OverwatchClass.internal_static_realm_mobile_DisplayNames_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // Initialises the reflective accessors on first use; setField and the other reflective
      // Builder methods depend on it.
      return OverwatchClass.internal_static_realm_mobile_DisplayNames_fieldAccessorTable.ensureFieldAccessorsInitialized(
              DisplayNames.class, Builder.class);
   }

   public static Parser<DisplayNames> parser() {
      return PARSER;
   }

   @Override
   public Parser<DisplayNames> getParserForType() {
      return PARSER;
   }

   /**
    * Each parseFrom overload hands the input to PARSER. The InputStream and CodedInputStream
    * overloads use parseWithIOException, so stream errors reach the caller as IOException.
    */
   public static DisplayNames parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayNames parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisplayNames parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayNames parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DisplayNames parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayNames parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DisplayNames parseFrom(
           InputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }

   public static DisplayNames parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which allows several messages
    * to be read back to back from one stream.
    */
   public static DisplayNames parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }

   public static DisplayNames parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DisplayNames parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }

   public static DisplayNames parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   public static Builder newBuilder() {
      // Calling toBuilder on the default instance yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Merges only the non-empty fields of prototype; see mergeFrom(DisplayNames).
    */
   public static Builder newBuilder(DisplayNames prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final int CAMPUS_DISPLAY_NAME_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a cached conversion written by one
    * thread is seen by others; if two threads race, each stores an equal value.
    */
   private volatile Object campusDisplayName_;
   /**
    * Parsed data stores a String here, but a field set through setCampusDisplayNameBytes stays a
    * ByteString until the first read. That read decodes it to UTF-8 and stores the String, so
    * later calls return it directly.
    */
   public String getCampusDisplayName() {
      Object ref = campusDisplayName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         campusDisplayName_ = s;
         return s;
      }
   }
   /**
    * Encodes the String to UTF-8 and caches it. The field then holds a ByteString until
    * getCampusDisplayName decodes it again.
    */
   public ByteString
   getCampusDisplayNameBytes() {
      Object ref = campusDisplayName_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8((String) ref);
         campusDisplayName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SACRAMENTS_DISPLAY_NAME_FIELD_NUMBER = 2;
   private volatile Object sacramentsDisplayName_;
   public String getSacramentsDisplayName() {
      Object ref = sacramentsDisplayName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         sacramentsDisplayName_ = s;
         return s;
      }
   }
   public ByteString
   getSacramentsDisplayNameBytes() {
      Object ref = sacramentsDisplayName_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8((String) ref);
         sacramentsDisplayName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * -1 means not yet computed, 0 means false and 1 means true. No field is checked, so the first
    * call stores 1 and every result is true.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
           throws IOException {
      // Empty strings are not written. A field set to "" therefore reads back as empty after a
      // round trip, the same as an unset field.
      if (!getCampusDisplayNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.campusDisplayName_);
      }
      if (!getSacramentsDisplayNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.sacramentsDisplayName_);
      }
      // Unknown fields are written after the known fields, in the order they were collected.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because the fields of a built
      // message are never reassigned to different text, only converted between String and
      // ByteString.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!getCampusDisplayNameBytes().isEmpty()) {
         // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, matching what
         // writeTo emits for field 1.
         size += GeneratedMessageV3.computeStringSize(1, this.campusDisplayName_);
      }
      if (!getSacramentsDisplayNameBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(2, this.sacramentsDisplayName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // A Message of another type falls through to the superclass comparison.
      if (!(obj instanceof DisplayNames)) {
         return super.equals(obj);
      }
      DisplayNames other = (DisplayNames) obj;

      // Compares decoded strings, so a String on one side and a ByteString on the other still
      // compare equal when their text matches.
      if (!getCampusDisplayName()
              .equals(other.getCampusDisplayName())) return false;
      if (!getSacramentsDisplayName()
              .equals(other.getSacramentsDisplayName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each field number is mixed in before its value, so swapping the two strings between the
      // fields gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CAMPUS_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCampusDisplayName().hashCode();
      hash = (37 * hash) + SACRAMENTS_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSacramentsDisplayName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public DisplayNames getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of DisplayNames. Its fields are plain Objects with the same
    * String-or-ByteString caching as the message.
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<Builder> implements
           // @@protoc_insertion_point(builder_implements:DisplayNames)
           DisplayNamesOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return OverwatchClass.internal_static_realm_mobile_DisplayNames_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_realm_mobile_DisplayNames_fieldAccessorTable.ensureFieldAccessorsInitialized(
                 DisplayNames.class, Builder.class);
      }

      // Construct using com.qualator.overwatch.DisplayNames.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3
                 .alwaysUseFieldBuilders) {
         }
      }
      @Override
      public Builder clear() {
         // super.clear resets the unknown fields; both strings are reset here to "".
         super.clear();
         campusDisplayName_ = "";

         sacramentsDisplayName_ = "";

         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return OverwatchClass.internal_static_realm_mobile_DisplayNames_descriptor;
      }

      @Override
      public DisplayNames getDefaultInstanceForType() {
         return DisplayNames.getDefaultInstance();
      }

      @Override
      public DisplayNames build() {
         DisplayNames result = buildPartial();
         // The message isInitialized always returns true here, so build behaves like buildPartial
         // and never throws.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public DisplayNames buildPartial() {
         // Copies each field reference as it stands, String or ByteString. Later setter calls
         // reassign the Builder's own fields, so they leave the built message unchanged.
         DisplayNames result = new DisplayNames(this);
         result.campusDisplayName_ = campusDisplayName_;
         result.sacramentsDisplayName_ = sacramentsDisplayName_;
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
         // A DisplayNames takes the typed path below; any other Message is merged reflectively by
         // the superclass.
         if (other instanceof DisplayNames) {
            return mergeFrom((DisplayNames)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(DisplayNames other) {
         // Merging the shared empty instance is a no-op.
         if (other == DisplayNames.getDefaultInstance()) return this;
         // Only non-empty values overwrite, so an empty field in other cannot clear a value here.
         // For example, a builder holding "A" merged with a message holding "" keeps "A". The raw
         // representation is copied, so no conversion happens.
         if (!other.getCampusDisplayName().isEmpty()) {
            campusDisplayName_ = other.campusDisplayName_;
            onChanged();
         }
         if (!other.getSacramentsDisplayName().isEmpty()) {
            sacramentsDisplayName_ = other.sacramentsDisplayName_;
            onChanged();
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         DisplayNames parsedMessage = null;
         try {
            // Parses into a separate message first, so this builder is changed only in the finally
            // block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged. The original
            // IOException is then rethrown unwrapped when one caused the error.
            parsedMessage = (DisplayNames) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Starts as "", matching the default instance.
       */
      private Object campusDisplayName_ = "";
      public String getCampusDisplayName() {
         Object ref = campusDisplayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            campusDisplayName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString
      getCampusDisplayNameBytes() {
         Object ref = campusDisplayName_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            campusDisplayName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setCampusDisplayName(
              String value) {
         // null is rejected; "" is accepted but then omitted on write.
         if (value == null) {
            throw new NullPointerException();
         }

         campusDisplayName_ = value;
         onChanged();
         return this;
      }
      public Builder clearCampusDisplayName() {

         // Resets to the default value, which is "".
         campusDisplayName_ = getDefaultInstance().getCampusDisplayName();
         onChanged();
         return this;
      }
      public Builder setCampusDisplayNameBytes(
              ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Throws if the bytes are not valid UTF-8, so invalid text fails at set time rather than
         // later.
         AbstractMessageLite.checkByteStringIsUtf8(value);

         campusDisplayName_ = value;
         onChanged();
         return this;
      }

      /**
       * Same caching scheme as campusDisplayName_, for field 2.
       */
      private Object sacramentsDisplayName_ = "";
      public String getSacramentsDisplayName() {
         Object ref = sacramentsDisplayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sacramentsDisplayName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString
      getSacramentsDisplayNameBytes() {
         Object ref = sacramentsDisplayName_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sacramentsDisplayName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setSacramentsDisplayName(
              String value) {
         // null is rejected; "" is accepted but then omitted on write.
         if (value == null) {
            throw new NullPointerException();
         }

         sacramentsDisplayName_ = value;
         onChanged();
         return this;
      }
      public Builder clearSacramentsDisplayName() {

         // Resets to the default value, which is "".
         sacramentsDisplayName_ = getDefaultInstance().getSacramentsDisplayName();
         onChanged();
         return this;
      }
      public Builder setSacramentsDisplayNameBytes(
              ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Throws if the bytes are not valid UTF-8, so invalid text fails at set time rather than
         // later.
         AbstractMessageLite.checkByteStringIsUtf8(value);

         sacramentsDisplayName_ = value;
         onChanged();
         return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * A single shared empty message. toBuilder and mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final DisplayNames DEFAULT_INSTANCE =
           new DisplayNames();
   /**
    * Every parse creates a new message through the stream constructor. The other parse methods
    * inherited from AbstractParser are built on parsePartialFrom.
    */
   private static final Parser<DisplayNames>
           PARSER = new AbstractParser<DisplayNames>() {
      @Override
      public DisplayNames parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new DisplayNames(input, extensionRegistry);
      }
   };

}
