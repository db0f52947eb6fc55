/*
 * Defines an immutable protocol-buffer message for one sacrament record, together with a mutable
 * Builder that assembles it. The message holds four UTF-8 strings (field numbers 1, 2, 3 and 8),
 * two Timestamp fields (4 and 5), a Date message (6) and a boolean (7). Bytes come in through the
 * static parseFrom overloads, which all reach the shared PARSER and the private streaming
 * constructor. Values go out through writeTo, and getSerializedSize applies the same skipping
 * rules. Builders start from DEFAULT_INSTANCE, are filled by setters or merges, and buildPartial
 * copies their state into a new message. String fields are stored as either String or ByteString
 * and converted lazily, and once a nested field builder exists in the Builder the plain message
 * field stays null.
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

/**
 * <pre>
 *Sacrament
 * </pre>
 *
 * Protobuf type {@code com.qualator.overwatch.SacramentRecord}
 */
public  final class SacramentRecord extends
        GeneratedMessageV3 implements
        SacramentRecordOrBuilder {
/**
 * Fixed Java serialization version; changing it makes instances serialized earlier unreadable
 * through Java serialization.
 */
private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private SacramentRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each string field to the empty string so an unset field reads as "" rather than null.
     * Message fields stay null, meaning unset, and verified stays false. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private SacramentRecord() {
        sacramentRecordId_ = "";
        sacramentId_ = "";
        individualId_ = "";
        sacramentLabel_ = "";
    }

    /**
     * Returns the fields the parser did not recognize; they are kept so writeTo emits them again
     * unchanged and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tag-value pairs until the input ends, stores each known field and keeps every other
     * field in an unknown-field set; PARSER calls it for every parse path. A string or boolean
     * field that appears twice keeps its last value, while a message field that appears twice is
     * merged into its earlier value.
     */
    private SacramentRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects unrecognized fields; the finally block turns it into unknownFields, so a failed
        // parse still leaves a usable set on the partial message.
        UnknownFieldSet.Builder c =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input, or the current length limit, is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sits before the numbered cases but is only reached for tags they do not
                    // match, because switch dispatch ignores case order. parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, c, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a string stored here has passed a UTF-8 check.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        sacramentRecordId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the sacrament id, read and checked the same way.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        sacramentId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the individual id.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. If date_created already appeared earlier in the same
                    // input, the new value is merged into the old one field by field instead of
                    // replacing it, which is the protobuf rule for a singular message field seen
                    // more than once.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (dateCreated_ != null) {
                            subBuilder = dateCreated_.toBuilder();
                        }
                        dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateCreated_);
                            dateCreated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2; date_modified gets the same merge-on-repeat handling
                    // as date_created.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (dateModified_ != null) {
                            subBuilder = dateModified_.toBuilder();
                        }
                        dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateModified_);
                            dateModified_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2; the Date message follows the same merge-on-repeat
                    // rule, using the Date type's own builder.
                    case 50: {
                        Date.Builder subBuilder = null;
                        if (date_ != null) {
                            subBuilder = date_.toBuilder();
                        }
                        date_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(date_);
                            date_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, a varint; readBool treats any non-zero varint as
                    // true.
                    case 56: {

                        verified_ = input.readBool();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, the sacrament label, read and checked as UTF-8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sacramentLabel_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped, so they also leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so both a returned message and an attached partial
            // one have their unknown fields set.
            this.unknownFields = c.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by OverwatchClass; reflection, the field accessor table and hashCode
     * all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_SacramentRecord_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the shared table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_SacramentRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SacramentRecord.class, Builder.class);
    }

/**
 * The field numbers must agree with the tags read in the parsing constructor and the numbers
 * passed in writeTo and getSerializedSize; changing one without the others breaks the wire format.
 */
public static final int SACRAMENT_RECORD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was asked for last. It is volatile so that a value swapped by one thread is seen whole
     * by another; both forms carry the same text.
     */
    private volatile Object sacramentRecordId_;
    /**
     * <pre>
     *Id of Sacrament record
     * </pre>
     *
     * <code>string sacrament_record_id = 1;</code>
     * @return The sacramentRecordId.
     */
    @java.lang.Override
    public String getSacramentRecordId() {
        // Decodes the bytes once and caches the String, so later calls skip the decoding. Example:
        // right after parsing, the field holds bytes; the first call stores the decoded String and
        // returns it, and the second call takes the instanceof branch.
        Object ref = sacramentRecordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sacramentRecordId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Id of Sacrament record
     * </pre>
     *
     * <code>string sacrament_record_id = 1;</code>
     * @return The bytes for sacramentRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSacramentRecordIdBytes() {
        // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this first, so serializing leaves the field in byte form.
        Object ref = sacramentRecordId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sacramentRecordId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SACRAMENT_ID_FIELD_NUMBER = 2;
    private volatile Object sacramentId_;
    /**
     * <pre>
     *Id of Sacrament
     * </pre>
     *
     * <code>string sacrament_id = 2;</code>
     * @return The sacramentId.
     */
    @java.lang.Override
    public String getSacramentId() {
        // Same decode-and-cache step as getSacramentRecordId, applied to sacramentId_.
        Object ref = sacramentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sacramentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Id of Sacrament
     * </pre>
     *
     * <code>string sacrament_id = 2;</code>
     * @return The bytes for sacramentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSacramentIdBytes() {
        // Same encode-and-cache step as the record id, so serialization finds this field already
        // in byte form.
        Object ref = sacramentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sacramentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    private volatile Object individualId_;
    /**
     * <pre>
     *Id of individual
     * </pre>
     *
     * <code>string individual_id = 3;</code>
     * @return The individualId.
     */
    @java.lang.Override
    public String getIndividualId() {
        // Decodes individualId_ on first String access and caches the result.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Id of individual
     * </pre>
     *
     * <code>string individual_id = 3;</code>
     * @return The bytes for individualId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIndividualIdBytes() {
        // Encodes individualId_ to UTF-8 on first byte access and caches it.
        Object ref = individualId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 4;
    /**
     * Null means unset; hasDateCreated tests exactly this, and writeTo skips the field when it is
     * null.
     */
    private Timestamp dateCreated_;
    /**
     * <pre>
     *Date sacrament record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     * @return Whether the dateCreated field is set.
     */
    @java.lang.Override
    public boolean hasDateCreated() {
        return dateCreated_ != null;
    }
    /**
     * <pre>
     *Date sacrament record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     * @return The dateCreated.
     */
    @java.lang.Override
    public Timestamp getDateCreated() {
        // Never returns null: an unset field yields the default Timestamp, so hasDateCreated is
        // the only way to tell unset apart from a zero timestamp.
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }
    /**
     * <pre>
     *Date sacrament record was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 4;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getDateCreated();
    }

    public static final int DATE_MODIFIED_FIELD_NUMBER = 5;
    /**
     * Null means unset, tested by hasDateModified and by writeTo.
     */
    private Timestamp dateModified_;
    /**
     * <pre>
     *Date sacrament record was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 5;</code>
     * @return Whether the dateModified field is set.
     */
    @java.lang.Override
    public boolean hasDateModified() {
        return dateModified_ != null;
    }
    /**
     * <pre>
     *Date sacrament record was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 5;</code>
     * @return The dateModified.
     */
    @java.lang.Override
    public Timestamp getDateModified() {
        // Falls back to the default Timestamp when unset, so presence must be checked with
        // hasDateModified.
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }
    /**
     * <pre>
     *Date sacrament record was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 5;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getDateModifiedOrBuilder() {
        return getDateModified();
    }

    public static final int DATE_FIELD_NUMBER = 6;
    /**
     * Null means unset; the Date message is read, merged and written only when present.
     */
    private Date date_;
    /**
     * <pre>
     *Date of sacrament
     * </pre>
     *
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <pre>
     *Date of sacrament
     * </pre>
     *
     * @return The date.
     */
    @java.lang.Override
    public Date getDate() {
        // Falls back to the Date type's default instance when unset, never to null.
        return date_ == null ? Date.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     *Date of sacrament
     * </pre>
     */
    @java.lang.Override
    public DateOrBuilder getDateOrBuilder() {
        return getDate();
    }

    public static final int VERIFIED_FIELD_NUMBER = 7;
    /**
     * Boolean without presence: false and unset cannot be told apart, and false is never written
     * to the wire.
     */
    private boolean verified_;
    /**
     * <pre>
     *Boolean indicating if sacrament is verified
     * </pre>
     *
     * <code>bool verified = 7;</code>
     * @return The verified.
     */
    @java.lang.Override
    public boolean getVerified() {
        return verified_;
    }

    public static final int SACRAMENT_LABEL_FIELD_NUMBER = 8;
    private volatile Object sacramentLabel_;
    /**
     * <pre>
     *Label of Sacrament
     * </pre>
     *
     * <code>string sacrament_label = 8;</code>
     * @return The sacramentLabel.
     */
    @java.lang.Override
    public String getSacramentLabel() {
        // Decodes sacramentLabel_ on first String access and caches the result.
        Object ref = sacramentLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sacramentLabel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Label of Sacrament
     * </pre>
     *
     * <code>string sacrament_label = 8;</code>
     * @return The bytes for sacramentLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSacramentLabelBytes() {
        // Encodes sacramentLabel_ to UTF-8 on first byte access and caches it.
        Object ref = sacramentLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sacramentLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to test, so the first call records success and later calls
        // return at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default
     * (empty string, null message, false), then appends the unknown fields unchanged.
     * getSerializedSize uses the same conditions, and the two must stay in step or length-prefixed
     * output will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter both tests for emptiness and caches the UTF-8 form, so
        // writeString then receives bytes and does not encode again.
        if (!getSacramentRecordIdBytes().isEmpty()) {
            writeString(output, 1, sacramentRecordId_);
        }
        if (!getSacramentIdBytes().isEmpty()) {
            writeString(output, 2, sacramentId_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            writeString(output, 3, individualId_);
        }
        // Presence is tested on the field rather than through getDateCreated, because that getter
        // never returns null.
        if (dateCreated_ != null) {
            output.writeMessage(4, getDateCreated());
        }
        if (dateModified_ != null) {
            output.writeMessage(5, getDateModified());
        }
        if (date_ != null) {
            output.writeMessage(6, getDate());
        }
        // False is the default, so only true is written.
        if (verified_ != false) {
            output.writeBool(7, verified_);
        }
        if (!getSacramentLabelBytes().isEmpty()) {
            writeString(output, 8, sacramentLabel_);
        }
        // Unknown fields go last, after all known fields, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and then caches the result; the cache holds because
     * the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a sacrament_record_id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
        // 4 bytes in total.
        if (!getSacramentRecordIdBytes().isEmpty()) {
            size += computeStringSize(1, sacramentRecordId_);
        }
        if (!getSacramentIdBytes().isEmpty()) {
            size += computeStringSize(2, sacramentId_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size += computeStringSize(3, individualId_);
        }
        // A set Timestamp costs a tag, a length prefix and its own encoded size; an unset one
        // costs nothing.
        if (dateCreated_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDateCreated());
        }
        if (dateModified_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDateModified());
        }
        if (date_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDate());
        }
        // A true boolean costs 2 bytes: one tag byte (56) and one varint byte.
        if (verified_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, verified_);
        }
        if (!getSacramentLabelBytes().isEmpty()) {
            size += computeStringSize(8, sacramentLabel_);
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields through their getters, so a String and a ByteString holding the same
     * text count as equal. Message fields must agree on presence before their values are compared,
     * so an unset date_created differs from one set to the default Timestamp.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SacramentRecord)) {
            // Objects of other types go to the inherited comparison.
            return super.equals(obj);
        }
        SacramentRecord other = (SacramentRecord) obj;

        if (!getSacramentRecordId()
                .equals(other.getSacramentRecordId())) return false;
        if (!getSacramentId()
                .equals(other.getSacramentId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (hasDateCreated() != other.hasDateCreated()) return false;
        if (hasDateCreated()) {
            if (!getDateCreated()
                    .equals(other.getDateCreated())) return false;
        }
        if (hasDateModified() != other.hasDateModified()) return false;
        if (hasDateModified()) {
            if (!getDateModified()
                    .equals(other.getDateModified())) return false;
        }
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
            if (!getDate()
                    .equals(other.getDate())) return false;
        }
        if (getVerified()
                != other.getVerified()) return false;
        if (!getSacramentLabel()
                .equals(other.getSacramentLabel())) return false;
        // Unknown fields take part, so two messages parsed from inputs with different unrecognized
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Mixes in the descriptor and, for
     * each field, its number and the hash of its value using the multipliers below; an unset
     * message field contributes nothing.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SACRAMENT_RECORD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSacramentRecordId()
                .hashCode();
        hash = (37 * hash) + SACRAMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSacramentId()
                .hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId()
                .hashCode();
        // Skipping absent message fields keeps the hash in step with equals, which does not
        // compare their values when both sides are unset.
        if (hasDateCreated()) {
            hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateCreated()
                    .hashCode();
        }
        if (hasDateModified()) {
            hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getDateModified()
                    .hashCode();
        }
        if (hasDate()) {
            hash = (37 * hash) + DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDate()
                    .hashCode();
        }
        hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerified());
        hash = (37 * hash) + SACRAMENT_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getSacramentLabel()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * streaming constructor and rejects a result that isInitialized reports as incomplete.
     */
    public static SacramentRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SacramentRecord parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SacramentRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SacramentRecord parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SacramentRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SacramentRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so plain I/O errors surface as
     * IOException rather than wrapped in the protobuf exception.
     */
    public static SacramentRecord parseFrom(java.io.InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static SacramentRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream; returns null if the stream is already at its end.
     */
    public static SacramentRecord parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static SacramentRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positions and limits; nothing beyond the current
     * limit is consumed.
     */
    public static SacramentRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static SacramentRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder, following the rules of
     * mergeFrom(SacramentRecord).
     */
    public static Builder newBuilder(SacramentRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications, so a builder for an enclosing message learns when
     * this nested one is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Sacrament
     * </pre>
     *
     * Protobuf type {@code com.qualator.overwatch.SacramentRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SacramentRecordOrBuilder {
        /**
         * The Builder's state mirrors the message fields one to one, and it exposes the same
         * descriptor as the message so reflective setters address the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_SacramentRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_SacramentRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SacramentRecord.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.SacramentRecord.newBuilder()
        private Builder() {
            // Both constructors start from the field initializers: empty strings, unset message
            // fields and false.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so this builder reports its changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builders, so a
         * Timestamp.Builder handed out earlier by getDateCreatedBuilder no longer affects this
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            sacramentRecordId_ = "";

            sacramentId_ = "";

            individualId_ = "";

            if (dateCreatedBuilder_ == null) {
                dateCreated_ = null;
            } else {
                dateCreated_ = null;
                dateCreatedBuilder_ = null;
            }
            if (dateModifiedBuilder_ == null) {
                dateModified_ = null;
            } else {
                dateModified_ = null;
                dateModifiedBuilder_ = null;
            }
            if (dateBuilder_ == null) {
                date_ = null;
            } else {
                date_ = null;
                dateBuilder_ = null;
            }
            // Resetting verified to false returns it to the value writeTo omits.
            verified_ = false;

            sacramentLabel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_SacramentRecord_descriptor;
        }

        /**
         * Returns the shared empty message, the same one newBuilder starts from.
         */
        @Override
        public SacramentRecord getDefaultInstanceForType() {
            return SacramentRecord.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized; with no required fields the check always
         * passes, so build and buildPartial give the same result for this type.
         */
        @Override
        public SacramentRecord build() {
            SacramentRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder fields into a new message. String fields are shared as they are,
         * because String and ByteString are immutable. A nested field builder is built into its
         * message, and a plain value is passed through. onBuilt marks the builder clean, so a
         * later change notifies its parent again.
         */
        @Override
        public SacramentRecord buildPartial() {
            SacramentRecord result = new SacramentRecord(this);
            result.sacramentRecordId_ = sacramentRecordId_;
            result.sacramentId_ = sacramentId_;
            result.individualId_ = individualId_;
            if (dateCreatedBuilder_ == null) {
                result.dateCreated_ = dateCreated_;
            } else {
                result.dateCreated_ = dateCreatedBuilder_.build();
            }
            if (dateModifiedBuilder_ == null) {
                result.dateModified_ = dateModified_;
            } else {
                result.dateModified_ = dateModifiedBuilder_.build();
            }
            if (dateBuilder_ == null) {
                result.date_ = date_;
            } else {
                result.date_ = dateBuilder_.build();
            }
            result.verified_ = verified_;
            result.sacramentLabel_ = sacramentLabel_;
            onBuilt();
            return result;
        }

        /**
         * clone, setField and the other reflective overrides below only narrow the return type to
         * Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
         * Messages of this type take the typed path below; other messages fall back to the
         * inherited reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SacramentRecord) {
                return mergeFrom((SacramentRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings overwrite, set message fields merge into existing ones,
         * and verified is copied only when true. Example: a builder with verified = true merged
         * with a message whose verified is false keeps true, and an empty sacrament_label in other
         * leaves this builder's label as it was.
         */
        public Builder mergeFrom(SacramentRecord other) {
            // Merging the default instance changes nothing, so it returns early without raising a
            // change notification.
            if (other == SacramentRecord.getDefaultInstance()) return this;
            if (!other.getSacramentRecordId().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no conversion
                // happens here.
                sacramentRecordId_ = other.sacramentRecordId_;
                onChanged();
            }
            if (!other.getSacramentId().isEmpty()) {
                sacramentId_ = other.sacramentId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            // Goes through mergeDateCreated, so a date already present in this builder is combined
            // field by field rather than replaced.
            if (other.hasDateCreated()) {
                mergeDateCreated(other.getDateCreated());
            }
            if (other.hasDateModified()) {
                mergeDateModified(other.getDateModified());
            }
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            if (other.getVerified() != false) {
                setVerified(other.getVerified());
            }
            if (!other.getSacramentLabel().isEmpty()) {
                sacramentLabel_ = other.sacramentLabel_;
                onChanged();
            }
            // Unknown fields accumulate rather than replace.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. On a parse error, the partly
         * read message is still merged in the finally block before the error is rethrown, so the
         * builder keeps the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SacramentRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SacramentRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from the data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for the record id, using the same String-or-ByteString scheme as
         * the message but not volatile.
         */
        private Object sacramentRecordId_ = "";
        /**
         * <pre>
         *Id of Sacrament record
         * </pre>
         *
         * <code>string sacrament_record_id = 1;</code>
         * @return The sacramentRecordId.
         */
        public String getSacramentRecordId() {
            // Decodes stored bytes once and caches the String, as in the message class.
            Object ref = sacramentRecordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sacramentRecordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Id of Sacrament record
         * </pre>
         *
         * <code>string sacrament_record_id = 1;</code>
         * @return The bytes for sacramentRecordId.
         */
        public com.google.protobuf.ByteString
        getSacramentRecordIdBytes() {
            // Encodes to UTF-8 once and caches the ByteString.
            Object ref = sacramentRecordId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sacramentRecordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Id of Sacrament record
         * </pre>
         *
         * <code>string sacrament_record_id = 1;</code>
         * @param value The sacramentRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentRecordId(
                String value) {
            // Null is rejected with NullPointerException; an empty string is accepted and makes
            // the field count as unset when written.
            if (value == null) {
                throw null;
            }

            sacramentRecordId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of Sacrament record
         * </pre>
         *
         * <code>string sacrament_record_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSacramentRecordId() {

            // The default instance's value is the empty string, set by the message's private
            // constructor.
            sacramentRecordId_ = getDefaultInstance().getSacramentRecordId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of Sacrament record
         * </pre>
         *
         * <code>string sacrament_record_id = 1;</code>
         * @param value The bytes for sacramentRecordId to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentRecordIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
            // field decodable by the String getter.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sacramentRecordId_ = value;
            onChanged();
            return this;
        }

        /**
         * Sacrament id storage, String or ByteString, starting empty.
         */
        private Object sacramentId_ = "";
        /**
         * <pre>
         *Id of Sacrament
         * </pre>
         *
         * <code>string sacrament_id = 2;</code>
         * @return The sacramentId.
         */
        public String getSacramentId() {
            Object ref = sacramentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sacramentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Id of Sacrament
         * </pre>
         *
         * <code>string sacrament_id = 2;</code>
         * @return The bytes for sacramentId.
         */
        public com.google.protobuf.ByteString
        getSacramentIdBytes() {
            Object ref = sacramentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sacramentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Id of Sacrament
         * </pre>
         *
         * <code>string sacrament_id = 2;</code>
         * @param value The sacramentId to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentId(
                String value) {
            // Rejects null with NullPointerException; the empty string clears the field in effect.
            if (value == null) {
                throw null;
            }

            sacramentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of Sacrament
         * </pre>
         *
         * <code>string sacrament_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSacramentId() {

            // Resets to the default instance's empty string.
            sacramentId_ = getDefaultInstance().getSacramentId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of Sacrament
         * </pre>
         *
         * <code>string sacrament_id = 2;</code>
         * @param value The bytes for sacramentId to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            // The UTF-8 check runs before the bytes are stored, so invalid bytes leave the old
            // value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sacramentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Individual id storage, String or ByteString, starting empty.
         */
        private Object individualId_ = "";
        /**
         * <pre>
         *Id of individual
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @return The individualId.
         */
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
        /**
         * <pre>
         *Id of individual
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @return The bytes for individualId.
         */
        public com.google.protobuf.ByteString
        getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Id of individual
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Rejects null with NullPointerException; other strings are stored as given.
            if (value == null) {
                throw null;
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of individual
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // Resets to the default instance's empty string.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of individual
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value: before getDateCreatedFieldBuilder runs it
         * lives in dateCreated_, and afterwards dateCreated_ stays null and the
         * SingleFieldBuilderV3 owns it.
         */
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         * @return Whether the dateCreated field is set.
         */
        public boolean hasDateCreated() {
            // Counts as set once a field builder exists, even if nothing was written into it.
            return dateCreatedBuilder_ != null || dateCreated_ != null;
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         * @return The dateCreated.
         */
        public Timestamp getDateCreated() {
            // Reads from whichever holder is active and substitutes the default Timestamp when
            // neither holds a value.
            if (dateCreatedBuilder_ == null) {
                return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
            } else {
                return dateCreatedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder setDateCreated(Timestamp value) {
            // Without a field builder, null is rejected here; with one, the value goes to
            // setMessage, which also notifies the parent.
            if (dateCreatedBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                dateCreated_ = value;
                onChanged();
            } else {
                dateCreatedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder setDateCreated(
                Timestamp.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this field.
            if (dateCreatedBuilder_ == null) {
                dateCreated_ = builderForValue.build();
                onChanged();
            } else {
                dateCreatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder mergeDateCreated(Timestamp value) {
            // Merging into an unset field adopts value as it is; merging into a set one builds a
            // copy with value's non-default fields laid over the current ones. Example: a current
            // value of 10 seconds, 0 nanos merged with 0 seconds, 5 nanos gives 10 seconds, 5
            // nanos.
            if (dateCreatedBuilder_ == null) {
                if (dateCreated_ != null) {
                    dateCreated_ =
                            Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
                } else {
                    dateCreated_ = value;
                }
                onChanged();
            } else {
                dateCreatedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Builder clearDateCreated() {
            // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
            if (dateCreatedBuilder_ == null) {
                dateCreated_ = null;
                onChanged();
            } else {
                dateCreated_ = null;
                dateCreatedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public Timestamp.Builder getDateCreatedBuilder() {

            // Marks the field present and returns a nested builder whose edits flow into this
            // builder's result; hasDateCreated is true afterwards even if the caller changes
            // nothing.
            onChanged();
            return getDateCreatedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        public TimestampOrBuilder getDateCreatedOrBuilder() {
            // Gives a live view while a field builder exists, otherwise the stored value or the
            // default Timestamp.
            if (dateCreatedBuilder_ != null) {
                return dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return dateCreated_ == null ?
                        Timestamp.getDefaultInstance() : dateCreated_;
            }
        }
        /**
         * <pre>
         *Date sacrament record was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_created = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
            // Created on first need and seeded with the current value, or with the default
            // Timestamp if unset; this builder is passed as parent so nested edits are reported
            // here.
            if (dateCreatedBuilder_ == null) {
                dateCreatedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateCreated(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the field builder is the only holder of the value.
                dateCreated_ = null;
            }
            return dateCreatedBuilder_;
        }

        /**
         * Same single-holder arrangement as date_created: after getDateModifiedFieldBuilder runs,
         * dateModified_ stays null.
         */
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         * @return Whether the dateModified field is set.
         */
        public boolean hasDateModified() {
            // True once a field builder exists, even an untouched one.
            return dateModifiedBuilder_ != null || dateModified_ != null;
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         * @return The dateModified.
         */
        public Timestamp getDateModified() {
            if (dateModifiedBuilder_ == null) {
                return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
            } else {
                return dateModifiedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public Builder setDateModified(Timestamp value) {
            // Null is rejected only on the plain-field path; with a field builder the value goes
            // to setMessage.
            if (dateModifiedBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                dateModified_ = value;
                onChanged();
            } else {
                dateModifiedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public Builder setDateModified(
                Timestamp.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen here.
            if (dateModifiedBuilder_ == null) {
                dateModified_ = builderForValue.build();
                onChanged();
            } else {
                dateModifiedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public Builder mergeDateModified(Timestamp value) {
            // Adopts value when unset, otherwise overlays value's non-default fields on the
            // current timestamp, as mergeDateCreated does.
            if (dateModifiedBuilder_ == null) {
                if (dateModified_ != null) {
                    dateModified_ =
                            Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
                } else {
                    dateModified_ = value;
                }
                onChanged();
            } else {
                dateModifiedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public Builder clearDateModified() {
            // Clears both holders, detaching any nested builder given out before.
            if (dateModifiedBuilder_ == null) {
                dateModified_ = null;
                onChanged();
            } else {
                dateModified_ = null;
                dateModifiedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public Timestamp.Builder getDateModifiedBuilder() {

            // Marks date_modified present and hands out a nested builder tied to this one.
            onChanged();
            return getDateModifiedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        public TimestampOrBuilder getDateModifiedOrBuilder() {
            if (dateModifiedBuilder_ != null) {
                return dateModifiedBuilder_.getMessageOrBuilder();
            } else {
                return dateModified_ == null ?
                        Timestamp.getDefaultInstance() : dateModified_;
            }
        }
        /**
         * <pre>
         *Date sacrament record was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date_modified = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateModifiedFieldBuilder() {
            // Seeds the field builder with the current value or the default Timestamp, then nulls
            // the plain field.
            if (dateModifiedBuilder_ == null) {
                dateModifiedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateModified(),
                        getParentForChildren(),
                        isClean());
                dateModified_ = null;
            }
            return dateModifiedBuilder_;
        }

        /**
         * Same single-holder arrangement as the timestamp fields, for the Date message.
         */
        private Date date_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> dateBuilder_;
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         *
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
            // True once a field builder exists, even if nothing was set in it.
            return dateBuilder_ != null || date_ != null;
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         *
         * @return The date.
         */
        public Date getDate() {
            if (dateBuilder_ == null) {
                return date_ == null ? Date.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public Builder setDate(Date value) {
            // Null is rejected only when no field builder exists.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                date_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public Builder setDate(
                Date.Builder builderForValue) {
            // Builds the given Date.Builder immediately; later edits to it are not seen here.
            if (dateBuilder_ == null) {
                date_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public Builder mergeDate(Date value) {
            // Same merge rule as mergeDateCreated, using the Date type's own field-wise merge.
            if (dateBuilder_ == null) {
                if (date_ != null) {
                    date_ =
                            Date.newBuilder(date_).mergeFrom(value).buildPartial();
                } else {
                    date_ = value;
                }
                onChanged();
            } else {
                dateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public Builder clearDate() {
            // Clears both holders, detaching any nested Date.Builder handed out earlier.
            if (dateBuilder_ == null) {
                date_ = null;
                onChanged();
            } else {
                date_ = null;
                dateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public Date.Builder getDateBuilder() {

            // Marks the date present and returns a nested builder whose changes reach this
            // builder's result.
            onChanged();
            return getDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        public DateOrBuilder getDateOrBuilder() {
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        Date.getDefaultInstance() : date_;
            }
        }
        /**
         * <pre>
         *Date of sacrament
         * </pre>
         */
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>
        getDateFieldBuilder() {
            // Seeds the field builder with the current Date or its default instance, then nulls
            // the plain field.
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilderV3<
                        Date, Date.Builder, DateOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }

        /**
         * Starts false, the value writeTo omits.
         */
        private boolean verified_ ;
        /**
         * <pre>
         *Boolean indicating if sacrament is verified
         * </pre>
         *
         * <code>bool verified = 7;</code>
         * @return The verified.
         */
        public boolean getVerified() {
            return verified_;
        }
        /**
         * <pre>
         *Boolean indicating if sacrament is verified
         * </pre>
         *
         * <code>bool verified = 7;</code>
         * @param value The verified to set.
         * @return This builder for chaining.
         */
        public Builder setVerified(boolean value) {

            // Setting false is allowed and simply stores the default, which writeTo then leaves
            // out.
            verified_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Boolean indicating if sacrament is verified
         * </pre>
         *
         * <code>bool verified = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerified() {

            verified_ = false;
            onChanged();
            return this;
        }

        /**
         * Label storage, String or ByteString, starting empty.
         */
        private Object sacramentLabel_ = "";
        /**
         * <pre>
         *Label of Sacrament
         * </pre>
         *
         * <code>string sacrament_label = 8;</code>
         * @return The sacramentLabel.
         */
        public String getSacramentLabel() {
            Object ref = sacramentLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sacramentLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Label of Sacrament
         * </pre>
         *
         * <code>string sacrament_label = 8;</code>
         * @return The bytes for sacramentLabel.
         */
        public com.google.protobuf.ByteString
        getSacramentLabelBytes() {
            Object ref = sacramentLabel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sacramentLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Label of Sacrament
         * </pre>
         *
         * <code>string sacrament_label = 8;</code>
         * @param value The sacramentLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentLabel(
                String value) {
            // Rejects null with NullPointerException; the empty string leaves the label unwritten.
            if (value == null) {
                throw null;
            }

            sacramentLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Label of Sacrament
         * </pre>
         *
         * <code>string sacrament_label = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSacramentLabel() {

            // Resets to the default instance's empty string.
            sacramentLabel_ = getDefaultInstance().getSacramentLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Label of Sacrament
         * </pre>
         *
         * <code>string sacrament_label = 8;</code>
         * @param value The bytes for sacramentLabel to set.
         * @return This builder for chaining.
         */
        public Builder setSacramentLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sacramentLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * Final overrides that only return Builder for chaining; setUnknownFields replaces the
         * set, while mergeUnknownFields adds to it.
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
     * Shared empty message: all strings empty, all message fields unset, verified false.
     * newBuilder, toBuilder and the string clear methods rely on it.
     */
    private static final SacramentRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SacramentRecord();
    }

    public static SacramentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser with no state of its own; every parse path, including
     * Builder.mergeFrom, ends in the streaming constructor.
     */
    private static final Parser<SacramentRecord>
            PARSER = new AbstractParser<SacramentRecord>() {
        @Override
        public SacramentRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SacramentRecord(input, extensionRegistry);
        }
    };

    /**
     * Public access to the same parser instance that the parseFrom overloads use.
     */
    public static Parser<SacramentRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<SacramentRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty message as getDefaultInstance.
     */
    @Override
    public SacramentRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
