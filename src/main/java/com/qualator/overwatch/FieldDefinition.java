/*
 * Holds one record of two strings, two enum codes and four flags as an immutable protocol buffers
 * message, with a mutable Builder for assembling it. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose parsePartialFrom runs the stream constructor's tag
 * loop. Output goes through writeTo, and getSerializedSize mirrors its skip rules so the reported
 * size matches the bytes written. Builder collects values through setters or mergeFrom, and
 * buildPartial copies them into a new instance. DEFAULT_INSTANCE holds the all-default state that
 * newBuilder, toBuilder and the merge shortcut compare against by identity, and the two nested
 * enums map wire numbers to constants, falling back to UNRECOGNIZED for numbers they lack.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction only the string getters change stored fields, and they only swap between the
 * String and ByteString forms of the same text, so equals, hashCode and the cached size never see
 * a value change.
 */
public final class FieldDefinition extends
    GeneratedMessageV3 implements
    FieldDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldDefinition.newBuilder() to construct.
  private FieldDefinition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the default state: empty strings, enum numbers 0 (ALL and CUSTOM) and, by Java defaults,
   * false for all four flags; DEFAULT_INSTANCE and the stream constructor both start here.
   */
  private FieldDefinition() {
    fieldDefinitionId_ = "";
    fieldDefinitionName_ = "";
    fieldType_ = 0;
    systemFieldName_ = 0;
  }

  /**
   * Returns the fields the stream constructor could not match to a known tag; writeTo appends them
   * unchanged, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private FieldDefinition(
      CodedInputStream stream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the default state means any field absent from the input keeps its default.
    this();
    if (extensionRegistry == null) {
      // throw null raises NullPointerException, so a null registry fails before any byte is read.
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left three bits plus the wire
      // type; field 3 as a varint gives (3 << 3) | 0 = 24 and field 1 as length-delimited gives (1
      // << 3) | 2 = 10.
      while (!done) {
        int tag = stream.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unmatched tags are kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, which also stops the loop. Java matches switch cases by value, so
          // placing default before the numbered cases changes nothing.
          default: {
            if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, which lands in the catch below with
            // the message marked unfinished.
            String s = stream.readStringRequireUtf8();

            fieldDefinitionId_ = s;
            break;
          }
          case 18: {
            String s = stream.readStringRequireUtf8();

            fieldDefinitionName_ = s;
            break;
          }
          case 24: {
            // The raw number is stored without checking it against FieldType, so a value such as
            // 2, which has no constant, is kept and written back out; getFieldType reports it as
            // UNRECOGNIZED.
            int rawValue = stream.readEnum();

            fieldType_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = stream.readEnum();

            // Same unchecked storage as fieldType_, so numbers above 17 are kept as read.
            systemFieldName_ = rawValue;
            break;
          }
          case 40: {

            // A repeated tag overwrites the earlier value, so the last occurrence in the stream
            // wins.
            isActive_ = stream.readBool();
            break;
          }
          case 48: {

            isRequired_ = stream.readBool();
            break;
          }
          case 56: {

            isAvailableOnAdd_ = stream.readBool();
            break;
          }
          case 64: {

            isPublic_ = stream.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor's only checked exception stays
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in OverwatchClass; both nested enums find theirs through it by
   * position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_FieldDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
    // when first needed, so descriptor-based getField and setField calls reach the typed
    // accessors.
    return OverwatchClass.internal_static_realm_mobile_FieldDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldDefinition.class, FieldDefinition.Builder.class);
  }

  /**
   * Wire numbers are not contiguous: 2 has no constant, so forNumber(2) yields null.
   * UNRECOGNIZED(-1) stands for any number outside the listed set and has no usable number of its
   * own.
   */
  public enum FieldType
      implements ProtocolMessageEnum {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>FAMILY = 1;</code>
     */
    FAMILY(1),
    /**
     * <code>PEOPLE = 3;</code>
     */
    PEOPLE(3),
    /**
     * <code>BUSINESS = 4;</code>
     */
    BUSINESS(4),
    /**
     * <code>ADULTS = 5;</code>
     */
    ADULTS(5),
    /**
     * <code>CHILDREN = 6;</code>
     */
    CHILDREN(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>FAMILY = 1;</code>
     */
    public static final int FAMILY_VALUE = 1;
    /**
     * <code>PEOPLE = 3;</code>
     */
    public static final int PEOPLE_VALUE = 3;
    /**
     * <code>BUSINESS = 4;</code>
     */
    public static final int BUSINESS_VALUE = 4;
    /**
     * <code>ADULTS = 5;</code>
     */
    public static final int ADULTS_VALUE = 5;
    /**
     * <code>CHILDREN = 6;</code>
     */
    public static final int CHILDREN_VALUE = 6;


    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws rather than
      // letting -1 reach the wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldType valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers; only the descriptor
      // overload of valueOf maps to UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldType forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for an unlisted number; getFieldType and the
      // Builder's getter turn that null into UNRECOGNIZED themselves. Example: 4 returns BUSINESS,
      // 2 returns null.
      switch (value) {
        case 0: return ALL;
        case 1: return FAMILY;
        case 3: return PEOPLE;
        case 4: return BUSINESS;
        case 5: return ADULTS;
        case 6: return CHILDREN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protocol buffers library code look up constants by number through the same forNumber
     * mapping.
     */
    private static final Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new Internal.EnumLiteMap<FieldType>() {
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so it relies on the constants being
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means FieldType must be the first enum type the message descriptor lists;
      // SystemFieldName uses index 1.
      return FieldDefinition.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once for the descriptor lookups
     * below.
     */
    private static final FieldType[] VALUES = values();

    public static FieldType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are rejected, since their indexes would select the wrong
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that position
      // in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    FieldType(int value) {
      this.value = value;
    }

  }

  /**
   * Wire numbers run 0 through 17 with no gaps, so forNumber has a constant for every number in
   * that range and returns null outside it; UNRECOGNIZED stands for those other numbers.
   */
  public enum SystemFieldName
      implements ProtocolMessageEnum {
    /**
     * <code>CUSTOM = 0;</code>
     */
    CUSTOM(0),
    /**
     * <code>STATUS = 1;</code>
     */
    STATUS(1),
    /**
     * <code>MARITAL_STATUS = 2;</code>
     */
    MARITAL_STATUS(2),
    /**
     * <code>SUFFIX = 3;</code>
     */
    SUFFIX(3),
    /**
     * <code>TITLE = 4;</code>
     */
    TITLE(4),
    /**
     * <code>CAMPUS = 5;</code>
     */
    CAMPUS(5),
    /**
     * <code>GENDER = 6;</code>
     */
    GENDER(6),
    /**
     * <code>PROFILE_ALERT = 7;</code>
     */
    PROFILE_ALERT(7),
    /**
     * <code>FACEBOOK = 8;</code>
     */
    FACEBOOK(8),
    /**
     * <code>TWITTER = 9;</code>
     */
    TWITTER(9),
    /**
     * <code>LINKED_IN = 10;</code>
     */
    LINKED_IN(10),
    /**
     * <code>DATE_OF_BIRTH = 11;</code>
     */
    DATE_OF_BIRTH(11),
    /**
     * <code>FAMILY_POSITION = 12;</code>
     */
    FAMILY_POSITION(12),
    /**
     * <code>LOCATION = 13;</code>
     */
    LOCATION(13),
    /**
     * <code>GIVING_NUMBER = 14;</code>
     */
    GIVING_NUMBER(14),
    /**
     * <code>CHECKIN_NUMBER = 15;</code>
     */
    CHECKIN_NUMBER(15),
    /**
     * <code>ALLERGIES = 16;</code>
     */
    ALLERGIES(16),
    /**
     * <code>INSTAGRAM = 17;</code>
     */
    INSTAGRAM(17),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CUSTOM = 0;</code>
     */
    public static final int CUSTOM_VALUE = 0;
    /**
     * <code>STATUS = 1;</code>
     */
    public static final int STATUS_VALUE = 1;
    /**
     * <code>MARITAL_STATUS = 2;</code>
     */
    public static final int MARITAL_STATUS_VALUE = 2;
    /**
     * <code>SUFFIX = 3;</code>
     */
    public static final int SUFFIX_VALUE = 3;
    /**
     * <code>TITLE = 4;</code>
     */
    public static final int TITLE_VALUE = 4;
    /**
     * <code>CAMPUS = 5;</code>
     */
    public static final int CAMPUS_VALUE = 5;
    /**
     * <code>GENDER = 6;</code>
     */
    public static final int GENDER_VALUE = 6;
    /**
     * <code>PROFILE_ALERT = 7;</code>
     */
    public static final int PROFILE_ALERT_VALUE = 7;
    /**
     * <code>FACEBOOK = 8;</code>
     */
    public static final int FACEBOOK_VALUE = 8;
    /**
     * <code>TWITTER = 9;</code>
     */
    public static final int TWITTER_VALUE = 9;
    /**
     * <code>LINKED_IN = 10;</code>
     */
    public static final int LINKED_IN_VALUE = 10;
    /**
     * <code>DATE_OF_BIRTH = 11;</code>
     */
    public static final int DATE_OF_BIRTH_VALUE = 11;
    /**
     * <code>FAMILY_POSITION = 12;</code>
     */
    public static final int FAMILY_POSITION_VALUE = 12;
    /**
     * <code>LOCATION = 13;</code>
     */
    public static final int LOCATION_VALUE = 13;
    /**
     * <code>GIVING_NUMBER = 14;</code>
     */
    public static final int GIVING_NUMBER_VALUE = 14;
    /**
     * <code>CHECKIN_NUMBER = 15;</code>
     */
    public static final int CHECKIN_NUMBER_VALUE = 15;
    /**
     * <code>ALLERGIES = 16;</code>
     */
    public static final int ALLERGIES_VALUE = 16;
    /**
     * <code>INSTAGRAM = 17;</code>
     */
    public static final int INSTAGRAM_VALUE = 17;


    public final int getNumber() {
      // As in FieldType, UNRECOGNIZED has no number to report, so this throws instead of returning
      // -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SystemFieldName valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SystemFieldName forNumber(int value) {
      // Example: 17 returns INSTAGRAM, while 18 or -1 returns null.
      switch (value) {
        case 0: return CUSTOM;
        case 1: return STATUS;
        case 2: return MARITAL_STATUS;
        case 3: return SUFFIX;
        case 4: return TITLE;
        case 5: return CAMPUS;
        case 6: return GENDER;
        case 7: return PROFILE_ALERT;
        case 8: return FACEBOOK;
        case 9: return TWITTER;
        case 10: return LINKED_IN;
        case 11: return DATE_OF_BIRTH;
        case 12: return FAMILY_POSITION;
        case 13: return LOCATION;
        case 14: return GIVING_NUMBER;
        case 15: return CHECKIN_NUMBER;
        case 16: return ALLERGIES;
        case 17: return INSTAGRAM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SystemFieldName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SystemFieldName> internalValueMap =
          new Internal.EnumLiteMap<SystemFieldName>() {
            public SystemFieldName findValueByNumber(int number) {
              return SystemFieldName.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 ties this enum to the second enum type the message descriptor lists.
      return FieldDefinition.getDescriptor().getEnumTypes().get(1);
    }

    private static final SystemFieldName[] VALUES = values();

    public static SystemFieldName valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same positional lookup as FieldType.valueOf, relying on declaration order matching the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    SystemFieldName(int value) {
      this.value = value;
    }

  }

  public static final int FIELD_DEFINITION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; the getters below swap the
   * form on demand. Being volatile makes a swapped reference visible to other threads, and a race
   * between two getters only repeats a conversion.
   */
  private volatile Object fieldDefinitionId_;
  /**
   * <code>string field_definition_id = 1;</code>
   */
  public String getFieldDefinitionId() {
    // When the field holds bytes, the first call decodes them and caches the String, so later
    // calls skip the decoding.
    Object ref = fieldDefinitionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldDefinitionId_ = s;
      return s;
    }
  }
  /**
   * <code>string field_definition_id = 1;</code>
   */
  public ByteString
      getFieldDefinitionIdBytes() {
    Object ref = fieldDefinitionId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, which writeTo and getSerializedSize reach through
      // their isEmpty checks; the String form is rebuilt only if a String getter is called later.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fieldDefinitionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_DEFINITION_NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching as fieldDefinitionId_.
   */
  private volatile Object fieldDefinitionName_;
  /**
   * <code>string field_definition_name = 2;</code>
   */
  public String getFieldDefinitionName() {
    Object ref = fieldDefinitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldDefinitionName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_definition_name = 2;</code>
   */
  public ByteString
      getFieldDefinitionNameBytes() {
    Object ref = fieldDefinitionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fieldDefinitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 3;
  private int fieldType_;
  /**
   * Returns the raw stored number, including numbers FieldType does not list.
   */
  public int getFieldTypeValue() {
    return fieldType_;
  }
  public FieldType getFieldType() {
    // valueOf(int) is forNumber, so an unlisted number gives null, which becomes UNRECOGNIZED.
    // Example: a stored 2 returns UNRECOGNIZED while getFieldTypeValue still returns 2.
    FieldType result = FieldType.valueOf(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }

  public static final int SYSTEM_FIELD_NAME_FIELD_NUMBER = 4;
  private int systemFieldName_;
  public int getSystemFieldNameValue() {
    return systemFieldName_;
  }
  public SystemFieldName getSystemFieldName() {
    // Example: a stored 20 has no constant, so this returns UNRECOGNIZED while
    // getSystemFieldNameValue returns 20.
    SystemFieldName result = SystemFieldName.valueOf(systemFieldName_);
    return result == null ? SystemFieldName.UNRECOGNIZED : result;
  }

  /**
   * Field numbers match the tags the stream constructor reads: number << 3 with wire type 0 for
   * these flags, so field 5 is tag 40 and field 8 is tag 64.
   */
  public static final int IS_ACTIVE_FIELD_NUMBER = 5;
  private boolean isActive_;
  /**
   * <code>bool is_active = 5;</code>
   */
  public boolean getIsActive() {
    return isActive_;
  }

  public static final int IS_REQUIRED_FIELD_NUMBER = 6;
  private boolean isRequired_;
  /**
   * <code>bool is_required = 6;</code>
   */
  public boolean getIsRequired() {
    return isRequired_;
  }

  public static final int IS_AVAILABLE_ON_ADD_FIELD_NUMBER = 7;
  private boolean isAvailableOnAdd_;
  /**
   * <code>bool is_available_on_add = 7;</code>
   */
  public boolean getIsAvailableOnAdd() {
    return isAvailableOnAdd_;
  }

  public static final int IS_PUBLIC_FIELD_NUMBER = 8;
  private boolean isPublic_;
  /**
   * <code>bool is_public = 8;</code>
   */
  public boolean getIsPublic() {
    return isPublic_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing here stores 0, so
   * the first call sets 1 and every call returns true.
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
    // Fields equal to their default are skipped, which is why parsing the output restores defaults
    // for absent fields. The bytes getter caches the encoded form, so writeString then receives a
    // ByteString.
    if (!getFieldDefinitionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, fieldDefinitionId_);
    }
    if (!getFieldDefinitionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fieldDefinitionName_);
    }
    // ALL and CUSTOM have number 0, so these checks follow the same zero-skip rule; any other
    // stored number, recognized or not, is written as stored.
    if (fieldType_ != FieldType.ALL.getNumber()) {
      output.writeEnum(3, fieldType_);
    }
    if (systemFieldName_ != SystemFieldName.CUSTOM.getNumber()) {
      output.writeEnum(4, systemFieldName_);
    }
    // Example: with only isActive true the output is tag 40 followed by value byte 1, two bytes in
    // all, plus any unknown fields.
    if (isActive_ != false) {
      output.writeBool(5, isActive_);
    }
    if (isRequired_ != false) {
      output.writeBool(6, isRequired_);
    }
    if (isAvailableOnAdd_ != false) {
      output.writeBool(7, isAvailableOnAdd_);
    }
    if (isPublic_ != false) {
      output.writeBool(8, isPublic_);
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the message's values don't change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match its twin in writeTo, or the reported size would disagree with the
    // bytes written. Example: an ID of "ab" adds one tag byte, one length byte and two data bytes,
    // 4 in all.
    if (!getFieldDefinitionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, fieldDefinitionId_);
    }
    if (!getFieldDefinitionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fieldDefinitionName_);
    }
    if (fieldType_ != FieldType.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, fieldType_);
    }
    if (systemFieldName_ != SystemFieldName.CUSTOM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, systemFieldName_);
    }
    // Each true flag costs 2 bytes: one tag byte (40, 48, 56 or 64) and one value byte.
    if (isActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isActive_);
    }
    if (isRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isRequired_);
    }
    if (isAvailableOnAdd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isAvailableOnAdd_);
    }
    if (isPublic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isPublic_);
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
    if (!(obj instanceof FieldDefinition)) {
      // Objects of any other type are handed to the base class's generic comparison.
      return super.equals(obj);
    }
    FieldDefinition other = (FieldDefinition) obj;

    // Strings are compared through the getters, so a String form and a ByteString form of the same
    // text compare equal.
    if (!getFieldDefinitionId()
        .equals(other.getFieldDefinitionId())) return false;
    if (!getFieldDefinitionName()
        .equals(other.getFieldDefinitionName())) return false;
    // Enums are compared by raw number, so two different unlisted numbers are unequal even though
    // both report UNRECOGNIZED.
    if (fieldType_ != other.fieldType_) return false;
    if (systemFieldName_ != other.systemFieldName_) return false;
    if (getIsActive()
        != other.getIsActive()) return false;
    if (getIsRequired()
        != other.getIsRequired()) return false;
    if (getIsAvailableOnAdd()
        != other.getIsAvailableOnAdd()) return false;
    if (getIsPublic()
        != other.getIsPublic()) return false;
    // Unknown fields also count, so messages with equal known values but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, covering the same values equals compares, so
    // equal messages get equal hashes; int overflow only wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_DEFINITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFieldDefinitionId().hashCode();
    hash = (37 * hash) + FIELD_DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldDefinitionName().hashCode();
    hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fieldType_;
    hash = (37 * hash) + SYSTEM_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + systemFieldName_;
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActive());
    hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRequired());
    hash = (37 * hash) + IS_AVAILABLE_ON_ADD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAvailableOnAdd());
    hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPublic());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and differ only in input type and
    // whether a registry is passed; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException so a plain read failure surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, yielding a fresh
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default values and its unknown fields
   * are copied.
   */
  public static Builder newBuilder(FieldDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that keeps each field in the same String/ByteString or raw-number form as
   * the message; setters and clears call onChanged, and buildPartial copies the current values
   * into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FieldDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_FieldDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_FieldDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldDefinition.class, FieldDefinition.Builder.class);
    }

    // Construct using com.qualator.overwatch.FieldDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // super.clear() resets the base state, such as unknown fields; the lines below restore each
      // field to the values the message's no-argument constructor uses.
      super.clear();
      fieldDefinitionId_ = "";

      fieldDefinitionName_ = "";

      fieldType_ = 0;

      systemFieldName_ = 0;

      isActive_ = false;

      isRequired_ = false;

      isAvailableOnAdd_ = false;

      isPublic_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_FieldDefinition_descriptor;
    }

    @Override
    public FieldDefinition getDefaultInstanceForType() {
      return FieldDefinition.getDefaultInstance();
    }

    @Override
    public FieldDefinition build() {
      // isInitialized always returns true here, so build never throws and yields the same message
      // as buildPartial.
      FieldDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldDefinition buildPartial() {
      // Strings are copied in whatever form they are stored, without conversion; String and
      // ByteString are immutable, so later Builder changes cannot alter the built message.
      FieldDefinition result = new FieldDefinition(this);
      result.fieldDefinitionId_ = fieldDefinitionId_;
      result.fieldDefinitionName_ = fieldDefinitionName_;
      result.fieldType_ = fieldType_;
      result.systemFieldName_ = systemFieldName_;
      result.isActive_ = isActive_;
      result.isRequired_ = isRequired_;
      result.isAvailableOnAdd_ = isAvailableOnAdd_;
      result.isPublic_ = isPublic_;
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
      // A FieldDefinition takes the typed path below; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof FieldDefinition) {
        return mergeFrom((FieldDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldDefinition other) {
      // Identity with the default instance short-circuits, since every one of its fields holds its
      // default and would be skipped anyway.
      if (other == FieldDefinition.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge never resets a field: a builder with
      // isActive true merged with a message whose isActive is false stays true, and only the clear
      // methods reset. The stored string form is copied directly to avoid a conversion.
      if (!other.getFieldDefinitionId().isEmpty()) {
        fieldDefinitionId_ = other.fieldDefinitionId_;
        onChanged();
      }
      if (!other.getFieldDefinitionName().isEmpty()) {
        fieldDefinitionName_ = other.fieldDefinitionName_;
        onChanged();
      }
      // Raw numbers are copied, so unlisted enum numbers survive a merge.
      if (other.fieldType_ != 0) {
        setFieldTypeValue(other.getFieldTypeValue());
      }
      if (other.systemFieldName_ != 0) {
        setSystemFieldNameValue(other.getSystemFieldNameValue());
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      if (other.getIsRequired() != false) {
        setIsRequired(other.getIsRequired());
      }
      if (other.getIsAvailableOnAdd() != false) {
        setIsAvailableOnAdd(other.getIsAvailableOnAdd());
      }
      if (other.getIsPublic() != false) {
        setIsPublic(other.getIsPublic());
      }
      // Unknown fields are combined with the builder's existing ones rather than replacing them.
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
      FieldDefinition parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; if it throws, the catch recovers the
        // partial message it attached and the finally merges it before the exception leaves, so
        // fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldDefinition) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wraps one,
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String, matching the message default.
     */
    private Object fieldDefinitionId_ = "";
    /**
     * <code>string field_definition_id = 1;</code>
     */
    public String getFieldDefinitionId() {
      Object ref = fieldDefinitionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldDefinitionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_definition_id = 1;</code>
     */
    public ByteString
        getFieldDefinitionIdBytes() {
      Object ref = fieldDefinitionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldDefinitionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_definition_id = 1;</code>
     */
    public Builder setFieldDefinitionId(
        String value) {
      // null is rejected; clearFieldDefinitionId returns the field to its empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldDefinitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_id = 1;</code>
     */
    public Builder clearFieldDefinitionId() {
      
      // Takes the default from DEFAULT_INSTANCE, which holds the empty string.
      fieldDefinitionId_ = getDefaultInstance().getFieldDefinitionId();
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_id = 1;</code>
     */
    public Builder setFieldDefinitionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so the String getter later decodes
  // only valid text.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      fieldDefinitionId_ = value;
      onChanged();
      return this;
    }

    private Object fieldDefinitionName_ = "";
    /**
     * <code>string field_definition_name = 2;</code>
     */
    public String getFieldDefinitionName() {
      Object ref = fieldDefinitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldDefinitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_definition_name = 2;</code>
     */
    public ByteString
        getFieldDefinitionNameBytes() {
      Object ref = fieldDefinitionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldDefinitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_definition_name = 2;</code>
     */
    public Builder setFieldDefinitionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldDefinitionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_name = 2;</code>
     */
    public Builder clearFieldDefinitionName() {
      
      // Takes the default from DEFAULT_INSTANCE, which holds the empty string.
      fieldDefinitionName_ = getDefaultInstance().getFieldDefinitionName();
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_name = 2;</code>
     */
    public Builder setFieldDefinitionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFieldDefinitionIdBytes, applied before the bytes are stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      fieldDefinitionName_ = value;
      onChanged();
      return this;
    }

    private int fieldType_ = 0;
    public int getFieldTypeValue() {
      return fieldType_;
    }
    /**
     * Accepts any int, including numbers FieldType lacks; such numbers are kept and written as
     * stored, and getFieldType reports UNRECOGNIZED for them.
     */
    public Builder setFieldTypeValue(int value) {
      fieldType_ = value;
      onChanged();
      return this;
    }
    public FieldType getFieldType() {
      FieldType result = FieldType.valueOf(fieldType_);
      return result == null ? FieldType.UNRECOGNIZED : result;
    }
    public Builder setFieldType(FieldType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED passes the null check, but getNumber then throws IllegalArgumentException and
      // fieldType_ stays unchanged.
      fieldType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFieldType() {
      
      fieldType_ = 0;
      onChanged();
      return this;
    }

    private int systemFieldName_ = 0;
    public int getSystemFieldNameValue() {
      return systemFieldName_;
    }
    /**
     * Accepts any int without checking it against SystemFieldName, as setFieldTypeValue does for
     * FieldType.
     */
    public Builder setSystemFieldNameValue(int value) {
      systemFieldName_ = value;
      onChanged();
      return this;
    }
    public SystemFieldName getSystemFieldName() {
      SystemFieldName result = SystemFieldName.valueOf(systemFieldName_);
      return result == null ? SystemFieldName.UNRECOGNIZED : result;
    }
    public Builder setSystemFieldName(SystemFieldName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, leaving
      // systemFieldName_ unchanged.
      systemFieldName_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSystemFieldName() {
      
      systemFieldName_ = 0;
      onChanged();
      return this;
    }

    private boolean isActive_ ;
    /**
     * <code>bool is_active = 5;</code>
     */
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 5;</code>
     */
    public Builder setIsActive(boolean value) {
      
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_active = 5;</code>
     */
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }

    private boolean isRequired_ ;
    /**
     * <code>bool is_required = 6;</code>
     */
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>bool is_required = 6;</code>
     */
    public Builder setIsRequired(boolean value) {
      
      isRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_required = 6;</code>
     */
    public Builder clearIsRequired() {
      
      isRequired_ = false;
      onChanged();
      return this;
    }

    private boolean isAvailableOnAdd_ ;
    /**
     * <code>bool is_available_on_add = 7;</code>
     */
    public boolean getIsAvailableOnAdd() {
      return isAvailableOnAdd_;
    }
    /**
     * <code>bool is_available_on_add = 7;</code>
     */
    public Builder setIsAvailableOnAdd(boolean value) {
      
      isAvailableOnAdd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_available_on_add = 7;</code>
     */
    public Builder clearIsAvailableOnAdd() {
      
      isAvailableOnAdd_ = false;
      onChanged();
      return this;
    }

    private boolean isPublic_ ;
    /**
     * <code>bool is_public = 8;</code>
     */
    public boolean getIsPublic() {
      return isPublic_;
    }
    /**
     * <code>bool is_public = 8;</code>
     */
    public Builder setIsPublic(boolean value) {
      
      isPublic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_public = 8;</code>
     */
    public Builder clearIsPublic() {
      
      isPublic_ = false;
      onChanged();
      return this;
    }
    /**
     * These final overrides only forward to the base class, fixing the return type to this Builder
     * for chaining.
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
   * Shared all-default instance, built by the no-argument constructor when the class loads;
   * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final FieldDefinition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldDefinition();
  }

  public static FieldDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldDefinition>
      PARSER = new AbstractParser<FieldDefinition>() {
    @Override
    public FieldDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so a failure partway
      // still yields the partial object attached to the exception.
      return new FieldDefinition(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for callers that have only the class and
   * no message.
   */
  public static Parser<FieldDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
