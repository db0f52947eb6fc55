/*
 * Defines an immutable protocol buffer message with a string familyId (field 1), an int32
 * familyNumber (2), a string label (3), a bool retainLabel (4), a repeated FamilyMember list (5),
 * and any unknown fields met while parsing. Every static parseFrom overload routes through PARSER
 * into the private stream constructor, which reads the input tag by tag. The nested Builder
 * collects values, and buildPartial hands them to a new Family. String fields are held as either a
 * String or a ByteString and converted lazily, caching whichever form was last asked for.
 * Serialized size and hash code are memoized after the first computation, which relies on
 * instances not changing once built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Family extends
    GeneratedMessageV3 implements
    FamilyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Family.newBuilder() to construct.
  private Family(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default (empty strings, zero, false, the shared empty list), so
   * DEFAULT_INSTANCE and any field missing from parsed input read as defaults.
   */
  private Family() {
    familyId_ = "";
    label_ = "";
    members_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until the stream ends. A repeated scalar or string tag overwrites the earlier
   * value, so the last occurrence wins, while each field-5 tag appends one FamilyMember.
   */
  private Family(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000010 records that members_ has been replaced by a private ArrayList that this
    // constructor may still append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, 42 =
        // 5<<3|2 is field 5 length-delimited.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException
            // instead of storing a malformed string.
            String s = input.readStringRequireUtf8();

            familyId_ = s;
            break;
          }
          case 16: {

            familyNumber_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 32: {

            retainLabel_ = input.readBool();
            break;
          }
          case 42: {
            // The list is allocated only on the first member, so a message with no members keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              members_ = new java.util.ArrayList<FamilyMember>();
              mutable_bitField0_ |= 0x00000010;
            }
            members_.add(
                input.readMessage(FamilyMember.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into c so they survive re-serialization. A false
            // return, such as an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // members list and carries its unknown fields.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        members_ = java.util.Collections.unmodifiableList(members_);
      }
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_Family_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_Family_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Family.class, Builder.class);
  }

  public static final int FAMILY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
   * written by one thread is seen by others.
   */
  private volatile Object familyId_;
  
  /**
   * When the stored value is a ByteString, it is decoded once and the String replaces it, so
   * repeated calls skip decoding.
   */
  public String getFamilyId() {
    Object ref = familyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String copa = bs.toStringUtf8();
      familyId_ = copa;
      return copa;
    }
  }
  
  /**
   * The reverse of getFamilyId: encodes a stored String to UTF-8 once and caches the ByteString,
   * which writeTo and getSerializedSize then reuse.
   */
  public ByteString
      getFamilyIdBytes() {
    Object ref = familyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      familyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAMILY_NUMBER_FIELD_NUMBER = 2;
  private int familyNumber_;
  
  public int getFamilyNumber() {
    return familyNumber_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and caching as familyId_.
   */
  private volatile Object label_;
  
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String copa = bs.toStringUtf8();
      label_ = copa;
      return copa;
    }
  }
  
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAIN_LABEL_FIELD_NUMBER = 4;
  private boolean retainLabel_;
  
  public boolean getRetainLabel() {
    return retainLabel_;
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable list, so
   * the getters below can return it directly.
   */
  private List<FamilyMember> members_;
  
  public List<FamilyMember> getMembersList() {
    return members_;
  }
  
  public List<? extends FamilyMemberOrBuilder> 
      getMembersOrBuilderList() {
    return members_;
  }
  
  public int getMembersCount() {
    return members_.size();
  }
  
  public FamilyMember getMembers(int index) {
    return members_.get(index);
  }
  
  public FamilyMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  private int bitField0_;

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to their defaults (empty string, 0, false, no members) are skipped, and fields
   * are written in field-number order, followed by the preserved unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getFamilyIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, familyId_);
    }
    if (familyNumber_ != 0) {
      output.writeInt32(2, familyNumber_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (retainLabel_ != false) {
      output.writeBool(4, retainLabel_);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(5, members_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits, because an enclosing message writes this value as
   * the length prefix. -1 in memoizedSize means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFamilyIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, familyId_);
    }
    if (familyNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, familyNumber_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (retainLabel_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, retainLabel_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, members_.get(i));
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
    if (!(obj instanceof Family)) {
      return super.equals(obj);
    }
    Family other = (Family) obj;

    if (!getFamilyId()
        .equals(other.getFamilyId())) return false;
    if (getFamilyNumber()
        != other.getFamilyNumber()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getRetainLabel()
        != other.getRetainLabel()) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37), then its value (times 53). For example, the
    // FAMILY_NUMBER step adds 2 to 37·hash, then adds familyNumber to 53 times that.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAMILY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyId().hashCode();
    hash = (37 * hash) + FAMILY_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyNumber();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + RETAIN_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRetainLabel());
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * plain I/O errors surface as IOException.
   */
  public static Family parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Family parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Family parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Family parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Family parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Family parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Family parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Family parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, allowing several messages to
   * be read back to back from one stream.
   */
  public static Family parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Family parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Family parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Family parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and appends its members onto an empty builder.
   */
  public static Builder newBuilder(Family prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which lets a builder nested inside another builder report
   * edits upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Keeps the same fields as Family in mutable form. The members list is kept either in members_
   * or in membersBuilder_, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FamilyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_Family_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_Family_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Family.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.Family.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder switches to the
      // RepeatedFieldBuilderV3 mode at construction time.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMembersFieldBuilder();
      }
    }
    /**
     * Restores every field to its default. The members are emptied in whichever of the two storage
     * modes is active.
     */
    @Override
    public Builder clear() {
      super.clear();
      familyId_ = "";

      familyNumber_ = 0;

      label_ = "";

      retainLabel_ = false;

      if (membersBuilder_ == null) {
        members_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        membersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_Family_descriptor;
    }

    @Override
    public Family getDefaultInstanceForType() {
      return Family.getDefaultInstance();
    }

    @Override
    public Family build() {
      Family result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Family buildPartial() {
      Family result = new Family(this);
      result.familyId_ = familyId_;
      result.familyNumber_ = familyNumber_;
      result.label_ = label_;
      result.retainLabel_ = retainLabel_;
      if (membersBuilder_ == null) {
        // Freezes the private list and clears its bit, so a later edit on this builder copies the
        // list instead of mutating the one now owned by the built message.
        if (((bitField0_ & 0x00000010) != 0)) {
          members_ = java.util.Collections.unmodifiableList(members_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.members_ = members_;
      } else {
        result.members_ = membersBuilder_.build();
      }
      result.bitField0_ = 0;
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
        int index,
        Object value) {
      return super.setRepeatedField(
          field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Family) {
        return mergeFrom((Family)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings overwrite only when the other value is not the default, so merging a
     * message with familyNumber 0 keeps this builder's number. Members are appended.
     */
    public Builder mergeFrom(Family other) {
      if (other == Family.getDefaultInstance()) return this;
      if (!other.getFamilyId().isEmpty()) {
        // The raw field is copied, so a cached ByteString is shared without being decoded.
        familyId_ = other.familyId_;
        onChanged();
      }
      if (other.getFamilyNumber() != 0) {
        setFamilyNumber(other.getFamilyNumber());
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.getRetainLabel() != false) {
        setRetainLabel(other.getRetainLabel());
      }
      if (membersBuilder_ == null) {
        if (!other.members_.isEmpty()) {
          // If this builder has no members yet, it shares the other message's unmodifiable list
          // and clears the bit. The first later edit then copies it through
          // ensureMembersIsMutable.
          if (members_.isEmpty()) {
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMembersIsMutable();
            members_.addAll(other.members_);
          }
          onChanged();
        }
      } else {
        if (!other.members_.isEmpty()) {
          // An empty field builder is dropped and the other list shared directly, avoiding
          // wrapping each element. It is recreated only when alwaysUseFieldBuilders demands it.
          if (membersBuilder_.isEmpty()) {
            membersBuilder_.dispose();
            membersBuilder_ = null;
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000010);
            membersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getMembersFieldBuilder() : null;
          } else {
            membersBuilder_.addAllMessages(other.members_);
          }
        }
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
        throws java.io.IOException {
      Family parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Family) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message field, without volatile.
     */
    private Object familyId_ = "";
    
    public String getFamilyId() {
      Object ref = familyId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String copa = bs.toStringUtf8();
        familyId_ = copa;
        return copa;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getFamilyIdBytes() {
      Object ref = familyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        familyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setFamilyId(
        String value) {
      // throw null raises a NullPointerException, so a null value never reaches the field.
      if (value == null) {
    throw null;
  }
  
      familyId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearFamilyId() {
      
      // Resets to the default instance's value, which writeTo then skips.
      familyId_ = getDefaultInstance().getFamilyId();
      onChanged();
      return this;
    }
    
    public Builder setFamilyIdBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping getFamilyId
  // decodable.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      familyId_ = value;
      onChanged();
      return this;
    }

    private int familyNumber_ ;
    
    public int getFamilyNumber() {
      return familyNumber_;
    }
    
    /**
     * Setting 0 is allowed, but 0 is the default and will not be serialized.
     */
    public Builder setFamilyNumber(int value) {
      
      familyNumber_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearFamilyNumber() {
      
      familyNumber_ = 0;
      onChanged();
      return this;
    }

    private Object label_ = "";
    
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String copa = bs.toStringUtf8();
        label_ = copa;
        return copa;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setLabel(
        String value) {
      if (value == null) {
    throw null;
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Same UTF-8 check as setFamilyIdBytes, applied to the label.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      label_ = value;
      onChanged();
      return this;
    }

    private boolean retainLabel_ ;
    
    public boolean getRetainLabel() {
      return retainLabel_;
    }
    
    /**
     * Setting false is allowed, but false is the default and will not be serialized.
     */
    public Builder setRetainLabel(boolean value) {
      
      retainLabel_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRetainLabel() {
      
      retainLabel_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00000010 in bitField0_ marks it as replaced
     * by a private ArrayList.
     */
    private List<FamilyMember> members_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current, possibly shared, list into a new
     * ArrayList. Later mutations edit that copy in place until buildPartial freezes it.
     */
    private void ensureMembersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        members_ = new java.util.ArrayList<FamilyMember>(members_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested-builder method is used. Once created, it owns the elements and members_
     * is set to null.
     */
    private RepeatedFieldBuilderV3<
        FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder> membersBuilder_;

    
    /**
     * Returns a read-only view, so callers cannot bypass onChanged or the copy-on-write
     * bookkeeping.
     */
    public List<FamilyMember> getMembersList() {
      if (membersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(members_);
      } else {
        return membersBuilder_.getMessageList();
      }
    }
    
    public int getMembersCount() {
      if (membersBuilder_ == null) {
        return members_.size();
      } else {
        return membersBuilder_.getCount();
      }
    }
    
    public FamilyMember getMembers(int index) {
      if (membersBuilder_ == null) {
        return members_.get(index);
      } else {
        return membersBuilder_.getMessage(index);
      }
    }
    
    public Builder setMembers(
        int index, FamilyMember value) {
      // An index outside 0..size-1 makes List.set throw IndexOutOfBoundsException.
      if (membersBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureMembersIsMutable();
        members_.set(index, value);
        onChanged();
      } else {
        membersBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setMembers(
        int index, FamilyMember.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // The builder is built immediately, so later changes to builderForValue do not reach the
        // stored element.
        members_.set(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addMembers(FamilyMember value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureMembersIsMutable();
        members_.add(value);
        onChanged();
      } else {
        membersBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addMembers(
        int index, FamilyMember value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureMembersIsMutable();
        members_.add(index, value);
        onChanged();
      } else {
        membersBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addMembers(
        FamilyMember.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addMembers(
        int index, FamilyMember.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Both modes copy the given values into the list rather than keeping the Iterable.
     */
    public Builder addAllMembers(
        Iterable<? extends FamilyMember> values) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, members_);
        onChanged();
      } else {
        membersBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    public Builder clearMembers() {
      if (membersBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so nothing is copied until the next
        // edit.
        members_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        membersBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeMembers(int index) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.remove(index);
        onChanged();
      } else {
        membersBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Calling this switches the builder permanently into field-builder mode, and the returned
     * builder edits the element in place.
     */
    public FamilyMember.Builder getMembersBuilder(
        int index) {
      return getMembersFieldBuilder().getBuilder(index);
    }
    
    public FamilyMemberOrBuilder getMembersOrBuilder(
        int index) {
      if (membersBuilder_ == null) {
        return members_.get(index);  } else {
        return membersBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends FamilyMemberOrBuilder> 
         getMembersOrBuilderList() {
      if (membersBuilder_ != null) {
        return membersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(members_);
      }
    }
    
    public FamilyMember.Builder addMembersBuilder() {
      return getMembersFieldBuilder().addBuilder(
          FamilyMember.getDefaultInstance());
    }
    
    public FamilyMember.Builder addMembersBuilder(
        int index) {
      return getMembersFieldBuilder().addBuilder(
          index, FamilyMember.getDefaultInstance());
    }
    
    public List<FamilyMember.Builder> 
         getMembersBuilderList() {
      return getMembersFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to RepeatedFieldBuilderV3. Nulling members_
     * afterwards leaves the field builder as the single source of elements.
     */
    private RepeatedFieldBuilderV3<
        FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder> 
        getMembersFieldBuilder() {
      if (membersBuilder_ == null) {
        membersBuilder_ = 
            new RepeatedFieldBuilderV3<
                FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder>(
                    members_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
        members_ = null;
      }
      return membersBuilder_;
    }
    /**
     * Delegates unchanged; overridden only to return the Builder type.
     */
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
   * The all-defaults instance is shared by newBuilder, clearFamilyId, clearLabel and the mergeFrom
   * short cut. It is built once when the class loads.
   */
  private static final Family DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Family();
  }

  public static Family getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Family>
      PARSER = new AbstractParser<Family>() {
    @Override
    public Family parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Family(input, extensionRegistry);
    }
  };

  public static Parser<Family> parser() {
    return PARSER;
  }

  @Override
  public Parser<Family> getParserForType() {
    return PARSER;
  }

  @Override
  public Family getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
