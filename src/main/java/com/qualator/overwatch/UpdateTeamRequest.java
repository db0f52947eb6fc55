/*
 * Holds a team-update request as an immutable protocol buffer message with five fields: a group
 * id, a description, a participation metric range stored as a raw enum number, and two int
 * quantities. Bytes enter through the static parse methods, which all go through PARSER and the
 * private stream constructor; values leave through writeTo, whose size getSerializedSize computes
 * in advance. Writers build instances through the nested Builder, whose buildPartial copies its
 * fields onto a new message. String fields are held as either String or ByteString and converted
 * lazily on first access, with the converted form cached back into the field. Fields left at their
 * default value are never written to the wire.
 */
package com.qualator.overwatch;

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
 * Instances are never changed by callers once built; the only later writes are the lazy string
 * conversions and the memoized size, hash and initialization flag.
 */
public final class UpdateTeamRequest extends GeneratedMessageV3 implements UpdateTeamRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, so the
    * stored type can change on every read.
    */
   private volatile Object groupId_;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private volatile Object description_;
   public static final int PARTICIPATION_METRIC_RANGE_FIELD_NUMBER = 3;
   /**
    * Kept as the raw wire number rather than an enum constant, so a number with no matching
    * constant survives parsing and reserializes unchanged.
    */
   private int participationMetricRange_;
   public static final int PARTICIPATION_DECLINED_QUANTITY_FIELD_NUMBER = 4;
   private int participationDeclinedQuantity_;
   public static final int PARTICIPATION_ABSENT_QUANTITY_FIELD_NUMBER = 5;
   private int participationAbsentQuantity_;
   /**
    * Tri-state cache: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and the Builder's mergeFrom compare against it by identity to
    * skip work.
    */
   private static final UpdateTeamRequest DEFAULT_INSTANCE = new UpdateTeamRequest();
   /**
    * Every parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom builds the
    * message straight from the stream and does not check initialization.
    */
   private static final Parser<UpdateTeamRequest> PARSER = new AbstractParser<UpdateTeamRequest>() {
      public UpdateTeamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateTeamRequest(input, extensionRegistry);
      }
   };

   /**
    * Leaves the fields unset; buildPartial assigns them right after this constructor returns.
    */
   private UpdateTeamRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts strings at "" so the getters never see null, and the metric range at number 0; the int
    * quantities rely on Java's zero default.
    */
   private UpdateTeamRequest() {
      this.memoizedIsInitialized = -1;
      this.groupId_ = "";
      this.description_ = "";
      this.participationMetricRange_ = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tags until end of input, assigning each known field and keeping the rest as unknown
    * fields. A repeated tag overwrites the earlier value, so the last occurrence wins.
    */
   private UpdateTeamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry ends in a NullPointerException, since throw null throws one.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         readLoop:
         while(!done) {
            try {
               while(true) {
                  // A tag packs the field number and wire type as (number << 3) | type; for
                  // example 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with
                  // type 0 (varint).
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     continue readLoop;
                  case 10:
                     this.groupId_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.description_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     // readEnum accepts any int, including numbers with no
                     // ParticipationMetricRange constant.
                     this.participationMetricRange_ = input.readEnum();
                     break;
                  case 32:
                     // Tag 32 is field 4 as a varint; readInt32 reads it as a signed 32-bit value.
                     this.participationDeclinedQuantity_ = input.readInt32();
                     break;
                  case 40:
                     this.participationAbsentQuantity_ = input.readInt32();
                     break;
                  // Unrecognized tags are copied into unknownFields so they are written back
                  // later; a false return marks an end-group tag, which also stops reading.
                  default:
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                        continue readLoop;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so a caller such as Builder.mergeFrom can
               // still recover the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Non-protobuf I/O errors are wrapped so callers of the parser only see
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure alike, so even a partial message carries the
               // unknown fields gathered so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_UpdateTeamRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_UpdateTeamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateTeamRequest.class, UpdateTeamRequest.Builder.class);
   }

   /**
    * A ByteString here came from parsing or a bytes setter; it is decoded once and the String is
    * cached for later calls.
    */
   public String getGroupId() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.groupId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString; writeTo and getSerializedSize call this,
    * so after serializing the field holds bytes.
    */
   public ByteString getGroupIdBytes() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getParticipationMetricRangeValue() {
      return this.participationMetricRange_;
   }

   /**
    * Maps the raw number to its constant, falling back to UNRECOGNIZED when valueOf finds none;
    * use getParticipationMetricRangeValue to see the actual number.
    */
   public ParticipationMetricRange getParticipationMetricRange() {
      ParticipationMetricRange result = ParticipationMetricRange.valueOf(this.participationMetricRange_);
      return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
   }

   public int getParticipationDeclinedQuantity() {
      return this.participationDeclinedQuantity_;
   }

   public int getParticipationAbsentQuantity() {
      return this.participationAbsentQuantity_;
   }

   /**
    * With no required fields the first call always stores 1, and later calls return true from the
    * cache; the 0 branch is never reached from this class.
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
    * Writes fields in field-number order, omitting any equal to its default, then appends unknown
    * fields. A message with only defaults and no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The empty check also converts groupId_ to a ByteString, so writeString gets bytes and does
      // not encode the String again.
      if (!this.getGroupIdBytes().isEmpty()) {
         writeString(output, 1, this.groupId_);
      }

      if (!this.getDescriptionBytes().isEmpty()) {
         writeString(output, 2, this.description_);
      }

      // The enum is skipped by comparing its number against RANGE_NOT_SET's number, not against
      // the value an UNRECOGNIZED lookup would give.
      if (this.participationMetricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
         output.writeEnum(3, this.participationMetricRange_);
      }

      if (this.participationDeclinedQuantity_ != 0) {
         output.writeInt32(4, this.participationDeclinedQuantity_);
      }

      if (this.participationAbsentQuantity_ != 0) {
         output.writeInt32(5, this.participationAbsentQuantity_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must follow the same skip rules as writeTo or the length prefix written for delimited output
    * would not match the bytes. The result is cached in memoizedSize, with -1 meaning not yet
    * computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getGroupIdBytes().isEmpty()) {
            size += computeStringSize(1, this.groupId_);
         }

         if (!this.getDescriptionBytes().isEmpty()) {
            size += computeStringSize(2, this.description_);
         }

         if (this.participationMetricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.participationMetricRange_);
         }

         if (this.participationDeclinedQuantity_ != 0) {
            // computeInt32Size counts a negative value as a 10-byte varint, since it is
            // sign-extended to 64 bits; for example 5 costs 1 tag byte plus 1 byte, while -1 costs
            // 1 plus 10.
            size += CodedOutputStream.computeInt32Size(4, this.participationDeclinedQuantity_);
         }

         if (this.participationAbsentQuantity_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.participationAbsentQuantity_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares strings by decoded value, so a String and a ByteString holding the same text are
    * equal. The enum is compared by raw number, so two different unrecognized numbers are not
    * equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateTeamRequest)) {
         // Objects of another type fall back to the inherited comparison rather than returning
         // false outright.
         return super.equals(obj);
      } else {
         UpdateTeamRequest other = (UpdateTeamRequest)obj;
         if (!this.getGroupId().equals(other.getGroupId())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.participationMetricRange_ != other.participationMetricRange_) {
            return false;
         } else if (this.getParticipationDeclinedQuantity() != other.getParticipationDeclinedQuantity()) {
            return false;
         } else if (this.getParticipationAbsentQuantity() != other.getParticipationAbsentQuantity()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes each field in turn as 37 * hash + field number, then 53 * hash + value, starting from
    * 779 plus the descriptor's hash. A stored 0 means not yet computed, so a hash that comes out
    * as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getGroupId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.participationMetricRange_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getParticipationDeclinedQuantity();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getParticipationAbsentQuantity();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads report bad input as InvalidProtocolBufferException; the stream
    * overloads below declare a general IOException instead.
    */
   public static UpdateTeamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateTeamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateTeamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateTeamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateTeamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateTeamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateTeamRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateTeamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static UpdateTeamRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateTeamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateTeamRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateTeamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Every new builder starts from the default instance, so all fields begin at their defaults.
    */
   public static UpdateTeamRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UpdateTeamRequest.Builder newBuilder(UpdateTeamRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a plain new builder since there is nothing to merge; any other
    * message is merged in, which copies only its non-default fields.
    */
   public UpdateTeamRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new UpdateTeamRequest.Builder() : (new UpdateTeamRequest.Builder()).mergeFrom(this);
   }

   public UpdateTeamRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message sits inside another builder, so changes here can be reported to the
    * parent.
    */
   protected UpdateTeamRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpdateTeamRequest.Builder builder = new UpdateTeamRequest.Builder(parent);
      return builder;
   }

   public static UpdateTeamRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateTeamRequest> parser() {
      return PARSER;
   }

   public Parser<UpdateTeamRequest> getParserForType() {
      return PARSER;
   }

   public UpdateTeamRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; setters return the builder so calls can be chained, and
    * build or buildPartial produces an immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateTeamRequest.Builder> implements UpdateTeamRequestOrBuilder {
      /**
       * Like the message fields, the two string fields hold String or ByteString and switch form
       * as their getters are called.
       */
      private Object groupId_;
      private Object description_;
      private int participationMetricRange_;
      private int participationDeclinedQuantity_;
      private int participationAbsentQuantity_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_realm_mobile_UpdateTeamRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_realm_mobile_UpdateTeamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateTeamRequest.class, UpdateTeamRequest.Builder.class);
      }

      private Builder() {
         this.groupId_ = "";
         this.description_ = "";
         this.participationMetricRange_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.groupId_ = "";
         this.description_ = "";
         this.participationMetricRange_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = UpdateTeamRequest.alwaysUseFieldBuilders;
      }

      /**
       * Resets all five fields to the values the private constructor gives a fresh message, after
       * the inherited clear drops any unknown fields.
       */
      public UpdateTeamRequest.Builder clear() {
         super.clear();
         this.groupId_ = "";
         this.description_ = "";
         this.participationMetricRange_ = 0;
         this.participationDeclinedQuantity_ = 0;
         this.participationAbsentQuantity_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_realm_mobile_UpdateTeamRequest_descriptor;
      }

      public UpdateTeamRequest getDefaultInstanceForType() {
         return UpdateTeamRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and returns the
       * same result as buildPartial.
       */
      public UpdateTeamRequest build() {
         UpdateTeamRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references onto a new message; the builder stays usable, and later setter
       * calls replace its fields without touching the built message.
       */
      public UpdateTeamRequest buildPartial() {
         UpdateTeamRequest result = new UpdateTeamRequest(this);
         result.groupId_ = this.groupId_;
         result.description_ = this.description_;
         result.participationMetricRange_ = this.participationMetricRange_;
         result.participationDeclinedQuantity_ = this.participationDeclinedQuantity_;
         result.participationAbsentQuantity_ = this.participationAbsentQuantity_;
         this.onBuilt();
         return result;
      }

      public UpdateTeamRequest.Builder clone() {
         return super.clone();
      }

      public UpdateTeamRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UpdateTeamRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public UpdateTeamRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public UpdateTeamRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public UpdateTeamRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final UpdateTeamRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final UpdateTeamRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Only a message of this exact type takes the field-by-field path below; any other Message
       * goes through the inherited descriptor-based merge.
       */
      public UpdateTeamRequest.Builder mergeFrom(Message other) {
         if (other instanceof UpdateTeamRequest) {
            return this.mergeFrom((UpdateTeamRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only non-default fields, so an empty string or zero in other cannot clear a value
       * here. For example, with this groupId "a" and other's groupId "", groupId stays "a"; with
       * other's groupId "b" it becomes "b".
       */
      public UpdateTeamRequest.Builder mergeFrom(UpdateTeamRequest other) {
         if (other == UpdateTeamRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getGroupId().isEmpty()) {
               this.groupId_ = other.groupId_;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.onChanged();
            }

            // Copies the raw number, so an unrecognized enum value in other is carried over
            // unchanged.
            if (other.participationMetricRange_ != 0) {
               this.setParticipationMetricRangeValue(other.getParticipationMetricRangeValue());
            }

            if (other.getParticipationDeclinedQuantity() != 0) {
               this.setParticipationDeclinedQuantity(other.getParticipationDeclinedQuantity());
            }

            if (other.getParticipationAbsentQuantity() != 0) {
               this.setParticipationAbsentQuantity(other.getParticipationAbsentQuantity());
            }

            // Unknown fields from other are merged in, not replaced, so both sets survive.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from the stream, then merges it into this builder; fields already
       * set here remain unless the parsed message has non-default values for them.
       */
      public UpdateTeamRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateTeamRequest parsedMessage = null;

         try {
            parsedMessage = UpdateTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (UpdateTeamRequest)e.getUnfinishedMessage();
            // The finally block still merges the partial message before this exception reaches the
            // caller; an underlying I/O error is rethrown as an IOException.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getGroupId() {
         Object ref = this.groupId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGroupIdBytes() {
         Object ref = this.groupId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException; a String needs no UTF-8 check because encoding
       * happens when the field is serialized.
       */
      public UpdateTeamRequest.Builder setGroupId(String value) {
         if (value == null) {
            throw null;
         } else {
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, which is "", so the field is again omitted on
       * serialization.
       */
      public UpdateTeamRequest.Builder clearGroupId() {
         this.groupId_ = UpdateTeamRequest.getDefaultInstance().getGroupId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 with an exception before storing them, so
       * getGroupId can always decode the stored value.
       */
      public UpdateTeamRequest.Builder setGroupIdBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setGroupId: a null value throws NullPointerException before the field is
       * changed.
       */
      public UpdateTeamRequest.Builder setDescription(String value) {
         if (value == null) {
            throw null;
         } else {
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      public UpdateTeamRequest.Builder clearDescription() {
         this.description_ = UpdateTeamRequest.getDefaultInstance().getDescription();
         this.onChanged();
         return this;
      }

      public UpdateTeamRequest.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getParticipationMetricRangeValue() {
         return this.participationMetricRange_;
      }

      /**
       * Stores any int without checking it against the enum's constants;
       * getParticipationMetricRange then reports a number with no constant as UNRECOGNIZED.
       */
      public UpdateTeamRequest.Builder setParticipationMetricRangeValue(int value) {
         this.participationMetricRange_ = value;
         this.onChanged();
         return this;
      }

      public ParticipationMetricRange getParticipationMetricRange() {
         ParticipationMetricRange result = ParticipationMetricRange.valueOf(this.participationMetricRange_);
         return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's wire number, so the builder keeps only the int and not the constant
       * itself.
       */
      public UpdateTeamRequest.Builder setParticipationMetricRange(ParticipationMetricRange value) {
         if (value == null) {
            throw null;
         } else {
            this.participationMetricRange_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets the number to 0, the same value the constructors and clear use.
       */
      public UpdateTeamRequest.Builder clearParticipationMetricRange() {
         this.participationMetricRange_ = 0;
         this.onChanged();
         return this;
      }

      public int getParticipationDeclinedQuantity() {
         return this.participationDeclinedQuantity_;
      }

      /**
       * Accepts any int including negatives; zero is treated as unset and is not serialized.
       */
      public UpdateTeamRequest.Builder setParticipationDeclinedQuantity(int value) {
         this.participationDeclinedQuantity_ = value;
         this.onChanged();
         return this;
      }

      public UpdateTeamRequest.Builder clearParticipationDeclinedQuantity() {
         this.participationDeclinedQuantity_ = 0;
         this.onChanged();
         return this;
      }

      public int getParticipationAbsentQuantity() {
         return this.participationAbsentQuantity_;
      }

      /**
       * Accepts any int; like the declined quantity, zero here means the field is omitted on
       * serialization and ignored by mergeFrom.
       */
      public UpdateTeamRequest.Builder setParticipationAbsentQuantity(int value) {
         this.participationAbsentQuantity_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Sets the value to 0, which makes the field count as unset again for writeTo and mergeFrom.
       */
      public UpdateTeamRequest.Builder clearParticipationAbsentQuantity() {
         this.participationAbsentQuantity_ = 0;
         this.onChanged();
         return this;
      }
   }
}
