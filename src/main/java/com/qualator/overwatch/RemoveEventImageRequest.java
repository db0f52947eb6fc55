/*
 * Defines an immutable protocol buffer message with three UTF-8 string fields (site_id as field 1,
 * image_id as 2, owner_id as 3), plus a mutable Builder for it. Bytes enter through the static
 * parseFrom overloads, which all go through PARSER and the private stream constructor. A Builder
 * gathers values and copies them into a new instance in buildPartial. Each string field is stored
 * as an Object holding either a String or a ByteString, and the getters convert and cache it on
 * demand. writeTo and getSerializedSize emit only non-empty fields, and a shared DEFAULT_INSTANCE
 * with all fields empty is the starting point for every builder.
 */
package com.qualator.overwatch;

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

public final class RemoveEventImageRequest extends
        GeneratedMessageV3 implements
        RemoveEventImageRequestOrBuilder {
    /**
     * Fixed serialization version, so Java serialization does not derive an id from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use RemoveEventImageRequest.newBuilder() to construct.
    private RemoveEventImageRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Every field starts as the empty string, which is the proto3 default, so a field absent from
     * the input or never set reads as "" and never as null.
     */
    private RemoveEventImageRequest() {
        siteId_ = "";
        imageId_ = "";
        ownerId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields collected during parsing are kept so they can be written back out
        // unchanged by writeTo.
        return this.unknownFields;
    }

    private RemoveEventImageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields the stream never mentions keep their
        // empty-string defaults.
        this();
        if (extensionRegistry == null) {
            // The registry is rejected when null before any bytes are consumed.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the end of input (tag 0) or until parseUnknownField
            // reports that parsing should stop.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example 10 = (1 << 3) | 2 is field 1 with the length-delimited wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The order of the case labels does not matter in Java, so this default arm
                    // catches every tag not listed below, whatever its position in the switch.
                    default: {
                        // Unrecognized fields are copied into unknownFields rather than dropped; a
                        // false result ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is site_id. If the tag appears more than once, the last value read
                    // wins.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a stored String is always valid text.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is image_id, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imageId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is owner_id, length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        ownerId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that even an unfinished message carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OverwatchClass. Reflection, hashCode and the field accessor
        // table all rely on it.
        return OverwatchClass.internal_static_realm_mobile_RemoveEventImageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use, binding reflective access to this
        // class and its Builder.
        return OverwatchClass.internal_static_realm_mobile_RemoveEventImageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveEventImageRequest.class, Builder.class);
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation swapped
     * in by one getter is seen by other threads, and both forms carry the same text.
     */
    private volatile Object siteId_;

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // If the field holds a ByteString, it is decoded once and replaced by the String, so later
        // calls return the cached String without decoding again.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
        // Encodes the String to UTF-8 once and caches the ByteString. A later getSiteId call
        // converts it back, so the cached form follows whichever getter ran last.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as siteId_, with the same lazy caching in both getters.
     */
    private volatile Object imageId_;

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The imageId.
     */
    @Override
    public String getImageId() {
        // Decodes a ByteString value to a String only once, then keeps the String.
        Object ref = imageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The bytes for imageId.
     */
    @Override
    public ByteString
    getImageIdBytes() {
        Object ref = imageId_;
        // The ByteString form is cached because writeTo and getSerializedSize call this getter to
        // test for emptiness.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    /**
     * Same dual String-or-ByteString storage as the other two fields.
     */
    private volatile Object ownerId_;

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
        // Lazily decodes and caches, as in getSiteId.
        Object ref = ownerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerId_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
    getOwnerIdBytes() {
        Object ref = ownerId_;
        // Lazily encodes and caches, as in getSiteIdBytes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call always records 1 and every call
        // returns true.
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

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-empty fields are written, in field-number order, so an all-empty message
        // serializes to nothing but its unknown fields. For example, site_id "ab" alone becomes
        // tag byte 10, length 2, then the two bytes: 4 bytes in all.
        if (!getSiteIdBytes().isEmpty()) {
            writeString(output, 1, siteId_);
        }
        if (!getImageIdBytes().isEmpty()) {
            writeString(output, 2, imageId_);
        }
        if (!getOwnerIdBytes().isEmpty()) {
            writeString(output, 3, ownerId_);
        }
        // Unknown fields from parsing go out last, so they survive a read and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness tests as writeTo, so the size matches what is written. For
        // site_id "ab", computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 2 data bytes
        // = 4.
        if (!getSiteIdBytes().isEmpty()) {
            size += computeStringSize(1, siteId_);
        }
        if (!getImageIdBytes().isEmpty()) {
            size += computeStringSize(2, imageId_);
        }
        if (!getOwnerIdBytes().isEmpty()) {
            size += computeStringSize(3, ownerId_);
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
        // For any other type the decision is left to the superclass comparison.
        if (!(obj instanceof RemoveEventImageRequest)) {
            return super.equals(obj);
        }
        RemoveEventImageRequest other = (RemoveEventImageRequest) obj;

        // Compares decoded Strings, so two messages are equal even when one holds a field as a
        // String and the other as a ByteString.
        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        if (!getImageId()
                .equals(other.getImageId())) {
            return false;
        }
        if (!getOwnerId()
                .equals(other.getOwnerId())) {
            return false;
        }
        // Unknown fields count toward equality, so messages with the same known fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 doubles as "not computed", so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so the same text
        // in different fields changes the hash. The multipliers 19, 37, 53 and 29 spread the bits.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImageId().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RemoveEventImageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands the data to PARSER, which
        // builds the message through the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static RemoveEventImageRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventImageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveEventImageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventImageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveEventImageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventImageRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // This variant lets a plain IOException from the stream propagate as an IOException
        // instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveEventImageRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveEventImageRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then reads exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveEventImageRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveEventImageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already opened CodedInputStream, passing its IOExceptions through
        // unchanged.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveEventImageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from the all-empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveEventImageRequest prototype) {
        // Copies the non-empty fields and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging an all-empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is nested in an enclosing builder; its onChanged calls report
        // edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RemoveEventImageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_RemoveEventImageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_RemoveEventImageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveEventImageRequest.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.RemoveEventImageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited builder state, including unknown fields, and then puts each field
            // back to the empty default.
            super.clear();
            siteId_ = "";

            imageId_ = "";

            ownerId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_RemoveEventImageRequest_descriptor;
        }

        @Override
        public RemoveEventImageRequest getDefaultInstanceForType() {
            return RemoveEventImageRequest.getDefaultInstance();
        }

        @Override
        public RemoveEventImageRequest build() {
            // isInitialized always returns true for this type, so this check never throws here.
            RemoveEventImageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveEventImageRequest buildPartial() {
            // Copies each field reference as it stands, String or ByteString, so the built message
            // keeps the builder's current representation.
            RemoveEventImageRequest result = new RemoveEventImageRequest(this);
            result.siteId_ = siteId_;
            result.imageId_ = imageId_;
            result.ownerId_ = ownerId_;
            // Signals the base builder that a message was built from its current state.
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
            // A message of the same type takes the field-by-field path below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof RemoveEventImageRequest) {
                return mergeFrom((RemoveEventImageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveEventImageRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == RemoveEventImageRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: only non-empty fields overwrite. For example, a builder with
            // site_id "a" merged with a message holding site_id "" and image_id "x" ends with
            // site_id "a" and image_id "x".
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getImageId().isEmpty()) {
                imageId_ = other.imageId_;
                onChanged();
            }
            if (!other.getOwnerId().isEmpty()) {
                ownerId_ = other.ownerId_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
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
            RemoveEventImageRequest parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, rather than writing into
                // this builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // still merges it, so fields read before the error are kept in this builder before
                // the exception propagates.
                parsedMessage = (RemoveEventImageRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage, again either a String or a ByteString. Unlike the message field it
         * is not volatile.
         */
        private Object siteId_ = "";

        /**
         * <code>string site_id = 1;</code>
         *
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            // The same lazy decode-and-cache as the message getter, with the branches tested in
            // the opposite order.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string site_id = 1;</code>
         *
         * @return The bytes for siteId.
         */
        @Override
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string site_id = 1;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // A null value is rejected. To reset the field, use clearSiteId, which stores the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets to the default instance's value, which is the empty string, so the field will
            // be left out of the output.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an IllegalArgumentException, keeping the
            // invariant that the stored bytes always decode as text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as siteId_ in the builder.
         */
        private Object imageId_ = "";

        /**
         * <code>string image_id = 2;</code>
         *
         * @return The imageId.
         */
        @Override
        public String getImageId() {
            // Decodes a ByteString once and caches the String in the builder.
            Object ref = imageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string image_id = 2;</code>
         *
         * @return The bytes for imageId.
         */
        @Override
        public ByteString
        getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string image_id = 2;</code>
         *
         * @param value The imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageId(
                String value) {
            // Null is rejected. clearImageId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            imageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string image_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageId() {

            // Resets to the default instance's value, the empty string.
            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }

        /**
         * <code>string image_id = 2;</code>
         *
         * @param value The bytes for imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or they are rejected before being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            imageId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other builder fields.
         */
        private Object ownerId_ = "";

        /**
         * <code>string owner_id = 3;</code>
         *
         * @return The ownerId.
         */
        @Override
        public String getOwnerId() {
            // Lazy decode and cache, as for the other fields.
            Object ref = ownerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_id = 3;</code>
         *
         * @return The bytes for ownerId.
         */
        @Override
        public ByteString
        getOwnerIdBytes() {
            Object ref = ownerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_id = 3;</code>
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(
                String value) {
            // Null is rejected. clearOwnerId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {

            // Resets to the default instance's value, the empty string.
            ownerId_ = getDefaultInstance().getOwnerId();
            onChanged();
            return this;
        }

        /**
         * <code>string owner_id = 3;</code>
         *
         * @param value The bytes for ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or they are rejected before being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ownerId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The override only delegates to the base builder; it is declared final with the
            // Builder return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RemoveEventImageRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field empty. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RemoveEventImageRequest();
    }

    public static RemoveEventImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveEventImageRequest>
            PARSER = new AbstractParser<RemoveEventImageRequest>() {
        @Override
        public RemoveEventImageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure, the exception thrown by the constructor already carries the unfinished
            // message.
            return new RemoveEventImageRequest(input, extensionRegistry);
        }
    };

    public static Parser<RemoveEventImageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoveEventImageRequest> getParserForType() {
        // Returns the same shared parser that parser() exposes.
        return PARSER;
    }

    @Override
    public RemoveEventImageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
