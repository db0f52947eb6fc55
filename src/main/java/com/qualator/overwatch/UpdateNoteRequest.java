package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateNoteRequest extends
    GeneratedMessageV3 implements
    UpdateNoteRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UpdateNoteRequest.newBuilder() to construct.
  private UpdateNoteRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdateNoteRequest() {
    noteId_ = "";
    value_ = "";
    tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private UpdateNoteRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input read as "" or an
    // empty list.
    this();
    // A null registry is rejected here even though no case reads extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x4 and 0x8 record whether this parse has already given tagIds_ and familyMemberIds_ a
    // list of their own. The first element of each replaces the shared EMPTY list, so EMPTY is
    // never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tags are (field number << 3) | wire type 2 for length-delimited data: field 1 gives
          // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. A known field sent with
          // any other wire type does not match and falls to default.
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            noteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tagIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            tagIds_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              familyMemberIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            familyMemberIds_.add(s);
            break;
          }
          default: {
            if (!parseUnknownField(
                input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // also holds read-only lists. The bits show whether a new list was allocated at all; an
      // untouched field keeps the EMPTY list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
      }
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_UpdateNoteRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_UpdateNoteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateNoteRequest.class, Builder.class);
  }

  public static final int NOTE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts to the form
   * it needs and stores it back. The field is volatile so the swapped reference is visible across
   * threads. Both forms hold the same text, so whichever write lands last is still correct.
   */
  private volatile Object noteId_;
  /**
   * <code>string noteId = 1;</code>
   * @return The noteId.
   */
  @Override
  public String getNoteId() {
    Object ref = noteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noteId_ = s;
      return s;
    }
  }
  /**
   * <code>string noteId = 1;</code>
   * @return The bytes for noteId.
   */
  @Override
  public ByteString
      getNoteIdBytes() {
    Object ref = noteId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      noteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private volatile Object value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_IDS_FIELD_NUMBER = 3;
  private LazyStringList tagIds_;
  /**
   * <pre>
   * List of Tags id
   * </pre>
   *
   * <code>repeated string tagIds = 3;</code>
   * @return A list containing the tagIds.
   */
  public ProtocolStringList
      getTagIdsList() {
    // Returns the stored list directly. It is either EMPTY or a read-only view set at parse or
    // build time, never a list a builder still writes to.
    return tagIds_;
  }
  /**
   * <pre>
   * List of Tags id
   * </pre>
   *
   * <code>repeated string tagIds = 3;</code>
   * @return The count of tagIds.
   */
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <pre>
   * List of Tags id
   * </pre>
   *
   * <code>repeated string tagIds = 3;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <pre>
   * List of Tags id
   * </pre>
   *
   * <code>repeated string tagIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  public ByteString
      getTagIdsBytes(int index) {
    return tagIds_.getByteString(index);
  }

  public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 4;
  private LazyStringList familyMemberIds_;
  /**
   * <pre>
   * List of FamilyMembers id
   * </pre>
   *
   * <code>repeated string familyMemberIds = 4;</code>
   * @return A list containing the familyMemberIds.
   */
  public ProtocolStringList
      getFamilyMemberIdsList() {
    return familyMemberIds_;
  }
  /**
   * <pre>
   * List of FamilyMembers id
   * </pre>
   *
   * <code>repeated string familyMemberIds = 4;</code>
   * @return The count of familyMemberIds.
   */
  public int getFamilyMemberIdsCount() {
    return familyMemberIds_.size();
  }
  /**
   * <pre>
   * List of FamilyMembers id
   * </pre>
   *
   * <code>repeated string familyMemberIds = 4;</code>
   * @param index The index of the element to return.
   * @return The familyMemberIds at the given index.
   */
  public String getFamilyMemberIds(int index) {
    return familyMemberIds_.get(index);
  }
  /**
   * <pre>
   * List of FamilyMembers id
   * </pre>
   *
   * <code>repeated string familyMemberIds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the familyMemberIds at the given index.
   */
  public ByteString
      getFamilyMemberIdsBytes(int index) {
    return familyMemberIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the check always ends at 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out of the output. The bytes form is cached by this call, so later
    // writes reuse the encoded bytes.
    if (!getNoteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, noteId_);
    }
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    for (int i = 0; i < tagIds_.size(); i++) {
      // getRaw passes whichever form is stored without converting it to a String.
      GeneratedMessageV3.writeString(output, 3, tagIds_.getRaw(i));
    }
    for (int i = 0; i < familyMemberIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, familyMemberIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After that the cached value is returned. The
    // getters only swap a field between String and ByteString, which leaves the encoded bytes
    // unchanged, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNoteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, noteId_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, value_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(tagIds_.getRaw(i));
      }
      size += dataSize;
      // Each element adds a one-byte tag (26 or 34, both below 128) on top of its length-prefixed
      // data. Two tagIds "a" and "bc" therefore take 1+1+1 + 1+1+2 = 7 bytes.
      size += 1 * getTagIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < familyMemberIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(familyMemberIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFamilyMemberIdsList().size();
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
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof UpdateNoteRequest)) {
      return super.equals(obj);
    }
    UpdateNoteRequest other = (UpdateNoteRequest) obj;

    if (!getNoteId()
        .equals(other.getNoteId())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getTagIdsList()
        .equals(other.getTagIdsList())) return false;
    if (!getFamilyMemberIdsList()
        .equals(other.getFamilyMemberIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A hash that really comes out as zero is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps messages of different types, or the
    // same text in different fields, from hashing alike. Any change to this order changes every
    // hash value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNoteId().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getTagIdsCount() > 0) {
      hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTagIdsList().hashCode();
    }
    if (getFamilyMemberIdsCount() > 0) {
      hash = (37 * hash) + FAMILY_MEMBER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyMemberIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNoteRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNoteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateNoteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateNoteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNoteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNoteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateNoteRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_UpdateNoteRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_UpdateNoteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateNoteRequest.class, Builder.class);
    }

    // Construct using UpdateNoteRequest.newBuilder()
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
      super.clear();
      noteId_ = "";

      value_ = "";

      // Goes back to the shared EMPTY list and drops ownership, so the next add allocates a new
      // list.
      tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_UpdateNoteRequest_descriptor;
    }

    @Override
    public UpdateNoteRequest getDefaultInstanceForType() {
      return UpdateNoteRequest.getDefaultInstance();
    }

    @Override
    public UpdateNoteRequest build() {
      UpdateNoteRequest result = buildPartial();
      // The message has no required fields, so this check passes for any contents.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateNoteRequest buildPartial() {
      UpdateNoteRequest result = new UpdateNoteRequest(this);
      result.noteId_ = noteId_;
      result.value_ = value_;
      // Freezes the list and gives up ownership, so the next edit on this builder copies it again.
      // The message just built keeps the list unchanged.
      if (((bitField0_ & 0x00000004) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tagIds_ = tagIds_;
      if (((bitField0_ & 0x00000008) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.familyMemberIds_ = familyMemberIds_;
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UpdateNoteRequest) {
        return mergeFrom((UpdateNoteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNoteRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == UpdateNoteRequest.getDefaultInstance()) return this;
      // Empty strings in the source do not overwrite, so merging can never reset a string field to
      // "". Use clearNoteId or clearValue for that.
      if (!other.getNoteId().isEmpty()) {
        noteId_ = other.noteId_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      if (!other.tagIds_.isEmpty()) {
        // An empty list here adopts the other message's list by reference instead of copying it.
        // The ownership bit is cleared so that a later add copies the list first and leaves the
        // other message untouched.
        if (tagIds_.isEmpty()) {
          tagIds_ = other.tagIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTagIdsIsMutable();
          tagIds_.addAll(other.tagIds_);
        }
        onChanged();
      }
      if (!other.familyMemberIds_.isEmpty()) {
        if (familyMemberIds_.isEmpty()) {
          familyMemberIds_ = other.familyMemberIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFamilyMemberIdsIsMutable();
          familyMemberIds_.addAll(other.familyMemberIds_);
        }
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
      UpdateNoteRequest parsedMessage = null;
      try {
        // If parsing fails, the partially read message is still merged in the finally block before
        // the exception is rethrown. The builder then holds every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateNoteRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, and the parse
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object noteId_ = "";
    /**
     * <code>string noteId = 1;</code>
     * @return The noteId.
     */
    public String getNoteId() {
      Object ref = noteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        noteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string noteId = 1;</code>
     * @return The bytes for noteId.
     */
    public ByteString
        getNoteIdBytes() {
      Object ref = noteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        noteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string noteId = 1;</code>
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(
        String value) {
      // Null is rejected. To reset the field, use clearNoteId, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      noteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string noteId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      
      // The default instance's noteId is "", because the default instance is built by the
      // no-argument constructor.
      noteId_ = getDefaultInstance().getNoteId();
      onChanged();
      return this;
    }
    /**
     * <code>string noteId = 1;</code>
     * @param value The bytes for noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      noteId_ = value;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: bit 0x4 means this builder owns a list it may change. Without the bit, the
     * list may be EMPTY, a list adopted in mergeFrom, or one already handed to a built message, so
     * it is copied before the first edit.
     */
    private void ensureTagIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tagIds_ = new com.google.protobuf.LazyStringArrayList(tagIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @return A list containing the tagIds.
     */
    public ProtocolStringList
        getTagIdsList() {
      // A read-only view, so callers cannot change the builder's list without going through the
      // copy-on-write path.
      return tagIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @return The count of tagIds.
     */
    public int getTagIdsCount() {
      return tagIds_.size();
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    public String getTagIds(int index) {
      return tagIds_.get(index);
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    public ByteString
        getTagIdsBytes(int index) {
      return tagIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIdsIsMutable();
      tagIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        Iterable<String> values) {
      ensureTagIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tagIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      tagIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of Tags id
     * </pre>
     *
     * <code>repeated string tagIds = 3;</code>
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFamilyMemberIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        familyMemberIds_ = new com.google.protobuf.LazyStringArrayList(familyMemberIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @return A list containing the familyMemberIds.
     */
    public ProtocolStringList
        getFamilyMemberIdsList() {
      return familyMemberIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @return The count of familyMemberIds.
     */
    public int getFamilyMemberIdsCount() {
      return familyMemberIds_.size();
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param index The index of the element to return.
     * @return The familyMemberIds at the given index.
     */
    public String getFamilyMemberIds(int index) {
      return familyMemberIds_.get(index);
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the familyMemberIds at the given index.
     */
    public ByteString
        getFamilyMemberIdsBytes(int index) {
      return familyMemberIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The familyMemberIds to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyMemberIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param value The familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param values The familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFamilyMemberIds(
        Iterable<String> values) {
      ensureFamilyMemberIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, familyMemberIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyMemberIds() {
      familyMemberIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of FamilyMembers id
     * </pre>
     *
     * <code>repeated string familyMemberIds = 4;</code>
     * @param value The bytes of the familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet c) {
      return super.setUnknownFields(c);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet c) {
      return super.mergeUnknownFields(c);
    }

  }

  private static final UpdateNoteRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty default. newBuilder
    // starts from this instance.
    DEFAULT_INSTANCE = new UpdateNoteRequest();
  }

  public static UpdateNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateNoteRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNoteRequest>() {
    @Override
    public UpdateNoteRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a new message, so parsed messages never share
      // lists with one another.
      return new UpdateNoteRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateNoteRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateNoteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateNoteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
