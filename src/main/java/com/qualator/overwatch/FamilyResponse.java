/*
 * Holds a repeated list of Family messages as field 1 of a protobuf message, with an immutable
 * message class and a mutable Builder. Parsing runs from the static parseFrom overloads through
 * PARSER into the stream constructor. That constructor collects each field-1 record into a list
 * and keeps unrecognised tags as unknown fields. A Builder keeps its families either in a plain
 * list, guarded by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 once a nested builder is
 * requested, and every accessor checks which form is active. buildPartial freezes the list before
 * handing it to the new message, so later builder edits copy it first.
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

public final class FamilyResponse extends
    GeneratedMessageV3 implements
    FamilyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which sets result.families_ right after construction.
   */
  private FamilyResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so families_
   * starts as the shared empty list rather than null.
   */
  private FamilyResponse() {
    families_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false for an
   * end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and its payload is read
   * as a nested Family.
   */
  private FamilyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether families_ has been replaced by a writable ArrayList, so the shared
    // empty list is swapped out only on the first field-1 record.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields so it survives re-serialization; a false
            // result ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1, length-delimited
          case 10: {
            // First field-1 record: the immutable empty list cannot take add, so a fresh ArrayList
            // replaces it and bit 0 is set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              families_ = new ArrayList<Family>();
              mutable_bitField0_ |= 0x00000001;
            }
            families_.add(
                input.readMessage(Family.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-read message lets callers such as Builder.mergeFrom keep the records
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        families_ = Collections.unmodifiableList(families_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_FamilyResponse_descriptor;
  }

  /**
   * Table used by the reflective field access of the base class to reach families_ on both the
   * message and the Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_FamilyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FamilyResponse.class, Builder.class);
  }

  /**
   * Mixed into hashCode; it matches the field number in tag 10 and in writeTo.
   */
  public static final int FAMILIES_FIELD_NUMBER = 1;
  /**
   * Never null: it holds the shared empty list, a read-only list from parsing, or whatever
   * buildPartial assigned.
   */
  private List<Family> families_;
  /**
   * Returns the stored list without copying.
   */
  public List<Family> getFamiliesList() {
    return families_;
  }
  /**
   * Same list as getFamiliesList, typed as the OrBuilder view.
   */
  public List<? extends FamilyOrBuilder>
      getFamiliesOrBuilderList() {
    return families_;
  }
  public int getFamiliesCount() {
    return families_.size();
  }
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public Family getFamilies(int index) {
    return families_.get(index);
  }
  public FamilyOrBuilder getFamiliesOrBuilder(
      int index) {
    return families_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The check below has no fields to test, so it
   * always settles on true.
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

  /**
   * Writes each family as field 1 in list order and then the unknown fields, so a
   * parsed-and-rewritten message keeps tags it did not recognise.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < families_.size(); i++) {
      output.writeMessage(1, families_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a result cached by an earlier call; the message is not changed
    // after construction, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length varint and its own bytes; for example, a 5-byte Family
    // adds 1 + 1 + 5 = 7.
    for (int i = 0; i < families_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, families_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two responses are equal when their family lists match element by element in the same order and
   * their unknown fields match. Objects of other types fall back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FamilyResponse)) {
      return super.equals(obj);
    }
    FamilyResponse other = (FamilyResponse) obj;

    if (!getFamiliesList()
        .equals(other.getFamiliesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty response
    // hashes from the descriptor and unknown fields alone.
    if (getFamiliesCount() > 0) {
      hash = (37 * hash) + FAMILIES_FIELD_NUMBER;
      hash = (53 * hash) + getFamiliesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER and so in the stream constructor; the stream forms go
   * through parseWithIOException and declare IOException.
   */
  public static FamilyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static FamilyResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FamilyResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FamilyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance is empty, so this yields a fresh empty Builder through toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the families and unknown fields of prototype into a new builder.
   */
  public static Builder newBuilder(FamilyResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would do nothing, so it gets a plain Builder; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed on, so edits made through a nested builder are reported to the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Families live either in families_ while familiesBuilder_ is null, or in familiesBuilder_ after
   * getFamiliesFieldBuilder has set families_ to null. Once created, familiesBuilder_ is dropped
   * only by mergeFrom when it is empty.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FamilyResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_FamilyResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_FamilyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FamilyResponse.class, Builder.class);
    }

    // Construct using FamilyResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested-builder form is chosen
      // from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFamiliesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list form, the list drops back to the shared empty list and bit 0 is cleared, so the
      // next edit copies it before writing.
      if (familiesBuilder_ == null) {
        families_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        familiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_FamilyResponse_descriptor;
    }

    @Override
    public FamilyResponse getDefaultInstanceForType() {
      return FamilyResponse.getDefaultInstance();
    }

    @Override
    public FamilyResponse build() {
      FamilyResponse result = buildPartial();
      // The message isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FamilyResponse buildPartial() {
      // In list form the list is frozen and bit 0 is cleared, so the message takes the list and
      // any later builder edit copies it before writing instead of changing the built message.
      FamilyResponse result = new FamilyResponse(this);
      int from_bitField0_ = bitField0_;
      if (familiesBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          families_ = Collections.unmodifiableList(families_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.families_ = families_;
      } else {
        result.families_ = familiesBuilder_.build();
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
      // Same-type messages take the typed merge below; other messages go through the reflective
      // merge of the base class.
      if (other instanceof FamilyResponse) {
        return mergeFrom((FamilyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An empty builder adopts the list of other directly, without copying, and clears bit 0 so
     * later edits copy it. A non-empty builder appends instead, so merging [A] into [B] gives [B,
     * A].
     */
    public Builder mergeFrom(FamilyResponse other) {
      if (other == FamilyResponse.getDefaultInstance()) return this;
      if (familiesBuilder_ == null) {
        if (!other.families_.isEmpty()) {
          if (families_.isEmpty()) {
            families_ = other.families_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFamiliesIsMutable();
            families_.addAll(other.families_);
          }
          onChanged();
        }
      } else {
        if (!other.families_.isEmpty()) {
          // An empty field builder is disposed so the list of other can be adopted as-is; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (familiesBuilder_.isEmpty()) {
            familiesBuilder_.dispose();
            familiesBuilder_ = null;
            families_ = other.families_;
            bitField0_ = (bitField0_ & ~0x00000001);
            familiesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFamiliesFieldBuilder() : null;
          } else {
            familiesBuilder_.addAllMessages(other.families_);
          }
        }
      }
      // Unknown fields are merged in both forms, even when other has no families.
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
      // Whatever was parsed before a failure is still merged in by the finally block, and then the
      // underlying IOException, if there is one, is rethrown.
      FamilyResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FamilyResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means families_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private List<Family> families_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, before the
     * first in-place edit.
     */
    private void ensureFamiliesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        families_ = new ArrayList<Family>(families_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null while the builder is in list form; set by getFamiliesFieldBuilder.
     */
    private RepeatedFieldBuilderV3<
        Family, Family.Builder, FamilyOrBuilder> familiesBuilder_;

    public List<Family> getFamiliesList() {
      if (familiesBuilder_ == null) {
        // Wrapped read-only so callers cannot write to the list and bypass the bit-0 copy rule.
        return Collections.unmodifiableList(families_);
      } else {
        return familiesBuilder_.getMessageList();
      }
    }
    public int getFamiliesCount() {
      if (familiesBuilder_ == null) {
        return families_.size();
      } else {
        return familiesBuilder_.getCount();
      }
    }
    public Family getFamilies(int index) {
      if (familiesBuilder_ == null) {
        return families_.get(index);
      } else {
        return familiesBuilder_.getMessage(index);
      }
    }
    /**
     * Null values are rejected in list form. The index must already exist, because List.set never
     * grows the list.
     */
    public Builder setFamilies(
        int index, Family value) {
      if (familiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamiliesIsMutable();
        families_.set(index, value);
        onChanged();
      } else {
        familiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to it do not reach this list.
     */
    public Builder setFamilies(
        int index, Family.Builder builderForValue) {
      if (familiesBuilder_ == null) {
        ensureFamiliesIsMutable();
        families_.set(index, builderForValue.build());
        onChanged();
      } else {
        familiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end and rejects null in list form.
     */
    public Builder addFamilies(Family value) {
      if (familiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamiliesIsMutable();
        families_.add(value);
        onChanged();
      } else {
        familiesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFamilies(
        int index, Family value) {
      if (familiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamiliesIsMutable();
        families_.add(index, value);
        onChanged();
      } else {
        familiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFamilies(
        Family.Builder builderForValue) {
      if (familiesBuilder_ == null) {
        ensureFamiliesIsMutable();
        families_.add(builderForValue.build());
        onChanged();
      } else {
        familiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFamilies(
        int index, Family.Builder builderForValue) {
      if (familiesBuilder_ == null) {
        ensureFamiliesIsMutable();
        families_.add(index, builderForValue.build());
        onChanged();
      } else {
        familiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds the values in iteration order to the end of the now-private list.
     */
    public Builder addAllFamilies(
        Iterable<? extends Family> values) {
      if (familiesBuilder_ == null) {
        ensureFamiliesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, families_);
        onChanged();
      } else {
        familiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list without copying; in field-builder form the builder is
     * emptied instead.
     */
    public Builder clearFamilies() {
      if (familiesBuilder_ == null) {
        families_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        familiesBuilder_.clear();
      }
      return this;
    }
    /**
     * Later entries shift down by one, so index i + 1 becomes i.
     */
    public Builder removeFamilies(int index) {
      if (familiesBuilder_ == null) {
        ensureFamiliesIsMutable();
        families_.remove(index);
        onChanged();
      } else {
        familiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches to the field-builder form if needed; the returned builder edits that entry in
     * place.
     */
    public Family.Builder getFamiliesBuilder(
        int index) {
      return getFamiliesFieldBuilder().getBuilder(index);
    }
    public FamilyOrBuilder getFamiliesOrBuilder(
        int index) {
      if (familiesBuilder_ == null) {
        return families_.get(index);  } else {
        return familiesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FamilyOrBuilder>
         getFamiliesOrBuilderList() {
      if (familiesBuilder_ != null) {
        return familiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(families_);
      }
    }
    /**
     * Appends an empty Family and returns its builder, so the caller fills the entry in place.
     */
    public Family.Builder addFamiliesBuilder() {
      return getFamiliesFieldBuilder().addBuilder(
          Family.getDefaultInstance());
    }
    public Family.Builder addFamiliesBuilder(
        int index) {
      return getFamiliesFieldBuilder().addBuilder(
          index, Family.getDefaultInstance());
    }
    public List<Family.Builder>
         getFamiliesBuilderList() {
      return getFamiliesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its bit-0 flag to a new RepeatedFieldBuilderV3, which needs the
     * flag to tell whether it may reuse the list. It then nulls families_ so every accessor takes
     * the builder branch.
     */
    private RepeatedFieldBuilderV3<
        Family, Family.Builder, FamilyOrBuilder>
        getFamiliesFieldBuilder() {
      if (familiesBuilder_ == null) {
        familiesBuilder_ = new RepeatedFieldBuilderV3<
            Family, Family.Builder, FamilyOrBuilder>(
                families_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        families_ = null;
      }
      return familiesBuilder_;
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
   * Shared empty message; newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final FamilyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FamilyResponse();
  }

  public static FamilyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, building the message through the stream constructor.
   */
  private static final Parser<FamilyResponse>
      PARSER = new AbstractParser<FamilyResponse>() {
    @Override
    public FamilyResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FamilyResponse(input, extensionRegistry);
    }
  };

  public static Parser<FamilyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FamilyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FamilyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
