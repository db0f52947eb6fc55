/*
 * Holds one postal address record as a read-only protobuf message with a mutable Builder: an id, a
 * company, two address lines, city, region, postal code, country and a latitude/longitude pair.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER into the private
 * stream constructor, which decodes the input tag by tag. writeTo produces the bytes, and
 * getSerializedSize computes a matching length using the same skip rules. Each string field holds
 * either a String or a ByteString and is converted on first request for the other form, with the
 * result stored back. A Builder collects values through setters or mergeFrom, and buildPartial
 * copies its fields into a new message.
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
 * Protobuf type {@code BasicAddressModel}
 */
public final class BasicAddressModel extends
        GeneratedMessageV3 implements
        BasicAddressModelOrBuilder {
    /**
     * Field numbers from the message schema. Each one matches a tag case in the parsing
     * constructor, where the tag is number × 8 + wire type, and the number passed in writeTo and
     * getSerializedSize.
     */
    public static final int ADDRESS1_FIELD_NUMBER = 3;

    public static final int ADDRESS2_FIELD_NUMBER = 4;

    public static final int ADDRESS_ID_FIELD_NUMBER = 1;

    public static final int CITY_FIELD_NUMBER = 5;

    /**
     * Shared empty message: all strings are "" and both doubles are 0. newBuilder, toBuilder and
     * Builder.mergeFrom compare against this exact instance by identity to skip needless work.
     */
    private static final BasicAddressModel DEFAULT_INSTANCE = new BasicAddressModel();

    public static final int COMPANY_FIELD_NUMBER = 2;

    public static final int COUNTRY_FIELD_NUMBER = 8;

    public static final int LATITUDE_FIELD_NUMBER = 9;

    public static final int LONGITUDE_FIELD_NUMBER = 10;

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this parser. It
     * hands decoding to the private stream constructor, whose errors carry the partly filled
     * message.
     */
    private static final Parser<BasicAddressModel> PARSER =
            new AbstractParser<BasicAddressModel>() {
                @Override
                public BasicAddressModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BasicAddressModel(input, extensionRegistry);
                }
            };

    public static final int POSTAL_CODE_FIELD_NUMBER = 7;

    public static final int REGION_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;

    /**
     * Return the default instance for this message
     */
    public static BasicAddressModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OverwatchClass. hashCode mixes it in, and reflective field
        // access relies on it.
        return OverwatchClass.internal_static_realm_mobile_BasicAddressModel_descriptor;
    }

    public static BasicAddressModel.Builder newBuilder() {
        // Starts from the default instance. Its toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BasicAddressModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BasicAddressModel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one message. A malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Parser<BasicAddressModel> parser() {
        return PARSER;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each string field holds a String or a ByteString, and the getters swap in whichever form was
     * last asked for. Because the field is volatile, a swapped-in value is visible to other
     * threads. Two racing threads may both convert, but they only store equal values.
     */
    private volatile Object address1_;

    private volatile Object address2_;

    private volatile Object addressId_;

    private volatile Object city_;

    private volatile Object company_;

    private volatile Object country_;

    /**
     * Doubles are stored directly. A value of 0 is the default and is left out of the serialised
     * form.
     */
    private double latitude_;

    private double longitude_;

    private volatile Object postalCode_;

    private volatile Object region_;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private BasicAddressModel(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial assigns every known
        // field right after this constructor returns.
        super(builder);
    }

    public static BasicAddressModel parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the one-argument form, but the registry is passed on to the stream constructor,
        // which refuses a null registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasicAddressModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing a message with itself skips all field work.
        if (obj == this) {
            return true;
        }
        // Any other type, including a different Message class, falls back to the superclass
        // comparison.
        if (!(obj instanceof BasicAddressModel)) {
            return super.equals(obj);
        }
        BasicAddressModel other = (BasicAddressModel) obj;

        // Strings are compared through the getters, which may convert and cache each side's field
        // as a String. So a String and a ByteString holding the same text compare equal.
        if (!getAddressId()
                .equals(other.getAddressId())) return false;
        if (!getCompany()
                .equals(other.getCompany())) return false;
        if (!getAddress1()
                .equals(other.getAddress1())) return false;
        if (!getAddress2()
                .equals(other.getAddress2())) return false;
        if (!getCity()
                .equals(other.getCity())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getPostalCode()
                .equals(other.getPostalCode())) return false;
        if (!getCountry()
                .equals(other.getCountry())) return false;
        // Doubles compare by bit pattern. NaN equals a NaN with identical bits, while 0.0 and -0.0
        // are unequal, unlike with ==.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // Unknown fields kept from parsing also count. Two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>string address1 = 3;</code>
     */
    @Override
    public String getAddress1() {
        // A String is returned as it is. Otherwise the field holds a ByteString, which is decoded
        // as UTF-8 and stored back so the next call takes the fast path.
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address1_ = s;
            return s;
        }
    }

    /**
     * <code>string address1 = 3;</code>
     */
    @Override
    public ByteString getAddress1Bytes() {
        // The reverse of getAddress1: a String is encoded to UTF-8 once and the ByteString
        // replaces it in the field. writeTo and getSerializedSize call this for all eight string
        // fields, leaving each in ByteString form after serialisation.
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string address2 = 4;</code>
     */
    @Override
    public String getAddress2() {
        // Same lazy decode as getAddress1, applied to address2_.
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address2_ = s;
            return s;
        }
    }

    /**
     * <code>string address2 = 4;</code>
     */
    @Override
    public ByteString getAddress2Bytes() {
        // Same lazy encode as getAddress1Bytes. The cached ByteString is what writeTo later passes
        // to writeString.
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string address_id = 1;</code>
     */
    @Override
    public String getAddressId() {
        // A parsed message stores a String here directly, because the constructor uses
        // readStringRequireUtf8. So the decode branch runs only after getAddressIdBytes, or after
        // buildPartial has copied a ByteString from a builder.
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

    /**
     * <code>string address_id = 1;</code>
     */
    @Override
    public ByteString getAddressIdBytes() {
        // Called by writeTo and getSerializedSize for the emptiness test. The ByteString it stores
        // is then what those methods encode.
        Object ref = addressId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string city = 5;</code>
     */
    @Override
    public String getCity() {
        // Same lazy decode as getAddress1. The decoded String is what equals and hashCode compare
        // and hash.
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <code>string city = 5;</code>
     */
    @Override
    public ByteString getCityBytes() {
        // Same lazy encode as getAddress1Bytes, applied to city_.
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string company = 2;</code>
     */
    @Override
    public String getCompany() {
        // Same lazy decode as getAddress1, applied to company_.
        Object ref = company_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            company_ = s;
            return s;
        }
    }

    /**
     * <code>string company = 2;</code>
     */
    @Override
    public ByteString getCompanyBytes() {
        // Same lazy encode as getAddress1Bytes, applied to company_.
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string country = 8;</code>
     */
    @Override
    public String getCountry() {
        // Same lazy decode as getAddress1, applied to country_.
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }

    /**
     * <code>string country = 8;</code>
     */
    @Override
    public ByteString getCountryBytes() {
        // Same lazy encode as getAddress1Bytes, applied to country_.
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double latitude = 9;</code>
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double longitude = 10;</code>
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    @Override
    public Parser<BasicAddressModel> getParserForType() {
        // Returns the shared PARSER, so reflection-driven parsing also ends in the private stream
        // constructor.
        return PARSER;
    }

    /**
     * <code>string postal_code = 7;</code>
     */
    @Override
    public String getPostalCode() {
        // Same lazy decode as getAddress1, applied to postalCode_.
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postalCode_ = s;
            return s;
        }
    }

    /**
     * <code>string postal_code = 7;</code>
     */
    @Override
    public ByteString getPostalCodeBytes() {
        // Same lazy encode as getAddress1Bytes, applied to postalCode_.
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string region = 6;</code>
     */
    @Override
    public String getRegion() {
        // Same lazy decode as getAddress1, applied to region_.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    /**
     * <code>string region = 6;</code>
     */
    @Override
    public ByteString getRegionBytes() {
        // Same lazy encode as getAddress1Bytes, applied to region_.
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Once computed, the size is reused, which
        // holds because the field values never change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Fields with default values are left out, so an empty string adds nothing. Example:
        // addressId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getAddressIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, addressId_);
        }
        if (!getCompanyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, company_);
        }
        if (!getAddress1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, address1_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, address2_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, city_);
        }
        if (!getRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, region_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, postalCode_);
        }
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, country_);
        }
        // A non-zero double costs 1 tag byte plus 8 fixed bytes, which is 9. -0.0 compares equal
        // to 0, so it is skipped as well.
        if (latitude_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, latitude_);
        }
        if (longitude_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, longitude_);
        }
        // Unknown fields kept from parsing are written back out, so their bytes count toward the
        // total.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really works out to 0 recomputes it on
        // every call; any other result is cached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor first, then each field number followed by its value, in
        // field-number order. Different multipliers are used for the descriptor, the numbers, the
        // values and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAddressId().hashCode();
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getCompany().hashCode();
        hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getAddress1().hashCode();
        hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getAddress2().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPostalCode().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Doubles are hashed through their bit pattern, matching equals so that equal messages
        // hash alike. Internal.hashLong folds the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        // Unknown fields are mixed in last, in step with equals also comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can make it uninitialised. The first call records 1 and returns
        // true, and later calls return the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected BasicAddressModel.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as part of
        // another builder. Changes then propagate to the parent through onChanged.
        return new BasicAddressModel.Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The OverwatchClass accessor table is bound to this class and its Builder on first use.
        // Reflective getField and setField calls go through it.
        return OverwatchClass.internal_static_realm_mobile_BasicAddressModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BasicAddressModel.class,
                        BasicAddressModel.Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order with the same skip rules as getSerializedSize,
        // so the length computed there matches the bytes written here.
        if (!getAddressIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, addressId_);
        }
        if (!getCompanyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, company_);
        }
        if (!getAddress1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, address1_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, address2_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, city_);
        }
        if (!getRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, region_);
        }
        if (!getPostalCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, postalCode_);
        }
        if (!getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, country_);
        }
        // Latitude goes out as tag 73 (9 × 8 + 1, where wire type 1 means a fixed 64-bit value)
        // followed by 8 bytes.
        if (latitude_ != 0) {
            output.writeDouble(9, latitude_);
        }
        if (longitude_ != 0) {
            output.writeDouble(10, longitude_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Creates a new builder for type {@link BasicAddressModel}
     */
    public static BasicAddressModel.Builder newBuilder(
            BasicAddressModel prototype) {
        // Copies every non-default field of prototype into a fresh builder. Empty strings and zero
        // doubles in prototype are not copied, but the fresh builder already holds those same
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BasicAddressModel parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BasicAddressModel parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must hold one message. Bytes after a complete set of fields are read as more
     * fields, and a repeated field overwrites the earlier value.
     */
    public static BasicAddressModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BasicAddressModel parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after the
     * length-prefixed part. IOExceptions from the stream come out unwrapped.
     */
    public static BasicAddressModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BasicAddressModel parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasicAddressModel parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BasicAddressModel parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BasicAddressModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BasicAddressModel.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BasicAddressModel.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new BasicAddressModel.Builder()
                : new BasicAddressModel.Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message: setters and merges change its own copies of the fields,
     * and buildPartial snapshots them into a new message. Later edits to the builder do not reach
     * messages already built from it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BasicAddressModel.Builder> implements
            BasicAddressModelOrBuilder {
        /**
         * Builder fields start at the message defaults: doubles at 0.0 and strings at "", using
         * the same String or ByteString dual form as the message.
         */
        private double latitude_;

        private double longitude_;

        private Object address1_ = "";

        private Object address2_ = "";

        private Object addressId_ = "";

        private Object city_ = "";

        private Object company_ = "";

        private Object country_ = "";

        private Object postalCode_ = "";

        private Object region_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_BasicAddressModel_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // this message has no nested message fields that need field builders
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Use {@link BasicAddressModel#newBuilder()} to construct.
         */
        private Builder() {
            // A builder made this way has no parent, so its onChanged calls reach no other
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // With a parent, each onChanged call on this builder also marks the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * <code>string address1 = 3;</code>
         */
        public BasicAddressModel.Builder clearAddress1() {

            // Resets the field to the default instance's value, an empty string, so it is again
            // omitted on the wire after build. onChanged keeps a parent builder in step.
            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }

        /**
         * <code>string address2 = 4;</code>
         */
        public BasicAddressModel.Builder clearAddress2() {

            // Same reset as clearAddress1, applied to address2_.
            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }

        /**
         * <code>string address_id = 1;</code>
         */
        public BasicAddressModel.Builder clearAddressId() {

            // Same reset as clearAddress1. An empty address id is treated as absent by writeTo and
            // mergeFrom.
            addressId_ = getDefaultInstance().getAddressId();
            onChanged();
            return this;
        }

        /**
         * <code>string city = 5;</code>
         */
        public BasicAddressModel.Builder clearCity() {

            // Same reset as clearAddress1, applied to city_.
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        /**
         * <code>string company = 2;</code>
         */
        public BasicAddressModel.Builder clearCompany() {

            // Same reset as clearAddress1, applied to company_.
            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }

        /**
         * <code>string country = 8;</code>
         */
        public BasicAddressModel.Builder clearCountry() {

            // Same reset as clearAddress1, applied to country_.
            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 9;</code>
         */
        public BasicAddressModel.Builder clearLatitude() {

            // 0 is the default, so a cleared latitude is left out of the serialised form and
            // ignored by mergeFrom.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 10;</code>
         */
        public BasicAddressModel.Builder clearLongitude() {

            // Same as clearLatitude, applied to longitude_.
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string postal_code = 7;</code>
         */
        public BasicAddressModel.Builder clearPostalCode() {

            // Same reset as clearAddress1, applied to postalCode_.
            postalCode_ = getDefaultInstance().getPostalCode();
            onChanged();
            return this;
        }

        /**
         * <code>string region = 6;</code>
         */
        public BasicAddressModel.Builder clearRegion() {

            // Same reset as clearAddress1, applied to region_.
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        /**
         * <code>string address1 = 3;</code>
         */
        @Override
        public String getAddress1() {
            // Same lazy decode as the message getter, with the branches in the opposite order. The
            // stored String replaces a ByteString that setAddress1Bytes or mergeFrom put there.
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address1 = 3;</code>
         */
        @Override
        public ByteString getAddress1Bytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString. buildPartial then hands
            // that ByteString form to the message unchanged.
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address2 = 4;</code>
         */
        @Override
        public String getAddress2() {
            // Same lazy decode as the builder's getAddress1, applied to address2_.
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address2 = 4;</code>
         */
        @Override
        public ByteString getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address_id = 1;</code>
         */
        @Override
        public String getAddressId() {
            // Same lazy decode as the builder's getAddress1, applied to addressId_.
            Object ref = addressId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addressId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address_id = 1;</code>
         */
        @Override
        public ByteString getAddressIdBytes() {
            Object ref = addressId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string city = 5;</code>
         */
        @Override
        public String getCity() {
            // Same lazy decode as the builder's getAddress1, applied to city_.
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string city = 5;</code>
         */
        @Override
        public ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string company = 2;</code>
         */
        @Override
        public String getCompany() {
            // Same lazy decode as the builder's getAddress1, applied to company_.
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string company = 2;</code>
         */
        @Override
        public ByteString getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string country = 8;</code>
         */
        @Override
        public String getCountry() {
            // Same lazy decode as the builder's getAddress1, applied to country_.
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string country = 8;</code>
         */
        @Override
        public ByteString getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_BasicAddressModel_descriptor;
        }

        /**
         * <code>double latitude = 9;</code>
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double longitude = 10;</code>
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>string postal_code = 7;</code>
         */
        @Override
        public String getPostalCode() {
            // Same lazy decode as the builder's getAddress1, applied to postalCode_.
            Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string postal_code = 7;</code>
         */
        @Override
        public ByteString getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string region = 6;</code>
         */
        @Override
        public String getRegion() {
            // Same lazy decode as the builder's getAddress1, applied to region_.
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string region = 6;</code>
         */
        @Override
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_BasicAddressModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BasicAddressModel.class,
                            BasicAddressModel.Builder.class);
        }

        /**
         * <code>string address1 = 3;</code>
         */
        public BasicAddressModel.Builder setAddress1(
                String value) {
            // Null is rejected at once with a NullPointerException. An empty string is accepted
            // and leaves the same state as clearAddress1.
            if (value == null) {
                throw new NullPointerException();
            }

            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address1 = 3;</code>
         */
        public BasicAddressModel.Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // anything is stored. So any ByteString kept in a string field decodes cleanly later.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address2 = 4;</code>
         */
        public BasicAddressModel.Builder setAddress2(
                String value) {
            // Same null check and assignment as setAddress1, applied to address2_.
            if (value == null) {
                throw new NullPointerException();
            }

            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address2 = 4;</code>
         */
        public BasicAddressModel.Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAddress1Bytes, so the message getters can decode this value
            // later.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address_id = 1;</code>
         */
        public BasicAddressModel.Builder setAddressId(
                String value) {
            // Same null check as setAddress1. The stored String goes into the message unchanged
            // through buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }

            addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address_id = 1;</code>
         */
        public BasicAddressModel.Builder setAddressIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAddress1Bytes, applied to addressId_.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string city = 5;</code>
         */
        public BasicAddressModel.Builder setCity(
                String value) {
            // Same null check and assignment as setAddress1, applied to city_.
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string city = 5;</code>
         */
        public BasicAddressModel.Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string company = 2;</code>
         */
        public BasicAddressModel.Builder setCompany(
                String value) {
            // Same null check and assignment as setAddress1, applied to company_.
            if (value == null) {
                throw new NullPointerException();
            }

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string company = 2;</code>
         */
        public BasicAddressModel.Builder setCompanyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string country = 8;</code>
         */
        public BasicAddressModel.Builder setCountry(
                String value) {
            // Same null check and assignment as setAddress1, applied to country_.
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string country = 8;</code>
         */
        public BasicAddressModel.Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 9;</code>
         */
        public BasicAddressModel.Builder setLatitude(
                double value) {

            // Any double is accepted, including NaN and infinities. Setting 0 leaves the same
            // state as clearLatitude.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 10;</code>
         */
        public BasicAddressModel.Builder setLongitude(
                double value) {

            // Same as setLatitude, applied to longitude_.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string postal_code = 7;</code>
         */
        public BasicAddressModel.Builder setPostalCode(
                String value) {
            // Same null check and assignment as setAddress1, applied to postalCode_.
            if (value == null) {
                throw new NullPointerException();
            }

            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string postal_code = 7;</code>
         */
        public BasicAddressModel.Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string region = 6;</code>
         */
        public BasicAddressModel.Builder setRegion(
                String value) {
            // Same null check and assignment as setAddress1, applied to region_.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string region = 6;</code>
         */
        public BasicAddressModel.Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        @Override
        public BasicAddressModel.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the similar ones below only narrow the return type to this
            // Builder, so chained calls keep the concrete type. Their behaviour is the
            // superclass's.
            return super.addRepeatedField(field, value);
        }

        @Override
        public BasicAddressModel build() {
            // build adds only the initialisation check to buildPartial. isInitialized is true for
            // every BasicAddressModel, so the result comes back unchanged.
            BasicAddressModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BasicAddressModel buildPartial() {
            // The constructor takes this builder's unknown fields. Each field reference is then
            // copied in whatever form, String or ByteString, it currently has, with no conversion.
            BasicAddressModel result = new BasicAddressModel(this);
            result.addressId_ = addressId_;
            result.company_ = company_;
            result.address1_ = address1_;
            result.address2_ = address2_;
            result.city_ = city_;
            result.region_ = region_;
            result.postalCode_ = postalCode_;
            result.country_ = country_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            onBuilt();
            return result;
        }

        @Override
        public BasicAddressModel.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BasicAddressModel.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BasicAddressModel getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public BasicAddressModel.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BasicAddressModel.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final BasicAddressModel.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BasicAddressModel.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public BasicAddressModel.Builder clear() {
            // super.clear drops the builder's unknown fields. The lines below return every known
            // field to the value a fresh builder holds.
            super.clear();
            addressId_ = "";

            company_ = "";

            address1_ = "";

            address2_ = "";

            city_ = "";

            region_ = "";

            postalCode_ = "";

            country_ = "";

            latitude_ = 0D;

            longitude_ = 0D;

            return this;
        }

        @Override
        public BasicAddressModel.Builder clone() {
            return super.clone();
        }

        @Override
        public BasicAddressModel.Builder mergeFrom(Message other) {
            // A message of this exact class takes the field-by-field path below. Anything else
            // goes through the reflective superclass merge, which matches fields by descriptor.
            if (other instanceof BasicAddressModel) {
                return mergeFrom((BasicAddressModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BasicAddressModel.Builder mergeFrom(BasicAddressModel other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == BasicAddressModel.getDefaultInstance()) return this;
            // Only non-default values overwrite. Example: builder city "A" merged with other city
            // "" keeps "A", while other city "B" replaces it. The check reads other through its
            // getter, which caches a String, and that String form is what gets copied.
            if (!other.getAddressId().isEmpty()) {
                addressId_ = other.addressId_;
                onChanged();
            }
            if (!other.getCompany().isEmpty()) {
                company_ = other.company_;
                onChanged();
            }
            if (!other.getAddress1().isEmpty()) {
                address1_ = other.address1_;
                onChanged();
            }
            if (!other.getAddress2().isEmpty()) {
                address2_ = other.address2_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getPostalCode().isEmpty()) {
                postalCode_ = other.postalCode_;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            // Doubles go through the setters, which also call onChanged. A value of -0.0 compares
            // equal to 0, so it is not merged.
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            // Unknown fields are merged, not replaced. onChanged runs once more even if no known
            // field changed above.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public BasicAddressModel.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first, then merges it into this builder. On a parse error,
            // the finally block still merges whatever fields were read before the failure, and the
            // exception then goes on to the caller.
            BasicAddressModel parsedMessage = null;
            try {
                parsedMessage =
                        BasicAddressModel.PARSER.parsePartialFrom(input,
                                extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BasicAddressModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed. Otherwise it rethrows the protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder of this message has nothing that must be set, so it is always ready to
            // build.
            return true;
        }
    }

    private BasicAddressModel() {
        // Every string field starts as an empty String, the default value, while the doubles stay
        // at 0.0. The default instance is built through here.
        addressId_ = "";
        company_ = "";
        address1_ = "";
        address2_ = "";
        city_ = "";
        region_ = "";
        postalCode_ = "";
        country_ = "";
    }

    private BasicAddressModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep their empty values.
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and become this message's unknownFields in the
        // finally block, so a later writeTo emits them again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number × 8 + type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 × 8 + wire type 2 (length-delimited). Cases 18 through 66
                    // follow the same rule for fields 2 to 8, for example 66 = 8 × 8 + 2.
                    case 10: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, which aborts the parse.
                        // A field seen twice keeps its last value, because each occurrence simply
                        // overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        addressId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        company_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        address1_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        address2_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        postalCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    // 73 = 9 × 8 + 1, where wire type 1 is a fixed 8-byte value read as a
                    // little-endian double.
                    case 73: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 81 = 10 × 8 + 1. A known field number arriving with another wire type, such
                    // as field 10 as a varint (tag 80), falls to default and is kept as an unknown
                    // field.
                    case 81: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped in the same way. unwrapIOException recovers the
            // original exception later.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
