/*
 * Holds one group record as an immutable Protocol Buffers message: three text identifiers, a group
 * type, a visibility, four availability settings, an attendance flag and an optional nested
 * GroupTag. Bytes come in through the static parseFrom methods, which pass through PARSER into the
 * private streaming constructor; a message goes out through writeTo, and getSerializedSize
 * computes and caches the byte count. Outside code creates instances with the nested Builder or by
 * parsing, and buildPartial copies the builder's mutable fields into a new Group. The three nested
 * enums map wire numbers to constants and return UNRECOGNIZED for numbers they do not list, while
 * the raw int stays stored.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents the Group
 */
public final  class Group extends
    GeneratedMessageV3 implements
    GroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Group.newBuilder() to construct.
  private Group(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and number 0 for every enum field, while
   * trackAttendance_ and groupTag_ keep the Java defaults false and null. DEFAULT_INSTANCE is made
   * this way, and it is also the starting state of the parsing constructor.
   */
  private Group() {
    groupId_ = "";
    ministryAreaId_ = "";
    groupName_ = "";
    groupType_ = 0;
    visibility_ = 0;
    postsAvailability_ = 0;
    rsvpAvailability_ = 0;
    photosAvailability_ = 0;
    chatAvailability_ = 0;
  }

  /**
   * Holds the fields read from input whose tags this class does not handle; writeTo writes them
   * back unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag-value pairs until the input ends and fills the fields directly. This object is the
   * result, including when the read fails part way.
   */
  private Group(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Group reads no extensions, but a null registry is still refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unhandled tags so they survive a parse followed by a re-serialize.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. If a scalar field appears twice, the later value overwrites the
      // earlier one, so the last one wins.
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number times 8 plus the wire type. For example 10 is 1*8+2, a
        // length-delimited field 1, and 32 is 4*8+0, a varint field 4. Tag 0 means the input has
        // ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Strings that are not valid UTF-8 make this throw InvalidProtocolBufferException,
            // which the catch below completes with the partial message.
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            ministryAreaId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            groupName_ = s;
            break;
          }
          case 32: {
            // Stores the raw number without checking it against GroupType, so an unlisted number
            // such as 42 is kept and written back. getGroupType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            groupType_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            visibility_ = rawValue;
            break;
          }
          case 48: {

            // Field 6 uses tag 48 (6*8+0). Any nonzero varint reads as true.
            trackAttendance_ = input.readBool();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            postsAvailability_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            rsvpAvailability_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            photosAvailability_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            chatAvailability_ = rawValue;
            break;
          }
          // When field 11 appears a second time, it is merged into the first instead of replacing
          // it: the earlier tag becomes a builder, the new tag is read, and buildPartial combines
          // the two.
          case 90: {
            GroupTag.Builder subBuilder = null;
            if (groupTag_ != null) {
              subBuilder = groupTag_.toBuilder();
            }
            // readMessage reads a length prefix and parses that many bytes as a GroupTag, using
            // the same registry.
            groupTag_ = input.readMessage(GroupTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupTag_);
              groupTag_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField keeps the unhandled tag in unknownFields. It returns false only for
          // an end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from the OverwatchClass holder. The message, its Builder and the three enums all share
   * it, and the enums look themselves up in its enum list by position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_Group_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_Group_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Group.class, Group.Builder.class);
  }

  /**
   * Maps the wire numbers of field 4 to constants. UNRECOGNIZED stands for any number not listed
   * and has no number of its own.
   */
  public enum GroupType
      implements ProtocolMessageEnum {
    NORMAL(0),
    IMPLICIT_CHURCH_GROUP(1),
    IMPLICIT_STAFF_GROUP(2),
    SERVING_TEAM(3),
    ALL_PERSONNEL(4),
    CLERGY_PERSONNEL(5),
    RELIGIOUS_PERSONNEL(6),
    STAFF_PERSONNEL(7),
    UNRECOGNIZED(-1),
    ;

    public static final int NORMAL_VALUE = 0;
    public static final int IMPLICIT_CHURCH_GROUP_VALUE = 1;
    public static final int IMPLICIT_STAFF_GROUP_VALUE = 2;
    public static final int SERVING_TEAM_VALUE = 3;
    public static final int ALL_PERSONNEL_VALUE = 4;
    public static final int CLERGY_PERSONNEL_VALUE = 5;
    public static final int RELIGIOUS_PERSONNEL_VALUE = 6;
    public static final int STAFF_PERSONNEL_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED, so Builder.setGroupType(GroupType.UNRECOGNIZED) fails.
     * setGroupTypeValue is the way to store an unlisted number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 7. The getters in Group and Builder
     * turn that null into UNRECOGNIZED.
     */
    public static GroupType forNumber(int value) {
      switch (value) {
        case 0: return NORMAL;
        case 1: return IMPLICIT_CHURCH_GROUP;
        case 2: return IMPLICIT_STAFF_GROUP;
        case 3: return SERVING_TEAM;
        case 4: return ALL_PERSONNEL;
        case 5: return CLERGY_PERSONNEL;
        case 6: return RELIGIOUS_PERSONNEL;
        case 7: return STAFF_PERSONNEL;
        default: return null;
      }
    }

    /**
     * Gives the protobuf library a number-to-constant lookup that goes through forNumber.
     */
    public static Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new Internal.EnumLiteMap<GroupType>() {
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    /**
     * Uses the constant's ordinal as the index into the descriptor's value list, so the constants
     * here must stay in the order of that list.
     */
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
      // GroupType is the second enum in the Group descriptor, so its index is 1. Visibility has
      // index 0 and AvailabilitySetting has index 2.
      return Group.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final GroupType[] VALUES = values();

    /**
     * Accepts only descriptors of this enum type. An index of -1 marks a value the descriptor does
     * not know and maps to UNRECOGNIZED; any other index picks the constant at the same position
     * in VALUES.
     */
    public static GroupType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GroupType(int value) {
      this.value = value;
    }

  }

  /**
   * Enumeration of a group's visibility
   */
  public enum Visibility
      implements ProtocolMessageEnum {
    /**
     * These are the wire numbers of field 5. 0 (PUBLIC) is the default, and writeTo never writes
     * it.
     */
    PUBLIC(0),
    INTERNAL(1),
    HIDDEN(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLIC_VALUE = 0;
    public static final int INTERNAL_VALUE = 1;
    public static final int HIDDEN_VALUE = 2;


    /**
     * Follows the same rule as GroupType.getNumber: UNRECOGNIZED throws, so it cannot be stored
     * through setVisibility.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Visibility valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return PUBLIC;
        case 1: return INTERNAL;
        case 2: return HIDDEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new Internal.EnumLiteMap<Visibility>() {
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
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
      // Index 0 in the Group descriptor's enum list.
      return Group.getDescriptor().getEnumTypes().get(0);
    }

    private static final Visibility[] VALUES = values();

    public static Visibility valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }

  }

  /**
   * Availability setting
   */
  public enum AvailabilitySetting
      implements ProtocolMessageEnum {
    /**
     * All four availability fields, 7 to 10, use these values. NONE (0) is the default for each of
     * them and is left out of the encoding.
     */
    NONE(0),
    ANYONE(1),
    GROUP_LEADERS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int ANYONE_VALUE = 1;
    public static final int GROUP_LEADERS_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvailabilitySetting valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null, which the getters turn into UNRECOGNIZED.
     */
    public static AvailabilitySetting forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ANYONE;
        case 2: return GROUP_LEADERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AvailabilitySetting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AvailabilitySetting> internalValueMap =
          new Internal.EnumLiteMap<AvailabilitySetting>() {
            public AvailabilitySetting findValueByNumber(int number) {
              return AvailabilitySetting.forNumber(number);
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
      // Index 2 in the Group descriptor's enum list.
      return Group.getDescriptor().getEnumTypes().get(2);
    }

    private static final AvailabilitySetting[] VALUES = values();

    public static AvailabilitySetting valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AvailabilitySetting(int value) {
      this.value = value;
    }

  }

  /**
   * Field numbers are written in front of each value and also serve as salts in hashCode.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, so repeated calls to the same getter do no conversion. Because the field is
   * volatile, the stored form is visible to other threads without locking.
   */
  private volatile Object groupId_;
  /**
   * On the first call after a parse, decodes the stored ByteString as UTF-8 and keeps the
   * resulting String.
   */
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the bytes. writeTo and getSerializedSize call this
   * first so they can reuse the bytes.
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINISTRY_AREA_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as groupId_. groupName_ works the same way.
   */
  private volatile Object ministryAreaId_;
  public String getMinistryAreaId() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ministryAreaId_ = s;
      return s;
    }
  }
  public ByteString
      getMinistryAreaIdBytes() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ministryAreaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 3;
  private volatile Object groupName_;
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number as an int, so numbers that GroupType does not list survive a round
   * trip.
   */
  private int groupType_;
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * Maps the raw number to a constant. For example, a stored 9 gives UNRECOGNIZED, while
   * getGroupTypeValue still returns 9.
   */
  public GroupType getGroupType() {
    @SuppressWarnings("deprecation")
    GroupType result = GroupType.valueOf(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  public int getVisibilityValue() {
    return visibility_;
  }
  public Visibility getVisibility() {
    @SuppressWarnings("deprecation")
    Visibility result = Visibility.valueOf(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }

  public static final int TRACK_ATTENDANCE_FIELD_NUMBER = 6;
  /**
   * Defaults to false, which writeTo leaves out.
   */
  private boolean trackAttendance_;
  public boolean getTrackAttendance() {
    return trackAttendance_;
  }

  public static final int POSTSAVAILABILITY_FIELD_NUMBER = 7;
  private int postsAvailability_;
  public int getPostsAvailabilityValue() {
    return postsAvailability_;
  }
  /**
   * All four availability getters map their raw number through AvailabilitySetting the same way
   * and return UNRECOGNIZED for numbers other than 0 to 2.
   */
  public AvailabilitySetting getPostsAvailability() {
    @SuppressWarnings("deprecation")
    AvailabilitySetting result = AvailabilitySetting.valueOf(postsAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int RSVPAVAILABILITY_FIELD_NUMBER = 8;
  private int rsvpAvailability_;
  public int getRsvpAvailabilityValue() {
    return rsvpAvailability_;
  }
  public AvailabilitySetting getRsvpAvailability() {
    @SuppressWarnings("deprecation")
    AvailabilitySetting result = AvailabilitySetting.valueOf(rsvpAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int PHOTOSAVAILABILITY_FIELD_NUMBER = 9;
  private int photosAvailability_;
  public int getPhotosAvailabilityValue() {
    return photosAvailability_;
  }
  public AvailabilitySetting getPhotosAvailability() {
    @SuppressWarnings("deprecation")
    AvailabilitySetting result = AvailabilitySetting.valueOf(photosAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int CHATAVAILABILITY_FIELD_NUMBER = 10;
  private int chatAvailability_;
  public int getChatAvailabilityValue() {
    return chatAvailability_;
  }
  public AvailabilitySetting getChatAvailability() {
    @SuppressWarnings("deprecation")
    AvailabilitySetting result = AvailabilitySetting.valueOf(chatAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int GROUP_TAG_FIELD_NUMBER = 11;
  /**
   * null means the field is absent. The getter still returns the shared default GroupTag, so
   * callers never get null; hasGroupTag tells the two cases apart.
   */
  private GroupTag groupTag_;
  public boolean hasGroupTag() {
    return groupTag_ != null;
  }
  public GroupTag getGroupTag() {
    return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
  }
  /**
   * A built message is already read-only, so it serves as its own OrBuilder view.
   */
  public GroupTagOrBuilder getGroupTagOrBuilder() {
    return getGroupTag();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Group has no required fields, so the check always ends in true and memoizes 1. Nothing in this
   * class ever sets 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number and skips any field that holds its proto3 default
   * (empty string, enum number 0, false, absent tag). It then appends the unknown fields
   * unchanged. The byte count must match getSerializedSize, so both methods must use the same skip
   * conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getGroupIdBytes leaves groupId_ as a ByteString, so writeString below does not
    // encode the text again.
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (!getMinistryAreaIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ministryAreaId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, groupName_);
    }
    // Compares raw numbers, so an unlisted number such as 12 is still written.
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      output.writeEnum(4, groupType_);
    }
    if (visibility_ != Visibility.PUBLIC.getNumber()) {
      output.writeEnum(5, visibility_);
    }
    if (trackAttendance_ != false) {
      output.writeBool(6, trackAttendance_);
    }
    if (postsAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(7, postsAvailability_);
    }
    if (rsvpAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(8, rsvpAvailability_);
    }
    if (photosAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(9, photosAvailability_);
    }
    if (chatAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(10, chatAvailability_);
    }
    // A present tag is written even if it equals the default GroupTag. It comes back as tag 90
    // with length 0, so hasGroupTag stays true after a round trip.
    if (groupTag_ != null) {
      output.writeMessage(11, getGroupTag());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded sizes using the same skip rules as writeTo and caches the result in
   * memoizedSize; the cache stays valid because a built message never changes. Example: with only
   * groupType_ = 3 and trackAttendance_ = true set, each takes 2 bytes (one tag byte and one value
   * byte), so the size is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!getGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (!getMinistryAreaIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ministryAreaId_);
    }
    if (!getGroupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, groupName_);
    }
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, groupType_);
    }
    if (visibility_ != Visibility.PUBLIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, visibility_);
    }
    if (trackAttendance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, trackAttendance_);
    }
    if (postsAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, postsAvailability_);
    }
    if (rsvpAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, rsvpAvailability_);
    }
    if (photosAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, photosAvailability_);
    }
    if (chatAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, chatAvailability_);
    }
    if (groupTag_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getGroupTag());
    }
    // Unknown fields count at their original encoded size, because writeTo copies them unchanged.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares strings through their getters, so a String and a ByteString holding the same text
   * match. Enums are compared by raw number, so two different unlisted numbers are unequal even
   * though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For other types, falls back to the library's descriptor-based comparison.
    if (!(obj instanceof Group)) {
      return super.equals(obj);
    }
    Group other = (Group) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getMinistryAreaId()
        .equals(other.getMinistryAreaId())) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    if (groupType_ != other.groupType_) return false;
    if (visibility_ != other.visibility_) return false;
    if (getTrackAttendance()
        != other.getTrackAttendance()) return false;
    if (postsAvailability_ != other.postsAvailability_) return false;
    if (rsvpAvailability_ != other.rsvpAvailability_) return false;
    if (photosAvailability_ != other.photosAvailability_) return false;
    if (chatAvailability_ != other.chatAvailability_) return false;
    // An absent tag and a present but empty tag are unequal. This matches hashCode, which mixes
    // the tag in only when it is present.
    if (hasGroupTag() != other.hasGroupTag()) return false;
    if (hasGroupTag()) {
      if (!getGroupTag()
          .equals(other.getGroupTag())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number and value with fixed multipliers, and memoizes
   * the result. 0 means not computed, so a hash that happens to be 0 is computed again on every
   * call. First step as an example: 41 times 19 is 779, and the descriptor's hash is added to
   * that.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + MINISTRY_AREA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMinistryAreaId().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    hash = (37 * hash) + TRACK_ATTENDANCE_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can be mixed in.
    hash = (53 * hash) + Internal.hashBoolean(
        getTrackAttendance());
    hash = (37 * hash) + POSTSAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + postsAvailability_;
    hash = (37 * hash) + RSVPAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + rsvpAvailability_;
    hash = (37 * hash) + PHOTOSAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + photosAvailability_;
    hash = (37 * hash) + CHATAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + chatAvailability_;
    if (hasGroupTag()) {
      hash = (37 * hash) + GROUP_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getGroupTag().hashCode();
    }
    // Unknown fields are mixed in as well, so two groups that differ only in fields this class
    // does not read hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. Since isInitialized
   * always returns true, the library's completeness check after parsing never rejects a Group.
   */
  public static Group parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Variants that read from an InputStream report read failures as IOException instead of wrapping
   * them.
   */
  public static Group parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Group parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Group parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Group parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, whose fields all hold proto3 defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder. Only non-default fields are copied, and the fields
   * left alone already hold defaults, so the builder ends up with the prototype's values.
   */
  public static Builder newBuilder(Group prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, because merging it changes nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, which it notifies through onChanged when its
   * contents change.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents the Group
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupOrBuilder {
    /**
     * The Builder is the mutable counterpart of Group and has the same fields. Its setters return
     * this so calls can be chained, and they call onChanged so a parent builder holding this one
     * learns of the edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_Group_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Group.class, Group.Builder.class);
    }

    // Construct using com.qualator.overwatch.Group.newBuilder()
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
    /**
     * Resets every field to its proto3 default and drops any nested GroupTag builder, so a later
     * getGroupTagBuilder starts from an empty tag.
     */
    @Override
    public Builder clear() {
      super.clear();
      groupId_ = "";

      ministryAreaId_ = "";

      groupName_ = "";

      groupType_ = 0;

      visibility_ = 0;

      trackAttendance_ = false;

      postsAvailability_ = 0;

      rsvpAvailability_ = 0;

      photosAvailability_ = 0;

      chatAvailability_ = 0;

      if (groupTagBuilder_ == null) {
        groupTag_ = null;
      } else {
        groupTag_ = null;
        groupTagBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_Group_descriptor;
    }

    @Override
    public Group getDefaultInstanceForType() {
      return Group.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for Group, so build behaves like buildPartial here.
     */
    @Override
    public Group build() {
      Group result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new Group. The nested tag comes from the field builder if one
     * exists, and otherwise from the stored message, which may be null and then leaves the tag
     * absent.
     */
    @Override
    public Group buildPartial() {
      Group result = new Group(this);
      result.groupId_ = groupId_;
      result.ministryAreaId_ = ministryAreaId_;
      result.groupName_ = groupName_;
      result.groupType_ = groupType_;
      result.visibility_ = visibility_;
      result.trackAttendance_ = trackAttendance_;
      result.postsAvailability_ = postsAvailability_;
      result.rsvpAvailability_ = rsvpAvailability_;
      result.photosAvailability_ = photosAvailability_;
      result.chatAvailability_ = chatAvailability_;
      if (groupTagBuilder_ == null) {
        result.groupTag_ = groupTag_;
      } else {
        result.groupTag_ = groupTagBuilder_.build();
      }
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
    /**
     * A Group goes to the typed merge below; any other message uses the library's reflective
     * merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Group) {
        return mergeFrom((Group)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that hold non-default values in other. An empty string, enum
     * number 0 or false in other leaves this builder's value alone, so a merge can never clear a
     * field. The tag is merged field by field instead of replaced, and unknown fields are added.
     */
    public Builder mergeFrom(Group other) {
      // The default instance holds only default values, so there is nothing to merge.
      if (other == Group.getDefaultInstance()) return this;
      if (!other.getGroupId().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids a conversion.
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getMinistryAreaId().isEmpty()) {
        ministryAreaId_ = other.ministryAreaId_;
        onChanged();
      }
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      if (other.groupType_ != 0) {
        // Goes through the Value setter, so unlisted numbers are copied as well.
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (other.visibility_ != 0) {
        setVisibilityValue(other.getVisibilityValue());
      }
      if (other.getTrackAttendance() != false) {
        setTrackAttendance(other.getTrackAttendance());
      }
      if (other.postsAvailability_ != 0) {
        setPostsAvailabilityValue(other.getPostsAvailabilityValue());
      }
      if (other.rsvpAvailability_ != 0) {
        setRsvpAvailabilityValue(other.getRsvpAvailabilityValue());
      }
      if (other.photosAvailability_ != 0) {
        setPhotosAvailabilityValue(other.getPhotosAvailabilityValue());
      }
      if (other.chatAvailability_ != 0) {
        setChatAvailabilityValue(other.getChatAvailabilityValue());
      }
      if (other.hasGroupTag()) {
        mergeGroupTag(other.getGroupTag());
      }
      // Merges the unknown fields of other, and onChanged runs even if nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();

      return this;

    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate Group and merges it in. If parsing fails, the finally block still
     * merges the fields read before the error, and then the IOException taken from the exception
     * is rethrown, so the builder keeps the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Group parsedMessage = null;
      try {
        // parsePartialFrom does no completeness check, and Group has no required fields anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Group) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the field in Group and starts as the empty
     * string.
     */
    private Object groupId_ = "";
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Refuses null and stores the String as given, so conversion to bytes waits until it is
     * needed.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }


      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the field to the default instance's value, which is the empty string.
     */
    public Builder clearGroupId() {


      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * Refuses null and bytes that are not valid UTF-8 before storing them, which is the same rule
     * the parser applies to field 1.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      groupId_ = value;
      onChanged();
      return this;
    }

    private Object ministryAreaId_ = "";
    public String getMinistryAreaId() {
      Object ref = ministryAreaId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ministryAreaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMinistryAreaIdBytes() {
      Object ref = ministryAreaId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ministryAreaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMinistryAreaId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ministryAreaId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinistryAreaId() {

      ministryAreaId_ = getDefaultInstance().getMinistryAreaId();
      onChanged();
      return this;
    }
    public Builder setMinistryAreaIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      ministryAreaId_ = value;
      onChanged();
      return this;
    }

    private Object groupName_ = "";
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      groupName_ = value;
      onChanged();
      return this;
    }

    private int groupType_ = 0;
    public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * Accepts any int without checking it against GroupType, and writeTo later writes the number
     * unchanged.
     */
    public Builder setGroupTypeValue(int value) {
      groupType_ = value;
      onChanged();
      return this;
    }
    public GroupType getGroupType() {
      @SuppressWarnings("deprecation")
      GroupType result = GroupType.valueOf(groupType_);
      return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * Refuses null. UNRECOGNIZED throws from getNumber, so this setter can store only listed
     * constants.
     */
    public Builder setGroupType(GroupType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Sets 0, which is NORMAL, the default that writeTo leaves out.
     */
    public Builder clearGroupType() {

      groupType_ = 0;
      onChanged();
      return this;
    }

    private int visibility_ = 0;
    public int getVisibilityValue() {
      return visibility_;
    }
    public Builder setVisibilityValue(int value) {
      visibility_ = value;
      onChanged();
      return this;
    }
    public Visibility getVisibility() {
      @SuppressWarnings("deprecation")
      Visibility result = Visibility.valueOf(visibility_);
      return result == null ? Visibility.UNRECOGNIZED : result;
    }
    public Builder setVisibility(Visibility value) {
      if (value == null) {
        throw new NullPointerException();
      }

      visibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Sets 0, which is PUBLIC, the default that writeTo leaves out.
     */
    public Builder clearVisibility() {

      visibility_ = 0;
      onChanged();
      return this;
    }

    private boolean trackAttendance_;
    public boolean getTrackAttendance() {
      return trackAttendance_;
    }
    public Builder setTrackAttendance(boolean value) {

      trackAttendance_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrackAttendance() {

      trackAttendance_ = false;
      onChanged();
      return this;
    }

    private int postsAvailability_ = 0;
    public int getPostsAvailabilityValue() {
      return postsAvailability_;
    }
    /**
     * The four availability fields all follow the same pattern: the Value setter takes any int,
     * the enum setter takes only listed constants, and clear restores 0 (NONE).
     */
    public Builder setPostsAvailabilityValue(int value) {
      postsAvailability_ = value;
      onChanged();
      return this;
    }
    public AvailabilitySetting getPostsAvailability() {
      @SuppressWarnings("deprecation")
      AvailabilitySetting result = AvailabilitySetting.valueOf(postsAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    public Builder setPostsAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }

      postsAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPostsAvailability() {

      postsAvailability_ = 0;
      onChanged();
      return this;
    }

    private int rsvpAvailability_ = 0;
    public int getRsvpAvailabilityValue() {
      return rsvpAvailability_;
    }
    public Builder setRsvpAvailabilityValue(int value) {
      rsvpAvailability_ = value;
      onChanged();
      return this;
    }
    public AvailabilitySetting getRsvpAvailability() {
      @SuppressWarnings("deprecation")
      AvailabilitySetting result = AvailabilitySetting.valueOf(rsvpAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    public Builder setRsvpAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }

      rsvpAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRsvpAvailability() {

      rsvpAvailability_ = 0;
      onChanged();
      return this;
    }

    private int photosAvailability_ = 0;
    public int getPhotosAvailabilityValue() {
      return photosAvailability_;
    }
    public Builder setPhotosAvailabilityValue(int value) {
      photosAvailability_ = value;
      onChanged();
      return this;
    }
    public AvailabilitySetting getPhotosAvailability() {
      @SuppressWarnings("deprecation")
      AvailabilitySetting result = AvailabilitySetting.valueOf(photosAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    public Builder setPhotosAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }

      photosAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPhotosAvailability() {

      photosAvailability_ = 0;
      onChanged();
      return this;
    }

    private int chatAvailability_ = 0;
    public int getChatAvailabilityValue() {
      return chatAvailability_;
    }
    public Builder setChatAvailabilityValue(int value) {
      chatAvailability_ = value;
      onChanged();
      return this;
    }
    public AvailabilitySetting getChatAvailability() {
      @SuppressWarnings("deprecation")
      AvailabilitySetting result = AvailabilitySetting.valueOf(chatAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    public Builder setChatAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }

      chatAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearChatAvailability() {

      chatAvailability_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the tag until someone asks for a field builder. From then on groupTagBuilder_ owns the
     * value and groupTag_ stays null, so every accessor checks the builder first.
     */
    private GroupTag groupTag_ ;
    private SingleFieldBuilderV3<
                GroupTag, GroupTag.Builder, GroupTagOrBuilder> groupTagBuilder_;
    /**
     * Becomes true as soon as a field builder exists, even if nothing was set on it, so calling
     * getGroupTagBuilder alone makes the tag present in the built Group.
     */
    public boolean hasGroupTag() {
      return groupTagBuilder_ != null || groupTag_ != null;
    }
    public GroupTag getGroupTag() {
      if (groupTagBuilder_ == null) {
        return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
      } else {
        return groupTagBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier tag, whether it is held as a message or inside the field builder.
     */
    public Builder setGroupTag(GroupTag value) {
      if (groupTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupTag_ = value;
        onChanged();
      } else {
        groupTagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * builder.
     */
    public Builder setGroupTag(
        GroupTag.Builder builderForValue) {
      if (groupTagBuilder_ == null) {
        groupTag_ = builderForValue.build();
        onChanged();
      } else {
        groupTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a tag is already stored, combines the two field by field through a fresh GroupTag
     * builder; otherwise stores the value directly.
     */
    public Builder mergeGroupTag(GroupTag value) {
      if (groupTagBuilder_ == null) {
        if (groupTag_ != null) {
          groupTag_ =
            GroupTag.newBuilder(groupTag_).mergeFrom(value).buildPartial();
        } else {
          groupTag_ = value;
        }
        onChanged();
      } else {
        groupTagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the message and the field builder, so hasGroupTag is false again.
     */
    public Builder clearGroupTag() {
      if (groupTagBuilder_ == null) {
        groupTag_ = null;
        onChanged();
      } else {
        groupTag_ = null;
        groupTagBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use, seeded with the current tag or the default GroupTag.
     * It marks this builder as changed because the tag now counts as present.
     */
    public GroupTag.Builder getGroupTagBuilder() {

      onChanged();
      return getGroupTagFieldBuilder().getBuilder();
    }
    /**
     * Returns the live view from the field builder if one exists; otherwise returns the stored tag
     * or the default instance.
     */
    public GroupTagOrBuilder getGroupTagOrBuilder() {
      if (groupTagBuilder_ != null) {
        return groupTagBuilder_.getMessageOrBuilder();
      } else {
        return groupTag_ == null ?
            GroupTag.getDefaultInstance() : groupTag_;
      }
    }
    /**
     * Passes this builder as the field builder's parent, so edits made through the field builder
     * mark this builder as changed. groupTag_ is cleared right after because the field builder now
     * holds the value.
     */
    private SingleFieldBuilderV3<
        GroupTag, GroupTag.Builder, GroupTagOrBuilder>
        getGroupTagFieldBuilder() {
      if (groupTagBuilder_ == null) {
        groupTagBuilder_ = new SingleFieldBuilderV3<
            GroupTag, GroupTag.Builder, GroupTagOrBuilder>(
                getGroupTag(),
                getParentForChildren(),
                isClean());
        groupTag_ = null;
      }
      return groupTagBuilder_;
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
   * Shared instance with every field at its default. getDefaultInstance and newBuilder hand it
   * out, and mergeFrom and toBuilder check for it by identity.
   */
  private static final Group DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Group();
  }

  public static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into a Group through the streaming constructor. parsePartialFrom skips the
   * completeness check, which the library's parseFrom wrappers add on top.
   */
  private static final Parser<Group>
      PARSER = new AbstractParser<Group>() {
    @Override
    public Group parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Group(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, which keeps no state between calls.
   */
  public static Parser<Group> parser() {
    return PARSER;
  }

  @Override
  public Parser<Group> getParserForType() {
    return PARSER;
  }

  @Override
  public Group getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
