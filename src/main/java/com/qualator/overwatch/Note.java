/*
 * Holds a note record as an unchanging protobuf message with ten fields: an id, a text value, a
 * reported and a modified timestamp, three Individual references, a numeric note type and two
 * repeated string id lists. Bytes come in through PARSER, whose private constructor reads tagged
 * fields into a fresh Note, and go out through writeTo, which getSerializedSize must mirror field
 * for field; strings that are empty, message fields that are null and a type equal to REGULAR's
 * number are skipped on both paths. Fields this code does not recognise are kept in unknownFields
 * and written back, so they survive a round trip. Builder keeps a mutable copy of every field, and
 * buildPartial passes them to a new Note, freezing the string lists so that the builder must copy
 * a list before it changes it again. String fields hold either a String or a UTF-8 ByteString,
 * convert when the other form is asked for, and store the converted form back.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances come only from the private constructors: from a Builder, as the empty default
 * instance, or by parsing. No setters live here, so after construction a Note changes only in its
 * cached string forms and its memoized size and hash. NoteOrBuilder is the read interface shared
 * with Builder, which lets code read either one.
 */
public final class Note extends
    GeneratedMessageV3 implements
    NoteOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns every field of the result directly; the
   * superclass constructor takes the builder's unknown fields.
   */
  private Note(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty strings, type number 0 and the shared empty string list for
   * both repeated fields. Message fields stay null, which the has methods read as unset. This
   * state backs DEFAULT_INSTANCE and is also the starting point of the parsing constructor.
   */
  private Note() {
    noteId_ = "";
    value_ = "";
    type_ = 0;
    // LazyStringArrayList.EMPTY is one shared list that cannot be changed, so every code path that
    // adds to a list first swaps in a new list of its own.
    this.tagIds_ = (LazyStringList) LazyStringArrayList.EMPTY;
    this.familyMemberIds_ = (LazyStringList) LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read during parsing whose tags match none of the cases below, or fields carried
    // over from a builder; writeTo, getSerializedSize, equals and hashCode all take them into
    // account.
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends or an end-group tag is seen. A scalar that appears twice
   * keeps its last value, and a message field that appears twice is merged into the value already
   * read. Each case label is a wire tag: the field number shifted left three bits plus the wire
   * type, so field 2, length-delimited (type 2), gives 2<<3|2 = 18, and field 7 as a varint (type
   * 0) gives 7<<3|0 = 56.
   */
  private Note(CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throwing null raises a NullPointerException, so a null registry is rejected before any byte
    // is read.
    if (extensionRegistry == null) {
      throw null;
    }
    // 0x80 and 0x100 record that tagIds_ and familyMemberIds_ have been replaced by mutable lists.
    int mutable_bitField0_ = 0;
    // Collects every field with an unmatched tag; it is built into unknownFields in the finally
    // block, whether or not the parse succeeds.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which case 0 turns into the end of the
        // loop.
        int t = input.readTag();
        switch (t) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed is stored in unknownFields. A false return means an end-group tag
            // was read, and that also ends this message. The default label stands before the
            // others, but Java picks a case by its value and not by its position.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, t)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so noteId_ receives
            // a String here and getNoteId has nothing to decode.
            java.lang.String s = input.readStringRequireUtf8();

            noteId_ = s;
            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, its previous value is kept in
            // subBuilder and the new one is merged over it. For example, a first record with
            // seconds 5 and a second with only nanos 7 combine into seconds 5, nanos 7, instead of
            // the second record replacing the first.
            if (dateReported_ != null) {
              subBuilder = dateReported_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes as a Timestamp,
            // passing on the same extension registry.
            dateReported_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateReported_);
              dateReported_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 34: {
            Individual.Builder subBuilder = null;
            if (individual_ != null) {
              subBuilder = individual_.toBuilder();
            }
            // Same merge-on-repeat rule as date_reported, applied to the Individual in field 4
            // (tag 4<<3|2 = 34).
            individual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individual_);
              individual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Individual.Builder subBuilder = null;
            if (createdByIndividual_ != null) {
              subBuilder = createdByIndividual_.toBuilder();
            }
            // Same merge-on-repeat rule, for created_by_individual in field 5 (tag 42).
            createdByIndividual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdByIndividual_);
              createdByIndividual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Individual.Builder subBuilder = null;
            if (modifiedByIndividual_ != null) {
              subBuilder = modifiedByIndividual_.toBuilder();
            }
            // Same merge-on-repeat rule, for modified_by_individual in field 6 (tag 50).
            modifiedByIndividual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedByIndividual_);
              modifiedByIndividual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {
            // The raw number is stored without being checked against NoteType, so a number with no
            // matching constant still survives: getType reports it as UNRECOGNIZED, while
            // getTypeValue, equals and writeTo keep the number itself.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first tag_ids entry swaps the shared empty list for a new mutable one. Later
            // entries are appended in input order, and duplicates are kept: two records "a" then
            // "a" give a list of two.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              tagIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            tagIds_.add(s);
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              // Same first-entry swap and in-order append as tag_ids, for field 9 (tag 9<<3|2 =
              // 74).
              familyMemberIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            familyMemberIds_.add(s);
            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (dateModified_ != null) {
              subBuilder = dateModified_.toBuilder();
            }
            // Same merge-on-repeat rule as date_reported, for date_modified in field 10 (tag
            // 10<<3|2 = 82).
            dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateModified_);
              dateModified_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled Note is attached to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped, so they reach the caller as InvalidProtocolBufferException
      // carrying the partial Note like any other parse error.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. Lists that were filled are frozen into unmodifiable
      // views and the unknown fields are built, so even the unfinished Note handed out with an
      // exception holds no list that can still be changed.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        tagIds_ = tagIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // Returns the schema that reflective protobuf calls work from. It is read from the
  // OverwatchClass holder, and Builder.getDescriptor returns the same object.
  return OverwatchClass.internal_static_realm_mobile_Note_descriptor;
}

protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // On first use, binds each field in the descriptor to the accessor methods of Note and Builder.
  // Reflective calls such as Builder.setField and clearField go through this table.
  return OverwatchClass.internal_static_realm_mobile_Note_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Note.class, Builder.class);
}

private int bitField0_;
public static final int NOTE_ID_FIELD_NUMBER = 1;
/**
 * Holds a String or a UTF-8 ByteString. Each getter converts to the form it needs and writes that
 * form back, so repeated calls of the same getter convert only once; volatile makes that write
 * visible to other threads that read the field.
 */
private volatile java.lang.Object noteId_;
/**
 * <code>string note_id = 1;</code>
 * @return The noteId.
 */
@Override
public java.lang.String getNoteId() {
  // The field is read once into ref, so the type check and the cast see the same object even if
  // another thread swaps the cached form in between.
  java.lang.Object ref = noteId_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    // Caches the decoded String. A later getNoteIdBytes encodes it again and switches the field
    // back to a ByteString, so calls that alternate between the two getters convert each time.
    noteId_ = s;
    return s;
  }
}
/**
 * <code>string note_id = 1;</code>
 * @return The bytes for noteId.
 */
@Override
public com.google.protobuf.ByteString
    getNoteIdBytes() {
  java.lang.Object ref = noteId_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    // Caches the encoded bytes. writeTo and getSerializedSize call this getter first, so noteId_
    // already holds the form they write.
    noteId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int DATE_REPORTED_FIELD_NUMBER = 2;
/**
 * Null means unset; any non-null value, even a Timestamp of all defaults, counts as present and is
 * written.
 */
private com.google.protobuf.Timestamp dateReported_;
/**
 * <code>.google.protobuf.Timestamp date_reported = 2;</code>
 * @return Whether the dateReported field is set.
*/
@Override
public boolean hasDateReported() {
  // Presence is only a null check. getDateReported returns the default Timestamp for an unset
  // field, so a caller needs this method to tell an unset field from a zero timestamp.
  return dateReported_ != null;
}
/**
 * <code>.google.protobuf.Timestamp date_reported = 2;</code>
 * @return The dateReported.
*/
@Override
public com.google.protobuf.Timestamp getDateReported() {
  return dateReported_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateReported_;
}
/**
 * <code>.google.protobuf.Timestamp date_reported = 2;</code>
*/
@Override
public com.google.protobuf.TimestampOrBuilder getDateReportedOrBuilder() {
  // A finished message is also its own read view, so the OrBuilder form simply returns the
  // message.
  return getDateReported();
}

public static final int VALUE_FIELD_NUMBER = 3;
/**
 * Same String-or-ByteString storage and lazy conversion as noteId_, for field 3.
 */
private volatile java.lang.Object value_;
/**
 * <code>string value = 3;</code>
 * @return The value.
 */
@Override
public java.lang.String getValue() {
  java.lang.Object ref = value_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    value_ = s;
    return s;
  }
}
/**
 * <code>string value = 3;</code>
 * @return The bytes for value.
 */
@Override
public com.google.protobuf.ByteString
    getValueBytes() {
  java.lang.Object ref = value_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    value_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int INDIVIDUAL_FIELD_NUMBER = 4;
/**
 * Null means unset; the getter below falls back to the default Individual instead of returning
 * null.
 */
private Individual individual_;
/**
 * <code>.acst.overwatch.Individual individual = 4;</code>
 * @return Whether the individual field is set.
*/
@Override
public boolean hasIndividual() {
  return individual_ != null;
}
/**
 * <code>.acst.overwatch.Individual individual = 4;</code>
 * @return The individual.
*/
@Override
public Individual getIndividual() {
  // Never returns null; use hasIndividual to tell the default value from an unset field.
  return individual_ == null ? Individual.getDefaultInstance() : individual_;
}
/**
 * <code>.acst.overwatch.Individual individual = 4;</code>
*/
@Override
public IndividualOrBuilder getIndividualOrBuilder() {
  return getIndividual();
}

public static final int CREATED_BY_INDIVIDUAL_FIELD_NUMBER = 5;
private Individual createdByIndividual_;
/**
 * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
 * @return Whether the createdByIndividual field is set.
*/
@Override
public boolean hasCreatedByIndividual() {
  return createdByIndividual_ != null;
}
/**
 * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
 * @return The createdByIndividual.
*/
@Override
public Individual getCreatedByIndividual() {
  return createdByIndividual_ == null ? Individual.getDefaultInstance() : createdByIndividual_;
}
/**
 * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
*/
@Override
public IndividualOrBuilder getCreatedByIndividualOrBuilder() {
  return getCreatedByIndividual();
}

public static final int MODIFIED_BY_INDIVIDUAL_FIELD_NUMBER = 6;
private Individual modifiedByIndividual_;
/**
 * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
 * @return Whether the modifiedByIndividual field is set.
*/
@Override
public boolean hasModifiedByIndividual() {
  return modifiedByIndividual_ != null;
}
/**
 * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
 * @return The modifiedByIndividual.
*/
@Override
public Individual getModifiedByIndividual() {
  return modifiedByIndividual_ == null ? Individual.getDefaultInstance() : modifiedByIndividual_;
}
/**
 * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
*/
@Override
public IndividualOrBuilder getModifiedByIndividualOrBuilder() {
  return getModifiedByIndividual();
}

public static final int TYPE_FIELD_NUMBER = 7;
/**
 * Raw enum number from the wire or the builder, kept even when NoteType has no constant for it.
 */
private int type_;
/**
 * <code>.acst.overwatch.NoteType type = 7;</code>
 * @return The enum numeric value on the wire for type.
 */
@Override public int getTypeValue() {
  return type_;
}
/**
 * <code>.acst.overwatch.NoteType type = 7;</code>
 * @return The type.
 */
@Override public NoteType getType() {
  // valueOf returns null for a number with no constant, and such a number is reported as
  // UNRECOGNIZED rather than null.
  @SuppressWarnings("deprecation")
  NoteType result = NoteType.valueOf(type_);
  return result == null ? NoteType.UNRECOGNIZED : result;
}

public static final int TAG_IDS_FIELD_NUMBER = 8;
/**
 * Holds either the shared empty list or an unmodifiable view set by parsing or buildPartial, so
 * getTagIdsList can return it without a copy.
 */
private com.google.protobuf.LazyStringList tagIds_;
/**
 * <code>repeated string tag_ids = 8;</code>
 * @return A list containing the tagIds.
 */
public com.google.protobuf.ProtocolStringList
    getTagIdsList() {
  // Returned as stored; the list cannot be changed through this reference.
  return tagIds_;
}
/**
 * <code>repeated string tag_ids = 8;</code>
 * @return The count of tagIds.
 */
public int getTagIdsCount() {
  // Elements are stored in the order they were added or read, duplicates included.
  return tagIds_.size();
}
/**
 * <code>repeated string tag_ids = 8;</code>
 * @param index The index of the element to return.
 * @return The tagIds at the given index.
 */
public java.lang.String getTagIds(int index) {
  // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as the List contract
  // requires.
  return tagIds_.get(index);
}
/**
 * <code>repeated string tag_ids = 8;</code>
 * @param index The index of the value to return.
 * @return The bytes of the tagIds at the given index.
 */
public com.google.protobuf.ByteString
    getTagIdsBytes(int index) {
  // Returns the element's UTF-8 bytes; LazyStringList converts an element when it is stored in the
  // other form.
  return tagIds_.getByteString(index);
}

public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 9;
/**
 * Same storage rules as tagIds_: shared empty list or frozen view, in order, duplicates kept.
 */
private com.google.protobuf.LazyStringList familyMemberIds_;
/**
 * <code>repeated string family_member_ids = 9;</code>
 * @return A list containing the familyMemberIds.
 */
public com.google.protobuf.ProtocolStringList
    getFamilyMemberIdsList() {
  return familyMemberIds_;
}
/**
 * <code>repeated string family_member_ids = 9;</code>
 * @return The count of familyMemberIds.
 */
public int getFamilyMemberIdsCount() {
  return familyMemberIds_.size();
}
/**
 * <code>repeated string family_member_ids = 9;</code>
 * @param index The index of the element to return.
 * @return The familyMemberIds at the given index.
 */
public java.lang.String getFamilyMemberIds(int index) {
  return familyMemberIds_.get(index);
}
/**
 * <code>repeated string family_member_ids = 9;</code>
 * @param index The index of the value to return.
 * @return The bytes of the familyMemberIds at the given index.
 */
public com.google.protobuf.ByteString
    getFamilyMemberIdsBytes(int index) {
  return familyMemberIds_.getByteString(index);
}

public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
private com.google.protobuf.Timestamp dateModified_;
/**
 * <code>.google.protobuf.Timestamp date_modified = 10;</code>
 * @return Whether the dateModified field is set.
*/
@Override
public boolean hasDateModified() {
  return dateModified_ != null;
}
/**
 * <code>.google.protobuf.Timestamp date_modified = 10;</code>
 * @return The dateModified.
*/
@Override
public com.google.protobuf.Timestamp getDateModified() {
  // Falls back to the default Timestamp when unset, so the writeTo and getSerializedSize null
  // checks below test the field itself and not this getter.
  return dateModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateModified_;
}
/**
 * <code>.google.protobuf.Timestamp date_modified = 10;</code>
*/
@Override
public com.google.protobuf.TimestampOrBuilder getDateModifiedOrBuilder() {
  return getDateModified();
}

/**
 * -1 means not checked yet, 1 means initialized, 0 means not initialized. Note declares no
 * required fields, so the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Nothing is checked before this: with no required fields, any Note counts as initialized,
  // including one only partly parsed.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Writes in field-number order. A string is written only when non-empty, a message only when
  // non-null, the type only when it differs from REGULAR's number, and each list element as its
  // own record. Calling getNoteIdBytes first leaves noteId_ holding its ByteString form, so
  // writeString can copy bytes without encoding the string again.
  if (!getNoteIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, noteId_);
  }
  if (dateReported_ != null) {
    output.writeMessage(2, getDateReported());
  }
  if (!getValueBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, value_);
  }
  if (individual_ != null) {
    output.writeMessage(4, getIndividual());
  }
  if (createdByIndividual_ != null) {
    output.writeMessage(5, getCreatedByIndividual());
  }
  if (modifiedByIndividual_ != null) {
    output.writeMessage(6, getModifiedByIndividual());
  }
  // Skipping this number keeps the output the same whether the type was set to it explicitly or
  // left alone.
  if (type_ != NoteType.REGULAR.getNumber()) {
    output.writeEnum(7, type_);
  }
  for (int i = 0; i < tagIds_.size(); i++) {
    // getRaw returns the element in whatever form it holds, String or ByteString, without
    // converting it; writeString accepts both.
    GeneratedMessageV3.writeString(output, 8, tagIds_.getRaw(i));
  }
  for (int i = 0; i < familyMemberIds_.size(); i++) {
    GeneratedMessageV3.writeString(output, 9, familyMemberIds_.getRaw(i));
  }
  if (dateModified_ != null) {
    output.writeMessage(10, getDateModified());
  }
  // Unrecognised fields are appended after every known field, so a reader that knows those fields
  // gets them back.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not yet computed. The message does not change, so once computed the size stays valid
  // for later calls.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Every condition here must match writeTo exactly, because callers size a buffer with this value
  // before writing into it.
  if (!getNoteIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, noteId_);
  }
  if (dateReported_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDateReported());
  }
  if (!getValueBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, value_);
  }
  if (individual_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getIndividual());
  }
  if (createdByIndividual_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreatedByIndividual());
  }
  if (modifiedByIndividual_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getModifiedByIndividual());
  }
  if (type_ != NoteType.REGULAR.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(7, type_);
  }
  {
    int dataSize = 0;
    for (int i = 0; i < tagIds_.size(); i++) {
      dataSize += computeStringSizeNoTag(tagIds_.getRaw(i));
    }
    size += dataSize;
    // Each element costs one tag byte, because field 8 as length-delimited is 8<<3|2 = 66, below
    // 128, and so fits in one varint byte. Example: elements "a" and "bc" cost (1 length + 1) + (1
    // length + 2) = 5 data bytes plus 2 tag bytes, 7 bytes in all.
    size += 1 * getTagIdsList().size();
  }
  {
    int dataSize = 0;
    for (int i = 0; i < familyMemberIds_.size(); i++) {
      dataSize += computeStringSizeNoTag(familyMemberIds_.getRaw(i));
    }
    size += dataSize;
    // Field 9's tag is 9<<3|2 = 74, also a single byte per element.
    size += 1 * getFamilyMemberIdsList().size();
  }
  if (dateModified_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDateModified());
  }
  // Includes the unknown fields that writeTo appends last.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // The same object is equal to itself without comparing any fields.
  if (obj == this) {
   return true;
  }
  // An object that is not a Note goes on to the superclass comparison instead of returning false
  // at once.
  if (!(obj instanceof Note)) {
    return super.equals(obj);
  }
  Note other = (Note) obj;

  if (!getNoteId()
      .equals(other.getNoteId())) return false;
  // Presence is compared before value, so an unset message field never equals one set explicitly
  // to its default value.
  if (hasDateReported() != other.hasDateReported()) return false;
  if (hasDateReported()) {
    if (!getDateReported()
        .equals(other.getDateReported())) return false;
  }
  if (!getValue()
      .equals(other.getValue())) return false;
  if (hasIndividual() != other.hasIndividual()) return false;
  if (hasIndividual()) {
    if (!getIndividual()
        .equals(other.getIndividual())) return false;
  }
  if (hasCreatedByIndividual() != other.hasCreatedByIndividual()) return false;
  if (hasCreatedByIndividual()) {
    if (!getCreatedByIndividual()
        .equals(other.getCreatedByIndividual())) return false;
  }
  if (hasModifiedByIndividual() != other.hasModifiedByIndividual()) return false;
  if (hasModifiedByIndividual()) {
    if (!getModifiedByIndividual()
        .equals(other.getModifiedByIndividual())) return false;
  }
  // Compared by raw number, so two different numbers that NoteType does not know are unequal even
  // though both report UNRECOGNIZED.
  if (type_ != other.type_) return false;
  if (!getTagIdsList()
      .equals(other.getTagIdsList())) return false;
  if (!getFamilyMemberIdsList()
      .equals(other.getFamilyMemberIdsList())) return false;
  if (hasDateModified() != other.hasDateModified()) return false;
  if (hasDateModified()) {
    if (!getDateModified()
        .equals(other.getDateModified())) return false;
  }
  // Two Notes that agree on every known field but hold different unrecognised bytes are still
  // unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on every
  // call but still gives the same value.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each field mixes in its field number and then its value, so the same value in different fields
  // gives a different hash. Absent message fields and empty lists add nothing, to match equals;
  // both strings and the type are always mixed in.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getNoteId().hashCode();
  if (hasDateReported()) {
    hash = (37 * hash) + DATE_REPORTED_FIELD_NUMBER;
    hash = (53 * hash) + getDateReported().hashCode();
  }
  hash = (37 * hash) + VALUE_FIELD_NUMBER;
  hash = (53 * hash) + getValue().hashCode();
  if (hasIndividual()) {
    hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
    hash = (53 * hash) + getIndividual().hashCode();
  }
  if (hasCreatedByIndividual()) {
    hash = (37 * hash) + CREATED_BY_INDIVIDUAL_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedByIndividual().hashCode();
  }
  if (hasModifiedByIndividual()) {
    hash = (37 * hash) + MODIFIED_BY_INDIVIDUAL_FIELD_NUMBER;
    hash = (53 * hash) + getModifiedByIndividual().hashCode();
  }
  hash = (37 * hash) + TYPE_FIELD_NUMBER;
  // The raw number is used, as in equals, so unrecognised values still hash apart.
  hash = (53 * hash) + type_;
  // An empty list is skipped, like an unset message field, so an empty Note and the default
  // instance hash alike.
  if (getTagIdsCount() > 0) {
    hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getTagIdsList().hashCode();
  }
  if (getFamilyMemberIdsCount() > 0) {
    hash = (37 * hash) + FAMILY_MEMBER_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyMemberIdsList().hashCode();
  }
  if (hasDateModified()) {
    hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getDateModified().hashCode();
  }
  // Unknown fields are mixed in last, since equals compares them too.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Note parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
  // Note through the parsing constructor. The byte array, ByteString and ByteBuffer forms throw
  // InvalidProtocolBufferException on bad or truncated data.
  return PARSER.parseFrom(data);
}
public static Note parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Note parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Note parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Note parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Note parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Note parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The stream and CodedInputStream forms declare IOException, because reading from the source
  // itself can fail, not only the decoding.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static Note parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static Note parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix first and then only that many bytes, so several Notes can be read
  // one after another from the same stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static Note parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Note parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static Note parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() returns a new, empty Builder, because toBuilder does no merge for
  // the default instance.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Note prototype) {
  // Copies the prototype's fields into a fresh builder through mergeFrom; fields holding their
  // defaults are left at the builder's defaults.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Any other instance is copied into the new builder through mergeFrom; the Note itself is left
  // unchanged.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent reports its changes to that parent, so editing it marks the enclosing
  // builder as changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of Note. Each message field lives in a plain field or, once its getXBuilder
 * method has been called, in a SingleFieldBuilderV3, never in both at once, because creating the
 * nested builder nulls the plain field. Bits 0x80 and 0x100 of bitField0_ say whether tagIds_ and
 * familyMemberIds_ are lists this builder owns and may change in place.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      NoteOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_Note_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_Note_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Note.class, Builder.class);
  }

  private Builder() {
    // Called from both constructors, so either way of creating a builder sets it up the same way.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Nested field builders are created lazily on first access.
  }
  @Override
  public Builder clear() {
    // Returns every field to its default and drops nested builders, so a later getXBuilder starts
    // again from the default value.
    super.clear();
    noteId_ = "";

    if (dateReportedBuilder_ == null) {
      dateReported_ = null;
    } else {
      dateReported_ = null;
      dateReportedBuilder_ = null;
    }
    value_ = "";

    if (individualBuilder_ == null) {
      individual_ = null;
    } else {
      individual_ = null;
      individualBuilder_ = null;
    }
    if (createdByIndividualBuilder_ == null) {
      createdByIndividual_ = null;
    } else {
      createdByIndividual_ = null;
      createdByIndividualBuilder_ = null;
    }
    if (modifiedByIndividualBuilder_ == null) {
      modifiedByIndividual_ = null;
    } else {
      modifiedByIndividual_ = null;
      modifiedByIndividualBuilder_ = null;
    }
    type_ = 0;

    // Pointing back at the shared empty list, and clearing the ownership bit, keeps any list
    // already given to a built Note unchanged.
    tagIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    familyMemberIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (dateModifiedBuilder_ == null) {
      dateModified_ = null;
    } else {
      dateModified_ = null;
      dateModifiedBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return OverwatchClass.internal_static_realm_mobile_Note_descriptor;
  }

  @Override
  public Note getDefaultInstanceForType() {
    return Note.getDefaultInstance();
  }

  @Override
  public Note build() {
    // isInitialized returns true for every Note, so build returns exactly what buildPartial makes.
    Note result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Note buildPartial() {
    // Copies each field into a new Note. Where a nested builder exists, its built message is used,
    // and the nested builder stays attached so later edits go on working.
    Note result = new Note(this);
    result.noteId_ = noteId_;
    if (dateReportedBuilder_ == null) {
      result.dateReported_ = dateReported_;
    } else {
      // Building the nested builder here means the Note holds a finished Timestamp, not a
      // reference to the builder's changing state.
      result.dateReported_ = dateReportedBuilder_.build();
    }
    result.value_ = value_;
    if (individualBuilder_ == null) {
      result.individual_ = individual_;
    } else {
      result.individual_ = individualBuilder_.build();
    }
    if (createdByIndividualBuilder_ == null) {
      result.createdByIndividual_ = createdByIndividual_;
    } else {
      result.createdByIndividual_ = createdByIndividualBuilder_.build();
    }
    if (modifiedByIndividualBuilder_ == null) {
      result.modifiedByIndividual_ = modifiedByIndividual_;
    } else {
      result.modifiedByIndividual_ = modifiedByIndividualBuilder_.build();
    }
    result.type_ = type_;
    // A list the builder owns is frozen into an unmodifiable view and its bit cleared, so the Note
    // and the builder share one list. The next add or set on the builder goes through
    // ensureTagIdsIsMutable, which copies first, so the Note's list stays as built.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      tagIds_ = tagIds_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    // If the bit was already clear, the list is the shared empty list or one adopted in mergeFrom,
    // neither of which this builder changes in place.
    result.tagIds_ = tagIds_;
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.familyMemberIds_ = familyMemberIds_;
    if (dateModifiedBuilder_ == null) {
      result.dateModified_ = dateModified_;
    } else {
      result.dateModified_ = dateModifiedBuilder_.build();
    }
    // A Note keeps no presence bits; its has methods use null checks instead.
    result.bitField0_ = 0;
    // Marks the builder as clean for change tracking, so its next change is reported to a parent
    // builder again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // This override and the reflective ones below only pass through to the superclass, narrowing
    // the return type to Builder so calls can be chained; the reflective setters reach fields
    // through the accessor table.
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
    // A Note is merged field by field by the typed overload below; any other message goes to the
    // superclass merge.
    if (other instanceof Note) {
      return mergeFrom((Note)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Note other) {
    // Only the default instance itself is skipped, by identity; an equal but separate empty Note
    // still runs through and still triggers onChanged.
    if (other == Note.getDefaultInstance()) return this;
    // Proto3 merge rules: a string in other replaces this one only when it is non-empty, so
    // merging a Note whose note_id is empty keeps this builder's id. Message fields are merged
    // recursively, and lists are appended.
    if (!other.getNoteId().isEmpty()) {
      noteId_ = other.noteId_;
      onChanged();
    }
    if (other.hasDateReported()) {
      mergeDateReported(other.getDateReported());
    }
    if (!other.getValue().isEmpty()) {
      value_ = other.value_;
      onChanged();
    }
    if (other.hasIndividual()) {
      mergeIndividual(other.getIndividual());
    }
    if (other.hasCreatedByIndividual()) {
      mergeCreatedByIndividual(other.getCreatedByIndividual());
    }
    if (other.hasModifiedByIndividual()) {
      mergeModifiedByIndividual(other.getModifiedByIndividual());
    }
    // setTypeValue keeps the raw number, so a value NoteType does not know is carried over
    // unchanged.
    if (other.type_ != 0) {
      setTypeValue(other.getTypeValue());
    }
    if (!other.tagIds_.isEmpty()) {
      // When this list is empty, other's list is taken as it is, without a copy, and the cleared
      // bit marks it as not owned, so a later addTagIds copies it before changing it. Otherwise
      // the elements are appended: [a] merged with [b, c] gives [a, b, c].
      if (tagIds_.isEmpty()) {
        tagIds_ = other.tagIds_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureTagIdsIsMutable();
        tagIds_.addAll(other.tagIds_);
      }
      onChanged();
    }
    if (!other.familyMemberIds_.isEmpty()) {
      if (familyMemberIds_.isEmpty()) {
        familyMemberIds_ = other.familyMemberIds_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureFamilyMemberIdsIsMutable();
        familyMemberIds_.addAll(other.familyMemberIds_);
      }
      onChanged();
    }
    if (other.hasDateModified()) {
      mergeDateModified(other.getDateModified());
    }
    // Unknown fields of other are merged into this builder's set and are not dropped.
    this.mergeUnknownFields(other.unknownFields);
    // Runs even when nothing above changed, so any parent builder is told about the merge.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because Note declares no required fields.
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Note parsedMessage = null;
    try {
      // parsePartialFrom reads without checking required fields. On a parse error the partly read
      // Note is taken from the exception and merged in the finally block before the exception
      // propagates, so this builder keeps everything read up to the failure.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (Note) e.getUnfinishedMessage();
      // If the error wraps an IOException from the stream, unwrapIOException returns that
      // IOException, and it is thrown in place of the parse error.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // A null result means nothing could be recovered, and the builder is left as it was.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Same String-or-ByteString storage as Note.noteId_, starting as the empty string.
   */
  private java.lang.Object noteId_ = "";
  /**
   * <code>string note_id = 1;</code>
   * @return The noteId.
   */
  public java.lang.String getNoteId() {
    java.lang.Object ref = noteId_;
    // Decodes a ByteString set through setNoteIdBytes or a merge, and caches the String so later
    // calls skip the decode.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      noteId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string note_id = 1;</code>
   * @return The bytes for noteId.
   */
  public com.google.protobuf.ByteString
      getNoteIdBytes() {
    java.lang.Object ref = noteId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      noteId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string note_id = 1;</code>
   * @param value The noteId to set.
   * @return This builder for chaining.
   */
  public Builder setNoteId(
      java.lang.String value) {
    // Throwing null raises a NullPointerException. A proto3 string field cannot be null;
    // clearNoteId stores the empty string instead.
    if (value == null) {
      throw null;
    }
    noteId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string note_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearNoteId() {
    
    // The default instance's note id is the empty string, so this resets the field to the value
    // writeTo leaves out.
    noteId_ = getDefaultInstance().getNoteId();
    onChanged();
    return this;
  }
  /**
   * <code>string note_id = 1;</code>
   * @param value The bytes for noteId to set.
   * @return This builder for chaining.
   */
  public Builder setNoteIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException
    // before anything is stored, so getNoteId can always decode the field.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    noteId_ = value;
    onChanged();
    return this;
  }

  /**
   * At most one of this and dateReportedBuilder_ is non-null at a time;
   * getDateReportedFieldBuilder moves the value into the nested builder and nulls this field.
   */
  private com.google.protobuf.Timestamp dateReported_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateReportedBuilder_;
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
   * @return Whether the dateReported field is set.
  */
  public boolean hasDateReported() {
    // The field counts as set when either a plain value or a nested builder exists, so once
    // getDateReportedBuilder has been called the field is set even if nothing was edited.
    return dateReportedBuilder_ != null || dateReported_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
   * @return The dateReported.
  */
  public com.google.protobuf.Timestamp getDateReported() {
    // The nested builder, when present, holds the current value, and getMessage builds it.
    if (dateReportedBuilder_ == null) {
      return dateReported_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateReported_;
    } else {
      return dateReportedBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public Builder setDateReported(com.google.protobuf.Timestamp value) {
    // With no nested builder, null is rejected and the value stored directly; otherwise the value
    // goes into the nested builder, which reports the change itself.
    if (dateReportedBuilder_ == null) {
      if (value == null) {
        throw null;
      }
      dateReported_ = value;
      onChanged();
    } else {
      dateReportedBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public Builder setDateReported(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    if (dateReportedBuilder_ == null) {
      // The given builder is built now, so changes made to it afterwards do not reach this field.
      dateReported_ = builderForValue.build();
      onChanged();
    } else {
      dateReportedBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public Builder mergeDateReported(com.google.protobuf.Timestamp value) {
    // An existing value is merged through a temporary Timestamp builder, where the non-default
    // fields of value overwrite; with nothing set, value is taken as it is.
    if (dateReportedBuilder_ == null) {
      if (dateReported_ != null) {
        dateReported_ =
          com.google.protobuf.Timestamp.newBuilder(dateReported_).mergeFrom(value).buildPartial();
      } else {
        dateReported_ = value;
      }
      onChanged();
    } else {
      dateReportedBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public Builder clearDateReported() {
    // Clearing also drops a nested builder, so a builder handed out earlier is no longer tied to
    // this field.
    if (dateReportedBuilder_ == null) {
      dateReported_ = null;
      onChanged();
    } else {
      dateReported_ = null;
      dateReportedBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public com.google.protobuf.Timestamp.Builder getDateReportedBuilder() {
    
    // The caller may edit the returned builder directly, so the change is flagged up front, and
    // from here on hasDateReported reports true.
    onChanged();
    return getDateReportedFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  public com.google.protobuf.TimestampOrBuilder getDateReportedOrBuilder() {
    // Returns the nested builder itself as a read view when it exists, which avoids building a
    // message just to read it.
    if (dateReportedBuilder_ != null) {
      return dateReportedBuilder_.getMessageOrBuilder();
    } else {
      return dateReported_ == null ?
          com.google.protobuf.Timestamp.getDefaultInstance() : dateReported_;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp date_reported = 2;</code>
  */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
      getDateReportedFieldBuilder() {
    // Created lazily and seeded with the current value, with this builder as parent for change
    // notices and isClean telling it whether to report them. The plain field is then nulled, so
    // the nested builder is the only place the value lives.
    if (dateReportedBuilder_ == null) {
      dateReportedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getDateReported(),
              getParentForChildren(),
              isClean());
      dateReported_ = null;
    }
    return dateReportedBuilder_;
  }

  /**
   * Same storage, conversion and null rules as the builder's noteId_, for field 3.
   */
  private java.lang.Object value_ = "";
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public Builder setValue(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    // Invalid UTF-8 is rejected with IllegalArgumentException before value_ changes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    value_ = value;
    onChanged();
    return this;
  }

  /**
   * Same plain-or-nested-builder rule as dateReported_: at most one of individual_ and
   * individualBuilder_ holds the value.
   */
  private Individual individual_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
   * @return Whether the individual field is set.
  */
  public boolean hasIndividual() {
    // Set once either holder exists; calling getIndividualBuilder alone is enough to make this
    // true.
    return individualBuilder_ != null || individual_ != null;
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
   * @return The individual.
  */
  public Individual getIndividual() {
    if (individualBuilder_ == null) {
      return individual_ == null ? Individual.getDefaultInstance() : individual_;
    } else {
      return individualBuilder_.getMessage();
    }
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public Builder setIndividual(Individual value) {
    if (individualBuilder_ == null) {
      if (value == null) {
        throw null;
      }
      individual_ = value;
      onChanged();
    } else {
      individualBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public Builder setIndividual(
      Individual.Builder builderForValue) {
    if (individualBuilder_ == null) {
      individual_ = builderForValue.build();
      onChanged();
    } else {
      individualBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public Builder mergeIndividual(Individual value) {
    if (individualBuilder_ == null) {
      if (individual_ != null) {
        // Merges value over the existing Individual through a new Individual builder; buildPartial
        // skips any check for required fields.
        individual_ =
          Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
      } else {
        individual_ = value;
      }
      onChanged();
    } else {
      individualBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public Builder clearIndividual() {
    if (individualBuilder_ == null) {
      individual_ = null;
      onChanged();
    } else {
      individual_ = null;
      individualBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public Individual.Builder getIndividualBuilder() {
    
    onChanged();
    // As with the date fields, onChanged runs before the nested builder is created and handed out.
    return getIndividualFieldBuilder().getBuilder();
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  public IndividualOrBuilder getIndividualOrBuilder() {
    if (individualBuilder_ != null) {
      return individualBuilder_.getMessageOrBuilder();
    } else {
      return individual_ == null ?
          Individual.getDefaultInstance() : individual_;
    }
  }
  /**
   * <code>.acst.overwatch.Individual individual = 4;</code>
  */
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> 
      getIndividualFieldBuilder() {
    // Seeded with getIndividual(), which gives the default instance when unset, so the nested
    // builder always starts from a valid message.
    if (individualBuilder_ == null) {
      individualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Individual, Individual.Builder, IndividualOrBuilder>(
              getIndividual(),
              getParentForChildren(),
              isClean());
      individual_ = null;
    }
    return individualBuilder_;
  }

  /**
   * Same plain-or-nested-builder rule, for created_by_individual.
   */
  private Individual createdByIndividual_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> createdByIndividualBuilder_;
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
   * @return Whether the createdByIndividual field is set.
  */
  public boolean hasCreatedByIndividual() {
    return createdByIndividualBuilder_ != null || createdByIndividual_ != null;
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
   * @return The createdByIndividual.
  */
  public Individual getCreatedByIndividual() {
    if (createdByIndividualBuilder_ == null) {
      return createdByIndividual_ == null ? Individual.getDefaultInstance() : createdByIndividual_;
    } else {
      return createdByIndividualBuilder_.getMessage();
    }
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public Builder setCreatedByIndividual(Individual value) {
    if (createdByIndividualBuilder_ == null) {
      if (value == null) {
        throw null;
      }
      createdByIndividual_ = value;
      onChanged();
    } else {
      createdByIndividualBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public Builder setCreatedByIndividual(
      Individual.Builder builderForValue) {
    if (createdByIndividualBuilder_ == null) {
      createdByIndividual_ = builderForValue.build();
      onChanged();
    } else {
      createdByIndividualBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public Builder mergeCreatedByIndividual(Individual value) {
    if (createdByIndividualBuilder_ == null) {
      if (createdByIndividual_ != null) {
        createdByIndividual_ =
          Individual.newBuilder(createdByIndividual_).mergeFrom(value).buildPartial();
      } else {
        createdByIndividual_ = value;
      }
      onChanged();
    } else {
      createdByIndividualBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public Builder clearCreatedByIndividual() {
    if (createdByIndividualBuilder_ == null) {
      createdByIndividual_ = null;
      onChanged();
    } else {
      createdByIndividual_ = null;
      createdByIndividualBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public Individual.Builder getCreatedByIndividualBuilder() {
    
    onChanged();
    return getCreatedByIndividualFieldBuilder().getBuilder();
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  public IndividualOrBuilder getCreatedByIndividualOrBuilder() {
    if (createdByIndividualBuilder_ != null) {
      return createdByIndividualBuilder_.getMessageOrBuilder();
    } else {
      return createdByIndividual_ == null ?
          Individual.getDefaultInstance() : createdByIndividual_;
    }
  }
  /**
   * <code>.acst.overwatch.Individual created_by_individual = 5;</code>
  */
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> 
      getCreatedByIndividualFieldBuilder() {
    if (createdByIndividualBuilder_ == null) {
      createdByIndividualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Individual, Individual.Builder, IndividualOrBuilder>(
              getCreatedByIndividual(),
              getParentForChildren(),
              isClean());
      createdByIndividual_ = null;
    }
    return createdByIndividualBuilder_;
  }

  /**
   * Same plain-or-nested-builder rule, for modified_by_individual.
   */
  private Individual modifiedByIndividual_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> modifiedByIndividualBuilder_;
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
   * @return Whether the modifiedByIndividual field is set.
  */
  public boolean hasModifiedByIndividual() {
    return modifiedByIndividualBuilder_ != null || modifiedByIndividual_ != null;
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
   * @return The modifiedByIndividual.
  */
  public Individual getModifiedByIndividual() {
    if (modifiedByIndividualBuilder_ == null) {
      return modifiedByIndividual_ == null ? Individual.getDefaultInstance() : modifiedByIndividual_;
    } else {
      return modifiedByIndividualBuilder_.getMessage();
    }
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public Builder setModifiedByIndividual(Individual value) {
    if (modifiedByIndividualBuilder_ == null) {
      if (value == null) {
        throw null;
      }
      modifiedByIndividual_ = value;
      onChanged();
    } else {
      modifiedByIndividualBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public Builder setModifiedByIndividual(
      Individual.Builder builderForValue) {
    if (modifiedByIndividualBuilder_ == null) {
      modifiedByIndividual_ = builderForValue.build();
      onChanged();
    } else {
      modifiedByIndividualBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public Builder mergeModifiedByIndividual(Individual value) {
    if (modifiedByIndividualBuilder_ == null) {
      if (modifiedByIndividual_ != null) {
        modifiedByIndividual_ =
          Individual.newBuilder(modifiedByIndividual_).mergeFrom(value).buildPartial();
      } else {
        modifiedByIndividual_ = value;
      }
      onChanged();
    } else {
      modifiedByIndividualBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public Builder clearModifiedByIndividual() {
    if (modifiedByIndividualBuilder_ == null) {
      modifiedByIndividual_ = null;
      onChanged();
    } else {
      modifiedByIndividual_ = null;
      modifiedByIndividualBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public Individual.Builder getModifiedByIndividualBuilder() {
    
    onChanged();
    return getModifiedByIndividualFieldBuilder().getBuilder();
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  public IndividualOrBuilder getModifiedByIndividualOrBuilder() {
    if (modifiedByIndividualBuilder_ != null) {
      return modifiedByIndividualBuilder_.getMessageOrBuilder();
    } else {
      return modifiedByIndividual_ == null ?
          Individual.getDefaultInstance() : modifiedByIndividual_;
    }
  }
  /**
   * <code>.acst.overwatch.Individual modified_by_individual = 6;</code>
  */
  private com.google.protobuf.SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> 
      getModifiedByIndividualFieldBuilder() {
    if (modifiedByIndividualBuilder_ == null) {
      modifiedByIndividualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Individual, Individual.Builder, IndividualOrBuilder>(
              getModifiedByIndividual(),
              getParentForChildren(),
              isClean());
      modifiedByIndividual_ = null;
    }
    return modifiedByIndividualBuilder_;
  }

  /**
   * Raw enum number, starting at 0; setTypeValue may store any int.
   */
  private int type_ = 0;
  /**
   * <code>.acst.overwatch.NoteType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.acst.overwatch.NoteType type = 7;</code>
   * @param value The enum numeric value on the wire for type to set.
   * @return This builder for chaining.
   */
  public Builder setTypeValue(int value) {
    
    // No range check is made: any int is stored and later written, and getType reports a number it
    // does not know as UNRECOGNIZED.
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.acst.overwatch.NoteType type = 7;</code>
   * @return The type.
   */
  @Override
  public NoteType getType() {
    @SuppressWarnings("deprecation")
    NoteType result = NoteType.valueOf(type_);
    // A number with no constant reads back as UNRECOGNIZED, while getTypeValue still returns the
    // number.
    return result == null ? NoteType.UNRECOGNIZED : result;
  }
  /**
   * <code>.acst.overwatch.NoteType type = 7;</code>
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public Builder setType(NoteType value) {
    if (value == null) {
      throw null;
    }
    
    // Stores the constant's wire number, so getTypeValue and the written bytes agree with the enum
    // passed in.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.acst.overwatch.NoteType type = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearType() {
    
    // Resets to 0, the same number that mergeFrom treats as not set.
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list, which this builder does not own, so bit 0x80 starts clear.
   */
  private com.google.protobuf.LazyStringList tagIds_ = LazyStringArrayList.EMPTY;
  private void ensureTagIdsIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      // Copy-on-write: the first change copies the current contents, whether the shared empty
      // list, a list adopted from mergeFrom or a list frozen by buildPartial, into a new list that
      // this builder owns and then changes in place.
      tagIds_ = new LazyStringArrayList(tagIds_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @return A list containing the tagIds.
   */
  public com.google.protobuf.ProtocolStringList
      getTagIdsList() {
    // An unmodifiable view, so callers cannot change the list without going through the methods
    // that track ownership.
    return tagIds_.getUnmodifiableView();
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @return The count of tagIds.
   */
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  public java.lang.String getTagIds(int index) {
    return tagIds_.get(index);
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tagIds at the given index.
   */
  public com.google.protobuf.ByteString
      getTagIdsBytes(int index) {
    // Converts the element to UTF-8 bytes if it is stored as a String.
    return tagIds_.getByteString(index);
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param index The index to set the value at.
   * @param value The tagIds to set.
   * @return This builder for chaining.
   */
  public Builder setTagIds(
      int index, java.lang.String value) {
    if (value == null) {
      throw null;
    }
    ensureTagIdsIsMutable();
    // An index outside the current size throws IndexOutOfBoundsException, after the list has
    // already been copied into an owned one.
    tagIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param value The tagIds to add.
   * @return This builder for chaining.
   */
  public Builder addTagIds(
      java.lang.String value) {
    if (value == null) {
      throw null;
    }
    ensureTagIdsIsMutable();
    // Appends at the end; duplicates are kept.
    tagIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param values The tagIds to add.
   * @return This builder for chaining.
   */
  public Builder addAllTagIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagIdsIsMutable();
    // Appends the values in iteration order after making the list owned.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, tagIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearTagIds() {
    // Points back at the shared empty list instead of emptying the owned one, so a list already
    // handed to a built Note stays as it was.
    tagIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string tag_ids = 8;</code>
   * @param value The bytes of the tagIds to add.
   * @return This builder for chaining.
   */
  public Builder addTagIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    // Invalid UTF-8 is rejected before the list is copied or changed.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagIdsIsMutable();
    tagIds_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same copy-on-write rules as tagIds_, tracked by bit 0x100.
   */
  private com.google.protobuf.LazyStringList familyMemberIds_ = LazyStringArrayList.EMPTY;
  private void ensureFamilyMemberIdsIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      familyMemberIds_ = new LazyStringArrayList(familyMemberIds_);
      bitField0_ |= 0x00000100;
     }
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @return A list containing the familyMemberIds.
   */
  public com.google.protobuf.ProtocolStringList
      getFamilyMemberIdsList() {
    // An unmodifiable view, for the same reason as getTagIdsList.
    return familyMemberIds_.getUnmodifiableView();
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @return The count of familyMemberIds.
   */
  public int getFamilyMemberIdsCount() {
    return familyMemberIds_.size();
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The familyMemberIds at the given index.
   */
  public java.lang.String getFamilyMemberIds(int index) {
    return familyMemberIds_.get(index);
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the familyMemberIds at the given index.
   */
  public com.google.protobuf.ByteString
      getFamilyMemberIdsBytes(int index) {
    return familyMemberIds_.getByteString(index);
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param index The index to set the value at.
   * @param value The familyMemberIds to set.
   * @return This builder for chaining.
   */
  public Builder setFamilyMemberIds(
      int index, java.lang.String value) {
    if (value == null) {
      throw null;
    }
    ensureFamilyMemberIdsIsMutable();
    familyMemberIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param value The familyMemberIds to add.
   * @return This builder for chaining.
   */
  public Builder addFamilyMemberIds(
      java.lang.String value) {
    if (value == null) {
      throw null;
    }
    ensureFamilyMemberIdsIsMutable();
    familyMemberIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param values The familyMemberIds to add.
   * @return This builder for chaining.
   */
  public Builder addAllFamilyMemberIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFamilyMemberIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, familyMemberIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearFamilyMemberIds() {
    // Same reset as clearTagIds: the shared empty list comes back and the ownership bit is
    // cleared.
    familyMemberIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string family_member_ids = 9;</code>
   * @param value The bytes of the familyMemberIds to add.
   * @return This builder for chaining.
   */
  public Builder addFamilyMemberIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFamilyMemberIdsIsMutable();
    familyMemberIds_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same plain-or-nested-builder rule as dateReported_, for field 10.
   */
  private com.google.protobuf.Timestamp dateModified_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateModifiedBuilder_;
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
   * @return Whether the dateModified field is set.
  */
  public boolean hasDateModified() {
    // True once either holder exists, including after a bare getDateModifiedBuilder call.
    return dateModifiedBuilder_ != null || dateModified_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
   * @return The dateModified.
  */
  public com.google.protobuf.Timestamp getDateModified() {
    if (dateModifiedBuilder_ == null) {
      return dateModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateModified_;
    } else {
      return dateModifiedBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public Builder setDateModified(com.google.protobuf.Timestamp value) {
    if (dateModifiedBuilder_ == null) {
      if (value == null) {
        throw null;
      }
      dateModified_ = value;
      onChanged();
    } else {
      dateModifiedBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public Builder setDateModified(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    if (dateModifiedBuilder_ == null) {
      dateModified_ = builderForValue.build();
      onChanged();
    } else {
      dateModifiedBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public Builder mergeDateModified(com.google.protobuf.Timestamp value) {
    if (dateModifiedBuilder_ == null) {
      if (dateModified_ != null) {
        // Field-by-field merge: the non-default seconds or nanos of value overwrite the existing
        // ones.
        dateModified_ =
          com.google.protobuf.Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
      } else {
        dateModified_ = value;
      }
      onChanged();
    } else {
      dateModifiedBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public Builder clearDateModified() {
    if (dateModifiedBuilder_ == null) {
      dateModified_ = null;
      onChanged();
    } else {
      dateModified_ = null;
      dateModifiedBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public com.google.protobuf.Timestamp.Builder getDateModifiedBuilder() {
    
    onChanged();
    // Flags the change, then creates or returns the nested builder, which from then on holds the
    // value.
    return getDateModifiedFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  public com.google.protobuf.TimestampOrBuilder getDateModifiedOrBuilder() {
    if (dateModifiedBuilder_ != null) {
      return dateModifiedBuilder_.getMessageOrBuilder();
    } else {
      return dateModified_ == null ?
          com.google.protobuf.Timestamp.getDefaultInstance() : dateModified_;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
  */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
      getDateModifiedFieldBuilder() {
    if (dateModifiedBuilder_ == null) {
      // Seeded with the current value, or the default Timestamp when unset; the plain field is
      // nulled straight after.
      dateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getDateModified(),
              getParentForChildren(),
              isClean());
      dateModified_ = null;
    }
    return dateModifiedBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Both unknown-field overrides pass through to the superclass and only narrow the return type
    // to Builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * One shared empty Note, created when the class is loaded. getDefaultInstance, newBuilder and the
 * identity check in Builder.mergeFrom all use this same object.
 */
private static final Note DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Note();
}

/**
 * Always returns the same object, so callers may compare against it by identity, as
 * Builder.mergeFrom does.
 */
public static Note getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<Note>
    PARSER = new com.google.protobuf.AbstractParser<Note>() {
  @Override
  public Note parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Note(input, extensionRegistry);
  }
};

/**
 * The same PARSER that every static parseFrom method uses.
 */
public static com.google.protobuf.Parser<Note> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.Parser<Note> getParserForType() {
  // Returns the same PARSER, for callers that hold only a message instance.
  return PARSER;
}

@Override
public Note getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
