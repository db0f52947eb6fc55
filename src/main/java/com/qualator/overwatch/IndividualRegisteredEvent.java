/*
 * Holds one immutable protocol buffer message of seventeen numbered fields and moves it to and
 * from the binary wire format. The fields are string identifiers and dates, a child-care flag and
 * note, nested location, address and host messages, a repeated string list and three int32 counts.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the stream constructor tag by tag.
 * writeTo and getSerializedSize emit fields in field-number order and skip default values. Values
 * are assembled in the nested Builder, and buildPartial copies them into a new message, freezing
 * the registrants list so later builder edits cannot reach it.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction or buildPartial, apart from caching a string
 * field's other form. That is why size and hash can be memoized and why nested messages and the
 * registrants list can be shared between messages and builders.
 */
public final class IndividualRegisteredEvent extends
        GeneratedMessageV3 implements
        IndividualRegisteredEventOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call. The base
     * constructor receives the builder so it can take over the builder's unknown fields.
     */
    private IndividualRegisteredEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string and the list to the shared empty list, so a
     * default instance never returns null from a getter. Numeric and boolean fields keep Java's 0
     * and false, and the three message fields stay null, meaning absent. DEFAULT_INSTANCE uses
     * this constructor, and so does the stream constructor as its first step.
     */
    private IndividualRegisteredEvent() {
        siteId_ = "";
        eventId_ = "";
        eventName_ = "";
        groupId_ = "";
        startDate_ = "";
        stopDate_ = "";
        childCareNote_ = "";
        individualId_ = "";
        addressName_ = "";
        registrants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until readTag returns 0 at end of input or an
     * unknown-field handler asks to stop. Each tag packs the field number and wire type as (number
     * << 3) | type, so every case label below names exactly one field. A field that appears twice
     * keeps its last value, except nested messages, which merge, and registrants, which append.
     */
    private IndividualRegisteredEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any byte is read, so nested
        // readMessage calls below can pass the registry on without checking it.
        if (extensionRegistry == null) {
            throw null;
        }
        // Local flag word for the parse: the 0x00004000 bit records that registrants_ has been
        // swapped from the shared empty list to a private list owned by this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 (siteId) with the length-delimited wire
                    // type. The other string cases follow the same pattern, for example 18 is
                    // field 2 and 26 is field 3.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field never holds undecodable text and getters
                        // can decode it without loss.
                        String s = input.readStringRequireUtf8();
                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        eventId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        eventName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        groupId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        startDate_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        stopDate_ = s;
                        break;
                    }
                    // Tag 56 is (7 << 3) | 0, a varint holding the boolean; any nonzero varint
                    // reads as true.
                    case 56: {
                        hasChildCare_ = input.readBool();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        childCareNote_ = s;
                        break;
                    }
                    // Tag 74 is field 9 as a length-delimited embedded message. If a location was
                    // already read earlier in the same stream, the new one is merged into it field
                    // by field instead of replacing it, which is the protocol buffer rule for
                    // repeated embedded messages.
                    case 74: {
                        Location.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        // The nested message is parsed with Location's own parser and the same
                        // extension registry, so its unknown fields are kept inside it.
                        location_ = input.readMessage(Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read message into the earlier one lets later
                            // non-default values overwrite earlier ones while fields absent from
                            // the second occurrence survive.
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        individualId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        addressName_ = s;
                        break;
                    }
                    // Tag 98 is field 12; the read-then-merge steps below handle a repeated
                    // address exactly as the location case above.
                    case 98: {
                        BasicAddressModel.Builder subBuilder = null;
                        if (address_ != null) {
                            subBuilder = address_.toBuilder();
                        }
                        address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13, the host message, merged across repeated occurrences
                    // the same way.
                    case 106: {
                        EventHost.Builder subBuilder = null;
                        if (eventHost_ != null) {
                            subBuilder = eventHost_.toBuilder();
                        }
                        eventHost_ = input.readMessage(EventHost.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventHost_);
                            eventHost_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 112 is (14 << 3) | 0; readInt32 decodes the varint, including the
                    // ten-byte form used for negative values.
                    case 112: {

                        registrationCount_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is (15 << 3) | 2, one registrant string. The first occurrence
                    // replaces the shared empty list with a fresh list and sets the bit, and later
                    // occurrences append to that same list. For example, three tag-122 entries
                    // yield a three-element list in stream order.
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            registrants_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        registrants_.add(s);
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0. It needs two bytes on the wire, but readTag
                    // returns the decoded number, so the case compares against the plain integer.
                    case 128: {

                        unnamedGuestCount_ = input.readInt32();
                        break;
                    }
                    // Tag 136 is (17 << 3) | 0, the last known field.
                    case 136: {

                        totalResults_ = input.readInt32();
                        break;
                    }
                    // Any other tag is handed to parseUnknownField, which stores it in the builder
                    // so writeTo can emit it again. A false return, as for an end-group tag, stops
                    // the loop without error.
                    default: {
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level read errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has a read-only registrants list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                registrants_ = registrants_.getUnmodifiableView();
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static access to the message schema held by OverwatchClass. hashCode mixes it in, and the
     * builder reports the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_IndividualRegisteredEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the shared accessor table to this class and its Builder on first use. Reflective
        // calls such as Builder.setField go through this table rather than through the typed
        // setters.
        return OverwatchClass.internal_static_realm_mobile_IndividualRegisteredEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualRegisteredEvent.class, IndividualRegisteredEvent.Builder.class);
    }

    /**
     * Field numbers double as hash salts in hashCode and match the field part of the tags read by
     * the parser.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. volatile makes a conversion
     * cached by one thread visible to others, and since both forms carry the same text, a racing
     * overwrite changes nothing observable.
     */
    private volatile Object siteId_;

    /**
     * A String is returned as is. A ByteString, which arrives when a builder holding bytes is
     * built, is decoded once and the String replaces it in the field.
     */
    @Override
    public String getSiteId() {
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded once and the ByteString is cached. writeTo and
     * getSerializedSize call this, so after serialization the field holds bytes and the next
     * getSiteId decodes and caches the String again.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Same two-form storage and caching as siteId_, for field 2.
     */
    private volatile Object eventId_;

    @Override
    public String getEventId() {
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

    @Override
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

    public static final int EVENT_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and converted like siteId_.
     */
    private volatile Object eventName_;

    @Override
    public String getEventName() {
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

    @Override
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

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    /**
     * Field 4, same String/ByteString caching as the fields above.
     */
    private volatile Object groupId_;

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

    public static final int START_DATE_FIELD_NUMBER = 5;
    /**
     * Field 5 is kept as raw text; no date parsing or validation takes place here.
     */
    private volatile Object startDate_;

    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOP_DATE_FIELD_NUMBER = 6;
    /**
     * Field 6 is raw text like field 5; nothing relates or orders the two values.
     */
    private volatile Object stopDate_;

    @Override
    public String getStopDate() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_CHILD_CARE_FIELD_NUMBER = 7;
    /**
     * Plain boolean with no presence tracking: an unset field and an explicit false are
     * indistinguishable, and writeTo omits both.
     */
    private boolean hasChildCare_;

    @Override
    public boolean getHasChildCare() {
        return hasChildCare_;
    }

    public static final int CHILD_CARE_NOTE_FIELD_NUMBER = 8;
    /**
     * Field 8, stored with the same lazy String/ByteString conversion.
     */
    private volatile Object childCareNote_;

    @Override
    public String getChildCareNote() {
        Object ref = childCareNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childCareNote_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getChildCareNoteBytes() {
        Object ref = childCareNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            childCareNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 9;
    /**
     * Null means the field is absent. hasLocation reports that, so an explicitly set default
     * Location still counts as present and is serialized.
     */
    private Location location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Location getLocation() {
        // Returns the shared default instance instead of null, so callers can chain getters
        // without a presence check.
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    @Override
    public LocationOrBuilder getLocationOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getLocation();
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, same two-form string storage.
     */
    private volatile Object individualId_;

    @Override
    public String getIndividualId() {
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    @Override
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

    public static final int ADDRESS_NAME_FIELD_NUMBER = 11;
    /**
     * Field 11 is a separate string from the nested address message in field 12; neither is
     * derived from the other.
     */
    private volatile Object addressName_;

    @Override
    public String getAddressName() {
        Object ref = addressName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAddressNameBytes() {
        Object ref = addressName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 12;
    /**
     * Null means absent, with the same presence rules as location_.
     */
    private BasicAddressModel address_;

    @Override
    public boolean hasAddress() {
        return address_ != null;
    }

    @Override
    public BasicAddressModel getAddress() {
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
    }

    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    public static final int EVENT_HOST_FIELD_NUMBER = 13;
    /**
     * Null means absent, with the same presence rules as location_.
     */
    private EventHost eventHost_;

    @Override
    public boolean hasEventHost() {
        return eventHost_ != null;
    }

    @Override
    public EventHost getEventHost() {
        return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
    }

    @Override
    public EventHostOrBuilder getEventHostOrBuilder() {
        return getEventHost();
    }

    public static final int REGISTRATION_COUNT_FIELD_NUMBER = 14;
    /**
     * int32 counter; zero is both the default and unset, and writeTo omits it.
     */
    private int registrationCount_;

    @Override
    public int getRegistrationCount() {
        return registrationCount_;
    }

    public static final int REGISTRANTS_FIELD_NUMBER = 15;
    /**
     * Holds either the shared empty list or a read-only view. The message never receives a
     * builder's mutable list, because buildPartial freezes it first.
     */
    private com.google.protobuf.LazyStringList registrants_;

    @Override
    public com.google.protobuf.ProtocolStringList
    getRegistrantsList() {
        // Returned directly without copying, which is possible because the stored list is never a
        // builder's mutable one.
        return registrants_;
    }

    @Override
    public int getRegistrantsCount() {
        return registrants_.size();
    }

    @Override
    public String getRegistrants(int index) {
        // Index bounds follow the list: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return registrants_.get(index);
    }

    @Override
    public ByteString
    getRegistrantsBytes(int index) {
        // Returns the element as UTF-8 bytes, letting the lazy list convert a stored String if
        // needed.
        return registrants_.getByteString(index);
    }

    public static final int UNNAMED_GUEST_COUNT_FIELD_NUMBER = 16;
    /**
     * Field 16, a plain int32 whose zero value is omitted on write.
     */
    private int unnamedGuestCount_;

    @Override
    public int getUnnamedGuestCount() {
        return unnamedGuestCount_;
    }

    public static final int TOTAL_RESULTS_FIELD_NUMBER = 17;
    /**
     * Field 17, a plain int32 whose zero value is omitted on write.
     */
    private int totalResults_;

    @Override
    public int getTotalResults() {
        return totalResults_;
    }

    /**
     * Memo of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true. This is why build and the parseFrom overloads never reject a message as uninitialized.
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
     * Emits known fields in field-number order, skipping empty strings, false, zero and absent
     * messages, then appends the unknown fields. The result has exactly getSerializedSize bytes as
     * long as both see the same field values.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getSiteIdBytes both tests for emptiness and caches the encoded bytes, so writeString
        // below writes the cached ByteString without encoding again.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, eventId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, eventName_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, groupId_);
        }
        if (!getStartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, stopDate_);
        }
        if (hasChildCare_ != false) {
            output.writeBool(7, hasChildCare_);
        }
        if (!getChildCareNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, childCareNote_);
        }
        // Presence is judged by null, not by content. Example: a location set to the default
        // instance still writes two bytes, tag 74 followed by length 0, so a reader sees it as
        // present.
        if (location_ != null) {
            output.writeMessage(9, getLocation());
        }
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, individualId_);
        }
        if (!getAddressNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, addressName_);
        }
        if (address_ != null) {
            output.writeMessage(12, getAddress());
        }
        if (eventHost_ != null) {
            output.writeMessage(13, getEventHost());
        }
        if (registrationCount_ != 0) {
            output.writeInt32(14, registrationCount_);
        }
        // Every element is written under tag 15, empty strings included, in list order. getRaw
        // hands over whichever form is stored, so no conversion happens while writing.
        for (int i = 0; i < registrants_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, registrants_.getRaw(i));
        }
        if (unnamedGuestCount_ != 0) {
            output.writeInt32(16, unnamedGuestCount_);
        }
        if (totalResults_ != 0) {
            output.writeInt32(17, totalResults_);
        }
        // Unknown fields go last, so tags this class does not recognize survive a parse-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call (-1 means not yet computed). Because the message
     * is immutable, the cached size stays valid and writeTo's output matches it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, eventId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, eventName_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, groupId_);
        }
        if (!getStartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, stopDate_);
        }
        if (hasChildCare_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, hasChildCare_);
        }
        if (!getChildCareNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, childCareNote_);
        }
        if (location_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getLocation());
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, individualId_);
        }
        if (!getAddressNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, addressName_);
        }
        if (address_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getAddress());
        }
        if (eventHost_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getEventHost());
        }
        if (registrationCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, registrationCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < registrants_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(registrants_.getRaw(i));
            }
            size += dataSize;
            // Tag 122 is below 128 and fits in one varint byte, so each element costs one tag byte
            // plus its length prefix and data. Example: ["ab", "c"] gives dataSize (1+2)+(1+1) =
            // 5, plus 2 tag bytes, for 7.
            size += 1 * getRegistrantsList().size();
        }
        if (unnamedGuestCount_ != 0) {
            // Tags for fields 16 and up take two bytes, which computeInt32Size includes. Example:
            // unnamedGuestCount_ = 5 costs 2 tag bytes plus 1 value byte, 3 in all, while -1 costs
            // 2 plus 10, because negative int32 values use the ten-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, unnamedGuestCount_);
        }
        if (totalResults_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, totalResults_);
        }
        // Includes the unknown fields that writeTo appends, keeping the two methods in agreement.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field stored as a String equals one stored as a
     * ByteString with the same text. Objects of any other type go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndividualRegisteredEvent)) {
            return super.equals(obj);
        }
        IndividualRegisteredEvent other = (IndividualRegisteredEvent) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (getHasChildCare()
                != other.getHasChildCare()) return false;
        if (!getChildCareNote()
                .equals(other.getChildCareNote())) return false;
        // Presence is compared before content, so an absent location differs from an explicitly
        // set default one, matching what writeTo would emit.
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getAddressName()
                .equals(other.getAddressName())) return false;
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (hasEventHost() != other.hasEventHost()) return false;
        if (hasEventHost()) {
            if (!getEventHost()
                    .equals(other.getEventHost())) return false;
        }
        if (getRegistrationCount()
                != other.getRegistrationCount()) return false;
        // List equality is element by element and in order; the same registrants in a different
        // order make the messages unequal.
        if (!getRegistrantsList()
                .equals(other.getRegistrantsList())) return false;
        if (getUnnamedGuestCount()
                != other.getUnnamedGuestCount()) return false;
        if (getTotalResults()
                != other.getTotalResults()) return false;
        // Two messages with the same known fields but different unrecognized tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a message whose hash
     * happens to be 0 is recomputed on every call. Each field mixes in its field number (times 37)
     * and its value (times 53). Optional messages and the list are mixed in only when present or
     * non-empty, in line with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from sharing the same hash.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + SITE_ID_FIELD_NUMBER;
        hash = 53 * hash + getSiteId().hashCode();
        hash = 37 * hash + EVENT_ID_FIELD_NUMBER;
        hash = 53 * hash + getEventId().hashCode();
        hash = 37 * hash + EVENT_NAME_FIELD_NUMBER;
        hash = 53 * hash + getEventName().hashCode();
        hash = 37 * hash + GROUP_ID_FIELD_NUMBER;
        hash = 53 * hash + getGroupId().hashCode();
        hash = 37 * hash + START_DATE_FIELD_NUMBER;
        hash = 53 * hash + getStartDate().hashCode();
        hash = 37 * hash + STOP_DATE_FIELD_NUMBER;
        hash = 53 * hash + getStopDate().hashCode();
        hash = 37 * hash + HAS_CHILD_CARE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(
                getHasChildCare());
        hash = 37 * hash + CHILD_CARE_NOTE_FIELD_NUMBER;
        hash = 53 * hash + getChildCareNote().hashCode();
        if (hasLocation()) {
            hash = 37 * hash + LOCATION_FIELD_NUMBER;
            hash = 53 * hash + getLocation().hashCode();
        }
        hash = 37 * hash + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = 53 * hash + getIndividualId().hashCode();
        hash = 37 * hash + ADDRESS_NAME_FIELD_NUMBER;
        hash = 53 * hash + getAddressName().hashCode();
        if (hasAddress()) {
            hash = 37 * hash + ADDRESS_FIELD_NUMBER;
            hash = 53 * hash + getAddress().hashCode();
        }
        if (hasEventHost()) {
            hash = 37 * hash + EVENT_HOST_FIELD_NUMBER;
            hash = 53 * hash + getEventHost().hashCode();
        }
        hash = 37 * hash + REGISTRATION_COUNT_FIELD_NUMBER;
        hash = 53 * hash + getRegistrationCount();
        // Skipping an empty list adds nothing to the hash, consistent with equals treating any two
        // empty lists as equal.
        if (getRegistrantsCount() > 0) {
            hash = 37 * hash + REGISTRANTS_FIELD_NUMBER;
            hash = 53 * hash + getRegistrantsList().hashCode();
        }
        hash = 37 * hash + UNNAMED_GUEST_COUNT_FIELD_NUMBER;
        hash = 53 * hash + getUnnamedGuestCount();
        hash = 37 * hash + TOTAL_RESULTS_FIELD_NUMBER;
        hash = 53 * hash + getTotalResults();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
     * checks isInitialized; that check always passes for this type.
     */
    public static IndividualRegisteredEvent
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualRegisteredEvent
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualRegisteredEvent
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualRegisteredEvent
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualRegisteredEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualRegisteredEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException, so a failing InputStream reaches the caller as an I/O
     * error rather than only as a parse error.
     */
    public static IndividualRegisteredEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndividualRegisteredEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length, then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static IndividualRegisteredEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualRegisteredEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; parsing stops at end of input or at a tag
     * the unknown-field handler rejects.
     */
    public static IndividualRegisteredEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndividualRegisteredEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty, unparented builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a new empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndividualRegisteredEvent prototype) {
        // Copies only the prototype's non-default fields into an empty builder, which gives a
        // builder equal in content to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied through the field-by-field merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with the same seventeen fields. Each nested message lives
     * either as a plain value or inside a SingleFieldBuilderV3 once its sub-builder has been
     * requested. The registrants list is copy-on-write, tracked by the 0x00004000 bit in
     * bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualRegisteredEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_IndividualRegisteredEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_IndividualRegisteredEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualRegisteredEvent.class, IndividualRegisteredEvent.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default. Nested field builders are dropped entirely, so
         * sub-builders handed out earlier no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            siteId_ = "";

            eventId_ = "";

            eventName_ = "";

            groupId_ = "";

            startDate_ = "";

            stopDate_ = "";

            hasChildCare_ = false;

            childCareNote_ = "";

            // Both branches null the plain value; the second also drops the field builder, so
            // hasLocation becomes false either way.
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            individualId_ = "";

            addressName_ = "";

            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                address_ = null;
                addressBuilder_ = null;
            }
            if (eventHostBuilder_ == null) {
                eventHost_ = null;
            } else {
                eventHost_ = null;
                eventHostBuilder_ = null;
            }
            registrationCount_ = 0;

            // Points back to the shared empty list and clears the ownership bit, so the next add
            // copies into a fresh list instead of writing into the shared one.
            registrants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            unnamedGuestCount_ = 0;

            totalResults_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_IndividualRegisteredEvent_descriptor;
        }

        @Override
        public IndividualRegisteredEvent getDefaultInstanceForType() {
            return IndividualRegisteredEvent.getDefaultInstance();
        }

        @Override
        public IndividualRegisteredEvent build() {
            // buildPartial does the work; the initialization check never fails for this type, so
            // build and buildPartial return equal messages.
            IndividualRegisteredEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. String fields pass their stored form across
         * unchanged, and nested field builders are built into messages. Afterwards the builder can
         * still be used, and its later edits never reach the returned message.
         */
        @Override
        public IndividualRegisteredEvent buildPartial() {
            IndividualRegisteredEvent result = new IndividualRegisteredEvent(this);
            result.siteId_ = siteId_;
            result.eventId_ = eventId_;
            result.eventName_ = eventName_;
            result.groupId_ = groupId_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.hasChildCare_ = hasChildCare_;
            result.childCareNote_ = childCareNote_;
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                // Builds the sub-builder's current state into an immutable Location at this
                // moment; later edits through the sub-builder do not change this result.
                result.location_ = locationBuilder_.build();
            }
            result.individualId_ = individualId_;
            result.addressName_ = addressName_;
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (eventHostBuilder_ == null) {
                result.eventHost_ = eventHost_;
            } else {
                result.eventHost_ = eventHostBuilder_.build();
            }
            result.registrationCount_ = registrationCount_;
            // Freezes the builder's own list and clears the bit. The message and the builder then
            // share one read-only list, and the next builder mutation copies it first via
            // ensureRegistrantsIsMutable.
            if (((bitField0_ & 0x00004000) != 0)) {
                registrants_ = registrants_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.registrants_ = registrants_;
            result.unnamedGuestCount_ = unnamedGuestCount_;
            result.totalResults_ = totalResults_;
            // The message keeps no ownership bit; its registrants_ is read-only in every case.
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
         * Instances of this type take the typed merge below; any other Message goes through the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IndividualRegisteredEvent) {
                return mergeFrom((IndividualRegisteredEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with protocol buffer semantics: scalar fields are copied only when other holds a
         * non-default value, nested messages merge recursively, registrants are appended and
         * unknown fields are merged.
         */
        public Builder mergeFrom(IndividualRegisteredEvent other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns at once.
            if (other == IndividualRegisteredEvent.getDefaultInstance()) {
                return this;
            }
            if (!other.getSiteId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it; both
                // getters here handle either form.
                siteId_ = other.siteId_;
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
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                stopDate_ = other.stopDate_;
                onChanged();
            }
            // Only true is copied, so merging cannot turn a true flag off. Example: builder true
            // merged with other false stays true, and builder false merged with other true becomes
            // true.
            if (other.getHasChildCare() != false) {
                setHasChildCare(other.getHasChildCare());
            }
            if (!other.getChildCareNote().isEmpty()) {
                childCareNote_ = other.childCareNote_;
                onChanged();
            }
            // Goes through mergeLocation, so an existing location is combined field by field
            // rather than replaced.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getAddressName().isEmpty()) {
                addressName_ = other.addressName_;
                onChanged();
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasEventHost()) {
                mergeEventHost(other.getEventHost());
            }
            if (other.getRegistrationCount() != 0) {
                setRegistrationCount(other.getRegistrationCount());
            }
            // Appends other's registrants after the current ones. Example: builder ["a"] merged
            // with ["b","c"] gives ["a","b","c"].
            if (!other.registrants_.isEmpty()) {
                if (registrants_.isEmpty()) {
                    // When the builder's list is empty, it shares other's read-only list instead
                    // of copying it. Clearing the bit makes the next mutation copy it first.
                    registrants_ = other.registrants_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureRegistrantsIsMutable();
                    registrants_.addAll(other.registrants_);
                }
                onChanged();
            }
            if (other.getUnnamedGuestCount() != 0) {
                setUnnamedGuestCount(other.getUnnamedGuestCount());
            }
            if (other.getTotalResults() != 0) {
                setTotalResults(other.getTotalResults());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On failure, the
         * fields read so far are still merged before the exception propagates, so the builder
         * keeps partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndividualRegisteredEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndividualRegisteredEvent) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself when there is
                // one, so the caller sees the original I/O error rather than the parse wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only the 0x00004000 bit is used here: set means registrants_ is a list owned by this
         * builder and safe to change, clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile, since a
         * builder is meant for a single thread.
         */
        private Object siteId_ = "";

        /**
         * Decodes a stored ByteString once and caches the String, mirroring the message getter.
         */
        @Override
        public String getSiteId() {
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches, so repeated byte access does not re-encode the string.
         */
        @Override
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and means absent:
         * writeTo omits it and mergeFrom does not copy it.
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw null;
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSiteId() {
            // Resets to the default instance's value, the empty string.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
         * IllegalArgumentException, so the stored bytes always decode to text.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2; its setters enforce the same null and UTF-8 rules as those
         * of siteId_.
         */
        private Object eventId_ = "";

        @Override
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

        @Override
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
         * The null check throws before any state change, so a rejected call leaves the builder as
         * it was.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw null;
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, with the same lazy two-form caching.
         */
        private Object eventName_ = "";

        @Override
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

        @Override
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

        public Builder setEventName(
                String value) {
            if (value == null) {
                throw null;
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventName() {
            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes themselves; the String form is decoded only when getEventName is next
         * called.
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object groupId_ = "";

        @Override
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

        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw null;
            }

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
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5; the text is stored as given, without format checks.
         */
        private Object startDate_ = "";

        @Override
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw null;
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6; no check relates it to field 5.
         */
        private Object stopDate_ = "";

        @Override
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStopDate(
                String value) {
            if (value == null) {
                throw null;
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearStopDate() {
            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        public Builder setStopDateBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain flag; false is both default and absent on the wire.
         */
        private boolean hasChildCare_;

        @Override
        public boolean getHasChildCare() {
            return hasChildCare_;
        }

        /**
         * No validation is needed for a boolean; onChanged tells a parent builder, if any, that
         * this builder changed.
         */
        public Builder setHasChildCare(boolean value) {

            hasChildCare_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasChildCare() {

            hasChildCare_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object childCareNote_ = "";

        @Override
        public String getChildCareNote() {
            Object ref = childCareNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                childCareNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getChildCareNoteBytes() {
            Object ref = childCareNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childCareNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChildCareNote(
                String value) {
            if (value == null) {
                throw null;
            }

            childCareNote_ = value;
            onChanged();
            return this;
        }

        public Builder clearChildCareNote() {
            childCareNote_ = getDefaultInstance().getChildCareNote();
            onChanged();
            return this;
        }

        public Builder setChildCareNoteBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            childCareNote_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value used until getLocationFieldBuilder runs. After that, locationBuilder_ holds
         * the value and this field stays null.
         */
        private Location location_;

        private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> locationBuilder_;

        /**
         * Any existing field builder counts as present, even if nothing was set through it,
         * because requesting the sub-builder creates the field.
         */
        @Override
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public Location getLocation() {
            // Reads from whichever holder is active; the default instance stands in for an unset
            // value.
            if (locationBuilder_ == null) {
                return location_ == null ? Location.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, a null value throws NullPointerException before anything changes. In
         * field-builder mode, the value goes to the field builder, which then notifies the parent.
         */
        public Builder setLocation(Location value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the result is the existing fields overlaid by value's
         * non-default fields. Example: existing latitude set and value with only longitude set
         * gives both. With no existing value, value is adopted as is.
         */
        public Builder mergeLocation(Location value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            Location.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in field-builder mode drops the sub-builder, so a Location.Builder handed out
         * earlier is detached and its edits are ignored.
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field into field-builder mode. From then on hasLocation is true and edits
         * through the returned builder show up in this builder's later builds.
         */
        public Location.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public LocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Location.getDefaultInstance() : location_;
            }
        }

        /**
         * Created lazily, seeded with the current value or the default instance and linked to this
         * builder as parent. The plain field is nulled so only one holder carries the value.
         */
        private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Builder storage for field 10.
         */
        private Object individualId_ = "";

        @Override
        public String getIndividualId() {
            Object ref = individualId_;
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

        @Override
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

        public Builder setIndividualId(
                String value) {
            if (value == null) {
                throw null;
            }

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
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, independent of the nested address message.
         */
        private Object addressName_ = "";

        @Override
        public String getAddressName() {
            Object ref = addressName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAddressNameBytes() {
            Object ref = addressName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAddressName(
                String value) {
            if (value == null) {
                throw null;
            }

            addressName_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddressName() {
            addressName_ = getDefaultInstance().getAddressName();
            onChanged();
            return this;
        }

        public Builder setAddressNameBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressName_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 12; once getAddressFieldBuilder runs it stays null and
         * addressBuilder_ holds the value.
         */
        private BasicAddressModel address_;

        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;

        @Override
        public boolean hasAddress() {
            return addressBuilder_ != null || address_ != null;
        }

        @Override
        public BasicAddressModel getAddress() {
            if (addressBuilder_ == null) {
                return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        public Builder setAddress(BasicAddressModel value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAddress(
                BasicAddressModel.Builder builderForValue) {
            if (addressBuilder_ == null) {
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing address field by field, or adopts value when none is set,
         * following the same rules as mergeLocation.
         */
        public Builder mergeAddress(BasicAddressModel value) {
            if (addressBuilder_ == null) {
                if (address_ != null) {
                    address_ =
                            BasicAddressModel.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = null;
                onChanged();
            } else {
                address_ = null;
                addressBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the sub-builder marks the address as present even if it is never edited.
         */
        public BasicAddressModel.Builder getAddressBuilder() {

            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public BasicAddressModelOrBuilder getAddressOrBuilder() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        BasicAddressModel.getDefaultInstance() : address_;
            }
        }

        /**
         * Seeds the field builder from the current address and hands ownership of the value to it.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>
        getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new SingleFieldBuilderV3<>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Plain holder for field 13; the eventHostBuilder_ field below takes over once a
         * sub-builder is requested.
         */
        private EventHost eventHost_;

        private SingleFieldBuilderV3<EventHost, EventHost.Builder, EventHostOrBuilder> eventHostBuilder_;

        @Override
        public boolean hasEventHost() {
            return eventHostBuilder_ != null || eventHost_ != null;
        }

        @Override
        public EventHost getEventHost() {
            if (eventHostBuilder_ == null) {
                return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
            } else {
                return eventHostBuilder_.getMessage();
            }
        }

        public Builder setEventHost(EventHost value) {
            if (eventHostBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                eventHost_ = value;
                onChanged();
            } else {
                eventHostBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEventHost(
                EventHost.Builder builderForValue) {
            if (eventHostBuilder_ == null) {
                eventHost_ = builderForValue.build();
                onChanged();
            } else {
                eventHostBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as mergeLocation, applied to the host message.
         */
        public Builder mergeEventHost(EventHost value) {
            if (eventHostBuilder_ == null) {
                if (eventHost_ != null) {
                    eventHost_ =
                            EventHost.newBuilder(eventHost_).mergeFrom(value).buildPartial();
                } else {
                    eventHost_ = value;
                }
                onChanged();
            } else {
                eventHostBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode this also detaches any EventHost.Builder handed out earlier.
         */
        public Builder clearEventHost() {
            if (eventHostBuilder_ == null) {
                eventHost_ = null;
                onChanged();
            } else {
                eventHost_ = null;
                eventHostBuilder_ = null;
            }

            return this;
        }

        public EventHost.Builder getEventHostBuilder() {

            onChanged();
            return getEventHostFieldBuilder().getBuilder();
        }

        @Override
        public EventHostOrBuilder getEventHostOrBuilder() {
            if (eventHostBuilder_ != null) {
                return eventHostBuilder_.getMessageOrBuilder();
            } else {
                return eventHost_ == null ?
                        EventHost.getDefaultInstance() : eventHost_;
            }
        }

        /**
         * Lazily creates the host field builder and moves the current value into it.
         */
        private SingleFieldBuilderV3<EventHost, EventHost.Builder, EventHostOrBuilder>
        getEventHostFieldBuilder() {
            if (eventHostBuilder_ == null) {
                eventHostBuilder_ = new SingleFieldBuilderV3<>(
                        getEventHost(),
                        getParentForChildren(),
                        isClean());
                eventHost_ = null;
            }
            return eventHostBuilder_;
        }

        /**
         * Builder copy of field 14; zero means unset.
         */
        private int registrationCount_;

        @Override
        public int getRegistrationCount() {
            return registrationCount_;
        }

        public Builder setRegistrationCount(int value) {

            registrationCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegistrationCount() {

            registrationCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be written to;
         * ensureRegistrantsIsMutable copies it before the first change.
         */
        private com.google.protobuf.LazyStringList registrants_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the builder does not own the list, it copies the current contents
         * into a new list and sets the bit. Example: after buildPartial freezes ["a"],
         * addRegistrants("b") first copies to a private ["a"], then appends, leaving the built
         * message's list unchanged.
         */
        private void ensureRegistrantsIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                registrants_ = new com.google.protobuf.LazyStringArrayList(registrants_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getRegistrantsList() {
            // A read-only view, so callers cannot change the list behind the copy-on-write
            // bookkeeping.
            return registrants_.getUnmodifiableView();
        }

        @Override
        public int getRegistrantsCount() {
            return registrants_.size();
        }

        @Override
        public String getRegistrants(int index) {
            return registrants_.get(index);
        }

        @Override
        public ByteString
        getRegistrantsBytes(int index) {
            return registrants_.getByteString(index);
        }

        /**
         * Index bounds come from the list's set; the list is made private before the write so
         * shared copies stay unchanged.
         */
        public Builder setRegistrants(
                int index, String value) {
            if (value == null) {
                throw null;
            }
            ensureRegistrantsIsMutable();
            registrants_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end; the null check comes before the copy, so a rejected call leaves the
         * list as it was.
         */
        public Builder addRegistrants(
                String value) {
            if (value == null) {
                throw null;
            }
            ensureRegistrantsIsMutable();
            registrants_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after making the list private to this builder.
         */
        public Builder addAllRegistrants(
                Iterable<String> values) {
            ensureRegistrantsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, registrants_);
            onChanged();
            return this;
        }

        /**
         * Drops all entries by pointing back to the shared empty list rather than emptying the
         * current one, which may be shared with a built message.
         */
        public Builder clearRegistrants() {
            registrants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before the list is touched, then appends the bytes; they are decoded
         * only when read back as a String.
         */
        public Builder addRegistrantsBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRegistrantsIsMutable();
            registrants_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16; zero means unset and is omitted on write.
         */
        private int unnamedGuestCount_;

        @Override
        public int getUnnamedGuestCount() {
            return unnamedGuestCount_;
        }

        public Builder setUnnamedGuestCount(int value) {

            unnamedGuestCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnnamedGuestCount() {

            unnamedGuestCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17; zero means unset and is omitted on write.
         */
        private int totalResults_;

        @Override
        public int getTotalResults() {
            return totalResults_;
        }

        public Builder setTotalResults(int value) {

            totalResults_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalResults() {

            totalResults_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale; buildPartial passes them to the message
         * through the base constructor.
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
     * Shared empty message: every string is empty, every number zero, the flag false, the messages
     * absent and the list empty. mergeFrom and toBuilder compare against it by identity.
     */
    private static final IndividualRegisteredEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IndividualRegisteredEvent();
    }

    public static IndividualRegisteredEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. parsePartialFrom runs the stream constructor directly, and
     * AbstractParser adds the input-form overloads and the completeness check.
     */
    private static final Parser<IndividualRegisteredEvent>
            PARSER = new AbstractParser<IndividualRegisteredEvent>() {
        @Override
        public IndividualRegisteredEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndividualRegisteredEvent(input, extensionRegistry);
        }
    };

    /**
     * Gives nested-message parsing in other types a way to read this message, as this class does
     * with Location.parser().
     */
    public static Parser<IndividualRegisteredEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndividualRegisteredEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public IndividualRegisteredEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
