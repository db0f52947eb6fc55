/*
 * Holds one team record, with four text fields and two true/false flags, as an immutable protobuf
 * message, and provides a mutable Builder for creating and changing it. Bytes come in through the
 * static parseFrom methods and PARSER, which run the private stream-reading constructor. Values go
 * out through writeTo and getSerializedSize, which both skip any field that holds its default.
 * Builder setters change only the builder's own fields, and buildPartial copies them into a new
 * message, so later builder calls do not affect a message already built. Each text field is held
 * as either a String or a ByteString and is converted the first time the other form is asked for,
 * with the result cached back into the field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RoleOpportunitiesTeam}
 */
public  final class RoleOpportunitiesTeam extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RoleOpportunitiesTeam)
    RoleOpportunitiesTeamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleOpportunitiesTeam.newBuilder() to construct.
  private RoleOpportunitiesTeam(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder link is passed up here; buildPartial assigns every field value right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets every text field to the empty string, which is its default, while the two booleans keep
   * Java's default of false; DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private RoleOpportunitiesTeam() {
    servingTeamRoleId_ = "";
    groupId_ = "";
    teamName_ = "";
    teamDescription_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this message does not recognise, so that they can be written back
    // out and compared in equals.
    return unknownFields;
  }
  /**
   * Reads fields from the stream until the end of input and overwrites a field each time its tag
   * appears, so if a field occurs twice, its last value wins; any tag not listed below is kept as
   * an unknown field.
   */
  private RoleOpportunitiesTeam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null registry is rejected before any
    // input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop; it is turned into unknownFields in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type as (number << 3) | type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding; tags 18, 26
          // and 34 are the same pattern for fields 2, 3 and 4. readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            servingTeamRoleId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            teamName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            teamDescription_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint, and tag 48 is field 6 in the same
          // way; readBool treats any non-zero varint as true.
          case 40: {

            isApproved_ = input.readBool();
            break;
          }
          case 48: {

            hasRoleRequest_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown-field builder and returns false
            // only when it meets an end-group tag, which then stops the loop.
            if (!parseUnknownField(
                input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message, holding the fields read so far, so that a caller such as
      // Builder.mergeFrom can still recover those values.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out with an
      // exception has a usable unknownFields value.
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The reflection descriptor for this message type, read from a static field of OverwatchClass;
   * the Builder returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_RoleOpportunitiesTeam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; reflective get and set calls go through this table.
    return OverwatchClass.internal_static_realm_mobile_RoleOpportunitiesTeam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleOpportunitiesTeam.class, Builder.class);
  }

  public static final int SERVING_TEAM_ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both stand for the same value. Parsing stores a
   * String, while a builder that was given bytes passes on a ByteString. The field is volatile so
   * that the cached conversion is visible across threads.
   */
  private volatile Object servingTeamRoleId_;
  /**
   * <code>string serving_team_role_id = 1;</code>
   * @return The servingTeamRoleId.
   */
  @Override
  public String getServingTeamRoleId() {
    // If the field holds bytes, they are decoded as UTF-8 once and the resulting String replaces
    // them, so later calls return at once.
    Object ref = servingTeamRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      servingTeamRoleId_ = s;
      return s;
    }
  }
  /**
   * <code>string serving_team_role_id = 1;</code>
   * @return The bytes for servingTeamRoleId.
   */
  @Override
  public ByteString
      getServingTeamRoleIdBytes() {
    // The reverse of the getter above: a String is encoded to UTF-8 and cached, and writeTo and
    // getSerializedSize rely on this to test for emptiness.
    Object ref = servingTeamRoleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      servingTeamRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as field 1, with the same lazy caching in both getters.
   */
  private volatile Object groupId_;
  /**
   * <code>string group_id = 2;</code>
   * @return The groupId.
   */
  @Override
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
   * <code>string group_id = 2;</code>
   * @return The bytes for groupId.
   */
  @Override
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

  public static final int TEAM_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as field 1.
   */
  private volatile Object teamName_;
  /**
   * <code>string team_name = 3;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamName_ = s;
      return s;
    }
  }
  /**
   * <code>string team_name = 3;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as field 1.
   */
  private volatile Object teamDescription_;
  /**
   * <code>string team_description = 4;</code>
   * @return The teamDescription.
   */
  @Override
  public String getTeamDescription() {
    Object ref = teamDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string team_description = 4;</code>
   * @return The bytes for teamDescription.
   */
  @Override
  public ByteString
      getTeamDescriptionBytes() {
    Object ref = teamDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teamDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_APPROVED_FIELD_NUMBER = 5;
  /**
   * Stored as a plain boolean; false is both the default and the value left after a parse in which
   * field 5 is absent.
   */
  private boolean isApproved_;
  /**
   * <code>bool is_approved = 5;</code>
   * @return The isApproved.
   */
  @Override
  public boolean getIsApproved() {
    return isApproved_;
  }

  public static final int HAS_ROLE_REQUEST_FIELD_NUMBER = 6;
  private boolean hasRoleRequest_;
  /**
   * <code>bool has_role_request = 6;</code>
   * @return The hasRoleRequest.
   */
  @Override
  public boolean getHasRoleRequest() {
    return hasRoleRequest_;
  }

  /**
   * Caches the result of the check: -1 means not yet computed, 1 means true and 0 means false.
   * Nothing in this class sets it to 0, so the method returns true.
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
    // A text field is written only when its UTF-8 form is non-empty. Calling the bytes getter
    // caches a ByteString in the field, so writeString then works from bytes. For example, a
    // teamName of "abc" writes tag byte 26, a length of 3 and the three bytes.
    if (!getServingTeamRoleIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, servingTeamRoleId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, groupId_);
    }
    if (!getTeamNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, teamName_);
    }
    if (!getTeamDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, teamDescription_);
    }
    // Booleans are written only when true, as the tag followed by 1; a false value is left out and
    // reads back as the default.
    if (isApproved_ != false) {
      output.writeBool(5, isApproved_);
    }
    if (hasRoleRequest_ != false) {
      output.writeBool(6, hasRoleRequest_);
    }
    // Unknown fields go out last, after the known fields in number order, so a message parsed and
    // written again keeps the data it did not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cache stays valid because the field
    // values of a built message never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getServingTeamRoleIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, servingTeamRoleId_);
    }
    if (!getGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, groupId_);
    }
    if (!getTeamNameBytes().isEmpty()) {
      // The size counts the tag, the length prefix and the bytes, so for a teamName of "abc" it
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(3, teamName_);
    }
    if (!getTeamDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, teamDescription_);
    }
    if (isApproved_ != false) {
      // A true flag adds 2 bytes: 1 for the tag and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(5, isApproved_);
    }
    if (hasRoleRequest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, hasRoleRequest_);
    }
    // Counts the unknown fields as well, matching what writeTo emits, so callers that allocate a
    // buffer from this size get the exact length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Text fields are compared as decoded Strings, so a message holding bytes and one holding a
    // String with the same text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleOpportunitiesTeam)) {
      // Any other type is handed to the parent class's equals, so a different message class is not
      // compared field by field here.
      return super.equals(obj);
    }
    RoleOpportunitiesTeam other = (RoleOpportunitiesTeam) obj;

    if (!getServingTeamRoleId()
        .equals(other.getServingTeamRoleId())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getTeamDescription()
        .equals(other.getTeamDescription())) return false;
    if (getIsApproved()
        != other.getIsApproved()) return false;
    if (getHasRoleRequest()
        != other.getHasRoleRequest()) return false;
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a hash that happens to come out as 0
    // is therefore worked out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and then each field's number followed by its value, in
    // field order. equals compares the same fields, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVING_TEAM_ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServingTeamRoleId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    hash = (37 * hash) + TEAM_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTeamDescription().hashCode();
    hash = (37 * hash) + IS_APPROVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsApproved());
    hash = (37 * hash) + HAS_ROLE_REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasRoleRequest());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands the data to PARSER, which runs the stream
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static RoleOpportunitiesTeam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunitiesTeam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOpportunitiesTeam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunitiesTeam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOpportunitiesTeam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOpportunitiesTeam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so read
   * failures reach the caller as IOException rather than being wrapped.
   */
  public static RoleOpportunitiesTeam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOpportunitiesTeam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static RoleOpportunitiesTeam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleOpportunitiesTeam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleOpportunitiesTeam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOpportunitiesTeam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleOpportunitiesTeam prototype) {
    // Starts from an empty builder and merges the prototype in, so only its non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RoleOpportunitiesTeam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RoleOpportunitiesTeam)
      RoleOpportunitiesTeamOrBuilder {
    /**
     * The same descriptor that the message class returns, so reflection sees the builder and the
     * message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_RoleOpportunitiesTeam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_RoleOpportunitiesTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleOpportunitiesTeam.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.RoleOpportunitiesTeam.newBuilder()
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
      // Resets every field to its default and clears unknown fields through super.clear, leaving
      // the builder equal to one from newBuilder.
      super.clear();
      servingTeamRoleId_ = "";

      groupId_ = "";

      teamName_ = "";

      teamDescription_ = "";

      isApproved_ = false;

      hasRoleRequest_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_RoleOpportunitiesTeam_descriptor;
    }

    @Override
    public RoleOpportunitiesTeam getDefaultInstanceForType() {
      return RoleOpportunitiesTeam.getDefaultInstance();
    }

    @Override
    public RoleOpportunitiesTeam build() {
      // isInitialized is true for this message, so build gives the same result as buildPartial.
      RoleOpportunitiesTeam result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleOpportunitiesTeam buildPartial() {
      // Copies every field reference into a new message. Strings and ByteStrings are immutable, so
      // a later builder change cannot alter the message built here.
      RoleOpportunitiesTeam result = new RoleOpportunitiesTeam(this);
      result.servingTeamRoleId_ = servingTeamRoleId_;
      result.groupId_ = groupId_;
      result.teamName_ = teamName_;
      result.teamDescription_ = teamDescription_;
      result.isApproved_ = isApproved_;
      result.hasRoleRequest_ = hasRoleRequest_;
      // Tells the parent builder class that a message was built, so a later change to this builder
      // is treated as new.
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
      // A message of this same type takes the typed merge below; any other message falls back to
      // the parent's merge, which works through reflection.
      if (other instanceof RoleOpportunitiesTeam) {
        return mergeFrom((RoleOpportunitiesTeam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleOpportunitiesTeam other) {
      // Merging the default instance changes nothing, so the method returns straight away.
      if (other == RoleOpportunitiesTeam.getDefaultInstance()) return this;
      // Only non-empty text replaces the builder's value. For example, merging a message whose
      // groupId is "" keeps the builder's current groupId.
      if (!other.getServingTeamRoleId().isEmpty()) {
        // Copies the raw String or ByteString reference, so no conversion happens here.
        servingTeamRoleId_ = other.servingTeamRoleId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getTeamName().isEmpty()) {
        teamName_ = other.teamName_;
        onChanged();
      }
      if (!other.getTeamDescription().isEmpty()) {
        teamDescription_ = other.teamDescription_;
        onChanged();
      }
      // Only true is copied. A builder with isApproved true keeps it when merged with a message
      // whose isApproved is false.
      if (other.getIsApproved() != false) {
        setIsApproved(other.getIsApproved());
      }
      if (other.getHasRoleRequest() != false) {
        setHasRoleRequest(other.getHasRoleRequest());
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields
      // rather than replacing them.
      mergeUnknownFields(other.unknownFields);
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
      RoleOpportunitiesTeam parsedMessage = null;
      try {
        // Parses a whole message with PARSER and then merges it into this builder, so the usual
        // overwrite rules for non-default values apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error still yields the fields read so far; they are merged in the finally block
        // before the exception is rethrown.
        parsedMessage = (RoleOpportunitiesTeam) e.getUnfinishedMessage();
        // If the failure came from an IOException, that exception is rethrown itself instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. Like the message field it holds a String or a ByteString, but
     * it is not volatile, since a builder is meant for use by one thread at a time.
     */
    private Object servingTeamRoleId_ = "";
    /**
     * <code>string serving_team_role_id = 1;</code>
     * @return The servingTeamRoleId.
     */
    public String getServingTeamRoleId() {
      // Decodes bytes to a String once and caches the result, in the same way as the message
      // getter.
      Object ref = servingTeamRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        servingTeamRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     * @return The bytes for servingTeamRoleId.
     */
    public ByteString
        getServingTeamRoleIdBytes() {
      Object ref = servingTeamRoleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        servingTeamRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     * @param value The servingTeamRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setServingTeamRoleId(
        String value) {
      if (value == null) {
    // Throwing null raises a NullPointerException, so a null value is rejected and the field is
    // left unchanged.
    throw null;
  }
  
      servingTeamRoleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServingTeamRoleId() {
      
      // Resets the field to the default instance's value, which is the empty string.
      servingTeamRoleId_ = getDefaultInstance().getServingTeamRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string serving_team_role_id = 1;</code>
     * @param value The bytes for servingTeamRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setServingTeamRoleIdBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so every value stored here
  // can later be decoded into a String.
  AbstractMessageLite
      .checkByteStringIsUtf8(value);
      
      servingTeamRoleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, using the same String-or-ByteString handling as field 1.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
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
    /**
     * <code>string group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw null;
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite
      .checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, using the same String-or-ByteString handling as field 1.
     */
    private Object teamName_ = "";
    /**
     * <code>string team_name = 3;</code>
     * @return The teamName.
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string team_name = 3;</code>
     * @return The bytes for teamName.
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string team_name = 3;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      if (value == null) {
    throw null;
  }
  
      teamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string team_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    /**
     * <code>string team_name = 3;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite
      .checkByteStringIsUtf8(value);
      
      teamName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, using the same String-or-ByteString handling as field 1.
     */
    private Object teamDescription_ = "";
    /**
     * <code>string team_description = 4;</code>
     * @return The teamDescription.
     */
    public String getTeamDescription() {
      Object ref = teamDescription_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        teamDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string team_description = 4;</code>
     * @return The bytes for teamDescription.
     */
    public ByteString
        getTeamDescriptionBytes() {
      Object ref = teamDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string team_description = 4;</code>
     * @param value The teamDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTeamDescription(
        String value) {
      if (value == null) {
    throw null;
  }
  
      teamDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string team_description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamDescription() {
      
      teamDescription_ = getDefaultInstance().getTeamDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string team_description = 4;</code>
     * @param value The bytes for teamDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTeamDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite
      .checkByteStringIsUtf8(value);
      
      teamDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as false, the default; setIsApproved(false) makes it equal to the cleared state.
     */
    private boolean isApproved_ ;
    /**
     * <code>bool is_approved = 5;</code>
     * @return The isApproved.
     */
    @Override
    public boolean getIsApproved() {
      return isApproved_;
    }
    /**
     * <code>bool is_approved = 5;</code>
     * @param value The isApproved to set.
     * @return This builder for chaining.
     */
    public Builder setIsApproved(boolean value) {
      
      // Every setter calls onChanged, so a parent builder that holds this one learns of the
      // change.
      isApproved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_approved = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsApproved() {
      
      isApproved_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as false, the default, like isApproved_.
     */
    private boolean hasRoleRequest_ ;
    /**
     * <code>bool has_role_request = 6;</code>
     * @return The hasRoleRequest.
     */
    @Override
    public boolean getHasRoleRequest() {
      return hasRoleRequest_;
    }
    /**
     * <code>bool has_role_request = 6;</code>
     * @param value The hasRoleRequest to set.
     * @return This builder for chaining.
     */
    public Builder setHasRoleRequest(boolean value) {
      
      hasRoleRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_role_request = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRoleRequest() {
      
      hasRoleRequest_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return the Builder type; it replaces all unknown fields at once.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return the Builder type; it adds to the existing unknown fields rather
      // than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RoleOpportunitiesTeam)
  }

  // @@protoc_insertion_point(class_scope:RoleOpportunitiesTeam)
  private static final RoleOpportunitiesTeam DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every text field is "" and both flags are false;
    // clear methods and mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new RoleOpportunitiesTeam();
  }

  public static RoleOpportunitiesTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom method and by Builder.mergeFrom.
   */
  private static final Parser<RoleOpportunitiesTeam>
      PARSER = new AbstractParser<RoleOpportunitiesTeam>() {
    @Override
    public RoleOpportunitiesTeam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor; a failure carries
      // the partly filled message inside the exception.
      return new RoleOpportunitiesTeam(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as getParserForType, for callers that have no instance at hand.
   */
  public static Parser<RoleOpportunitiesTeam> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleOpportunitiesTeam> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleOpportunitiesTeam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
