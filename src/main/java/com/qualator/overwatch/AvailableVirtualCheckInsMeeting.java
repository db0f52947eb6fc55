/*
 * Holds an immutable record of eighteen values (ten strings, one enum number, three Timestamps and
 * four flags), together with its wire decoding, encoding, equality and hashing, and a mutable
 * Builder that assembles instances. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private parsing constructor; that constructor reads tags one at a time into the fields and keeps
 * any tag it does not match as an unknown field. Builder setters and mergeFrom fill builder-side
 * copies of the same fields, and buildPartial copies them into a new message that is not changed
 * afterwards. getSerializedSize and writeTo skip the same default values, so the size computed
 * first matches the bytes written later. DEFAULT_INSTANCE is shared by every builder and every
 * getter that returns defaults, and the size and hash are computed once, then cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.qualator.overwatch.AvailableVirtualCheckInsMeeting}
 */
public final class AvailableVirtualCheckInsMeeting extends
        GeneratedMessageV3 implements
        AvailableVirtualCheckInsMeetingOrBuilder {
/**
 * Pins the Java serialization version so that it stays the same when members are added or
 * reordered.
 */
private static final long serialVersionUID = 0L;
    // Use AvailableVirtualCheckInsMeeting.newBuilder() to construct.
    private AvailableVirtualCheckInsMeeting(GeneratedMessageV3.Builder<?> builder) {
        // Only base state, such as the builder's unknown fields, is taken here; buildPartial
        // assigns each declared field on the new object right after this constructor returns.
        super(builder);
    }
    /**
     * Starts every string field at "" and the enum number at 0, while the three Timestamp fields
     * stay null (absent) and the four flags stay false by Java defaults. DEFAULT_INSTANCE is built
     * this way, and the parsing constructor calls it first.
     */
    private AvailableVirtualCheckInsMeeting() {
        individualId_ = "";
        groupId_ = "";
        groupName_ = "";
        eventId_ = "";
        eventName_ = "";
        // 0 is the number that Builder.mergeFrom treats as unset for this enum field.
        mobileCheckInMode_ = 0;
        checkInInstructions_ = "";
        meetingId_ = "";
        registrationBatchId_ = "";
        scheduleAssignmentId_ = "";
        roleName_ = "";
    }

    /**
     * Returns the tags that parsing could not match to a field, so that writeTo can emit them
     * again and no unrecognized data is lost.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each known tag overwrites its field, except that
     * Timestamp fields merge, and unknown tags are collected. The loop ends at tag 0 or when
     * parseUnknownField declines a tag.
     */
    private AvailableVirtualCheckInsMeeting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Lays down the defaults first, so any field that never appears in the input keeps "", 0,
        // false or null.
        this();
        // The registry must be given even though no extension field is read here; a null registry
        // fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Receives every tag that no case below claims; its content becomes unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder c =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. For example, field 1 as a
                // length-delimited string gives 1 << 3 | 2 = 10, and field 6 as a varint gives 6
                // << 3 | 0 = 48.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way this
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // The default branch is written first, but Java matches cases by value, so
                    // only tags that no case lists come here. That includes a known field sent
                    // with an unexpected wire type: field 1 encoded as a varint has tag 8, not 10,
                    // so it is kept as an unknown field instead of filling individualId_.
                    default: {
                        // A false result (for example on an end-group tag) stops the loop without
                        // an error.
                        if (!parseUnknownField(input, c, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 is a length-delimited string; bytes that are not valid UTF-8
                        // raise InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice in the input, the later value overwrites
                        // the earlier one.
                        individualId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        groupName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
                        break;
                    }
                    case 48: {
                        // Tag 48 = 6 << 3 | 0. The raw number is stored without checking it
                        // against MobileCheckInType, so a number with no constant survives parsing
                        // and re-encoding unchanged.
                        int rawValue = input.readEnum();

                        mobileCheckInMode_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        checkInInstructions_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        meetingId_ = s;
                        break;
                    }
                    case 74: {
                        // Tag 74 = 9 << 3 | 2. When a start date has already been read from
                        // earlier in the same input, the new one is merged into it field by field
                        // instead of replacing it.
                        Timestamp.Builder subBuilder = null;
                        if (startDate_ != null) {
                            subBuilder = startDate_.toBuilder();
                        }
                        // readMessage parses a length-delimited nested Timestamp using that type's
                        // own parser.
                        startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the fresh value into the builder that holds the earlier
                            // value means non-default parts of the new Timestamp overwrite, while
                            // default parts keep the earlier value.
                            subBuilder.mergeFrom(startDate_);
                            startDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Tag 82 = 10 << 3 | 2; a repeated stop date merges into the earlier one
                        // in the same way as the start date.
                        Timestamp.Builder subBuilder = null;
                        if (stopDate_ != null) {
                            subBuilder = stopDate_.toBuilder();
                        }
                        stopDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopDate_);
                            stopDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        registrationBatchId_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        roleName_ = s;
                        break;
                    }
                    case 112: {
                        // Tag 112 = 14 << 3 | 0; readBool reads a varint and treats any non-zero
                        // value as true.
                        alreadyFullyCheckedIn_ = input.readBool();
                        break;
                    }
                    case 122: {
                        // Tag 122 = 15 << 3 | 2; a repeated check-in date merges into the previous
                        // one.
                        Timestamp.Builder subBuilder = null;
                        if (checkInDate_ != null) {
                            subBuilder = checkInDate_.toBuilder();
                        }
                        checkInDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkInDate_);
                            checkInDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 128: {
                        // Tag 128 = 16 << 3 | 0. From field 16 on, the tag needs two varint bytes
                        // (0x80 0x01) instead of one.
                        alreadyPartiallyCheckedIn_ = input.readBool();
                        break;
                    }
                    case 136: {
                        // Tag 136 = 17 << 3 | 0.
                        isPhysicalEvent_ = input.readBool();
                        break;
                    }
                    case 144: {
                        // Tag 144 = 18 << 3 | 0.
                        isOnlineEvent_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped so that the constructor's only checked exception is
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even the partial message handed out through
            // an exception has its unknown fields set.
            this.unknownFields = c.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by OverwatchClass; hashCode mixes its hash in, and reflective
     * field access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsMeeting_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, keyed to this class and its Builder; calls
        // such as Builder.setField(FieldDescriptor, Object) depend on this table.
        return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsMeeting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvailableVirtualCheckInsMeeting.class, Builder.class);
    }

    /**
     * The field-number constants match the numbers used in the tags above and are mixed into
     * hashCode ahead of each value.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile makes the cached form that the getters
     * store visible to other threads.
     */
    private volatile Object individualId_;
    /**
     * <code>string individual_id = 1;</code>
     */
    public String getIndividualId() {
        // The stored object may be a String (from the no-arg constructor or the parser) or a
        // ByteString (after getIndividualIdBytes or a builder bytes setter).
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return without decoding; two
            // threads racing here both store equal strings.
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public ByteString
    getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so the field flips between its two forms
            // depending on which getter ran last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private volatile Object groupId_;
    /**
     * <code>string group_id = 2;</code>
     */
    public String getGroupId() {
        // Follows the same String and ByteString caching as individual_id.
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
     */
    public ByteString
    getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this accessor, so after the first encoding the
            // field holds its ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    private volatile Object groupName_;
    /**
     * <code>string group_name = 3;</code>
     */
    public String getGroupName() {
        // Follows the same caching pattern as the other string fields; the decoded text is what
        // equals and hashCode compare.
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
    /**
     * <code>string group_name = 3;</code>
     */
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

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private volatile Object eventId_;
    /**
     * <code>string event_id = 4;</code>
     */
    public String getEventId() {
        // Follows the same lazy String and ByteString caching as the other string fields.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }
    /**
     * <code>string event_id = 4;</code>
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

    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    private volatile Object eventName_;
    /**
     * <code>string event_name = 5;</code>
     */
    public String getEventName() {
        // Follows the same caching pattern; an empty value is never encoded by writeTo.
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }
    /**
     * <code>string event_name = 5;</code>
     */
    public ByteString
    getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_CHECK_IN_MODE_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number, not a constant, so numbers without a matching constant are kept.
     */
    private int mobileCheckInMode_;
    /**
     * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
     */
    public int getMobileCheckInModeValue() {
        // Returns the number exactly as parsed or set, including numbers that have no
        // MobileCheckInType constant.
        return mobileCheckInMode_;
    }
    /**
     * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
     */
    public MobileCheckInType getMobileCheckInMode() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; getMobileCheckInModeValue still returns the actual number.
        MobileCheckInType result = MobileCheckInType.valueOf(mobileCheckInMode_);
        return result == null ? MobileCheckInType.UNRECOGNIZED : result;
    }

    public static final int CHECK_IN_INSTRUCTIONS_FIELD_NUMBER = 7;
    private volatile Object checkInInstructions_;
    /**
     * <code>string check_in_instructions = 7;</code>
     */
    public String getCheckInInstructions() {
        // Follows the same caching pattern as the other string fields.
        Object ref = checkInInstructions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkInInstructions_ = s;
            return s;
        }
    }
    /**
     * <code>string check_in_instructions = 7;</code>
     */
    public ByteString
    getCheckInInstructionsBytes() {
        Object ref = checkInInstructions_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkInInstructions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETING_ID_FIELD_NUMBER = 8;
    private volatile Object meetingId_;
    /**
     * <code>string meeting_id = 8;</code>
     */
    public String getMeetingId() {
        // Follows the same lazy String and ByteString caching.
        Object ref = meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            meetingId_ = s;
            return s;
        }
    }
    /**
     * <code>string meeting_id = 8;</code>
     */
    public ByteString
    getMeetingIdBytes() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_DATE_FIELD_NUMBER = 9;
    /**
     * null means absent; this field has presence, unlike the string and boolean fields.
     */
    private Timestamp startDate_;
    /**
     * <code>.google.protobuf.Timestamp start_date = 9;</code>
     */
    public boolean hasStartDate() {
        // Presence is only whether a value was parsed or set. An explicitly set Timestamp of zero
        // seconds and zero nanos still counts as present.
        return startDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 9;</code>
     */
    public Timestamp getStartDate() {
        // Never returns null; an absent date reads as the empty Timestamp, so use hasStartDate to
        // tell absence from a zero Timestamp.
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 9;</code>
     */
    public TimestampOrBuilder getStartDateOrBuilder() {
        // On an immutable message the read-only view is the message itself.
        return getStartDate();
    }

    public static final int STOP_DATE_FIELD_NUMBER = 10;
    private Timestamp stopDate_;
    /**
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public boolean hasStopDate() {
        // Uses the same presence rule as start_date: present when not null.
        return stopDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public Timestamp getStopDate() {
        // An absent stop date reads as the empty Timestamp instead of null.
        return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp stop_date = 10;</code>
     */
    public TimestampOrBuilder getStopDateOrBuilder() {
        return getStopDate();
    }

    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 11;
    private volatile Object registrationBatchId_;
    /**
     * <code>string registration_batch_id = 11;</code>
     */
    public String getRegistrationBatchId() {
        // Follows the same caching pattern as the other string fields.
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationBatchId_ = s;
            return s;
        }
    }
    /**
     * <code>string registration_batch_id = 11;</code>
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

    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 12;
    private volatile Object scheduleAssignmentId_;
    /**
     * <code>string schedule_assignment_id = 12;</code>
     */
    public String getScheduleAssignmentId() {
        // Follows the same caching pattern as the other string fields.
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleAssignmentId_ = s;
            return s;
        }
    }
    /**
     * <code>string schedule_assignment_id = 12;</code>
     */
    public ByteString
    getScheduleAssignmentIdBytes() {
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleAssignmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_NAME_FIELD_NUMBER = 13;
    private volatile Object roleName_;
    /**
     * <code>string role_name = 13;</code>
     */
    public String getRoleName() {
        // Follows the same caching pattern as the other string fields.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleName_ = s;
            return s;
        }
    }
    /**
     * <code>string role_name = 13;</code>
     */
    public ByteString
    getRoleNameBytes() {
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALREADY_FULLY_CHECKED_IN_FIELD_NUMBER = 14;
    /**
     * Plain proto3 boolean with no presence: false is both the default and the value that writeTo
     * omits.
     */
    private boolean alreadyFullyCheckedIn_;
    /**
     * <code>bool already_fully_checked_in = 14;</code>
     */
    public boolean getAlreadyFullyCheckedIn() {
        return alreadyFullyCheckedIn_;
    }

    public static final int CHECK_IN_DATE_FIELD_NUMBER = 15;
    private Timestamp checkInDate_;
    /**
     * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
     */
    public boolean hasCheckInDate() {
        // Presence follows the same null rule as the other two Timestamp fields.
        return checkInDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
     */
    public Timestamp getCheckInDate() {
        // An absent check-in date reads as the empty Timestamp.
        return checkInDate_ == null ? Timestamp.getDefaultInstance() : checkInDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
     */
    public TimestampOrBuilder getCheckInDateOrBuilder() {
        return getCheckInDate();
    }

    public static final int ALREADY_PARTIALLY_CHECKED_IN_FIELD_NUMBER = 16;
    /**
     * Boolean without presence; false is not encoded.
     */
    private boolean alreadyPartiallyCheckedIn_;
    /**
     * <code>bool already_partially_checked_in = 16;</code>
     */
    public boolean getAlreadyPartiallyCheckedIn() {
        return alreadyPartiallyCheckedIn_;
    }

    public static final int IS_PHYSICAL_EVENT_FIELD_NUMBER = 17;
    /**
     * Boolean without presence; false is not encoded.
     */
    private boolean isPhysicalEvent_;
    /**
     * <code>bool is_physical_event = 17;</code>
     */
    public boolean getIsPhysicalEvent() {
        return isPhysicalEvent_;
    }

    public static final int IS_ONLINE_EVENT_FIELD_NUMBER = 18;
    /**
     * Boolean without presence; false is not encoded.
     */
    private boolean isOnlineEvent_;
    /**
     * <code>bool is_online_event = 18;</code>
     */
    public boolean getIsOnlineEvent() {
        return isOnlineEvent_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check has nothing to test and always settles on 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter, which also caches the encoded
        // ByteString, so writeString reuses those bytes instead of encoding the String again.
        if (!getIndividualIdBytes().isEmpty()) {
            writeString(output, 1, individualId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            writeString(output, 2, groupId_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            writeString(output, 3, groupName_);
        }
        if (!getEventIdBytes().isEmpty()) {
            writeString(output, 4, eventId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            writeString(output, 5, eventName_);
        }
        // The enum is omitted when it equals NONE's number, and any other number, including one
        // with no constant, is written as is.
        if (mobileCheckInMode_ != MobileCheckInType.NONE.getNumber()) {
            output.writeEnum(6, mobileCheckInMode_);
        }
        if (!getCheckInInstructionsBytes().isEmpty()) {
            writeString(output, 7, checkInInstructions_);
        }
        if (!getMeetingIdBytes().isEmpty()) {
            writeString(output, 8, meetingId_);
        }
        // A present Timestamp is written even when it holds zero seconds and nanos, so presence
        // survives a round trip.
        if (startDate_ != null) {
            output.writeMessage(9, getStartDate());
        }
        if (stopDate_ != null) {
            output.writeMessage(10, getStopDate());
        }
        if (!getRegistrationBatchIdBytes().isEmpty()) {
            writeString(output, 11, registrationBatchId_);
        }
        if (!getScheduleAssignmentIdBytes().isEmpty()) {
            writeString(output, 12, scheduleAssignmentId_);
        }
        if (!getRoleNameBytes().isEmpty()) {
            writeString(output, 13, roleName_);
        }
        // Booleans are written only when true, so a false flag costs no bytes.
        if (alreadyFullyCheckedIn_ != false) {
            output.writeBool(14, alreadyFullyCheckedIn_);
        }
        if (checkInDate_ != null) {
            // Field 15 sits between two booleans here because fields are written in ascending
            // field-number order.
            output.writeMessage(15, getCheckInDate());
        }
        if (alreadyPartiallyCheckedIn_ != false) {
            output.writeBool(16, alreadyPartiallyCheckedIn_);
        }
        if (isPhysicalEvent_ != false) {
            output.writeBool(17, isPhysicalEvent_);
        }
        if (isOnlineEvent_ != false) {
            output.writeBool(18, isOnlineEvent_);
        }
        // Unknown fields are written after the known ones, so tags this version could not read are
        // passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Because the message is not changed after construction, the
        // first result stays correct and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below must match writeTo exactly; otherwise the length written ahead of
        // this message as a nested or delimited value would disagree with the bytes written. For
        // example, individual_id "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getIndividualIdBytes().isEmpty()) {
            size += computeStringSize(1, individualId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            size += computeStringSize(2, groupId_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            size += computeStringSize(3, groupName_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += computeStringSize(4, eventId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            size += computeStringSize(5, eventName_);
        }
        // Skips NONE's number, just as writeTo does.
        if (mobileCheckInMode_ != MobileCheckInType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, mobileCheckInMode_);
        }
        if (!getCheckInInstructionsBytes().isEmpty()) {
            size += computeStringSize(7, checkInInstructions_);
        }
        if (!getMeetingIdBytes().isEmpty()) {
            size += computeStringSize(8, meetingId_);
        }
        // For a present Timestamp this adds the tag, a length varint and the Timestamp's own
        // encoded size.
        if (startDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getStartDate());
        }
        if (stopDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getStopDate());
        }
        if (!getRegistrationBatchIdBytes().isEmpty()) {
            size += computeStringSize(11, registrationBatchId_);
        }
        if (!getScheduleAssignmentIdBytes().isEmpty()) {
            size += computeStringSize(12, scheduleAssignmentId_);
        }
        if (!getRoleNameBytes().isEmpty()) {
            size += computeStringSize(13, roleName_);
        }
        // computeBoolSize(14, true) is 1 tag byte + 1 value byte = 2.
        if (alreadyFullyCheckedIn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, alreadyFullyCheckedIn_);
        }
        if (checkInDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCheckInDate());
        }
        // Field 16 needs a two-byte tag, so computeBoolSize(16, true) is 3 rather than 2.
        if (alreadyPartiallyCheckedIn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, alreadyPartiallyCheckedIn_);
        }
        if (isPhysicalEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isPhysicalEvent_);
        }
        if (isOnlineEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, isOnlineEvent_);
        }
        // Unknown fields count toward the size, matching their inclusion in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvailableVirtualCheckInsMeeting)) {
            // Any other kind of object falls back to the base class's generic comparison.
            return super.equals(obj);
        }
        AvailableVirtualCheckInsMeeting other = (AvailableVirtualCheckInsMeeting) obj;

        // Strings are compared in decoded form, so one side caching a String and the other a
        // ByteString makes no difference.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        // Compares raw numbers, so two different numbers that both read as UNRECOGNIZED still make
        // the messages unequal.
        if (mobileCheckInMode_ != other.mobileCheckInMode_) return false;
        if (!getCheckInInstructions()
                .equals(other.getCheckInInstructions())) return false;
        if (!getMeetingId()
                .equals(other.getMeetingId())) return false;
        // Presence is compared before the value, so a message without a start date does not equal
        // one with an explicit zero Timestamp, although both getters return the same value.
        if (hasStartDate() != other.hasStartDate()) return false;
        if (hasStartDate()) {
            if (!getStartDate()
                    .equals(other.getStartDate())) return false;
        }
        if (hasStopDate() != other.hasStopDate()) return false;
        if (hasStopDate()) {
            if (!getStopDate()
                    .equals(other.getStopDate())) return false;
        }
        if (!getRegistrationBatchId()
                .equals(other.getRegistrationBatchId())) return false;
        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (!getRoleName()
                .equals(other.getRoleName())) return false;
        if (getAlreadyFullyCheckedIn()
                != other.getAlreadyFullyCheckedIn()) return false;
        if (hasCheckInDate() != other.hasCheckInDate()) return false;
        if (hasCheckInDate()) {
            if (!getCheckInDate()
                    .equals(other.getCheckInDate())) return false;
        }
        if (getAlreadyPartiallyCheckedIn()
                != other.getAlreadyPartiallyCheckedIn()) return false;
        if (getIsPhysicalEvent()
                != other.getIsPhysicalEvent()) return false;
        if (getIsOnlineEvent()
                != other.getIsOnlineEvent()) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a message whose hash works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then mixes in the descriptor hash (19 × 41 = 779 plus that hash). Each
        // field then adds 37 × hash + its number and 53 × hash + its value hash, and the unknown
        // fields come last with factor 29; int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + MOBILE_CHECK_IN_MODE_FIELD_NUMBER;
        // The raw enum number is mixed in directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + mobileCheckInMode_;
        hash = (37 * hash) + CHECK_IN_INSTRUCTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCheckInInstructions().hashCode();
        hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingId().hashCode();
        // Timestamps are mixed in only when present, mirroring equals, so messages that are equal
        // always hash the same.
        if (hasStartDate()) {
            hash = (37 * hash) + START_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStartDate().hashCode();
        }
        if (hasStopDate()) {
            hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStopDate().hashCode();
        }
        hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationBatchId().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId().hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName().hashCode();
        hash = (37 * hash) + ALREADY_FULLY_CHECKED_IN_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getAlreadyFullyCheckedIn());
        if (hasCheckInDate()) {
            hash = (37 * hash) + CHECK_IN_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCheckInDate().hashCode();
        }
        hash = (37 * hash) + ALREADY_PARTIALLY_CHECKED_IN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAlreadyPartiallyCheckedIn());
        hash = (37 * hash) + IS_PHYSICAL_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPhysicalEvent());
        hash = (37 * hash) + IS_ONLINE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOnlineEvent());
        // Unknown fields are hashed as well, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static AvailableVirtualCheckInsMeeting parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the stream's own IOException instead of wrapping it.
        return parseWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvailableVirtualCheckInsMeeting parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream it returns null instead of throwing.
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsMeeting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from an existing CodedInputStream, continuing at that stream's current
        // position.
        return parseWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsMeeting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder; the result does not depend on this instance's field values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvailableVirtualCheckInsMeeting prototype) {
        // Only the prototype's non-default values are copied, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder directly, since merging its default values
        // would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.qualator.overwatch.AvailableVirtualCheckInsMeeting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AvailableVirtualCheckInsMeetingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsMeeting_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective edits on the
            // builder target these builder fields.
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsMeeting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvailableVirtualCheckInsMeeting.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.AvailableVirtualCheckInsMeeting.newBuilder()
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
         * Resets every field to the values the no-arg message constructor uses and drops any
         * nested Timestamp builders; super.clear() handles the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            individualId_ = "";

            groupId_ = "";

            groupName_ = "";

            eventId_ = "";

            eventName_ = "";

            mobileCheckInMode_ = 0;

            checkInInstructions_ = "";

            meetingId_ = "";

            // Both branches null the plain value, and the nested builder is discarded too, so
            // hasStartDate reports false afterwards.
            if (startDateBuilder_ == null) {
                startDate_ = null;
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }
            if (stopDateBuilder_ == null) {
                stopDate_ = null;
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }
            registrationBatchId_ = "";

            scheduleAssignmentId_ = "";

            roleName_ = "";

            alreadyFullyCheckedIn_ = false;

            if (checkInDateBuilder_ == null) {
                checkInDate_ = null;
            } else {
                checkInDate_ = null;
                checkInDateBuilder_ = null;
            }
            alreadyPartiallyCheckedIn_ = false;

            isPhysicalEvent_ = false;

            isOnlineEvent_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsMeeting_descriptor;
        }

        @Override
        public AvailableVirtualCheckInsMeeting getDefaultInstanceForType() {
            return AvailableVirtualCheckInsMeeting.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        @Override
        public AvailableVirtualCheckInsMeeting build() {
            AvailableVirtualCheckInsMeeting result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvailableVirtualCheckInsMeeting buildPartial() {
            // Creates the message and copies each field reference. Strings, ByteStrings and
            // Timestamps are immutable, so later builder setters replace these fields without
            // touching the built message.
            AvailableVirtualCheckInsMeeting result = new AvailableVirtualCheckInsMeeting(this);
            result.individualId_ = individualId_;
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            result.eventId_ = eventId_;
            result.eventName_ = eventName_;
            result.mobileCheckInMode_ = mobileCheckInMode_;
            result.checkInInstructions_ = checkInInstructions_;
            result.meetingId_ = meetingId_;
            if (startDateBuilder_ == null) {
                result.startDate_ = startDate_;
            } else {
                // While a nested builder is active, its current content is built into a new
                // Timestamp for the result.
                result.startDate_ = startDateBuilder_.build();
            }
            if (stopDateBuilder_ == null) {
                result.stopDate_ = stopDate_;
            } else {
                result.stopDate_ = stopDateBuilder_.build();
            }
            result.registrationBatchId_ = registrationBatchId_;
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            result.roleName_ = roleName_;
            result.alreadyFullyCheckedIn_ = alreadyFullyCheckedIn_;
            if (checkInDateBuilder_ == null) {
                result.checkInDate_ = checkInDate_;
            } else {
                result.checkInDate_ = checkInDateBuilder_.build();
            }
            result.alreadyPartiallyCheckedIn_ = alreadyPartiallyCheckedIn_;
            result.isPhysicalEvent_ = isPhysicalEvent_;
            result.isOnlineEvent_ = isOnlineEvent_;
            // Tells the base class that this state has been built, as part of its change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter backed by the accessor table; typed setters are the direct route.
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
            // Another message of this same class takes the typed merge below; any other Message is
            // merged through the base class's reflective path.
            if (other instanceof AvailableVirtualCheckInsMeeting) {
                return mergeFrom((AvailableVirtualCheckInsMeeting)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: each non-default value in other overwrites the value here,
         * Timestamps merge field by field, and unknown fields are appended. An empty, false or
         * zero value in other never clears a value that is already set here.
         */
        public Builder mergeFrom(AvailableVirtualCheckInsMeeting other) {
            // Merging the shared default instance would change nothing, so it returns early
            // without calling onChanged.
            if (other == AvailableVirtualCheckInsMeeting.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            // A raw value of 0 counts as unset and is not copied; any other number is copied, even
            // one with no constant.
            if (other.mobileCheckInMode_ != 0) {
                setMobileCheckInModeValue(other.getMobileCheckInModeValue());
            }
            if (!other.getCheckInInstructions().isEmpty()) {
                checkInInstructions_ = other.checkInInstructions_;
                onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                meetingId_ = other.meetingId_;
                onChanged();
            }
            if (other.hasStartDate()) {
                // A present start date is merged into the existing one instead of replacing it;
                // see mergeStartDate.
                mergeStartDate(other.getStartDate());
            }
            if (other.hasStopDate()) {
                mergeStopDate(other.getStopDate());
            }
            if (!other.getRegistrationBatchId().isEmpty()) {
                registrationBatchId_ = other.registrationBatchId_;
                onChanged();
            }
            if (!other.getScheduleAssignmentId().isEmpty()) {
                scheduleAssignmentId_ = other.scheduleAssignmentId_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.getAlreadyFullyCheckedIn() != false) {
                setAlreadyFullyCheckedIn(other.getAlreadyFullyCheckedIn());
            }
            if (other.hasCheckInDate()) {
                mergeCheckInDate(other.getCheckInDate());
            }
            if (other.getAlreadyPartiallyCheckedIn() != false) {
                setAlreadyPartiallyCheckedIn(other.getAlreadyPartiallyCheckedIn());
            }
            if (other.getIsPhysicalEvent() != false) {
                setIsPhysicalEvent(other.getIsPhysicalEvent());
            }
            if (other.getIsOnlineEvent() != false) {
                setIsOnlineEvent(other.getIsOnlineEvent());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AvailableVirtualCheckInsMeeting parsedMessage = null;
            try {
                // Parses without the initialization check, using the same parsing constructor as
                // PARSER.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever the parsing constructor had filled in before the error.
                parsedMessage = (AvailableVirtualCheckInsMeeting) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one; otherwise the protobuf
                // exception is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so the fields read before the error are merged
                // into this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString, starting at "".
         */
        private Object individualId_ = "";
        /**
         * <code>string individual_id = 1;</code>
         */
        public String getIndividualId() {
            Object ref = individualId_;
            // Decodes and caches the String form, just as the message getter does.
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
         * <code>string individual_id = 1;</code>
         */
        public ByteString
        getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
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
         * <code>string individual_id = 1;</code>
         */
        public Builder setIndividualId(
                String value) {
            // null is rejected; clearIndividualId sets the field back to "".
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         */
        public Builder clearIndividualId() {

            // The default instance's value is "", so this empties the field, and writeTo will then
            // omit it.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is
            // stored, so the string getter can always decode the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        private Object groupId_ = "";
        /**
         * <code>string group_id = 2;</code>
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
         */
        public Builder setGroupId(
                String value) {
            // null is rejected here as well; use clearGroupId to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         */
        public Builder clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        private Object groupName_ = "";
        /**
         * <code>string group_name = 3;</code>
         */
        public String getGroupName() {
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_name = 3;</code>
         */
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
        /**
         * <code>string group_name = 3;</code>
         */
        public Builder setGroupName(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            groupName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_name = 3;</code>
         */
        public Builder clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }
        /**
         * <code>string group_name = 3;</code>
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        private Object eventId_ = "";
        /**
         * <code>string event_id = 4;</code>
         */
        public String getEventId() {
            Object ref = eventId_;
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
         * <code>string event_id = 4;</code>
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
         * <code>string event_id = 4;</code>
         */
        public Builder setEventId(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string event_id = 4;</code>
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }
        /**
         * <code>string event_id = 4;</code>
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        private Object eventName_ = "";
        /**
         * <code>string event_name = 5;</code>
         */
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string event_name = 5;</code>
         */
        public ByteString
        getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string event_name = 5;</code>
         */
        public Builder setEventName(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string event_name = 5;</code>
         */
        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }
        /**
         * <code>string event_name = 5;</code>
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number, starting at 0.
         */
        private int mobileCheckInMode_ = 0;
        /**
         * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
         */
        public int getMobileCheckInModeValue() {
            return mobileCheckInMode_;
        }
        /**
         * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
         */
        public Builder setMobileCheckInModeValue(int value) {
            // Accepts any int without checking it, so numbers with no constant can be set;
            // getMobileCheckInMode then reports UNRECOGNIZED for them.
            mobileCheckInMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
         */
        public MobileCheckInType getMobileCheckInMode() {
            // Uses the same null-to-UNRECOGNIZED mapping as the message getter.
            MobileCheckInType result = MobileCheckInType.valueOf(mobileCheckInMode_);
            return result == null ? MobileCheckInType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
         */
        public Builder setMobileCheckInMode(MobileCheckInType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so reading it back through getMobileCheckInModeValue
            // returns value.getNumber().
            mobileCheckInMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.qualator.overwatch.MobileCheckInType mobile_check_in_mode = 6;</code>
         */
        public Builder clearMobileCheckInMode() {

            // Resets to 0, the number that mergeFrom treats as unset.
            mobileCheckInMode_ = 0;
            onChanged();
            return this;
        }

        private Object checkInInstructions_ = "";
        /**
         * <code>string check_in_instructions = 7;</code>
         */
        public String getCheckInInstructions() {
            Object ref = checkInInstructions_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkInInstructions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string check_in_instructions = 7;</code>
         */
        public ByteString
        getCheckInInstructionsBytes() {
            Object ref = checkInInstructions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkInInstructions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string check_in_instructions = 7;</code>
         */
        public Builder setCheckInInstructions(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            checkInInstructions_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string check_in_instructions = 7;</code>
         */
        public Builder clearCheckInInstructions() {

            checkInInstructions_ = getDefaultInstance().getCheckInInstructions();
            onChanged();
            return this;
        }
        /**
         * <code>string check_in_instructions = 7;</code>
         */
        public Builder setCheckInInstructionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            checkInInstructions_ = value;
            onChanged();
            return this;
        }

        private Object meetingId_ = "";
        /**
         * <code>string meeting_id = 8;</code>
         */
        public String getMeetingId() {
            Object ref = meetingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string meeting_id = 8;</code>
         */
        public ByteString
        getMeetingIdBytes() {
            Object ref = meetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string meeting_id = 8;</code>
         */
        public Builder setMeetingId(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            meetingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string meeting_id = 8;</code>
         */
        public Builder clearMeetingId() {

            meetingId_ = getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }
        /**
         * <code>string meeting_id = 8;</code>
         */
        public Builder setMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for start_date, used until getStartDateFieldBuilder runs; after that this
         * stays null and startDateBuilder_ owns the value.
         */
        private Timestamp startDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public boolean hasStartDate() {
            // Either representation counts as present, so once a nested builder exists the field
            // reads as set.
            return startDateBuilder_ != null || startDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Timestamp getStartDate() {
            if (startDateBuilder_ == null) {
                return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
            } else {
                // With a nested builder active, the builder's current message is returned.
                return startDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Builder setStartDate(Timestamp value) {
            // The null check covers only the plain path; with a nested builder active, the value
            // goes to setMessage.
            if (startDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDate_ = value;
                onChanged();
            } else {
                startDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            if (startDateBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                startDate_ = builderForValue.build();
                onChanged();
            } else {
                startDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Builder mergeStartDate(Timestamp value) {
            // Merges field by field when a value already exists. For example, existing seconds 100
            // and nanos 5 merged with seconds 200 and nanos 0 give seconds 200 and nanos 5,
            // because a zero in value does not overwrite.
            if (startDateBuilder_ == null) {
                if (startDate_ != null) {
                    startDate_ =
                            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the given value is stored as is.
                    startDate_ = value;
                }
                onChanged();
            } else {
                startDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Builder clearStartDate() {
            // Clearing either representation makes hasStartDate false again.
            if (startDateBuilder_ == null) {
                startDate_ = null;
                onChanged();
            } else {
                startDate_ = null;
                startDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public Timestamp.Builder getStartDateBuilder() {

            // Switches the field to nested-builder mode; from then on hasStartDate is true even if
            // nothing is set, and buildPartial includes the date.
            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        public TimestampOrBuilder getStartDateOrBuilder() {
            if (startDateBuilder_ != null) {
                return startDateBuilder_.getMessageOrBuilder();
            } else {
                return startDate_ == null ?
                        Timestamp.getDefaultInstance() : startDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp start_date = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
            // Created lazily and seeded with the current value (the empty Timestamp if none), with
            // this builder as its parent; startDate_ is then nulled so that only one
            // representation holds the value.
            if (startDateBuilder_ == null) {
                startDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartDate(),
                        getParentForChildren(),
                        isClean());
                startDate_ = null;
            }
            return startDateBuilder_;
        }

        /**
         * Plain storage for stop_date, used until a nested builder takes over.
         */
        private Timestamp stopDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> stopDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public boolean hasStopDate() {
            // Either representation counts as present.
            return stopDateBuilder_ != null || stopDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Timestamp getStopDate() {
            if (stopDateBuilder_ == null) {
                return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
            } else {
                return stopDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Builder setStopDate(Timestamp value) {
            // Only the plain path checks for null here; the nested path hands the value to
            // setMessage.
            if (stopDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopDate_ = value;
                onChanged();
            } else {
                stopDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Builder setStopDate(
                Timestamp.Builder builderForValue) {
            if (stopDateBuilder_ == null) {
                stopDate_ = builderForValue.build();
                onChanged();
            } else {
                stopDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Builder mergeStopDate(Timestamp value) {
            if (stopDateBuilder_ == null) {
                // Merges into an existing stop date field by field, with non-default parts of
                // value winning.
                if (stopDate_ != null) {
                    stopDate_ =
                            Timestamp.newBuilder(stopDate_).mergeFrom(value).buildPartial();
                } else {
                    stopDate_ = value;
                }
                onChanged();
            } else {
                stopDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Builder clearStopDate() {
            // Removes both representations, so hasStopDate becomes false.
            if (stopDateBuilder_ == null) {
                stopDate_ = null;
                onChanged();
            } else {
                stopDate_ = null;
                stopDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public Timestamp.Builder getStopDateBuilder() {

            // Requesting the nested builder marks stop_date as present, even if it is never
            // edited.
            onChanged();
            return getStopDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        public TimestampOrBuilder getStopDateOrBuilder() {
            if (stopDateBuilder_ != null) {
                return stopDateBuilder_.getMessageOrBuilder();
            } else {
                return stopDate_ == null ?
                        Timestamp.getDefaultInstance() : stopDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp stop_date = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStopDateFieldBuilder() {
            // Seeded with the current stop date, or the empty Timestamp; from here on stopDate_
            // stays null.
            if (stopDateBuilder_ == null) {
                stopDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStopDate(),
                        getParentForChildren(),
                        isClean());
                stopDate_ = null;
            }
            return stopDateBuilder_;
        }

        private Object registrationBatchId_ = "";
        /**
         * <code>string registration_batch_id = 11;</code>
         */
        public String getRegistrationBatchId() {
            Object ref = registrationBatchId_;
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
         */
        public Builder setRegistrationBatchId(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            registrationBatchId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string registration_batch_id = 11;</code>
         */
        public Builder clearRegistrationBatchId() {

            registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
            onChanged();
            return this;
        }
        /**
         * <code>string registration_batch_id = 11;</code>
         */
        public Builder setRegistrationBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            registrationBatchId_ = value;
            onChanged();
            return this;
        }

        private Object scheduleAssignmentId_ = "";
        /**
         * <code>string schedule_assignment_id = 12;</code>
         */
        public String getScheduleAssignmentId() {
            Object ref = scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleAssignmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schedule_assignment_id = 12;</code>
         */
        public ByteString
        getScheduleAssignmentIdBytes() {
            Object ref = scheduleAssignmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleAssignmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string schedule_assignment_id = 12;</code>
         */
        public Builder setScheduleAssignmentId(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_assignment_id = 12;</code>
         */
        public Builder clearScheduleAssignmentId() {

            scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_assignment_id = 12;</code>
         */
        public Builder setScheduleAssignmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        private Object roleName_ = "";
        /**
         * <code>string role_name = 13;</code>
         */
        public String getRoleName() {
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_name = 13;</code>
         */
        public ByteString
        getRoleNameBytes() {
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role_name = 13;</code>
         */
        public Builder setRoleName(
                String value) {
            // Rejects null; stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }

            roleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_name = 13;</code>
         */
        public Builder clearRoleName() {

            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }
        /**
         * <code>string role_name = 13;</code>
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default of false matches the field's default, so this needs no initializer.
         */
        private boolean alreadyFullyCheckedIn_ ;
        /**
         * <code>bool already_fully_checked_in = 14;</code>
         */
        public boolean getAlreadyFullyCheckedIn() {
            return alreadyFullyCheckedIn_;
        }
        /**
         * <code>bool already_fully_checked_in = 14;</code>
         */
        public Builder setAlreadyFullyCheckedIn(boolean value) {

            // Setting false is allowed and equals clearing, because false is never encoded.
            alreadyFullyCheckedIn_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool already_fully_checked_in = 14;</code>
         */
        public Builder clearAlreadyFullyCheckedIn() {

            alreadyFullyCheckedIn_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage for check_in_date, used until getCheckInDateFieldBuilder creates the
         * nested builder.
         */
        private Timestamp checkInDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> checkInDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public boolean hasCheckInDate() {
            // Either representation counts as present.
            return checkInDateBuilder_ != null || checkInDate_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Timestamp getCheckInDate() {
            if (checkInDateBuilder_ == null) {
                return checkInDate_ == null ? Timestamp.getDefaultInstance() : checkInDate_;
            } else {
                return checkInDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Builder setCheckInDate(Timestamp value) {
            // The null check applies only to the plain path.
            if (checkInDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkInDate_ = value;
                onChanged();
            } else {
                checkInDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Builder setCheckInDate(
                Timestamp.Builder builderForValue) {
            if (checkInDateBuilder_ == null) {
                checkInDate_ = builderForValue.build();
                onChanged();
            } else {
                checkInDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Builder mergeCheckInDate(Timestamp value) {
            if (checkInDateBuilder_ == null) {
                // Merges into an existing check-in date field by field, with non-default parts of
                // value winning.
                if (checkInDate_ != null) {
                    checkInDate_ =
                            Timestamp.newBuilder(checkInDate_).mergeFrom(value).buildPartial();
                } else {
                    checkInDate_ = value;
                }
                onChanged();
            } else {
                checkInDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Builder clearCheckInDate() {
            // Removes both representations, so hasCheckInDate becomes false.
            if (checkInDateBuilder_ == null) {
                checkInDate_ = null;
                onChanged();
            } else {
                checkInDate_ = null;
                checkInDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public Timestamp.Builder getCheckInDateBuilder() {

            // Requesting the nested builder marks check_in_date as present.
            onChanged();
            return getCheckInDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        public TimestampOrBuilder getCheckInDateOrBuilder() {
            if (checkInDateBuilder_ != null) {
                return checkInDateBuilder_.getMessageOrBuilder();
            } else {
                return checkInDate_ == null ?
                        Timestamp.getDefaultInstance() : checkInDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp check_in_date = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCheckInDateFieldBuilder() {
            // Seeded with the current check-in date, or the empty Timestamp; checkInDate_ is then
            // nulled.
            if (checkInDateBuilder_ == null) {
                checkInDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCheckInDate(),
                        getParentForChildren(),
                        isClean());
                checkInDate_ = null;
            }
            return checkInDateBuilder_;
        }

        private boolean alreadyPartiallyCheckedIn_ ;
        /**
         * <code>bool already_partially_checked_in = 16;</code>
         */
        public boolean getAlreadyPartiallyCheckedIn() {
            return alreadyPartiallyCheckedIn_;
        }
        /**
         * <code>bool already_partially_checked_in = 16;</code>
         */
        public Builder setAlreadyPartiallyCheckedIn(boolean value) {

            // As with the other flags, false here is the same as unset.
            alreadyPartiallyCheckedIn_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool already_partially_checked_in = 16;</code>
         */
        public Builder clearAlreadyPartiallyCheckedIn() {

            alreadyPartiallyCheckedIn_ = false;
            onChanged();
            return this;
        }

        private boolean isPhysicalEvent_ ;
        /**
         * <code>bool is_physical_event = 17;</code>
         */
        public boolean getIsPhysicalEvent() {
            return isPhysicalEvent_;
        }
        /**
         * <code>bool is_physical_event = 17;</code>
         */
        public Builder setIsPhysicalEvent(boolean value) {

            // As with the other flags, false here is the same as unset.
            isPhysicalEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_physical_event = 17;</code>
         */
        public Builder clearIsPhysicalEvent() {

            isPhysicalEvent_ = false;
            onChanged();
            return this;
        }

        private boolean isOnlineEvent_ ;
        /**
         * <code>bool is_online_event = 18;</code>
         */
        public boolean getIsOnlineEvent() {
            return isOnlineEvent_;
        }
        /**
         * <code>bool is_online_event = 18;</code>
         */
        public Builder setIsOnlineEvent(boolean value) {

            // As with the other flags, false here is the same as unset.
            isOnlineEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_online_event = 18;</code>
         */
        public Builder clearIsOnlineEvent() {

            isOnlineEvent_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type;
            // mergeFrom(AvailableVirtualCheckInsMeeting) relies on it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty instance holding the no-arg constructor's defaults; getters,
     * newBuilder and mergeFrom compare against it or read from it.
     */
    private static final AvailableVirtualCheckInsMeeting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AvailableVirtualCheckInsMeeting();
    }

    public static AvailableVirtualCheckInsMeeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AvailableVirtualCheckInsMeeting>
            PARSER = new AbstractParser<AvailableVirtualCheckInsMeeting>() {
        @Override
        public AvailableVirtualCheckInsMeeting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the parsing constructor; parseFrom wrappers
            // add the initialization check, which always passes for this type.
            return new AvailableVirtualCheckInsMeeting(input, extensionRegistry);
        }
    };

    public static Parser<AvailableVirtualCheckInsMeeting> parser() {
        // The same PARSER serves every static parseFrom and parseDelimitedFrom above.
        return PARSER;
    }

    @Override
    public Parser<AvailableVirtualCheckInsMeeting> getParserForType() {
        // Returns the shared PARSER, so generic code handling this message through the Message
        // interface decodes it the same way.
        return PARSER;
    }

    @Override
    public AvailableVirtualCheckInsMeeting getDefaultInstanceForType() {
        // Returns the shared empty instance, not a copy.
        return DEFAULT_INSTANCE;
    }

}
