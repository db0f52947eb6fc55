/*
 * Holds one searchable event record as an immutable protocol buffers message and converts it to
 * and from the protobuf wire format. Parsing runs through PARSER, which calls the stream
 * constructor to read tagged fields into the message's fields. writeTo and getSerializedSize walk
 * the same fields in field-number order and skip most fields that still hold their default. The
 * nested Builder keeps a mutable copy of every field and merges other messages or streams into it;
 * buildPartial hands its values to a new message and freezes the list fields, so later builder
 * edits cannot reach a built message. String fields on both sides hold either a String or a UTF-8
 * ByteString, convert lazily on first access and cache the converted form, while equality, hashing
 * and size are computed from field values plus any unknown fields kept from parsing.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance is fixed once the stream constructor or Builder.buildPartial returns. The only later
 * writes are the String/ByteString caches in the getters and the memoized size, hash and
 * initialization flag, and none of these change what the message reports.
 */
public final class SearchEventModel extends GeneratedMessageV3 implements SearchEventModelOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;
    /**
     * Each *_FIELD_NUMBER constant is the number carried in that field's wire tag, where tag =
     * number << 3 | wire type. Field 1 is a length-delimited string (wire type 2), so it arrives
     * as tag 10. Field 3 is a varint bool (wire type 0), so it arrives as tag 24.
     */
    public static final int PUBLISH_DATE_FIELD_NUMBER = 1;
    /**
     * String fields are typed Object because each holds either a String or a UTF-8 ByteString,
     * whichever form was last requested. The field is volatile so a form cached by one thread is
     * seen whole by another; threads that race can only store equal values.
     */
    private volatile Object publishDate_;
    public static final int CLOSE_DATE_FIELD_NUMBER = 2;
    private volatile Object closeDate_;
    public static final int IS_PUBLIC_FIELD_NUMBER = 3;
    /**
     * Proto3 bool without presence: false is both the default and the reading of an absent field,
     * so writeTo only emits field 3 when it is true.
     */
    private boolean isPublic_;
    public static final int FEATURED_UNTIL_DATE_FIELD_NUMBER = 4;
    private volatile Object featuredUntilDate_;
    public static final int MEETING_ID_FIELD_NUMBER = 5;
    private volatile Object meetingId_;
    public static final int EVENT_ID_FIELD_NUMBER = 6;
    private volatile Object eventId_;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    private volatile Object groupId_;
    public static final int CAMPUS_ID_FIELD_NUMBER = 8;
    private volatile Object campusId_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 9;
    /**
     * Kept as the raw enum number rather than an EventType, so a number that EventType does not
     * define still survives a parse and a re-serialization unchanged.
     */
    private int eventType_;
    public static final int EVENT_NAME_FIELD_NUMBER = 10;
    private volatile Object eventName_;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 11;
    private volatile Object campusName_;
    public static final int START_DATE_FIELD_NUMBER = 12;
    private volatile Object startDate_;
    public static final int STOP_DATE_FIELD_NUMBER = 13;
    private volatile Object stopDate_;
    public static final int HAS_CHILD_CARE_FIELD_NUMBER = 14;
    private boolean hasChildCare_;
    public static final int CHILD_CARE_NOTE_FIELD_NUMBER = 15;
    private volatile Object childCareNote_;
    public static final int ACCEPTS_NAMED_GUESTS_FIELD_NUMBER = 16;
    private boolean acceptsNamedGuests_;
    public static final int ACCEPTS_UNNAMED_GUESTS_FIELD_NUMBER = 17;
    private boolean acceptsUnnamedGuests_;
    public static final int DATE_CANCELED_FIELD_NUMBER = 18;
    private volatile Object dateCanceled_;
    public static final int IS_MEETING_CANCELED_FIELD_NUMBER = 19;
    private boolean isMeetingCanceled_;
    public static final int LOCATION_ID_FIELD_NUMBER = 20;
    private volatile Object locationId_;
    public static final int LOCATION_NAME_FIELD_NUMBER = 21;
    private volatile Object locationName_;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 22;
    private volatile Object individualId_;
    public static final int ADDRESS_FIELD_NUMBER = 23;
    /**
     * Null means field 23 was never set. getAddress substitutes the default BasicAddressModel, and
     * hasAddress tells the two cases apart.
     */
    private BasicAddressModel address_;
    public static final int ADDRESS_NAME_FIELD_NUMBER = 24;
    private volatile Object addressName_;
    public static final int HOSTED_BY_FIELD_NUMBER = 25;
    private volatile Object hostedBy_;
    public static final int MAX_CAPACITY_FIELD_NUMBER = 26;
    /**
     * Plain int32 fields 26 and 27. Zero is never written, and a negative value is written by the
     * library's int32 encoding as a ten-byte varint.
     */
    private int maxCapacity_;
    public static final int REGISTERED_COUNT_FIELD_NUMBER = 27;
    private int registeredCount_;
    public static final int EVENT_TAGS_FIELD_NUMBER = 28;
    private volatile Object eventTags_;
    public static final int IS_PAID_EVENT_FIELD_NUMBER = 29;
    private boolean isPaidEvent_;
    public static final int ACCEPTS_PARTIAL_PAYMENTS_FIELD_NUMBER = 30;
    private boolean acceptsPartialPayments_;
    public static final int HAS_PUBLIC_REGISTRATION_TYPES_FIELD_NUMBER = 31;
    private boolean hasPublicRegistrationTypes_;
    public static final int IS_RSVP_FIELD_NUMBER = 32;
    private boolean isRsvp_;
    public static final int HAS_RSVP_FIELD_NUMBER = 33;
    /**
     * Uses the BoolValue wrapper rather than a bare boolean, so an unset value (null) can be told
     * apart from an explicit false; hasHasRsvp reports which case holds.
     */
    private BoolValue hasRsvp_;
    public static final int HAS_REGISTRATIONS_FIELD_NUMBER = 34;
    private boolean hasRegistrations_;
    public static final int GROUP_NAME_FIELD_NUMBER = 35;
    private volatile Object groupName_;
    public static final int EVENT_DESCRIPTION_FIELD_NUMBER = 36;
    private volatile Object eventDescription_;
    public static final int INDEX_DATE_FIELD_NUMBER = 37;
    private volatile Object indexDate_;
    public static final int ITEMS_FIELD_NUMBER = 38;
    /**
     * Holds either the shared empty list or a list that rejects changes. The stream constructor
     * wraps the list it filled, and buildPartial hands over a list the builder has stopped
     * changing.
     */
    private List<MeetingItemModel> items_;
    public static final int ITEM_RSVPS_FIELD_NUMBER = 39;
    private List<MeetingRsvpItemModel> itemRsvps_;
    public static final int SHOW_ON_EVENT_LIST_FIELD_NUMBER = 40;
    private boolean showOnEventList_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this constructor
     * returns. The library constructor takes over the builder's unknown fields.
     */
    private SearchEventModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the default values: every string is "", both lists are the shared empty list,
     * booleans and counts stay false and 0, and address_ and hasRsvp_ stay null. DEFAULT_INSTANCE
     * is built this way, and the stream constructor calls it first so that any field missing from
     * the input keeps these values.
     */
    private SearchEventModel() {
        this.publishDate_ = "";
        this.closeDate_ = "";
        this.featuredUntilDate_ = "";
        this.meetingId_ = "";
        this.eventId_ = "";
        this.groupId_ = "";
        this.campusId_ = "";
        this.eventType_ = 0;
        this.eventName_ = "";
        this.campusName_ = "";
        this.startDate_ = "";
        this.stopDate_ = "";
        this.childCareNote_ = "";
        this.dateCanceled_ = "";
        this.locationId_ = "";
        this.locationName_ = "";
        this.individualId_ = "";
        this.addressName_ = "";
        this.hostedBy_ = "";
        this.eventTags_ = "";
        this.groupName_ = "";
        this.eventDescription_ = "";
        this.indexDate_ = "";
        this.items_ = Collections.emptyList();
        this.itemRsvps_ = Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose numbers this message does not declare. writeTo
     * appends them after the known fields, so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message body from input and fills fields as their tags arrive; PARSER is its only
     * caller. When a field appears more than once, a scalar or string keeps its last value, each
     * of the two message fields is merged, and each of the two lists is appended to.
     */
    private SearchEventModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 32 marks that items_ has been swapped for a fresh ArrayList, and bit 64 does the
        // same for itemRsvps_. Without these bits the first element would be added to the shared
        // immutable empty list set by this(), and that add throws.
        int mutable_bitField0_ = 0;
        // Unknown fields collect in a local builder and become the message's set only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields until tag 0 or a tag the unknown-field handler rejects.
            while (!done) {
                // Example: byte 82 decodes to field 10 (82 >> 3) with wire type 2 (82 & 7), which
                // is eventName. readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, and otherwise stores a String. Freshly
                    // parsed string fields therefore never start out as ByteString.
                    case 10:
                        this.publishDate_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.closeDate_ = input.readStringRequireUtf8();
                        break;
                    // Tag 24 is field 3 read as a varint; readBool treats any non-zero varint as
                    // true.
                    case 24:
                        this.isPublic_ = input.readBool();
                        break;
                    case 34:
                        this.featuredUntilDate_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.meetingId_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.eventId_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.groupId_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.campusId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 72 is field 9. readEnum returns the raw number, which is stored even
                    // when EventType has no constant for it.
                    case 72:
                        this.eventType_ = input.readEnum();
                        break;
                    case 82:
                        this.eventName_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        this.campusName_ = input.readStringRequireUtf8();
                        break;
                    case 98:
                        this.startDate_ = input.readStringRequireUtf8();
                        break;
                    case 106:
                        this.stopDate_ = input.readStringRequireUtf8();
                        break;
                    case 112:
                        this.hasChildCare_ = input.readBool();
                        break;
                    case 122:
                        this.childCareNote_ = input.readStringRequireUtf8();
                        break;
                    // Tag 128 is field 16. It is the first field number whose tag needs two bytes
                    // on the wire, because 128 does not fit in one 7-bit varint group.
                    case 128:
                        this.acceptsNamedGuests_ = input.readBool();
                        break;
                    case 136:
                        this.acceptsUnnamedGuests_ = input.readBool();
                        break;
                    case 146:
                        this.dateCanceled_ = input.readStringRequireUtf8();
                        break;
                    case 152:
                        this.isMeetingCanceled_ = input.readBool();
                        break;
                    case 162:
                        this.locationId_ = input.readStringRequireUtf8();
                        break;
                    case 170:
                        this.locationName_ = input.readStringRequireUtf8();
                        break;
                    case 178:
                        this.individualId_ = input.readStringRequireUtf8();
                        break;
                    case 186:
                        // When field 23 appears a second time, the new address is merged into the
                        // earlier one through its builder rather than replacing it, so fields set
                        // only in the first occurrence are kept.
                        BasicAddressModel.Builder subBuilder = this.address_ != null ? this.address_.toBuilder() : null;
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with BasicAddressModel's own parser.
                        this.address_ = (BasicAddressModel) input.readMessage(BasicAddressModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.address_);
                            this.address_ = subBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 194:
                        this.addressName_ = input.readStringRequireUtf8();
                        break;
                    case 202:
                        this.hostedBy_ = input.readStringRequireUtf8();
                        break;
                    // Tag 208 is field 26 read as a varint. readInt32 keeps the low 32 bits, so
                    // the ten-byte encoding of -1 comes back as -1.
                    case 208:
                        this.maxCapacity_ = input.readInt32();
                        break;
                    case 216:
                        this.registeredCount_ = input.readInt32();
                        break;
                    case 226:
                        this.eventTags_ = input.readStringRequireUtf8();
                        break;
                    case 232:
                        this.isPaidEvent_ = input.readBool();
                        break;
                    case 240:
                        this.acceptsPartialPayments_ = input.readBool();
                        break;
                    case 248:
                        this.hasPublicRegistrationTypes_ = input.readBool();
                        break;
                    case 256:
                        this.isRsvp_ = input.readBool();
                        break;
                    case 266:
                        // Applies the same merge-on-repeat rule as the address to the BoolValue
                        // wrapper in field 33 (tag 266).
                        BoolValue.Builder subBuilder2 = this.hasRsvp_ != null ? this.hasRsvp_.toBuilder() : null;
                        this.hasRsvp_ = (BoolValue) input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.hasRsvp_);
                            this.hasRsvp_ = subBuilder2.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 272:
                        this.hasRegistrations_ = input.readBool();
                        break;
                    case 282:
                        this.groupName_ = input.readStringRequireUtf8();
                        break;
                    case 290:
                        this.eventDescription_ = input.readStringRequireUtf8();
                        break;
                    case 298:
                        this.indexDate_ = input.readStringRequireUtf8();
                        break;
                    // Tag 306 is field 38 (38 << 3 | 2). Each occurrence on the wire is one list
                    // element, so three records with this tag yield a three-element list in
                    // arrival order.
                    case 306:
                        if ((mutable_bitField0_ & 32) == 0) {
                            this.items_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }
                        this.items_.add(input.readMessage(MeetingItemModel.parser(), extensionRegistry));
                        break;
                    // Tag 314 is field 39. It is handled like items_ but tracked by bit 64.
                    case 314:
                        if ((mutable_bitField0_ & 64) == 0) {
                            this.itemRsvps_ = new ArrayList();
                            mutable_bitField0_ |= 64;
                        }
                        this.itemRsvps_.add(input.readMessage(MeetingRsvpItemModel.parser(), extensionRegistry));
                        break;
                    // Tag 320 is field 40 read as a varint; 40 is the highest field number this
                    // message declares.
                    case 320:
                        this.showOnEventList_ = input.readBool();
                        break;
                    default:
                        // Any other tag is handed to the library, which stores the field in
                        // unknownFields. A false result stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures from the underlying stream are rethrown as
            // InvalidProtocolBufferException carrying the same partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message gets its lists
            // frozen and its unknown fields set. A bit that is still clear means that list is the
            // shared empty one and needs no wrapping.
            if ((mutable_bitField0_ & 32) != 0) {
                // The fast ArrayList serves appends during parsing; wrapping it after the loop
                // means the finished message exposes a list that rejects changes.
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 64) != 0) {
                this.itemRsvps_ = Collections.unmodifiableList(this.itemRsvps_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is a static field of OverwatchClass. hashCode, the reflective accessors and
     * the library's generic operations all go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_SearchEventModel_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_SearchEventModel_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEventModel.class, Builder.class);
    }

    /**
     * Returns the String form. A stored String is returned as is; a ByteString is decoded as UTF-8
     * and the result replaces the field, so the next call skips the decoding.
     */
    @Override
    public String getPublishDate() {
        Object ref = this.publishDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.publishDate_ = s;
        return s;
    }

    /**
     * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString. writeTo
     * and getSerializedSize call this form, so after serialization the field holds bytes and the
     * next getPublishDate decodes again. Calling the two getters in turn converts on every call.
     */
    @Override
    public ByteString getPublishDateBytes() {
        Object ref = this.publishDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.publishDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * closeDate_ is field 2 and arrives under tag 18. An empty value is treated as absent and is
     * neither written nor counted in the size.
     */
    @Override
    public String getCloseDate() {
        Object ref = this.closeDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.closeDate_ = s;
        return s;
    }

    @Override
    public ByteString getCloseDateBytes() {
        Object ref = this.closeDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.closeDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns false both when field 3 was absent and when it was sent as false; this field gives
     * no way to tell the two apart.
     */
    @Override
    public boolean getIsPublic() {
        return this.isPublic_;
    }

    /**
     * featuredUntilDate_ is field 4 (tag 34). A non-empty value costs 1 tag byte, a length varint
     * and its UTF-8 bytes; for example, a 10-byte value costs 12.
     */
    @Override
    public String getFeaturedUntilDate() {
        Object ref = this.featuredUntilDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.featuredUntilDate_ = s;
        return s;
    }

    @Override
    public ByteString getFeaturedUntilDateBytes() {
        Object ref = this.featuredUntilDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.featuredUntilDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * meetingId_ is field 5 (tag 42). It is compared by decoded text in equals, so the cached
     * form, String or ByteString, does not matter.
     */
    @Override
    public String getMeetingId() {
        Object ref = this.meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.meetingId_ = s;
        return s;
    }

    @Override
    public ByteString getMeetingIdBytes() {
        Object ref = this.meetingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.meetingId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * eventId_ is field 6 (tag 50); its hash contribution is String.hashCode of the decoded text.
     */
    @Override
    public String getEventId() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.eventId_ = s;
        return s;
    }

    @Override
    public ByteString getEventIdBytes() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * groupId_ is field 7 (tag 58); an empty id is indistinguishable from an absent one on the
     * wire.
     */
    @Override
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.groupId_ = s;
        return s;
    }

    @Override
    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * campusId_ is field 8 (tag 66).
     */
    @Override
    public String getCampusId() {
        Object ref = this.campusId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.campusId_ = s;
        return s;
    }

    @Override
    public ByteString getCampusIdBytes() {
        Object ref = this.campusId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the raw number of field 9, including numbers that EventType does not define; use it
     * where such values must be kept or passed on.
     */
    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    /**
     * Maps the raw number through EventType.valueOf. A number with no constant gives null there
     * and is reported as UNRECOGNIZED, so this getter never returns null.
     */
    @Override
    public EventType getEventType() {
        EventType result = EventType.valueOf(this.eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    /**
     * eventName_ is field 10 (tag 82). For example, "Hi" costs 4 bytes: the tag, a length of 2 and
     * two UTF-8 bytes.
     */
    @Override
    public String getEventName() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.eventName_ = s;
        return s;
    }

    @Override
    public ByteString getEventNameBytes() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * campusName_ is field 11 (tag 90).
     */
    @Override
    public String getCampusName() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.campusName_ = s;
        return s;
    }

    @Override
    public ByteString getCampusNameBytes() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * startDate_ is field 12 (tag 98). It is stored and compared as text only; no date parsing
     * happens in this class.
     */
    @Override
    public String getStartDate() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.startDate_ = s;
        return s;
    }

    @Override
    public ByteString getStartDateBytes() {
        Object ref = this.startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * stopDate_ is field 13 (tag 106), held as text like startDate_ with no check of their order.
     */
    @Override
    public String getStopDate() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.stopDate_ = s;
        return s;
    }

    @Override
    public ByteString getStopDateBytes() {
        Object ref = this.stopDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stopDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * hasChildCare_ is field 14. Its tag 112 still fits in one byte, so a true value costs two
     * bytes on the wire.
     */
    @Override
    public boolean getHasChildCare() {
        return this.hasChildCare_;
    }

    /**
     * childCareNote_ is field 15 (tag 122), the last string field whose tag fits in one byte.
     */
    @Override
    public String getChildCareNote() {
        Object ref = this.childCareNote_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.childCareNote_ = s;
        return s;
    }

    @Override
    public ByteString getChildCareNoteBytes() {
        Object ref = this.childCareNote_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.childCareNote_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Fields 16 and 17 both need two-byte tags (128 and 136), so each true flag costs three bytes.
     */
    @Override
    public boolean getAcceptsNamedGuests() {
        return this.acceptsNamedGuests_;
    }

    @Override
    public boolean getAcceptsUnnamedGuests() {
        return this.acceptsUnnamedGuests_;
    }

    /**
     * Field 18 has tag 146, which takes two bytes, so a 10-byte value costs 13 bytes: 2 for the
     * tag, 1 for the length and 10 for the text.
     */
    @Override
    public String getDateCanceled() {
        Object ref = this.dateCanceled_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.dateCanceled_ = s;
        return s;
    }

    @Override
    public ByteString getDateCanceledBytes() {
        Object ref = this.dateCanceled_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dateCanceled_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 19, tag 152; only true is written.
     */
    @Override
    public boolean getIsMeetingCanceled() {
        return this.isMeetingCanceled_;
    }

    /**
     * locationId_ is field 20 (tag 162), with the same two-byte tag cost as every field from 16
     * on.
     */
    @Override
    public String getLocationId() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.locationId_ = s;
        return s;
    }

    @Override
    public ByteString getLocationIdBytes() {
        Object ref = this.locationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.locationId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * locationName_ is field 21 (tag 170).
     */
    @Override
    public String getLocationName() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.locationName_ = s;
        return s;
    }

    @Override
    public ByteString getLocationNameBytes() {
        Object ref = this.locationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.locationName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * individualId_ is field 22 (tag 178).
     */
    @Override
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.individualId_ = s;
        return s;
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Presence check for field 23. It is true once any address was parsed or set, even an address
     * whose own fields are all empty.
     */
    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    /**
     * Never returns null. An absent address reads as the shared default BasicAddressModel, so
     * callers must use hasAddress to know whether one was sent.
     */
    @Override
    public BasicAddressModel getAddress() {
        return this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
    }

    /**
     * The message is fixed, so its OrBuilder view is simply the message that getAddress returns.
     */
    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    /**
     * addressName_ is field 24 (tag 194). It is separate from the nested address message and is
     * written even when no address is present.
     */
    @Override
    public String getAddressName() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.addressName_ = s;
        return s;
    }

    @Override
    public ByteString getAddressNameBytes() {
        Object ref = this.addressName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.addressName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * hostedBy_ is field 25 (tag 202).
     */
    @Override
    public String getHostedBy() {
        Object ref = this.hostedBy_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.hostedBy_ = s;
        return s;
    }

    @Override
    public ByteString getHostedByBytes() {
        Object ref = this.hostedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hostedBy_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 26; returns 0 both when the field was absent and when it was sent as 0.
     */
    @Override
    public int getMaxCapacity() {
        return this.maxCapacity_;
    }

    /**
     * Field 27, with the same rule that zero means absent as maxCapacity_.
     */
    @Override
    public int getRegisteredCount() {
        return this.registeredCount_;
    }

    /**
     * eventTags_ is field 28 (tag 226), a single string. This class does not split or interpret
     * it.
     */
    @Override
    public String getEventTags() {
        Object ref = this.eventTags_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.eventTags_ = s;
        return s;
    }

    @Override
    public ByteString getEventTagsBytes() {
        Object ref = this.eventTags_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventTags_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Fields 29 to 32 are plain bools with two-byte tags 232, 240, 248 and 256, each written only
     * when true.
     */
    @Override
    public boolean getIsPaidEvent() {
        return this.isPaidEvent_;
    }

    @Override
    public boolean getAcceptsPartialPayments() {
        return this.acceptsPartialPayments_;
    }

    @Override
    public boolean getHasPublicRegistrationTypes() {
        return this.hasPublicRegistrationTypes_;
    }

    @Override
    public boolean getIsRsvp() {
        return this.isRsvp_;
    }

    /**
     * Example: a BoolValue holding false that was present on the wire makes this return true while
     * getHasRsvp().getValue() is false. With field 33 absent this returns false, and getHasRsvp()
     * is the default wrapper, whose value is also false.
     */
    @Override
    public boolean hasHasRsvp() {
        return this.hasRsvp_ != null;
    }

    /**
     * Never returns null; falls back to BoolValue's default instance.
     */
    @Override
    public BoolValue getHasRsvp() {
        return this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_;
    }

    @Override
    public BoolValueOrBuilder getHasRsvpOrBuilder() {
        return getHasRsvp();
    }

    /**
     * Field 34, tag 272; only true is written.
     */
    @Override
    public boolean getHasRegistrations() {
        return this.hasRegistrations_;
    }

    /**
     * groupName_ is field 35 (tag 282).
     */
    @Override
    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.groupName_ = s;
        return s;
    }

    @Override
    public ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * eventDescription_ is field 36 (tag 290). A long description needs a multi-byte length
     * varint; for example, 200 bytes take 2 length bytes, for 204 bytes in all.
     */
    @Override
    public String getEventDescription() {
        Object ref = this.eventDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.eventDescription_ = s;
        return s;
    }

    @Override
    public ByteString getEventDescriptionBytes() {
        Object ref = this.eventDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventDescription_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * indexDate_ is field 37 (tag 298), the last string field of the message.
     */
    @Override
    public String getIndexDate() {
        Object ref = this.indexDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.indexDate_ = s;
        return s;
    }

    @Override
    public ByteString getIndexDateBytes() {
        Object ref = this.indexDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.indexDate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, not a copy. As set by the stream constructor or
     * buildPartial, it rejects changes.
     */
    @Override
    public List<MeetingItemModel> getItemsList() {
        return this.items_;
    }

    /**
     * Returns the same list object as getItemsList, typed as the OrBuilder view because each
     * message is its own OrBuilder.
     */
    @Override
    public List<? extends MeetingItemModelOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * index must lie in 0..getItemsCount()-1; otherwise the list throws IndexOutOfBoundsException.
     */
    @Override
    public MeetingItemModel getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public MeetingItemModelOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Returns the field 39 list as stored, like getItemsList.
     */
    @Override
    public List<MeetingRsvpItemModel> getItemRsvpsList() {
        return this.itemRsvps_;
    }

    @Override
    public List<? extends MeetingRsvpItemModelOrBuilder> getItemRsvpsOrBuilderList() {
        return this.itemRsvps_;
    }

    @Override
    public int getItemRsvpsCount() {
        return this.itemRsvps_.size();
    }

    @Override
    public MeetingRsvpItemModel getItemRsvps(int index) {
        return this.itemRsvps_.get(index);
    }

    @Override
    public MeetingRsvpItemModelOrBuilder getItemRsvpsOrBuilder(int index) {
        return this.itemRsvps_.get(index);
    }

    /**
     * Field 40, tag 320; written last among the known fields, after both lists.
     */
    @Override
    public boolean getShowOnEventList() {
        return this.showOnEventList_;
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true. Because of this, build and the library parsers never reject a SearchEventModel as
     * uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping empty strings, false bools, zero
     * counts, absent message fields and empty lists, and then appends the unknown fields. Example:
     * a message holding only eventName "Hi" writes tag 82, length 2 and the two UTF-8 bytes, four
     * bytes in all, which matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty test and the write share the ByteString cached by getPublishDateBytes, so the
        // string is encoded only once for both.
        if (!getPublishDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.publishDate_);
        }
        if (!getCloseDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.closeDate_);
        }
        if (this.isPublic_) {
            output.writeBool(3, this.isPublic_);
        }
        if (!getFeaturedUntilDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.featuredUntilDate_);
        }
        if (!getMeetingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.meetingId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.eventId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.groupId_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.campusId_);
        }
        // Field 9 is left out only when the raw number equals the number of EventType.GROUP_EVENT.
        // Any other number, known to EventType or not, is written.
        if (this.eventType_ != EventType.GROUP_EVENT.getNumber()) {
            output.writeEnum(9, this.eventType_);
        }
        if (!getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.eventName_);
        }
        if (!getCampusNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.campusName_);
        }
        if (!getStartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.stopDate_);
        }
        if (this.hasChildCare_) {
            output.writeBool(14, this.hasChildCare_);
        }
        if (!getChildCareNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.childCareNote_);
        }
        if (this.acceptsNamedGuests_) {
            output.writeBool(16, this.acceptsNamedGuests_);
        }
        if (this.acceptsUnnamedGuests_) {
            output.writeBool(17, this.acceptsUnnamedGuests_);
        }
        if (!getDateCanceledBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.dateCanceled_);
        }
        if (this.isMeetingCanceled_) {
            output.writeBool(19, this.isMeetingCanceled_);
        }
        if (!getLocationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.locationName_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.individualId_);
        }
        // Presence is decided by null, not by content, so an address with no fields set still
        // produces tag 186 and a zero length, three bytes in all.
        if (this.address_ != null) {
            output.writeMessage(23, getAddress());
        }
        if (!getAddressNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, this.addressName_);
        }
        if (!getHostedByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, this.hostedBy_);
        }
        // Zero is skipped. A negative capacity is written and takes ten bytes for the value after
        // the two-byte tag.
        if (this.maxCapacity_ != 0) {
            output.writeInt32(26, this.maxCapacity_);
        }
        if (this.registeredCount_ != 0) {
            output.writeInt32(27, this.registeredCount_);
        }
        if (!getEventTagsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, this.eventTags_);
        }
        if (this.isPaidEvent_) {
            output.writeBool(29, this.isPaidEvent_);
        }
        if (this.acceptsPartialPayments_) {
            output.writeBool(30, this.acceptsPartialPayments_);
        }
        if (this.hasPublicRegistrationTypes_) {
            output.writeBool(31, this.hasPublicRegistrationTypes_);
        }
        if (this.isRsvp_) {
            output.writeBool(32, this.isRsvp_);
        }
        // A present BoolValue holding false is still written, as a nested message with no content;
        // this is how the explicit false survives the wire.
        if (this.hasRsvp_ != null) {
            output.writeMessage(33, getHasRsvp());
        }
        if (this.hasRegistrations_) {
            output.writeBool(34, this.hasRegistrations_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, this.groupName_);
        }
        if (!getEventDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, this.eventDescription_);
        }
        if (!getIndexDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, this.indexDate_);
        }
        // Message lists are not packed: every element becomes its own field-38 record with a tag,
        // a length and a body, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(38, this.items_.get(i));
        }
        for (int i2 = 0; i2 < this.itemRsvps_.size(); i2++) {
            output.writeMessage(39, this.itemRsvps_.get(i2));
        }
        if (this.showOnEventList_) {
            output.writeBool(40, this.showOnEventList_);
        }
        // Unknown fields always come after the known ones. On re-serialization they may move
        // relative to where they first appeared, but their bytes are kept.
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The body must test exactly the
     * same conditions as writeTo, because length prefixes for nested and delimited output come
     * from this number, and a mismatch would corrupt the stream.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getPublishDateBytes().isEmpty()) {
            // The first term is assigned rather than added; 0 + x gives the same result as adding
            // to a running total that starts at 0.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.publishDate_);
        }
        if (!getCloseDateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.closeDate_);
        }
        if (this.isPublic_) {
            // A true bool with a one-byte tag costs 2 bytes, the tag plus one varint byte. From
            // field 16 on the tag takes two bytes, so field 16 set to true costs 3.
            size2 += CodedOutputStream.computeBoolSize(3, this.isPublic_);
        }
        if (!getFeaturedUntilDateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.featuredUntilDate_);
        }
        if (!getMeetingIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.meetingId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.eventId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.groupId_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.campusId_);
        }
        if (this.eventType_ != EventType.GROUP_EVENT.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(9, this.eventType_);
        }
        if (!getEventNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(10, this.eventName_);
        }
        if (!getCampusNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.campusName_);
        }
        if (!getStartDateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(12, this.startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(13, this.stopDate_);
        }
        if (this.hasChildCare_) {
            size2 += CodedOutputStream.computeBoolSize(14, this.hasChildCare_);
        }
        if (!getChildCareNoteBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(15, this.childCareNote_);
        }
        if (this.acceptsNamedGuests_) {
            size2 += CodedOutputStream.computeBoolSize(16, this.acceptsNamedGuests_);
        }
        if (this.acceptsUnnamedGuests_) {
            size2 += CodedOutputStream.computeBoolSize(17, this.acceptsUnnamedGuests_);
        }
        if (!getDateCanceledBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(18, this.dateCanceled_);
        }
        if (this.isMeetingCanceled_) {
            size2 += CodedOutputStream.computeBoolSize(19, this.isMeetingCanceled_);
        }
        if (!getLocationIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(20, this.locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(21, this.locationName_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(22, this.individualId_);
        }
        if (this.address_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body; for an
            // empty address that is 2 + 1 + 0 = 3.
            size2 += CodedOutputStream.computeMessageSize(23, getAddress());
        }
        if (!getAddressNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(24, this.addressName_);
        }
        if (!getHostedByBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(25, this.hostedBy_);
        }
        if (this.maxCapacity_ != 0) {
            // Example: maxCapacity_ of 300 costs 2 bytes of tag plus 2 bytes of varint, 4 in all;
            // -1 costs 2 + 10 = 12.
            size2 += CodedOutputStream.computeInt32Size(26, this.maxCapacity_);
        }
        if (this.registeredCount_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(27, this.registeredCount_);
        }
        if (!getEventTagsBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(28, this.eventTags_);
        }
        if (this.isPaidEvent_) {
            size2 += CodedOutputStream.computeBoolSize(29, this.isPaidEvent_);
        }
        if (this.acceptsPartialPayments_) {
            size2 += CodedOutputStream.computeBoolSize(30, this.acceptsPartialPayments_);
        }
        if (this.hasPublicRegistrationTypes_) {
            size2 += CodedOutputStream.computeBoolSize(31, this.hasPublicRegistrationTypes_);
        }
        if (this.isRsvp_) {
            size2 += CodedOutputStream.computeBoolSize(32, this.isRsvp_);
        }
        if (this.hasRsvp_ != null) {
            size2 += CodedOutputStream.computeMessageSize(33, getHasRsvp());
        }
        if (this.hasRegistrations_) {
            size2 += CodedOutputStream.computeBoolSize(34, this.hasRegistrations_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(35, this.groupName_);
        }
        if (!getEventDescriptionBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(36, this.eventDescription_);
        }
        if (!getIndexDateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(37, this.indexDate_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each element adds its own two-byte tag (306), a length varint and its body, so n
            // elements cost at least 3n bytes beyond their bodies.
            size2 += CodedOutputStream.computeMessageSize(38, this.items_.get(i));
        }
        for (int i2 = 0; i2 < this.itemRsvps_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(39, this.itemRsvps_.get(i2));
        }
        if (this.showOnEventList_) {
            size2 += CodedOutputStream.computeBoolSize(40, this.showOnEventList_);
        }
        // Unknown fields count toward the size exactly as writeTo appends them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        // Caching is sound because nothing visible changes after construction; the getters'
        // String/ByteString swaps leave the encoded bytes the same.
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two SearchEventModel instances are equal when every field and the unknown fields match.
     * Strings are compared in decoded String form, so a String and a ByteString holding the same
     * text count as equal. The enum is compared by raw number, message fields must agree on
     * presence and then on content, and lists are compared element by element in order.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchEventModel)) {
            // Anything that is not a SearchEventModel is passed to the library's generic message
            // comparison.
            return super.equals(obj);
        }
        SearchEventModel other = (SearchEventModel) obj;
        // hasAddress() == other.hasAddress() is checked before content. An absent address
        // therefore never equals a present one with default content, even though getAddress
        // returns equal objects for both.
        return getPublishDate().equals(other.getPublishDate()) && getCloseDate().equals(other.getCloseDate()) && getIsPublic() == other.getIsPublic() && getFeaturedUntilDate().equals(other.getFeaturedUntilDate()) && getMeetingId().equals(other.getMeetingId()) && getEventId().equals(other.getEventId()) && getGroupId().equals(other.getGroupId()) && getCampusId().equals(other.getCampusId()) && this.eventType_ == other.eventType_ && getEventName().equals(other.getEventName()) && getCampusName().equals(other.getCampusName()) && getStartDate().equals(other.getStartDate()) && getStopDate().equals(other.getStopDate()) && getHasChildCare() == other.getHasChildCare() && getChildCareNote().equals(other.getChildCareNote()) && getAcceptsNamedGuests() == other.getAcceptsNamedGuests() && getAcceptsUnnamedGuests() == other.getAcceptsUnnamedGuests() && getDateCanceled().equals(other.getDateCanceled()) && getIsMeetingCanceled() == other.getIsMeetingCanceled() && getLocationId().equals(other.getLocationId()) && getLocationName().equals(other.getLocationName()) && getIndividualId().equals(other.getIndividualId()) && hasAddress() == other.hasAddress() && (!hasAddress() || getAddress().equals(other.getAddress())) && getAddressName().equals(other.getAddressName()) && getHostedBy().equals(other.getHostedBy()) && getMaxCapacity() == other.getMaxCapacity() && getRegisteredCount() == other.getRegisteredCount() && getEventTags().equals(other.getEventTags()) && getIsPaidEvent() == other.getIsPaidEvent() && getAcceptsPartialPayments() == other.getAcceptsPartialPayments() && getHasPublicRegistrationTypes() == other.getHasPublicRegistrationTypes() && getIsRsvp() == other.getIsRsvp() && hasHasRsvp() == other.hasHasRsvp() && (!hasHasRsvp() || getHasRsvp().equals(other.getHasRsvp())) && getHasRegistrations() == other.getHasRegistrations() && getGroupName().equals(other.getGroupName()) && getEventDescription().equals(other.getEventDescription()) && getIndexDate().equals(other.getIndexDate()) && getItemsList().equals(other.getItemsList()) && getItemRsvpsList().equals(other.getItemRsvpsList()) && getShowOnEventList() == other.getShowOnEventList() && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a message whose hash really
     * is 0 recomputes it on every call. Each field is folded in as hash = (hash * 37 +
     * fieldNumber) * 53 + valueHash, starting from 779 plus the descriptor's hash.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Booleans contribute through Internal.hashBoolean, which gives 1231 for true and 1237 for
        // false; strings contribute String.hashCode of the decoded text.
        int hash2 = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPublishDate().hashCode()) * 37) + 2) * 53) + getCloseDate().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(getIsPublic())) * 37) + 4) * 53) + getFeaturedUntilDate().hashCode();
        hash2 = (((((((((((((((hash2 * 37) + 5) * 53) + getMeetingId().hashCode()) * 37) + 6) * 53) + getEventId().hashCode()) * 37) + 7) * 53) + getGroupId().hashCode()) * 37) + 8) * 53) + getCampusId().hashCode();
        // The enum contributes its raw number, so numbers unknown to EventType hash as distinctly
        // as known ones.
        hash2 = (((((((((((((((hash2 * 37) + 9) * 53) + this.eventType_) * 37) + 10) * 53) + getEventName().hashCode()) * 37) + 11) * 53) + getCampusName().hashCode()) * 37) + 12) * 53) + getStartDate().hashCode();
        hash2 = (((((((((((((((hash2 * 37) + 13) * 53) + getStopDate().hashCode()) * 37) + 14) * 53) + Internal.hashBoolean(getHasChildCare())) * 37) + 15) * 53) + getChildCareNote().hashCode()) * 37) + 16) * 53) + Internal.hashBoolean(getAcceptsNamedGuests());
        hash2 = (((((((((((((((hash2 * 37) + 17) * 53) + Internal.hashBoolean(getAcceptsUnnamedGuests())) * 37) + 18) * 53) + getDateCanceled().hashCode()) * 37) + 19) * 53) + Internal.hashBoolean(getIsMeetingCanceled())) * 37) + 20) * 53) + getLocationId().hashCode();
        hash2 = (((((((hash2 * 37) + 21) * 53) + getLocationName().hashCode()) * 37) + 22) * 53) + getIndividualId().hashCode();
        // Message fields are mixed in only when present. This mirrors equals, where presence is
        // compared before content.
        if (hasAddress()) {
            hash2 = (((hash2 * 37) + 23) * 53) + getAddress().hashCode();
        }
        int hash3 = (((((((((((hash2 * 37) + 24) * 53) + getAddressName().hashCode()) * 37) + 25) * 53) + getHostedBy().hashCode()) * 37) + 26) * 53) + getMaxCapacity();
        int hash4 = (((((((((((((((((hash3 * 37) + 27) * 53) + getRegisteredCount()) * 37) + 28) * 53) + getEventTags().hashCode()) * 37) + 29) * 53) + Internal.hashBoolean(getIsPaidEvent())) * 37) + 30) * 53) + Internal.hashBoolean(getAcceptsPartialPayments())) * 37) + 31;
        int hash5 = (((hash4 * 53) + Internal.hashBoolean(getHasPublicRegistrationTypes())) * 37) + 32;
        int hash6 = (hash5 * 53) + Internal.hashBoolean(getIsRsvp());
        if (hasHasRsvp()) {
            hash6 = (((hash6 * 37) + 33) * 53) + getHasRsvp().hashCode();
        }
        int hash7 = (((hash6 * 37) + 34) * 53) + Internal.hashBoolean(getHasRegistrations());
        int hash8 = (((((hash7 * 37) + 35) * 53) + getGroupName().hashCode()) * 37) + 36;
        int hash9 = (((((hash8 * 53) + getEventDescription().hashCode()) * 37) + 37) * 53) + getIndexDate().hashCode();
        // Lists are skipped when empty, so an empty list leaves the hash unchanged; this matches
        // equals, which treats two empty lists as equal.
        if (getItemsCount() > 0) {
            hash9 = (((hash9 * 37) + 38) * 53) + getItemsList().hashCode();
        }
        if (getItemRsvpsCount() > 0) {
            hash9 = (((hash9 * 37) + 39) * 53) + getItemRsvpsList().hashCode();
        }
        // Unknown fields enter last, after a multiplier of 29 instead of the 37/53 steps used for
        // declared fields.
        int hash10 = (((((hash9 * 37) + 40) * 53) + Internal.hashBoolean(getShowOnEventList())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash10;
        return hash10;
    }

    /**
     * Every parseFrom variant ends in the stream constructor through PARSER. The in-memory forms
     * report malformed data or invalid UTF-8 as InvalidProtocolBufferException. The initialization
     * check the parser applies cannot fail, because isInitialized always returns true.
     */
    public static SearchEventModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEventModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message body; there is no length prefix to stop at.
     */
    public static SearchEventModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEventModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, which lets I/O failures of the stream
     * surface as IOException instead of the protobuf exception type.
     */
    public static SearchEventModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. The library returns null when the stream is
     * already at its end.
     */
    public static SearchEventModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchEventModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static SearchEventModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); the library calls this when it needs a fresh builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut, so this returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder through mergeFrom. Default
     * values need no copying because the fresh builder already holds them, so the builder reads
     * back the same values as prototype.
     */
    public static Builder newBuilder(SearchEventModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default instance is merged into a new builder, so the builder starts with the same
        // values and shares the message's lists until it first changes them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged when it changes; the
     * library uses this for builders nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message with the same fields, plus optional field builders for
     * the two message fields and the two lists. Once a field builder exists, that field is held
     * only inside it and the plain field is null. Setters return this so calls can be chained, and
     * each change calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchEventModelOrBuilder {
        private int bitField0_;
        /**
         * Bit 32 means this builder owns items_ as a private ArrayList it may change in place, and
         * bit 64 means the same for itemRsvps_. With a bit clear, the list may be shared with a
         * message or be the shared empty list, and it must be copied before any change.
         */
        private int bitField1_;
        private Object publishDate_;
        private Object closeDate_;
        private boolean isPublic_;
        private Object featuredUntilDate_;
        private Object meetingId_;
        private Object eventId_;
        private Object groupId_;
        private Object campusId_;
        private int eventType_;
        private Object eventName_;
        private Object campusName_;
        private Object startDate_;
        private Object stopDate_;
        private boolean hasChildCare_;
        private Object childCareNote_;
        private boolean acceptsNamedGuests_;
        private boolean acceptsUnnamedGuests_;
        private Object dateCanceled_;
        private boolean isMeetingCanceled_;
        private Object locationId_;
        private Object locationName_;
        private Object individualId_;
        private BasicAddressModel address_;
        /**
         * Created on demand by getAddressFieldBuilder. From then on it holds the value and
         * address_ stays null, so every accessor checks addressBuilder_ first.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
        private Object addressName_;
        private Object hostedBy_;
        private int maxCapacity_;
        private int registeredCount_;
        private Object eventTags_;
        private boolean isPaidEvent_;
        private boolean acceptsPartialPayments_;
        private boolean hasPublicRegistrationTypes_;
        private boolean isRsvp_;
        private BoolValue hasRsvp_;
        /**
         * Same arrangement as addressBuilder_, applied to the hasRsvp_ wrapper.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> hasRsvpBuilder_;
        private boolean hasRegistrations_;
        private Object groupName_;
        private Object eventDescription_;
        private Object indexDate_;
        private List<MeetingItemModel> items_;
        /**
         * When non-null it owns the list and items_ is null; getItemsFieldBuilder makes the
         * switch, and the list methods test this field first.
         */
        private RepeatedFieldBuilderV3<MeetingItemModel, MeetingItemModel.Builder, MeetingItemModelOrBuilder> itemsBuilder_;
        private List<MeetingRsvpItemModel> itemRsvps_;
        /**
         * Same arrangement as itemsBuilder_, for itemRsvps_ and bit 64.
         */
        private RepeatedFieldBuilderV3<MeetingRsvpItemModel, MeetingRsvpItemModel.Builder, MeetingRsvpItemModelOrBuilder> itemRsvpsBuilder_;
        private boolean showOnEventList_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_SearchEventModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_SearchEventModel_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEventModel.class, Builder.class);
        }

        /**
         * Starts with the same values as the default message. maybeForceBuilderInitialization may
         * switch both lists into field-builder mode at once.
         */
        private Builder() {
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.childCareNote_ = "";
            this.dateCanceled_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.address_ = null;
            this.addressName_ = "";
            this.hostedBy_ = "";
            this.eventTags_ = "";
            this.hasRsvp_ = null;
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            this.items_ = Collections.emptyList();
            this.itemRsvps_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Same defaults as the no-argument builder, but linked to a parent builder so that
            // changes propagate upward.
            super(parent);
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.childCareNote_ = "";
            this.dateCanceled_ = "";
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            this.address_ = null;
            this.addressName_ = "";
            this.hostedBy_ = "";
            this.eventTags_ = "";
            this.hasRsvp_ = null;
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            this.items_ = Collections.emptyList();
            this.itemRsvps_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Acts only when the library's alwaysUseFieldBuilders flag is set. Both list field
         * builders then exist from the start, while the address and hasRsvp builders are still
         * made on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getItemRsvpsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the default state and drops the unknown fields through
         * super.clear(). A message field builder is discarded rather than cleared, so a
         * BasicAddressModel.Builder or BoolValue.Builder handed out earlier is no longer connected
         * to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.publishDate_ = "";
            this.closeDate_ = "";
            this.isPublic_ = false;
            this.featuredUntilDate_ = "";
            this.meetingId_ = "";
            this.eventId_ = "";
            this.groupId_ = "";
            this.campusId_ = "";
            this.eventType_ = 0;
            this.eventName_ = "";
            this.campusName_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            this.hasChildCare_ = false;
            this.childCareNote_ = "";
            this.acceptsNamedGuests_ = false;
            this.acceptsUnnamedGuests_ = false;
            this.dateCanceled_ = "";
            this.isMeetingCanceled_ = false;
            this.locationId_ = "";
            this.locationName_ = "";
            this.individualId_ = "";
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            this.addressName_ = "";
            this.hostedBy_ = "";
            this.maxCapacity_ = 0;
            this.registeredCount_ = 0;
            this.eventTags_ = "";
            this.isPaidEvent_ = false;
            this.acceptsPartialPayments_ = false;
            this.hasPublicRegistrationTypes_ = false;
            this.isRsvp_ = false;
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = null;
            } else {
                this.hasRsvp_ = null;
                this.hasRsvpBuilder_ = null;
            }
            this.hasRegistrations_ = false;
            this.groupName_ = "";
            this.eventDescription_ = "";
            this.indexDate_ = "";
            // Without a field builder, the list is replaced by the shared empty list and ownership
            // is dropped; with one, the field builder is emptied in place and stays in use.
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // -33 is ~32 and clears only bit 32; the -65 below is ~64 and clears only bit 64.
                this.bitField1_ &= -33;
            } else {
                this.itemsBuilder_.clear();
            }
            if (this.itemRsvpsBuilder_ == null) {
                this.itemRsvps_ = Collections.emptyList();
                this.bitField1_ &= -65;
            } else {
                this.itemRsvpsBuilder_.clear();
            }
            this.showOnEventList_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_SearchEventModel_descriptor;
        }

        @Override
        public SearchEventModel getDefaultInstanceForType() {
            return SearchEventModel.getDefaultInstance();
        }

        /**
         * Since isInitialized on the result always returns true, the exception branch is not
         * reached and build returns what buildPartial returns.
         */
        @Override
        public SearchEventModel build() {
            SearchEventModel result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every field into a new message without initialization checks. String, ByteString
         * and message values are immutable and are shared as they are; message fields held in
         * field builders are built first.
         */
        @Override
        public SearchEventModel buildPartial() {
            SearchEventModel result = new SearchEventModel(this);
            result.publishDate_ = this.publishDate_;
            result.closeDate_ = this.closeDate_;
            result.isPublic_ = this.isPublic_;
            result.featuredUntilDate_ = this.featuredUntilDate_;
            result.meetingId_ = this.meetingId_;
            result.eventId_ = this.eventId_;
            result.groupId_ = this.groupId_;
            result.campusId_ = this.campusId_;
            result.eventType_ = this.eventType_;
            result.eventName_ = this.eventName_;
            result.campusName_ = this.campusName_;
            result.startDate_ = this.startDate_;
            result.stopDate_ = this.stopDate_;
            result.hasChildCare_ = this.hasChildCare_;
            result.childCareNote_ = this.childCareNote_;
            result.acceptsNamedGuests_ = this.acceptsNamedGuests_;
            result.acceptsUnnamedGuests_ = this.acceptsUnnamedGuests_;
            result.dateCanceled_ = this.dateCanceled_;
            result.isMeetingCanceled_ = this.isMeetingCanceled_;
            result.locationId_ = this.locationId_;
            result.locationName_ = this.locationName_;
            result.individualId_ = this.individualId_;
            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                // Builds the nested address from its field builder, so edits made through
                // getAddressBuilder are included.
                result.address_ = this.addressBuilder_.build();
            }
            result.addressName_ = this.addressName_;
            result.hostedBy_ = this.hostedBy_;
            result.maxCapacity_ = this.maxCapacity_;
            result.registeredCount_ = this.registeredCount_;
            result.eventTags_ = this.eventTags_;
            result.isPaidEvent_ = this.isPaidEvent_;
            result.acceptsPartialPayments_ = this.acceptsPartialPayments_;
            result.hasPublicRegistrationTypes_ = this.hasPublicRegistrationTypes_;
            result.isRsvp_ = this.isRsvp_;
            if (this.hasRsvpBuilder_ == null) {
                result.hasRsvp_ = this.hasRsvp_;
            } else {
                result.hasRsvp_ = this.hasRsvpBuilder_.build();
            }
            result.hasRegistrations_ = this.hasRegistrations_;
            result.groupName_ = this.groupName_;
            result.eventDescription_ = this.eventDescription_;
            result.indexDate_ = this.indexDate_;
            if (this.itemsBuilder_ == null) {
                // Freezes the owned list for the message and drops ownership, so the next change
                // in this builder copies the list first. Example: add A and buildPartial gives a
                // message holding [A]; adding B then makes ensureItemsIsMutable copy to a new list
                // [A, B], while the message still holds [A].
                if ((this.bitField1_ & 32) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField1_ &= -33;
                }
                result.items_ = this.items_;
            } else {
                // The repeated field builder produces its own list for the message.
                result.items_ = this.itemsBuilder_.build();
            }
            if (this.itemRsvpsBuilder_ == null) {
                if ((this.bitField1_ & 64) != 0) {
                    this.itemRsvps_ = Collections.unmodifiableList(this.itemRsvps_);
                    this.bitField1_ &= -65;
                }
                result.itemRsvps_ = this.itemRsvps_;
            } else {
                result.itemRsvps_ = this.itemRsvpsBuilder_.build();
            }
            result.showOnEventList_ = this.showOnEventList_;
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Marks this builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder so chained calls
         * keep the concrete type. The work happens in the library base class, which reaches the
         * fields through the accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A SearchEventModel takes the field-by-field path below; any other message goes through
         * the library's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchEventModel) {
                return mergeFrom((SearchEventModel) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges by proto3 rules: a field of other is copied only when it differs from its
         * default, message fields are merged recursively, lists are appended and unknown fields
         * are merged. Merging therefore never clears a value already in this builder.
         */
        public Builder mergeFrom(SearchEventModel other) {
            // The default instance has nothing to merge, so it is skipped without even calling
            // onChanged.
            if (other == SearchEventModel.getDefaultInstance()) {
                return this;
            }
            // Example: with eventName "A" here, merging an other whose eventName is "" keeps "A",
            // and merging one whose eventName is "B" gives "B".
            if (!other.getPublishDate().isEmpty()) {
                // Copies the raw field; the getPublishDate call just above has already turned it
                // into a String in other.
                this.publishDate_ = other.publishDate_;
                onChanged();
            }
            if (!other.getCloseDate().isEmpty()) {
                this.closeDate_ = other.closeDate_;
                onChanged();
            }
            // Only true is copied, so a merge can turn a flag on but never turn it back off.
            if (other.getIsPublic()) {
                setIsPublic(other.getIsPublic());
            }
            if (!other.getFeaturedUntilDate().isEmpty()) {
                this.featuredUntilDate_ = other.featuredUntilDate_;
                onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                this.meetingId_ = other.meetingId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                this.eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                this.groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                this.campusId_ = other.campusId_;
                onChanged();
            }
            // The raw number goes through setEventTypeValue, so a number EventType does not define
            // is carried over as well.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            if (!other.getEventName().isEmpty()) {
                this.eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getCampusName().isEmpty()) {
                this.campusName_ = other.campusName_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                this.startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                this.stopDate_ = other.stopDate_;
                onChanged();
            }
            if (other.getHasChildCare()) {
                setHasChildCare(other.getHasChildCare());
            }
            if (!other.getChildCareNote().isEmpty()) {
                this.childCareNote_ = other.childCareNote_;
                onChanged();
            }
            if (other.getAcceptsNamedGuests()) {
                setAcceptsNamedGuests(other.getAcceptsNamedGuests());
            }
            if (other.getAcceptsUnnamedGuests()) {
                setAcceptsUnnamedGuests(other.getAcceptsUnnamedGuests());
            }
            if (!other.getDateCanceled().isEmpty()) {
                this.dateCanceled_ = other.dateCanceled_;
                onChanged();
            }
            if (other.getIsMeetingCanceled()) {
                setIsMeetingCanceled(other.getIsMeetingCanceled());
            }
            if (!other.getLocationId().isEmpty()) {
                this.locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getLocationName().isEmpty()) {
                this.locationName_ = other.locationName_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                this.individualId_ = other.individualId_;
                onChanged();
            }
            // mergeAddress combines the two addresses field by field instead of replacing this
            // builder's address.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (!other.getAddressName().isEmpty()) {
                this.addressName_ = other.addressName_;
                onChanged();
            }
            if (!other.getHostedBy().isEmpty()) {
                this.hostedBy_ = other.hostedBy_;
                onChanged();
            }
            // Zero is treated as unset and never overwrites a count already here.
            if (other.getMaxCapacity() != 0) {
                setMaxCapacity(other.getMaxCapacity());
            }
            if (other.getRegisteredCount() != 0) {
                setRegisteredCount(other.getRegisteredCount());
            }
            if (!other.getEventTags().isEmpty()) {
                this.eventTags_ = other.eventTags_;
                onChanged();
            }
            if (other.getIsPaidEvent()) {
                setIsPaidEvent(other.getIsPaidEvent());
            }
            if (other.getAcceptsPartialPayments()) {
                setAcceptsPartialPayments(other.getAcceptsPartialPayments());
            }
            if (other.getHasPublicRegistrationTypes()) {
                setHasPublicRegistrationTypes(other.getHasPublicRegistrationTypes());
            }
            if (other.getIsRsvp()) {
                setIsRsvp(other.getIsRsvp());
            }
            // BoolValue merges by the same proto3 rule, so a present false in other does not
            // override a true already here. Example: true here, with other present and false,
            // stays true after the merge.
            if (other.hasHasRsvp()) {
                mergeHasRsvp(other.getHasRsvp());
            }
            if (other.getHasRegistrations()) {
                setHasRegistrations(other.getHasRegistrations());
            }
            if (!other.getGroupName().isEmpty()) {
                this.groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getEventDescription().isEmpty()) {
                this.eventDescription_ = other.eventDescription_;
                onChanged();
            }
            if (!other.getIndexDate().isEmpty()) {
                this.indexDate_ = other.indexDate_;
                onChanged();
            }
            // Lists are appended: other's elements go after this builder's, in order, with
            // duplicates kept.
            if (this.itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this list is empty, other's frozen list is shared without copying and
                    // ownership is dropped, so a later change copies it first.
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField1_ &= -33;
                    } else {
                        // Otherwise the list is first made private and other's elements are then
                        // added.
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // An empty field builder is disposed of and other's list is shared as above. A new
                // field builder is made only if the library forces field builders.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items_;
                    this.bitField1_ &= -33;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    // A field builder that already has content appends other's elements into
                    // itself.
                    this.itemsBuilder_.addAllMessages(other.items_);
                }
            }
            if (this.itemRsvpsBuilder_ == null) {
                if (!other.itemRsvps_.isEmpty()) {
                    if (this.itemRsvps_.isEmpty()) {
                        this.itemRsvps_ = other.itemRsvps_;
                        this.bitField1_ &= -65;
                    } else {
                        ensureItemRsvpsIsMutable();
                        this.itemRsvps_.addAll(other.itemRsvps_);
                    }
                    onChanged();
                }
            } else if (!other.itemRsvps_.isEmpty()) {
                if (this.itemRsvpsBuilder_.isEmpty()) {
                    this.itemRsvpsBuilder_.dispose();
                    this.itemRsvpsBuilder_ = null;
                    this.itemRsvps_ = other.itemRsvps_;
                    this.bitField1_ &= -65;
                    this.itemRsvpsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemRsvpsFieldBuilder() : null;
                } else {
                    this.itemRsvpsBuilder_.addAllMessages(other.itemRsvps_);
                }
            }
            if (other.getShowOnEventList()) {
                setShowOnEventList(other.getShowOnEventList());
            }
            // Unknown fields of other are merged into this builder's set.
            mergeUnknownFields(other.unknownFields);
            // Called even when every field of other was at its default.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message body from input and merges it into this builder. On a parse failure,
         * the fields read before the error are still merged before the exception propagates, so
         * the builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchEventModel parsedMessage = null;
            try {
                try {
                    // parsePartialFrom skips the initialization check. The merge below applies the
                    // same proto3 rules as mergeFrom(SearchEventModel).
                    parsedMessage = (SearchEventModel) SearchEventModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the stream constructor;
                    // unwrapIOException rethrows a wrapped I/O failure as the original
                    // IOException.
                    parsedMessage = (SearchEventModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The outer handler runs for every failure: it merges the partial result if one
                // was recovered and rethrows the same throwable.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Uses the same lazy String/ByteString caching as the message getter, but on a plain,
         * non-volatile field.
         */
        @Override
        public String getPublishDate() {
            Object ref = this.publishDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.publishDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPublishDateBytes() {
            Object ref = this.publishDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.publishDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected with NullPointerException. Any String is accepted, including "", which
         * makes the field read as absent once serialized.
         */
        public Builder setPublishDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.publishDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "".
         */
        public Builder clearPublishDate() {
            this.publishDate_ = SearchEventModel.getDefaultInstance().getPublishDate();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, so decoding a stored ByteString later never meets malformed input.
         */
        public Builder setPublishDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publishDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCloseDate() {
            Object ref = this.closeDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.closeDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCloseDateBytes() {
            Object ref = this.closeDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.closeDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 2; same null rule as setPublishDate.
         */
        public Builder setCloseDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.closeDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCloseDate() {
            this.closeDate_ = SearchEventModel.getDefaultInstance().getCloseDate();
            onChanged();
            return this;
        }

        public Builder setCloseDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.closeDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPublic() {
            return this.isPublic_;
        }

        /**
         * Setting false is stored, but on the wire it is the same as clearing, since only true is
         * written.
         */
        public Builder setIsPublic(boolean value) {
            this.isPublic_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPublic() {
            this.isPublic_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getFeaturedUntilDate() {
            Object ref = this.featuredUntilDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.featuredUntilDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getFeaturedUntilDateBytes() {
            Object ref = this.featuredUntilDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.featuredUntilDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 4; the value is kept as given, with no date format check.
         */
        public Builder setFeaturedUntilDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearFeaturedUntilDate() {
            this.featuredUntilDate_ = SearchEventModel.getDefaultInstance().getFeaturedUntilDate();
            onChanged();
            return this;
        }

        public Builder setFeaturedUntilDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMeetingId() {
            Object ref = this.meetingId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.meetingId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMeetingIdBytes() {
            Object ref = this.meetingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.meetingId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMeetingId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.meetingId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMeetingId() {
            this.meetingId_ = SearchEventModel.getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        public Builder setMeetingIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.meetingId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEventId() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.eventId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = this.eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 6; an empty id set here is dropped by writeTo and by a later mergeFrom into
         * another builder.
         */
        public Builder setEventId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            this.eventId_ = SearchEventModel.getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getGroupId() {
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.groupId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.groupId_ = SearchEventModel.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCampusId() {
            Object ref = this.campusId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.campusId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCampusIdBytes() {
            Object ref = this.campusId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCampusId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.campusId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCampusId() {
            this.campusId_ = SearchEventModel.getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        public Builder setCampusIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return this.eventType_;
        }

        /**
         * Accepts any int without checking it against EventType, so raw numbers from other sources
         * are kept; getEventType reports such numbers as UNRECOGNIZED.
         */
        public Builder setEventTypeValue(int value) {
            this.eventType_ = value;
            onChanged();
            return this;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.valueOf(this.eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setEventType(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to the raw number 0.
         */
        public Builder clearEventType() {
            this.eventType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getEventName() {
            Object ref = this.eventName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.eventName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventNameBytes() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 10. For example, "Hi" set here costs 4 bytes once written.
         */
        public Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventName_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventName() {
            this.eventName_ = SearchEventModel.getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        public Builder setEventNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCampusName() {
            Object ref = this.campusName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.campusName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCampusNameBytes() {
            Object ref = this.campusName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCampusName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.campusName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCampusName() {
            this.campusName_ = SearchEventModel.getDefaultInstance().getCampusName();
            onChanged();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.campusName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getStartDate() {
            Object ref = this.startDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.startDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getStartDateBytes() {
            Object ref = this.startDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setStartDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.startDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            this.startDate_ = SearchEventModel.getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getStopDate() {
            Object ref = this.stopDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.stopDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getStopDateBytes() {
            Object ref = this.stopDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stopDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setStopDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stopDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearStopDate() {
            this.stopDate_ = SearchEventModel.getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        public Builder setStopDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stopDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getHasChildCare() {
            return this.hasChildCare_;
        }

        /**
         * Field 14; like every bool setter here, it calls onChanged even when the value does not
         * change.
         */
        public Builder setHasChildCare(boolean value) {
            this.hasChildCare_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasChildCare() {
            this.hasChildCare_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getChildCareNote() {
            Object ref = this.childCareNote_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.childCareNote_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getChildCareNoteBytes() {
            Object ref = this.childCareNote_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.childCareNote_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setChildCareNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.childCareNote_ = value;
            onChanged();
            return this;
        }

        public Builder clearChildCareNote() {
            this.childCareNote_ = SearchEventModel.getDefaultInstance().getChildCareNote();
            onChanged();
            return this;
        }

        public Builder setChildCareNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.childCareNote_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getAcceptsNamedGuests() {
            return this.acceptsNamedGuests_;
        }

        public Builder setAcceptsNamedGuests(boolean value) {
            this.acceptsNamedGuests_ = value;
            onChanged();
            return this;
        }

        public Builder clearAcceptsNamedGuests() {
            this.acceptsNamedGuests_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getAcceptsUnnamedGuests() {
            return this.acceptsUnnamedGuests_;
        }

        public Builder setAcceptsUnnamedGuests(boolean value) {
            this.acceptsUnnamedGuests_ = value;
            onChanged();
            return this;
        }

        public Builder clearAcceptsUnnamedGuests() {
            this.acceptsUnnamedGuests_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getDateCanceled() {
            Object ref = this.dateCanceled_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.dateCanceled_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDateCanceledBytes() {
            Object ref = this.dateCanceled_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dateCanceled_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 18; "" marks the field absent on the wire.
         */
        public Builder setDateCanceled(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dateCanceled_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateCanceled() {
            this.dateCanceled_ = SearchEventModel.getDefaultInstance().getDateCanceled();
            onChanged();
            return this;
        }

        public Builder setDateCanceledBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateCanceled_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsMeetingCanceled() {
            return this.isMeetingCanceled_;
        }

        public Builder setIsMeetingCanceled(boolean value) {
            this.isMeetingCanceled_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsMeetingCanceled() {
            this.isMeetingCanceled_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getLocationId() {
            Object ref = this.locationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.locationId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLocationIdBytes() {
            Object ref = this.locationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locationId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.locationId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocationId() {
            this.locationId_ = SearchEventModel.getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        public Builder setLocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLocationName() {
            Object ref = this.locationName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.locationName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLocationNameBytes() {
            Object ref = this.locationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locationName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setLocationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.locationName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocationName() {
            this.locationName_ = SearchEventModel.getDefaultInstance().getLocationName();
            onChanged();
            return this;
        }

        public Builder setLocationNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locationName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.individualId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 22; same null and empty-string rules as the other string setters.
         */
        public Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            this.individualId_ = SearchEventModel.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * True when either the field builder exists or a plain address is stored. Once
         * getAddressBuilder has been called this stays true, even if nothing was set through it.
         */
        @Override
        public boolean hasAddress() {
            return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
        }

        @Override
        public BasicAddressModel getAddress() {
            // Reads through the field builder when it exists, otherwise the stored value,
            // otherwise the default address; it never returns null.
            return this.addressBuilder_ == null ? this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_ : this.addressBuilder_.getMessage();
        }

        /**
         * With a field builder, the value goes into it; otherwise a null value is rejected and the
         * value is stored as is.
         */
        public Builder setAddress(BasicAddressModel value) {
            if (this.addressBuilder_ != null) {
                this.addressBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.address_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built once here; later changes to it do not reach this builder.
         */
        public Builder setAddress(BasicAddressModel.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                this.address_ = builderForValue.build();
                onChanged();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with the current address. With none stored, value is adopted. With one
         * stored, a copy is made and value's non-default fields are merged over it. With a field
         * builder, that builder does the merge.
         */
        public Builder mergeAddress(BasicAddressModel value) {
            if (this.addressBuilder_ == null) {
                if (this.address_ != null) {
                    this.address_ = BasicAddressModel.newBuilder(this.address_).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }
                onChanged();
            } else {
                this.addressBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes hasAddress false again; with a field builder, the field builder is discarded as
         * well.
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 23 into builder mode and returns the nested builder; edits made through
         * it are seen by getAddress and by build.
         */
        public BasicAddressModel.Builder getAddressBuilder() {
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public BasicAddressModelOrBuilder getAddressOrBuilder() {
            // With a field builder, returns the nested builder's current view without building a
            // message.
            return this.addressBuilder_ != null ? this.addressBuilder_.getMessageOrBuilder() : this.address_ == null ? BasicAddressModel.getDefaultInstance() : this.address_;
        }

        /**
         * Created on first use, seeded with the current address or the default one, and linked to
         * this builder as its parent.
         */
        private SingleFieldBuilderV3<BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                // From here on the field builder is the only holder of the value; if address_
                // stayed set, the two copies could drift apart.
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public String getAddressName() {
            Object ref = this.addressName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.addressName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAddressNameBytes() {
            Object ref = this.addressName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.addressName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAddressName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.addressName_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddressName() {
            this.addressName_ = SearchEventModel.getDefaultInstance().getAddressName();
            onChanged();
            return this;
        }

        public Builder setAddressNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.addressName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getHostedBy() {
            Object ref = this.hostedBy_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.hostedBy_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHostedByBytes() {
            Object ref = this.hostedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hostedBy_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 25; null rejected, "" treated as absent on the wire.
         */
        public Builder setHostedBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hostedBy_ = value;
            onChanged();
            return this;
        }

        public Builder clearHostedBy() {
            this.hostedBy_ = SearchEventModel.getDefaultInstance().getHostedBy();
            onChanged();
            return this;
        }

        public Builder setHostedByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hostedBy_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getMaxCapacity() {
            return this.maxCapacity_;
        }

        /**
         * No range check; negative values are accepted and later cost ten bytes each on the wire.
         */
        public Builder setMaxCapacity(int value) {
            this.maxCapacity_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxCapacity() {
            this.maxCapacity_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getRegisteredCount() {
            return this.registeredCount_;
        }

        /**
         * Field 27; no check against maxCapacity_ is made here.
         */
        public Builder setRegisteredCount(int value) {
            this.registeredCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegisteredCount() {
            this.registeredCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getEventTags() {
            Object ref = this.eventTags_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.eventTags_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventTagsBytes() {
            Object ref = this.eventTags_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventTags_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 28; stored as one string without any splitting.
         */
        public Builder setEventTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventTags_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventTags() {
            this.eventTags_ = SearchEventModel.getDefaultInstance().getEventTags();
            onChanged();
            return this;
        }

        public Builder setEventTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventTags_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPaidEvent() {
            return this.isPaidEvent_;
        }

        public Builder setIsPaidEvent(boolean value) {
            this.isPaidEvent_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPaidEvent() {
            this.isPaidEvent_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getAcceptsPartialPayments() {
            return this.acceptsPartialPayments_;
        }

        public Builder setAcceptsPartialPayments(boolean value) {
            this.acceptsPartialPayments_ = value;
            onChanged();
            return this;
        }

        public Builder clearAcceptsPartialPayments() {
            this.acceptsPartialPayments_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getHasPublicRegistrationTypes() {
            return this.hasPublicRegistrationTypes_;
        }

        public Builder setHasPublicRegistrationTypes(boolean value) {
            this.hasPublicRegistrationTypes_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasPublicRegistrationTypes() {
            this.hasPublicRegistrationTypes_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsRsvp() {
            return this.isRsvp_;
        }

        public Builder setIsRsvp(boolean value) {
            this.isRsvp_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRsvp() {
            this.isRsvp_ = false;
            onChanged();
            return this;
        }

        /**
         * Same presence rule as hasAddress, applied to field 33.
         */
        @Override
        public boolean hasHasRsvp() {
            return (this.hasRsvpBuilder_ == null && this.hasRsvp_ == null) ? false : true;
        }

        @Override
        public BoolValue getHasRsvp() {
            // Reads through the field builder, then the stored wrapper, then BoolValue's default;
            // never returns null.
            return this.hasRsvpBuilder_ == null ? this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_ : this.hasRsvpBuilder_.getMessage();
        }

        /**
         * With a field builder, the value goes into it; otherwise null is rejected and the wrapper
         * is stored, making hasHasRsvp true even for a false value.
         */
        public Builder setHasRsvp(BoolValue value) {
            if (this.hasRsvpBuilder_ != null) {
                this.hasRsvpBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.hasRsvp_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setHasRsvp(BoolValue.Builder builderForValue) {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = builderForValue.build();
                onChanged();
            } else {
                this.hasRsvpBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no wrapper stored, value is adopted as is. With one stored, BoolValue's merge lets
         * a true in value win and leaves the current value when value holds false.
         */
        public Builder mergeHasRsvp(BoolValue value) {
            if (this.hasRsvpBuilder_ == null) {
                if (this.hasRsvp_ != null) {
                    this.hasRsvp_ = BoolValue.newBuilder(this.hasRsvp_).mergeFrom(value).buildPartial();
                } else {
                    this.hasRsvp_ = value;
                }
                onChanged();
            } else {
                this.hasRsvpBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes hasHasRsvp false again, so field 33 will be omitted from the output.
         */
        public Builder clearHasRsvp() {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvp_ = null;
                onChanged();
            } else {
                this.hasRsvp_ = null;
                this.hasRsvpBuilder_ = null;
            }
            return this;
        }

        /**
         * Like getAddressBuilder: once this is called, hasHasRsvp returns true even if the nested
         * value is never set, and the wrapper is written as present.
         */
        public BoolValue.Builder getHasRsvpBuilder() {
            onChanged();
            return getHasRsvpFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getHasRsvpOrBuilder() {
            return this.hasRsvpBuilder_ != null ? this.hasRsvpBuilder_.getMessageOrBuilder() : this.hasRsvp_ == null ? BoolValue.getDefaultInstance() : this.hasRsvp_;
        }

        /**
         * Created on first use, seeded with the current wrapper or the default one; hasRsvp_ is
         * then cleared so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getHasRsvpFieldBuilder() {
            if (this.hasRsvpBuilder_ == null) {
                this.hasRsvpBuilder_ = new SingleFieldBuilderV3<>(getHasRsvp(), getParentForChildren(), isClean());
                this.hasRsvp_ = null;
            }
            return this.hasRsvpBuilder_;
        }

        @Override
        public boolean getHasRegistrations() {
            return this.hasRegistrations_;
        }

        public Builder setHasRegistrations(boolean value) {
            this.hasRegistrations_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasRegistrations() {
            this.hasRegistrations_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.groupName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupName() {
            this.groupName_ = SearchEventModel.getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEventDescription() {
            Object ref = this.eventDescription_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.eventDescription_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventDescriptionBytes() {
            Object ref = this.eventDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEventDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventDescription_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventDescription() {
            this.eventDescription_ = SearchEventModel.getDefaultInstance().getEventDescription();
            onChanged();
            return this;
        }

        public Builder setEventDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventDescription_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getIndexDate() {
            Object ref = this.indexDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.indexDate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIndexDateBytes() {
            Object ref = this.indexDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.indexDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 37; null rejected, "" treated as absent on the wire.
         */
        public Builder setIndexDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.indexDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndexDate() {
            this.indexDate_ = SearchEventModel.getDefaultInstance().getIndexDate();
            onChanged();
            return this;
        }

        public Builder setIndexDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.indexDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after the list was shared copies it into a private
         * ArrayList and sets bit 32; later changes reuse that list.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField1_ & 32) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField1_ |= 32;
            }
        }

        @Override
        public List<MeetingItemModel> getItemsList() {
            // Returns a read-only view of the current list object, not a snapshot. If a later
            // change copies the list, the view keeps showing the old one.
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
        }

        @Override
        public int getItemsCount() {
            // Counts through whichever holder is active, the plain list or the field builder.
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
        }

        @Override
        public MeetingItemModel getItems(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index, which must already exist; without a field builder, null
         * is rejected.
         */
        public Builder setItems(int index, MeetingItemModel value) {
            if (this.itemsBuilder_ != null) {
                this.itemsBuilder_.setMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setItems(int index, MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element; without a field builder, null is rejected and the list is made
         * private first.
         */
        public Builder addItems(MeetingItemModel value) {
            if (this.itemsBuilder_ != null) {
                this.itemsBuilder_.addMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements one place to the right; index may equal the
         * current size, which appends.
         */
        public Builder addItems(int index, MeetingItemModel value) {
            if (this.itemsBuilder_ != null) {
                this.itemsBuilder_.addMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue once and stores the result, so later changes to that builder are
         * not seen here.
         */
        public Builder addItems(MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(int index, MeetingItemModel.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element of values in iteration order, after making the list private.
         */
        public Builder addAllItems(Iterable<? extends MeetingItemModel> values) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.items_);
                onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns the list to the shared empty one, or empties the field builder if one is in use.
         */
        public Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField1_ &= -33;
                onChanged();
            } else {
                this.itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left; an index out of range
         * throws.
         */
        public Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.remove(index);
                onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into builder mode and returns the element's nested builder; edits made
         * through it appear in build.
         */
        public MeetingItemModel.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public MeetingItemModelOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MeetingItemModelOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
        }

        /**
         * Appends a default element and returns its builder so it can be filled in.
         */
        public MeetingItemModel.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(MeetingItemModel.getDefaultInstance());
        }

        public MeetingItemModel.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(index, MeetingItemModel.getDefaultInstance());
        }

        /**
         * Switches to builder mode and returns one builder per element, in list order.
         */
        public List<MeetingItemModel.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the plain list into a RepeatedFieldBuilderV3 and sets items_ to
         * null.
         */
        private RepeatedFieldBuilderV3<MeetingItemModel, MeetingItemModel.Builder, MeetingItemModelOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list
                // directly or must copy it first.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField1_ & 32) != 0, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        /**
         * Same copy-on-write as ensureItemsIsMutable, tracked by bit 64.
         */
        private void ensureItemRsvpsIsMutable() {
            if ((this.bitField1_ & 64) == 0) {
                this.itemRsvps_ = new ArrayList(this.itemRsvps_);
                this.bitField1_ |= 64;
            }
        }

        @Override
        public List<MeetingRsvpItemModel> getItemRsvpsList() {
            // Returns a read-only view, as getItemsList does, for field 39.
            return this.itemRsvpsBuilder_ == null ? Collections.unmodifiableList(this.itemRsvps_) : this.itemRsvpsBuilder_.getMessageList();
        }

        @Override
        public int getItemRsvpsCount() {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.size() : this.itemRsvpsBuilder_.getCount();
        }

        @Override
        public MeetingRsvpItemModel getItemRsvps(int index) {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.get(index) : this.itemRsvpsBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing element of field 39; without a field builder, null is rejected.
         */
        public Builder setItemRsvps(int index, MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ != null) {
                this.itemRsvpsBuilder_.setMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setItemRsvps(int index, MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.itemRsvpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element to field 39; without a field builder, null is rejected and the list
         * is made private first.
         */
        public Builder addItemRsvps(MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ != null) {
                this.itemRsvpsBuilder_.addMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addItemRsvps(int index, MeetingRsvpItemModel value) {
            if (this.itemRsvpsBuilder_ != null) {
                this.itemRsvpsBuilder_.addMessage(index, value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addItemRsvps(MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(builderForValue.build());
                onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItemRsvps(int index, MeetingRsvpItemModel.Builder builderForValue) {
            if (this.itemRsvpsBuilder_ == null) {
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.itemRsvpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds all elements in iteration order after making the field 39 list private.
         */
        public Builder addAllItemRsvps(Iterable<? extends MeetingRsvpItemModel> values) {
            if (this.itemRsvpsBuilder_ == null) {
                ensureItemRsvpsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.itemRsvps_);
                onChanged();
            } else {
                this.itemRsvpsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 39 to the shared empty list, or empties its field builder.
         */
        public Builder clearItemRsvps() {
            if (this.itemRsvpsBuilder_ == null) {
                this.itemRsvps_ = Collections.emptyList();
                this.bitField1_ &= -65;
                onChanged();
            } else {
                this.itemRsvpsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element of field 39 and shifts the rest left.
         */
        public Builder removeItemRsvps(int index) {
            if (this.itemRsvpsBuilder_ == null) {
                ensureItemRsvpsIsMutable();
                this.itemRsvps_.remove(index);
                onChanged();
            } else {
                this.itemRsvpsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 39 into builder mode and returns the element's nested builder.
         */
        public MeetingRsvpItemModel.Builder getItemRsvpsBuilder(int index) {
            return getItemRsvpsFieldBuilder().getBuilder(index);
        }

        @Override
        public MeetingRsvpItemModelOrBuilder getItemRsvpsOrBuilder(int index) {
            return this.itemRsvpsBuilder_ == null ? this.itemRsvps_.get(index) : this.itemRsvpsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MeetingRsvpItemModelOrBuilder> getItemRsvpsOrBuilderList() {
            return this.itemRsvpsBuilder_ != null ? this.itemRsvpsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.itemRsvps_);
        }

        /**
         * Appends a default field 39 element and returns its builder.
         */
        public MeetingRsvpItemModel.Builder addItemRsvpsBuilder() {
            return getItemRsvpsFieldBuilder().addBuilder(MeetingRsvpItemModel.getDefaultInstance());
        }

        public MeetingRsvpItemModel.Builder addItemRsvpsBuilder(int index) {
            return getItemRsvpsFieldBuilder().addBuilder(index, MeetingRsvpItemModel.getDefaultInstance());
        }

        public List<MeetingRsvpItemModel.Builder> getItemRsvpsBuilderList() {
            return getItemRsvpsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MeetingRsvpItemModel, MeetingRsvpItemModel.Builder, MeetingRsvpItemModelOrBuilder> getItemRsvpsFieldBuilder() {
            if (this.itemRsvpsBuilder_ == null) {
                // Moves itemRsvps_ into a RepeatedFieldBuilderV3, passing bit 64 as the ownership
                // flag, and then clears the plain field.
                this.itemRsvpsBuilder_ = new RepeatedFieldBuilderV3<>(this.itemRsvps_, (this.bitField1_ & 64) != 0, getParentForChildren(), isClean());
                this.itemRsvps_ = null;
            }
            return this.itemRsvpsBuilder_;
        }

        @Override
        public boolean getShowOnEventList() {
            return this.showOnEventList_;
        }

        /**
         * Field 40, written only when true.
         */
        public Builder setShowOnEventList(boolean value) {
            this.showOnEventList_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowOnEventList() {
            this.showOnEventList_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields; writeTo of the built message appends exactly these.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the current unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the no-argument constructor, so every field holds its default. newBuilder,
     * toBuilder, mergeFrom and the string clear methods all compare against or read from this one
     * instance.
     */
    private static final SearchEventModel DEFAULT_INSTANCE = new SearchEventModel();

    /**
     * Shared instance, also handed out by the Builder for getDefaultInstanceForType.
     */
    public static SearchEventModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom variant, by Builder.mergeFrom and by other messages that embed this
     * one.
     */
    private static final Parser<SearchEventModel> PARSER = new AbstractParser<SearchEventModel>() {
        @Override
        public SearchEventModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns whatever the stream constructor produced, without any initialization check.
            return new SearchEventModel(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read embedded SearchEventModel values, the way the stream constructor
     * reads addresses with BasicAddressModel.parser().
     */
    public static Parser<SearchEventModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchEventModel> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchEventModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
