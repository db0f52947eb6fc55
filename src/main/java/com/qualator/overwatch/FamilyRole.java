/*
 * Defines an immutable Protocol Buffers message that holds seven string fields, numbered 1 to 7,
 * along with its mutable Builder, a parser and a shared default instance. Every static parseFrom
 * variant reaches the private stream constructor through PARSER. The Builder route works
 * differently: callers set fields and call build, which copies the Builder's references into a new
 * message. Each string field is stored as an Object holding either a String or a UTF-8 ByteString,
 * and the getters swap in whichever form was last asked for. Serialization skips empty strings and
 * appends unknown fields kept from parsing, and both the serialized size and the hash code are
 * memoized.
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

public final class FamilyRole extends
    GeneratedMessageV3 implements
    FamilyRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FamilyRole.newBuilder() to construct.
  private FamilyRole(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields; the string fields
    // are assigned afterwards by buildPartial.
    super(builder);
  }
  /**
   * Starts every field at the empty string, the proto3 default. DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state, so a field absent from the input reads back as empty
   * rather than null.
   */
  private FamilyRole() {
    rosterRoleId_ = "";
    individualId_ = "";
    groupId_ = "";
    roleId_ = "";
    roleName_ = "";
    teamName_ = "";
    label_ = "";
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // Returns the fields the parser did not recognise, so writeTo can emit them again and equals
    // and hashCode take them into account.
    return unknownFields;
  }
  /**
   * Reads one message tag by tag until the end of input or an end-group tag. When a field number
   * repeats, the last value seen wins, and any tag not listed below goes into the unknown field
   * set instead of being dropped.
   */
  private FamilyRole(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as a clean stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag packs the field number and wire type as (number << 3) | type, and type 2
          // means length-delimited. So 10 is field 1, 18 is field 2, and so on up to 58 for field
          // 7.
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8, so one malformed string aborts the whole parse.
            rosterRoleId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            individualId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            groupId_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            roleId_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            roleName_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            teamName_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            label_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message; otherwise the field is kept in unknownFields and reading goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the caller sees an InvalidProtocolBufferException that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through the exception
      // still has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in OverwatchClass; reflective field access and hashCode use it to
    // identify this message type.
    return OverwatchClass.internal_static_realm_mobile_FamilyRole_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use and tie reflective get and set calls to the methods
    // of this class and its Builder.
    return OverwatchClass.internal_static_realm_mobile_FamilyRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FamilyRole.class, FamilyRole.Builder.class);
  }

  public static final int ROSTER_ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result back in this field. The other six fields work the same way.
   */
  private volatile Object rosterRoleId_;
  public String getRosterRoleId() {
    Object ref = rosterRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only reached when the field holds bytes, as after parsing; decoding once and storing the
      // String means the next call takes the first branch.
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      rosterRoleId_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getRosterRoleIdBytes() {
    Object ref = rosterRoleId_;
    if (ref instanceof String) {
      // Encoding a String costs a copy, so the ByteString is kept for later callers such as
      // writeTo and getSerializedSize, which call this getter every time.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rosterRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString caching as rosterRoleId_, under field number 2 and tag 18.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
  private volatile Object individualId_;
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      individualId_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private volatile Object groupId_;
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      groupId_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_ID_FIELD_NUMBER = 4;
  private volatile Object roleId_;
  public String getRoleId() {
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      roleId_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 5;
  private volatile Object roleName_;
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      roleName_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      roleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 6;
  private volatile Object teamName_;
  public String getTeamName() {
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      teamName_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58, is the last of the seven, so writeTo emits it just before the unknown fields.
   */
  public static final int LABEL_FIELD_NUMBER = 7;
  private volatile Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String nativeStr = bs.toStringUtf8();
      label_ = nativeStr;
      return nativeStr;
    }
  }
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this class assigns no other value.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message checks no fields, so the first call records 1 and every call returns true.
    return switch (isInitialized) {
      case 1 -> true;
      case 0 -> false;
      default -> {
        memoizedIsInitialized = 1;
        yield true;
      }
    };
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped, so a field set to "" takes no bytes on the wire and reads back as
    // empty. Calling the Bytes getter first also leaves the field holding its encoded form for
    // writeString.
    if (!getRosterRoleIdBytes().isEmpty()) {
      // writeString accepts the field as either a String or a ByteString; the field numbers
      // written here must match the tags the parsing constructor expects.
      GeneratedMessageV3.writeString(output, 1, rosterRoleId_);
    }
    if (!getIndividualIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, individualId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, groupId_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, roleId_);
    }
    if (!getRoleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, roleName_);
    }
    if (!getTeamNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, teamName_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, label_);
    }
    // Unknown fields kept from parsing are written last, so a message read and written again keeps
    // data this class has no field for.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed, the size is reused because the
    // message's field values cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRosterRoleIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, rosterRoleId_);
    }
    if (!getIndividualIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, individualId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, groupId_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, roleId_);
    }
    if (!getRoleNameBytes().isEmpty()) {
      // Each non-empty string adds a one-byte tag, a varint length and the UTF-8 bytes. A roleName
      // of "ab" adds 1 + 1 + 2 = 4 bytes, while a 200-byte string adds 1 + 2 + 200 = 203 because
      // its length needs two varint bytes.
      size += GeneratedMessageV3.computeStringSize(5, roleName_);
    }
    if (!getTeamNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, teamName_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, label_);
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
    // Objects that are not a FamilyRole are handed to the base class equals instead of being
    // rejected here.
    if (!(obj instanceof FamilyRole)) {
      return super.equals(obj);
    }
    FamilyRole other = (FamilyRole) obj;

    // Fields are compared as decoded Strings, so two messages are equal whether each holds a
    // String or a ByteString, and an empty field equals one that was never set.
    if (!getRosterRoleId()
        .equals(other.getRosterRoleId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Unknown fields take part too, so two messages with the same seven strings but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 in the base class, so 0 marks a hash not yet computed.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // The hash mixes in the descriptor, each field number and each decoded value. Those are the
    // same inputs equals compares, which keeps the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROSTER_ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRosterRoleId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    return memoizedHashCode = hash;
  }

  public static FamilyRole parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer variants all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static FamilyRole parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRole parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRole parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRole parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRole parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRole parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an I/O failure from the stream, so callers see the IOException
    // itself rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyRole parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FamilyRole parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FamilyRole parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FamilyRole parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyRole parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with every
    // field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FamilyRole prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a new Builder; empty
    // fields in the prototype stay at the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, using the same String-or-ByteString storage for each
   * field; setters reject null and buildPartial hands the current references to a new FamilyRole.
   * The Builder can keep changing after a build without affecting messages already built, since
   * each holds its own references.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FamilyRoleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_FamilyRole_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_FamilyRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FamilyRole.class, FamilyRole.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Its body is empty because all fields are strings, so there are no nested field builders to
     * create eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears base class state, including unknown fields, before resetting each string to empty.
      super.clear();
      rosterRoleId_ = "";
      individualId_ = "";
      groupId_ = "";
      roleId_ = "";
      roleName_ = "";
      teamName_ = "";
      label_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_FamilyRole_descriptor;
    }

    @Override
    public FamilyRole getDefaultInstanceForType() {
      return FamilyRole.getDefaultInstance();
    }

    @Override
    public FamilyRole build() {
      // isInitialized checks no fields on this message, so build gives the same result as
      // buildPartial.
      FamilyRole result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FamilyRole buildPartial() {
      // Copies the stored references, String or ByteString, so no re-encoding happens. Later
      // setter calls replace the Builder's references without touching this result.
      FamilyRole result = new FamilyRole(this);
      result.rosterRoleId_ = rosterRoleId_;
      result.individualId_ = individualId_;
      result.groupId_ = groupId_;
      result.roleId_ = roleId_;
      result.roleName_ = roleName_;
      result.teamName_ = teamName_;
      result.label_ = label_;
      // Marks this builder clean for its parent, if it has one.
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
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A FamilyRole takes the typed path below; other messages fall back to the reflective merge
      // in the base class.
      if (other instanceof FamilyRole) {
        return mergeFrom((FamilyRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FamilyRole other) {
      // Merging the default instance would change nothing, so it returns at once; the check is by
      // identity.
      if (other == FamilyRole.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty string in other cannot clear a value already
      // here. For example, merging a roleName of "" over "coach" keeps "coach".
      if (!other.getRosterRoleId().isEmpty()) {
        // Takes other's stored reference directly; no copy is needed since both String and
        // ByteString are immutable.
        rosterRoleId_ = other.rosterRoleId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        onChanged();
      }
      if (!other.getRoleName().isEmpty()) {
        roleName_ = other.roleName_;
        onChanged();
      }
      if (!other.getTeamName().isEmpty()) {
        teamName_ = other.teamName_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even if no string field
      // changed.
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
      FamilyRole parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so fields from the stream
        // follow the same non-empty-wins rule as mergeFrom(FamilyRole).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is still merged in the
        // finally block, so this Builder keeps whatever was read before the failure.
        // unwrapIOException then rethrows the underlying IOException if there was one.
        parsedMessage = (FamilyRole) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same storage as the message field: a String after setRosterRoleId, or bytes after
     * setRosterRoleIdBytes or a merge of parsed data, converted and cached by the getters below.
     */
    private Object rosterRoleId_ = "";
    public String getRosterRoleId() {
      Object ref = rosterRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rosterRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRosterRoleIdBytes() {
      Object ref = rosterRoleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rosterRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRosterRoleId(
        String value) {
      // Null is refused with NullPointerException; clearRosterRoleId is the way to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      rosterRoleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRosterRoleId() {
      // The default instance holds "" here, so clearing equals setting the empty string, which
      // writeTo then omits.
      rosterRoleId_ = getDefaultInstance().getRosterRoleId();
      onChanged();
      return this;
    }
    public Builder setRosterRoleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule the
      // parser applies through readStringRequireUtf8, so getRosterRoleId can always decode the
      // stored bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      rosterRoleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same pattern as rosterRoleId_; its setter, clear method and Bytes setter apply the same null
     * and UTF-8 checks.
     */
    private Object individualId_ = "";
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      individualId_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndividualId() {
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same pattern again for field 3; clearing restores the empty string from the default
     * instance.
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      groupId_ = value;
      onChanged();
      return this;
    }

    private Object roleId_ = "";
    public String getRoleId() {
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRoleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleId() {
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      roleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same rules; a value set here is copied by reference into the message by
     * buildPartial.
     */
    private Object roleName_ = "";
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRoleName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleName_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleName() {
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    public Builder setRoleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      roleName_ = value;
      onChanged();
      return this;
    }

    private Object teamName_ = "";
    public String getTeamName() {
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTeamName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      teamName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTeamName() {
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      teamName_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      // Resets to the default instance's empty label rather than to null, so getLabel keeps
      // returning a String.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

  }

  private static final FamilyRole DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and there are no unknown
    // fields; newBuilder, toBuilder and mergeFrom compare against or start from this instance.
    DEFAULT_INSTANCE = new FamilyRole();
  }

  public static FamilyRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FamilyRole>
      PARSER = new AbstractParser<FamilyRole>() {
    @Override
    public FamilyRole parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FamilyRole(input, extensionRegistry);
    }
  };

  public static Parser<FamilyRole> parser() {
    // Exposes the shared PARSER for callers that parse from their own streams or with their own
    // registries.
    return PARSER;
  }

  @Override
  public Parser<FamilyRole> getParserForType() {
    // Returns the same PARSER as parser(), so generic code holding any FamilyRole can parse more
    // messages of this type.
    return PARSER;
  }

  @Override
  public FamilyRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
