/*
 * Carries the reply to a URL-name check as an immutable protocol buffer message: whether the name
 * is valid, a site id, the URL name, a site name, an open or closed invitation model, and active,
 * maintenance and signup flags. Every static parseFrom variant runs through PARSER into the
 * private stream constructor, which reads tag by tag and keeps tags it does not know as unknown
 * fields. Builder holds the same fields in mutable form, and buildPartial copies them into a new
 * message. Each string field is stored as either a String or a UTF-8 ByteString and is converted
 * on demand, with the result cached. The serialized size and the hash are cached too, so a message
 * must not change after it is built.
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
 * Implements the shared read interface with Builder, so code that only reads fields can take
 * either one. memoizedSize and memoizedHashCode are not declared here and come from
 * GeneratedMessageV3.
 */
public final class ValidateURLNameResponse extends GeneratedMessageV3 implements ValidateURLNameResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are the wire field numbers. A tag is the field number shifted left by three, OR'ed
     * with the wire type. For example, site id 2 with the length-delimited type 2 gives tag 18 in
     * the parsing switch.
     */
    public static final int CAN_SIGNUP_FIELD_NUMBER = 8;
    public static final int INVITATION_MODEL_FIELD_NUMBER = 5;
    public static final int IS_ACTIVE_FIELD_NUMBER = 6;
    public static final int IS_MAINTENANCE_FIELD_NUMBER = 7;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    public static final int SITE_NAME_FIELD_NUMBER = 4;
    public static final int URL_NAME_FIELD_NUMBER = 3;
    public static final int URL_NAME_VALID_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call, and that value is then
     * returned for good.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString. The getters swap in the form asked for and cache it, and
     * volatile makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object siteId_;
    private volatile Object urlName_;
    private volatile Object siteName_;
    /**
     * Stored as the raw number, not the enum constant, so a number this code has no constant for
     * still survives parsing, equality and re-serialization.
     */
    private int invitationModel_;
    private boolean canSignup_;
    private boolean isMaintenance_;
    private boolean isActive_;
    private boolean urlNameValid_;
    /**
     * A message with every field at its default. newBuilder starts from it, and the builder's
     * mergeFrom returns at once when handed this exact object.
     */
    private static final ValidateURLNameResponse DEFAULT_INSTANCE = new ValidateURLNameResponse();
    /**
     * The single parser behind every parseFrom and parseDelimitedFrom variant. It builds each
     * message through the private stream constructor.
     */
    private static final Parser<ValidateURLNameResponse> PARSER = new AbstractParser<ValidateURLNameResponse>() {
        public ValidateURLNameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ValidateURLNameResponse(input, extensionRegistry);
        }
    };

    /**
     * Leaves every field at its Java default. buildPartial fills in the values right after this
     * call.
     */
    private ValidateURLNameResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto defaults: empty strings, and invitation model 0, which is CLOSED.
     */
    private ValidateURLNameResponse() {
        this.siteId_ = "";
        this.urlName_ = "";
        this.siteName_ = "";
        this.invitationModel_ = 0;
    }

    /**
     * Starts from the defaults through this(), then overwrites each field as its tag appears. A
     * field absent from the input keeps its default, and a field seen twice keeps the last value
     * read.
     */
    private ValidateURLNameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throwing null raises a NullPointerException, so a null registry is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects fields whose tags match no case below, so they are written back out unchanged
        // by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). The boolean flags at tags 48, 56
                    // and 64 are fields 6, 7 and 8 read the same way.
                    case 8:
                        this.urlNameValid_ = input.readBool();
                        break;
                    // Tag 18 is field 2, length-delimited. The string is checked as UTF-8 here, so
                    // malformed bytes make the parse fail instead of being stored.
                    case 18:
                        this.siteId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.urlName_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.siteName_ = input.readStringRequireUtf8();
                        break;
                    // The enum number is stored without checking it against the known constants.
                    // For example, 7 is kept as 7, and getInvitationModel later reports it as
                    // UNRECOGNIZED.
                    case 40:
                        this.invitationModel_ = input.readEnum();
                        break;
                    case 48:
                        this.isActive_ = input.readBool();
                        break;
                    case 56:
                        this.isMaintenance_ = input.readBool();
                        break;
                    case 64:
                        this.canSignup_ = input.readBool();
                        break;
                    default:
                        // keep unknown fields; stop when the tag ends the message
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception. Builder.mergeFrom on a stream
            // pulls it back out to keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The message descriptor lives in OverwatchClass. InvitationModel finds its own descriptor as
     * the first enum type of this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_ValidateURLNameResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_ValidateURLNameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidateURLNameResponse.class,
                ValidateURLNameResponse.Builder.class);
    }

    /**
     * Returns the fields the parsing constructor did not recognise, or the set copied from a
     * builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean getUrlNameValid() {
        return this.urlNameValid_;
    }

    /**
     * After a parse, this field holds a String, because readStringRequireUtf8 returns a String.
     * The ByteString branch is taken after getSiteIdBytes or writeTo has swapped the cached form.
     * Decoding caches the String so repeated calls skip the UTF-8 conversion.
     */
    public String getSiteId() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this first, so the
     * later writeString and computeStringSize receive bytes and encode nothing again.
     */
    public ByteString getSiteIdBytes() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy conversion as getSiteId, applied to the URL name.
     */
    public String getUrlName() {
        Object ref = this.urlName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.urlName_ = s;
            return s;
        }
    }

    public ByteString getUrlNameBytes() {
        Object ref = this.urlName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.urlName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy conversion as getSiteId, applied to the site name.
     */
    public String getSiteName() {
        Object ref = this.siteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.siteName_ = s;
            return s;
        }
    }

    public ByteString getSiteNameBytes() {
        Object ref = this.siteName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives the raw number, including numbers that have no InvitationModel constant.
     */
    public int getInvitationModelValue() {
        return this.invitationModel_;
    }

    /**
     * Turns a number with no constant into UNRECOGNIZED instead of null. For example, 0 gives
     * CLOSED, 1 gives OPEN and 5 gives UNRECOGNIZED.
     */
    public InvitationModel getInvitationModel() {
        InvitationModel result = InvitationModel.valueOf(this.invitationModel_);
        return null == result ? InvitationModel.UNRECOGNIZED : result;
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    public boolean getIsMaintenance() {
        return this.isMaintenance_;
    }

    public boolean getCanSignup() {
        return this.canSignup_;
    }

    /**
     * Nothing here can fail the check, so the first call caches 1 and every later call returns
     * true.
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

    /**
     * Writes fields in ascending field-number order and then the unknown fields. A field at its
     * default (false, an empty string, or enum 0) is left out entirely, which is also how the
     * parser restores it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.urlNameValid_) {
            output.writeBool(1, this.urlNameValid_);
        }

        // The bytes getter runs first both to test for emptiness and to leave siteId_ as a
        // ByteString, so writeString sends the cached bytes.
        if (!this.getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.siteId_);
        }

        if (!this.getUrlNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.urlName_);
        }

        if (!this.getSiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.siteName_);
        }

        // CLOSED is number 0, the default. Only a non-zero number is written, and that includes
        // numbers with no constant.
        if (this.invitationModel_ != InvitationModel.CLOSED.getNumber()) {
            output.writeEnum(5, this.invitationModel_);
        }

        if (this.isActive_) {
            output.writeBool(6, this.isActive_);
        }

        if (this.isMaintenance_) {
            output.writeBool(7, this.isMaintenance_);
        }

        if (this.canSignup_) {
            output.writeBool(8, this.canSignup_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo. A length prefix written from this size would
     * otherwise disagree with the bytes that follow. The result is cached in memoizedSize, where
     * -1 marks "not yet computed".
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.urlNameValid_) {
                size += CodedOutputStream.computeBoolSize(1, this.urlNameValid_);
            }

            if (!this.getSiteIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.siteId_);
            }

            if (!this.getUrlNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.urlName_);
            }

            if (!this.getSiteNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.siteName_);
            }

            if (this.invitationModel_ != InvitationModel.CLOSED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.invitationModel_);
            }

            if (this.isActive_) {
                size += CodedOutputStream.computeBoolSize(6, this.isActive_);
            }

            if (this.isMaintenance_) {
                size += CodedOutputStream.computeBoolSize(7, this.isMaintenance_);
            }

            if (this.canSignup_) {
                size += CodedOutputStream.computeBoolSize(8, this.canSignup_);
            }

            // Unknown fields count toward the size, because writeTo emits them after the known
            // fields.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, string fields by decoded text, so a String and a ByteString holding
     * the same characters are equal. An object of any other class goes to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValidateURLNameResponse)) {
            return super.equals(obj);
        } else {
            ValidateURLNameResponse other = (ValidateURLNameResponse) obj;
            if (this.getUrlNameValid() != other.getUrlNameValid()) {
                return false;
            } else if (!this.getSiteId().equals(other.getSiteId())) {
                return false;
            } else if (!this.getUrlName().equals(other.getUrlName())) {
                return false;
            } else if (!this.getSiteName().equals(other.getSiteName())) {
                return false;
            } else if (this.invitationModel_ != other.invitationModel_) {
                return false;
            } else if (this.getIsActive() != other.getIsActive()) {
                return false;
            } else if (this.getIsMaintenance() != other.getIsMaintenance()) {
                return false;
            } else if (this.getCanSignup() != other.getCanSignup()) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning "not computed". A hash that happens
     * to come out as 0 is therefore recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field number followed by that field's value. The
            // same value in two different fields therefore moves the hash differently. Unknown
            // fields are mixed in last.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getUrlNameValid());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSiteId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUrlName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSiteName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.invitationModel_;
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getIsActive());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getIsMaintenance());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getCanSignup());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Called by the library when this message is nested inside a parent builder, so that changes
     * can be reported to the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ValidateURLNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidateURLNameResponse> parser() {
        return PARSER;
    }

    /**
     * Returns an empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static ValidateURLNameResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds the prototype's non-default fields, under the same rules as
     * Builder.mergeFrom.
     */
    public static ValidateURLNameResponse.Builder newBuilder(ValidateURLNameResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each byte-based variant parses a complete message and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static ValidateURLNameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateURLNameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateURLNameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateURLNameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateURLNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateURLNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants are declared to throw IOException, so failures from reading the
     * InputStream reach the caller as well as malformed data.
     */
    public static ValidateURLNameResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValidateURLNameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static ValidateURLNameResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidateURLNameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateURLNameResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValidateURLNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ValidateURLNameResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder preloaded with this message's non-default fields and unknown fields. The
     * default instance gets a fresh builder directly, since merging it would change nothing.
     */
    public ValidateURLNameResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ValidateURLNameResponse.Builder()
                : new ValidateURLNameResponse.Builder().mergeFrom(this);
    }

    public Parser<ValidateURLNameResponse> getParserForType() {
        return PARSER;
    }

    public ValidateURLNameResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters change fields and call onChanged. build and
     * buildPartial produce a new immutable message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ValidateURLNameResponse.Builder>
            implements ValidateURLNameResponseOrBuilder {
        private boolean urlNameValid_;
        /**
         * Like the message fields, each string field holds either a String or a ByteString, but
         * without volatile, so a builder is meant for one thread at a time.
         */
        private Object siteId_;
        private Object urlName_;
        private Object siteName_;
        private int invitationModel_;
        private boolean isActive_;
        private boolean isMaintenance_;
        private boolean canSignup_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidateURLNameResponse.class,
                    ValidateURLNameResponse.Builder.class);
        }

        /**
         * Starts every field at the same defaults the message uses, so building untouched yields a
         * message equal to the default instance.
         */
        private Builder() {
            this.siteId_ = "";
            this.urlName_ = "";
            this.siteName_ = "";
            this.invitationModel_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Links the builder to a parent, so that onChanged notifies the enclosing builder when
         * this message is nested.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.siteId_ = "";
            this.urlName_ = "";
            this.siteName_ = "";
            this.invitationModel_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ValidateURLNameResponse.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets every field, and through super.clear the unknown fields, back to defaults. The
         * builder then builds a message equal to the default instance.
         */
        public ValidateURLNameResponse.Builder clear() {
            super.clear();
            this.urlNameValid_ = false;
            this.siteId_ = "";
            this.urlName_ = "";
            this.siteName_ = "";
            this.invitationModel_ = 0;
            this.isActive_ = false;
            this.isMaintenance_ = false;
            this.canSignup_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_ValidateURLNameResponse_descriptor;
        }

        public ValidateURLNameResponse getDefaultInstanceForType() {
            return ValidateURLNameResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so the exception branch is never
         * reached here and build behaves like buildPartial.
         */
        public ValidateURLNameResponse build() {
            ValidateURLNameResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references, not text. Strings and ByteStrings are immutable, so a later setter
         * only replaces the builder's reference and leaves an already built message unchanged.
         */
        public ValidateURLNameResponse buildPartial() {
            ValidateURLNameResponse result = new ValidateURLNameResponse(this);
            result.urlNameValid_ = this.urlNameValid_;
            result.siteId_ = this.siteId_;
            result.urlName_ = this.urlName_;
            result.siteName_ = this.siteName_;
            result.invitationModel_ = this.invitationModel_;
            result.isActive_ = this.isActive_;
            result.isMaintenance_ = this.isMaintenance_;
            result.canSignup_ = this.canSignup_;
            this.onBuilt();
            return result;
        }

        /**
         * Returns a builder with the same field values. Its return type is narrowed so chained
         * calls keep this builder's own setters.
         */
        public ValidateURLNameResponse.Builder clone() {
            return (ValidateURLNameResponse.Builder) super.clone();
        }

        /**
         * This and the following overrides only narrow the return type of the descriptor-based
         * field operations, so they can be chained with this builder's own setters.
         */
        @Override
        public ValidateURLNameResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ValidateURLNameResponse.Builder) super.clearField(field);
        }

        public ValidateURLNameResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ValidateURLNameResponse.Builder) super.clearOneof(oneof);
        }

        public ValidateURLNameResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ValidateURLNameResponse.Builder) super.setField(field, value);
        }

        public ValidateURLNameResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ValidateURLNameResponse.Builder) super.addRepeatedField(field, value);
        }

        public ValidateURLNameResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (ValidateURLNameResponse.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the typed merge for this message class. Any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        public ValidateURLNameResponse.Builder mergeFrom(Message other) {
            if (other instanceof ValidateURLNameResponse) {
                return this.mergeFrom((ValidateURLNameResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder. For example, merging a message
         * whose isActive is false leaves a true isActive here untouched, and an empty site name
         * keeps the current one. To reset a field, use its clear method instead.
         */
        public ValidateURLNameResponse.Builder mergeFrom(ValidateURLNameResponse other) {
            if (other == ValidateURLNameResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUrlNameValid()) {
                    this.setUrlNameValid(other.getUrlNameValid());
                }

                // getSiteId is called first, which converts other's field to a String. That
                // converted reference is then shared, not copied.
                if (!other.getSiteId().isEmpty()) {
                    this.siteId_ = other.siteId_;
                    this.onChanged();
                }

                if (!other.getUrlName().isEmpty()) {
                    this.urlName_ = other.urlName_;
                    this.onChanged();
                }

                if (!other.getSiteName().isEmpty()) {
                    this.siteName_ = other.siteName_;
                    this.onChanged();
                }

                // A raw number with no constant is copied too, so 5 stays 5 after the merge.
                if (other.invitationModel_ != 0) {
                    this.setInvitationModelValue(other.getInvitationModelValue());
                }

                if (other.getIsActive()) {
                    this.setIsActive(other.getIsActive());
                }

                if (other.getIsMaintenance()) {
                    this.setIsMaintenance(other.getIsMaintenance());
                }

                if (other.getCanSignup()) {
                    this.setCanSignup(other.getCanSignup());
                }

                // Unknown fields are combined with the builder's existing ones, not replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so the fields follow the same
         * non-default-only rule as merging a message.
         */
        public ValidateURLNameResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ValidateURLNameResponse parsedMessage = null;

            try {
                parsedMessage = (ValidateURLNameResponse) ValidateURLNameResponse.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the partly read message attached to the exception.
                // The finally block merges it before the unwrapped IOException propagates. For
                // example, input cut off after the site id still copies that site id.
                parsedMessage = (ValidateURLNameResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean getUrlNameValid() {
            return this.urlNameValid_;
        }

        public ValidateURLNameResponse.Builder setUrlNameValid(boolean value) {
            this.urlNameValid_ = value;
            this.onChanged();
            return this;
        }

        public ValidateURLNameResponse.Builder clearUrlNameValid() {
            this.urlNameValid_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy String and ByteString swap as in the message, without the volatile guarantee.
         */
        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Throwing null raises a NullPointerException, so a null site id is rejected and the field
         * keeps its previous value. The empty string is accepted and means "not set" on the wire.
         */
        public ValidateURLNameResponse.Builder setSiteId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default instance's value, which is the empty string.
         */
        public ValidateURLNameResponse.Builder clearSiteId() {
            this.siteId_ = ValidateURLNameResponse.getDefaultInstance().getSiteId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, matching what the parsing
         * constructor demands of the wire form.
         */
        public ValidateURLNameResponse.Builder setSiteIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.siteId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getUrlName() {
            Object ref = this.urlName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.urlName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlNameBytes() {
            Object ref = this.urlName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.urlName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setSiteId, applied to the URL name.
         */
        public ValidateURLNameResponse.Builder setUrlName(String value) {
            if (value == null) {
                throw null;
            } else {
                this.urlName_ = value;
                this.onChanged();
                return this;
            }
        }

        public ValidateURLNameResponse.Builder clearUrlName() {
            this.urlName_ = ValidateURLNameResponse.getDefaultInstance().getUrlName();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setSiteIdBytes, applied to the URL name.
         */
        public ValidateURLNameResponse.Builder setUrlNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.urlName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSiteName() {
            Object ref = this.siteName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setSiteId, applied to the site name.
         */
        public ValidateURLNameResponse.Builder setSiteName(String value) {
            if (value == null) {
                throw null;
            } else {
                this.siteName_ = value;
                this.onChanged();
                return this;
            }
        }

        public ValidateURLNameResponse.Builder clearSiteName() {
            this.siteName_ = ValidateURLNameResponse.getDefaultInstance().getSiteName();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setSiteIdBytes, applied to the site name.
         */
        public ValidateURLNameResponse.Builder setSiteNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.siteName_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getInvitationModelValue() {
            return this.invitationModel_;
        }

        /**
         * Accepts any int, even one with no InvitationModel constant, and stores it as is. A
         * non-zero number is then written by writeTo.
         */
        public ValidateURLNameResponse.Builder setInvitationModelValue(int value) {
            this.invitationModel_ = value;
            this.onChanged();
            return this;
        }

        public InvitationModel getInvitationModel() {
            InvitationModel result = InvitationModel.valueOf(this.invitationModel_);
            return null == result ? InvitationModel.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only CLOSED or
         * OPEN can be set this way.
         */
        public ValidateURLNameResponse.Builder setInvitationModel(InvitationModel value) {
            if (value == null) {
                throw null;
            } else {
                this.invitationModel_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to 0, which getInvitationModel reports as CLOSED.
         */
        public ValidateURLNameResponse.Builder clearInvitationModel() {
            this.invitationModel_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsActive() {
            return this.isActive_;
        }

        public ValidateURLNameResponse.Builder setIsActive(boolean value) {
            this.isActive_ = value;
            this.onChanged();
            return this;
        }

        public ValidateURLNameResponse.Builder clearIsActive() {
            this.isActive_ = false;
            this.onChanged();
            return this;
        }

        public boolean getIsMaintenance() {
            return this.isMaintenance_;
        }

        public ValidateURLNameResponse.Builder setIsMaintenance(boolean value) {
            this.isMaintenance_ = value;
            this.onChanged();
            return this;
        }

        public ValidateURLNameResponse.Builder clearIsMaintenance() {
            this.isMaintenance_ = false;
            this.onChanged();
            return this;
        }

        public boolean getCanSignup() {
            return this.canSignup_;
        }

        public ValidateURLNameResponse.Builder setCanSignup(boolean value) {
            this.canSignup_ = value;
            this.onChanged();
            return this;
        }

        public ValidateURLNameResponse.Builder clearCanSignup() {
            this.canSignup_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale. mergeUnknownFields below combines them
         * instead.
         */
        public final ValidateURLNameResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ValidateURLNameResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final ValidateURLNameResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ValidateURLNameResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Wire numbers for the invitation model field. Numbers other than 0 and 1 are represented by
     * UNRECOGNIZED when read through the typed getters.
     */
    public static enum InvitationModel implements ProtocolMessageEnum {
        /**
         * UNRECOGNIZED carries -1 only as a placeholder. getNumber refuses to return it, so it is
         * never written.
         */
        CLOSED(0), OPEN(1), UNRECOGNIZED(-1);

        public static final int CLOSED_VALUE = 0;
        public static final int OPEN_VALUE = 1;
        /**
         * Lets library code turn a wire number into a constant. Like forNumber, it gives null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<InvitationModel> internalValueMap = new Internal.EnumLiteMap<InvitationModel>() {
            public InvitationModel findValueByNumber(int number) {
                return InvitationModel.forNumber(number);
            }
        };
        /**
         * Cached once, so valueOf(EnumValueDescriptor) can index it without calling values() and
         * copying the array each time.
         */
        private static final InvitationModel[] VALUES = values();
        private final int value;

        /**
         * Throws for UNRECOGNIZED because it has no real wire number. Callers holding such a value
         * must read the raw number from getInvitationModelValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Kept for compatibility. It gives the same result as forNumber, including null for
         * unknown numbers.
         */
        @Deprecated
        public static InvitationModel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 1, for example 2 or -1. Callers above turn
         * that null into UNRECOGNIZED.
         */
        public static InvitationModel forNumber(int value) {
            switch (value) {
                case 0:
                    return CLOSED;
                case 1:
                    return OPEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InvitationModel> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor by declaration position, so CLOSED and OPEN must keep the order
         * of the values in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Taken from the enclosing message descriptor as its first enum type, so it depends on
         * this enum being listed first there.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ValidateURLNameResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * An index of -1 marks a value unknown to the descriptor and maps to UNRECOGNIZED. Any
         * other index selects the constant at that position in VALUES.
         */
        public static InvitationModel valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private InvitationModel(int value) {
            this.value = value;
        }
    }
}
