/*
 * Holds one immutable record of twenty-two fields (mostly UTF-8 strings, two booleans and a nested
 * BasicAddressModel) and converts it to and from the protocol buffers wire format through the
 * protobuf-java runtime. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which hand them to PARSER, whose parsePartialFrom runs the private streaming constructor that
 * fills the fields tag by tag. writeTo and getSerializedSize walk the same fields in field-number
 * order on the way out. New values are assembled in the nested Builder, whose buildPartial copies
 * its fields into a fresh instance, while toBuilder and newBuilder go the other way by merging an
 * instance into a Builder. String fields hold either a String or a ByteString and switch form on
 * demand, and the serialized size and hash code are memoized, which relies on an instance not
 * changing after it is built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeaturedEventsModel extends
        GeneratedMessageV3 implements
        FeaturedEventsModelOrBuilder {
    /**
     * Pins the Java serialization version so that recompiling the class does not change it.
     */
    private static final long serialVersionUID = 0L;
    // Use FeaturedEventsModel.newBuilder() to construct.
    private FeaturedEventsModel(GeneratedMessageV3.Builder <?> builder) {
        // The base constructor takes the builder's unknown fields. Every declared field is copied
        // afterwards by Builder.buildPartial, so this call alone leaves the string fields null and
        // the flags false.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Every string field starts as the
     * empty string, isPublic_ and hasRegistrations_ stay false and address_ stays null, which is
     * how the getters report an unset field.
     */
    private FeaturedEventsModel() {
        eventId_ = "";
        groupId_ = "";
        campusId_ = "";
        eventName_ = "";
        startDate_ = "";
        stopDate_ = "";
        startTime_ = "";
        stopTime_ = "";
        publishDate_ = "";
        closeDate_ = "";
        featuredUntilDate_ = "";
        locationId_ = "";
        locationName_ = "";
        individualId_ = "";
        label_ = "";
        addressId_ = "";
        addressName_ = "";
        nextMeetingId_ = "";
        dateCanceled_ = "";
    }

    private FeaturedEventsModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field missing from the input keeps its
        // empty default instead of staying null.
        this();
        // The registry is passed on to the nested address parse and to parseUnknownField, so a
        // null one is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose number has no case below, including numbers 21 and 22, so
        // those bytes survive a parse and reserialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. For example 10
                // = 1 * 8 + 2 is field 1 as a length-delimited string, and 72 = 9 * 8 + 0 is field
                // 9 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is how a top-level message
                    // ends normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept in unknownFields. A false result means an end-group tag
                    // was read, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field holds a valid String after parsing. If the
                        // same string field occurs twice, the later value replaces the earlier.
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        campusId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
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
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        stopTime_ = s;
                        break;
                    }
                    // Field 9 arrives as a varint; any nonzero value reads as true.
                    case 72: {

                        isPublic_ = input.readBool();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        publishDate_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        closeDate_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        featuredUntilDate_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        locationId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        locationName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // From field 16 onward the tag needs two varint bytes: 16 * 8 + 2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        addressId_ = s;
                        break;
                    }
                    case 146: {
                        // Field 18 is the nested address. When it occurs more than once, the later
                        // copy is merged into the earlier one instead of replacing it, so fields
                        // set only in the first occurrence are kept.
                        BasicAddressModel.Builder subBuilder = null;
                        if (address_ != null) {
                            subBuilder = address_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with BasicAddressModel's parser and the same registry.
                        address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        addressName_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        nextMeetingId_ = s;
                        break;
                    }
                    // Tag 186 is field 23 (23 * 8 + 2). Numbers 21 and 22 have no case and fall
                    // through to default.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        dateCanceled_ = s;
                        break;
                    }
                    // Tag 192 is field 24 as a varint: 24 * 8 + 0.
                    case 192: {

                        hasRegistrations_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that a caller such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors from the underlying stream are wrapped, so every failure leaves
            // this constructor as an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OverwatchClass; hashCode mixes it into every hash and the
        // Builder returns the same object.
        return OverwatchClass.internal_static_realm_mobile_FeaturedEventsModel_descriptor;
    }

    public static FeaturedEventsModel getDefaultInstance() {
        // The shared empty instance: all strings empty, both flags false, no address.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder recognises the default instance and returns a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeaturedEventsModel prototype) {
        // Copies only the fields of prototype that differ from their defaults, plus its unknown
        // fields; empty strings and false flags in prototype leave the Builder's defaults in
        // place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FeaturedEventsModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. If the stream is already at its end, the result is
        // null rather than an empty message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with the registry forwarded to the streaming constructor.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. AbstractParser checks initialization after the
        // partial parse, and that check passes for every instance of this class.
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString must contain exactly one message and nothing else; trailing bytes would
        // be read as further fields.
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // For example an empty array parses to a message equal to the default instance, since
        // readTag returns 0 at once and no field is assigned.
        return PARSER.parseFrom(data);
    }

    public static FeaturedEventsModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message and rethrows an IOException raised by the
        // stream itself rather than its protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeaturedEventsModel parseFrom(CodedInputStream input)
            throws IOException {
        // Takes an already positioned CodedInputStream, so the caller controls size limits and can
        // read other data before or after the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeaturedEventsModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FeaturedEventsModel> parser() {
        // PARSER has no fields, so one shared instance serves every caller.
        return PARSER;
    }

    @Override
    public FeaturedEventsModel getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance; the base classes use it for reflection and
        // merging.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to the static newBuilder: a fresh empty Builder.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged into one, copying its non-default fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor-based field access to the accessor methods of this class and its
        // Builder. ensureFieldAccessorsInitialized does the binding on first use and returns the
        // same table afterwards.
        return OverwatchClass.internal_static_realm_mobile_FeaturedEventsModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qualator.overwatch.FeaturedEventsModel.class, com.qualator.overwatch.FeaturedEventsModel.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The resulting Builder reports its changes to parent, which is how this message is edited
        // while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<FeaturedEventsModel> getParserForType() {
        // Returns the same stateless PARSER as parser().
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedEventsModel)) {
            // An object of another class may still be a message of the same type, so the base
            // comparison decides that case.
            return super.equals(obj);
        }
        FeaturedEventsModel other = (FeaturedEventsModel) obj;

        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getStopTime()
                .equals(other.getStopTime())) return false;
        // Booleans compare by value; an absent flag and an explicit false are the same value here.
        if (getIsPublic()
                != other.getIsPublic()) return false;
        if (!getPublishDate()
                .equals(other.getPublishDate())) return false;
        if (!getCloseDate()
                .equals(other.getCloseDate())) return false;
        if (!getFeaturedUntilDate()
                .equals(other.getFeaturedUntilDate())) return false;
        if (!getLocationId()
                .equals(other.getLocationId())) return false;
        if (!getLocationName()
                .equals(other.getLocationName())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getAddressId()
                .equals(other.getAddressId())) return false;
        // Presence is compared before content, so an absent address and an address set to an
        // all-default BasicAddressModel are unequal, even though getAddress returns equal values
        // for both.
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (!getAddressName()
                .equals(other.getAddressName())) return false;
        if (!getNextMeetingId()
                .equals(other.getNextMeetingId())) return false;
        if (!getDateCanceled()
                .equals(other.getDateCanceled())) return false;
        if (getHasRegistrations()
                != other.getHasRegistrations()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public BasicAddressModel getAddress() {
        // An unset address reads as BasicAddressModel's default instance, never null; hasAddress
        // is the way to tell unset from empty.
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
    }

    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getAddress.
        return getAddress();
    }

    @Override
    public String getAddressId() {
        Object ref = addressId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAddressIdBytes() {
        Object ref = addressId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addressId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
    public ByteString getAddressNameBytes() {
        Object ref = addressName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addressName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCampusId() {
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            campusId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCampusIdBytes() {
        Object ref = campusId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCloseDate() {
        Object ref = closeDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            closeDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCloseDateBytes() {
        Object ref = closeDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            closeDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDateCanceled() {
        Object ref = dateCanceled_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateCanceled_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDateCanceledBytes() {
        Object ref = dateCanceled_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dateCanceled_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
    public ByteString getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
    public ByteString getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getFeaturedUntilDate() {
        Object ref = featuredUntilDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            featuredUntilDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFeaturedUntilDateBytes() {
        Object ref = featuredUntilDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            featuredUntilDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    @Override
    public boolean getHasRegistrations() {
        return hasRegistrations_;
    }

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

    @Override
    public boolean getIsPublic() {
        return isPublic_;
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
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

    @Override
    public String getLocationId() {
        Object ref = locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocationIdBytes() {
        Object ref = locationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            locationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLocationName() {
        Object ref = locationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locationName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocationNameBytes() {
        Object ref = locationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            locationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getNextMeetingId() {
        Object ref = nextMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nextMeetingId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNextMeetingIdBytes() {
        Object ref = nextMeetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nextMeetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPublishDate() {
        Object ref = publishDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            publishDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPublishDateBytes() {
        Object ref = publishDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            publishDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are skipped, as in writeTo. For example an eventId of "abc" costs 1 tag
        // byte + 1 length byte + 3 data bytes = 5.
        if (!getEventIdBytes().isEmpty()) {
            size += computeStringSize(1, eventId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            size += computeStringSize(2, groupId_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            size += computeStringSize(3, campusId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            size += computeStringSize(4, eventName_);
        }
        if (!getStartDateBytes().isEmpty()) {
            size += computeStringSize(5, startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            size += computeStringSize(6, stopDate_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += computeStringSize(7, startTime_);
        }
        if (!getStopTimeBytes().isEmpty()) {
            size += computeStringSize(8, stopTime_);
        }
        // A true flag costs one tag byte and one value byte, so computeBoolSize(9, true) is 2; a
        // false flag adds nothing.
        if (isPublic_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isPublic_);
        }
        if (!getPublishDateBytes().isEmpty()) {
            size += computeStringSize(10, publishDate_);
        }
        if (!getCloseDateBytes().isEmpty()) {
            size += computeStringSize(11, closeDate_);
        }
        if (!getFeaturedUntilDateBytes().isEmpty()) {
            size += computeStringSize(12, featuredUntilDate_);
        }
        if (!getLocationIdBytes().isEmpty()) {
            size += computeStringSize(13, locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            size += computeStringSize(14, locationName_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size += computeStringSize(15, individualId_);
        }
        if (!getLabelBytes().isEmpty()) {
            // Field 16 needs a two-byte tag, so a label of n bytes, with n below 128, costs 2 + 1
            // + n.
            size += computeStringSize(16, label_);
        }
        if (!getAddressIdBytes().isEmpty()) {
            size += computeStringSize(17, addressId_);
        }
        // Presence alone decides: an address set to an empty BasicAddressModel still costs a tag
        // byte plus a zero length byte, 2 in all.
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getAddress());
        }
        if (!getAddressNameBytes().isEmpty()) {
            size += computeStringSize(19, addressName_);
        }
        if (!getNextMeetingIdBytes().isEmpty()) {
            size += computeStringSize(20, nextMeetingId_);
        }
        if (!getDateCanceledBytes().isEmpty()) {
            // Numbers 21 and 22 are not declared, so they only reach the output if they are
            // carried in unknownFields.
            size += computeStringSize(23, dateCanceled_);
        }
        if (hasRegistrations_ != false) {
            // The tag for field 24 is 192, which takes two varint bytes, so a true value costs 3.
            size += CodedOutputStream
                    .computeBoolSize(24, hasRegistrations_);
        }
        // Unknown fields add their own encoded size, so a message parsed with extra fields
        // reserializes at full length.
        size += unknownFields.getSerializedSize();
        // Caching is sound because a built instance does not change; the String and ByteString
        // switches made by the getters leave the encoded bytes the same.
        memoizedSize = size;
        return size;
    }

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
    public ByteString getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
    public ByteString getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStopTime() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStopTimeBytes() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stopTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAddress() {
        // True once an address was parsed, set or merged, even when every field of that address is
        // at its default.
        return address_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A real hash of exactly 0 would simply be recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53,
        // so equal values under different field numbers hash differently. The first step gives 19
        // * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime().hashCode();
        hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPublic());
        hash = (37 * hash) + PUBLISH_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getPublishDate().hashCode();
        hash = (37 * hash) + CLOSE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getCloseDate().hashCode();
        hash = (37 * hash) + FEATURED_UNTIL_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getFeaturedUntilDate().hashCode();
        hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocationId().hashCode();
        hash = (37 * hash) + LOCATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLocationName().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAddressId().hashCode();
        // The address contributes only when present, matching equals, which treats absent and
        // default-but-present addresses as different.
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        hash = (37 * hash) + ADDRESS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAddressName().hashCode();
        hash = (37 * hash) + NEXT_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNextMeetingId().hashCode();
        hash = (37 * hash) + DATE_CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + getDateCanceled().hashCode();
        hash = (37 * hash) + HAS_REGISTRATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasRegistrations());
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked and 1 means checked and true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getEventIdBytes().isEmpty()) {
            // writeString accepts either stored form. The getEventIdBytes call just before has
            // already switched the field to a ByteString, so the UTF-8 encoding is not done twice.
            GeneratedMessageV3.writeString(output, 1, eventId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, groupId_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, campusId_);
        }
        if (!getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, eventName_);
        }
        if (!getStartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, startDate_);
        }
        if (!getStopDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, stopDate_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, startTime_);
        }
        if (!getStopTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, stopTime_);
        }
        if (isPublic_ != false) {
            // Field 9 is written only when true; a reader that finds no field 9 falls back to
            // false, which is the same value.
            output.writeBool(9, isPublic_);
        }
        if (!getPublishDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, publishDate_);
        }
        if (!getCloseDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, closeDate_);
        }
        if (!getFeaturedUntilDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, featuredUntilDate_);
        }
        if (!getLocationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, locationName_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, individualId_);
        }
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, label_);
        }
        if (!getAddressIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, addressId_);
        }
        if (address_ != null) {
            // Written as a length-delimited nested message whose length prefix comes from the
            // address's own serialized size.
            output.writeMessage(18, getAddress());
        }
        if (!getAddressNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, addressName_);
        }
        if (!getNextMeetingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, nextMeetingId_);
        }
        if (!getDateCanceledBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, dateCanceled_);
        }
        if (hasRegistrations_ != false) {
            output.writeBool(24, hasRegistrations_);
        }
        // Unknown fields go last, after every declared field, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable staging area for one FeaturedEventsModel. Setters check and store values, build and
     * buildPartial copy them into a new immutable instance, and the mergeFrom methods overlay
     * another instance or parsed bytes. The address lives either in address_ or, once
     * getAddressBuilder has been called, inside addressBuilder_; the shown methods keep address_
     * null whenever addressBuilder_ is set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FeaturedEventsModelOrBuilder {
        /**
         * Each string field holds a String or a ByteString, like the message's fields, but is not
         * volatile, so a Builder gives no visibility guarantee between threads.
         */
        private Object eventId_ = "";

        private Object groupId_ = "";

        private Object campusId_ = "";

        private Object eventName_ = "";

        private Object startDate_ = "";

        private Object stopDate_ = "";

        private Object startTime_ = "";

        private Object stopTime_ = "";

        /**
         * false until set; false is also what buildPartial copies for an untouched flag.
         */
        private boolean isPublic_;

        private Object publishDate_ = "";

        private Object closeDate_ = "";

        private Object featuredUntilDate_ = "";

        private Object locationId_ = "";

        private Object locationName_ = "";

        private Object individualId_ = "";

        private Object label_ = "";

        private Object addressId_ = "";

        /**
         * Holds the nested value until a field builder is created; from then on addressBuilder_
         * owns it.
         */
        private BasicAddressModel address_;
        /**
         * Created lazily by getAddressFieldBuilder and dropped again by clear and clearAddress.
         */
        private SingleFieldBuilderV3<
                BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;

        private Object addressName_ = "";

        private Object nextMeetingId_ = "";

        private Object dateCanceled_ = "";

        private boolean hasRegistrations_;

        // Construct using com.qualator.overwatch.FeaturedEventsModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is told about edits through onChanged, so an enclosing builder knows its
            // cached nested message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return OverwatchClass.internal_static_realm_mobile_FeaturedEventsModel_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based calls are handled by the base class; overriding them only narrows
            // the return type to this Builder for chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public FeaturedEventsModel build() {
            // isInitialized on a new FeaturedEventsModel always returns true, so this never throws
            // and behaves like buildPartial.
            FeaturedEventsModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeaturedEventsModel buildPartial() {
            // The constructor takes the unknown fields from this Builder, and the fields below are
            // copied by reference. Strings and ByteStrings are immutable and later setter calls
            // replace references, so edits to the Builder after this point do not reach the built
            // message.
            FeaturedEventsModel result = new FeaturedEventsModel(this);
            result.eventId_ = eventId_;
            result.groupId_ = groupId_;
            result.campusId_ = campusId_;
            result.eventName_ = eventName_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            result.isPublic_ = isPublic_;
            result.publishDate_ = publishDate_;
            result.closeDate_ = closeDate_;
            result.featuredUntilDate_ = featuredUntilDate_;
            result.locationId_ = locationId_;
            result.locationName_ = locationName_;
            result.individualId_ = individualId_;
            result.label_ = label_;
            result.addressId_ = addressId_;
            // With a field builder in use its current message is built; otherwise the plain
            // reference is taken, and null there means no address.
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            result.addressName_ = addressName_;
            result.nextMeetingId_ = nextMeetingId_;
            result.dateCanceled_ = dateCanceled_;
            result.hasRegistrations_ = hasRegistrations_;
            // Marks this Builder clean, so the next change is reported to its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear also resets the unknown fields.
            super.clear();
            eventId_ = "";

            groupId_ = "";

            campusId_ = "";

            eventName_ = "";

            startDate_ = "";

            stopDate_ = "";

            startTime_ = "";

            stopTime_ = "";

            isPublic_ = false;

            publishDate_ = "";

            closeDate_ = "";

            featuredUntilDate_ = "";

            locationId_ = "";

            locationName_ = "";

            individualId_ = "";

            label_ = "";

            addressId_ = "";

            // The field builder is discarded along with the value, so a later getAddressBuilder
            // starts again from an empty address.
            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                address_ = null;
                addressBuilder_ = null;
            }
            addressName_ = "";

            nextMeetingId_ = "";

            dateCanceled_ = "";

            hasRegistrations_ = false;

            return this;
        }

        /**
         * Removes the address so hasAddress reports false. When a field builder exists it is
         * discarded rather than emptied, so a BasicAddressModel.Builder handed out earlier by
         * getAddressBuilder no longer affects this Builder.
         */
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

        public Builder clearAddressId() {

            // The default instance's value is empty, so afterwards the field reads as empty and is
            // left out when serialized.
            addressId_ = getDefaultInstance().getAddressId();
            onChanged();
            return this;
        }

        public Builder clearAddressName() {

            addressName_ = getDefaultInstance().getAddressName();
            onChanged();
            return this;
        }

        public Builder clearCampusId() {

            campusId_ = getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        public Builder clearCloseDate() {

            closeDate_ = getDefaultInstance().getCloseDate();
            onChanged();
            return this;
        }

        public Builder clearDateCanceled() {

            dateCanceled_ = getDefaultInstance().getDateCanceled();
            onChanged();
            return this;
        }

        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        public Builder clearFeaturedUntilDate() {

            featuredUntilDate_ = getDefaultInstance().getFeaturedUntilDate();
            onChanged();
            return this;
        }

        public Builder clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder clearHasRegistrations() {

            // false is the default, so the flag is then omitted from the output.
            hasRegistrations_ = false;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder clearIsPublic() {

            isPublic_ = false;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder clearLocationId() {

            locationId_ = getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        public Builder clearLocationName() {

            locationName_ = getDefaultInstance().getLocationName();
            onChanged();
            return this;
        }

        public Builder clearNextMeetingId() {

            nextMeetingId_ = getDefaultInstance().getNextMeetingId();
            onChanged();
            return this;
        }

        public Builder clearPublishDate() {

            publishDate_ = getDefaultInstance().getPublishDate();
            onChanged();
            return this;
        }

        public Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        public Builder clearStopDate() {

            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        public Builder clearStopTime() {

            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Descriptor-based clearing is done by the base class; the override only returns this
            // Builder type.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            // Copies this Builder's current values into a new Builder through the base
            // implementation.
            return super.clone();
        }

        @Override
        public FeaturedEventsModel getDefaultInstanceForType() {
            return FeaturedEventsModel.getDefaultInstance();
        }

        @Override
        public BasicAddressModel getAddress() {
            // Reads from the field builder when one exists, because address_ is null then;
            // otherwise the default instance stands in for an unset address.
            if (addressBuilder_ == null) {
                return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        public BasicAddressModel.Builder getAddressBuilder() {

            // Marks the Builder changed before handing out the nested builder, since the caller is
            // expected to edit it.
            onChanged();
            // Switches the address into field-builder mode. Edits to the returned builder show up
            // in later getAddress and build calls, and hasAddress becomes true at once, even if
            // nothing is ever set on it.
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public String getAddressId() {
            Object ref = addressId_;
            // Same String and ByteString switching as the message getters, with the branches in
            // the opposite order; the result does not depend on which form is stored.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addressId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAddressIdBytes() {
            Object ref = addressId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAddressName() {
            Object ref = addressName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addressName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAddressNameBytes() {
            Object ref = addressName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public BasicAddressModelOrBuilder getAddressOrBuilder() {
            // When a field builder exists its live view is returned, which avoids building a
            // message just to read it; otherwise the stored message or the default instance.
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        BasicAddressModel.getDefaultInstance() : address_;
            }
        }

        @Override
        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCloseDate() {
            Object ref = closeDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                closeDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCloseDateBytes() {
            Object ref = closeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                closeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDateCanceled() {
            Object ref = dateCanceled_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dateCanceled_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDateCanceledBytes() {
            Object ref = dateCanceled_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dateCanceled_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor.
            return OverwatchClass.internal_static_realm_mobile_FeaturedEventsModel_descriptor;
        }

        @Override
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFeaturedUntilDate() {
            Object ref = featuredUntilDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                featuredUntilDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFeaturedUntilDateBytes() {
            Object ref = featuredUntilDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                featuredUntilDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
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

        @Override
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

        @Override
        public boolean getHasRegistrations() {
            return hasRegistrations_;
        }

        @Override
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

        @Override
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

        @Override
        public boolean getIsPublic() {
            return isPublic_;
        }

        @Override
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

        @Override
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

        @Override
        public String getLocationId() {
            Object ref = locationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationIdBytes() {
            Object ref = locationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLocationName() {
            Object ref = locationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                locationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationNameBytes() {
            Object ref = locationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                locationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getNextMeetingId() {
            Object ref = nextMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nextMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNextMeetingIdBytes() {
            Object ref = nextMeetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nextMeetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPublishDate() {
            Object ref = publishDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publishDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPublishDateBytes() {
            Object ref = publishDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                publishDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStopTime() {
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStopTimeBytes() {
            Object ref = stopTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stopTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAddress() {
            // Having a field builder counts as present even if its message is empty, matching
            // buildPartial, which then produces a non-null address.
            return addressBuilder_ != null || address_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_FeaturedEventsModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeaturedEventsModel.class, FeaturedEventsModel.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder is always ready to build.
            return true;
        }

        /**
         * Merges value into the current address field by field, as protobuf merging does: fields
         * set in value overwrite, the rest keep their current values. With no current address,
         * value is stored as it is.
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
                // In field-builder mode the merge goes into the nested builder, so builders handed
                // out by getAddressBuilder see the merged values.
                addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FeaturedEventsModel takes the typed merge below; any other Message is merged by
            // the base class through descriptors, which requires a matching type.
            if (other instanceof FeaturedEventsModel) {
                return mergeFrom((FeaturedEventsModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Replaces rather than merges the address. Null is rejected in the direct path; in
         * field-builder mode the value goes to setMessage and the field builder stays in use.
         */
        public Builder setAddress(BasicAddressModel value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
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
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and behaves like
         * clearAddressId, since empty strings are not serialized.
         */
        public Builder setAddressId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addressId_ = value;
            onChanged();
            return this;
        }

        public Builder setAddressIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which keeps every string field decodable by the String getters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressId_ = value;
            onChanged();
            return this;
        }

        public Builder setAddressName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addressName_ = value;
            onChanged();
            return this;
        }

        public Builder setAddressNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressName_ = value;
            onChanged();
            return this;
        }

        public Builder setCampusId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusId_ = value;
            onChanged();
            return this;
        }

        public Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        public Builder setCloseDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            closeDate_ = value;
            onChanged();
            return this;
        }

        public Builder setCloseDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            closeDate_ = value;
            onChanged();
            return this;
        }

        public Builder setDateCanceled(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dateCanceled_ = value;
            onChanged();
            return this;
        }

        public Builder setDateCanceledBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            dateCanceled_ = value;
            onChanged();
            return this;
        }

        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        public Builder setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        public Builder setFeaturedUntilDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        public Builder setFeaturedUntilDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            featuredUntilDate_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting false is the same as clearHasRegistrations, because a false flag is never
         * written.
         */
        public Builder setHasRegistrations(boolean value) {

            hasRegistrations_ = value;
            onChanged();
            return this;
        }

        public Builder setIndividualId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Like setHasRegistrations, a false value here is not written out and reads back the same
         * as unset.
         */
        public Builder setIsPublic(boolean value) {

            isPublic_ = value;
            onChanged();
            return this;
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        public Builder setLocationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationId_ = value;
            onChanged();
            return this;
        }

        public Builder setLocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationId_ = value;
            onChanged();
            return this;
        }

        public Builder setLocationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationName_ = value;
            onChanged();
            return this;
        }

        public Builder setLocationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationName_ = value;
            onChanged();
            return this;
        }

        public Builder setNextMeetingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nextMeetingId_ = value;
            onChanged();
            return this;
        }

        public Builder setNextMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nextMeetingId_ = value;
            onChanged();
            return this;
        }

        public Builder setPublishDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publishDate_ = value;
            onChanged();
            return this;
        }

        public Builder setPublishDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            publishDate_ = value;
            onChanged();
            return this;
        }

        /**
         * The value is stored as given; this class checks no date or time format in any of its
         * fields.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder setStopDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStopDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStopTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }

        public Builder setStopTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegated to the base class; the override only narrows the return type to this
            // Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set that buildPartial hands to the new message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines extra fields with those already held; the typed mergeFrom uses this to
            // carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeaturedEventsModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block below, and the underlying IOException, if there was one, is
                // rethrown in place of the wrapper.
                parsedMessage =
                        (FeaturedEventsModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private SingleFieldBuilderV3<
                BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>
        getAddressFieldBuilder() {
            // Created lazily from the current address, or from the default instance if there is
            // none, with this Builder's parent hook for change notices and its current clean
            // state.
            if (addressBuilder_ == null) {
                addressBuilder_ = new SingleFieldBuilderV3<>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                // From here on addressBuilder_ owns the value; clearing address_ leaves one place
                // for getAddress and buildPartial to read.
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Overlays other onto this Builder by proto3 rules: a string replaces the current one only
         * if non-empty, a flag only if true, and the address is merged recursively. So merging
         * never clears a field: with eventId "A" here and "" in other, eventId stays "A"; with
         * isPublic true here and false in other, it stays true.
         */
        public Builder mergeFrom(FeaturedEventsModel other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == FeaturedEventsModel.getDefaultInstance())
                return this;
            if (!other.getEventId().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, without converting it.
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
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
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            if (other.getIsPublic() != false) {
                // Goes through the setter, which also calls onChanged.
                setIsPublic(other.getIsPublic());
            }
            if (!other.getPublishDate().isEmpty()) {
                publishDate_ = other.publishDate_;
                onChanged();
            }
            if (!other.getCloseDate().isEmpty()) {
                closeDate_ = other.closeDate_;
                onChanged();
            }
            if (!other.getFeaturedUntilDate().isEmpty()) {
                featuredUntilDate_ = other.featuredUntilDate_;
                onChanged();
            }
            if (!other.getLocationId().isEmpty()) {
                locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getLocationName().isEmpty()) {
                locationName_ = other.locationName_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (!other.getAddressId().isEmpty()) {
                addressId_ = other.addressId_;
                onChanged();
            }
            if (other.hasAddress()) {
                // mergeAddress either adopts other's address or merges it into the one already
                // held here.
                mergeAddress(other.getAddress());
            }
            if (!other.getAddressName().isEmpty()) {
                addressName_ = other.addressName_;
                onChanged();
            }
            if (!other.getNextMeetingId().isEmpty()) {
                nextMeetingId_ = other.nextMeetingId_;
                onChanged();
            }
            if (!other.getDateCanceled().isEmpty()) {
                dateCanceled_ = other.dateCanceled_;
                onChanged();
            }
            if (other.getHasRegistrations() != false) {
                setHasRegistrations(other.getHasRegistrations());
            }
            // Unknown fields of both sides are combined, then one last onChanged is sent even if
            // no declared field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Wire field numbers, used by hashCode. Each matches a case in the parsing constructor, where
     * the tag is number * 8 + wire type, for example 23 * 8 + 2 = 186 for DATE_CANCELED; 21 and 22
     * are not declared.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int STOP_DATE_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int STOP_TIME_FIELD_NUMBER = 8;
    public static final int IS_PUBLIC_FIELD_NUMBER = 9;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 10;
    public static final int CLOSE_DATE_FIELD_NUMBER = 11;
    public static final int FEATURED_UNTIL_DATE_FIELD_NUMBER = 12;
    public static final int LOCATION_ID_FIELD_NUMBER = 13;
    public static final int LOCATION_NAME_FIELD_NUMBER = 14;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 15;
    public static final int LABEL_FIELD_NUMBER = 16;
    public static final int ADDRESS_ID_FIELD_NUMBER = 17;
    public static final int ADDRESS_FIELD_NUMBER = 18;
    public static final int ADDRESS_NAME_FIELD_NUMBER = 19;
    public static final int NEXT_MEETING_ID_FIELD_NUMBER = 20;
    public static final int DATE_CANCELED_FIELD_NUMBER = 23;
    public static final int HAS_REGISTRATIONS_FIELD_NUMBER = 24;
    /**
     * Each string field holds a String or a ByteString and may be switched by the getters after
     * construction; volatile makes those cached writes visible to other threads reading the same
     * instance.
     */
    private volatile Object eventId_;
    private volatile Object groupId_;
    private volatile Object campusId_;
    private volatile Object eventName_;
    private volatile Object startDate_;
    private volatile Object stopDate_;
    private volatile Object startTime_;
    private volatile Object stopTime_;
    /**
     * Encoded as a varint; false is never written.
     */
    private boolean isPublic_;
    private volatile Object publishDate_;
    private volatile Object closeDate_;
    private volatile Object featuredUntilDate_;
    private volatile Object locationId_;
    private volatile Object locationName_;
    private volatile Object individualId_;
    private volatile Object label_;
    private volatile Object addressId_;
    /**
     * null means no address; getAddress then returns BasicAddressModel's default instance instead.
     */
    private BasicAddressModel address_;
    private volatile Object addressName_;
    private volatile Object nextMeetingId_;
    private volatile Object dateCanceled_;
    private boolean hasRegistrations_;
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned in the static block below; toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final FeaturedEventsModel DEFAULT_INSTANCE;
    private static final Parser<FeaturedEventsModel>
            PARSER = new AbstractParser<FeaturedEventsModel>() {
        @Override
        public FeaturedEventsModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A partial parse with no initialization check; the parseFrom helpers of
            // AbstractParser run that check afterwards.
            return new FeaturedEventsModel(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-arg constructor, so it holds every default: empty strings, false flags
        // and no address.
        DEFAULT_INSTANCE = new FeaturedEventsModel();
    }
}
