/*
 * Defines an immutable protocol buffers message with eleven fields: a string id, a roster-type
 * enum, a nested Group message, two Timestamps, a boolean, two int counters, a float, and two
 * subscription enums. Data comes in through the private stream constructor, which PARSER and every
 * static parseFrom overload drive, or through the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. Data goes out through writeTo, which emits only fields that differ
 * from their defaults. getSerializedSize and hashCode cache their results in inherited fields, and
 * the roster id is switched lazily between its String and ByteString forms. The two nested enums
 * map wire numbers to constants and fall back to UNRECOGNIZED for numbers they do not list.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once constructed, an instance changes only in its cached state: the converted form of the roster
 * id and the memoized size, hash and initialization flag. All real edits go through Builder, which
 * produces new instances.
 */
public final class IndividualGroup extends
        GeneratedMessageV3 implements
        IndividualGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each FIELD_NUMBER constant is the protobuf field number; the wire tag matched in the parsing
     * constructor is that number times eight plus the wire type, so field 1, a length-delimited
     * string, arrives as tag 10.
     */
    public static final int ROSTER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and nothing else; the two getters convert between the
     * forms and cache the result, and volatile makes a cached replacement visible to other
     * threads.
     */
    private volatile Object rosterId_;
    public static final int ROSTER_TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int rather than a RosterType so that a number the enum does not list is
     * preserved and written back unchanged by writeTo.
     */
    private int rosterType_;
    public static final int GROUP_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent: hasGroup tests for null, while getGroup substitutes the
     * default instance so that callers never receive null.
     */
    private Group group_;
    public static final int DATE_ADDED_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as group_; dateRemoved_ below does too.
     */
    private Timestamp dateAdded_;
    public static final int DATE_REMOVED_FIELD_NUMBER = 5;
    private Timestamp dateRemoved_;
    public static final int IS_CURRENT_FIELD_NUMBER = 6;
    private boolean isCurrent_;
    public static final int PRESENT_COUNT_FIELD_NUMBER = 7;
    private int presentCount_;
    public static final int TOTAL_MARKINGS_FIELD_NUMBER = 8;
    private int totalMarkings_;
    public static final int ATTENDANCE_PERCENTAGE_FIELD_NUMBER = 9;
    /**
     * Compared in equals by bit pattern, not with ==, so equality and hashCode treat float values
     * the same way.
     */
    private float attendancePercentage_;
    public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 10;
    private int emailSubscription_;
    public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 11;
    private int notificationSubscription_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized;
     * only -1 and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets the proto3 defaults. It is used only to create DEFAULT_INSTANCE and as the first step
     * of the parsing constructor, which then overwrites whatever fields appear on the wire.
     */
    private IndividualGroup()
    {
        rosterId_ = "";
        rosterType_ = 0;
        emailSubscription_ = 0;
        notificationSubscription_ = 0;
    }

    /**
     * The descriptor comes from OverwatchClass; reflection, the field accessor table and both
     * nested enums' getDescriptor methods all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return OverwatchClass.internal_static_realm_mobile_IndividualGroup_descriptor;
    }

    /**
     * Binds reflective field access to this class and to Builder; ensureFieldAccessorsInitialized
     * prepares the table on its first call and returns it ready for use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return OverwatchClass.internal_static_realm_mobile_IndividualGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IndividualGroup.class, Builder.class);
    }

    /**
     * The message has no required fields and no check here can fail, so the first call stores 1
     * and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field still at its default, so a
     * default instance serializes to zero bytes apart from any unknown fields. The conditions must
     * stay identical to those in getSerializedSize, or the cached size will not match the bytes
     * actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // getRosterIdBytes may convert the String to UTF-8 and cache the ByteString; an empty id
        // is not written at all.
        if (!getRosterIdBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, rosterId_);

        // GUEST has number 0 and is the default. A raw value that the enum does not list is still
        // nonzero, so it is written unchanged.
        if (rosterType_ != RosterType.GUEST.getNumber())
            output.writeEnum(2, rosterType_);

        // Presence alone decides whether the message is written: a group explicitly set to the
        // default instance still produces a tag and a zero length.
        if (group_ != null)
            output.writeMessage(3, getGroup());

        if (dateAdded_ != null)
            output.writeMessage(4, getDateAdded());

        if (dateRemoved_ != null)
            output.writeMessage(5, getDateRemoved());

        if (isCurrent_)
            output.writeBool(6, isCurrent_);

        if (presentCount_ != 0)
            output.writeInt32(7, presentCount_);

        if (totalMarkings_ != 0)
            output.writeInt32(8, totalMarkings_);

        // A zero percentage is treated as the default and omitted; any other value is written as
        // four fixed bytes after its tag.
        if (attendancePercentage_ != 0)
            output.writeFloat(9, attendancePercentage_);

        if (emailSubscription_ != Subscription.NONE.getNumber())
            output.writeEnum(10, emailSubscription_);

        if (notificationSubscription_ != Subscription.NONE.getNumber())
            output.writeEnum(11, notificationSubscription_);

        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the byte count on the first call. For example, a roster
     * id "ab" adds one tag byte, one length byte and two data bytes, giving 4.
     */
    @Override
    public int
    getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getRosterIdBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, rosterId_);

        // MEMBER (number 1) costs two bytes: one tag byte and one varint byte.
        if (rosterType_ != RosterType.GUEST.getNumber())
            size += CodedOutputStream.computeEnumSize(2, rosterType_);

        if (group_ != null)
            size += CodedOutputStream.computeMessageSize(3, getGroup());

        if (dateAdded_ != null)
            size += CodedOutputStream.computeMessageSize(4, getDateAdded());

        if (dateRemoved_ != null)
            size += CodedOutputStream.computeMessageSize(5, getDateRemoved());

        if (isCurrent_)
            size += CodedOutputStream.computeBoolSize(6, isCurrent_);

        if (presentCount_ != 0)
            size += CodedOutputStream.computeInt32Size(7, presentCount_);

        if (totalMarkings_ != 0)
            size += CodedOutputStream.computeInt32Size(8, totalMarkings_);

        // A float field always costs five bytes: a one-byte tag plus four fixed bytes.
        if (attendancePercentage_ != 0)
            size += CodedOutputStream.computeFloatSize(9, attendancePercentage_);

        if (emailSubscription_ != Subscription.NONE.getNumber())
            size += CodedOutputStream.computeEnumSize(10, emailSubscription_);

        if (notificationSubscription_ != Subscription.NONE.getNumber())
            size += CodedOutputStream.computeEnumSize(11, notificationSubscription_);

        size += unknownFields.getSerializedSize();
        // Caching the size is valid because no serialized field changes after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field plus the unknown fields. Message-typed fields are checked for presence
     * first, so an absent group is not equal to a group set to the default instance.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) return true;

        // An object of another type goes to the inherited equals rather than returning false
        // directly.
        if (!(obj instanceof IndividualGroup)) return super.equals(obj);
        final IndividualGroup that = (IndividualGroup) obj;

        // getRosterId decodes a ByteString form if needed, so two ids held in different forms but
        // with the same characters compare equal.
        if (!getRosterId().equals(that.getRosterId())) return false;
        // Enums are compared by raw number, so two distinct unlisted values such as 5 and 7 are
        // unequal even though both read as UNRECOGNIZED.
        if (rosterType_ != that.rosterType_) return false;

        if (hasGroup() != that.hasGroup()) return false;
        if (hasGroup() && !getGroup().equals(that.getGroup())) return false;

        if (hasDateAdded() != that.hasDateAdded()) return false;
        if (hasDateAdded() && !getDateAdded().equals(that.getDateAdded()))
            return false;

        if (hasDateRemoved() != that.hasDateRemoved()) return false;
        if (hasDateRemoved() && !getDateRemoved().equals(that.getDateRemoved()))
            return false;

        if (getIsCurrent() != that.getIsCurrent()) return false;
        if (getPresentCount() != that.getPresentCount()) return false;

        if (getTotalMarkings() != that.getTotalMarkings()) return false;
        // Bit comparison makes NaN equal to a NaN with the same bits and makes 0.0 differ from
        // -0.0, which matches what hashCode mixes in.
        if (Float.floatToIntBits(getAttendancePercentage()) != Float.floatToIntBits(that.getAttendancePercentage()))
            return false;

        if (emailSubscription_ != that.emailSubscription_) return false;
        if (notificationSubscription_ != that.notificationSubscription_)
            return false;
        if (!unknownFields.equals(that.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a message whose real hash happened to be 0 would
     * simply be recomputed on each call. Each field adds 37 times the running hash plus its field
     * number, then 53 times that plus its value.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 779;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from colliding systematically.
        hash += getDescriptor().hashCode();
        hash = (37 * hash) + ROSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRosterId().hashCode();
        hash = (37 * hash) + ROSTER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rosterType_;

        // Message fields contribute only when present, so the hash agrees with equals, which
        // treats absence as a difference.
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }

        if (hasDateAdded()) {
            hash = (37 * hash) + DATE_ADDED_FIELD_NUMBER;
            hash = (53 * hash) + getDateAdded().hashCode();
        }

        if (hasDateRemoved()) {
            hash = (37 * hash) + DATE_REMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getDateRemoved().hashCode();
        }

        hash = (37 * hash) + IS_CURRENT_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(getIsCurrent());
        hash = (37 * hash) + PRESENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPresentCount();
        hash = (37 * hash) + TOTAL_MARKINGS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalMarkings();
        hash = (37 * hash) + ATTENDANCE_PERCENTAGE_FIELD_NUMBER;
        // Uses the same bit pattern that equals compares, so equal messages hash alike.
        hash = (53 * hash) + Float.floatToIntBits(getAttendancePercentage());
        hash = (37 * hash) + EMAIL_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + emailSubscription_;
        hash = (37 * hash) + NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + notificationSubscription_;
        // Unknown fields are mixed in with a different multiplier, 29, after all known fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private stream
     * constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static IndividualGroup
    parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the nested Group and Timestamp reads; a null registry
     * makes the parsing constructor throw NullPointerException.
     */
    public static IndividualGroup
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualGroup
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static IndividualGroup
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualGroup
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static IndividualGroup
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an underlying stream failure surface as its original IOException
     * rather than as a protocol-buffer exception.
     */
    public static IndividualGroup
    parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static IndividualGroup
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static IndividualGroup
    parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualGroup
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until end of input or a terminating tag, so the
     * caller controls any limit set on the stream.
     */
    public static IndividualGroup
    parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static IndividualGroup
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * An empty builder comes from the default instance, whose toBuilder skips merging.
     */
    public static Builder
    newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging a prototype into an empty builder copies every non-default field, so building the
     * result right away gives a message equal to the prototype.
     */
    public static Builder
    newBuilder(IndividualGroup prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged in field by field.
     */
    @Override
    public Builder
    toBuilder()
    {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which lets this message
     * be edited in place inside an enclosing message's builder.
     */
    @Override
    protected Builder
    newBuilderForType(final BuilderParent parent)
    {
        return new Builder(parent);
    }

    @Override
    public IndividualGroup
    getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * When the field holds a ByteString, for example after getRosterIdBytes cached one or a
     * builder was given raw bytes, it decodes the bytes as UTF-8 once and caches the String for
     * later calls.
     */
    @Override
    public String
    getRosterId()
    {
        final Object ref = rosterId_;
        if (ref instanceof String) return (String) ref;

        // The cast holds because only String and ByteString values are ever stored in rosterId_.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        rosterId_ = s;
        return s;
    }

    /**
     * The reverse of getRosterId: it encodes the String as UTF-8 once and caches the bytes, which
     * writeTo and getSerializedSize then reuse.
     */
    @Override
    public ByteString
    getRosterIdBytes()
    {
        final Object ref = rosterId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            rosterId_ = b;
            return b;
        }
        else return (ByteString) ref;
    }

    @Override
    public int
    getRosterTypeValue()
    {
        return rosterType_;
    }

    /**
     * Maps the raw number to a constant; a number the enum does not list, such as 7, gives
     * UNRECOGNIZED while getRosterTypeValue still returns 7.
     */
    @Override
    public RosterType
    getRosterType()
    {
        final RosterType result = RosterType.valueOf(rosterType_);
        return result == null ? RosterType.UNRECOGNIZED : result;
    }

    @Override
    public boolean
    hasGroup()
    {
        return group_ != null;
    }

    /**
     * Never returns null: an absent group reads as Group's default instance, so use hasGroup to
     * tell absence from an empty group.
     */
    @Override
    public Group
    getGroup()
    {
        return group_ == null ? Group.getDefaultInstance() : group_;
    }

    /**
     * An immutable message serves as its own read-only view.
     */
    @Override
    public GroupOrBuilder
    getGroupOrBuilder()
    {
        return getGroup();
    }

    @Override
    public boolean
    hasDateAdded()
    {
        return dateAdded_ != null;
    }

    @Override
    public Timestamp
    getDateAdded()
    {
        return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
    }

    @Override
    public TimestampOrBuilder
    getDateAddedOrBuilder()
    {
        return getDateAdded();
    }

    @Override
    public boolean
    hasDateRemoved()
    {
        return dateRemoved_ != null;
    }

    @Override
    public Timestamp
    getDateRemoved()
    {
        return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
    }

    @Override
    public TimestampOrBuilder
    getDateRemovedOrBuilder()
    {
        return getDateRemoved();
    }

    @Override
    public boolean
    getIsCurrent()
    {
        return isCurrent_;
    }

    @Override
    public int
    getPresentCount()
    {
        return presentCount_;
    }

    @Override
    public int
    getTotalMarkings()
    {
        return totalMarkings_;
    }

    @Override
    public float
    getAttendancePercentage()
    {
        return attendancePercentage_;
    }

    @Override
    public int
    getEmailSubscriptionValue()
    {
        return emailSubscription_;
    }

    /**
     * Unlisted numbers read as UNRECOGNIZED; the raw number stays available from
     * getEmailSubscriptionValue.
     */
    @Override
    public Subscription
    getEmailSubscription()
    {
        final Subscription result = Subscription.valueOf(emailSubscription_);
        return result == null ? Subscription.UNRECOGNIZED : result;
    }

    @Override
    public int
    getNotificationSubscriptionValue()
    {
        return notificationSubscription_;
    }

    @Override
    public Subscription
    getNotificationSubscription()
    {
        final Subscription result = Subscription.valueOf(notificationSubscription_);
        return result == null ? Subscription.UNRECOGNIZED : result;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or a tag that parseUnknownField declines. Each known tag
     * decodes one field: a repeated scalar or enum field keeps its last value, while a repeated
     * message field is merged onto the earlier copy. Any failure is rethrown with the partly
     * filled instance attached, and the finally block always freezes the unknown fields.
     */
    private IndividualGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        // Throwing null raises a NullPointerException, so a null registry is rejected before any
        // input is read.
        if (extensionRegistry == null) throw null;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 shifted left three bits, with wire type 2 for length-delimited
                // data; readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                case 10:
                    rosterId_ = input.readStringRequireUtf8();
                    break;
                // Tag 16 is field 2 with wire type 0 (varint); the raw number is stored even if
                // RosterType does not list it.
                case 16:
                    rosterType_ = input.readEnum();
                    break;
                // Tag 26 is field 3, length-delimited. If a group was already read, the new one is
                // merged onto it, so two partial occurrences on the wire combine instead of the
                // later one replacing the earlier.
                case 26:
                    Group.Builder subBuilder = null;
                    if (group_ != null) subBuilder = group_.toBuilder();

                    group_ = input.readMessage(Group.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(group_);
                        group_ = subBuilder.buildPartial();
                    }
                    break;
                // Tag 34 is field 4 and tag 42 is field 5, both length-delimited Timestamps,
                // merged the same way as the group when repeated.
                case 34:
                    Timestamp.Builder addBuilder = null;
                    if (dateAdded_ != null) addBuilder = dateAdded_.toBuilder();
                    dateAdded_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (addBuilder != null) {
                        addBuilder.mergeFrom(dateAdded_);
                        dateAdded_ = addBuilder.buildPartial();
                    }
                    break;
                case 42:
                    Timestamp.Builder remBuilder = null;
                    if (dateRemoved_ != null) remBuilder = dateRemoved_.toBuilder();
                    dateRemoved_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (remBuilder != null) {
                        remBuilder.mergeFrom(dateRemoved_);
                        dateRemoved_ = remBuilder.buildPartial();
                    }
                    break;
                // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints; a repeated occurrence
                // simply overwrites the earlier value.
                case 48:
                    isCurrent_ = input.readBool();
                    break;
                case 56:
                    presentCount_ = input.readInt32();
                    break;
                case 64:
                    totalMarkings_ = input.readInt32();
                    break;
                // Tag 77 is field 9 with wire type 5, a fixed 32-bit value, which matches the
                // float encoding.
                case 77:
                    attendancePercentage_ = input.readFloat();
                    break;
                // Tags 80 and 88 are fields 10 and 11 as varint enums, stored raw like
                // rosterType_.
                case 80:
                    emailSubscription_ = input.readEnum();
                    break;
                case 88:
                    notificationSubscription_ = input.readEnum();
                    break;
                // Unrecognized tags are copied into unknownFields so writeTo can emit them again;
                // parseUnknownField returns false on an end-group tag, which stops the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Listed numbers are 0 to 2; NONE (0) is the default that writeTo omits. UNRECOGNIZED (-1)
     * stands for any number the enum does not list.
     */
    public enum Subscription implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>EVERY_POST = 1;</code>
         */
        EVERY_POST(1),
        /**
         * <code>NEW = 2;</code>
         */
        NEW(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>EVERY_POST = 1;</code>
         */
        public static final int EVERY_POST_VALUE = 1;
        /**
         * <code>NEW = 2;</code>
         */
        public static final int NEW_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so passing that constant to setEmailSubscription or
         * setNotificationSubscription fails with IllegalArgumentException instead of storing -1.
         */
        @Override
        public final int
        getNumber()
        {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Subscription valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Returns null for any unlisted number, such as 5; the getters in this file turn that null
         * into UNRECOGNIZED.
         */
        public static Subscription
        forNumber(int value)
        {
            switch (value) {
            case 0:
                return NONE;
            case 1:
                return EVERY_POST;
            case 2:
                return NEW;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<Subscription>
        internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this map to look up constants by wire number; it delegates to
         * forNumber, so it also yields null for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<
            Subscription> internalValueMap =
            new Internal.EnumLiteMap<
                Subscription>() {
                @Override
                public Subscription findValueByNumber(int number)
                {
                    return Subscription.forNumber(number);
                }
            };

        /**
         * Uses the constant's ordinal as an index into the descriptor's values, which assumes the
         * constants are declared in the same order as the descriptor lists them.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor()
        {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * Subscription is at index 1 among the enum types declared in the message descriptor;
         * RosterType is at index 0.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor()
        {
            return IndividualGroup.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for lookups by
         * descriptor index.
         */
        private static final Subscription[] VALUES = values();

        /**
         * Rejects a value descriptor from any other enum type; an index of -1 maps to
         * UNRECOGNIZED, and any other index selects the constant at that position.
         */
        public static Subscription
        valueOf(Descriptors.EnumValueDescriptor desc)
        {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1)
            {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Subscription(int value)
        {
            this.value = value;
        }
    }

    /**
     * Same layout as Subscription; GUEST (0) is the default value, which writeTo omits.
     */
    public enum RosterType implements ProtocolMessageEnum {
        /**
         * <code>GUEST = 0;</code>
         */
        GUEST(0),
        /**
         * <code>MEMBER = 1;</code>
         */
        MEMBER(1),
        /**
         * <code>LEADER = 2;</code>
         */
        LEADER(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GUEST = 0;</code>
         */
        public static final int GUEST_VALUE = 0;
        /**
         * <code>MEMBER = 1;</code>
         */
        public static final int MEMBER_VALUE = 1;
        /**
         * <code>LEADER = 2;</code>
         */
        public static final int LEADER_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so setRosterType(UNRECOGNIZED) fails instead of storing -1.
         */
        @Override
        public final int
        getNumber()
        {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RosterType valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Returns null for any unlisted number; getRosterType maps that null to UNRECOGNIZED.
         */
        public static RosterType
        forNumber(int value)
        {
            switch (value) {
            case 0:
                return GUEST;
            case 1:
                return MEMBER;
            case 2:
                return LEADER;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<RosterType>
        internalGetValueMap()
        {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            RosterType> internalValueMap =
            new Internal.EnumLiteMap<
                RosterType>() {
                @Override
                public RosterType findValueByNumber(int number)
                {
                    return RosterType.forNumber(number);
                }
            };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor()
        {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * RosterType is the first enum type, at index 0, in the message descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor()
        {
            return IndividualGroup.getDescriptor().getEnumTypes().get(0);
        }

        private static final RosterType[] VALUES = values();

        /**
         * Same rules as Subscription.valueOf: a foreign descriptor throws, and index -1 gives
         * UNRECOGNIZED.
         */
        public static RosterType
        valueOf(Descriptors.EnumValueDescriptor desc)
        {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1)
            {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RosterType(int value)
        {
            this.value = value;
        }
    }

    /**
     * A mutable counterpart to the message. Each message-typed field is held either as a plain
     * value or inside a lazily created SingleFieldBuilderV3, and whenever the field builder exists
     * the plain field is null, so buildPartial and the getters read whichever form is live. Every
     * setter calls onChanged so that a parent builder, if any, is notified.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualGroupOrBuilder {
        /**
         * Starts at the same defaults the message uses, so building a fresh builder yields a
         * message equal to the default instance.
         */
        private Object rosterId_ = "";
        private int rosterType_ = 0;
        private Group group_;
        /**
         * Created only on demand by getGroupFieldBuilder; while it exists it owns the group value
         * and group_ stays null.
         */
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> groupBuilder_;
        private Timestamp dateAdded_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateAddedBuilder_;
        private Timestamp dateRemoved_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateRemovedBuilder_;
        private boolean isCurrent_;
        private int presentCount_;
        private int totalMarkings_;
        private float attendancePercentage_;
        private int emailSubscription_ = 0;
        private int notificationSubscription_ = 0;

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return OverwatchClass.internal_static_realm_mobile_IndividualGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return OverwatchClass.internal_static_realm_mobile_IndividualGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    IndividualGroup.class, Builder.class);
        }

        // Construct using IndividualGroup.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent passes its change notifications up to that parent through
         * onChanged.
         */
        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any field builders, so a later
         * getGroupBuilder or getDateAddedBuilder starts from scratch.
         */
        @Override
        public Builder
        clear()
        {
            super.clear();
            rosterId_ = "";
            rosterType_ = 0;
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            if (dateAddedBuilder_ == null) {
                dateAdded_ = null;
            } else {
                dateAdded_ = null;
                dateAddedBuilder_ = null;
            }
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
            } else {
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }
            isCurrent_ = false;
            presentCount_ = 0;
            totalMarkings_ = 0;
            attendancePercentage_ = 0F;
            emailSubscription_ = 0;
            notificationSubscription_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        @Override
        public IndividualGroup
        getDefaultInstanceForType()
        {
            return IndividualGroup.getDefaultInstance();
        }

        /**
         * The message's isInitialized never returns false, so the uninitialized-message exception
         * cannot be thrown from here.
         */
        @Override
        public IndividualGroup
        build()
        {
            final IndividualGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new instance, and for message fields in builder form it builds
         * them first. The builder keeps its own state, so it can go on being edited and built
         * again.
         */
        @Override
        public IndividualGroup
        buildPartial()
        {
            // The constructor taking a builder lets the superclass take the builder's unknown
            // fields; the known fields are assigned just after.
            final IndividualGroup result = new IndividualGroup(this);
            result.rosterId_ = rosterId_;
            result.rosterType_ = rosterType_;
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            if (dateAddedBuilder_ == null) {
                result.dateAdded_ = dateAdded_;
            } else {
                result.dateAdded_ = dateAddedBuilder_.build();
            }
            if (dateRemovedBuilder_ == null) {
                result.dateRemoved_ = dateRemoved_;
            } else {
                result.dateRemoved_ = dateRemovedBuilder_.build();
            }
            result.isCurrent_ = isCurrent_;
            result.presentCount_ = presentCount_;
            result.totalMarkings_ = totalMarkings_;
            result.attendancePercentage_ = attendancePercentage_;
            result.emailSubscription_ = emailSubscription_;
            result.notificationSubscription_ = notificationSubscription_;
            // onBuilt lets the base builder record that a message was produced, which affects how
            // later changes are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone()
        {
            return super.clone();
        }

        @Override
        public Builder
        setField(
                final Descriptors.FieldDescriptor field,
                final Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(final Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(final Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder
        setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below; any other message is merged
         * reflectively through its descriptor.
         */
        @Override
        public Builder
        mergeFrom(final Message other)
        {
            if (other instanceof IndividualGroup)
                return mergeFrom((IndividualGroup) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a non-default scalar or enum in other overwrites the
         * builder's value, present message fields are merged recursively, and default values in
         * other leave the builder unchanged. For example, presentCount 5 merged with 0 stays 5,
         * but merged with 3 becomes 3.
         */
        public Builder
        mergeFrom(final IndividualGroup other)
        {
            // The default instance holds only defaults and no unknown fields, so merging it would
            // change nothing.
            if (other == IndividualGroup.getDefaultInstance()) return this;
            if (!other.getRosterId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                rosterId_ = other.rosterId_;
                onChanged();
            }
            if (other.rosterType_ != 0)
                setRosterTypeValue(other.getRosterTypeValue());

            if (other.hasGroup()) mergeGroup(other.getGroup());

            if (other.hasDateAdded()) mergeDateAdded(other.getDateAdded());

            if (other.hasDateRemoved()) mergeDateRemoved(other.getDateRemoved());

            // Only true is copied, so merging cannot reset isCurrent to false.
            if (other.getIsCurrent()) setIsCurrent(other.getIsCurrent());

            if (other.getPresentCount() != 0) setPresentCount(other.getPresentCount());

            if (other.getTotalMarkings() != 0) setTotalMarkings(other.getTotalMarkings());

            if (other.getAttendancePercentage() != 0) setAttendancePercentage(other.getAttendancePercentage());

            if (other.emailSubscription_ != 0) setEmailSubscriptionValue(other.getEmailSubscriptionValue());

            if (other.notificationSubscription_ != 0) setNotificationSubscriptionValue(other.getNotificationSubscriptionValue());

            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and then merges it in. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the
         * IOException is rethrown, so the fields read before the error are kept.
         */
        @Override
        public Builder
        mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            IndividualGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (IndividualGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public String
        getRosterId()
        {
            final Object ref = rosterId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                rosterId_ = s;
                return s;
            } else return (String) ref;
        }

        /**
         * Null is rejected; any other String, including the empty one, is stored as it is.
         */
        public Builder
        setRosterId(final String value)
        {
            if (value == null) throw new NullPointerException();
            rosterId_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearRosterId()
        {
            // Resets to the default instance's id, which is the empty string, so the field is
            // omitted on write.
            rosterId_ = getDefaultInstance().getRosterId();
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getRosterIdBytes()
        {
            final Object ref = rosterId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rosterId_ = b;
                return b;
            } else return (ByteString) ref;
        }

        public Builder
        setRosterIdBytes(ByteString value)
        {
            if (value == null) throw new NullPointerException();
            // rejects bytes that are not valid UTF-8
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rosterId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int
        getRosterTypeValue()
        {
            return rosterType_;
        }

        /**
         * Accepts any int, including numbers RosterType does not list; such a value reads back as
         * UNRECOGNIZED but is serialized unchanged.
         */
        public Builder
        setRosterTypeValue(final int value)
        {
            rosterType_ = value;
            onChanged();
            return this;
        }

        @Override
        public RosterType
        getRosterType()
        {
            final RosterType result = RosterType.valueOf(rosterType_);
            return result == null ? RosterType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; UNRECOGNIZED makes getNumber throw before anything is
         * stored.
         */
        public Builder
        setRosterType(final RosterType value)
        {
            if (value == null) throw new NullPointerException();

            rosterType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearRosterType()
        {
            rosterType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The group is present when either form is set, so a field builder requested by
         * getGroupBuilder counts as present even if nothing was changed in it.
         */
        @Override
        public boolean
        hasGroup()
        {
            return groupBuilder_ != null || group_ != null;
        }

        @Override
        public Group
        getGroup()
        {
            if (groupBuilder_ == null) return group_ == null ? Group.getDefaultInstance() : group_;
            else return groupBuilder_.getMessage();
        }

        /**
         * With no field builder the value is stored directly and null is rejected; otherwise the
         * value replaces the field builder's message.
         */
        public Builder
        setGroup(final Group value)
        {
            if (groupBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                group_ = value;
                onChanged();
            } else groupBuilder_.setMessage(value);

            return this;
        }

        /**
         * Builds a snapshot of the given builder, so changes made to that builder afterwards do
         * not reach this field.
         */
        public Builder
        setGroup(
            final Group.Builder builderForValue)
        {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else groupBuilder_.setMessage(builderForValue.build());

            return this;
        }

        /**
         * Merges into an existing group, or adopts value directly when none is set.
         */
        public Builder
        mergeGroup(final Group value)
        {
            if (groupBuilder_ == null) {
                if (group_ != null) group_ = Group
                        .newBuilder(group_)
                        .mergeFrom(value)
                        .buildPartial();
                else group_ = value;
                onChanged();
            } else groupBuilder_.mergeFrom(value);

            return this;
        }

        /**
         * Discards the field builder as well, so any Group.Builder handed out earlier no longer
         * feeds into this builder.
         */
        public Builder
        clearGroup()
        {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder form and returns a live Group.Builder whose edits appear
         * in the next build; calling it also makes hasGroup return true.
         */
        public Group.Builder
        getGroupBuilder()
        {
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        @Override
        public GroupOrBuilder
        getGroupOrBuilder()
        {
            if (groupBuilder_ != null) return groupBuilder_.getMessageOrBuilder();
            else return group_ == null ? Group.getDefaultInstance() : group_;
        }

        /**
         * Seeds the field builder with the current value, or the default instance if none is set,
         * and then nulls group_ so that only one form is live.
         */
        private SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder()
        {
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<Group, Group.Builder, GroupOrBuilder>(
                    getGroup(),
                    getParentForChildren(),
                    isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Like hasGroup, counts a field builder as presence even if its Timestamp was never
         * changed.
         */
        @Override
        public boolean
        hasDateAdded()
        {
            return dateAddedBuilder_ != null || dateAdded_ != null;
        }

        @Override
        public Timestamp
        getDateAdded()
        {
            if (dateAddedBuilder_ == null) return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
            else return dateAddedBuilder_.getMessage();
        }

        public Builder
        setDateAdded(final Timestamp value)
        {
            if (dateAddedBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                dateAdded_ = value;
                onChanged();
            } else dateAddedBuilder_.setMessage(value);

            return this;
        }

        public Builder
        setDateAdded(
            final Timestamp.Builder builderForValue)
        {
            if (dateAddedBuilder_ == null) {
                dateAdded_ = builderForValue.build();
                onChanged();
            } else dateAddedBuilder_.setMessage(builderForValue.build());
            return this;
        }

        /**
         * Merges into an existing Timestamp, or adopts value directly when none is set.
         */
        public Builder
        mergeDateAdded(final Timestamp value)
        {
            if (dateAddedBuilder_ == null) {
                if (dateAdded_ != null) dateAdded_ = Timestamp
                        .newBuilder(dateAdded_)
                        .mergeFrom(value)
                        .buildPartial();
                else dateAdded_ = value;
                onChanged();
            } else dateAddedBuilder_.mergeFrom(value);

            return this;
        }

        public Builder
        clearDateAdded()
        {
            if (dateAddedBuilder_ == null) {
                dateAdded_ = null;
                onChanged();
            } else {
                dateAdded_ = null;
                dateAddedBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live Timestamp.Builder; after this call, edits to it are what buildPartial
         * uses for dateAdded.
         */
        public Timestamp.Builder
        getDateAddedBuilder()
        {
            onChanged();
            return getDateAddedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getDateAddedOrBuilder()
        {
            if (dateAddedBuilder_ != null) return dateAddedBuilder_.getMessageOrBuilder();
            else return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
        }

        /**
         * Seeds the field builder with the current Timestamp and nulls dateAdded_ so that only one
         * form is live.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateAddedFieldBuilder()
        {
            if (dateAddedBuilder_ == null) {
                dateAddedBuilder_ = new
                    SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getDateAdded(),
                    getParentForChildren(),
                    isClean());
                dateAdded_ = null;
            }
            return dateAddedBuilder_;
        }

        /**
         * The dateRemoved members follow exactly the same two-form scheme as dateAdded.
         */
        @Override
        public boolean
        hasDateRemoved()
        {
            return dateRemovedBuilder_ != null || dateRemoved_ != null;
        }

        @Override
        public Timestamp
        getDateRemoved()
        {
            if (dateRemovedBuilder_ == null) return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
            else return dateRemovedBuilder_.getMessage();
        }

        public Builder
        setDateRemoved(final Timestamp value)
        {
            if (dateRemovedBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                dateRemoved_ = value;
                onChanged();
            } else dateRemovedBuilder_.setMessage(value);

            return this;
        }

        public Builder
        setDateRemoved(
            final Timestamp.Builder builderForValue)
        {
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = builderForValue.build();
                onChanged();
            } else dateRemovedBuilder_.setMessage(builderForValue.build());
            return this;
        }

        /**
         * Merges into an existing Timestamp, or adopts value directly when none is set.
         */
        public Builder
        mergeDateRemoved(final Timestamp value)
        {
            if (dateRemovedBuilder_ == null) {
                if (dateRemoved_ != null) dateRemoved_ = Timestamp
                        .newBuilder(dateRemoved_)
                        .mergeFrom(value)
                        .buildPartial();
                else dateRemoved_ = value;
                onChanged();
            } else dateRemovedBuilder_.mergeFrom(value);

            return this;
        }

        public Builder
        clearDateRemoved()
        {
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
                onChanged();
            } else {
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder
        getDateRemovedBuilder()
        {
            onChanged();
            return getDateRemovedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getDateRemovedOrBuilder()
        {
            if (dateRemovedBuilder_ != null) return dateRemovedBuilder_.getMessageOrBuilder();
            else return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
        }

        /**
         * Seeds from the current value and nulls dateRemoved_ so that only the field builder holds
         * the Timestamp.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateRemovedFieldBuilder()
        {
            if (dateRemovedBuilder_ == null) {
                dateRemovedBuilder_ = new
                    SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getDateRemoved(),
                    getParentForChildren(),
                    isClean());
                dateRemoved_ = null;
            }
            return dateRemovedBuilder_;
        }

        @Override
        public boolean
        getIsCurrent()
        {
            return isCurrent_;
        }

        /**
         * Setting false has the same effect as clearIsCurrent, since false is the default and
         * writeTo omits it.
         */
        public Builder
        setIsCurrent(final boolean value)
        {
            isCurrent_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearIsCurrent()
        {
            isCurrent_ = false;
            onChanged();
            return this;
        }

        @Override
        public int
        getPresentCount()
        {
            return presentCount_;
        }

        /**
         * Any int is accepted, including negatives; negative values take ten varint bytes on the
         * wire.
         */
        public Builder
        setPresentCount(final int value)
        {
            presentCount_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearPresentCount()
        {
            presentCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int
        getTotalMarkings()
        {
            return totalMarkings_;
        }

        public Builder
        setTotalMarkings(final int value)
        {
            totalMarkings_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearTotalMarkings()
        {
            totalMarkings_ = 0;
            onChanged();
            return this;
        }

        @Override
        public float
        getAttendancePercentage()
        {
            return attendancePercentage_;
        }

        /**
         * No range check is made: values outside 0 to 100, NaN and infinities are all stored and
         * serialized as they are.
         */
        public Builder
        setAttendancePercentage(final float value)
        {
            attendancePercentage_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearAttendancePercentage()
        {
            attendancePercentage_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public int
        getEmailSubscriptionValue()
        {
            return emailSubscription_;
        }

        /**
         * Stores any int raw; an unlisted number reads back as UNRECOGNIZED from
         * getEmailSubscription.
         */
        public Builder
        setEmailSubscriptionValue(int value)
        {
            emailSubscription_ = value;
            onChanged();
            return this;
        }

        @Override
        public Subscription
        getEmailSubscription()
        {
            final Subscription result = Subscription.valueOf(emailSubscription_);
            return result == null ? Subscription.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and UNRECOGNIZED throws from getNumber.
         */
        public Builder
        setEmailSubscription(Subscription value)
        {
            if (value == null) throw new NullPointerException();
            emailSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearEmailSubscription()
        {
            emailSubscription_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int
        getNotificationSubscriptionValue()
        {
            return notificationSubscription_;
        }

        /**
         * Same raw-value rules as setEmailSubscriptionValue.
         */
        public Builder
        setNotificationSubscriptionValue(int value)
        {
            notificationSubscription_ = value;
            onChanged();
            return this;
        }

        @Override
        public Subscription
        getNotificationSubscription()
        {
            final Subscription result = Subscription.valueOf(notificationSubscription_);
            return result == null ? Subscription.UNRECOGNIZED : result;
        }

        public Builder
        setNotificationSubscription(Subscription value)
        {
            if (value == null) throw new NullPointerException();
            notificationSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder
        clearNotificationSubscription()
        {
            notificationSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        @Override
        public final boolean
        isInitialized()
        {
            return true;
        }

        @Override
        public final Builder
        setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Used only by buildPartial; the superclass takes the builder's unknown fields, and the known
     * fields are assigned by the caller.
     */
    private IndividualGroup(final GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }
    /**
     * A single shared instance with every field at its default; newBuilder and the getters of
     * absent Group fields in other messages start from it.
     */
    public static IndividualGroup
    getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static Parser<IndividualGroup>
    parser()
    {
        return PARSER;
    }
    @Override
    public Parser<IndividualGroup>
    getParserForType()
    {
        return PARSER;
    }
    /**
     * Assigned in the static block, which runs before PARSER is initialized; only the plain
     * constructor is needed to create it.
     */
    private static final IndividualGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IndividualGroup();
    }
    /**
     * parsePartialFrom runs the stream constructor without an initialization check; the inherited
     * parseFrom methods add that check, and it always passes for this message.
     */
    private static final Parser<IndividualGroup>
        PARSER = new AbstractParser<IndividualGroup>() {
        @Override
        public IndividualGroup
        parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new IndividualGroup(input, extensionRegistry);
        }
    };
}
