/*
 * Holds one site's settings record (three text fields, three flags and an optional nested
 * DisplayNames message) as an immutable protobuf message, with a mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods or PARSER, which run the private stream
 * constructor; it reads tags until end of input and keeps unrecognised ones in unknownFields.
 * Output goes through writeTo and getSerializedSize, which skip any field still at its default
 * value. Text fields are held as either String or ByteString and converted on demand, with the
 * converted form cached back into the field.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for cached conversions and memoized size
 * and hash, so one instance can be shared freely once built or parsed.
 */
public final class SiteSettings extends GeneratedMessageV3 implements SiteSettingsOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SITE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; the accessors swap in whichever form was last
    * asked for, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object siteId_;
   public static final int SITE_NAME_FIELD_NUMBER = 2;
   private volatile Object siteName_;
   public static final int URL_NAME_FIELD_NUMBER = 3;
   private volatile Object urlName_;
   public static final int IS_CAMPUS_ENABLED_FIELD_NUMBER = 5;
   private boolean isCampusEnabled_;
   public static final int IS_CAMPUS_REQUIRED_FIELD_NUMBER = 6;
   private boolean isCampusRequired_;
   public static final int IS_SACRAMENTS_RECORDING_ENABLED_FIELD_NUMBER = 8;
   private boolean isSacramentsRecordingEnabled_;
   public static final int DISPLAY_NAMES_FIELD_NUMBER = 9;
   private DisplayNames displayNames_;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message: all strings empty, all flags false, no DisplayNames. newBuilder and
    * equality shortcuts compare against this exact object.
    */
   private static final SiteSettings DEFAULT_INSTANCE = new SiteSettings();
   /**
    * Every parse entry point funnels into this parser, which builds through the stream constructor
    * so partial results keep what was read before a failure.
    */
   private static final Parser<SiteSettings> PARSER = new AbstractParser<SiteSettings>() {
      public SiteSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SiteSettings(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which then copies each field in directly.
    */
   private SiteSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty strings, not null, are the defaults so the string getters never meet a null reference.
    */
   private SiteSettings() {
      this.siteId_ = "";
      this.siteName_ = "";
      this.urlName_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in wire order; a later occurrence of a scalar field overwrites an earlier one,
    * while repeated occurrences of field 9 are merged together.
    */
   private SiteSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry raises a NullPointerException before any input is read, since throwing
      // null throws that exception.
      if (extensionRegistry == null) {
         throw null;
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // Each tag is (field number << 3) | wire type, so the case labels below encode both
               // the field and how its value is laid out.
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is returned at end of input and ends the loop normally.
               case 0:
                  done = true;
                  break;
               // 10 is (1 << 3) | 2: field 1, length-delimited. Strings are checked to be valid
               // UTF-8 as they are read.
               case 10:
                  this.siteId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.siteName_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.urlName_ = input.readStringRequireUtf8();
                  break;
               // 40 is (5 << 3) | 0: field 5 as a varint; 48 and 64 follow the same rule for
               // fields 6 and 8. Tags for any other field number, such as 4 or 7, fall to the
               // default branch.
               case 40:
                  this.isCampusEnabled_ = input.readBool();
                  break;
               case 48:
                  this.isCampusRequired_ = input.readBool();
                  break;
               case 64:
                  this.isSacramentsRecordingEnabled_ = input.readBool();
                  break;
               // 74 is (9 << 3) | 2: field 9, length-delimited. If field 9 was already seen, the
               // new value is merged into the old one through a builder rather than replacing it.
               case 74:
                  DisplayNames.Builder subBuilder = null;
                  if (this.displayNames_ != null) {
                     subBuilder = this.displayNames_.toBuilder();
                  }

                  this.displayNames_ = input.readMessage(DisplayNames.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.displayNames_);
                     this.displayNames_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unknown tags are kept; parsing stops when they cannot be.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure from this constructor has the same
            // exception type with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_SiteSettings_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_SiteSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteSettings.class, Builder.class);
   }

   /**
    * If the field holds bytes, they are decoded once and the String replaces them, so later calls
    * skip the decoding.
    */
   public String getSiteId() {
      Object ref = this.siteId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.siteId_ = value;
         return value;
      }
   }

   /**
    * The mirror of getSiteId: encodes once and caches the ByteString, which writeTo and
    * getSerializedSize rely on for their emptiness checks.
    */
   public ByteString getSiteIdBytes() {
      Object ref = this.siteId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.siteId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache scheme as getSiteId, applied to field 2.
    */
   public String getSiteName() {
      Object ref = this.siteName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.siteName_ = value;
         return value;
      }
   }

   public ByteString getSiteNameBytes() {
      Object ref = this.siteName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.siteName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache scheme as getSiteId, applied to field 3.
    */
   public String getUrlName() {
      Object ref = this.urlName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.urlName_ = value;
         return value;
      }
   }

   public ByteString getUrlNameBytes() {
      Object ref = this.urlName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.urlName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIsCampusEnabled() {
      return this.isCampusEnabled_;
   }

   public boolean getIsCampusRequired() {
      return this.isCampusRequired_;
   }

   public boolean getIsSacramentsRecordingEnabled() {
      return this.isSacramentsRecordingEnabled_;
   }

   /**
    * Presence is tracked only for the nested message; the flags and strings cannot tell "unset"
    * from their default value.
    */
   public boolean hasDisplayNames() {
      return this.displayNames_ != null;
   }

   /**
    * Never returns null: an absent value reads as the empty DisplayNames default instance.
    */
   public DisplayNames getDisplayNames() {
      return this.displayNames_ == null ? DisplayNames.getDefaultInstance() : this.displayNames_;
   }

   public DisplayNamesOrBuilder getDisplayNamesOrBuilder() {
      return this.getDisplayNames();
   }

   /**
    * This message has no required fields, so the first call records 1 and every call returns true.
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

   /**
    * Fields are written in field-number order, and a field at its default (empty string or false)
    * is skipped entirely, so a fresh message writes no field bytes except any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling the Bytes getter here also caches the encoded form that writeString then reuses.
      if (!this.getSiteIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.siteId_);
      }

      if (!this.getSiteNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.siteName_);
      }

      if (!this.getUrlNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.urlName_);
      }

      if (this.isCampusEnabled_) {
         output.writeBool(5, this.isCampusEnabled_);
      }

      if (this.isCampusRequired_) {
         output.writeBool(6, this.isCampusRequired_);
      }

      if (this.isSacramentsRecordingEnabled_) {
         output.writeBool(8, this.isSacramentsRecordingEnabled_);
      }

      // Presence, not content, decides this, so an explicitly set but empty DisplayNames is still
      // written as a zero-length field 9.
      if (this.displayNames_ != null) {
         output.writeMessage(9, this.getDisplayNames());
      }

      // Unknown fields kept from parsing are written last, so a parse and write round trip does
      // not drop data this class does not recognise.
      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize with -1 meaning not computed. The skips must match writeTo exactly.
    * For example, siteId "ab" adds 4 bytes (tag, length, two characters) and one true flag adds 2
    * bytes (tag and value).
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.siteId_);
         }

         if (!this.getSiteNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.siteName_);
         }

         if (!this.getUrlNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.urlName_);
         }

         if (this.isCampusEnabled_) {
            size += CodedOutputStream.computeBoolSize(5, this.isCampusEnabled_);
         }

         if (this.isCampusRequired_) {
            size += CodedOutputStream.computeBoolSize(6, this.isCampusRequired_);
         }

         if (this.isSacramentsRecordingEnabled_) {
            size += CodedOutputStream.computeBoolSize(8, this.isSacramentsRecordingEnabled_);
         }

         if (this.displayNames_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getDisplayNames());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded String values, so two messages holding the same text as String in one and
    * ByteString in the other are still equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SiteSettings)) {
         // Other Message types are compared by the superclass's generic field-by-field check.
         return super.equals(obj);
      } else {
         SiteSettings other = (SiteSettings)obj;
         if (!this.getSiteId().equals(other.getSiteId())) {
            return false;
         } else if (!this.getSiteName().equals(other.getSiteName())) {
            return false;
         } else if (!this.getUrlName().equals(other.getUrlName())) {
            return false;
         } else if (this.getIsCampusEnabled() != other.getIsCampusEnabled()) {
            return false;
         } else if (this.getIsCampusRequired() != other.getIsCampusRequired()) {
            return false;
         } else if (this.getIsSacramentsRecordingEnabled() != other.getIsSacramentsRecordingEnabled()) {
            return false;
         } else if (this.hasDisplayNames() != other.hasDisplayNames()) {
            return false;
         } else if (this.hasDisplayNames() && !this.getDisplayNames().equals(other.getDisplayNames())) {
            return false;
         } else {
            // Unknown fields count too: two messages with the same known fields but different
            // unrecognised data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that really works out to
    * 0 is simply recomputed on each call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each field mixes in its number (times 37) and then its value (times 53), so equal
         // values under different field numbers still shift the hash differently.
         hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSiteId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSiteName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUrlName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getIsCampusEnabled());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getIsCampusRequired());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashBoolean(this.getIsSacramentsRecordingEnabled());
         // DisplayNames contributes only when present, matching equals, which ignores its content
         // when absent.
         if (this.hasDisplayNames()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getDisplayNames().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These overloads differ only in input form; all decode a whole buffer through PARSER and throw
    * InvalidProtocolBufferException on malformed data.
    */
   public static SiteSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SiteSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SiteSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SiteSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SiteSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SiteSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants surface read failures as IOException rather than wrapping them.
    */
   public static SiteSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SiteSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message and reads only that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static SiteSettings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SiteSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SiteSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SiteSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Starts from the default instance, whose toBuilder gives an empty Builder without copying
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The result holds only the prototype's non-default values, since mergeFrom skips defaults; it
    * matches a full copy because the Builder starts at those same defaults.
    */
   public static Builder newBuilder(SiteSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance needs no merge, since a fresh Builder already holds its values.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message is nested in another builder, so edits here notify the parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SiteSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SiteSettings> parser() {
      return PARSER;
   }

   public Parser<SiteSettings> getParserForType() {
      return PARSER;
   }

   public SiteSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of SiteSettings. DisplayNames lives either in displayNames_ or, once
    * getDisplayNamesBuilder has been called, inside displayNamesBuilder_, which then owns it while
    * displayNames_ stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SiteSettingsOrBuilder {
      private Object siteId_;
      private Object siteName_;
      private Object urlName_;
      private boolean isCampusEnabled_;
      private boolean isCampusRequired_;
      private boolean isSacramentsRecordingEnabled_;
      private DisplayNames displayNames_;
      /**
       * Null until getDisplayNamesFieldBuilder creates it; while set, all DisplayNames reads and
       * writes go through it instead of displayNames_.
       */
      private SingleFieldBuilderV3<DisplayNames, DisplayNames.Builder, DisplayNamesOrBuilder> displayNamesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_realm_mobile_SiteSettings_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_realm_mobile_SiteSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteSettings.class, Builder.class);
      }

      private Builder() {
         this.siteId_ = "";
         this.siteName_ = "";
         this.urlName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.siteId_ = "";
         this.siteName_ = "";
         this.urlName_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Does nothing, so the DisplayNames field builder is only made when a caller asks for it.
       */
      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily.
      }

      /**
       * Resets every field to the default instance's values and drops any DisplayNames field
       * builder, so a later getDisplayNamesBuilder starts from an empty message.
       */
      public Builder clear() {
         super.clear();
         this.siteId_ = "";
         this.siteName_ = "";
         this.urlName_ = "";
         this.isCampusEnabled_ = false;
         this.isCampusRequired_ = false;
         this.isSacramentsRecordingEnabled_ = false;
         if (this.displayNamesBuilder_ == null) {
            this.displayNames_ = null;
         } else {
            this.displayNames_ = null;
            this.displayNamesBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_realm_mobile_SiteSettings_descriptor;
      }

      public SiteSettings getDefaultInstanceForType() {
         return SiteSettings.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true here, build never throws and behaves like
       * buildPartial.
       */
      public SiteSettings build() {
         SiteSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * String fields are copied in whatever form they hold, so cached conversions carry over to
       * the new message.
       */
      public SiteSettings buildPartial() {
         SiteSettings result = new SiteSettings(this);
         result.siteId_ = this.siteId_;
         result.siteName_ = this.siteName_;
         result.urlName_ = this.urlName_;
         result.isCampusEnabled_ = this.isCampusEnabled_;
         result.isCampusRequired_ = this.isCampusRequired_;
         result.isSacramentsRecordingEnabled_ = this.isSacramentsRecordingEnabled_;
         if (this.displayNamesBuilder_ == null) {
            result.displayNames_ = this.displayNames_;
         } else {
            // Builds the nested value from the field builder so the message gets an immutable
            // DisplayNames.
            result.displayNames_ = this.displayNamesBuilder_.build();
         }

         // Tells the superclass a message was produced from the current state, so that later
         // changes raise change notifications again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when possible; other message types go through the generic
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SiteSettings) {
            return this.mergeFrom((SiteSettings)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values in other overwrite this builder. For example, if this builder has
       * isCampusEnabled true and other has it false, it stays true; clearIsCampusEnabled is the
       * way to reset it.
       */
      public Builder mergeFrom(SiteSettings other) {
         // Merging the shared empty instance would change nothing, so it returns at once without
         // signalling a change.
         if (other == SiteSettings.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSiteId().isEmpty()) {
               // Takes the raw stored object, so no String or ByteString conversion happens during
               // the merge.
               this.siteId_ = other.siteId_;
               this.onChanged();
            }

            if (!other.getSiteName().isEmpty()) {
               this.siteName_ = other.siteName_;
               this.onChanged();
            }

            if (!other.getUrlName().isEmpty()) {
               this.urlName_ = other.urlName_;
               this.onChanged();
            }

            if (other.getIsCampusEnabled()) {
               this.setIsCampusEnabled(other.getIsCampusEnabled());
            }

            if (other.getIsCampusRequired()) {
               this.setIsCampusRequired(other.getIsCampusRequired());
            }

            if (other.getIsSacramentsRecordingEnabled()) {
               this.setIsSacramentsRecordingEnabled(other.getIsSacramentsRecordingEnabled());
            }

            if (other.hasDisplayNames()) {
               // Merges into any existing DisplayNames field by field instead of replacing it.
               this.mergeDisplayNames(other.getDisplayNames());
            }

            // Unknown fields from other are added to those already held here, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it into this builder; on a parse error the fields read
       * before it are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SiteSettings parsedMessage = null;

         try {
            parsedMessage = SiteSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message comes from the stream constructor's setUnfinishedMessage;
            // unwrapIOException rethrows the underlying I/O error when one caused the failure.
            parsedMessage = (SiteSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same decode-and-cache scheme as the message's getter, on the builder's own field.
       */
      public String getSiteId() {
         Object ref = this.siteId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.siteId_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSiteIdBytes() {
         Object ref = this.siteId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.siteId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; use clearSiteId to return to the default empty
       * string.
       */
      public Builder setSiteId(String value) {
         if (value == null) {
            throw null;
         } else {
            this.siteId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, which writeTo then omits.
       */
      public Builder clearSiteId() {
         this.siteId_ = SiteSettings.getDefaultInstance().getSiteId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the getters can always
       * decode the field.
       */
      public Builder setSiteIdBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache scheme as getSiteId, for field 2.
       */
      public String getSiteName() {
         Object ref = this.siteName_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.siteName_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSiteNameBytes() {
         Object ref = this.siteName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.siteName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; clearSiteName resets the field instead.
       */
      public Builder setSiteName(String value) {
         if (value == null) {
            throw null;
         } else {
            this.siteName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSiteName() {
         this.siteName_ = SiteSettings.getDefaultInstance().getSiteName();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 like setSiteIdBytes before storing the bytes.
       */
      public Builder setSiteNameBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUrlName() {
         Object ref = this.urlName_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.urlName_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlNameBytes() {
         Object ref = this.urlName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.urlName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; clearUrlName resets the field instead.
       */
      public Builder setUrlName(String value) {
         if (value == null) {
            throw null;
         } else {
            this.urlName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUrlName() {
         this.urlName_ = SiteSettings.getDefaultInstance().getUrlName();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 like setSiteIdBytes before storing the bytes.
       */
      public Builder setUrlNameBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlName_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsCampusEnabled() {
         return this.isCampusEnabled_;
      }

      /**
       * Setting false has the same effect on output as clearing, since writeTo skips false flags.
       */
      public Builder setIsCampusEnabled(boolean value) {
         this.isCampusEnabled_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsCampusEnabled() {
         this.isCampusEnabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsCampusRequired() {
         return this.isCampusRequired_;
      }

      public Builder setIsCampusRequired(boolean value) {
         this.isCampusRequired_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsCampusRequired() {
         this.isCampusRequired_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsSacramentsRecordingEnabled() {
         return this.isSacramentsRecordingEnabled_;
      }

      public Builder setIsSacramentsRecordingEnabled(boolean value) {
         this.isSacramentsRecordingEnabled_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsSacramentsRecordingEnabled() {
         this.isSacramentsRecordingEnabled_ = false;
         this.onChanged();
         return this;
      }

      /**
       * True if either storage slot is in use; a field builder counts as present even when its
       * message is still empty.
       */
      public boolean hasDisplayNames() {
         return this.displayNamesBuilder_ != null || this.displayNames_ != null;
      }

      public DisplayNames getDisplayNames() {
         // Reads from the field builder when one exists, otherwise from the plain value, falling
         // back to the default instance when absent.
         return this.displayNamesBuilder_ == null ? (this.displayNames_ == null ? DisplayNames.getDefaultInstance() : this.displayNames_) : this.displayNamesBuilder_.getMessage();
      }

      /**
       * Null is rejected on the plain-value path here and left to the field builder's setMessage
       * on the other path.
       */
      public Builder setDisplayNames(DisplayNames value) {
         if (this.displayNamesBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.displayNames_ = value;
            this.onChanged();
         } else {
            this.displayNamesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setDisplayNames(DisplayNames.Builder builderForValue) {
         if (this.displayNamesBuilder_ == null) {
            this.displayNames_ = builderForValue.build();
            this.onChanged();
         } else {
            this.displayNamesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, merges the two into a new message; with none, stores value as is.
       * While a field builder exists, the merge happens inside it.
       */
      public Builder mergeDisplayNames(DisplayNames value) {
         if (this.displayNamesBuilder_ == null) {
            if (this.displayNames_ != null) {
               this.displayNames_ = DisplayNames.newBuilder(this.displayNames_).mergeFrom(value).buildPartial();
            } else {
               this.displayNames_ = value;
            }

            this.onChanged();
         } else {
            this.displayNamesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the value and any field builder, so builders handed out earlier by
       * getDisplayNamesBuilder are no longer attached.
       */
      public Builder clearDisplayNames() {
         if (this.displayNamesBuilder_ == null) {
            this.displayNames_ = null;
            this.onChanged();
         } else {
            this.displayNames_ = null;
            this.displayNamesBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into a field builder on first call and hands back its nested builder;
       * edits to it show up in later builds of this Builder.
       */
      public DisplayNames.Builder getDisplayNamesBuilder() {
         this.onChanged();
         return (DisplayNames.Builder)this.getDisplayNamesFieldBuilder().getBuilder();
      }

      public DisplayNamesOrBuilder getDisplayNamesOrBuilder() {
         return this.displayNamesBuilder_ != null ? this.displayNamesBuilder_.getMessageOrBuilder() : (this.displayNames_ == null ? DisplayNames.getDefaultInstance() : this.displayNames_);
      }

      /**
       * Creates the field builder once from the current value (or the default) and then clears
       * displayNames_, so the field builder alone owns the value.
       */
      private SingleFieldBuilderV3<DisplayNames, DisplayNames.Builder, DisplayNamesOrBuilder> getDisplayNamesFieldBuilder() {
         if (this.displayNamesBuilder_ == null) {
            // Passes this builder's parent link and clean state so changes made through the nested
            // builder propagate upward.
            this.displayNamesBuilder_ = new SingleFieldBuilderV3<>(this.getDisplayNames(), this.getParentForChildren(), this.isClean());
            this.displayNames_ = null;
         }

         return this.displayNamesBuilder_;
      }

      /**
       * Replaces all held unknown fields, unlike mergeUnknownFields, which adds to them.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
