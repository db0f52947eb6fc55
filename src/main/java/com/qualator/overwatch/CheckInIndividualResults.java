/*
 * Defines an immutable protocol buffer message with four UTF-8 string fields (numbers 1 to 4) and
 * two boolean fields (5 and 6), plus a mutable Builder that creates it. Instances come from the
 * static PARSER, which runs the private stream constructor over tagged input, or from Builder
 * setters followed by buildPartial, which copies the builder's field values into a new message.
 * Each string field is stored as an Object holding either a String or a ByteString, converted on
 * first access and cached back into the field. Serialization omits fields at their default value
 * (empty string or false), and the serialized size and hash code are memoized after their first
 * computation.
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
 * Implements the shared accessor interface so callers can read the six fields from either a built
 * message or a Builder; equality, hashing and serialization all use these six fields plus any
 * unknown fields kept from parsing.
 */
public final class CheckInIndividualResults extends GeneratedMessageV3 implements CheckInIndividualResultsOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every string "" and both flags false; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CheckInIndividualResults DEFAULT_INSTANCE;
    /**
     * Parser whose parsePartialFrom delegates to the private stream constructor; every static
     * parseFrom and parseDelimitedFrom overload in this class goes through it.
     */
    private static final Parser<CheckInIndividualResults> PARSER;
    
    /**
     * Field numbers match the wire tags in the stream constructor: field 1 with wire type 2
     * (length-delimited) gives tag (1 << 3) | 2 = 10.
     */
    public final static int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
     * getter is visible to other threads reading the same instance.
     */
    private volatile Object individualId_;
    
    public final static int MEETING_ID_FIELD_NUMBER = 2;
    private volatile Object meetingId_;
    
    public final static int REGISTRATION_BATCH_ID_FIELD_NUMBER = 3;
    private volatile Object registrationBatchId_;
    
    public final static int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 4;
    private volatile Object scheduleAssignmentId_;
    
    public final static int SUCCESS_FIELD_NUMBER = 5;
    /**
     * Proto3-style scalar: false is the default, and it is neither written by writeTo nor counted
     * by getSerializedSize.
     */
    private boolean success_;
    
    public final static int PARTIAL_CHECK_IN_FIELD_NUMBER = 6;
    private boolean partialCheckIn_;
    
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts every string field at "" so the getters never cast null; the stream constructor calls
     * this first and then overwrites only the fields present in the input.
     */
    private CheckInIndividualResults() {
        this.individualId_ = "";
        this.meetingId_ = "";
        this.registrationBatchId_ = "";
        this.scheduleAssignmentId_ = "";
    }
    public static CheckInIndividualResults getDefaultInstance() {
        return CheckInIndividualResults.DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held in OverwatchClass; the reflective Builder methods such as setField
     * and clearField resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_CheckInIndividualResults_descriptor;
    }
    
    public static CheckInIndividualResults.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder instead of merging, so
        // every field of the result starts at its default.
        return CheckInIndividualResults.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream and read one at a time.
     */
    public static CheckInIndividualResults parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(CheckInIndividualResults.PARSER, input);
    }
    
    public static CheckInIndividualResults parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data);
    }

    public static Parser<CheckInIndividualResults> parser() {
        return CheckInIndividualResults.PARSER;
    }
    
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }
    
    /**
     * Equal only when all six fields and the unknown field sets match; any argument that is not
     * this type goes to the superclass comparison. Comparing through the String getters means one
     * side holding a ByteString and the other a String still compares by text.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckInIndividualResults)) {
            return super.equals(obj);
        }
        final CheckInIndividualResults other = (CheckInIndividualResults)obj;
        return this.getIndividualId().equals(other.getIndividualId()) && this.getMeetingId().equals(other.getMeetingId()) && this.getRegistrationBatchId().equals(other.getRegistrationBatchId()) && this.getScheduleAssignmentId().equals(other.getScheduleAssignmentId()) && this.getSuccess() == other.getSuccess() && this.getPartialCheckIn() == other.getPartialCheckIn() && unknownFields.equals(other.unknownFields);
    }
    
    /**
     * If the field still holds the ByteString produced by parsing, decodes it as UTF-8 once and
     * stores the String back, so later calls return it without decoding.
     */
    public String getIndividualId() {
        final Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.individualId_ = bs.toStringUtf8());
    }

    /**
     * Encodes a held String to UTF-8 and caches the ByteString in the same field, so a String
     * getter and this getter called in turn each convert and replace the stored form.
     */
    public ByteString getIndividualIdBytes() {
        final Object ref = this.individualId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString) (this.individualId_ = b);
        }
        return (ByteString)ref;
    }

    public String getMeetingId() {
        final Object ref = this.meetingId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.meetingId_ = bs.toStringUtf8());
    }

    public ByteString getMeetingIdBytes() {
        final Object ref = this.meetingId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString) (this.meetingId_ = b);
        }
        return (ByteString)ref;
    }
    
    public Parser<CheckInIndividualResults> getParserForType() {
        return CheckInIndividualResults.PARSER;
    }
    
    public boolean getPartialCheckIn() {
        return this.partialCheckIn_;
    }

    public String getRegistrationBatchId() {
        final Object ref = this.registrationBatchId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.registrationBatchId_ = bs.toStringUtf8());
    }

    public ByteString getRegistrationBatchIdBytes() {
        final Object ref = this.registrationBatchId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString) (this.registrationBatchId_ = b);
        }
        return (ByteString)ref;
    }

    public String getScheduleAssignmentId() {
        final Object ref = this.scheduleAssignmentId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.scheduleAssignmentId_ = bs.toStringUtf8());
    }

    public ByteString getScheduleAssignmentIdBytes() {
        final Object ref = this.scheduleAssignmentId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString) (this.scheduleAssignmentId_ = b);
        }
        return (ByteString)ref;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: with only individualId "ab" and
     * success true, field 1 costs 1 tag byte + 1 length byte + 2 data bytes = 4 and field 5 costs
     * 2, giving 6 plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Emptiness is tested on the byte form, which caches a ByteString in the field;
        // computeStringSize accepts either stored form.
        if (!this.getIndividualIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.individualId_);
        }
        if (!this.getMeetingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.meetingId_);
        }
        if (!this.getRegistrationBatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.registrationBatchId_);
        }
        if (!this.getScheduleAssignmentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.scheduleAssignmentId_);
        }
        // Only a true flag is counted, matching writeTo; each costs one tag byte plus one value
        // byte.
        if (this.success_) {
            size += CodedOutputStream.computeBoolSize(5, this.success_);
        }
        if (this.partialCheckIn_) {
            size += CodedOutputStream.computeBoolSize(6, this.partialCheckIn_);
        }
        size += this.unknownFields.getSerializedSize();
        // The cached value stays valid only as long as field values do not change after the
        // message is built.
        return this.memoizedSize = size;
    }
    
    public boolean getSuccess() {
        return this.success_;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * A memoizedHashCode of 0 means not yet computed. Each field mixes in its number (times 37)
     * and then its value hash (times 53), so the same value in different fields contributes
     * differently; the descriptor hash seeds the result and unknown fields are folded in last with
     * factor 29.
     */
    public int hashCode() {
        final int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        int hash = 779;
        hash += getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getIndividualId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getMeetingId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getRegistrationBatchId().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getScheduleAssignmentId().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashBoolean(this.getPartialCheckIn());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * No field is required, so the first call caches 1 and every call returns true; build relies
     * on this result.
     */
    public final boolean isInitialized() {
        final byte i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods,
     * initializing the table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_CheckInIndividualResults_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckInIndividualResults.class, CheckInIndividualResults.Builder.class);
    }
    
    /**
     * Writes fields in ascending field-number order, skipping empty strings and false flags, then
     * appends the preserved unknown fields so fields not known to this schema survive a parse and
     * rewrite. The skip rules must match getSerializedSize exactly, since callers that preallocate
     * output size it from that method.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!this.getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.individualId_);
        }
        if (!this.getMeetingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.meetingId_);
        }
        if (!this.getRegistrationBatchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.registrationBatchId_);
        }
        if (!this.getScheduleAssignmentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.scheduleAssignmentId_);
        }
        if (this.success_) {
            output.writeBool(5, this.success_);
        }
        if (this.partialCheckIn_) {
            output.writeBool(6, this.partialCheckIn_);
        }
        this.unknownFields.writeTo(output);
    }
    
    /**
     * Returns a fresh Builder holding the non-default fields and unknown fields of prototype.
     */
    public static Builder newBuilder(final CheckInIndividualResults prototype) {
        return CheckInIndividualResults.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static CheckInIndividualResults parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
     * buildPartial then copies the six declared fields itself.
     */
    private CheckInIndividualResults(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    public static CheckInIndividualResults parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(CheckInIndividualResults.PARSER, input, extensionRegistry);
    }
    
    public static CheckInIndividualResults parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data);
    }

    public CheckInIndividualResults getDefaultInstanceForType() {
        return CheckInIndividualResults.DEFAULT_INSTANCE;
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The default instance maps straight to an empty Builder; any other message is merged into a
     * fresh one, which copies only its non-default fields, which is enough because a fresh Builder
     * already holds every default.
     */
    public Builder toBuilder() {
        return (this == CheckInIndividualResults.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    public static CheckInIndividualResults parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckInIndividualResults parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data);
    }
    
    public static CheckInIndividualResults parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CheckInIndividualResults.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CheckInIndividualResults parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CheckInIndividualResults.PARSER, input);
    }
    
    public static CheckInIndividualResults parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CheckInIndividualResults.PARSER, input, extensionRegistry);
    }
    
    // Reads fields by wire tag; unrecognised tags are kept in the unknown field set.
    private CheckInIndividualResults(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields absent from the input keep the defaults set by the no-argument constructor.
        this();
        // A null registry is rejected with a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder ub = UnknownFieldSet.newBuilder();
        boolean done =  false;
        try {
            // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField
            // returns false for an end-group tag.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // Any other tag lands here, including a known field sent with another wire
                        // type, such as field 5 as tag (5 << 3) | 2 = 42, which is kept in ub
                        // rather than parsed.
                        if (!this.parseUnknownField(input, ub, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {//this.individualId_
                        // Invalid UTF-8 raises InvalidProtocolBufferException; if a field appears
                        // more than once, each later value overwrites the earlier one, so the last
                        // wins.
                        this.individualId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 18: {//this.meetingId_
                        this.meetingId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 26: {//this.registrationBatchId_
                        this.registrationBatchId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {//this.scheduleAssignmentId_
                        this.scheduleAssignmentId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 40: {//success
                        // Tag 40 is (5 << 3) | 0, a varint; readBool treats any non-zero varint as
                        // true.
                        this.success_ = input.readBool();
                        continue;
                    }
                    case 48: {//partial_check_in
                        this.partialCheckIn_ = input.readBool();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped the same way, so callers always get
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even an unfinished message has the unknown
            // fields collected so far.
            this.unknownFields = ub.build();
            this.makeExtensionsImmutable();
        }
    }

    public static CheckInIndividualResults parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CheckInIndividualResults.PARSER, input);
    }
    
    public static CheckInIndividualResults parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(CheckInIndividualResults.PARSER, input, extensionRegistry);
    }
    
    static {
        // Created once at class load; getDefaultInstance, newBuilder and the identity checks in
        // toBuilder and mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new CheckInIndividualResults();
        PARSER = new AbstractParser<CheckInIndividualResults>() {
            public CheckInIndividualResults parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CheckInIndividualResults(input, extensionRegistry);
            }
        };
    }
    
    /**
     * Mutable counterpart holding its own copy of the six fields. Setters and clear methods call
     * onChanged to notify a parent builder, and buildPartial copies the current values into a new
     * message while leaving the builder reusable.
     */
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckInIndividualResultsOrBuilder {
    
        private Object individualId_;
        private Object meetingId_;
        private Object registrationBatchId_;
        private Object scheduleAssignmentId_;
        private boolean success_;
        private boolean partialCheckIn_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_CheckInIndividualResults_descriptor;
        }
        
        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        public Builder clearIndividualId() {
            // Resets to the default instance's value, which is "".
            this.individualId_ = getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }
        
        public Builder clearMeetingId() {
            this.meetingId_ = getDefaultInstance().getMeetingId();
            this.onChanged();
            return this;
        }
        
        public Builder clearPartialCheckIn() {
            // false is the proto3 default, so a cleared flag is omitted when the built message is
            // written.
            this.partialCheckIn_ = false;
            this.onChanged();
            return this;
        }
        
        public Builder clearRegistrationBatchId() {
            this.registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
            this.onChanged();
            return this;
        }
        
        public Builder clearScheduleAssignmentId() {
            this.scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
            this.onChanged();
            return this;
        }
        
        public Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_CheckInIndividualResults_descriptor;
        }
        
        /**
         * Same lazy String/ByteString caching as the message getters, applied to the builder's own
         * field.
         */
        public String getIndividualId() {
            final Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                return (String) (this.individualId_ = bs.toStringUtf8());
            }
            return (String)ref;
        }
        
        public ByteString getIndividualIdBytes() {
            final Object ref = this.individualId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString) (this.individualId_ = b);
            }
            return (ByteString)ref;
        }
        
        public String getMeetingId() {
            final Object ref = this.meetingId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                return (String) (this.meetingId_ = bs.toStringUtf8());
            }
            return (String)ref;
        }
        
        public ByteString getMeetingIdBytes() {
            final Object ref = this.meetingId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString) (this.meetingId_ = b);
            }
            return (ByteString)ref;
        }
        
        public boolean getPartialCheckIn() {
            return this.partialCheckIn_;
        }
        
        public String getRegistrationBatchId() {
            final Object ref = this.registrationBatchId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                return (String) (this.registrationBatchId_ = bs.toStringUtf8());
            }
            return (String)ref;
        }
        
        public ByteString getRegistrationBatchIdBytes() {
            final Object ref = this.registrationBatchId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString) (this.registrationBatchId_ = b);
            }
            return (ByteString)ref;
        }
        
        public String getScheduleAssignmentId() {
            final Object ref = this.scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                return (String) (this.scheduleAssignmentId_ = bs.toStringUtf8());
            }
            return (String)ref;
        }
        
        public ByteString getScheduleAssignmentIdBytes() {
            final Object ref = this.scheduleAssignmentId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString) (this.scheduleAssignmentId_ = b);
            }
            return (ByteString)ref;
        }
        
        public boolean getSuccess() {
            return this.success_;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_CheckInIndividualResults_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckInIndividualResults.class, Builder.class);
        }
        
        public Builder setIndividualId(final String value) {
            if (value == null) {
                // Null is rejected with a NullPointerException; a String needs no UTF-8 check,
                // since any Java String can be encoded.
                throw null;
            }
            this.individualId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setIndividualIdBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes that getIndividualId cannot decode; valid bytes stay undecoded
            // until a String getter runs.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setMeetingId(final String value) {
            if (value == null) {
                throw null;
            }
            this.meetingId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setMeetingIdBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.meetingId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setPartialCheckIn(final boolean value) {
            this.partialCheckIn_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Narrows the inherited clone's return type so it can be chained with the Builder's own
         * methods.
         */
        public Builder clone() {
            return super.clone();
        }
        
        public Builder setRegistrationBatchId(final String value) {
            if (value == null) {
                throw null;
            }
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setRegistrationBatchIdBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setScheduleAssignmentId(final String value) {
            if (value == null) {
                throw null;
            }
            this.scheduleAssignmentId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setScheduleAssignmentIdBytes(final ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scheduleAssignmentId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder setSuccess(final boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Used by newBuilder and toBuilder; every string starts at "" to match the default
         * instance.
         */
        private Builder() {
            this.individualId_ = "";
            this.meetingId_ = "";
            this.registrationBatchId_ = "";
            this.scheduleAssignmentId_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * super.clear resets the unknown fields; the six declared fields are then set back to
         * their defaults.
         */
        public Builder clear() {
            super.clear();
            this.individualId_ = "";
            this.meetingId_ = "";
            this.registrationBatchId_ = "";
            this.scheduleAssignmentId_ = "";
            this.success_ = false;
            this.partialCheckIn_ = false;
            return this;
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Because isInitialized always returns true for this message, build behaves the same as
         * buildPartial.
         */
        public CheckInIndividualResults build() {
            final CheckInIndividualResults result = this.buildPartial();

            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Shares the field objects with the new message, which works because String and ByteString
         * are immutable; later setter calls change only the builder.
         */
        public CheckInIndividualResults buildPartial() {
            final CheckInIndividualResults result = new CheckInIndividualResults(this);
            result.individualId_ = this.individualId_;
            result.meetingId_ = this.meetingId_;
            result.registrationBatchId_ = this.registrationBatchId_;
            result.scheduleAssignmentId_ = this.scheduleAssignmentId_;
            result.success_ = this.success_;
            result.partialCheckIn_ = this.partialCheckIn_;
            this.onBuilt();
            return result;
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public CheckInIndividualResults getDefaultInstanceForType() {
            return CheckInIndividualResults.getDefaultInstance();
        }
        /**
         * Reflective overrides that return Builder for chaining; they resolve fields through the
         * descriptor and reach this class through the accessor table.
         */
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof CheckInIndividualResults) {
                return this.mergeFrom((CheckInIndividualResults)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Used by newBuilderForType(parent) so changes can be reported to an enclosing builder
         * through onChanged.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.individualId_ = "";
            this.meetingId_ = "";
            this.registrationBatchId_ = "";
            this.scheduleAssignmentId_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * Only non-default values from other overwrite this builder, so an empty string or false
         * in other never clears a value already set. Example: a builder with meetingId "m1" merged
         * with other having meetingId "" and success true keeps "m1" and sets success to true.
         * Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(final CheckInIndividualResults other) {
            if (other == CheckInIndividualResults.getDefaultInstance()) {
                return this;
            }
            if (!other.getIndividualId().isEmpty()) {
                // Copies the stored object, String or ByteString, directly, so no conversion is
                // done.
                this.individualId_ = other.individualId_;
                this.onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                this.meetingId_ = other.meetingId_;
                this.onChanged();
            }
            if (!other.getRegistrationBatchId().isEmpty()) {
                this.registrationBatchId_ = other.registrationBatchId_;
                this.onChanged();
            }
            if (!other.getScheduleAssignmentId().isEmpty()) {
                this.scheduleAssignmentId_ = other.scheduleAssignmentId_;
                this.onChanged();
            }
            if (other.getSuccess()) {
                this.setSuccess(other.getSuccess());
            }
            if (other.getPartialCheckIn()) {
                this.setPartialCheckIn(other.getPartialCheckIn());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * Parses a new message, then merges it in the finally block. On a parse error the partial
         * message taken from the exception is still merged before the exception propagates,
         * unwrapped to its IOException cause when there is one, so the builder may keep fields
         * read from failed input.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckInIndividualResults parsedMessage = null;
            try {
                parsedMessage = (CheckInIndividualResults)CheckInIndividualResults.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckInIndividualResults)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Returns true unconditionally because the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
    
}
