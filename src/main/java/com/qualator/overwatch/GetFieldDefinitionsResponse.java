/*
 * Holds a response that carries a repeated list of FieldDefinition messages as protocol buffer
 * field 1, plus any unrecognized fields, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor; bytes go out through
 * writeTo, sized by getSerializedSize. A message does not change after construction, so its size
 * and hash are cached on first use. The nested Builder collects entries either in a copy-on-write
 * list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and buildPartial hands
 * that list to a new message. A shared DEFAULT_INSTANCE with an empty list seeds newBuilder() and
 * is the no-op input to mergeFrom.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetFieldDefinitionsResponse extends GeneratedMessageV3 implements GetFieldDefinitionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FIELD_DEFINITIONS_FIELD_NUMBER = 1;
    /**
     * Set once, in the parsing constructor or by Builder.buildPartial; the readers below return it
     * directly, without copying.
     */
    private List<FieldDefinition> fieldDefinitions_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final GetFieldDefinitionsResponse DEFAULT_INSTANCE;
    private static final Parser<GetFieldDefinitionsResponse> PARSER;

    /**
     * Used only by Builder.buildPartial, which assigns fieldDefinitions_ right after this call.
     */
    private GetFieldDefinitionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty message; the parsing constructor also starts from this state before it fills the list.
     */
    private GetFieldDefinitionsResponse() {
        this.fieldDefinitions_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends, collecting every field-1 entry in wire order and
     * keeping other tags as unknown fields so writeTo emits them again unchanged.
     */
    private GetFieldDefinitionsResponse(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry fails before any bytes are
        // read.
        if(extensionRegistry == null) {
            throw null;
        } else {
            // Bit 0 records that fieldDefinitions_ has been replaced by a fresh ArrayList owned by
            // this instance; the first field-1 tag sets it, and the finally block uses it to
            // decide whether to wrap the list.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = stream.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field number 1 shifted past the three wire-type bits,
                    // plus wire type 2.
                    case 10:
                        // field 1, length-delimited: a FieldDefinition message
                        if((mutableBits & 1) == 0) {
                            // The empty list from this() cannot be added to, so the first entry
                            // swaps in an ArrayList and later entries reuse it; three field-1
                            // records give a list of size three in wire order.
                            this.fieldDefinitions_ = new ArrayList<>();
                            mutableBits |= 1;
                        }

                        this.fieldDefinitions_.add(stream.readMessage(FieldDefinition.parser(), extensionRegistry));
                        break;
                    default:
                        // parseUnknownField stores the tag and its value in unknownFields; a false
                        // return ends the loop as if the input had ended.
                        if(!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built instance lets callers such as
                // Builder.mergeFrom(CodedInputStream, ...) keep whatever was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers see one exception type
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable list and a built unknown-field set.
                if((mutableBits & 1) != 0) {
                    this.fieldDefinitions_ = Collections.unmodifiableList(this.fieldDefinitions_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor shared with the Builder; hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_GetFieldDefinitionsResponse_descriptor;
    }

    /**
     * Reflection table that binds descriptor fields to the accessors of this class and its
     * Builder, initialized on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_GetFieldDefinitionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFieldDefinitionsResponse.class, GetFieldDefinitionsResponse.Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<FieldDefinition> getFieldDefinitionsList() {
        return this.fieldDefinitions_;
    }

    /**
     * Same list as getFieldDefinitionsList, typed through the read-only interface.
     */
    public List<? extends FieldDefinitionOrBuilder> getFieldDefinitionsOrBuilderList() {
        return this.fieldDefinitions_;
    }

    public int getFieldDefinitionsCount() {
        return this.fieldDefinitions_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public FieldDefinition getFieldDefinitions(int index) {
        return this.fieldDefinitions_.get(index);
    }

    public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(int index) {
        return this.fieldDefinitions_.get(index);
    }

    /**
     * Nothing in this class stores 0, so the first call records 1 in the cache and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each entry as its own field-1 record in list order, then the preserved unknown
     * fields; getSerializedSize must count exactly these records.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.fieldDefinitions_.size(); ++i) {
            output.writeMessage(1, this.fieldDefinitions_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; caching is valid because the message never
        // changes.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.fieldDefinitions_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
                size += CodedOutputStream.computeMessageSize(1, this.fieldDefinitions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two responses are equal when their lists match element by element in order and their unknown
     * fields match; any other object type goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof GetFieldDefinitionsResponse)) {
            return super.equals(obj);
        } else {
            GetFieldDefinitionsResponse other = (GetFieldDefinitionsResponse)obj;
            if(!this.getFieldDefinitionsList().equals(other.getFieldDefinitionsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Starts from 779 plus the descriptor hash; 37 * hash + 1 marks field number 1 and 53 * hash
     * mixes in the list only when it is non-empty, then unknown fields enter with factor 29. The
     * result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if(this.getFieldDefinitionsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFieldDefinitionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * so plain I/O errors surface as IOException.
     */
    public static GetFieldDefinitionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFieldDefinitionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFieldDefinitionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFieldDefinitionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFieldDefinitionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFieldDefinitionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFieldDefinitionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFieldDefinitionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetFieldDefinitionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFieldDefinitionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFieldDefinitionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFieldDefinitionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetFieldDefinitionsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetFieldDefinitionsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder that already holds the prototype's entries and unknown fields, added
     * through mergeFrom.
     */
    public static GetFieldDefinitionsResponse.Builder newBuilder(GetFieldDefinitionsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetFieldDefinitionsResponse.Builder toBuilder() {
        // The default instance has nothing to merge, so its builder skips mergeFrom; any other
        // instance is merged into an empty builder.
        return this == DEFAULT_INSTANCE?new GetFieldDefinitionsResponse.Builder():(new GetFieldDefinitionsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field so that
     * changes notify the parent.
     */
    protected GetFieldDefinitionsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GetFieldDefinitionsResponse.Builder(parent);
    }

    public static GetFieldDefinitionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFieldDefinitionsResponse> parser() {
        return PARSER;
    }

    public Parser<GetFieldDefinitionsResponse> getParserForType() {
        return PARSER;
    }

    public GetFieldDefinitionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER and before any newBuilder call, because
        // toBuilder and Builder.mergeFrom compare against it.
        DEFAULT_INSTANCE = new GetFieldDefinitionsResponse();
        PARSER = new AbstractParser<GetFieldDefinitionsResponse>() {
            // Every parse path ends here; on error the partial instance travels inside the
            // exception.
            public GetFieldDefinitionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFieldDefinitionsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * The list lives in one of two places: fieldDefinitions_ while fieldDefinitionsBuilder_ is
     * null, or fieldDefinitionsBuilder_ once any nested-builder accessor has run, after which
     * fieldDefinitions_ is null; every accessor branches on which one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetFieldDefinitionsResponse.Builder> implements GetFieldDefinitionsResponseOrBuilder {
        /**
         * Bit 0 set means fieldDefinitions_ is a private ArrayList this builder may change in
         * place; clear means the list may be shared (the empty list, another message's list, or
         * one handed to a built message) and must be copied before any change.
         */
        private int bitField0_;
        private List<FieldDefinition> fieldDefinitions_;
        private RepeatedFieldBuilderV3<FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder> fieldDefinitionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_GetFieldDefinitionsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_GetFieldDefinitionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFieldDefinitionsResponse.class, GetFieldDefinitionsResponse.Builder.class);
        }

        private Builder() {
            this.fieldDefinitions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fieldDefinitions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, switches straight to nested-builder
         * mode.
         */
        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFieldDefinitionsFieldBuilder();
            }

        }

        /**
         * Resets to an empty list in whichever mode is active; in list mode x & -2 clears bit 0,
         * turning 1 into 0, so the fresh empty list counts as shared.
         */
        public GetFieldDefinitionsResponse.Builder clear() {
            super.clear();
            if(this.fieldDefinitionsBuilder_ == null) {
                this.fieldDefinitions_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.fieldDefinitionsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_GetFieldDefinitionsResponse_descriptor;
        }

        public GetFieldDefinitionsResponse getDefaultInstanceForType() {
            return GetFieldDefinitionsResponse.getDefaultInstance();
        }

        /**
         * A freshly built result starts with its cache at -1, so the isInitialized check records 1
         * and passes.
         */
        public GetFieldDefinitionsResponse build() {
            GetFieldDefinitionsResponse result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * In list mode an owned list is wrapped unmodifiable and bit 0 is cleared, so the next
         * edit through this builder copies it rather than changing the list the message now holds;
         * after add, add, buildPartial, a third add first copies the two entries into a new
         * ArrayList.
         */
        public GetFieldDefinitionsResponse buildPartial() {
            GetFieldDefinitionsResponse result = new GetFieldDefinitionsResponse(this);
            int fromBitField0 = this.bitField0_;
            if(this.fieldDefinitionsBuilder_ == null) {
                if((fromBitField0 & 1) != 0) {
                    this.fieldDefinitions_ = Collections.unmodifiableList(this.fieldDefinitions_);
                    this.bitField0_ &= -2;
                }

                result.fieldDefinitions_ = this.fieldDefinitions_;
            } else {
                // In nested-builder mode RepeatedFieldBuilderV3.build assembles the list from the
                // current messages and builders.
                result.fieldDefinitions_ = this.fieldDefinitionsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetFieldDefinitionsResponse.Builder clone() {
            return super.clone();
        }

        public GetFieldDefinitionsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GetFieldDefinitionsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetFieldDefinitionsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetFieldDefinitionsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetFieldDefinitionsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message type; any other Message goes to the
         * reflection-based merge in the superclass.
         */
        public GetFieldDefinitionsResponse.Builder mergeFrom(Message other) {
            if(other instanceof GetFieldDefinitionsResponse) {
                return this.mergeFrom((GetFieldDefinitionsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's own and merges unknown fields;
         * merging the default instance returns at once.
         */
        public GetFieldDefinitionsResponse.Builder mergeFrom(GetFieldDefinitionsResponse other) {
            if(other == GetFieldDefinitionsResponse.getDefaultInstance()) {
                return this;
            } else {
                if(this.fieldDefinitionsBuilder_ == null) {
                    if(!other.fieldDefinitions_.isEmpty()) {
                        // With nothing to keep, adopts the other list by reference and clears bit
                        // 0, so a later edit copies it first. Example: an empty builder merged
                        // with a two-entry message shares that list; a following add copies both
                        // entries into a new ArrayList and appends, leaving the message's list at
                        // two.
                        if(this.fieldDefinitions_.isEmpty()) {
                            this.fieldDefinitions_ = other.fieldDefinitions_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise makes sure the list is owned and appends, giving this
                            // builder's entries followed by the other's in order.
                            this.ensureFieldDefinitionsIsMutable();
                            this.fieldDefinitions_.addAll(other.fieldDefinitions_);
                        }

                        this.onChanged();
                    }
                } else if(!other.fieldDefinitions_.isEmpty()) {
                    // An empty nested builder is discarded and the other list is adopted in list
                    // mode, the same cheap adoption as above; the nested builder is recreated only
                    // when alwaysUseFieldBuilders forces it.
                    if(this.fieldDefinitionsBuilder_.isEmpty()) {
                        this.fieldDefinitionsBuilder_.dispose();
                        this.fieldDefinitionsBuilder_ = null;
                        this.fieldDefinitions_ = other.fieldDefinitions_;
                        this.bitField0_ &= -2;
                        this.fieldDefinitionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getFieldDefinitionsFieldBuilder():null;
                    } else {
                        this.fieldDefinitionsBuilder_.addAllMessages(other.fieldDefinitions_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder has no checks to run, so it always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from input and merges it; on a parse error the partial message carried
         * by the exception is still merged in the finally block before the underlying exception is
         * rethrown, so entries read before the failure are kept.
         */
        public GetFieldDefinitionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetFieldDefinitionsResponse parsedMessage = null;

            try {
                parsedMessage = (GetFieldDefinitionsResponse)GetFieldDefinitionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetFieldDefinitionsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: copies into a new ArrayList only while bit 0 is clear, then sets it, so a
         * run of edits copies at most once until the bit is cleared again.
         */
        private void ensureFieldDefinitionsIsMutable() {
            if((this.bitField0_ & 1) == 0) {
                this.fieldDefinitions_ = new ArrayList<>(this.fieldDefinitions_);
                this.bitField0_ |= 1;
            }

        }

        public List<FieldDefinition> getFieldDefinitionsList() {
            // List mode returns a read-only view, so callers cannot change the list without going
            // through ensureFieldDefinitionsIsMutable.
            return this.fieldDefinitionsBuilder_ == null?Collections.unmodifiableList(this.fieldDefinitions_):this.fieldDefinitionsBuilder_.getMessageList();
        }

        public int getFieldDefinitionsCount() {
            return this.fieldDefinitionsBuilder_ == null?this.fieldDefinitions_.size():this.fieldDefinitionsBuilder_.getCount();
        }

        public FieldDefinition getFieldDefinitions(int index) {
            return this.fieldDefinitionsBuilder_ == null?this.fieldDefinitions_.get(index):this.fieldDefinitionsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at an index within 0..count-1; in list mode a null value throws
         * NullPointerException.
         */
        public GetFieldDefinitionsResponse.Builder setFieldDefinitions(int index, FieldDefinition value) {
            if(this.fieldDefinitionsBuilder_ == null) {
                if(value == null) {
                    throw null;
                }

                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.set(index, value);
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later changes to that builder do not reach this
         * list.
         */
        public GetFieldDefinitionsResponse.Builder setFieldDefinitions(int index, FieldDefinition.Builder builderForValue) {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public GetFieldDefinitionsResponse.Builder addFieldDefinitions(FieldDefinition value) {
            if(this.fieldDefinitionsBuilder_ == null) {
                if(value == null) {
                    throw null;
                }

                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.add(value);
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up; an index equal to the count appends.
         */
        public GetFieldDefinitionsResponse.Builder addFieldDefinitions(int index, FieldDefinition value) {
            if(this.fieldDefinitionsBuilder_ == null) {
                if(value == null) {
                    throw null;
                }

                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.add(index, value);
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public GetFieldDefinitionsResponse.Builder addFieldDefinitions(FieldDefinition.Builder builderForValue) {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GetFieldDefinitionsResponse.Builder addFieldDefinitions(int index, FieldDefinition.Builder builderForValue) {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public GetFieldDefinitionsResponse.Builder addAllFieldDefinitions(Iterable<? extends FieldDefinition> values) {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.ensureFieldDefinitionsIsMutable();
                // Bit 0 is set first, so the inherited addAll helper appends into a list this
                // builder owns.
                addAll(values, this.fieldDefinitions_);
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Replaces the list rather than clearing it in place, because the current list may be
         * shared; clearing bit 0 marks the new empty list as shared.
         */
        public GetFieldDefinitionsResponse.Builder clearFieldDefinitions() {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.fieldDefinitions_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one.
         */
        public GetFieldDefinitionsResponse.Builder removeFieldDefinitions(int index) {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.ensureFieldDefinitionsIsMutable();
                this.fieldDefinitions_.remove(index);
                this.onChanged();
            } else {
                this.fieldDefinitionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the builder into nested-builder mode; the returned builder edits the entry in
         * place, and buildPartial picks up its changes.
         */
        public FieldDefinition.Builder getFieldDefinitionsBuilder(int index) {
            return (FieldDefinition.Builder)this.getFieldDefinitionsFieldBuilder().getBuilder(index);
        }

        public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(int index) {
            return this.fieldDefinitionsBuilder_ == null?this.fieldDefinitions_.get(index):this.fieldDefinitionsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends FieldDefinitionOrBuilder> getFieldDefinitionsOrBuilderList() {
            return this.fieldDefinitionsBuilder_ != null?this.fieldDefinitionsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.fieldDefinitions_);
        }

        /**
         * Appends a new default entry and returns its builder, switching to nested-builder mode.
         */
        public FieldDefinition.Builder addFieldDefinitionsBuilder() {
            return (FieldDefinition.Builder)this.getFieldDefinitionsFieldBuilder().addBuilder(FieldDefinition.getDefaultInstance());
        }

        public FieldDefinition.Builder addFieldDefinitionsBuilder(int index) {
            return (FieldDefinition.Builder)this.getFieldDefinitionsFieldBuilder().addBuilder(index, FieldDefinition.getDefaultInstance());
        }

        public List<FieldDefinition.Builder> getFieldDefinitionsBuilderList() {
            return this.getFieldDefinitionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use, passing bit 0 as the flag for
         * whether the list may be changed in place, plus the parent link and clean state used for
         * change notification; fieldDefinitions_ is then set to null.
         */
        private RepeatedFieldBuilderV3<FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder> getFieldDefinitionsFieldBuilder() {
            if(this.fieldDefinitionsBuilder_ == null) {
                this.fieldDefinitionsBuilder_ = new RepeatedFieldBuilderV3<>(this.fieldDefinitions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.fieldDefinitions_ = null;
            }

            return this.fieldDefinitionsBuilder_;
        }

        public final GetFieldDefinitionsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held rather than replacing them.
         */
        public final GetFieldDefinitionsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
