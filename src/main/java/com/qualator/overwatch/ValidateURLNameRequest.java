/*
 * Holds a protocol buffer message with a single string field, site_id (field 1), and converts it
 * to and from the wire format. Messages are immutable and come either from the nested Builder (set
 * the site id, then build) or from PARSER, whose parsePartialFrom runs the private stream
 * constructor that reads tags until the input ends. The site id sits in one Object slot that holds
 * either a String or a UTF-8 ByteString, and each getter swaps the slot to the form it was last
 * asked for, in both the message and the builder. Size, hash and initialized state are memoized
 * per instance, so each is computed at most once unless its sentinel value comes up again.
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

public final class ValidateURLNameRequest extends
        GeneratedMessageV3 implements
        ValidateURLNameRequestOrBuilder {
    /**
     * Shared empty message made by the no-argument constructor, so its site id is "". toBuilder
     * and the builder's mergeFrom compare against it by reference.
     */
    private static final ValidateURLNameRequest DEFAULT_INSTANCE = new ValidateURLNameRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels into this parser. The base
     * parser's parseFrom calls parsePartialFrom and then checks that the result is initialized.
     */
    private static final Parser<ValidateURLNameRequest> PARSER = new AbstractParser<ValidateURLNameRequest>() {
        @Override
        public ValidateURLNameRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            // A failure inside the constructor surfaces as InvalidProtocolBufferException,
            // carrying the partly read message.
            return new ValidateURLNameRequest(stream, lite);
        }
    };
    /**
     * <code>string site_id = 1;</code>
     */
    public static final int              SITE_ID_FIELD_NUMBER = 1;
    private static final long            serialVersionUID     = 0L;

    /**
     * Returns the default instance
     */
    public static ValidateURLNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Return the parser
     */
    public static Parser<ValidateURLNameRequest> parser() {
        return PARSER;
    }

    /**
     * Get the descriptor of calling request
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by OverwatchClass and is shared by the message, the builder and
        // the field accessor tables.
        return OverwatchClass.internal_static_realm_mobile_ValidateURLNameRequest_descriptor;
    }

    /**
     * New builder for calling request
     */
    public static ValidateURLNameRequest.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the branch that returns a
        // fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Parse a delimited input stream
     */
    public static ValidateURLNameRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parse a byte buffer
     */
    public static ValidateURLNameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateURLNameRequest.Builder newBuilder(ValidateURLNameRequest prototype) {
        // Starts from an empty builder and merges the prototype, so an empty site id in the
        // prototype leaves the builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Parse a byte buffer with a registry
     */
    public static ValidateURLNameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }

    /**
     * Use ValidateURLNameRequest.newBuilder() to construct.
     */
    private ValidateURLNameRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and the site id is assigned by the caller afterwards.
        super(builder);
    }

    /**
     * Parse a delimited input stream with a registry
     */
    public static ValidateURLNameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parse a byte string
     */
    public static ValidateURLNameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public ValidateURLNameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ValidateURLNameRequest.Builder newBuilderForType() {
        // Same as the static newBuilder: the result starts empty whatever this message holds.
        return newBuilder();
    }

    @Override
    public ValidateURLNameRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // message is merged in, which copies a non-empty site id and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new ValidateURLNameRequest.Builder() : new ValidateURLNameRequest.Builder().mergeFrom(this);
    }

    /**
     * Parse a byte string with a registry
     */
    public static ValidateURLNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateURLNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private ValidateURLNameRequest() {
        // Starts empty so the parsing constructor, which calls this first, leaves "" when field 1
        // never appears in the input.
        siteId_ = "";
    }

    /**
     * Parse a byte array
     */
    public static ValidateURLNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse an input stream
     */
    public static ValidateURLNameRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private ValidateURLNameRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers other than 1, so they survive a round trip through writeTo.
        UnknownFieldSet.Builder sb = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input. Otherwise the tag packs the field
                    // number and wire type as number * 8 + type.
                    int     t = input.readTag();
                    switch (t) {
                        case 0:
                            done = true;
                            break;

                        default:
                            // parseUnknownField stores the field in sb and returns false on an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, sb, extensionRegistry, t)) {
                                done = true;
                            }
                            break;

                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited
                        // string. readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        // If field 1 appears more than once, each value overwrites the last, so
                        // the final one wins.
                        case 10: {
                            String                  s = input.readStringRequireUtf8();

                            siteId_ = s;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                    // recover what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so the constructor throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has the unknown fields read so far.
            unknownFields = sb.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Parse an input stream with a registry
     */
    public static ValidateURLNameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parse a coded input stream
     */
    public static ValidateURLNameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parse a coded input stream with a registry
     */
    public static ValidateURLNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Check equals against other objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are left to the base class's comparison.
        if (!(obj instanceof ValidateURLNameRequest)) {
            return super.equals(obj);
        }
        ValidateURLNameRequest other = (ValidateURLNameRequest) obj;

        // Compares decoded strings, so two messages whose site ids are held in different forms
        // (String versus ByteString) still match.
        if (!getSiteId().equals(other.getSiteId())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Get the parser for serialization
     */
    @Override
    public Parser<ValidateURLNameRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public String getSiteId() {
        // siteId_ holds a String or a ByteString. The bytes form is decoded as UTF-8 and written
        // back, so later calls return the cached String.
        Object                  ref = siteId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString         bs = (ByteString) ref;
            String              s = bs.toStringUtf8();

            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 1;</code>
     */
    @Override
    public ByteString getSiteIdBytes() {
        // Mirror of getSiteId: it encodes the String once and caches the ByteString, which writeTo
        // and getSerializedSize then reuse through this getter.
        Object                  ref = siteId_;

        if (ref instanceof String) {
            ByteString         b;

            b = ByteString.copyFromUtf8((String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Default object hash code.
     */
    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the site id and the unknown fields with fixed
        // multipliers. Messages equal under equals give equal hashes because both methods use the
        // same site id and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Check if message is initialized.
     */
    @Override
    public final boolean isInitialized() {
        // -1 means unknown and 1 means initialized. With no required fields there is nothing to
        // test, so the first call stores 1.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Create calling request field accessor table for the request
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as setField use this table. ensureFieldAccessorsInitialized binds
        // it to the message and builder classes on first use.
        return OverwatchClass.internal_static_realm_mobile_ValidateURLNameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ValidateURLNameRequest.class, ValidateURLNameRequest.Builder.class);
    }

    /**
     * Write message to stream for serialization
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty site id is not written at all, which matches the "" the parser assumes when
        // field 1 is absent. For "abc" this writes tag byte 10, length 3 and then the three bytes.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        // Unknown fields are written after field 1.
        unknownFields.writeTo(output);
    }

    /**
     * Cached initialization state.
     */
    private byte            memoizedIsInitialized = -1;
    /**
     * <code>string site_id = 1;</code>
     */
    private volatile Object siteId_;

    /**
     * Mutable counterpart that collects a site id and produces messages. buildPartial hands its
     * current siteId_ reference to a new message, and build also calls isInitialized on the
     * result.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ValidateURLNameRequest.Builder> implements
            ValidateURLNameRequestOrBuilder {
        /**
         * Returns the descriptor for this message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameRequest_descriptor;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        private Object siteId_ = "";

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameRequest_descriptor;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        @Override
        public String getSiteId() {
            Object                  ref = siteId_;

            // Same lazy conversion as the message getter, caching the decoded String in the
            // builder.
            if (!(ref instanceof String)) {
                ByteString         bs = (ByteString) ref;
                String              s = bs.toStringUtf8();

                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string site_id = 1;</code>
         */
        @Override
        public ByteString getSiteIdBytes() {
            Object                  ref = siteId_;

            if (ref instanceof String) {
                ByteString         b;

                b = ByteString.copyFromUtf8((String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Create field accessor table for the calling request builder
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ValidateURLNameRequest.class, ValidateURLNameRequest.Builder.class);
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            // onChanged notifies a parent builder, if one was attached through the BuilderParent
            // constructor.
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getSiteId can later decode them. The
            // ByteString itself is stored as is.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        // Construct using ValidateURLNameRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Overrode method to add a repeated field for the calling request
         */
        @Override
        public ValidateURLNameRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class; the override only narrows the return type, so chained
            // calls keep the ValidateURLNameRequest.Builder type.
            return super.addRepeatedField(field, value);
        }

        /**
         * Build method of the calling request
         */
        @Override
        public ValidateURLNameRequest build() {
            ValidateURLNameRequest result = buildPartial();

            if (!result.isInitialized()) {
                // Reached only if isInitialized returns false on the freshly built message.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Build partial field method for building message
         */
        @Override
        public ValidateURLNameRequest buildPartial() {
            ValidateURLNameRequest result = new ValidateURLNameRequest(this);

            // Copies the reference, String or ByteString, without converting. Both forms are
            // immutable, so the builder can keep changing afterwards without affecting the result.
            result.siteId_ = siteId_;
            onBuilt();
            return result;
        }

        /**
         * Overrode method to clear a field
         */
        @Override
        public ValidateURLNameRequest.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Get calling request's default instance for the type.
         */
        @Override
        public ValidateURLNameRequest getDefaultInstanceForType() {
            return ValidateURLNameRequest.getDefaultInstance();
        }

        /**
         * Overrode method to set a field in the calling request
         */
        @Override
        public ValidateURLNameRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Overrode method to set a repeated field for the calling request
         */
        @Override
        public ValidateURLNameRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Overrode method to set an unknown field set for the request
         */
        @Override
        public final ValidateURLNameRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overrode method to clear one of the fields in the request
         */
        @Override
        public ValidateURLNameRequest.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Overrode method to merge an unknown field set for the request
         */
        @Override
        public final ValidateURLNameRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * <code>string site_id = 1;</code>
         */
        public Builder clearSiteId() {

            // The default instance's site id is "", so this gives the same reset that clear
            // performs for this field.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * Check if the builder is initialized for the request
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overrides method to clear calling request builder.
         */
        @Override
        public ValidateURLNameRequest.Builder clear() {
            // The base clear resets the unknown fields; the next line resets the one field
            // declared here.
            super.clear();
            siteId_ = "";
            return this;
        }

        /**
         * Create a new builder of calling request with parent
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent), so edits to this builder are reported to
            // the parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Clone calling request
         */
        @Override
        public ValidateURLNameRequest.Builder clone() {
            return super.clone();
        }

        /**
         * Merge from another message
         */
        @Override
        public ValidateURLNameRequest.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof ValidateURLNameRequest) {
                return mergeFrom((ValidateURLNameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge the fields of another request
         */
        public ValidateURLNameRequest.Builder mergeFrom(ValidateURLNameRequest other) {
            // Reference check only: merging the shared empty message changes nothing.
            if (other == ValidateURLNameRequest.getDefaultInstance()) {
                return this;
            }
            // An empty incoming site id never overwrites. For example, a builder holding "a"
            // merged with a message holding "" keeps "a", while one holding "b" replaces it.
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merge additional message from stream
         */
        @Override
        public ValidateURLNameRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite lite)
                throws IOException {
            ValidateURLNameRequest parsed = null;
            try {
                // Parses a whole message from the stream first and then merges it, so its fields
                // follow the typed merge rules above.
                parsed = ValidateURLNameRequest.PARSER.parsePartialFrom(input, lite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception leaves.
                parsed = (ValidateURLNameRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    /**
     * Serialized size function
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". After the first call the cached total is returned.
        int     size = this.memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;
        // Skips an empty site id exactly as writeTo does, so the computed size matches the bytes
        // written.
        if (!getSiteIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: for "abc"
            // that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Create a new builder with a parent
     */
    @Override
    protected ValidateURLNameRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder a parent, so its onChanged calls reach the enclosing builder.
        return new ValidateURLNameRequest.Builder(parent);
    }
}
