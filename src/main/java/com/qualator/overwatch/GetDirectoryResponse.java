/*
 * Holds a protocol-buffer message with one repeated field, a list of Individual messages under
 * field number 1, and converts it to and from its wire form. The immutable message is filled
 * either by the stream constructor, which reads tags until the input ends, or by
 * Builder.buildPartial, which hands over the builder's list. Builder keeps that list in one of two
 * modes: a plain copy-on-write list guarded by bit 0 of bitField0_, or a RepeatedFieldBuilderV3
 * once nested builders are requested. Size and hash are computed once and cached, which relies on
 * the message never changing after construction.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once constructed; every change goes through Builder, which produces a
 * new instance.
 */
public final class GetDirectoryResponse extends
        GeneratedMessageV3 implements
        GetDirectoryResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public GetDirectoryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:com.qualator.overwatch.GetDirectoryResponse)
    private static final GetDirectoryResponse DEFAULT_INSTANCE;
    static {
        // This shared empty instance backs getDefaultInstance, newBuilder and toBuilder, and
        // mergeFrom treats it as a no-op source by identity.
        DEFAULT_INSTANCE = new GetDirectoryResponse();
    }

    public static GetDirectoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int INDIVIDUALS_FIELD_NUMBER = 1;
    /**
     * Set once per instance: an empty list from the no-arg constructor, a frozen list from the
     * stream constructor, or whatever Builder.buildPartial assigns.
     */
    private List<Individual> individuals_;
    /**
     * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
     */
    @Override
    public List<Individual> getIndividualsList() {
        // The stored list is returned as is, with no copy per call, so callers must not try to
        // modify it.
        return individuals_;
    }
    /**
     * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
     */
    @Override
    public List<? extends IndividualOrBuilder> getIndividualsOrBuilderList() {
        return individuals_;
    }
    /**
     * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
     */
    @Override
    public int getIndividualsCount() {
        return individuals_.size();
    }
    /**
     * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
     */
    @Override
    public Individual getIndividuals(int index) {
        return individuals_.get(index);
    }
    /**
     * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
     */
    @Override
    public IndividualOrBuilder getIndividualsOrBuilder(
            int index) {
        return individuals_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and the first call
        // just caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited field 1 in list order, then any
        // unknown fields read earlier are written back unchanged, so a round trip keeps data this
        // class does not know about.
        for (int i = 0; i < individuals_.size(); i++) {
            output.writeMessage(1, individuals_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means not computed; since the message is immutable the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < individuals_.size(); i++) {
            // Each element costs one tag byte, a varint length and its body, so an Individual of
            // 20 bytes adds 1 + 1 + 20 = 22, and two of them give 44 before unknown fields are
            // added.
            size += CodedOutputStream.computeMessageSize(1, individuals_.get(i));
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
        // Objects of another type fall back to the inherited comparison rather than being rejected
        // outright.
        if (!(obj instanceof GetDirectoryResponse)) {
            return super.equals(obj);
        }
        GetDirectoryResponse other = (GetDirectoryResponse) obj;

        if (!getIndividualsList()
                .equals(other.getIndividualsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not yet computed" marker, so a hash that happens to come out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is folded in only when the list is non-empty, so an empty message hashes like
        // the default instance, matching equals.
        if (getIndividualsCount() > 0) {
            hash = (37 * hash) + INDIVIDUALS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDirectoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDirectoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDirectoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDirectoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDirectoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDirectoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDirectoryResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so that an
        // IOException wrapped inside a parse error reaches the caller as the plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDirectoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDirectoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint byte count and parse only that many bytes, which
        // allows several messages to follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetDirectoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDirectoryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetDirectoryResponse parseFrom(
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
        // The default instance's toBuilder always returns a fresh empty Builder, so no state is
        // shared between the builders handed out here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDirectoryResponse prototype) {
        // The prototype's list and unknown fields are merged into an empty builder, so the result
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code com.qualator.overwatch.GetDirectoryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDirectoryResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_GetDirectoryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_GetDirectoryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDirectoryResponse.class, Builder.class);
        }

        private Builder() {
            // When the library flag is set, the builder switches to nested-builder mode at once
            // rather than on the first request for an element builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIndividualsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the list is swapped for the shared empty list and the ownership bit is
            // dropped, so the next edit allocates a fresh copy instead of touching a list a built
            // message may hold.
            if (individualsBuilder_ == null) {
                individuals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                individualsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_GetDirectoryResponse_descriptor;
        }

        @Override
        public GetDirectoryResponse getDefaultInstanceForType() {
            return GetDirectoryResponse.getDefaultInstance();
        }

        @Override
        public GetDirectoryResponse build() {
            GetDirectoryResponse result = buildPartial();
            // Because isInitialized always returns true for this type, this branch cannot throw in
            // practice, and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDirectoryResponse buildPartial() {
            GetDirectoryResponse result = new GetDirectoryResponse(this);
            if (individualsBuilder_ == null) {
                // The owned list is frozen and handed to the message, then the bit is cleared so
                // any later edit on this builder copies first instead of changing the built
                // message's list.
                if ((bitField0_ & 0x00000001) != 0) {
                    individuals_ = Collections.unmodifiableList(individuals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.individuals_ = individuals_;
            } else {
                // In nested-builder mode the field builder assembles the element list from its
                // current messages and builders.
                result.individuals_ = individualsBuilder_.build();
            }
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
            if (other instanceof GetDirectoryResponse) {
                // Same-typed messages take the typed merge below, while any other Message goes
                // through the reflective merge of the superclass.
                return mergeFrom((GetDirectoryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDirectoryResponse other) {
            // Merging the default instance adds nothing, so it returns early without calling
            // onChanged.
            if (other == GetDirectoryResponse.getDefaultInstance()) return this;
            if (individualsBuilder_ == null) {
                if (!other.individuals_.isEmpty()) {
                    if (individuals_.isEmpty()) {
                        // With an empty local list the other message's frozen list is adopted by
                        // reference and the bit stays clear, so it is only copied if this builder
                        // later edits it.
                        individuals_ = other.individuals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIndividualsIsMutable();
                        individuals_.addAll(other.individuals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.individuals_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // which avoids wrapping each element in a builder; a new field builder is
                    // created again only if the library flag demands it.
                    if (individualsBuilder_.isEmpty()) {
                        individualsBuilder_.dispose();
                        individualsBuilder_ = null;
                        individuals_ = other.individuals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        individualsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndividualsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones, keeping both orders.
                        individualsBuilder_.addAllMessages(other.individuals_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this class does not
            // recognise survives the merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Bit 0 (0x00000001) is set only while individuals_ is a private ArrayList owned by this
         * builder; when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private List<Individual> individuals_ =
                Collections.emptyList();
        private void ensureIndividualsIsMutable() {
            // Copy-on-write step: e.g. after adopting another message's three-element list, the
            // first add copies those three into a new ArrayList and sets the bit, so the source
            // list is never changed.
            if ((bitField0_ & 0x00000001) == 0) {
                individuals_ = new ArrayList<Individual>(individuals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are needed; once set, individuals_ is null and every accessor
         * must go through this object instead.
         */
        private RepeatedFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder> individualsBuilder_;

        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public List<Individual> getIndividualsList() {
            if (individualsBuilder_ == null) {
                // A read-only view is returned so callers cannot bypass ensureIndividualsIsMutable
                // and edit a list that may be shared.
                return Collections.unmodifiableList(individuals_);
            } else {
                return individualsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public int getIndividualsCount() {
            if (individualsBuilder_ == null) {
                return individuals_.size();
            } else {
                return individualsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Individual getIndividuals(int index) {
            if (individualsBuilder_ == null) {
                return individuals_.get(index);
            } else {
                return individualsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder setIndividuals(
                int index, Individual value) {
            if (individualsBuilder_ == null) {
                // "throw null" raises a NullPointerException, so null elements are refused before
                // the list is touched.
                if (value == null) {
                    throw null;
                }
                ensureIndividualsIsMutable();
                individuals_.set(index, value);
                onChanged();
            } else {
                individualsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder setIndividuals(
                int index, Individual.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // The element builder is built at call time, so later changes to builderForValue
                // do not reach the stored element.
                individuals_.set(index, builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder addIndividuals(Individual value) {
            if (individualsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureIndividualsIsMutable();
                individuals_.add(value);
                onChanged();
            } else {
                individualsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder addIndividuals(
                int index, Individual value) {
            if (individualsBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureIndividualsIsMutable();
                individuals_.add(index, value);
                onChanged();
            } else {
                individualsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder addIndividuals(
                Individual.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                individuals_.add(builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder addIndividuals(
                int index, Individual.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                individuals_.add(index, builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder addAllIndividuals(
                Iterable<? extends Individual> values) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // The list is made private first because the bulk add appends straight into
                // individuals_.
                AbstractMessageLite.Builder.addAll(
                        values, individuals_);
                onChanged();
            } else {
                individualsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder clearIndividuals() {
            if (individualsBuilder_ == null) {
                // Resetting to the shared empty list rather than clearing in place keeps any list
                // already handed to a built message intact.
                individuals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                individualsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Builder removeIndividuals(int index) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                individuals_.remove(index);
                onChanged();
            } else {
                individualsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Individual.Builder getIndividualsBuilder(
                int index) {
            // Asking for an element builder moves this builder into nested-builder mode for good;
            // the plain list is not used again after that.
            return getIndividualsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public IndividualOrBuilder getIndividualsOrBuilder(
                int index) {
            if (individualsBuilder_ == null) {
                return individuals_.get(index);
            } else {
                return individualsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public List<? extends IndividualOrBuilder> getIndividualsOrBuilderList() {
            if (individualsBuilder_ != null) {
                return individualsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(individuals_);
            }
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Individual.Builder addIndividualsBuilder() {
            // A builder for a default Individual is appended and returned, so edits made to it
            // later appear in the list when this message is built.
            return getIndividualsFieldBuilder().addBuilder(
                    Individual.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public Individual.Builder addIndividualsBuilder(
                int index) {
            return getIndividualsFieldBuilder().addBuilder(
                    index, Individual.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.overwatch.Individual individuals = 1;</code>
         */
        public List<Individual.Builder>
        getIndividualsBuilderList() {
            return getIndividualsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualsFieldBuilder() {
            if (individualsBuilder_ == null) {
                // The field builder takes over the current list along with whether this builder
                // owns it, so it knows whether the list must be copied before any change, and it
                // reports changes through the parent.
                individualsBuilder_ = new RepeatedFieldBuilderV3<
                        Individual, Individual.Builder, IndividualOrBuilder>(
                        individuals_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only place the elements live,
                // so the two modes never disagree.
                individuals_ = null;
            }
            return individualsBuilder_;
        }
        @Override
        public final boolean isInitialized() {
            // Matches the message's own check: with no required fields there is nothing to verify.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetDirectoryResponse parsedMessage = null;
            try {
                // Parsing produces a whole message first and merges it afterwards, so fields are
                // added to whatever this builder already holds rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept from the exception, and the
                // finally block merges it before the error propagates, so the builder keeps every
                // element read before the failure.
                parsedMessage = (GetDirectoryResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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

        // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.GetDirectoryResponse)
    }

    private static final Parser<GetDirectoryResponse>
            PARSER = new AbstractParser<GetDirectoryResponse>() {
        @Override
        public GetDirectoryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor, so partial parses and full parses share
            // one code path.
            return new GetDirectoryResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetDirectoryResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDirectoryResponse> getParserForType() {
        return PARSER;
    }

    private GetDirectoryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognised fields in the unknown-field set
                        // and returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
                    // which is how each Individual is encoded.
                    case 10: {
                        // The list is allocated on the first element only, so a message with no
                        // elements keeps the shared empty list set by this().
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            individuals_ =
                                    new ArrayList<Individual>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        individuals_.add(
                                input.readMessage(Individual.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so callers such as
            // Builder.mergeFrom can recover the elements read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message carries
            // a frozen list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                individuals_ = Collections.unmodifiableList(individuals_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private GetDirectoryResponse(GeneratedMessageV3.Builder<?> builder) {
        // individuals_ is not set here; buildPartial assigns it right after construction.
        super(builder);

    }
    private GetDirectoryResponse() {
        // Used for the default instance and, via this(), as the starting state of a parsed
        // message, so the list is never null there.
        individuals_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_GetDirectoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_GetDirectoryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDirectoryResponse.class, Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that changes in this nested builder are reported to the builder
        // that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }
}
