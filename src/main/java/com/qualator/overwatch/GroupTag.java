/*
 * Holds an immutable message with three text fields (an id, a name and a description) under field
 * numbers 1, 2 and 3, and converts it to and from the protobuf binary format. Parsing goes through
 * PARSER, which calls the stream constructor. Building goes through the nested Builder, whose
 * buildPartial hands its current field values to a new instance. Each field slot holds either a
 * String or a ByteString, and the getters on both classes convert to the requested form on demand
 * and keep it. Empty strings are the defaults and are never written out, so an absent field and an
 * empty one read back the same.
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
 * Instances are not changed after construction; edits go through toBuilder or newBuilder, change
 * the builder, then build a new instance.
 */
public final class GroupTag extends
        GeneratedMessageV3 implements
        GroupTagOrBuilder {
    /**
     * These numbers match the wire tags, and hashCode mixes each one in just before that field's
     * value.
     */
    public static final int GROUP_TAG_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GROUP_TAG_ID_FIELD_NUMBER = 1;
    public static final int GROUP_TAG_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor with all three fields empty; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final GroupTag DEFAULT_INSTANCE = new GroupTag();
    /**
     * Every static parse method routes through this parser, which constructs the message directly
     * from the coded stream.
     */
    private static final Parser<GroupTag> PARSER = new AbstractParser<GroupTag>() {
        @Override
        public GroupTag parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GroupTag(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each slot holds a String or a UTF-8 ByteString; volatile makes the reference a getter stores
     * after converting visible to other threads.
     */
    private volatile Object groupTagId_;
    private volatile Object groupTagName_;
    private volatile Object groupTagDescription_;

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. It fills the three text fields
     * and collects every other field into the unknown set, so that field survives when the message
     * is written back out.
     */
    private GroupTag(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets all three fields to empty first, so a field missing from the input reads back as an
        // empty string.
        this();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Fields this message does not define accumulate here and are attached in the finally
        // block.
        UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Records or skips a field this message does not define; a false result
                        // means an end-group tag closed this message.
                        if (!parseUnknownField(input, b, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                        // here. If a tag repeats, the later value wins: tag 10 with "a" and then
                        // tag 10 with "b" leaves the id as "b".
                        String s = input.readStringRequireUtf8();

                        groupTagId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        groupTagName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        groupTagDescription_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor throws only one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            unknownFields = b.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which copies its field values in right after.
     */
    private GroupTag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GroupTag() {
        groupTagId_ = "";
        groupTagName_ = "";
        groupTagDescription_ = "";
    }

    public static GroupTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_GroupTag_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GroupTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GroupTag> parser() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Compares the decoded text of all three fields, then the unknown fields. Because the getters
     * decode first, a String slot and a ByteString slot with the same text compare equal. An
     * object that is not a GroupTag falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupTag)) {
            return super.equals(obj);
        }
        GroupTag other = (GroupTag) obj;

        if (!getGroupTagId()
                .equals(other.getGroupTagId()))
            return false;
        if (!getGroupTagName()
                .equals(other.getGroupTagName()))
            return false;
        if (!getGroupTagDescription()
                .equals(other.getGroupTagDescription()))
            return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Decodes a ByteString slot once and stores the String back, so later calls skip decoding. The
     * slot keeps only one form at a time, so alternating between text and byte access converts
     * each time.
     */
    @Override
    public String getGroupTagDescription() {
        Object ref = groupTagDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupTagDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupTagDescriptionBytes() {
        Object ref = groupTagDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupTagDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGroupTagId() {
        Object ref = groupTagId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupTagId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupTagIdBytes() {
        Object ref = groupTagId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupTagId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGroupTagName() {
        Object ref = groupTagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupTagName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupTagNameBytes() {
        Object ref = groupTagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupTagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<GroupTag> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupTag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message never changes afterward, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Calling the Bytes getter both tests for emptiness and leaves the slot encoded, so
        // computeStringSize measures bytes directly. For example, an id of "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        if (!getGroupTagIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, groupTagId_);
        }
        if (!getGroupTagNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, groupTagName_);
        }
        if (!getGroupTagDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, groupTagDescription_);
        }
        // Unknown fields are counted because writeTo emits them too, keeping the size equal to the
        // bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Each field number is mixed in before its value, so the result depends on which field
        // holds which text. An id of "a" with an empty name hashes differently from a name of "a"
        // with an empty id.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_TAG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTagId().hashCode();
        hash = (37 * hash) + GROUP_TAG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTagName().hashCode();
        hash = (37 * hash) + GROUP_TAG_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTagDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check; the first call stores 1 and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        return OverwatchClass.internal_static_realm_mobile_GroupTag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupTag.class, Builder.class);
    }

    /**
     * Writes fields 1 to 3 in order and then the unknown fields. Empty strings are skipped, so the
     * byte count matches getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getGroupTagIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, groupTagId_);
        }
        if (!getGroupTagNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, groupTagName_);
        }
        if (!getGroupTagDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, groupTagDescription_);
        }
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(GroupTag prototype) {
        // Copies only the non-empty fields and the unknown fields of prototype, following
        // Builder.mergeFrom(GroupTag).
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static GroupTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static GroupTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupTag parseFrom(InputStream input) throws IOException {
        // I/O failures surface as IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Fields start empty, setters validate and store values,
     * and buildPartial copies the current values into a new message. The builder can keep changing
     * afterward without affecting messages it already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GroupTagOrBuilder {
        /**
         * These are the same String-or-ByteString slots as in the message, but they are not
         * volatile.
         */
        private Object groupTagId_ = "";
        private Object groupTagName_ = "";
        private Object groupTagDescription_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_GroupTag_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearGroupTagDescription() {
            // Resets the field to the default instance's value, the empty string, and calls
            // onChanged so a parent builder is told of the edit.
            groupTagDescription_ = getDefaultInstance().getGroupTagDescription();
            onChanged();
            return this;
        }

        public Builder clearGroupTagId() {
            groupTagId_ = getDefaultInstance().getGroupTagId();
            onChanged();
            return this;
        }

        public Builder clearGroupTagName() {
            groupTagName_ = getDefaultInstance().getGroupTagName();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_GroupTag_descriptor;
        }

        @Override
        public String getGroupTagDescription() {
            // Converts lazily and caches the result like the message getter, with the type test
            // written the other way round.
            Object ref = groupTagDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupTagDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupTagDescriptionBytes() {
            Object ref = groupTagDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupTagDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGroupTagId() {
            Object ref = groupTagId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupTagId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupTagIdBytes() {
            Object ref = groupTagId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupTagId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGroupTagName() {
            Object ref = groupTagName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupTagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupTagNameBytes() {
            Object ref = groupTagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupTagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_GroupTag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupTag.class, Builder.class);
        }

        public Builder setGroupTagDescription(
                String value) {
            // A null value throws NullPointerException; to empty the field, call
            // clearGroupTagDescription instead.
            if (value == null) {
                throw null;
            }

            groupTagDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupTagDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the
            // String getters can later decode whatever bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupTagDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupTagId(
                String value) {
            if (value == null) {
                throw null;
            }

            groupTagId_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupTagIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupTagId_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupTagName(
                String value) {
            if (value == null) {
                throw null;
            }

            groupTagName_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupTagNameBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupTagName_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates unchanged but narrows the return type to Builder, so calls can be chained.
            return super.addRepeatedField(field, value);
        }

        @Override
        public GroupTag build() {
            // GroupTag.isInitialized always returns true, so this check never throws and build
            // returns the same result as buildPartial.
            GroupTag result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupTag buildPartial() {
            // The result shares the stored String or ByteString references. Both types are
            // immutable and later setters only reassign the slots, so messages already built stay
            // unchanged.
            GroupTag result = new GroupTag(this);
            result.groupTagId_ = groupTagId_;
            result.groupTagName_ = groupTagName_;
            result.groupTagDescription_ = groupTagDescription_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GroupTag getDefaultInstanceForType() {
            return GroupTag.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and the three slots go back to empty.
            super.clear();
            groupTagId_ = "";
            groupTagName_ = "";
            groupTagDescription_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GroupTag takes the typed merge below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof GroupTag) {
                return mergeFrom((GroupTag) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupTag other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == GroupTag.getDefaultInstance())
                return this;
            // Only non-empty fields overwrite, so a merge can never clear a field. For example, a
            // builder with id "x" merged with a message whose id is "" keeps "x", while a message
            // with id "y" turns it into "y".
            if (!other.getGroupTagId().isEmpty()) {
                groupTagId_ = other.groupTagId_;
                onChanged();
            }
            if (!other.getGroupTagName().isEmpty()) {
                groupTagName_ = other.groupTagName_;
                onChanged();
            }
            if (!other.getGroupTagDescription().isEmpty()) {
                groupTagDescription_ = other.groupTagDescription_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupTag parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so a message with unset fields
                // still merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception is rethrown, and an IOException underneath is unwrapped
                // first.
                parsedMessage = (GroupTag) e.getUnfinishedMessage();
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
            // The builder has no required fields, so it reports initialized in every state.
            return true;
        }
    }

}
