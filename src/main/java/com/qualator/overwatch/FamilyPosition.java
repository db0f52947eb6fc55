/*
 * Immutable protobuf message with four fields: an id string, an enum type, a value string and an
 * int order. Bytes come in through the static parseFrom overloads, which go through PARSER to the
 * private stream constructor. Messages are also made by Builder, whose buildPartial copies its
 * four fields into a new instance. writeTo and getSerializedSize apply the same rule: a known
 * field is emitted only when it differs from its default. Each string field holds either a String
 * or a ByteString, and the getters convert it lazily and cache the result in place.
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

public final class FamilyPosition extends
        GeneratedMessageV3 implements
        FamilyPositionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FamilyPosition.newBuilder() to construct.
    private FamilyPosition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses this constructor, and so does the
     * parsing constructor as its first step. familyPositionTypeOrder_ is not set here and keeps
     * Java's int default of 0.
     */
    private FamilyPosition() {
        familyPositionId_ = "";
        familyPositionType_ = 0;
        familyPositionValue_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type. 10 is field 1, length-delimited (1<<3|2). 16 is field 2 as
     * a varint, 26 is field 3 length-delimited, and 32 is field 4 as a varint. A field that
     * repeats in the input overwrites the earlier value, so the last one wins.
     */
    private FamilyPosition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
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
                    case 10: {
                        // Throws InvalidProtocolBufferException on malformed UTF-8, so the stored
                        // String is always valid text.
                        String s = input.readStringRequireUtf8();

                        familyPositionId_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against FamilyPositionType.
                        // An unknown number such as 7 therefore survives a round trip and is
                        // reported as UNRECOGNIZED by getFamilyPositionType.
                        int rawValue = input.readEnum();

                        familyPositionType_ = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        familyPositionValue_ = s;
                        break;
                    }
                    case 32: {

                        familyPositionTypeOrder_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags for fields this message does not declare are kept in unknownFields
                        // rather than dropped. A false result means an end-group tag was met,
                        // which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then keep the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_FamilyPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_FamilyPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FamilyPosition.class, Builder.class);
    }

    public static final int FAMILY_POSITION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters below swap it to
     * whichever form was last asked for. Because the field is volatile, that swap is visible to
     * other threads; a race only repeats the conversion.
     */
    private volatile Object familyPositionId_;
    /**
     * @return The familyPositionId.
     */
    @Override
    public String getFamilyPositionId() {
        // Parsing stores a String. A ByteString appears here only after getFamilyPositionIdBytes
        // has run or after a builder set bytes. In that case the bytes are decoded once, and the
        // String replaces them for later calls.
        Object ref = familyPositionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyPositionId_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for familyPositionId.
     */
    @Override
    public ByteString
        getFamilyPositionIdBytes() {
        // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this getter, so after serialization the field holds the bytes form.
        Object ref = familyPositionId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            familyPositionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, which may lie outside the known constants; 0 (PRIMARY) is the default.
     */
    private int familyPositionType_;
    /**
     * @return The enum numeric value on the wire for familyPositionType.
     */
    @Override public int getFamilyPositionTypeValue() {
        return familyPositionType_;
    }
    /**
     * @return The familyPositionType.
     */
    @Override public FamilyPositionType getFamilyPositionType() {
        // valueOf gives null for numbers with no constant. For example, 7 maps to UNRECOGNIZED
        // here, while getFamilyPositionTypeValue still returns 7.
        @SuppressWarnings("deprecation")
        FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
        return result == null ? FamilyPositionType.UNRECOGNIZED : result;
    }

    public static final int FAMILY_POSITION_VALUE_FIELD_NUMBER = 3;
    private volatile Object familyPositionValue_;
    /**
     * @return The familyPositionValue.
     */
    @Override
    public String getFamilyPositionValue() {
        Object ref = familyPositionValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyPositionValue_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for familyPositionValue.
     */
    @Override
    public ByteString
        getFamilyPositionValueBytes() {
        Object ref = familyPositionValue_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            familyPositionValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAMILY_POSITION_TYPE_ORDER_FIELD_NUMBER = 4;
    private int familyPositionTypeOrder_;
    /**
     * @return The familyPositionTypeOrder.
     */
    @Override
    public int getFamilyPositionTypeOrder() {
        return familyPositionTypeOrder_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // An empty string is the default and is not written. Checking the bytes getter also caches
        // the ByteString form that writeString then emits.
        if (!getFamilyPositionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, familyPositionId_);
        }
        // PRIMARY is number 0, the default, so it is omitted. CHILD (1) is written as tag byte 16
        // followed by varint 1.
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            output.writeEnum(2, familyPositionType_);
        }
        if (!getFamilyPositionValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, familyPositionValue_);
        }
        // Zero is omitted. A negative value is still written as a sign-extended 10-byte varint, as
        // protobuf does for int32.
        if (familyPositionTypeOrder_ != 0) {
            output.writeInt32(4, familyPositionTypeOrder_);
        }
        // Unknown fields go after the known ones, so fields kept during parsing are written back
        // out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message cannot
        // change. The conditions below must match writeTo exactly. Example: id "ab" alone gives 1
        // tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFamilyPositionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, familyPositionId_);
        }
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, familyPositionType_);
        }
        if (!getFamilyPositionValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, familyPositionValue_);
        }
        if (familyPositionTypeOrder_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, familyPositionTypeOrder_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not FamilyPosition go to the superclass comparison. The type is
        // compared by raw number, so two different unrecognized numbers are not equal. Unknown
        // fields take part, matching hashCode.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof FamilyPosition)) {
            return super.equals(obj);
        }
        FamilyPosition other = (FamilyPosition) obj;

        if (!getFamilyPositionId()
                .equals(other.getFamilyPositionId())) return false;
        if (familyPositionType_ != other.familyPositionType_) return false;
        if (!getFamilyPositionValue()
                .equals(other.getFamilyPositionValue())) return false;
        if (getFamilyPositionTypeOrder()
                != other.getFamilyPositionTypeOrder()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed". A hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value is folded in with its own multiplier. Unknown fields are
        // included, as they are in equals, so equal messages always hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionId().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + familyPositionType_;
        hash = (37 * hash) + FAMILY_POSITION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionValue().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionTypeOrder();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms report bad data as InvalidProtocolBufferException; the stream forms declare
     * IOException.
     */
    public static FamilyPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FamilyPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FamilyPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FamilyPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static FamilyPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets several messages
     * share one stream. Per protobuf, it returns null if the stream ends before the prefix.
     */
    public static FamilyPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static FamilyPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FamilyPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static FamilyPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FamilyPosition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged.
     */
    @Override
    protected Builder
        newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable twin of FamilyPosition with the same four fields and the same lazy String/ByteString
     * handling. Every setter and clear method calls onChanged and returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FamilyPositionOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_FamilyPosition_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_FamilyPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FamilyPosition.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With no message-typed fields, there is nothing to create even when field builders are
         * forced.
         */
        private void maybeForceBuilderInitialization() {
            // no nested field builders to initialize
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields; the lines after it reset the four declared fields
         * to their defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            familyPositionId_ = "";

            familyPositionType_ = 0;

            familyPositionValue_ = "";

            familyPositionTypeOrder_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_FamilyPosition_descriptor;
        }

        @Override
        public FamilyPosition getDefaultInstanceForType() {
            return FamilyPosition.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and acts like
         * buildPartial.
         */
        @Override
        public FamilyPosition build() {
            FamilyPosition result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FamilyPosition buildPartial() {
            // Copies field references into a new message; the unknown fields come from the builder
            // through the superclass constructor. Setters replace references rather than mutating,
            // so later builder changes do not reach the built message.
            FamilyPosition result =
                    new FamilyPosition(this);
            result.familyPositionId_ = familyPositionId_;
            result.familyPositionType_ = familyPositionType_;
            result.familyPositionValue_ = familyPositionValue_;
            result.familyPositionTypeOrder_ = familyPositionTypeOrder_;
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
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * A FamilyPosition takes the field-by-field path below. Any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FamilyPosition) {
                return mergeFrom((FamilyPosition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so merging can never reset a
         * field to its default. Example: builder id "x", order 2, merged with id "", order 5,
         * gives id "x", order 5. Unknown fields are combined, not replaced.
         */
        public Builder mergeFrom(FamilyPosition other) {
            if (other == FamilyPosition.getDefaultInstance()) return this;
            if (!other.getFamilyPositionId().isEmpty()) {
                // Copies the raw object, String or ByteString, so no conversion happens.
                familyPositionId_ = other.familyPositionId_;
                onChanged();
            }
            if (other.familyPositionType_ != 0) {
                setFamilyPositionTypeValue(other.getFamilyPositionTypeValue());
            }
            if (!other.getFamilyPositionValue().isEmpty()) {
                familyPositionValue_ = other.familyPositionValue_;
                onChanged();
            }
            if (other.getFamilyPositionTypeOrder() != 0) {
                setFamilyPositionTypeOrder(other.getFamilyPositionTypeOrder());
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
         * If parsing fails, the finally block still merges the partial message into this builder
         * before the exception propagates. The builder may then hold the fields read before the
         * error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FamilyPosition parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FamilyPosition) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object familyPositionId_ = "";
        /**
         * @return The familyPositionId.
         */
        public String getFamilyPositionId() {
            Object ref = familyPositionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                familyPositionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for familyPositionId.
         */
        public ByteString
            getFamilyPositionIdBytes() {
            Object ref = familyPositionId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                familyPositionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The familyPositionId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionId(
                String value) {
            // Null is rejected; clearFamilyPositionId resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            
            familyPositionId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFamilyPositionId() {
            
            // Resets to the default instance's value, the empty string.
            familyPositionId_ = FamilyPosition.getDefaultInstance().getFamilyPositionId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for familyPositionId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so the String getter can always
            // decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            familyPositionId_ = value;
            onChanged();
            return this;
        }

        private int familyPositionType_ = 0;
        /**
         * @return The enum numeric value on the wire for familyPositionType.
         */
        @Override public int getFamilyPositionTypeValue() {
            return familyPositionType_;
        }
        /**
         * @param value The enum numeric value on the wire for familyPositionType to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionTypeValue(int value) {
            
            // Any int is accepted. For example, 9 is written as 9 and read back as UNRECOGNIZED.
            familyPositionType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The familyPositionType.
         */
        @Override
        public FamilyPositionType getFamilyPositionType() {
            @SuppressWarnings("deprecation")
            FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
            return result == null ? FamilyPositionType.UNRECOGNIZED : result;
        }
        /**
         * @param value The familyPositionType to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionType(FamilyPositionType value) {
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; use
            // setFamilyPositionTypeValue to keep an unknown number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            familyPositionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFamilyPositionType() {
            
            // 0 is PRIMARY, the default.
            familyPositionType_ = 0;
            onChanged();
            return this;
        }

        private Object familyPositionValue_ = "";
        /**
         * @return The familyPositionValue.
         */
        public String getFamilyPositionValue() {
            Object ref = familyPositionValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                familyPositionValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for familyPositionValue.
         */
        public ByteString
            getFamilyPositionValueBytes() {
            Object ref = familyPositionValue_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                familyPositionValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The familyPositionValue to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            familyPositionValue_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFamilyPositionValue() {
            
            // Resets to the empty string taken from the default instance.
            familyPositionValue_ = FamilyPosition.getDefaultInstance().getFamilyPositionValue();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for familyPositionValue to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setFamilyPositionIdBytes; invalid bytes throw
            // IllegalArgumentException.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            familyPositionValue_ = value;
            onChanged();
            return this;
        }

        private int familyPositionTypeOrder_ ;
        /**
         * @return The familyPositionTypeOrder.
         */
        @Override
        public int getFamilyPositionTypeOrder() {
            return familyPositionTypeOrder_;
        }
        /**
         * @param value The familyPositionTypeOrder to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyPositionTypeOrder(int value) {
            
            // Any int, negatives included, is stored; only 0 is left out when writing.
            familyPositionTypeOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFamilyPositionTypeOrder() {
            
            familyPositionTypeOrder_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Message with every field at its default. It is returned by getDefaultInstance, and mergeFrom
     * and toBuilder use it for identity checks.
     */
    private static final FamilyPosition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FamilyPosition();
    }

    public static FamilyPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parse methods. parsePartialFrom runs the stream constructor,
     * which keeps no state between calls.
     */
    private static final Parser<FamilyPosition>
            PARSER = new AbstractParser<FamilyPosition>() {
        @Override
        public FamilyPosition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FamilyPosition(input, extensionRegistry);
        }
    };

    public static Parser<FamilyPosition> parser() {
        return PARSER;
    }

    @Override
    public Parser<FamilyPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public FamilyPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
