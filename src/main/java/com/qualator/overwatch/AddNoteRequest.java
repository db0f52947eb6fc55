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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.overwatch.AddNoteRequest}
 */
public  final class AddNoteRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.overwatch.AddNoteRequest)
        AddNoteRequestOrBuilder {
/**
 * Fields hold proto defaults until set. Repeated fields in a constructed message are never written
 * again, so stored sizes and hashes stay valid.
 */
private static final long serialVersionUID = 0L;
  // Use AddNoteRequest.newBuilder() to construct.
  private AddNoteRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AddNoteRequest() {
    individualId_ = "";
    type_ = 0;
    value_ = "";
    tagIds_ = LazyStringArrayList.EMPTY;
    familyMemberIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message. Tags are read until end of input or until the default branch returns
   * false. A scalar field seen twice keeps its last value. Repeated fields collect every
   * occurrence in wire order.
   */
  private AddNoteRequest(
      CodedInputStream stream,
      ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with a NullPointerException.
    if (lite == null) {
      throw null;
    }
    // Bit 0x08 marks that tagIds_ has been swapped for a fresh list during this parse, and 0x10
    // does the same for familyMemberIds_. Until then both still point at the shared empty list set
    // by this(), which must not be added to.
    int mutableBits = 0;
    UnknownFieldSet.Builder builder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int i = stream.readTag();
        switch (i) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2, a
          // length-delimited string for field 1.
          case 10:
            String string = stream.readStringRequireUtf8();

            individualId_ = string;
            break;
          // 16 = 2 << 3 | 0, a varint. Any int is kept, including numbers NoteType has no constant
          // for.
          case 16:
            int rawValue = stream.readEnum();

            type_ = rawValue;
            break;
          case 26:
            String string1 = stream.readStringRequireUtf8();

            value_ = string1;
            break;
          // 34 = 4 << 3 | 2. Each occurrence appends one element; 42 = 5 << 3 | 2 below works the
          // same way.
          case 34:
            String string2 = stream.readStringRequireUtf8();
            if ((mutableBits & 0x00000008) == 0) {
              tagIds_ = new LazyStringArrayList();
              mutableBits |= 0x00000008;
            }
            tagIds_.add(string2);
            break;
          case 42:
            String string3 = stream.readStringRequireUtf8();
            if ((mutableBits & 0x00000010) == 0) {
              familyMemberIds_ = new LazyStringArrayList();
              mutableBits |= 0x00000010;
            }
            familyMemberIds_.add(string3);
            break;
          default:
            if (!parseUnknownField(stream, builder, lite, i)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so a caller can still get at whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partial message handed out with an exception has
      // read-only lists.
      if (((mutableBits & 0x00000008) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
      }
      if (((mutableBits & 0x00000010) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
      }
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_AddNoteRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_AddNoteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddNoteRequest.class, Builder.class);
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, so calling the same getter again does no further conversion.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.com.qualator.overwatch.NoteType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.qualator.overwatch.NoteType type = 2;</code>
   * @return The type.
   */
  @Override public NoteType getType() {
    // valueOf returns null for a number with no constant. That case reports UNRECOGNIZED, while
    // getTypeValue still gives the raw number.
    @SuppressWarnings("deprecation")
    NoteType result = NoteType.valueOf(type_);
    return result == null ? NoteType.UNRECOGNIZED : result;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString rule as individualId_.
   */
  private volatile Object value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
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

  public static final int TAG_IDS_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or an unmodifiable view, so it cannot
   * be changed through getTagIdsList.
   */
  private LazyStringList tagIds_;
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return A list containing the tagIds.
   */
  public ProtocolStringList
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @return The count of tagIds.
   */
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  public String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <code>repeated string tag_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  public ByteString
      getTagIdsBytes(int index) {
    return tagIds_.getByteString(index);
  }

  public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 5;
  /**
   * Same rule as tagIds_: the shared empty list or an unmodifiable view.
   */
  private LazyStringList familyMemberIds_;
  /**
   * <code>repeated string family_member_ids = 5;</code>
   * @return A list containing the familyMemberIds.
   */
  public ProtocolStringList
      getFamilyMemberIdsList() {
    return familyMemberIds_;
  }
  /**
   * <code>repeated string family_member_ids = 5;</code>
   * @return The count of familyMemberIds.
   */
  public int getFamilyMemberIdsCount() {
    return familyMemberIds_.size();
  }
  /**
   * <code>repeated string family_member_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The familyMemberIds at the given index.
   */
  public String getFamilyMemberIds(int index) {
    return familyMemberIds_.get(index);
  }
  /**
   * <code>repeated string family_member_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the familyMemberIds at the given index.
   */
  public ByteString
      getFamilyMemberIdsBytes(int index) {
    return familyMemberIds_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the result is always true. The byte is -1 before the first call and
    // 1 after it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream stream)
                      throws java.io.IOException {
    // Fields still at their default (empty string, REGULAR's number, empty list) are skipped. A
    // message with only defaults therefore writes none of its own fields.
    if (!getIndividualIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(stream, 1, individualId_);
    }
    if (type_ != NoteType.REGULAR.getNumber()) {
      stream.writeEnum(2, type_);
    }
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(stream, 3, value_);
    }
    // Elements go out in list order with one tag each, so a round trip keeps the order.
    for (int i = 0; i < tagIds_.size(); i++) {
      GeneratedMessageV3.writeString(stream, 4, tagIds_.getRaw(i));
    }
    for (int i = 0; i < familyMemberIds_.size(); i++) {
      GeneratedMessageV3.writeString(stream, 5, familyMemberIds_.getRaw(i));
    }
    unknownFields.writeTo(stream);
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned as is. This relies on the message never changing
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIndividualIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, individualId_);
    }
    if (type_ != NoteType.REGULAR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(tagIds_.getRaw(i));
      }
      size += dataSize;
      // Tags 34 and 42 are both below 128, so each element costs exactly one tag byte on top of
      // its length prefix and bytes. For example, three tag ids add 3 bytes here.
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
    // An object of another class goes to the superclass comparison rather than being answered
    // false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddNoteRequest)) {
      return super.equals(obj);
    }
    AddNoteRequest other = (AddNoteRequest) obj;

    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    // Types are compared by raw number. Two different unrecognized numbers are unequal even though
    // both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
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
    // The hash is stored after the first call. A hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    // Empty lists add nothing to the hash, while the string and type fields are always mixed in.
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

  public static AddNoteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNoteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, lite);
  }
  public static AddNoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, lite);
  }
  public static AddNoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddNoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, lite);
  }
  public static AddNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddNoteRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite lite)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, lite);
  }

  public static AddNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite lite)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, lite);
  }
  public static AddNoteRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddNoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite lite)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, lite);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddNoteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned without a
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
  /**
   * Protobuf type {@code com.qualator.overwatch.AddNoteRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.AddNoteRequest)
      AddNoteRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_AddNoteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_AddNoteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddNoteRequest.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.AddNoteRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and drops ownership of both lists. The next add then copies the shared
     * empty list instead of writing into it.
     */
    @Override
    public Builder clear() {
      super.clear();
      individualId_ = "";

      type_ = 0;

      value_ = "";

      tagIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      familyMemberIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_AddNoteRequest_descriptor;
    }

    @Override
    public AddNoteRequest getDefaultInstanceForType() {
      return AddNoteRequest.getDefaultInstance();
    }

    @Override
    public AddNoteRequest build() {
      AddNoteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddNoteRequest buildPartial() {
      // The builder's lists are frozen and its ownership bits cleared before they are handed to
      // the result. A later edit on this builder then copies the list instead of changing the
      // built message.
      AddNoteRequest result = new AddNoteRequest(this);
      result.individualId_ = individualId_;
      result.type_ = type_;
      result.value_ = value_;
      if (((bitField0_ & 0x00000008) != 0)) {
        tagIds_ = tagIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.tagIds_ = tagIds_;
      if (((bitField0_ & 0x00000010) != 0)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.familyMemberIds_ = familyMemberIds_;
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
      if (other instanceof AddNoteRequest) {
        return mergeFrom((AddNoteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings and a non-zero type overwrite this builder's values, and lists are
     * appended. An empty own list simply takes other's list and gives up ownership, so the first
     * later edit copies it rather than changing other.
     */
    public Builder mergeFrom(AddNoteRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AddNoteRequest.getDefaultInstance()) return this;
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      if (!other.tagIds_.isEmpty()) {
        if (tagIds_.isEmpty()) {
          tagIds_ = other.tagIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTagIdsIsMutable();
          tagIds_.addAll(other.tagIds_);
        }
        onChanged();
      }
      if (!other.familyMemberIds_.isEmpty()) {
        if (familyMemberIds_.isEmpty()) {
          familyMemberIds_ = other.familyMemberIds_;
          bitField0_ = (bitField0_ & ~0x00000010);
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
        ExtensionRegistryLite lite)
        throws java.io.IOException {
      // On a parse error, the part read so far is still merged in the finally block before the
      // exception propagates. unwrapIOException rethrows the underlying I/O error when there was
      // one.
      AddNoteRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, lite);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddNoteRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x08 set means tagIds_ is a private list this builder may write into, and 0x10 means the
     * same for familyMemberIds_. When a bit is clear, that list may be shared with the empty
     * constant or with a built message, and must be copied before any write.
     */
    private int bitField0_;

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      // Null is rejected with a NullPointerException before anything is stored.
      if (value == null) {
        throw null;
      }

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {

      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.com.qualator.overwatch.NoteType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.qualator.overwatch.NoteType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any number is accepted, including ones NoteType has no constant for; getType then reports
      // UNRECOGNIZED.
      type_ = value;

      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.overwatch.NoteType type = 2;</code>
     * @return The type.
     */
    @Override
    public NoteType getType() {
      @SuppressWarnings("deprecation")
      NoteType result = NoteType.valueOf(type_);
      return result == null ? NoteType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.qualator.overwatch.NoteType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NoteType value) {
      // Null is rejected; UNRECOGNIZED is not checked here.
      if (value == null) {
        throw null;
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.overwatch.NoteType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 3;</code>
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
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
        throw null;
      }

      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {

      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      value_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tagIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list on the first write after it was shared, then marks it owned. Every mutator
     * of tagIds_ calls this before changing the list.
     */
    private void ensureTagIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tagIds_ = new LazyStringArrayList(tagIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @return A list containing the tagIds.
     */
    public ProtocolStringList
        getTagIdsList() {
      // An unmodifiable view, so callers cannot change the builder's list behind its ownership
      // bit.
      return tagIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @return The count of tagIds.
     */
    public int getTagIdsCount() {
      return tagIds_.size();
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    public String getTagIds(int index) {
      return tagIds_.get(index);
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    public ByteString
        getTagIdsBytes(int index) {
      return tagIds_.getByteString(index);
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The tagIds to set.
     * @return This builder for chaining.
     */
    public Builder setTagIds(
        int index, String value) {
      // The index must be within the current size; the list throws IndexOutOfBoundsException
      // otherwise.
      if (value == null) { throw null; }
      ensureTagIdsIsMutable();
      tagIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param value The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIds(
        String value) {
      if (value == null) {
        throw null;
      }
      ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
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
     * <code>repeated string tag_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagIds() {
      // Points back at the shared empty constant and drops ownership, so the next add starts from
      // a fresh copy.
      tagIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_ids = 4;</code>
     * @param value The bytes of the tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addTagIdsBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagIdsIsMutable();
      tagIds_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList familyMemberIds_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as ensureTagIdsIsMutable, using bit 0x10.
     */
    private void ensureFamilyMemberIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        familyMemberIds_ = new LazyStringArrayList(familyMemberIds_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @return A list containing the familyMemberIds.
     */
    public ProtocolStringList
        getFamilyMemberIdsList() {
      // An unmodifiable view, for the same reason as getTagIdsList.
      return familyMemberIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @return The count of familyMemberIds.
     */
    public int getFamilyMemberIdsCount() {
      return familyMemberIds_.size();
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The familyMemberIds at the given index.
     */
    public String getFamilyMemberIds(int index) {
      return familyMemberIds_.get(index);
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the familyMemberIds at the given index.
     */
    public ByteString
        getFamilyMemberIdsBytes(int index) {
      return familyMemberIds_.getByteString(index);
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The familyMemberIds to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyMemberIds(
        int index, String value) {
      // The index must be within the current size; the list throws IndexOutOfBoundsException
      // otherwise.
      if (value == null) { throw null; }
      ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @param value The familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIds(
        String value) {
      if (value == null) {
        throw null;
      }
      ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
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
     * <code>repeated string family_member_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyMemberIds() {
      // Points back at the shared empty constant and drops ownership, so the next add starts from
      // a fresh copy.
      familyMemberIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string family_member_ids = 5;</code>
     * @param value The bytes of the familyMemberIds to add.
     * @return This builder for chaining.
     */
    public Builder addFamilyMemberIdsBytes(
        ByteString value) {
      if (value == null) {
        throw null;
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFamilyMemberIdsIsMutable();
      familyMemberIds_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.AddNoteRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.overwatch.AddNoteRequest)
  private static final AddNoteRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder starts
    // from this instance.
    DEFAULT_INSTANCE = new AddNoteRequest();
  }

  public static AddNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddNoteRequest>
      PARSER = new AbstractParser<AddNoteRequest>() {
    @Override
    public AddNoteRequest parsePartialFrom(
        CodedInputStream stream,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream. A failure carries the partly read
      // message, as set up in the parsing constructor.
      return new AddNoteRequest(stream, lite);
    }
  };

  public static Parser<AddNoteRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddNoteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddNoteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
