/*
 * Holds a protocol buffer message with four string fields, a location id and name and a campus id
 * and name, and converts it to and from the binary wire format. A message never changes after it
 * is built. Callers fill the nested Builder through its setters, by merging another message or by
 * reading a stream, and buildPartial then copies the builder's field references into a new
 * message. Every static parseFrom overload goes through the shared PARSER, whose parsePartialFrom
 * runs the private stream constructor. Each string field holds either a String or a UTF-8
 * ByteString, swapped in place to whichever form was last asked for.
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

public final class Location extends GeneratedMessageV3 implements LocationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers 1 to 4 fix each field's wire tag, and the parser matches the tags 10, 18, 26
     * and 34 derived from them; hashCode also mixes these numbers in, so changing one makes
     * already-encoded data read into the wrong field.
     */
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters replace
     * it with the form they return; it is volatile so that such a swap made on one thread is
     * visible to others.
     */
    private volatile Object locationId_;

    public static final int LOCATION_NAME_FIELD_NUMBER = 2;
    private volatile Object locationName_;

    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    private volatile Object campusId_;

    public static final int CAMPUS_NAME_FIELD_NUMBER = 4;
    private volatile Object campusName_;

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass constructor takes state such as unknown fields from the
     * builder, and the caller assigns the four string fields right after.
     */
    private Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    //defaults
    private Location() {
        // Every field starts as the empty string, the proto3 default, so a message with nothing
        // set serializes to zero field bytes.
        locationId_ = "";
        locationName_ = "";
        campusId_ = "";
        campusName_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields kept from parsing or from the builder; writeTo re-emits them,
        // so fields this schema does not know survive a round trip.
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds the reflection accessors on first use and returns the same table afterwards,
        // bound to this class and its Builder.
        return OverwatchClass.internal_static_realm_mobile_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Location.class, Location.Builder.class);
    }

    @Override
    public String getLocationId() {
        // If the field holds bytes from parsing, decodes them as UTF-8 once and caches the String
        // so later calls skip the decoding; the parser has already required valid UTF-8 for this
        // field.
        Object ref = locationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
            locationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLocationIdBytes() {
        // Mirror of the String getter: it encodes a String once and stores the ByteString, so
        // writeTo and getSerializedSize, which call this first, then hand the encoded form to
        // writeString without encoding again.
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
        // Same decode-and-cache step as getLocationId, applied to field 2.
        Object ref = locationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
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
    public String getCampusId() {
        // Same decode-and-cache step as getLocationId, applied to field 3.
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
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
    public String getCampusName() {
        // Same decode-and-cache step as getLocationId, applied to field 4.
        Object ref = campusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
            campusName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCampusNameBytes() {
        Object ref = campusName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            campusName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends with true; the memo only saves repeating
        // the work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field set to "" cannot be told apart from one never set;
        // calling getLocationIdBytes here also leaves locationId_ as a ByteString, which
        // writeString then writes directly.
        if (!getLocationIdBytes().isEmpty()) {
            // Fields are written in ascending field-number order, each as a length-delimited
            // record whose tag is (number << 3) | 2, for example 10 for field 1.
            GeneratedMessageV3.writeString(output, 1, locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, locationName_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, campusId_);
        }
        if (!getCampusNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, campusName_);
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change, so the cached size
        // stays correct for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag size, its length prefix and its UTF-8 bytes; a location
        // id of "A1" costs 1 + 1 + 2 = 4 bytes.
        size = 0;
        if (!getLocationIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, locationId_);
        }
        if (!getLocationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, locationName_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, campusId_);
        }
        if (!getCampusNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, campusName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so that comparing a message with itself skips the field
        // comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location)) {
            // Other message types go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Location other = (Location) obj;

        // Strings are compared in decoded form, so a side holding a String still matches a side
        // holding an equal ByteString; unknown fields must match too.
        if (!getLocationId()
                .equals(other.getLocationId())) return false;
        if (!getLocationName()
                .equals(other.getLocationName())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getCampusName()
                .equals(other.getCampusName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash really comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number paired with its value's hash, then the
        // unknown fields, each step with a fixed prime, so messages that are equal under equals
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocationId().hashCode();
        hash = (37 * hash) + LOCATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLocationName().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId().hashCode();
        hash = (37 * hash) + CAMPUS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampusName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input, including invalid UTF-8 in any of the four fields.
     */
    public static Location parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and let an IOException from the stream surface
     * as itself instead of wrapped in the protocol exception.
     */
    public static Location parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static Location parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Location.Builder newBuilderForType() {
        return newBuilder();
    }
    public static Location.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Location prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Location.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
        return this == DEFAULT_INSTANCE
                ? new Location.Builder() : new Location.Builder().mergeFrom(this);
    }

    @Override
    protected Location.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested under a parent builder, which the superclass informs when this
        // one changes.
        return new Location.Builder(parent);
    }

    /**
     * Mutable counterpart that keeps its own four fields in the same String-or-ByteString form;
     * setters, clears and merges change them and call onChanged, and buildPartial copies the
     * references out, so later edits never reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Location.Builder>
            implements LocationOrBuilder {
        /**
         * Builder fields start empty, matching the message defaults.
         */
        private Object locationId_ = "";
        private Object locationName_ = "";
        private Object campusId_ = "";
        private Object campusName_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_Location_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_Location_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Location.class, Location.Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Location.Builder clear() {
            // The superclass clear resets the unknown fields, and each string field then goes back
            // to "".
            super.clear();
            locationId_ = "";

            locationName_ = "";

            campusId_ = "";

            campusName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_Location_descriptor;
        }

        @Override
        public Location getDefaultInstanceForType() {
            return Location.getDefaultInstance();
        }

        @Override
        public Location build() {
            // isInitialized always returns true, so build never throws here and gives the same
            // result as buildPartial.
            Location result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Location buildPartial() {
            // Copies references only; Strings and ByteStrings are immutable, so the builder and
            // the message can share them.
            Location result = new Location(this);
            result.locationId_ = locationId_;
            result.locationName_ = locationName_;
            result.campusId_ = campusId_;
            result.campusName_ = campusName_;
            // Lets the superclass record that the builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Location.Builder clone() {
            return super.clone();
        }
        @Override
        public Location.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Location.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Location.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Location.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Location.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Location.Builder mergeFrom(Message other) {
            // Sends a Location to the typed merge below; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Location) {
                return mergeFrom((Location)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Location.Builder mergeFrom(Location other) {
            // Merging the default instance changes nothing, which is checked here by identity.
            if (other == Location.getDefaultInstance()) return this;
            // Only non-empty incoming values overwrite, so a merge can never clear a field:
            // merging a campus id of "" into a builder holding "C7" keeps "C7", while "C9" would
            // replace it.
            if (!other.getLocationId().isEmpty()) {
                locationId_ = other.locationId_;
                onChanged();
            }
            if (!other.getLocationName().isEmpty()) {
                locationName_ = other.locationName_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getCampusName().isEmpty()) {
                campusName_ = other.campusName_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Location.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On malformed input the partly read message is still merged in the finally block
            // before the error is rethrown, so fields read before the fault stay in the builder.
            Location parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Location) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getLocationId() {
            Object ref = locationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                locationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; any other String, including "", is stored as
         * given, and "" then counts as unset when the message is written.
         */
        public Location.Builder setLocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getLocationIdBytes() {
            Object ref = locationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                locationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The bytes must be valid UTF-8, or checkByteStringIsUtf8 rejects them with
         * IllegalArgumentException before the field changes.
         */
        public Location.Builder setLocationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Location.Builder clearLocationId() {

            locationId_ = getDefaultInstance().getLocationId();
            onChanged();
            return this;
        }

        @Override
        public String getLocationName() {
            Object ref = locationName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                locationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule as setLocationId; the value is stored as given.
         */
        public Location.Builder setLocationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locationName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getLocationNameBytes() {
            Object ref = locationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                locationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Location.Builder setLocationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locationName_ = value;
            onChanged();
            return this;
        }

        public Location.Builder clearLocationName() {

            locationName_ = getDefaultInstance().getLocationName();
            onChanged();
            return this;
        }

        @Override
        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule as setLocationId, applied to the campus id.
         */
        public Location.Builder setCampusId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same UTF-8 check as setLocationIdBytes: invalid bytes are rejected and the field is left
         * unchanged.
         */
        public Location.Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        public Location.Builder clearCampusId() {

            campusId_ = getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        @Override
        public String getCampusName() {
            Object ref = campusName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                campusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule as setLocationId, applied to the campus name.
         */
        public Location.Builder setCampusName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getCampusNameBytes() {
            Object ref = campusName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                campusName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Location.Builder setCampusNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusName_ = value;
            onChanged();
            return this;
        }

        public Location.Builder clearCampusName() {

            campusName_ = getDefaultInstance().getCampusName();
            onChanged();
            return this;
        }
        @Override
        public final Location.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Location.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message built once with the no-argument constructor; toBuilder,
     * getDefaultInstance callers and Builder.mergeFrom compare against it by identity.
     */
    private static final Location DEFAULT_INSTANCE =
            new Location();

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Location>
            PARSER = new AbstractParser<Location>() {
        @Override
        public Location parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Location(input, extensionRegistry);
        }
    };

    public static Parser<Location> parser() {
        return PARSER;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Location(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets every field to "", so a field absent from the input keeps that
        // default.
        this();
        // A null registry ends parsing at once with a NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; likewise 18, 26
                    // and 34 are fields 2, 3 and 4. If a field appears twice, the later value
                    // overwrites the earlier one, and invalid UTF-8 is rejected.
                    case 10: {
                        locationId_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 18: {
                        locationName_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 26: {
                        campusId_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 34: {
                        campusName_ = input.readStringRequireUtf8();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type this constructor
            // declares, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor lookup, returning the same object as Builder.getDescriptor; hashCode mixes
     * it into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_Location_descriptor;
    }

}
