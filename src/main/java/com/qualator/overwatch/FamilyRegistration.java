/*
 * Holds an immutable protobuf message of twelve string fields, numbered 9 to 12 and 15 to 22, plus
 * any fields the parser did not recognise, together with a nested Builder that assembles or edits
 * copies. Bytes come in through PARSER, which runs the private streaming constructor that assigns
 * each field by its wire tag. writeTo and getSerializedSize emit or count only the non-empty
 * fields in rising field-number order, then the unknown fields. Each field slot holds either a
 * String or a UTF-8 ByteString, and the paired getters replace it with whichever form they return.
 * Builders come from newBuilder or toBuilder and are finished with build, which copies the slots
 * into a new message.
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

/**
 * Instances are not changed after construction apart from the getters swapping a slot between two
 * forms of the same text. Because of that, the memoized size and hash code stay valid once
 * computed.
 */
public final class FamilyRegistration extends
        GeneratedMessageV3 implements
        FamilyRegistrationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FamilyRegistration.newBuilder() to construct.
  private FamilyRegistration(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The twelve string slots are still null when it
    // returns, so buildPartial must assign all of them before handing the message out.
    super(builder);
  }
  /**
   * Sets every slot to the empty string. DEFAULT_INSTANCE and the parsing constructor both start
   * here, so a field that is absent from the input reads back as empty rather than null.
   */
  private FamilyRegistration() {
    individualId_ = "";
    registrationId_ = "";
    registrationBatchId_ = "";
    eventId_ = "";
    firstName_ = "";
    preferredName_ = "";
    lastName_ = "";
    label_ = "";
    notes_ = "";
    familyPositionType_ = "";
    familyLabel_ = "";
    primaryEmail_ = "";
  }

  /**
   * Returns the fields whose tags were not recognised during parsing. They are kept so that
   * writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of the input and sets the matching slot for each one. It is reached
   * only through PARSER.parsePartialFrom.
   */
  private FamilyRegistration(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field missing from the stream keeps its empty
    // default.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the fields this message does not know, so they survive a parse-and-write round
    // trip.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number*8 + type. readTag returns 0
        // at the end of the input, and the first case turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to unknownFields, including a known field number that
          // arrives with another wire type (field 9 as a varint gives tag 72, not 74). A false
          // result from parseUnknownField ends the loop. Java matches case labels by value, so
          // placing default first does not change which branch runs.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 74 is field 9 with wire type 2, length-delimited: 9*8+2. readStringRequireUtf8
          // throws on malformed UTF-8. If the field occurs twice, the later value overwrites the
          // earlier one.
          case 74: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          // Tag 82 is field 10: 10*8+2.
          case 82: {
            String s = input.readStringRequireUtf8();

            registrationId_ = s;
            break;
          }
          // Tag 90 is field 11: 11*8+2.
          case 90: {
            String s = input.readStringRequireUtf8();

            registrationBatchId_ = s;
            break;
          }
          // Tag 98 is field 12: 12*8+2.
          case 98: {
            String s = input.readStringRequireUtf8();

            eventId_ = s;
            break;
          }
          // Field numbers 13 and 14 have no case, so their tags fall to the default branch and are
          // kept as unknown. Tag 122 is field 15: 15*8+2, the last tag here that fits in one
          // varint byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          // Tag 130 is field 16: 16*8+2. It is above 127, so on the wire this tag and every one
          // after it take two varint bytes.
          case 130: {
            String s = input.readStringRequireUtf8();

            preferredName_ = s;
            break;
          }
          // Tag 138 is field 17: 17*8+2.
          case 138: {
            String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          // Tag 146 is field 18: 18*8+2.
          case 146: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          // Tag 154 is field 19: 19*8+2.
          case 154: {
            String s = input.readStringRequireUtf8();

            notes_ = s;
            break;
          }
          // Tag 162 is field 20: 20*8+2.
          case 162: {
            String s = input.readStringRequireUtf8();

            familyPositionType_ = s;
            break;
          }
          // Tag 170 is field 21: 21*8+2.
          case 170: {
            String s = input.readStringRequireUtf8();

            familyLabel_ = s;
            break;
          }
          // Tag 178 is field 22: 22*8+2.
          case 178: {
            String s = input.readStringRequireUtf8();

            primaryEmail_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still take
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped, so the parser has one exception type to throw. The wrapper
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message handed out through
      // setUnfinishedMessage is the same object, so it gets its unknown fields here too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema kept in OverwatchClass. hashCode mixes in its hash, and the reflective
   * accessors are keyed by it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_FamilyRegistration_descriptor;
  }

  /**
   * On first use, binds the accessor table kept in OverwatchClass to this class and to Builder.
   * The base class's reflective getField and setField then go through that table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_FamilyRegistration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FamilyRegistration.class, Builder.class);
  }

  /**
   * Number of field 9, the individual id. Its tag in the parsing switch is 74, and hashCode mixes
   * this number in before the field's value.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString of UTF-8 text for field 9. It is volatile so that a form
   * cached by one thread's getter call is visible to others.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 9;</code>
   * @return The individualId.
   */
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes the bytes and stores the String back in the slot, so later calls return without
      // decoding. Two threads may both decode at once, but each stores an equal value.
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 9;</code>
   * @return The bytes for individualId.
   */
  public ByteString
  getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      // Encodes the text and keeps the ByteString in the slot. writeTo and getSerializedSize call
      // this getter first, so the slot they read afterwards is already encoded.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 10, the registration id. Its tag is 82.
   */
  public static final int REGISTRATION_ID_FIELD_NUMBER = 10;
  /**
   * String or ByteString for field 10. It follows the same swap-on-read scheme as the individual
   * id.
   */
  private volatile Object registrationId_;
  /**
   * <code>string registration_id = 10;</code>
   * @return The registrationId.
   */
  public String getRegistrationId() {
    Object ref = registrationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes once and caches the String in the slot.
      String s = bs.toStringUtf8();
      registrationId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_id = 10;</code>
   * @return The bytes for registrationId.
   */
  public ByteString
  getRegistrationIdBytes() {
    Object ref = registrationId_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes in place of the String.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      registrationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 11, the registration batch id. Its tag is 90.
   */
  public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 11;
  /**
   * String or ByteString for field 11.
   */
  private volatile Object registrationBatchId_;
  /**
   * <code>string registration_batch_id = 11;</code>
   * @return The registrationBatchId.
   */
  public String getRegistrationBatchId() {
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes the stored bytes and keeps the result for later calls.
      String s = bs.toStringUtf8();
      registrationBatchId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_batch_id = 11;</code>
   * @return The bytes for registrationBatchId.
   */
  public ByteString
  getRegistrationBatchIdBytes() {
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      // Stores the encoded form, which serialization then uses directly.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      registrationBatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 12, the event id. Its tag is 98. Numbers 13 and 14 are not used by this
   * message.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 12;
  /**
   * String or ByteString for field 12.
   */
  private volatile Object eventId_;
  /**
   * <code>string event_id = 12;</code>
   * @return The eventId.
   */
  public String getEventId() {
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Caches the decoded text.
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string event_id = 12;</code>
   * @return The bytes for eventId.
   */
  public ByteString
  getEventIdBytes() {
    Object ref = eventId_;
    if (ref instanceof String) {
      // Caches the encoded bytes.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 15, the first name. Its tag is 122, the highest one-byte tag in this message.
   */
  public static final int FIRST_NAME_FIELD_NUMBER = 15;
  /**
   * String or ByteString for field 15.
   */
  private volatile Object firstName_;
  /**
   * <code>string first_name = 15;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Converts the bytes to text once and keeps it.
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string first_name = 15;</code>
   * @return The bytes for firstName.
   */
  public ByteString
  getFirstNameBytes() {
    Object ref = firstName_;
    if (ref instanceof String) {
      // Converts the text to bytes once and keeps them.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 16, the preferred name. Its tag is 130, which takes two bytes on the wire.
   */
  public static final int PREFERRED_NAME_FIELD_NUMBER = 16;
  /**
   * String or ByteString for field 16.
   */
  private volatile Object preferredName_;
  /**
   * <code>string preferred_name = 16;</code>
   * @return The preferredName.
   */
  public String getPreferredName() {
    Object ref = preferredName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      preferredName_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred_name = 16;</code>
   * @return The bytes for preferredName.
   */
  public ByteString
  getPreferredNameBytes() {
    Object ref = preferredName_;
    if (ref instanceof String) {
      // Encodes and caches.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      preferredName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 17, the last name. Its tag is 138.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 17;
  /**
   * String or ByteString for field 17.
   */
  private volatile Object lastName_;
  /**
   * <code>string last_name = 17;</code>
   * @return The lastName.
   */
  public String getLastName() {
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // The decoded String replaces the bytes in the slot.
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string last_name = 17;</code>
   * @return The bytes for lastName.
   */
  public ByteString
  getLastNameBytes() {
    Object ref = lastName_;
    if (ref instanceof String) {
      // The encoded ByteString replaces the String in the slot.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 18, the label. Its tag is 146.
   */
  public static final int LABEL_FIELD_NUMBER = 18;
  /**
   * String or ByteString for field 18.
   */
  private volatile Object label_;
  /**
   * <code>string label = 18;</code>
   * @return The label.
   */
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches the label text.
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 18;</code>
   * @return The bytes for label.
   */
  public ByteString
  getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      // Encodes and caches the label bytes.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 19, the notes. Its tag is 154.
   */
  public static final int NOTES_FIELD_NUMBER = 19;
  /**
   * String or ByteString for field 19.
   */
  private volatile Object notes_;
  /**
   * <code>string notes = 19;</code>
   * @return The notes.
   */
  public String getNotes() {
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches the notes text.
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <code>string notes = 19;</code>
   * @return The bytes for notes.
   */
  public ByteString
  getNotesBytes() {
    Object ref = notes_;
    if (ref instanceof String) {
      // Encodes and caches the notes bytes.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 20, the family position type. Its tag is 162.
   */
  public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 20;
  /**
   * String or ByteString for field 20.
   */
  private volatile Object familyPositionType_;
  /**
   * <code>string family_position_type = 20;</code>
   * @return The familyPositionType.
   */
  public String getFamilyPositionType() {
    Object ref = familyPositionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      familyPositionType_ = s;
      return s;
    }
  }
  /**
   * <code>string family_position_type = 20;</code>
   * @return The bytes for familyPositionType.
   */
  public ByteString
  getFamilyPositionTypeBytes() {
    Object ref = familyPositionType_;
    if (ref instanceof String) {
      // Encodes and caches.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      familyPositionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 21, the family label. Its tag is 170.
   */
  public static final int FAMILY_LABEL_FIELD_NUMBER = 21;
  /**
   * String or ByteString for field 21.
   */
  private volatile Object familyLabel_;
  /**
   * <code>string family_label = 21;</code>
   * @return The familyLabel.
   */
  public String getFamilyLabel() {
    Object ref = familyLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      familyLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string family_label = 21;</code>
   * @return The bytes for familyLabel.
   */
  public ByteString
  getFamilyLabelBytes() {
    Object ref = familyLabel_;
    if (ref instanceof String) {
      // Encodes and caches.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      familyLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Number of field 22, the primary email. Its tag is 178, the largest tag this message parses.
   */
  public static final int PRIMARY_EMAIL_FIELD_NUMBER = 22;
  /**
   * String or ByteString for field 22.
   */
  private volatile Object primaryEmail_;
  /**
   * <code>string primary_email = 22;</code>
   * @return The primaryEmail.
   */
  public String getPrimaryEmail() {
    Object ref = primaryEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      primaryEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string primary_email = 22;</code>
   * @return The bytes for primaryEmail.
   */
  public ByteString
  getPrimaryEmailBytes() {
    Object ref = primaryEmail_;
    if (ref instanceof String) {
      // Encodes and caches.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      primaryEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in rising field-number order, then the unknown fields. A field holding the
   * empty string is skipped, so it costs no bytes and parses back as empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The emptiness test goes through the Bytes getter, which leaves a ByteString in the slot.
    // writeString is then given the encoded form and does not encode the text again.
    if (!getIndividualIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, individualId_);
    }
    if (!getRegistrationIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, registrationId_);
    }
    if (!getRegistrationBatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, registrationBatchId_);
    }
    if (!getEventIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, eventId_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, firstName_);
    }
    if (!getPreferredNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, preferredName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, lastName_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, label_);
    }
    if (!getNotesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, notes_);
    }
    if (!getFamilyPositionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, familyPositionType_);
    }
    if (!getFamilyLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, familyLabel_);
    }
    if (!getPrimaryEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, primaryEmail_);
    }
    // Unknown fields go last, after the known ones, exactly as they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and holds -1 until the first computation. The content
    // never changes afterwards, so the stored value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness tests as writeTo, so the count matches what is written. For an
    // individual_id of "abc" this adds 5: one tag byte (74), one length byte (3) and three data
    // bytes.
    if (!getIndividualIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, individualId_);
    }
    if (!getRegistrationIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, registrationId_);
    }
    if (!getRegistrationBatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, registrationBatchId_);
    }
    if (!getEventIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, eventId_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, firstName_);
    }
    if (!getPreferredNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, preferredName_);
    }
    if (!getLastNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, lastName_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, label_);
    }
    if (!getNotesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, notes_);
    }
    if (!getFamilyPositionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, familyPositionType_);
    }
    if (!getFamilyLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, familyLabel_);
    }
    // Fields 16 to 22 have tags above 127, so each costs two tag bytes. A primary_email of "xy"
    // adds 2 + 1 + 2 = 5.
    if (!getPrimaryEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, primaryEmail_);
    }
    // Adds the unknown fields, which writeTo also emits, so the total covers the whole output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a FamilyRegistration are passed to the base class comparison.
    if (!(obj instanceof FamilyRegistration)) {
      return super.equals(obj);
    }
    FamilyRegistration other = (FamilyRegistration) obj;

    // Compares decoded text, so a slot holding a ByteString and one holding the equal String still
    // match. The first field that differs returns false.
    if (!getIndividualId()
            .equals(other.getIndividualId())) return false;
    if (!getRegistrationId()
            .equals(other.getRegistrationId())) return false;
    if (!getRegistrationBatchId()
            .equals(other.getRegistrationBatchId())) return false;
    if (!getEventId()
            .equals(other.getEventId())) return false;
    if (!getFirstName()
            .equals(other.getFirstName())) return false;
    if (!getPreferredName()
            .equals(other.getPreferredName())) return false;
    if (!getLastName()
            .equals(other.getLastName())) return false;
    if (!getLabel()
            .equals(other.getLabel())) return false;
    if (!getNotes()
            .equals(other.getNotes())) return false;
    if (!getFamilyPositionType()
            .equals(other.getFamilyPositionType())) return false;
    if (!getFamilyLabel()
            .equals(other.getFamilyLabel())) return false;
    if (!getPrimaryEmail()
            .equals(other.getPrimaryEmail())) return false;
    // Unknown fields count too. Two messages whose known fields agree still differ if one of them
    // carried extra unrecognised data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field's number and decoded value in
    // the same order as equals compares them. Messages that are equal therefore hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + REGISTRATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationId().hashCode();
    hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationBatchId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPreferredName().hashCode();
    hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyPositionType().hashCode();
    hash = (37 * hash) + FAMILY_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyLabel().hashCode();
    hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryEmail().hashCode();
    // Mixes in the unknown fields last, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, whose parsePartialFrom runs the streaming
   * constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static FamilyRegistration parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads with a registry pass it through to the streaming constructor, which throws
   * NullPointerException if it is null.
   */
  public static FamilyRegistration parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRegistration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRegistration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRegistration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRegistration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException and declare IOException, so a read error of
   * the stream itself can reach the caller.
   */
  public static FamilyRegistration parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FamilyRegistration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads only that many bytes. This lets messages
   * written one after another with writeDelimitedTo be read back in turn from one stream.
   */
  public static FamilyRegistration parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static FamilyRegistration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped CodedInputStream, for callers that parse several things from the
   * same input.
   */
  public static FamilyRegistration parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FamilyRegistration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the base class when it needs a fresh builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the plain new Builder() path, because there is nothing to
   * copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies in each non-empty field of prototype and all of its unknown fields.
   */
  public static Builder newBuilder(FamilyRegistration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since all of its fields are empty. Any other message is
   * copied into the new builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent given here is told about changes through onChanged, for when this message is edited
   * inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with the same twelve slots, each starting as the empty string. Setters
   * replace a slot and call onChanged, and build copies the slots into a new message. Setters used
   * after build only replace the builder's own slots and never reach the built message.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          FamilyRegistrationOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same schema as the message class, so reflective code sees one type for both.
      return OverwatchClass.internal_static_realm_mobile_FamilyRegistration_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, so reflective setField and getField
      // reach the slots below.
      return OverwatchClass.internal_static_realm_mobile_FamilyRegistration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FamilyRegistration.class, Builder.class);
    }

    // Construct using FamilyRegistration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Keeps the parent so that later changes can be reported to it.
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
      // The base class clear handles the unknown fields. The slots are then reset one by one to
      // the empty string, the same state as a new Builder.
      super.clear();
      individualId_ = "";

      registrationId_ = "";

      registrationBatchId_ = "";

      eventId_ = "";

      firstName_ = "";

      preferredName_ = "";

      lastName_ = "";

      label_ = "";

      notes_ = "";

      familyPositionType_ = "";

      familyLabel_ = "";

      primaryEmail_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      // Reports the message schema for reflective callers working on a builder.
      return OverwatchClass.internal_static_realm_mobile_FamilyRegistration_descriptor;
    }

    @Override
    public FamilyRegistration getDefaultInstanceForType() {
      // The shared default message, with every field empty.
      return FamilyRegistration.getDefaultInstance();
    }

    @Override
    public FamilyRegistration build() {
      // buildPartial does the copying. The check that follows never fails here, because the
      // message's isInitialized always returns true.
      FamilyRegistration result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FamilyRegistration buildPartial() {
      // Copies each slot reference as it stands, String or ByteString. Both types are immutable,
      // so the message and this builder can share them.
      FamilyRegistration result = new FamilyRegistration(this);
      result.individualId_ = individualId_;
      result.registrationId_ = registrationId_;
      result.registrationBatchId_ = registrationBatchId_;
      result.eventId_ = eventId_;
      result.firstName_ = firstName_;
      result.preferredName_ = preferredName_;
      result.lastName_ = lastName_;
      result.label_ = label_;
      result.notes_ = notes_;
      result.familyPositionType_ = familyPositionType_;
      result.familyLabel_ = familyLabel_;
      result.primaryEmail_ = primaryEmail_;
      // Lets the base class record that a message was produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the five after it only narrow the return type to Builder for chaining. The
     * work itself is in the base class.
     */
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
      // A FamilyRegistration takes the typed merge below. Any other message type is handled by the
      // base class's generic, field-by-field merge.
      if (other instanceof FamilyRegistration) {
        return mergeFrom((FamilyRegistration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FamilyRegistration other) {
      // The default instance has only empty fields, so returning early gives the same result as
      // merging it.
      if (other == FamilyRegistration.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty field in other never clears a value set here.
      // For example, if this builder has last_name "x" and other has "", last_name stays "x".
      // Calling other.getIndividualId() first turns other's slot into a String, so the slot read
      // on the next line is that String.
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getRegistrationId().isEmpty()) {
        registrationId_ = other.registrationId_;
        onChanged();
      }
      if (!other.getRegistrationBatchId().isEmpty()) {
        registrationBatchId_ = other.registrationBatchId_;
        onChanged();
      }
      if (!other.getEventId().isEmpty()) {
        eventId_ = other.eventId_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getPreferredName().isEmpty()) {
        preferredName_ = other.preferredName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        onChanged();
      }
      if (!other.getFamilyPositionType().isEmpty()) {
        familyPositionType_ = other.familyPositionType_;
        onChanged();
      }
      if (!other.getFamilyLabel().isEmpty()) {
        familyLabel_ = other.familyLabel_;
        onChanged();
      }
      if (!other.getPrimaryEmail().isEmpty()) {
        primaryEmail_ = other.primaryEmail_;
        onChanged();
      }
      // Unknown fields are merged with the builder's own rather than replacing them. onChanged
      // then runs even if no field above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      FamilyRegistration parsedMessage = null;
      try {
        // Parses a complete message from the stream first and only then merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the unfinished
        // message and merged in the finally block. A failed call can therefore leave the builder
        // partly updated.
        parsedMessage = (FamilyRegistration) e.getUnfinishedMessage();
        // If the failure came from an IOException of the stream, that exception is thrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder slot for field 9. Like the message's slots, it holds either a String or a
     * ByteString.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 9;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      // Same caching as the message getter, with the type test written the other way round.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 9;</code>
     * @return The bytes for individualId.
     */
    public ByteString
    getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        // Encodes and keeps the bytes, so a later Bytes call or buildPartial reuses them.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 9;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
            String value) {
      // Null is refused. To reset the field, use clearIndividualId.
      if (value == null) {
        throw new NullPointerException();
      }

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {

      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 9;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses bytes that are not valid UTF-8 by throwing IllegalArgumentException. The slot
      // therefore never holds bytes that getIndividualId could not decode.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      // The bytes are stored as given and decoded only if a String is asked for later.
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 10, empty at first.
     */
    private Object registrationId_ = "";
    /**
     * <code>string registration_id = 10;</code>
     * @return The registrationId.
     */
    public String getRegistrationId() {
      Object ref = registrationId_;
      // Decodes stored bytes and caches the text.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_id = 10;</code>
     * @return The bytes for registrationId.
     */
    public ByteString
    getRegistrationIdBytes() {
      Object ref = registrationId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        registrationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_id = 10;</code>
     * @param value The registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationId(
            String value) {
      // Null throws NullPointerException before the slot is touched.
      if (value == null) {
        throw new NullPointerException();
      }

      registrationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationId() {

      // Resets to the empty default.
      registrationId_ = getDefaultInstance().getRegistrationId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_id = 10;</code>
     * @param value The bytes for registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 bytes are accepted.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      registrationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 11, empty at first.
     */
    private Object registrationBatchId_ = "";
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return The registrationBatchId.
     */
    public String getRegistrationBatchId() {
      Object ref = registrationBatchId_;
      // Decodes and caches the batch id text.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationBatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return The bytes for registrationBatchId.
     */
    public ByteString
    getRegistrationBatchIdBytes() {
      Object ref = registrationBatchId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        registrationBatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @param value The registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchId(
            String value) {
      // Null is refused, and the previous value is left in place.
      if (value == null) {
        throw new NullPointerException();
      }

      registrationBatchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationBatchId() {

      // Resets to the empty default.
      registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @param value The bytes for registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      registrationBatchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 12, empty at first.
     */
    private Object eventId_ = "";
    /**
     * <code>string event_id = 12;</code>
     * @return The eventId.
     */
    public String getEventId() {
      Object ref = eventId_;
      // Decodes and caches the event id text.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_id = 12;</code>
     * @return The bytes for eventId.
     */
    public ByteString
    getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_id = 12;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {

      // Resets to the empty default.
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 12;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      eventId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 15, empty at first.
     */
    private Object firstName_ = "";
    /**
     * <code>string first_name = 15;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string first_name = 15;</code>
     * @return The bytes for firstName.
     */
    public ByteString
    getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first_name = 15;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
            String value) {
      // Null is refused. An empty string is accepted but is not written out by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {

      // Resets to the empty default.
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 15;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      firstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 16, empty at first.
     */
    private Object preferredName_ = "";
    /**
     * <code>string preferred_name = 16;</code>
     * @return The preferredName.
     */
    public String getPreferredName() {
      Object ref = preferredName_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        preferredName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @return The bytes for preferredName.
     */
    public ByteString
    getPreferredNameBytes() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        preferredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @param value The preferredName to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredName(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      preferredName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredName() {

      // Resets to the empty default.
      preferredName_ = getDefaultInstance().getPreferredName();
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @param value The bytes for preferredName to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      preferredName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 17, empty at first.
     */
    private Object lastName_ = "";
    /**
     * <code>string last_name = 17;</code>
     * @return The lastName.
     */
    public String getLastName() {
      Object ref = lastName_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_name = 17;</code>
     * @return The bytes for lastName.
     */
    public ByteString
    getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_name = 17;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {

      // Resets to the empty default.
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 17;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 18, empty at first.
     */
    private Object label_ = "";
    /**
     * <code>string label = 18;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 18;</code>
     * @return The bytes for label.
     */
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
    /**
     * <code>string label = 18;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {

      // Resets to the empty default.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 18;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 19, empty at first.
     */
    private Object notes_ = "";
    /**
     * <code>string notes = 19;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notes = 19;</code>
     * @return The bytes for notes.
     */
    public ByteString
    getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {

      // Resets to the empty default.
      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      notes_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 20, empty at first.
     */
    private Object familyPositionType_ = "";
    /**
     * <code>string family_position_type = 20;</code>
     * @return The familyPositionType.
     */
    public String getFamilyPositionType() {
      Object ref = familyPositionType_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        familyPositionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @return The bytes for familyPositionType.
     */
    public ByteString
    getFamilyPositionTypeBytes() {
      Object ref = familyPositionType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        familyPositionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @param value The familyPositionType to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyPositionType(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      familyPositionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyPositionType() {

      // Resets to the empty default.
      familyPositionType_ = getDefaultInstance().getFamilyPositionType();
      onChanged();
      return this;
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @param value The bytes for familyPositionType to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyPositionTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      familyPositionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 21, empty at first.
     */
    private Object familyLabel_ = "";
    /**
     * <code>string family_label = 21;</code>
     * @return The familyLabel.
     */
    public String getFamilyLabel() {
      Object ref = familyLabel_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        familyLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string family_label = 21;</code>
     * @return The bytes for familyLabel.
     */
    public ByteString
    getFamilyLabelBytes() {
      Object ref = familyLabel_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        familyLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string family_label = 21;</code>
     * @param value The familyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyLabel(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      familyLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string family_label = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyLabel() {

      // Resets to the empty default.
      familyLabel_ = getDefaultInstance().getFamilyLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string family_label = 21;</code>
     * @param value The bytes for familyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      familyLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 22, empty at first.
     */
    private Object primaryEmail_ = "";
    /**
     * <code>string primary_email = 22;</code>
     * @return The primaryEmail.
     */
    public String getPrimaryEmail() {
      Object ref = primaryEmail_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primary_email = 22;</code>
     * @return The bytes for primaryEmail.
     */
    public ByteString
    getPrimaryEmailBytes() {
      Object ref = primaryEmail_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        primaryEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primary_email = 22;</code>
     * @param value The primaryEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryEmail(
            String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }

      primaryEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string primary_email = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryEmail() {

      // Resets to the empty default.
      primaryEmail_ = getDefaultInstance().getPrimaryEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string primary_email = 22;</code>
     * @param value The bytes for primaryEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryEmailBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      primaryEmail_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole set of unknown fields with the given one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared message with every field empty. newBuilder, toBuilder, the clear methods and the
   * default-instance shortcut in mergeFrom all rely on it.
   */
  private static final FamilyRegistration DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialised, through the no-arg constructor.
    DEFAULT_INSTANCE = new FamilyRegistration();
  }

  public static FamilyRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call creates a new message through the streaming constructor. On bad
   * input, the thrown exception carries the partial message, which Builder.mergeFrom picks up.
   */
  private static final Parser<FamilyRegistration>
          PARSER = new AbstractParser<FamilyRegistration>() {
    @Override
    public FamilyRegistration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new FamilyRegistration(input, extensionRegistry);
    }
  };

  public static Parser<FamilyRegistration> parser() {
    // The same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FamilyRegistration> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public FamilyRegistration getDefaultInstanceForType() {
    // Returns the shared empty message that the base class uses as a prototype.
    return DEFAULT_INSTANCE;
  }

}
