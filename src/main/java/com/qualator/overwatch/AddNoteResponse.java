/*
 * A protocol-buffer message carrying one string field, the note id (field number 1), plus any
 * fields it does not recognise. Instances come from the stream constructor, which PARSER and every
 * static parseFrom/parseDelimitedFrom call use. They also come from a Builder, whose buildPartial
 * copies the builder's note id into a new message. Both the message and the Builder store the note
 * id as either a String or a UTF-8 ByteString and swap to whichever form was last asked for.
 * writeTo and getSerializedSize leave the field out when it is empty, so the empty-string default
 * never reaches the wire.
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

public final class AddNoteResponse extends GeneratedMessageV3 implements AddNoteResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private AddNoteResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the note id to the empty-string default. The stream constructor starts with this(), so
     * a message whose input lacks field 1 reports "".
     */
    private AddNoteResponse() {
        noteId_ = "";
    }

    public static AddNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_AddNoteResponse_descriptor;
    }

    /**
     * A builder made from DEFAULT_INSTANCE starts empty, because toBuilder skips merging for the
     * default instance.
     */
    public static AddNoteResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's note id only when it is non-empty, together with its unknown fields.
     */
    public static AddNoteResponse.Builder newBuilder(AddNoteResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor.
     * Malformed input raises InvalidProtocolBufferException carrying whatever was read before the
     * error.
     */
    public static AddNoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AddNoteResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddNoteResponse> getParserForType() {
        return PARSER;
    }

    public AddNoteResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public AddNoteResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AddNoteResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new AddNoteResponse.Builder(builderParent);
    }

    /**
     * Returns a fresh empty Builder for the default instance, which avoids a pointless merge. Any
     * other instance is copied into the new builder through mergeFrom.
     */
    public AddNoteResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Holds the fields the stream constructor could not match to field 1, so they survive
     * re-serialisation.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Objects of another class fall back to the superclass comparison. Note ids are compared as
     * Strings, so two messages holding the same text equal each other even if one caches it as
     * bytes.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddNoteResponse)) {
            return super.equals(obj);
        }
        AddNoteResponse other = (AddNoteResponse) obj;

        if (!getNoteId()
                .equals(other.getNoteId())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the note id and the unknown fields with distinct
        // multipliers, so messages equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNoteId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AddNoteResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_AddNoteResponse_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder, so that onChanged calls can
         * notify the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        // This message has no nested field builders to create.
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets the note id to "", the same value a new message holds.
         */
        public AddNoteResponse.Builder clear() {
            super.clear();
            noteId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_AddNoteResponse_descriptor;
        }

        @Override
        public AddNoteResponse getDefaultInstanceForType() {
            return AddNoteResponse.getDefaultInstance();
        }

        /**
         * Neither the builder's nor the message's isInitialized has a branch that returns false,
         * so the uninitialized-message exception is not reached here.
         */
        @Override
        public AddNoteResponse build() {
            AddNoteResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddNoteResponse buildPartial() {
            // Hands over the current noteId_ reference as is, in String or ByteString form.
            // onBuilt then tells the superclass a message was produced.
            AddNoteResponse result = new AddNoteResponse(this);
            result.noteId_ = noteId_;
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_AddNoteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AddNoteResponse
                            .class,
                    AddNoteResponse.Builder.class);
        }

        @Override
        public AddNoteResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public AddNoteResponse.Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AddNoteResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AddNoteResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AddNoteResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AddNoteResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below. Any other Message is merged
         * field by field through the superclass's descriptor-based logic.
         */
        @Override
        public AddNoteResponse.Builder mergeFrom(Message other) {
            if (other instanceof AddNoteResponse) {
                return mergeFrom((AddNoteResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: an empty note id in other leaves the builder's value alone,
         * so a merge never clears it. With "a" in the builder, merging "" keeps "a", while merging
         * "b" gives "b". The default instance returns at once because it has nothing to add.
         */
        public AddNoteResponse.Builder mergeFrom(AddNoteResponse other) {
            if (other == AddNoteResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getNoteId()
                    .isEmpty()) {
                noteId_ = other.noteId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part-way, the unfinished message from the exception is still merged in
         * the finally block before the error is rethrown. The builder therefore keeps the fields
         * read before the failure.
         */
        @Override
        public AddNoteResponse.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddNoteResponse parsedMessage = null;
            try {
                parsedMessage = AddNoteResponse.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddNoteResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString. The two accessors below convert between them and cache
         * the result.
         */
        private Object noteId_ = "";

        /**
         * Decodes a ByteString as UTF-8 on first access and stores the String, so later calls
         * return it directly.
         */
        public String getNoteId() {
            Object ref = noteId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                noteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNoteIdBytes() {
            Object ref = noteId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(
                        (String) ref);
                noteId_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * throw null raises a NullPointerException, so a null note id is refused before it can
         * reach the builder's state.
         */
        public AddNoteResponse.Builder setNoteId(String value) {
            if (value == null) {
                throw null;
            }

            noteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default-instance value, which is "".
         */
        public AddNoteResponse.Builder clearNoteId() {

            noteId_ = getDefaultInstance().getNoteId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them. This keeps getNoteId's
         * decoding lossless.
         */
        public AddNoteResponse.Builder setNoteIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            noteId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final AddNoteResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AddNoteResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final AddNoteResponse DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER is initialised, and getDefaultInstance,
        // newBuilder and the equality shortcut in mergeFrom all depend on it.
        DEFAULT_INSTANCE = new AddNoteResponse();
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The public parse methods reach it
     * through the AbstractParser base class.
     */
    private static final Parser<AddNoteResponse>
            PARSER = new AbstractParser<AddNoteResponse>() {
                public AddNoteResponse parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AddNoteResponse(input, extensionRegistry);
                }
            };
    /**
     * On the wire this field is written with tag 10: (1 << 3) | 2, where 2 is the length-delimited
     * wire type. This is the case value matched in the stream constructor.
     */
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    /**
     * Declared volatile because getNoteId and getNoteIdBytes overwrite it with a converted form
     * after construction. A reader on another thread then sees a complete String or ByteString
     * reference.
     */
    private volatile Object noteId_;

    /**
     * No UTF-8 check is needed when decoding here. Parsed bytes passed readStringRequireUtf8, and
     * builder bytes passed checkByteStringIsUtf8.
     */
    public String getNoteId() {
        Object ref = noteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            noteId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
     * reuse.
     */
    public ByteString getNoteIdBytes() {
        Object ref = noteId_;
        if (ref instanceof String) {
            ByteString bytes =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noteId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
     * Writes field 1 only when non-empty. writeString accepts noteId_ in either stored form.
     * Unknown fields follow, so fields this code did not recognise are passed on unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getNoteIdBytes()
                .isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, noteId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. A note id "abc" costs 1 tag byte, 1
     * length byte and 3 data bytes, 5 bytes in all, before unknown fields are added.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNoteIdBytes()
                .isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, noteId_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    private AddNoteResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty default so that a missing field 1 reads as "".
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends or parseUnknownField signals a stop. Any tag other
            // than 0 and 10 is kept as an unknown field.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's fields.
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects invalid UTF-8 while reading. If field 1 appears more than once,
                        // the last occurrence wins because each one overwrites noteId_.
                        String s = input.readStringRequireUtf8();

                        noteId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type and also carry the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties this message's and its Builder's accessors to the descriptor.
        // ensureFieldAccessorsInitialized builds them on first use.
        return OverwatchClass.internal_static_realm_mobile_AddNoteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AddNoteResponse
                        .class,
                AddNoteResponse.Builder.class);
    }
}
