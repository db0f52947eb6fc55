/*
 * Holds a request message with one text field, the site id, and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parse methods, which all go
 * through PARSER into the private parsing constructor. Messages made in code come from the nested
 * Builder, whose buildPartial copies its site id into a new instance. The site id is stored as
 * either a String or a UTF-8 ByteString, and each getter converts it on demand and caches the form
 * it returned. Serialized size and hash code are computed once and memoized, since nothing changes
 * a message's field values after construction.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPasswordValidationRulesRequest extends GeneratedMessageV3 implements GetPasswordValidationRulesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with site id "" and no unknown fields; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final GetPasswordValidationRulesRequest DEFAULT_INSTANCE = new GetPasswordValidationRulesRequest();
    /**
     * Every static parse method uses this parser, and parsePartialFrom hands the stream to the
     * parsing constructor, so all decoding logic lives in one place.
     */
    private static final Parser<GetPasswordValidationRulesRequest> PARSER = new AbstractParser<GetPasswordValidationRulesRequest>() {
        @Override
        public GetPasswordValidationRulesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPasswordValidationRulesRequest(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form they
     * return, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object siteId_;
    /**
     * Cache for isInitialized where -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and the caller assigns the site id right after.
     */
    private GetPasswordValidationRulesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting from "" means a message whose input never contains field 1 reports the empty
     * default rather than null.
     */
    private GetPasswordValidationRulesRequest() {
        this.siteId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, keeping the last site id seen and collecting every other
     * field into the unknown set so it survives re-serialization.
     */
    private GetPasswordValidationRulesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // throw null raises a NullPointerException, so a null registry fails before any byte
            // is read.
            throw null;
        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10. A repeated field 1 simply overwrites the earlier value, and
                        // invalid UTF-8 makes the read throw.
                        case 10:
                            this.siteId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception still
                // carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_GetPasswordValidationRulesRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable)OverwatchClass.internal_static_realm_mobile_GetPasswordValidationRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPasswordValidationRulesRequest.class, GetPasswordValidationRulesRequest.Builder.class);
    }

    /**
     * A parsed message holds its value as read; the first call here replaces it with the decoded
     * String so later calls skip decoding.
     */
    public String getSiteId() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call this to
     * test for emptiness, so after serializing, the field holds bytes.
     */
    public ByteString getSiteIdBytes() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.siteId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The first call stores 1 and returns true, and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty site id is the default and is left out of the output, so a message with "" and
        // no unknown fields serializes to zero bytes.
        if (!this.getSiteIdBytes().isEmpty()) {
            // writeString accepts either representation held in siteId_, so no extra conversion is
            // needed here.
            GeneratedMessageV3.writeString(output, 1, this.siteId_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the sum below is stored so later calls return at
        // once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getSiteIdBytes().isEmpty()) {
                // For a site id of "abc" this adds 5 bytes: one tag byte, one length byte and
                // three data bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.siteId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal when the site ids match as strings and the unknown fields match; objects of any other
     * type are left to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPasswordValidationRulesRequest)) {
            return super.equals(obj);
        } else {
            GetPasswordValidationRulesRequest other = (GetPasswordValidationRulesRequest)obj;
            if (!this.getSiteId().equals(other.getSiteId())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSiteId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }


    /**
     * Each overload passes straight to PARSER; these byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetPasswordValidationRulesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPasswordValidationRulesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms let plain IOExceptions from the underlying stream pass through
     * unwrapped.
     */
    public static GetPasswordValidationRulesRequest parseFrom(InputStream input) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetPasswordValidationRulesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPasswordValidationRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPasswordValidationRulesRequest prototype) {
        // Starts from an empty builder and copies the prototype's non-default fields and unknown
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance a fresh builder already matches it, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    public static GetPasswordValidationRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPasswordValidationRulesRequest> parser() {
        return PARSER;
    }

    public Parser<GetPasswordValidationRulesRequest> getParserForType() {
        return PARSER;
    }

    public GetPasswordValidationRulesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; setters change siteId_ in place, and build or
     * buildPartial produce a new message that shares the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPasswordValidationRulesRequestOrBuilder {
        /**
         * Same String or ByteString dual form as the message field, starting as "".
         */
        private Object siteId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_GetPasswordValidationRulesRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return (FieldAccessorTable)OverwatchClass.internal_static_realm_mobile_GetPasswordValidationRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPasswordValidationRulesRequest.class, Builder.class);
        }

        private Builder() {
            this.siteId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.siteId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The conditional has no body, so this call has no effect whatever the flag holds.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            super.clear();
            this.siteId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_GetPasswordValidationRulesRequest_descriptor;
        }

        public GetPasswordValidationRulesRequest getDefaultInstanceForType() {
            return GetPasswordValidationRulesRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for a fresh result, so this never throws the
         * uninitialized exception.
         */
        public GetPasswordValidationRulesRequest build() {
            GetPasswordValidationRulesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetPasswordValidationRulesRequest buildPartial() {
            GetPasswordValidationRulesRequest result = new GetPasswordValidationRulesRequest(this);
            // Copies the reference in whichever form it is held; both forms are immutable, so
            // later builder changes do not reach the built message.
            result.siteId_ = this.siteId_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other type falls back to
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPasswordValidationRulesRequest) {
                return this.mergeFrom((GetPasswordValidationRulesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only a non-empty site id overwrites the builder's value, so merging a message whose site
         * id is "" cannot clear a value already set here.
         */
        public Builder mergeFrom(GetPasswordValidationRulesRequest other) {
            if (other == GetPasswordValidationRulesRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getSiteId().isEmpty()) {
                    this.siteId_ = other.siteId_;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so fields from both sources are kept.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in the finally block; on a parse error the fields
         * read before it are still merged, and then the error is rethrown as an IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPasswordValidationRulesRequest parsedMessage = null;

            try {
                parsedMessage = (GetPasswordValidationRulesRequest)GetPasswordValidationRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPasswordValidationRulesRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Decodes a ByteString set through setSiteIdBytes or merging and caches the String for
         * later calls.
         */
        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.siteId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException before the field is touched.
         */
        public Builder setSiteId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSiteId() {
            // Resets to the default instance's site id, which is the empty string.
            this.siteId_ = GetPasswordValidationRulesRequest.getDefaultInstance().getSiteId();
            this.onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Bytes that are not valid UTF-8 are rejected here with an
                // IllegalArgumentException, so the field never holds text that getSiteId could not
                // decode.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
