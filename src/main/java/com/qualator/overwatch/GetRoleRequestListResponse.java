/*
 * A protocol buffers message that carries a single repeated field, number 1, holding RoleRequest
 * messages, and keeps any unrecognised fields so they are written back out unchanged. Bytes enter
 * through the static PARSER. PARSER runs the stream constructor, which reads tags in a loop,
 * appends each nested RoleRequest and then freezes the list. The Builder keeps the elements either
 * in a plain list, with bit 1 of bitField0_ recording whether that list is its own mutable copy,
 * or in a RepeatedFieldBuilderV3 once nested builders are asked for. buildPartial hands the frozen
 * list to a new message, and the message then caches its serialized size and hash code.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built, so the cached size, hash and initialization flag stay valid
 * for the object's lifetime.
 */
public final class GetRoleRequestListResponse extends GeneratedMessageV3 implements GetRoleRequestListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROLE_REQUESTS_FIELD_NUMBER = 1;
   /**
    * Shared empty message built in the static block; toBuilder compares against it by identity to
    * skip copying.
    */
   private static final GetRoleRequestListResponse DEFAULT_INSTANCE;
   private static final Parser<GetRoleRequestListResponse> PARSER;
   /**
    * After construction this holds either Collections.emptyList() or an unmodifiable wrapper, and
    * the message never modifies it afterwards.
    */
   private List<RoleRequest> roleRequests_;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * roleRequests_ is left unset here because Builder.buildPartial assigns it immediately after
    * this constructor returns.
    */
   private GetRoleRequestListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message with
    * no field-1 records ends up with the shared empty list.
    */
   private GetRoleRequestListResponse() {
      this.memoizedIsInitialized = -1;
      this.roleRequests_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value records until end of input and appends field-1 entries in wire order. On
    * error it attaches itself as the partial result. A null registry raises NullPointerException
    * before any bytes are read.
    */
   private GetRoleRequestListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw null;
      } else {
         // Bit 1 records that roleRequests_ has been swapped for a fresh ArrayList, so the shared
         // immutable empty list is never appended to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and wire type as (field << 3) | type, so field 1
               // with length-delimited type 2 gives 8 + 2 = 10; readTag returns 0 at end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // field 1 (role_requests), length-delimited
               case 10:
                  // The list is allocated only on the first field-1 record, so input without that
                  // field keeps the shared empty list and allocates nothing.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.roleRequests_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  // Each record is a length prefix followed by a nested RoleRequest, and repeated
                  // records accumulate; three tag-10 records in the input yield a list of size 3
                  // in that order.
                  this.roleRequests_.add(input.readMessage(RoleRequest.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognised fields are stored in unknownFields; a false return, as for an
                  // end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The finally block also runs on failure, so even a partial message gets an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.roleRequests_ = Collections.unmodifiableList(this.roleRequests_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_GetRoleRequestListResponse_descriptor;
   }

   /**
    * Backs the reflective field access of the superclass and binds the descriptor to this class
    * and its Builder.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_GetRoleRequestListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoleRequestListResponse.class, GetRoleRequestListResponse.Builder.class);
   }

   /**
    * Returns the internal list directly, which is safe to hand out because it is unmodifiable.
    */
   public List<RoleRequest> getRoleRequestsList() {
      return this.roleRequests_;
   }

   public List<? extends RoleRequestOrBuilder> getRoleRequestsOrBuilderList() {
      return this.roleRequests_;
   }

   public int getRoleRequestsCount() {
      return this.roleRequests_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    */
   public RoleRequest getRoleRequests(int index) {
      return this.roleRequests_.get(index);
   }

   public RoleRequestOrBuilder getRoleRequestsOrBuilder(int index) {
      return this.roleRequests_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and later calls return from
    * the cache.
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
    * Writes each element as a field-1 record in list order and appends unknown fields last. An
    * empty list writes nothing for field 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.roleRequests_.size(); ++i) {
         output.writeMessage(1, this.roleRequests_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed. computeMessageSize counts the tag, the length prefix
    * and the body; an element with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.roleRequests_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.roleRequests_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of any other type are handed to super.equals. Otherwise the lists are compared
    * element by element, in order, and then the unknown fields are compared.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetRoleRequestListResponse)) {
         return super.equals(obj);
      } else {
         GetRoleRequestListResponse other = (GetRoleRequestListResponse)obj;
         if (!this.getRoleRequestsList().equals(other.getRoleRequestsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 is treated as not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list hash are mixed in only for a non-empty list, so an empty list
         // adds nothing beyond the descriptor and unknown fields.
         if (this.getRoleRequestsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRoleRequestsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads delegate to PARSER and report malformed data as
    * InvalidProtocolBufferException.
    */
   public static GetRoleRequestListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRoleRequestListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetRoleRequestListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRoleRequestListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetRoleRequestListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRoleRequestListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which passes genuine I/O errors on as
    * IOException.
    */
   public static GetRoleRequestListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetRoleRequestListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static GetRoleRequestListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetRoleRequestListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetRoleRequestListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetRoleRequestListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetRoleRequestListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder, so changes here notify the parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetRoleRequestListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRoleRequestListResponse> parser() {
      return PARSER;
   }

   public Parser<GetRoleRequestListResponse> getParserForType() {
      return PARSER;
   }

   public GetRoleRequestListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is assigned before PARSER. parsePartialFrom just runs the stream
      // constructor, whose exceptions carry the partial message.
      DEFAULT_INSTANCE = new GetRoleRequestListResponse();
      PARSER = new AbstractParser<GetRoleRequestListResponse>() {
         public GetRoleRequestListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetRoleRequestListResponse(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable companion that collects role requests and produces immutable messages through build
    * or buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRoleRequestListResponseOrBuilder {
      /**
       * Bit 1 set means roleRequests_ is an ArrayList this builder owns. When clear, the list may
       * be shared with a built message or be the empty singleton.
       */
      private int bitField0_;
      private List<RoleRequest> roleRequests_;
      /**
       * Once non-null it owns the elements and roleRequests_ is null, and every accessor branches
       * on which of the two is active.
       */
      private RepeatedFieldBuilderV3<RoleRequest, RoleRequest.Builder, RoleRequestOrBuilder> roleRequestsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_realm_mobile_GetRoleRequestListResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_realm_mobile_GetRoleRequestListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRoleRequestListResponse.class, Builder.class);
      }

      private Builder() {
         this.roleRequests_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.roleRequests_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is set, switches to field-builder mode at construction instead of
       * lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getRoleRequestsFieldBuilder();
         }

      }

      /**
       * -2 is ~1, so this clears only bit 1, marking the fresh empty list as not owned.
       */
      public Builder clear() {
         super.clear();
         if (this.roleRequestsBuilder_ == null) {
            this.roleRequests_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.roleRequestsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_realm_mobile_GetRoleRequestListResponse_descriptor;
      }

      public GetRoleRequestListResponse getDefaultInstanceForType() {
         return GetRoleRequestListResponse.getDefaultInstance();
      }

      public GetRoleRequestListResponse build() {
         GetRoleRequestListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears bit 1, so the next edit in the builder copies first and the
       * built message is unaffected. For example, add A and build to get [A]; adding B then copies
       * [A] before appending, and the message still holds [A].
       */
      public GetRoleRequestListResponse buildPartial() {
         GetRoleRequestListResponse result = new GetRoleRequestListResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.roleRequestsBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.roleRequests_ = Collections.unmodifiableList(this.roleRequests_);
               this.bitField0_ &= -2;
            }

            result.roleRequests_ = this.roleRequests_;
         } else {
            result.roleRequests_ = this.roleRequestsBuilder_.build();
         }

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
       * Messages of another type go through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetRoleRequestListResponse) {
            return this.mergeFrom((GetRoleRequestListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's role requests after the existing ones and merges its unknown
       * fields; merging the default instance changes nothing.
       */
      public Builder mergeFrom(GetRoleRequestListResponse other) {
         if (other == GetRoleRequestListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.roleRequestsBuilder_ == null) {
               if (!other.roleRequests_.isEmpty()) {
                  if (this.roleRequests_.isEmpty()) {
                     // An empty builder adopts the other's unmodifiable list without copying; bit
                     // 1 is cleared so a later write copies it first.
                     this.roleRequests_ = other.roleRequests_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureRoleRequestsIsMutable();
                     this.roleRequests_.addAll(other.roleRequests_);
                  }

                  this.onChanged();
               }
            } else if (!other.roleRequests_.isEmpty()) {
               // An empty field builder is discarded so the incoming list can be adopted without
               // copying.
               if (this.roleRequestsBuilder_.isEmpty()) {
                  this.roleRequestsBuilder_.dispose();
                  this.roleRequestsBuilder_ = null;
                  this.roleRequests_ = other.roleRequests_;
                  this.bitField0_ &= -2;
                  // The field builder is recreated only when the library flag demands it;
                  // otherwise the builder stays in list mode.
                  this.roleRequestsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRoleRequestsFieldBuilder() : null;
               } else {
                  this.roleRequestsBuilder_.addAllMessages(other.roleRequests_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure the partial message is merged in the finally block before the unwrapped
       * exception propagates, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetRoleRequestListResponse parsedMessage = null;

         try {
            parsedMessage = (GetRoleRequestListResponse)GetRoleRequestListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetRoleRequestListResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: replaces a shared or immutable list with a private ArrayList once, then
       * sets bit 1 so later edits skip the copy.
       */
      private void ensureRoleRequestsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.roleRequests_ = new ArrayList<>(this.roleRequests_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * The unmodifiable view stops callers from changing the list without going through the
       * ownership tracking.
       */
      public List<RoleRequest> getRoleRequestsList() {
         return this.roleRequestsBuilder_ == null ? Collections.unmodifiableList(this.roleRequests_) : this.roleRequestsBuilder_.getMessageList();
      }

      public int getRoleRequestsCount() {
         return this.roleRequestsBuilder_ == null ? this.roleRequests_.size() : this.roleRequestsBuilder_.getCount();
      }

      public RoleRequest getRoleRequests(int index) {
         return this.roleRequestsBuilder_ == null ? this.roleRequests_.get(index) : this.roleRequestsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value raises NullPointerException before anything is changed.
       */
      public Builder setRoleRequests(int index, RoleRequest value) {
         if (this.roleRequestsBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.set(index, value);
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The value is built at call time, so later edits to builderForValue are not reflected here.
       */
      public Builder setRoleRequests(int index, RoleRequest.Builder builderForValue) {
         if (this.roleRequestsBuilder_ == null) {
            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; in list mode a null value raises NullPointerException.
       */
      public Builder addRoleRequests(RoleRequest value) {
         if (this.roleRequestsBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.add(value);
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the count to append.
       */
      public Builder addRoleRequests(int index, RoleRequest value) {
         if (this.roleRequestsBuilder_ == null) {
            if (value == null) {
               throw null;
            }

            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.add(index, value);
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRoleRequests(RoleRequest.Builder builderForValue) {
         if (this.roleRequestsBuilder_ == null) {
            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRoleRequests(int index, RoleRequest.Builder builderForValue) {
         if (this.roleRequestsBuilder_ == null) {
            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after the existing elements.
       */
      public Builder addAllRoleRequests(Iterable<? extends RoleRequest> values) {
         if (this.roleRequestsBuilder_ == null) {
            this.ensureRoleRequestsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.roleRequests_);
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Restores the shared empty list and clears bit 1 so the next add allocates a new list.
       */
      public Builder clearRoleRequests() {
         if (this.roleRequestsBuilder_ == null) {
            this.roleRequests_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later elements left.
       */
      public Builder removeRoleRequests(int index) {
         if (this.roleRequestsBuilder_ == null) {
            this.ensureRoleRequestsIsMutable();
            this.roleRequests_.remove(index);
            this.onChanged();
         } else {
            this.roleRequestsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the builder permanently to field-builder mode, and edits made
       * through the returned builder appear in the next build.
       */
      public RoleRequest.Builder getRoleRequestsBuilder(int index) {
         return (RoleRequest.Builder)this.getRoleRequestsFieldBuilder().getBuilder(index);
      }

      public RoleRequestOrBuilder getRoleRequestsOrBuilder(int index) {
         return this.roleRequestsBuilder_ == null ? this.roleRequests_.get(index) : this.roleRequestsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RoleRequestOrBuilder> getRoleRequestsOrBuilderList() {
         return this.roleRequestsBuilder_ != null ? this.roleRequestsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.roleRequests_);
      }

      /**
       * Appends a default RoleRequest and returns its builder for in-place editing.
       */
      public RoleRequest.Builder addRoleRequestsBuilder() {
         return (RoleRequest.Builder)this.getRoleRequestsFieldBuilder().addBuilder(RoleRequest.getDefaultInstance());
      }

      public RoleRequest.Builder addRoleRequestsBuilder(int index) {
         return (RoleRequest.Builder)this.getRoleRequestsFieldBuilder().addBuilder(index, RoleRequest.getDefaultInstance());
      }

      public List<RoleRequest.Builder> getRoleRequestsBuilderList() {
         return this.getRoleRequestsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether bit 1 marks it as owned, so the field builder knows if
       * it may modify it in place. Nulling roleRequests_ afterwards leaves the field builder as
       * the only holder of the elements.
       */
      private RepeatedFieldBuilderV3<RoleRequest, RoleRequest.Builder, RoleRequestOrBuilder> getRoleRequestsFieldBuilder() {
         if (this.roleRequestsBuilder_ == null) {
            this.roleRequestsBuilder_ = new RepeatedFieldBuilderV3<>(this.roleRequests_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.roleRequests_ = null;
         }

         return this.roleRequestsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
