/*
 * Holds one phone entry as an immutable protobuf message with six fields: three UTF-8 strings
 * (phone_id, phone_number, extension), two enums kept as raw wire numbers (PhoneType and
 * PrivacySetting) and a bool. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, and all of them run the shared PARSER. PARSER calls the private stream
 * constructor, which reads tag by tag and keeps unrecognized fields so they can be written out
 * again. New values are set on the nested Builder and frozen with build or buildPartial, while
 * toBuilder and newBuilder(prototype) copy an existing message back into a builder. String fields
 * hold either a String or a ByteString and convert lazily, caching the result; serialized size and
 * hash code are also cached per instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Phone}
 */
public final class Phone extends
        GeneratedMessageV3 implements
        PhoneOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Phone.newBuilder() to construct.
    private Phone(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the six field values right after this
        // call; the GeneratedMessageV3 constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and enum number 0; isPrimary_ is left at Java's
     * false. DEFAULT_INSTANCE is built this way, and the parsing constructor starts here so that
     * fields missing from the input keep these values.
     */
    private Phone() {
        phoneId_ = "";
        phoneNumber_ = "";
        extension_ = "";
        phoneType_ = 0;
        privacy_ = 0;
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag, so that writeTo
     * can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag returns 0 (end of input) or
     * parseUnknownField returns false. Each tag packs the field number and wire type as (number <<
     * 3) | type, which is why field 1 as a length-delimited string is 10 and field 4 as a varint
     * is 32. A repeated tag simply overwrites the earlier value, so the last occurrence wins.
     */
    private Phone(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so a parsed string field
                    // always holds valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        phoneId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        extension_ = s;
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0. The raw number is stored without checking it against
                    // PhoneType, so a value such as 9 survives a round trip; getPhoneType reports
                    // it as UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        phoneType_ = rawValue;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0; the privacy number is kept raw in the same way.
                    case 40: {
                        int rawValue = input.readEnum();

                        privacy_ = rawValue;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0; readBool treats any nonzero varint as true.
                    case 48: {

                        isPrimary_ = input.readBool();
                        break;
                    }
                    // Covers unknown field numbers and known numbers that arrive with an
                    // unexpected wire type; for example, tag 34 (field 4, length-delimited) lands
                    // here rather than in case 32. These fields are kept in unknownFields.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream errors so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held by OverwatchClass; PhoneType.getDescriptor and the
     * reflective accessors derive from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_Phone_descriptor;
    }

    /**
     * Binds the reflective field accessors to Phone and Builder the first time they are needed;
     * setField, clearField and the generic mergeFrom rely on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_Phone_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Phone.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Phone.PhoneType}
     */
    public enum PhoneType
            implements ProtocolMessageEnum {
        /**
         * <code>HOME = 0;</code>
         */
        HOME(0),
        /**
         * <code>MOBILE = 1;</code>
         */
        MOBILE(1),
        /**
         * <code>WORK = 2;</code>
         */
        WORK(2),
        /**
         * <code>OTHER = 3;</code>
         */
        OTHER(3),
        /**
         * Stands for any wire number outside 0 to 3. It has no number of its own: getNumber throws
         * for it, so it can be read from a message but never written into one.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HOME = 0;</code>
         */
        public static final int HOME_VALUE = 0;
        /**
         * <code>MOBILE = 1;</code>
         */
        public static final int MOBILE_VALUE = 1;
        /**
         * <code>WORK = 2;</code>
         */
        public static final int WORK_VALUE = 2;
        /**
         * <code>OTHER = 3;</code>
         */
        public static final int OTHER_VALUE = 3;

        /**
         * Returns the wire number passed to the constructor, for example 2 for WORK.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PhoneType valueOf(int value) {
            // Kept for older callers; it gives the same result as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PhoneType forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers, for example forNumber(7);
            // the message getters turn that null into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return HOME;
                case 1:
                    return MOBILE;
                case 2:
                    return WORK;
                case 3:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhoneType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Adapter through which protobuf's shared enum-handling code looks up constants by number;
         * it delegates to forNumber and inherits its null result.
         */
        private static final Internal.EnumLiteMap<
                PhoneType> internalValueMap =
                new Internal.EnumLiteMap<PhoneType>() {
                    public PhoneType findValueByNumber(int number) {
                        return PhoneType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's ordinal as the index into the descriptor's values, so the
            // declaration order of HOME, MOBILE, WORK and OTHER must match the order in the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // PhoneType is the first enum type nested in Phone's descriptor, hence index 0.
            return Phone.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call.
         */
        private static final PhoneType[] VALUES = values();

        public static PhoneType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for an unknown value; every other index is looked
            // up by declaration order, as in getValueDescriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        PhoneType(int value) {
            this.value = value;
        }
    }

    public static final int PHONE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * that a representation cached by one thread is published whole to other threads.
     */
    private volatile Object phoneId_;

    /**
     * <code>string phone_id = 1;</code>
     *
     * @return The phoneId.
     */
    @Override
    public String getPhoneId() {
        // On the first call after parsing or setPhoneIdBytes, decodes the bytes as UTF-8 once and
        // caches the String, so later calls return it directly.
        Object ref = phoneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneId_ = s;
            return s;
        }
    }

    /**
     * <code>string phone_id = 1;</code>
     *
     * @return The bytes for phoneId.
     */
    @Override
    public ByteString
    getPhoneIdBytes() {
        // The reverse of getPhoneId: encodes a String once and caches the ByteString; writeTo and
        // getSerializedSize call this to test for emptiness, so it also readies the bytes for
        // writing.
        Object ref = phoneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as phoneId_, through getPhoneNumber and
     * getPhoneNumberBytes.
     */
    private volatile Object phoneNumber_;

    /**
     * <code>string phone_number = 2;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string phone_number = 2;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENSION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as phoneId_, through getExtension and getExtensionBytes.
     */
    private volatile Object extension_;

    /**
     * <code>string extension = 3;</code>
     *
     * @return The extension.
     */
    @Override
    public String getExtension() {
        Object ref = extension_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extension_ = s;
            return s;
        }
    }

    /**
     * <code>string extension = 3;</code>
     *
     * @return The bytes for extension.
     */
    @Override
    public ByteString
    getExtensionBytes() {
        Object ref = extension_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extension_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number, possibly one that PhoneType does not define; equals and hashCode compare
     * this number rather than the enum.
     */
    private int phoneType_;

    /**
     * <code>PhoneType phone_type = 4;</code>
     *
     * @return The enum numeric value on the wire for phoneType.
     */
    @Override
    public int getPhoneTypeValue() {
        return phoneType_;
    }

    /**
     * <code>PhoneType phone_type = 4;</code>
     *
     * @return The phoneType.
     */
    @Override
    public PhoneType getPhoneType() {
        // Maps unknown numbers to UNRECOGNIZED instead of null; for example, a raw 9 gives
        // UNRECOGNIZED while getPhoneTypeValue still returns 9.
        @SuppressWarnings("deprecation")
        PhoneType result = PhoneType.valueOf(phoneType_);
        return result == null ? PhoneType.UNRECOGNIZED : result;
    }

    public static final int PRIVACY_FIELD_NUMBER = 5;
    /**
     * Raw PrivacySetting wire number, kept and compared in the same way as phoneType_.
     */
    private int privacy_;

    /**
     * <code>PrivacySetting privacy = 5;</code>
     *
     * @return The enum numeric value on the wire for privacy.
     */
    @Override
    public int getPrivacyValue() {
        return privacy_;
    }

    /**
     * <code>PrivacySetting privacy = 5;</code>
     *
     * @return The privacy.
     */
    @Override
    public PrivacySetting getPrivacy() {
        // A number that PrivacySetting.valueOf does not resolve is reported as UNRECOGNIZED, while
        // getPrivacyValue still returns it.
        @SuppressWarnings("deprecation")
        PrivacySetting result = PrivacySetting.valueOf(privacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    public static final int IS_PRIMARY_FIELD_NUMBER = 6;
    private boolean isPrimary_;

    /**
     * <code>bool is_primary = 6;</code>
     *
     * @return The isPrimary.
     */
    @Override
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
     * fields, isInitialized only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields. Each known field is
     * skipped when it holds its default, so a message whose only non-default value is isPrimary =
     * true writes just the two bytes 0x30 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getPhoneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, phoneId_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, phoneNumber_);
        }
        if (!getExtensionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, extension_);
        }
        // HOME is number 0, so phone type 0 is left off the wire and reads back as HOME.
        if (phoneType_ != PhoneType.HOME.getNumber()) {
            output.writeEnum(4, phoneType_);
        }
        // The privacy field is skipped when it equals PrivacySetting.STAFF's number.
        if (privacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(5, privacy_);
        }
        if (isPrimary_ != false) {
            output.writeBool(6, isPrimary_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the result after the first call; the cache is valid
     * because a built Phone never changes. The skip conditions must match writeTo exactly, or
     * length-prefixed output would declare the wrong size. For example, phoneId "abc" alone costs
     * 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getPhoneIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, phoneId_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
        }
        if (!getExtensionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, extension_);
        }
        if (phoneType_ != PhoneType.HOME.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, phoneType_);
        }
        if (privacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, privacy_);
        }
        if (isPrimary_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isPrimary_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares strings in decoded form, so one message holding a ByteString and another holding
     * the equal String still match. Enums are compared by raw number, so two different unknown
     * numbers are unequal. Objects that are not Phone are passed to the superclass's reflective
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return super.equals(obj);
        }
        Phone other = (Phone) obj;

        if (!getPhoneId()
                .equals(other.getPhoneId())) {
            return false;
        }
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) {
            return false;
        }
        if (!getExtension()
                .equals(other.getExtension())) {
            return false;
        }
        if (phoneType_ != other.phoneType_) {
            return false;
        }
        if (privacy_ != other.privacy_) {
            return false;
        }
        if (getIsPrimary()
                != other.getIsPrimary()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. The hash mixes the descriptor, then each field number with its
     * value, then the unknown fields, covering the same data as equals so that equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PHONE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneId().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtension().hashCode();
        hash = (37 * hash) + PHONE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + phoneType_;
        hash = (37 * hash) + PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + privacy_;
        hash = (37 * hash) + IS_PRIMARY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsPrimary());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
     * byte-array, ByteBuffer and ByteString forms throw only InvalidProtocolBufferException; the
     * stream forms further down may also pass on IOException.
     */
    public static Phone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Phone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Phone parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Phone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Phone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Phone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the form for streams
     * that hold several messages.
     */
    public static Phone parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static Phone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Phone parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Phone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Phone parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static Phone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder answers with an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, through Builder.mergeFrom(Phone).
     */
    public static Builder newBuilder(Phone prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, because it holds nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent argument lets an enclosing message's builder be notified through onChanged when
     * this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Phone}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PhoneOrBuilder {
        /**
         * The Builder's field defaults match the no-arg Phone constructor, so a fresh builder
         * builds a message equal to DEFAULT_INSTANCE.
         */
        private Object phoneId_ = "";

        /**
         * <code>string phone_id = 1;</code>
         *
         * @return The phoneId.
         */
        public String getPhoneId() {
            // Same lazy decode-and-cache as Phone.getPhoneId, applied to the builder's own copy of
            // the field.
            Object ref = phoneId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_id = 1;</code>
         *
         * @return The bytes for phoneId.
         */
        public ByteString
        getPhoneIdBytes() {
            Object ref = phoneId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_id = 1;</code>
         *
         * @param value The phoneId to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneId(
                String value) {
            // Null is rejected. A String needs no UTF-8 check, because writing always encodes it
            // as valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // off the wire.
            phoneId_ = getDefaultInstance().getPhoneId();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_id = 1;</code>
         *
         * @param value The bytes for phoneId to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser enforces with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            phoneId_ = value;
            onChanged();
            return this;
        }

        private Object phoneNumber_ = "";

        /**
         * <code>string phone_number = 2;</code>
         *
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            // Same lazy caching as getPhoneId, for phone_number.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_number = 2;</code>
         *
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_number = 2;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 2;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPhoneIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        private Object extension_ = "";

        /**
         * <code>string extension = 3;</code>
         *
         * @return The extension.
         */
        public String getExtension() {
            // Same lazy caching as getPhoneId, for extension.
            Object ref = extension_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extension_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extension = 3;</code>
         *
         * @return The bytes for extension.
         */
        public ByteString
        getExtensionBytes() {
            Object ref = extension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string extension = 3;</code>
         *
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtension() {

            extension_ = getDefaultInstance().getExtension();
            onChanged();
            return this;
        }

        /**
         * <code>string extension = 3;</code>
         *
         * @param value The bytes for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPhoneIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            extension_ = value;
            onChanged();
            return this;
        }

        private int phoneType_ = 0;

        /**
         * <code>PhoneType phone_type = 4;</code>
         *
         * @return The enum numeric value on the wire for phoneType.
         */
        @Override
        public int getPhoneTypeValue() {
            return phoneType_;
        }

        /**
         * <code>PhoneType phone_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for phoneType to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneTypeValue(int value) {
            // Accepts any int, including numbers PhoneType does not define; getPhoneType then
            // reports UNRECOGNIZED while the number itself is kept and serialized.
            phoneType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PhoneType phone_type = 4;</code>
         *
         * @return The phoneType.
         */
        @Override
        public PhoneType getPhoneType() {
            @SuppressWarnings("deprecation")
            PhoneType result = PhoneType.valueOf(phoneType_);
            return result == null ? PhoneType.UNRECOGNIZED : result;
        }

        /**
         * <code>PhoneType phone_type = 4;</code>
         *
         * @param value The phoneType to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneType(PhoneType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so an unknown value can
            // only be set through setPhoneTypeValue.
            phoneType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PhoneType phone_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneType() {

            // 0 is HOME's number, the value writeTo omits.
            phoneType_ = 0;
            onChanged();
            return this;
        }

        private int privacy_ = 0;

        /**
         * <code>PrivacySetting privacy = 5;</code>
         *
         * @return The enum numeric value on the wire for privacy.
         */
        @Override
        public int getPrivacyValue() {
            return privacy_;
        }

        /**
         * <code>PrivacySetting privacy = 5;</code>
         *
         * @param value The enum numeric value on the wire for privacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacyValue(int value) {
            // Like setPhoneTypeValue, it stores any int unchecked.
            privacy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting privacy = 5;</code>
         *
         * @return The privacy.
         */
        @Override
        public PrivacySetting getPrivacy() {
            @SuppressWarnings("deprecation")
            PrivacySetting result = PrivacySetting.valueOf(privacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }

        /**
         * <code>PrivacySetting privacy = 5;</code>
         *
         * @param value The privacy to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacy(PrivacySetting value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the message keeps the raw form that
            // getPrivacyValue returns.
            privacy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>PrivacySetting privacy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrivacy() {

            // Clears to number 0, the same value that mergeFrom(Phone) treats as unset.
            privacy_ = 0;
            onChanged();
            return this;
        }

        private boolean isPrimary_;

        /**
         * <code>bool is_primary = 6;</code>
         *
         * @return The isPrimary.
         */
        @Override
        public boolean getIsPrimary() {
            return isPrimary_;
        }

        /**
         * <code>bool is_primary = 6;</code>
         *
         * @param value The isPrimary to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrimary(boolean value) {

            isPrimary_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_primary = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPrimary() {

            isPrimary_ = false;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_Phone_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_Phone_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Phone.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.Phone.newBuilder()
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

        @Override
        public Builder clear() {
            // Resets every field to the values set by the no-arg Phone constructor; super.clear
            // also drops the builder's unknown fields.
            super.clear();
            phoneId_ = "";

            phoneNumber_ = "";

            extension_ = "";

            phoneType_ = 0;

            privacy_ = 0;

            isPrimary_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_Phone_descriptor;
        }

        @Override
        public Phone getDefaultInstanceForType() {
            return Phone.getDefaultInstance();
        }

        @Override
        public Phone build() {
            // Phone.isInitialized always returns true, so in practice build behaves like
            // buildPartial.
            Phone result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Phone buildPartial() {
            // Copies field references into a new message. Strings and ByteStrings are immutable,
            // and the setters replace rather than mutate them, so further builder changes do not
            // reach the built Phone.
            Phone result = new Phone(this);
            result.phoneId_ = phoneId_;
            result.phoneNumber_ = phoneNumber_;
            result.extension_ = extension_;
            result.phoneType_ = phoneType_;
            result.privacy_ = privacy_;
            result.isPrimary_ = isPrimary_;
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
         * Takes the field-by-field path for another Phone; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Phone) {
                return mergeFrom((Phone) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-default values from other, so a merge never resets a field. For
         * example, a builder with phoneId "a" keeps "a" when merged with a Phone whose phoneId is
         * empty. Strings are copied in their current String or ByteString form, which avoids a
         * conversion, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(Phone other) {
            if (other == Phone.getDefaultInstance()) {
                return this;
            }
            if (!other.getPhoneId().isEmpty()) {
                phoneId_ = other.phoneId_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getExtension().isEmpty()) {
                extension_ = other.extension_;
                onChanged();
            }
            // Enums are tested against 0, so merging a Phone with phone type HOME leaves the
            // builder's phone type unchanged.
            if (other.phoneType_ != 0) {
                setPhoneTypeValue(other.getPhoneTypeValue());
            }
            if (other.privacy_ != 0) {
                setPrivacyValue(other.getPrivacyValue());
            }
            if (other.getIsPrimary() != false) {
                setIsPrimary(other.getIsPrimary());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a separate Phone and then merges it. If parsing fails, the finally block
            // still merges the partial message before the exception propagates, so the builder
            // keeps every field read before the error. unwrapIOException rethrows the original
            // IOException when the failure started as one.
            Phone parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Phone) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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
     * The shared all-defaults message. toBuilder and mergeFrom(Phone) compare against it by
     * identity to skip needless copying.
     */
    private static final Phone DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Phone();
    }

    public static Phone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, parseDelimitedFrom and Builder.mergeFrom path.
     * parsePartialFrom simply runs the parsing constructor; AbstractParser's parseFrom methods
     * wrap it.
     */
    private static final Parser<Phone>
            PARSER = new AbstractParser<Phone>() {
        @Override
        public Phone parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Phone(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance to code that needs a Parser<Phone>, for example to read
     * repeated Phone fields in another message.
     */
    public static Parser<Phone> parser() {
        return PARSER;
    }

    @Override
    public Parser<Phone> getParserForType() {
        return PARSER;
    }

    @Override
    public Phone getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
