/*
 * Holds an immutable account-registration message with four UTF-8 string fields: site id, email
 * address, password and confirm password, numbered 1 to 4, plus any unrecognised fields. Bytes
 * come in through the static parseFrom overloads, which all go through PARSER to the private
 * stream constructor, and go out through writeTo, which is sized by getSerializedSize. New values
 * are assembled in the nested Builder, whose buildPartial copies its four field references into a
 * fresh message. Each string field is stored as an Object that holds either a String or a
 * ByteString, and the accessors convert between the two on demand and cache the result.
 * DEFAULT_INSTANCE is the shared all-empty message that builders start from and compare against.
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

/**
 * Protobuf type {@code RegisterNewAccountRequest}
 */
public final class RegisterNewAccountRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RegisterNewAccountRequest)
        RegisterNewAccountRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RegisterNewAccountRequest.newBuilder() to construct.
    private RegisterNewAccountRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the four
        // string fields itself right after this returns.
        super(builder);
    }

    /**
     * Starts every field at the empty string, the proto3 default, so that fields absent from
     * parsed input read back as "". DEFAULT_INSTANCE and the parsing constructor both rely on
     * this.
     */
    private RegisterNewAccountRequest() {
        siteId_ = "";
        emailAddress_ = "";
        password_ = "";
        confirmPassword_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set collected by the parsing constructor or taken from the builder; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends. Each tag is the field number shifted left by 3, ORed with
     * the wire type (2 for length-delimited strings), so field 1 gives 1<<3|2 = 10 and field 4
     * gives 4<<3|2 = 34. Any other tag is kept in unknownFields instead of being dropped.
     */
    private RegisterNewAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps "" rather
        // than null.
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // byte is read.
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default first does not change
                    // which branch runs. parseUnknownField returns false on an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the same tag appears twice, the later value overwrites the
                        // earlier one.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        emailAddress_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        confirmPassword_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OverwatchClass; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return OverwatchClass.internal_static_realm_mobile_RegisterNewAccountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. The reflective setField, clearField and merge paths depend on this table.
        return OverwatchClass.internal_static_realm_mobile_RegisterNewAccountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterNewAccountRequest.class, Builder.class);
    }

    /**
     * The field number doubles as a mixing constant in hashCode.
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile so a cached conversion written
     * by one thread is visible to others; two threads racing here just convert the same bytes
     * twice.
     */
    private volatile Object siteId_;

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // A ByteString reaching this point, for instance one cached by getSiteIdBytes during
        // serialisation, is decoded as UTF-8 and stored back, so the next call returns the String
        // directly.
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
        // Encodes a String as UTF-8 once and caches the bytes. writeTo and getSerializedSize call
        // this, so after serialising, the field holds a ByteString until getSiteId swaps it back.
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

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy caching as siteId_, for field 2.
     */
    private volatile Object emailAddress_;

    /**
     * <code>string email_address = 2;</code>
     *
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string email_address = 2;</code>
     *
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy caching as siteId_, for field 3.
     */
    private volatile Object password_;

    /**
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as siteId_, for field 4.
     */
    private volatile Object confirmPassword_;

    /**
     * <code>string confirm_password = 4;</code>
     *
     * @return The confirmPassword.
     */
    @Override
    public String getConfirmPassword() {
        Object ref = confirmPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            confirmPassword_ = s;
            return s;
        }
    }

    /**
     * <code>string confirm_password = 4;</code>
     *
     * @return The bytes for confirmPassword.
     */
    @Override
    public ByteString
    getConfirmPasswordBytes() {
        Object ref = confirmPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            confirmPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 0 means missing required data and 1 means complete.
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

        // The message has no required fields, so the first check caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order, then the unknown fields. Empty strings are skipped
     * because proto3 treats "" as unset, so an all-empty message serialises to zero bytes apart
     * from its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checks emptiness on the byte form, which also caches the ByteString that writeString
        // then writes without encoding it again.
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.siteId_);
        }
        if (!getEmailAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.emailAddress_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.password_);
        }
        if (!getConfirmPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.confirmPassword_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message is immutable, a size
        // computed once stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSiteIdBytes().isEmpty()) {
            // Each present field costs one tag byte, plus a varint length, plus the UTF-8 bytes.
            // For a siteId of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.siteId_);
        }
        if (!getEmailAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.emailAddress_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.password_);
        }
        if (!getConfirmPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.confirmPassword_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so two messages are equal even if one holds a field as a
     * String and the other as a ByteString with the same text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterNewAccountRequest)) {
            // Any object of another type goes to the base class comparison, which compares
            // descriptors and field values reflectively.
            return super.equals(obj);
        }
        RegisterNewAccountRequest other = (RegisterNewAccountRequest) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        if (!getConfirmPassword()
                .equals(other.getConfirmPassword())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a message whose hash really is 0 recomputes
        // it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Folds in the descriptor and then each field number with its String value, using the same
        // fields equals compares, so equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + CONFIRM_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmPassword().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom overloads for in-memory data delegate to PARSER, which builds the
        // message and then checks isInitialized; the versions with a registry pass it through
        // unchanged.
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a plain
        // IOException and rethrows the IOException, so stream callers see the original error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix and then parses exactly that many bytes, which lets
        // several messages share one stream. If the stream is already at its end, the result is
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; any bytes after this message's end
        // are consumed too, since parsing runs until readTag returns 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest parseFrom(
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
        // toBuilder on the default instance returns a fresh Builder without merging, because there
        // is nothing non-empty to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.qualator.overwatch.RegisterNewAccountRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following the merge
        // rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, so the new builder starts with this
        // message's values and can be changed without touching it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RegisterNewAccountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RegisterNewAccountRequest)
            com.qualator.overwatch.RegisterNewAccountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_RegisterNewAccountRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_RegisterNewAccountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qualator.overwatch.RegisterNewAccountRequest.class, com.qualator.overwatch.RegisterNewAccountRequest.Builder.class);
        }

        // Construct using com.qualator.overwatch.RegisterNewAccountRequest.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty whichever way the flag is set, because all four fields are strings and
         * none needs a nested field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the four strings are then set back to the
            // empty default.
            super.clear();
            siteId_ = "";

            emailAddress_ = "";

            password_ = "";

            confirmPassword_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_RegisterNewAccountRequest_descriptor;
        }

        @Override
        public com.qualator.overwatch.RegisterNewAccountRequest getDefaultInstanceForType() {
            return com.qualator.overwatch.RegisterNewAccountRequest.getDefaultInstance();
        }

        @Override
        public com.qualator.overwatch.RegisterNewAccountRequest build() {
            // buildPartial's result always reports itself initialized, since this message has no
            // required fields, so the exception branch is never taken.
            com.qualator.overwatch.RegisterNewAccountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.qualator.overwatch.RegisterNewAccountRequest buildPartial() {
            // Copies the references, whether String or ByteString, so later builder changes do not
            // reach the built message.
            com.qualator.overwatch.RegisterNewAccountRequest result = new com.qualator.overwatch.RegisterNewAccountRequest(this);
            result.siteId_ = siteId_;
            result.emailAddress_ = emailAddress_;
            result.password_ = password_;
            result.confirmPassword_ = confirmPassword_;
            // Tells the base builder the current state has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The override only narrows the return type so a cloned builder can be chained without
            // a cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and those after it delegate to the reflective base versions and return
            // Builder for chaining. The message has no repeated fields and no oneofs.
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
            // A message of the same type takes the typed fast path below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof com.qualator.overwatch.RegisterNewAccountRequest) {
                return mergeFrom((com.qualator.overwatch.RegisterNewAccountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.qualator.overwatch.RegisterNewAccountRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == com.qualator.overwatch.RegisterNewAccountRequest.getDefaultInstance()) {
                return this;
            }
            // proto3 merge rule: only non-empty values overwrite. If the builder has siteId "a"
            // and other has siteId "" and emailAddress "x", siteId stays "a" and emailAddress
            // becomes "x". The raw field object is copied without converting it.
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getEmailAddress().isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getConfirmPassword().isEmpty()) {
                confirmPassword_ = other.confirmPassword_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and onChanged fires even when no field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. On a parse error the unfinished message
            // is taken from the exception so fields read before the failure still reach this
            // builder, and the exception is rethrown, unwrapped to its underlying IOException when
            // it has one.
            com.qualator.overwatch.RegisterNewAccountRequest parsedMessage = null;
            try {
                parsedMessage = com.qualator.overwatch.RegisterNewAccountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.qualator.overwatch.RegisterNewAccountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, on success and on failure alike.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, holding a String or a ByteString just as the message's
         * field does, and starting empty.
         */
        private Object siteId_ = "";

        /**
         * <code>string site_id = 1;</code>
         *
         * @return The siteId.
         */
        public String getSiteId() {
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        public ByteString
        getSiteIdBytes() {
            // Caches the UTF-8 encoding so a following buildPartial hands the message a
            // ByteString.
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
            // Null is rejected; "" is accepted and means unset, so the field is not written by
            // writeTo.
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
            // Resets to the default instance's value, which is "".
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
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. The ByteString
            // is stored as is and decoded only when a getter asks for a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, using the same String or ByteString storage as siteId_.
         */
        private Object emailAddress_ = "";

        /**
         * <code>string email_address = 2;</code>
         *
         * @return The emailAddress.
         */
        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email_address = 2;</code>
         *
         * @return The bytes for emailAddress.
         */
        public ByteString
        getEmailAddressBytes() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email_address = 2;</code>
         *
         * @param value The emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; getEmailAddressBytes encodes it later only if asked.
            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailAddress() {
            // Resets to "", so a built message omits field 2 when serialising.
            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 2;</code>
         *
         * @param value The bytes for emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getEmailAddress can always decode the
            // stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, using the same String or ByteString storage as siteId_.
         */
        private Object password_ = "";

        /**
         * <code>string password = 3;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No check links this value to confirmPassword_; each of the two fields is set on its
            // own.
            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so the later decode in getPassword cannot
            // fail.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, using the same String or ByteString storage as siteId_.
         */
        private Object confirmPassword_ = "";

        /**
         * <code>string confirm_password = 4;</code>
         *
         * @return The confirmPassword.
         */
        public String getConfirmPassword() {
            Object ref = confirmPassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                confirmPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string confirm_password = 4;</code>
         *
         * @return The bytes for confirmPassword.
         */
        public ByteString
        getConfirmPasswordBytes() {
            Object ref = confirmPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                confirmPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string confirm_password = 4;</code>
         *
         * @param value The confirmPassword to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            confirmPassword_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string confirm_password = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmPassword() {
            // Resets to "", so a built message omits field 4 when serialising.
            confirmPassword_ = getDefaultInstance().getConfirmPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string confirm_password = 4;</code>
         *
         * @param value The bytes for confirmPassword to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getConfirmPassword can always decode the
            // stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            confirmPassword_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields; the typed mergeFrom relies
            // on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RegisterNewAccountRequest)
    }

    // @@protoc_insertion_point(class_scope:RegisterNewAccountRequest)
    private static final com.qualator.overwatch.RegisterNewAccountRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor, so every field is ""
        // and the unknown-field set is empty.
        DEFAULT_INSTANCE = new com.qualator.overwatch.RegisterNewAccountRequest();
    }

    public static com.qualator.overwatch.RegisterNewAccountRequest getDefaultInstance() {
        // Returns one shared instance; mergeFrom and toBuilder compare against it by identity to
        // skip work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. AbstractParser wraps parsePartialFrom with the
     * initialization check and with handling for byte arrays, buffers and delimited streams.
     */
    private static final Parser<RegisterNewAccountRequest>
            PARSER = new AbstractParser<RegisterNewAccountRequest>() {
        @Override
        public RegisterNewAccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the parsing constructor, which reads until
            // the end of the input.
            return new RegisterNewAccountRequest(input, extensionRegistry);
        }
    };

    public static Parser<RegisterNewAccountRequest> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<RegisterNewAccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.qualator.overwatch.RegisterNewAccountRequest getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so reflective code starting from any instance
        // reaches the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
