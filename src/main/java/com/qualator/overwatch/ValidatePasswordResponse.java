/*
 * Holds the protocol buffer message for a password check result: a boolean in field 1 and a
 * repeated UTF-8 string list in field 2, plus any unknown fields. Bytes enter through the static
 * parseFrom overloads, which all go through PARSER to the private stream constructor that reads
 * tags one by one. Builder gathers values and buildPartial hands its list to a new read-only
 * message. DEFAULT_INSTANCE is the empty value and the starting point for newBuilder. writeTo and
 * getSerializedSize agree on which fields are emitted, and the size and hash are cached because a
 * built message does not change.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ValidatePasswordResponse extends
        GeneratedMessageV3 implements
        ValidatePasswordResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ValidatePasswordResponse.newBuilder() to construct.
    private ValidatePasswordResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ValidatePasswordResponse() {
        // Starting from the shared empty list means the default instance, and any parsed message
        // without field 2, returns an empty list rather than null.
        invalidRules_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ValidatePasswordResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that invalidRules_ already holds the shared empty list before any
        // tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records whether a private mutable list has been allocated for field 2.
        // The first element allocates it, and later elements append to the same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder c =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated occurrence overwrites
                    // the earlier one, so the last value read wins.
                    case 8: {

                        isValid_ = input.readBool();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            invalidRules_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        invalidRules_.add(s);
                        break;
                    }
                    // Tags this message does not know are stored in c, so writeTo emits them
                    // again. parseUnknownField returns false on an end-group tag, which also stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, c, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a partial message gets a read-only list and a built
            // unknown-field set before it escapes through the exception.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                invalidRules_ = invalidRules_.getUnmodifiableView();
            }
            this.unknownFields = c.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_ValidatePasswordResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_ValidatePasswordResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidatePasswordResponse.class, Builder.class);
    }

    public static final int IS_VALID_FIELD_NUMBER = 1;
    private boolean isValid_;
    /**
     * <code>bool isValid = 1;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    public static final int INVALID_RULES_FIELD_NUMBER = 2;

    private LazyStringList invalidRules_;
    /**
     * <code>repeated string invalidRules = 2;</code>
     * @return A list containing the invalidRules.
     */
    public ProtocolStringList
    getInvalidRulesList() {
        return invalidRules_;
    }
    /**
     * <code>repeated string invalidRules = 2;</code>
     * @return The count of invalidRules.
     */
    public int getInvalidRulesCount() {
        return invalidRules_.size();
    }
    /**
     * <code>repeated string invalidRules = 2;</code>
     * @param index The index of the element to return.
     * @return The invalidRules at the given index.
     */
    public String getInvalidRules(int index) {
        return invalidRules_.get(index);
    }
    /**
     * <code>repeated string invalidRules = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the invalidRules at the given index.
     */
    public ByteString
    getInvalidRulesBytes(int index) {
        return invalidRules_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. With
     * no required fields, the first call stores 1.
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
        // Field 1 is written only when true. An absent field reads back as false, so writing and
        // then parsing keeps the value either way.
        if (isValid_ != false) {
            output.writeBool(1, isValid_);
        }
        for (int i = 0; i < invalidRules_.size(); i++) {
            // getRaw passes each element as stored, either a String or a ByteString, so no
            // conversion is needed just to write it.
            GeneratedMessageV3.writeString(output, 2, invalidRules_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the cache is valid because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isValid_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isValid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < invalidRules_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(invalidRules_.getRaw(i));
            }
            size += dataSize;
            // Each element also costs one byte for tag 18, since that tag fits in a single varint
            // byte, while computeStringSizeNoTag already counts the length prefix. For example,
            // true with rules "a" and "bc" gives 2 + ((1+1) + (1+2)) + 2 = 9 bytes before unknown
            // fields.
            size += 1 * getInvalidRulesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValidatePasswordResponse)) {
            // Objects of any other type go to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        ValidatePasswordResponse other = (ValidatePasswordResponse) obj;

        if (getIsValid()
                != other.getIsValid()) return false;
        if (!getInvalidRulesList()
                .equals(other.getInvalidRulesList())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsValid());
        // Field 1 always contributes to the hash, but field 2 contributes only when the list has
        // elements.
        if (getInvalidRulesCount() > 0) {
            hash = (37 * hash) + INVALID_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidRulesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidatePasswordResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed or truncated
        // input. The stream overloads below use parseWithIOException so that read failures surface
        // as IOException.
        return PARSER.parseFrom(data);
    }
    public static ValidatePasswordResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidatePasswordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidatePasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidatePasswordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidatePasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidatePasswordResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidatePasswordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix before the message, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static ValidatePasswordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ValidatePasswordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidatePasswordResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidatePasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut branch, so this returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidatePasswordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested in
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. While bit 0x00000002 of bitField0_ is clear,
     * invalidRules_ may be shared with EMPTY or with a built message, and it must be copied before
     * any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatePasswordResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_ValidatePasswordResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_ValidatePasswordResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidatePasswordResponse.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.ValidatePasswordResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has no fields to create eagerly, so the branch is left empty.
         */
        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there is nothing to initialize eagerly
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            isValid_ = false;

            invalidRules_ = LazyStringArrayList.EMPTY;
            // Clearing the bit marks the shared EMPTY list as not owned, so the next add copies it
            // first.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_ValidatePasswordResponse_descriptor;
        }

        @Override
        public ValidatePasswordResponse getDefaultInstanceForType() {
            return ValidatePasswordResponse.getDefaultInstance();
        }

        @Override
        public ValidatePasswordResponse build() {
            ValidatePasswordResponse result = buildPartial();
            // isInitialized always returns true, so this exception is not reached for this
            // message.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidatePasswordResponse buildPartial() {
            ValidatePasswordResponse result = new ValidatePasswordResponse(this);
            result.isValid_ = isValid_;
            // Freezing the list and clearing the bit makes the builder and the message share one
            // read-only view. A later edit on the builder then copies through
            // ensureInvalidRulesIsMutable and leaves the built message unchanged.
            if (((bitField0_ & 0x00000002) != 0)) {
                invalidRules_ = invalidRules_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.invalidRules_ = invalidRules_;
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge. Any other Message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof ValidatePasswordResponse) {
                return mergeFrom((ValidatePasswordResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidatePasswordResponse other) {
            // The default instance holds no data, so an identity check avoids work.
            if (other == ValidatePasswordResponse.getDefaultInstance()) return this;
            // The boolean is copied only when true, so merging a message with false never resets a
            // true already set here.
            if (other.getIsValid() != false) {
                setIsValid(other.getIsValid());
            }
            if (!other.invalidRules_.isEmpty()) {
                // An empty builder adopts the other message's read-only list without copying and
                // clears the bit, so a later write copies first. Otherwise the elements are
                // appended: for example, ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
                if (invalidRules_.isEmpty()) {
                    invalidRules_ = other.invalidRules_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureInvalidRulesIsMutable();
                    invalidRules_.addAll(other.invalidRules_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged so they are not lost when rebuilt.
            this.mergeUnknownFields(other.unknownFields);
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
            ValidatePasswordResponse parsedMessage = null;
            try {
                // When parsing fails, the partly parsed message is still merged in finally before
                // the error is rethrown, so the builder keeps every field read so far.
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ValidatePasswordResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used, and it marks invalidRules_ as a private mutable copy owned
         * by this builder.
         */
        private int bitField0_;

        private boolean isValid_ ;

        public boolean getIsValid() {
            return isValid_;
        }

        public Builder setIsValid(boolean value) {

            isValid_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsValid() {

            isValid_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, so no allocation happens until the first element is
         * added.
         */
        private LazyStringList invalidRules_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: a shared list is copied into a new LazyStringArrayList once, and the
         * bit then marks it as owned.
         */
        private void ensureInvalidRulesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                invalidRules_ = new LazyStringArrayList(invalidRules_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string invalidRules = 2;</code>
         * @return A list containing the invalidRules.
         */
        public ProtocolStringList
        getInvalidRulesList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // methods that call onChanged.
            return invalidRules_.getUnmodifiableView();
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @return The count of invalidRules.
         */
        public int getInvalidRulesCount() {
            return invalidRules_.size();
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param index The index of the element to return.
         * @return The invalidRules at the given index.
         */
        public String getInvalidRules(int index) {
            return invalidRules_.get(index);
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the invalidRules at the given index.
         */
        public ByteString
        getInvalidRulesBytes(int index) {
            return invalidRules_.getByteString(index);
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param index The index to set the value at.
         * @param value The invalidRules to set.
         * @return This builder for chaining.
         */
        public Builder setInvalidRules(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureInvalidRulesIsMutable();
            invalidRules_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param value The invalidRules to add.
         * @return This builder for chaining.
         */
        public Builder addInvalidRules(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInvalidRulesIsMutable();
            invalidRules_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param values The invalidRules to add.
         * @return This builder for chaining.
         */
        public Builder addAllInvalidRules(
                Iterable<String> values) {
            // The copy is made before the bulk add, so values never land in a list shared with a
            // built message.
            ensureInvalidRulesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, invalidRules_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvalidRules() {
            // Goes back to the shared EMPTY list rather than clearing in place, since the current
            // list may be shared with a built message.
            invalidRules_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string invalidRules = 2;</code>
         * @param value The bytes of the invalidRules to add.
         * @return This builder for chaining.
         */
        public Builder addInvalidRulesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // builder keeps the same UTF-8 rule that parsing enforces.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureInvalidRulesIsMutable();
            invalidRules_.add(value);
            onChanged();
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
     * Built once with the no-argument constructor, so it holds false and an empty list. newBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final ValidatePasswordResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ValidatePasswordResponse();
    }

    public static ValidatePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidatePasswordResponse>
            PARSER = new AbstractParser<ValidatePasswordResponse>() {
        @Override
        public ValidatePasswordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialization itself. The parseFrom methods of
            // AbstractParser add that check after this returns.
            return new ValidatePasswordResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single PARSER instance that the parseFrom overloads use.
     */
    public static Parser<ValidatePasswordResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValidatePasswordResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidatePasswordResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
