/*
 * Holds one immutable protobuf message made of three optional sub-messages (an Individual, an
 * EmergencyContact and a Timestamp for the last check-in) and two repeated lists of
 * AvailableVirtualCheckInsMeeting, together with its mutable Builder and its parser. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * private stream constructor that reads tags until end of input. The nested Builder keeps each
 * field either as a plain value or, once one is requested, inside a lazily created field builder,
 * and buildPartial copies whichever of the two holds the value into a new message. writeTo and
 * getSerializedSize emit and measure fields in field-number order 1 to 5 and then the unknown
 * fields. The serialized size and the hash code are cached on the instance after their first
 * computation, which holds only because a built message never changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message value. Any change goes through toBuilder or newBuilder, then build, which
 * returns a new instance and leaves this one untouched.
 */
public final class AvailableVirtualCheckInsIndividual extends GeneratedMessageV3 implements AvailableVirtualCheckInsIndividualOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence and ownership bits for the message itself. buildPartial sets it to zero on each new
     * instance, and the mutable-list flags are kept only in the Builder's own copy.
     */
    private int bitField0_;
    // Use AvailableVirtualCheckInsIndividual.newBuilder() to construct.
    private AvailableVirtualCheckInsIndividual(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then assigns every
        // declared field of the new instance directly after this returns.
        super(builder);
    }
    /**
     * Starts the two repeated lists as the shared empty list, so callers never see null there,
     * while the three single message fields stay null to mean "unset". DEFAULT_INSTANCE and the
     * parsing constructor both begin from this state.
     */
    private AvailableVirtualCheckInsIndividual() {
        meetings_ = Collections.emptyList();
        restOfDayMeetings_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose tags this message does not recognize, so
        // they survive a parse and re-serialize round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It reads tag after tag until the end of
     * input, filling fields directly on this not-yet-published instance.
     */
    private AvailableVirtualCheckInsIndividual(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a parse never starts half-way
        // without one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the repeated lists. Bit 0x08 marks meetings_ and bit 0x10 marks
        // restOfDayMeetings_ as replaced by a fresh ArrayList during this parse, so each list is
        // allocated at most once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is kept in unknownFields instead of being dropped.
                    // parseUnknownField returns false for an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 appears twice, the second copy is merged into the first rather than
                    // replacing it, which is the standard protobuf rule for repeated occurrences
                    // of a singular message field.
                    case 10: {
                        Individual.Builder subBuilder = null;
                        if (individual_ != null) {
                            subBuilder = individual_.toBuilder();
                        }
                        // Reads the length prefix and then the nested Individual. After this, the
                        // subBuilder branch folds it into any earlier value.
                        individual_ = input.readMessage(Individual.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(individual_);
                            individual_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is handled with
                    // the same merge-on-repeat rule as field 1.
                    case 18: {
                        EmergencyContact.Builder subBuilder = null;
                        if (emergencyContact_ != null) {
                            subBuilder = emergencyContact_.toBuilder();
                        }
                        emergencyContact_ = input.readMessage(EmergencyContact.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emergencyContact_);
                            emergencyContact_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A second Timestamp
                    // occurrence merges into the first, so its seconds and nanos from the later
                    // record win where set.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (lastCheckInDate_ != null) {
                            subBuilder = lastCheckInDate_.toBuilder();
                        }
                        lastCheckInDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastCheckInDate_);
                            lastCheckInDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. The first element swaps the shared
                    // empty list for a new ArrayList. Every later element is appended, so wire
                    // order is kept: three records yield a list of three in the same order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            meetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        meetings_.add(
                                input.readMessage(AvailableVirtualCheckInsMeeting.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42. It follows the same
                    // allocate-once-then-append pattern as meetings, using bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            restOfDayMeetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        restOfDayMeetings_.add(
                                input.readMessage(AvailableVirtualCheckInsMeeting.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so that Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException so callers see one
            // exception type. The partial message is still attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes
            // unmodifiable lists and a built unknown-field set. The list is only wrapped if this
            // parse actually allocated it.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                meetings_ = Collections.unmodifiableList(meetings_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                restOfDayMeetings_ = Collections.unmodifiableList(restOfDayMeetings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type from the file-level holder class. Reflection, equality
        // and hashing rely on it.
        return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsIndividual_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The generic setField,
        // clearField and mergeFrom(Message) paths use it; ensureFieldAccessorsInitialized
        // completes the binding before the table is handed out.
        return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsIndividual_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvailableVirtualCheckInsIndividual.class, AvailableVirtualCheckInsIndividual.Builder.class);
    }

    /**
     * Field number constants. hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int INDIVIDUAL_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. The getters substitute the default instance, so callers must
     * use hasIndividual to tell unset from set-to-default.
     */
    private Individual individual_;
    /**
     * @return Whether the individual field is set.
     */
    @Override
    public boolean hasIndividual() {
        // Presence is purely a null check, so an explicitly set but empty Individual still reports
        // true and is written to the wire.
        return individual_ != null;
    }
    /**
     * @return The individual.
     */
    @Override
    public Individual getIndividual() {
        // Never returns null. An unset field yields Individual.getDefaultInstance().
        return individual_ == null ? Individual.getDefaultInstance() : individual_;
    }
    @Override
    public IndividualOrBuilder getIndividualOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getIndividual.
        return getIndividual();
    }

    public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset convention as individual_, with EmergencyContact.getDefaultInstance()
     * as the fallback.
     */
    private EmergencyContact emergencyContact_;
    /**
     * @return Whether the emergencyContact field is set.
     */
    @Override
    public boolean hasEmergencyContact() {
        return emergencyContact_ != null;
    }
    /**
     * @return The emergencyContact.
     */
    @Override
    public EmergencyContact getEmergencyContact() {
        return emergencyContact_ == null ? EmergencyContact.getDefaultInstance() : emergencyContact_;
    }
    @Override
    public EmergencyContactOrBuilder getEmergencyContactOrBuilder() {
        return getEmergencyContact();
    }

    public static final int LAST_CHECK_IN_DATE_FIELD_NUMBER = 3;
    /**
     * Null means unset. An unset field reads back as the default Timestamp, which has zero seconds
     * and zero nanos, so hasLastCheckInDate is the only way to tell the two apart.
     */
    private Timestamp lastCheckInDate_;
    /**
     * @return Whether the lastCheckInDate field is set.
     */
    @Override
    public boolean hasLastCheckInDate() {
        return lastCheckInDate_ != null;
    }
    /**
     * @return The lastCheckInDate.
     */
    @Override
    public Timestamp getLastCheckInDate() {
        return lastCheckInDate_ == null ? Timestamp.getDefaultInstance() : lastCheckInDate_;
    }
    @Override
    public TimestampOrBuilder getLastCheckInDateOrBuilder() {
        return getLastCheckInDate();
    }

    public static final int MEETINGS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list set by parsing or buildPartial. It is
     * returned as-is, so callers cannot modify it.
     */
    private List<AvailableVirtualCheckInsMeeting> meetings_;
    @Override
    public List<AvailableVirtualCheckInsMeeting> getMeetingsList() {
        return meetings_;
    }
    @Override
    public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
    getMeetingsOrBuilderList() {
        return meetings_;
    }
    @Override
    public int getMeetingsCount() {
        // Count of parsed or built meetings; zero when the field was absent.
        return meetings_.size();
    }
    @Override
    public AvailableVirtualCheckInsMeeting getMeetings(int index) {
        // Valid indices run from 0 to getMeetingsCount() - 1. Anything else throws
        // IndexOutOfBoundsException from the list.
        return meetings_.get(index);
    }
    @Override
    public AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
            int index) {
        return meetings_.get(index);
    }

    public static final int REST_OF_DAY_MEETINGS_FIELD_NUMBER = 5;
    /**
     * Second repeated meeting list, held and exposed under the same rules as meetings_, but
     * written under field number 5.
     */
    private List<AvailableVirtualCheckInsMeeting> restOfDayMeetings_;
    @Override
    public List<AvailableVirtualCheckInsMeeting> getRestOfDayMeetingsList() {
        return restOfDayMeetings_;
    }
    @Override
    public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
    getRestOfDayMeetingsOrBuilderList() {
        return restOfDayMeetings_;
    }
    @Override
    public int getRestOfDayMeetingsCount() {
        return restOfDayMeetings_.size();
    }
    @Override
    public AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index) {
        return restOfDayMeetings_.get(index);
    }
    @Override
    public AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
            int index) {
        return restOfDayMeetings_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, every path through here records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Singular fields are written only when non-null, so an unset field costs no bytes, while
        // a set default still emits its tag and an empty body.
        if (individual_ != null) {
            output.writeMessage(1, getIndividual());
        }
        if (emergencyContact_ != null) {
            output.writeMessage(2, getEmergencyContact());
        }
        if (lastCheckInDate_ != null) {
            output.writeMessage(3, getLastCheckInDate());
        }
        // Each element becomes its own tagged record with field number 4. An empty list writes
        // nothing, which matches how the parsing constructor reads elements back one by one.
        for (int i = 0; i < meetings_.size(); i++) {
            output.writeMessage(4, meetings_.get(i));
        }
        for (int i = 0; i < restOfDayMeetings_.size(); i++) {
            output.writeMessage(5, restOfDayMeetings_.get(i));
        }
        // Unknown fields are written last, after every known field, so unrecognized data from an
        // earlier parse is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid only because this instance is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (individual_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 20-byte Individual adds 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, getIndividual());
        }
        if (emergencyContact_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEmergencyContact());
        }
        if (lastCheckInDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLastCheckInDate());
        }
        // Sums one tagged, length-prefixed record per element, mirroring writeTo exactly. The two
        // methods must stay in step, or the buffer sizing done by callers of writeTo would be
        // wrong.
        for (int i = 0; i < meetings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, meetings_.get(i));
        }
        for (int i = 0; i < restOfDayMeetings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, restOfDayMeetings_.get(i));
        }
        // Unknown fields are included so that the cached size equals the number of bytes writeTo
        // actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvailableVirtualCheckInsIndividual)) {
            // Objects of other types fall back to the library's generic comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        AvailableVirtualCheckInsIndividual other =
                (AvailableVirtualCheckInsIndividual) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // instance are not equal even though both getters return the same default.
        if (hasIndividual() != other.hasIndividual()) {
            return false;
        }
        if (hasIndividual()) {
            if (!getIndividual()
                    .equals(other.getIndividual())) {
                return false;
            }
        }
        if (hasEmergencyContact() != other.hasEmergencyContact()) {
            return false;
        }
        if (hasEmergencyContact()) {
            if (!getEmergencyContact()
                    .equals(other.getEmergencyContact())) {
                return false;
            }
        }
        if (hasLastCheckInDate() != other.hasLastCheckInDate()) {
            return false;
        }
        if (hasLastCheckInDate()) {
            if (!getLastCheckInDate()
                    .equals(other.getLastCheckInDate())) {
                return false;
            }
        }
        // Lists compare element by element in order. Two empty lists are equal, and [A, B] differs
        // from [B, A].
        if (!getMeetingsList()
                .equals(other.getMeetingsList())) {
            return false;
        }
        if (!getRestOfDayMeetingsList()
                .equals(other.getRestOfDayMeetingsList())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely came out as 0 would simply be
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with factor 19, and for each present field adds 37
        // * hash + field number, then 53 * hash + the value's hash. With only individual set: h1 =
        // 19*41 + d, h2 = 37*h1 + 1, h3 = 53*h2 + individual hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndividual()) {
            hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
            hash = (53 * hash) + getIndividual().hashCode();
        }
        if (hasEmergencyContact()) {
            hash = (37 * hash) + EMERGENCY_CONTACT_FIELD_NUMBER;
            hash = (53 * hash) + getEmergencyContact().hashCode();
        }
        if (hasLastCheckInDate()) {
            hash = (37 * hash) + LAST_CHECK_IN_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastCheckInDate().hashCode();
        }
        // Empty lists are skipped, consistent with equals, which treats any two empty lists as
        // equal.
        if (getMeetingsCount() > 0) {
            hash = (37 * hash) + MEETINGS_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingsList().hashCode();
        }
        if (getRestOfDayMeetingsCount() > 0) {
            hash = (37 * hash) + REST_OF_DAY_MEETINGS_FIELD_NUMBER;
            hash = (53 * hash) + getRestOfDayMeetingsList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AvailableVirtualCheckInsIndividual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed bytes. The remaining byte-source
        // overloads differ only in where the bytes come from and whether an extension registry is
        // passed.
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failing stream surfaces as its
        // own IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvailableVirtualCheckInsIndividual parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsIndividual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AvailableVirtualCheckInsIndividual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh Builder with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvailableVirtualCheckInsIndividual prototype) {
        // Copies every set field of prototype into a fresh Builder. Singular fields merge and
        // lists are adopted, so the result starts equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // notified of changes so its cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each singular field lives either in a plain field or in
     * a lazily created SingleFieldBuilderV3, and each list either in a plain List guarded by
     * bitField0_ or in a RepeatedFieldBuilderV3, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AvailableVirtualCheckInsIndividualOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsIndividual_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsIndividual_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvailableVirtualCheckInsIndividual.class, AvailableVirtualCheckInsIndividual.Builder.class);
        }
        private Builder() {
            // Private so that Builders are obtained only through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, both repeated fields
            // get their field builders up front. The three singular fields stay lazy either way.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMeetingsFieldBuilder();
                getRestOfDayMeetingsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields in the base class before the fields declared here.
            super.clear();
            // Both branches null the value. When a field builder exists it is dropped as well, so
            // the next getIndividualBuilder starts from the default rather than from stale
            // content.
            if (individualBuilder_ == null) {
                individual_ = null;
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }
            if (emergencyContactBuilder_ == null) {
                emergencyContact_ = null;
            } else {
                emergencyContact_ = null;
                emergencyContactBuilder_ = null;
            }
            if (lastCheckInDateBuilder_ == null) {
                lastCheckInDate_ = null;
            } else {
                lastCheckInDate_ = null;
                lastCheckInDateBuilder_ = null;
            }
            // Without a list builder, the list reverts to the shared empty list and loses its
            // owned bit, so the next add allocates a fresh ArrayList. With a list builder, that
            // builder is emptied in place so that any parent link stays intact.
            if (meetingsBuilder_ == null) {
                meetings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                meetingsBuilder_.clear();
            }
            if (restOfDayMeetingsBuilder_ == null) {
                restOfDayMeetings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                restOfDayMeetingsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_AvailableVirtualCheckInsIndividual_descriptor;
        }

        @Override
        public AvailableVirtualCheckInsIndividual getDefaultInstanceForType() {
            return AvailableVirtualCheckInsIndividual.getDefaultInstance();
        }

        @Override
        public AvailableVirtualCheckInsIndividual build() {
            // isInitialized returns true for this type, so in practice this never throws, and
            // build behaves like buildPartial.
            AvailableVirtualCheckInsIndividual result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvailableVirtualCheckInsIndividual buildPartial() {
            // The new message takes the unknown fields through its builder constructor. Each field
            // below is copied either from the plain field or by building the field builder.
            AvailableVirtualCheckInsIndividual result = new AvailableVirtualCheckInsIndividual(this);
            if (individualBuilder_ == null) {
                result.individual_ = individual_;
            } else {
                // Building the field builder yields an immutable snapshot, so later edits made
                // through getIndividualBuilder do not reach this result.
                result.individual_ = individualBuilder_.build();
            }
            if (emergencyContactBuilder_ == null) {
                result.emergencyContact_ = emergencyContact_;
            } else {
                result.emergencyContact_ = emergencyContactBuilder_.build();
            }
            if (lastCheckInDateBuilder_ == null) {
                result.lastCheckInDate_ = lastCheckInDate_;
            } else {
                result.lastCheckInDate_ = lastCheckInDateBuilder_.build();
            }
            if (meetingsBuilder_ == null) {
                // Freezes the list and drops ownership, so the new message and this Builder share
                // one unmodifiable list. The next edit then copies first. For example, after
                // adding two meetings, building, then adding a third, the builder holds three and
                // the message still holds two.
                if (((bitField0_ & 0x00000008) != 0)) {
                    meetings_ = Collections.unmodifiableList(meetings_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.meetings_ = meetings_;
            } else {
                // The repeated builder produces its own immutable list for the message.
                result.meetings_ = meetingsBuilder_.build();
            }
            if (restOfDayMeetingsBuilder_ == null) {
                // Same freeze-and-share rule for the rest-of-day list under bit 0x10.
                if (((bitField0_ & 0x00000010) != 0)) {
                    restOfDayMeetings_ = Collections.unmodifiableList(restOfDayMeetings_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.restOfDayMeetings_ = restOfDayMeetings_;
            } else {
                result.restOfDayMeetings_ = restOfDayMeetingsBuilder_.build();
            }
            // The message keeps no ownership flags. Those exist only on the Builder side.
            result.bitField0_ = 0;
            // Tells the base builder that a message was produced, so later changes notify the
            // parent again.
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
            // This and the neighbouring reflective overrides only narrow the return type to
            // Builder and delegate to the base class, which uses the field accessor table to reach
            // the typed fields.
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
            // A message of this exact type takes the typed merge. Any other Message is merged
            // reflectively field by field, and the base class rejects a mismatched descriptor.
            if (other instanceof AvailableVirtualCheckInsIndividual) {
                return mergeFrom((AvailableVirtualCheckInsIndividual)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AvailableVirtualCheckInsIndividual other) {
            // Merging the default instance is a no-op, so it returns before touching onChanged.
            if (other == AvailableVirtualCheckInsIndividual.getDefaultInstance()) return this;
            // Singular fields are merged only when set in other, so an unset field in other never
            // erases a value here.
            if (other.hasIndividual()) {
                mergeIndividual(other.getIndividual());
            }
            if (other.hasEmergencyContact()) {
                mergeEmergencyContact(other.getEmergencyContact());
            }
            if (other.hasLastCheckInDate()) {
                mergeLastCheckInDate(other.getLastCheckInDate());
            }
            // Plain-list path. If this list is empty, other's unmodifiable list is adopted as-is
            // without ownership; otherwise it is copied and appended. For example, [A] merged with
            // [B, C] gives [A, B, C].
            if (meetingsBuilder_ == null) {
                if (!other.meetings_.isEmpty()) {
                    if (meetings_.isEmpty()) {
                        meetings_ = other.meetings_;
                        // Clearing the owned bit is what makes sharing other's list safe: the next
                        // edit copies it instead of mutating other's data.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMeetingsIsMutable();
                        meetings_.addAll(other.meetings_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty field builder is discarded in favour of adopting
                // other's list directly, and is recreated only when alwaysUseFieldBuilders demands
                // it. A non-empty one appends the messages.
                if (!other.meetings_.isEmpty()) {
                    if (meetingsBuilder_.isEmpty()) {
                        meetingsBuilder_.dispose();
                        meetingsBuilder_ = null;
                        meetings_ = other.meetings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        meetingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMeetingsFieldBuilder() : null;
                    } else {
                        meetingsBuilder_.addAllMessages(other.meetings_);
                    }
                }
            }
            // Rest-of-day list follows exactly the same adopt-or-append rules as meetings, using
            // bit 0x10 and its own field builder.
            if (restOfDayMeetingsBuilder_ == null) {
                if (!other.restOfDayMeetings_.isEmpty()) {
                    if (restOfDayMeetings_.isEmpty()) {
                        restOfDayMeetings_ = other.restOfDayMeetings_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRestOfDayMeetingsIsMutable();
                        restOfDayMeetings_.addAll(other.restOfDayMeetings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.restOfDayMeetings_.isEmpty()) {
                    if (restOfDayMeetingsBuilder_.isEmpty()) {
                        restOfDayMeetingsBuilder_.dispose();
                        restOfDayMeetingsBuilder_ = null;
                        restOfDayMeetings_ = other.restOfDayMeetings_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        restOfDayMeetingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRestOfDayMeetingsFieldBuilder() : null;
                    } else {
                        restOfDayMeetingsBuilder_.addAllMessages(other.restOfDayMeetings_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Reached for any non-default other, even one that contributed nothing, so parents are
            // notified unconditionally.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AvailableVirtualCheckInsIndividual parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the parsed message is merged
                // as read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception and merged by
                // the finally block before the underlying error is rethrown. Fields read before a
                // truncation therefore remain in this Builder.
                parsedMessage = (AvailableVirtualCheckInsIndividual) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits. Bit 0x08 means meetings_ is a private ArrayList that this Builder may
         * mutate, and bit 0x10 means the same for restOfDayMeetings_. A cleared bit means the list
         * may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of individual_ and individualBuilder_ carries the value. Once the field
         * builder exists, individual_ is nulled and every accessor reads through the builder.
         */
        private Individual individual_;
        private SingleFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
        /**
         * @return Whether the individual field is set.
         */
        public boolean hasIndividual() {
            // Merely having a field builder counts as present. Calling getIndividualBuilder
            // therefore marks the field as set, even if nothing is then changed.
            return individualBuilder_ != null || individual_ != null;
        }
        /**
         * @return The individual.
         */
        public Individual getIndividual() {
            if (individualBuilder_ == null) {
                return individual_ == null ? Individual.getDefaultInstance() : individual_;
            } else {
                // In builder mode the current message is taken from the field builder, which
                // reflects edits made through getIndividualBuilder.
                return individualBuilder_.getMessage();
            }
        }
        public Builder setIndividual(Individual value) {
            if (individualBuilder_ == null) {
                // A null value is rejected here so that null keeps meaning "unset" in the plain
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                individual_ = value;
                onChanged();
            } else {
                individualBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setIndividual(
                Individual.Builder builderForValue) {
            if (individualBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue are not
                // seen here.
                individual_ = builderForValue.build();
                onChanged();
            } else {
                individualBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is merged field by field with value through a temporary builder. An
         * unset field simply adopts value.
         */
        public Builder mergeIndividual(Individual value) {
            if (individualBuilder_ == null) {
                if (individual_ != null) {
                    individual_ =
                            Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
                } else {
                    individual_ = value;
                }
                onChanged();
            } else {
                individualBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets to unset. In builder mode the field builder is discarded too, so hasIndividual
         * becomes false.
         */
        public Builder clearIndividual() {
            if (individualBuilder_ == null) {
                individual_ = null;
                onChanged();
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }

            return this;
        }
        public Individual.Builder getIndividualBuilder() {

            // Signals a change before handing out the nested builder, because the caller is
            // expected to mutate it.
            onChanged();
            // Switches this field to builder mode for the rest of this Builder's life.
            // buildPartial then builds from the returned nested builder.
            return getIndividualFieldBuilder().getBuilder();
        }
        public IndividualOrBuilder getIndividualOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default instance, without switching to builder mode.
            if (individualBuilder_ != null) {
                return individualBuilder_.getMessageOrBuilder();
            } else {
                return individual_ == null ?
                        Individual.getDefaultInstance() : individual_;
            }
        }
        private SingleFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualFieldBuilder() {
            // Created on first use and seeded with the current value, or the default if unset. The
            // parent link and the isClean state let nested edits propagate change notifications
            // upward.
            if (individualBuilder_ == null) {
                individualBuilder_ = new SingleFieldBuilderV3<
                        Individual, Individual.Builder, IndividualOrBuilder>(
                        getIndividual(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, so the plain field is cleared to keep
                // a single source of truth.
                individual_ = null;
            }
            return individualBuilder_;
        }

        /**
         * Emergency contact is held with the same plain-value or field-builder split, and the same
         * presence and null rules, as the individual field.
         */
        private EmergencyContact emergencyContact_;
        private SingleFieldBuilderV3<
                EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder> emergencyContactBuilder_;
        /**
         * @return Whether the emergencyContact field is set.
         */
        public boolean hasEmergencyContact() {
            // True once a field builder exists, even if it still holds the default
            // EmergencyContact.
            return emergencyContactBuilder_ != null || emergencyContact_ != null;
        }
        /**
         * @return The emergencyContact.
         */
        public EmergencyContact getEmergencyContact() {
            if (emergencyContactBuilder_ == null) {
                return emergencyContact_ == null ? EmergencyContact.getDefaultInstance() : emergencyContact_;
            } else {
                return emergencyContactBuilder_.getMessage();
            }
        }
        public Builder setEmergencyContact(EmergencyContact value) {
            if (emergencyContactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emergencyContact_ = value;
                onChanged();
            } else {
                emergencyContactBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEmergencyContact(
                EmergencyContact.Builder builderForValue) {
            if (emergencyContactBuilder_ == null) {
                emergencyContact_ = builderForValue.build();
                onChanged();
            } else {
                emergencyContactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing contact field by field, or adopts value when none is set.
         */
        public Builder mergeEmergencyContact(EmergencyContact value) {
            if (emergencyContactBuilder_ == null) {
                if (emergencyContact_ != null) {
                    emergencyContact_ =
                            EmergencyContact.newBuilder(emergencyContact_).mergeFrom(value).buildPartial();
                } else {
                    emergencyContact_ = value;
                }
                onChanged();
            } else {
                emergencyContactBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearEmergencyContact() {
            if (emergencyContactBuilder_ == null) {
                emergencyContact_ = null;
                onChanged();
            } else {
                emergencyContact_ = null;
                emergencyContactBuilder_ = null;
            }

            return this;
        }
        /**
         * Enters builder mode and reports a change, so hasEmergencyContact turns true from this
         * call on.
         */
        public EmergencyContact.Builder getEmergencyContactBuilder() {

            onChanged();
            return getEmergencyContactFieldBuilder().getBuilder();
        }
        public EmergencyContactOrBuilder getEmergencyContactOrBuilder() {
            if (emergencyContactBuilder_ != null) {
                return emergencyContactBuilder_.getMessageOrBuilder();
            } else {
                return emergencyContact_ == null ?
                        EmergencyContact.getDefaultInstance() : emergencyContact_;
            }
        }
        private SingleFieldBuilderV3<
                EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder>
        getEmergencyContactFieldBuilder() {
            // Lazily seeded from the current contact or the default. The plain field is cleared
            // once the builder takes over.
            if (emergencyContactBuilder_ == null) {
                emergencyContactBuilder_ = new SingleFieldBuilderV3<
                        EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder>(
                        getEmergencyContact(),
                        getParentForChildren(),
                        isClean());
                emergencyContact_ = null;
            }
            return emergencyContactBuilder_;
        }

        /**
         * Last check-in time, kept with the same value or field-builder split. When unset, readers
         * get the default Timestamp with zero seconds and nanos.
         */
        private Timestamp lastCheckInDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastCheckInDateBuilder_;
        /**
         * @return Whether the lastCheckInDate field is set.
         */
        public boolean hasLastCheckInDate() {
            return lastCheckInDateBuilder_ != null || lastCheckInDate_ != null;
        }
        /**
         * @return The lastCheckInDate.
         */
        public Timestamp getLastCheckInDate() {
            if (lastCheckInDateBuilder_ == null) {
                return lastCheckInDate_ == null ? Timestamp.getDefaultInstance() : lastCheckInDate_;
            } else {
                return lastCheckInDateBuilder_.getMessage();
            }
        }
        public Builder setLastCheckInDate(Timestamp value) {
            if (lastCheckInDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastCheckInDate_ = value;
                onChanged();
            } else {
                lastCheckInDateBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLastCheckInDate(
                Timestamp.Builder builderForValue) {
            if (lastCheckInDateBuilder_ == null) {
                lastCheckInDate_ = builderForValue.build();
                onChanged();
            } else {
                lastCheckInDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A set Timestamp is merged with value through Timestamp.newBuilder. An unset one takes
         * value directly.
         */
        public Builder mergeLastCheckInDate(Timestamp value) {
            if (lastCheckInDateBuilder_ == null) {
                if (lastCheckInDate_ != null) {
                    lastCheckInDate_ =
                            Timestamp.newBuilder(lastCheckInDate_).mergeFrom(value).buildPartial();
                } else {
                    lastCheckInDate_ = value;
                }
                onChanged();
            } else {
                lastCheckInDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Unsets the timestamp. It then reads back as the zero default until set again.
         */
        public Builder clearLastCheckInDate() {
            if (lastCheckInDateBuilder_ == null) {
                lastCheckInDate_ = null;
                onChanged();
            } else {
                lastCheckInDate_ = null;
                lastCheckInDateBuilder_ = null;
            }

            return this;
        }
        /**
         * Exposes a Timestamp.Builder whose edits are captured when buildPartial calls build on
         * the field builder.
         */
        public Timestamp.Builder getLastCheckInDateBuilder() {

            onChanged();
            return getLastCheckInDateFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getLastCheckInDateOrBuilder() {
            if (lastCheckInDateBuilder_ != null) {
                return lastCheckInDateBuilder_.getMessageOrBuilder();
            } else {
                return lastCheckInDate_ == null ?
                        Timestamp.getDefaultInstance() : lastCheckInDate_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastCheckInDateFieldBuilder() {
            // Created once, seeded with the current or default Timestamp, after which
            // lastCheckInDate_ is always null.
            if (lastCheckInDateBuilder_ == null) {
                lastCheckInDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastCheckInDate(),
                        getParentForChildren(),
                        isClean());
                lastCheckInDate_ = null;
            }
            return lastCheckInDateBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. No copy is made until the first write needs
         * one.
         */
        private List<AvailableVirtualCheckInsMeeting> meetings_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. If this Builder does not own the list, it copies it into a fresh
         * ArrayList and sets bit 0x08, so later writes go straight to the copy.
         */
        private void ensureMeetingsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                meetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>(meetings_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this replaces meetings_ as the holder of the list, and every accessor
         * below checks it first.
         */
        private RepeatedFieldBuilderV3<
                AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder> meetingsBuilder_;
        public List<AvailableVirtualCheckInsMeeting> getMeetingsList() {
            if (meetingsBuilder_ == null) {
                // Wraps the plain list as read-only so callers cannot bypass the ownership bit.
                return Collections.unmodifiableList(meetings_);
            } else {
                return meetingsBuilder_.getMessageList();
            }
        }
        public int getMeetingsCount() {
            if (meetingsBuilder_ == null) {
                return meetings_.size();
            } else {
                return meetingsBuilder_.getCount();
            }
        }
        public AvailableVirtualCheckInsMeeting getMeetings(int index) {
            if (meetingsBuilder_ == null) {
                return meetings_.get(index);
            } else {
                return meetingsBuilder_.getMessage(index);
            }
        }
        /**
         * index must name an existing element, 0 to count - 1. Null is rejected before the list is
         * copied or touched.
         */
        public Builder setMeetings(
                int index, AvailableVirtualCheckInsMeeting value) {
            if (meetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.set(index, value);
                onChanged();
            } else {
                meetingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setMeetings(
                int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.set(index, builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected on the plain path before ensureMeetingsIsMutable runs, so a failed call
         * leaves the list untouched.
         */
        public Builder addMeetings(AvailableVirtualCheckInsMeeting value) {
            if (meetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.add(value);
                onChanged();
            } else {
                meetingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * index may range from 0 to the current count inclusive. Later elements shift right by
         * one.
         */
        public Builder addMeetings(
                int index, AvailableVirtualCheckInsMeeting value) {
            if (meetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.add(index, value);
                onChanged();
            } else {
                meetingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addMeetings(
                AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.add(builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMeetings(
                int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.add(index, builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Takes ownership first, then appends every element of values in iteration order, after
         * the existing ones.
         */
        public Builder addAllMeetings(
                Iterable<? extends AvailableVirtualCheckInsMeeting> values) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, meetings_);
                onChanged();
            } else {
                meetingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops back to the shared empty list and clears bit 0x08 rather than emptying the old
         * list, which may still be shared with a built message.
         */
        public Builder clearMeetings() {
            if (meetingsBuilder_ == null) {
                meetings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                meetingsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies first if needed, so removing from a list shared with a built message does not
         * alter that message.
         */
        public Builder removeMeetings(int index) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.remove(index);
                onChanged();
            } else {
                meetingsBuilder_.remove(index);
            }
            return this;
        }
        public AvailableVirtualCheckInsMeeting.Builder getMeetingsBuilder(
                int index) {
            // Switches the list to builder mode and returns a live builder for one element. index
            // must be within 0 to count - 1.
            return getMeetingsFieldBuilder().getBuilder(index);
        }
        public AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
                int index) {
            if (meetingsBuilder_ == null) {
                // Read-only access that stays in plain mode, unlike getMeetingsBuilder.
                return meetings_.get(index);  } else {
                return meetingsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
        getMeetingsOrBuilderList() {
            if (meetingsBuilder_ != null) {
                return meetingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(meetings_);
            }
        }
        public AvailableVirtualCheckInsMeeting.Builder addMeetingsBuilder() {
            // Appends a default meeting and returns its builder; what is built from that builder
            // becomes the new element.
            return getMeetingsFieldBuilder().addBuilder(
                    AvailableVirtualCheckInsMeeting.getDefaultInstance());
        }
        public AvailableVirtualCheckInsMeeting.Builder addMeetingsBuilder(
                int index) {
            return getMeetingsFieldBuilder().addBuilder(
                    index, AvailableVirtualCheckInsMeeting.getDefaultInstance());
        }
        public List<AvailableVirtualCheckInsMeeting.Builder>
        getMeetingsBuilderList() {
            // Returns builders for all elements, which forces builder mode for the whole list.
            return getMeetingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>
        getMeetingsFieldBuilder() {
            if (meetingsBuilder_ == null) {
                // Hands the current list to the repeated field builder together with the ownership
                // flag, so the field builder knows whether it must copy before mutating.
                meetingsBuilder_ = new RepeatedFieldBuilderV3<
                        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>(
                        meetings_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the data, so meetings_ is nulled and unused from here
                // on.
                meetings_ = null;
            }
            return meetingsBuilder_;
        }

        /**
         * Rest-of-day list held under the same copy-on-write scheme as meetings_, guarded by bit
         * 0x10.
         */
        private List<AvailableVirtualCheckInsMeeting> restOfDayMeetings_ =
                Collections.emptyList();
        /**
         * Copies a shared or empty list into a fresh ArrayList on first write and marks it owned
         * with bit 0x10.
         */
        private void ensureRestOfDayMeetingsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                restOfDayMeetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>(restOfDayMeetings_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for the rest-of-day list. While non-null it is the only holder of the
         * elements.
         */
        private RepeatedFieldBuilderV3<
                AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder> restOfDayMeetingsBuilder_;
        public List<AvailableVirtualCheckInsMeeting> getRestOfDayMeetingsList() {
            if (restOfDayMeetingsBuilder_ == null) {
                return Collections.unmodifiableList(restOfDayMeetings_);
            } else {
                return restOfDayMeetingsBuilder_.getMessageList();
            }
        }
        public int getRestOfDayMeetingsCount() {
            if (restOfDayMeetingsBuilder_ == null) {
                return restOfDayMeetings_.size();
            } else {
                return restOfDayMeetingsBuilder_.getCount();
            }
        }
        public AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index) {
            if (restOfDayMeetingsBuilder_ == null) {
                return restOfDayMeetings_.get(index);
            } else {
                return restOfDayMeetingsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element; index runs from 0 to count - 1, and null is rejected
         * first.
         */
        public Builder setRestOfDayMeetings(
                int index, AvailableVirtualCheckInsMeeting value) {
            if (restOfDayMeetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.set(index, value);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRestOfDayMeetings(
                int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (restOfDayMeetingsBuilder_ == null) {
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.set(index, builderForValue.build());
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end after taking ownership of the list.
         */
        public Builder addRestOfDayMeetings(AvailableVirtualCheckInsMeeting value) {
            if (restOfDayMeetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.add(value);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, which may equal the count to append.
         */
        public Builder addRestOfDayMeetings(
                int index, AvailableVirtualCheckInsMeeting value) {
            if (restOfDayMeetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.add(index, value);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRestOfDayMeetings(
                AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (restOfDayMeetingsBuilder_ == null) {
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.add(builderForValue.build());
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRestOfDayMeetings(
                int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
            if (restOfDayMeetingsBuilder_ == null) {
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.add(index, builderForValue.build());
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all of values in order after making the list private to this Builder.
         */
        public Builder addAllRestOfDayMeetings(
                Iterable<? extends AvailableVirtualCheckInsMeeting> values) {
            if (restOfDayMeetingsBuilder_ == null) {
                ensureRestOfDayMeetingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, restOfDayMeetings_);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears the owned bit, leaving any list already given
         * to a built message intact.
         */
        public Builder clearRestOfDayMeetings() {
            if (restOfDayMeetingsBuilder_ == null) {
                restOfDayMeetings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copy-on-write before removal keeps previously built messages unchanged.
         */
        public Builder removeRestOfDayMeetings(int index) {
            if (restOfDayMeetingsBuilder_ == null) {
                ensureRestOfDayMeetingsIsMutable();
                restOfDayMeetings_.remove(index);
                onChanged();
            } else {
                restOfDayMeetingsBuilder_.remove(index);
            }
            return this;
        }
        public AvailableVirtualCheckInsMeeting.Builder getRestOfDayMeetingsBuilder(
                int index) {
            // Enters builder mode for the rest-of-day list and returns a live element builder.
            return getRestOfDayMeetingsFieldBuilder().getBuilder(index);
        }
        public AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
                int index) {
            if (restOfDayMeetingsBuilder_ == null) {
                return restOfDayMeetings_.get(index);  } else {
                return restOfDayMeetingsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
        getRestOfDayMeetingsOrBuilderList() {
            if (restOfDayMeetingsBuilder_ != null) {
                return restOfDayMeetingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(restOfDayMeetings_);
            }
        }
        public AvailableVirtualCheckInsMeeting.Builder addRestOfDayMeetingsBuilder() {
            // Appends a default meeting to the rest-of-day list and returns its editable builder.
            return getRestOfDayMeetingsFieldBuilder().addBuilder(
                    AvailableVirtualCheckInsMeeting.getDefaultInstance());
        }
        public AvailableVirtualCheckInsMeeting.Builder addRestOfDayMeetingsBuilder(
                int index) {
            return getRestOfDayMeetingsFieldBuilder().addBuilder(
                    index, AvailableVirtualCheckInsMeeting.getDefaultInstance());
        }
        public List<AvailableVirtualCheckInsMeeting.Builder>
        getRestOfDayMeetingsBuilderList() {
            return getRestOfDayMeetingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>
        getRestOfDayMeetingsFieldBuilder() {
            // Seeded with the current list and its ownership flag. restOfDayMeetings_ is nulled
            // once the field builder holds the elements.
            if (restOfDayMeetingsBuilder_ == null) {
                restOfDayMeetingsBuilder_ = new RepeatedFieldBuilderV3<
                        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>(
                        restOfDayMeetings_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                restOfDayMeetings_ = null;
            }
            return restOfDayMeetingsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. final so the narrowed Builder return type
            // cannot be changed further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The all-unset instance, created once when the class loads. getDefaultInstance, newBuilder
     * and the OrBuilder getters of enclosing messages all reuse it.
     */
    private static final AvailableVirtualCheckInsIndividual DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AvailableVirtualCheckInsIndividual();
    }

    public static AvailableVirtualCheckInsIndividual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AvailableVirtualCheckInsIndividual>
            PARSER = new AbstractParser<AvailableVirtualCheckInsIndividual>() {
        @Override
        public AvailableVirtualCheckInsIndividual parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AvailableVirtualCheckInsIndividual(input, extensionRegistry);
        }
    };

    public static Parser<AvailableVirtualCheckInsIndividual> parser() {
        // Lets enclosing messages read this type as a nested field through readMessage.
        return PARSER;
    }

    @Override
    public Parser<AvailableVirtualCheckInsIndividual> getParserForType() {
        // Instance-level access to the same PARSER for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public AvailableVirtualCheckInsIndividual getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
