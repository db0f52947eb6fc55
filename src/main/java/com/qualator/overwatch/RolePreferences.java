/*
 * Holds an immutable message with an int32 schedule frequency (field 1) and a repeated list of
 * ScheduleWith messages (field 2), plus any unknown fields kept from the wire. Bytes enter through
 * the static parseFrom methods, which hand off to PARSER and the private parsing constructor, and
 * leave through writeTo, whose output getSerializedSize sizes in the same field order. The nested
 * Builder is the only way to set values: it stores the list either as a plain copy-on-write list
 * or, once nested builders are asked for, in a RepeatedFieldBuilderV3. buildPartial then freezes
 * that list into a new message. Sizes and hash codes are cached on the message, which is sound
 * because its fields never change after construction.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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
import java.util.List;

/**
 * Protobuf type {@code RolePreferences}
 */
public final class RolePreferences extends
    GeneratedMessageV3 implements
    RolePreferencesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RolePreferences.newBuilder() to construct.
  private RolePreferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty default: frequency stays 0 and the list is the shared immutable empty list,
   * so getters never see null.
   */
  private RolePreferences() {
    scheduleWithList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends, storing field 1 and field 2 and keeping every other
   * tag as an unknown field so that it is written back out unchanged.
   */
  private RolePreferences(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field 2 still leaves an empty,
    // non-null list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that the list has been swapped for a private ArrayList, so that ArrayList is
    // created only once and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 encoded as a varint.
          case 8: {

            scheduleFrequency_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited embedded message. Each
          // occurrence appends one element, so repeated entries accumulate in wire order.
          case 18: {
            // The first element replaces the shared empty list with a mutable ArrayList. Later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              scheduleWithList_ = new java.util.ArrayList<ScheduleWith>();
              mutable_bitField0_ |= 0x00000002;
            }
            scheduleWithList_.add(
                input.readMessage(ScheduleWith.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags go into the unknown-field builder. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that parsing throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its list only in
      // read-only form.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        scheduleWithList_ = java.util.Collections.unmodifiableList(scheduleWithList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_RolePreferences_descriptor;
  }

  /**
   * Lets the reflective API find this class and its Builder. Accessors are initialised on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_RolePreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RolePreferences.class, Builder.class);
  }

  private int bitField0_;
  public static final int SCHEDULE_FREQUENCY_FIELD_NUMBER = 1;
  private int scheduleFrequency_;
  /**
   * <code>int32 schedule_frequency = 1;</code>
   * @return The scheduleFrequency.
   */
  @Override
  public int getScheduleFrequency() {
    return scheduleFrequency_;
  }

  public static final int SCHEDULE_WITH_LIST_FIELD_NUMBER = 2;
  /**
   * Always non-null. It is either the shared empty list or an unmodifiable list, so callers of the
   * getters below cannot change a built message.
   */
  private List<ScheduleWith> scheduleWithList_;
  /**
   * <code>repeated ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public List<ScheduleWith> getScheduleWithListList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public List<? extends ScheduleWithOrBuilder>
      getScheduleWithListOrBuilderList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public int getScheduleWithListCount() {
    return scheduleWithList_.size();
  }
  /**
   * <code>repeated ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public ScheduleWith getScheduleWithList(int index) {
    return scheduleWithList_.get(index);
  }
  /**
   * <code>repeated ScheduleWith schedule_with_list = 2;</code>
   */
  @Override
  public ScheduleWithOrBuilder getScheduleWithListOrBuilder(
      int index) {
    return scheduleWithList_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A frequency of 0 is not written at all, so a message whose frequency is 0 and one whose
   * frequency was never set have the same bytes. The list goes out element by element under field
   * 2, then the unknown fields. This order must stay in step with getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (scheduleFrequency_ != 0) {
      output.writeInt32(1, scheduleFrequency_);
    }
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      output.writeMessage(2, scheduleWithList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the stored total is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Skipped on 0 for the same reason as in writeTo. For example, a frequency of 5 adds 2 bytes:
    // one tag byte and one varint byte.
    if (scheduleFrequency_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, scheduleFrequency_);
    }
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, scheduleWithList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their frequency, list contents in order, and unknown fields all
   * match. An object of another type is passed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RolePreferences)) {
      return super.equals(obj);
    }
    RolePreferences other = (RolePreferences) obj;

    if (getScheduleFrequency()
        != other.getScheduleFrequency()) return false;
    if (!getScheduleWithListList()
        .equals(other.getScheduleWithListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet cached. A hash that really works out to 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // Mixes in the descriptor hash, then each field number with its value, so the same values in
    // different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleFrequency();
    // An empty list adds nothing, so its contribution matches a list that was never set, in line
    // with equals.
    if (getScheduleWithListCount() > 0) {
      hash = (37 * hash) + SCHEDULE_WITH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleWithListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER and returns a finished message, or throws
   * with the partial message attached.
   */
  public static RolePreferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RolePreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RolePreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RolePreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as a
   * plain IOException rather than being wrapped.
   */
  public static RolePreferences parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RolePreferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static RolePreferences parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RolePreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RolePreferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RolePreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder begins with frequency 0 and an empty list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's values into the new builder through mergeFrom, so the merge rules
   * apply. A prototype frequency of 0 leaves the builder's 0 untouched.
   */
  public static Builder newBuilder(RolePreferences prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is passed so that edits here
   * can notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RolePreferences}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RolePreferencesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_RolePreferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_RolePreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RolePreferences.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.RolePreferences.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is set, the list moves into a field builder straight away, not
     * when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScheduleWithListFieldBuilder();
      }
    }
    /**
     * Resets both fields. In plain-list mode the list goes back to the shared empty list and the
     * mutable bit is cleared. In field-builder mode the field builder is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      scheduleFrequency_ = 0;

      if (scheduleWithListBuilder_ == null) {
        scheduleWithList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        scheduleWithListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_RolePreferences_descriptor;
    }

    @Override
    public RolePreferences getDefaultInstanceForType() {
      return RolePreferences.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized and throws if it fails. For this type that
     * check always passes.
     */
    @Override
    public RolePreferences build() {
      RolePreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RolePreferences buildPartial() {
      RolePreferences result = new RolePreferences(this);
      result.scheduleFrequency_ = scheduleFrequency_;
      if (scheduleWithListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          scheduleWithList_ = java.util.Collections.unmodifiableList(scheduleWithList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.scheduleWithList_ = scheduleWithList_;
      } else {
        // In field-builder mode the field builder produces the list of built elements.
        result.scheduleWithList_ = scheduleWithListBuilder_.build();
      }
      result.bitField0_ = 0;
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
    /**
     * A RolePreferences goes to the typed merge below. Any other Message is merged field by field
     * through the reflective base implementation.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RolePreferences) {
        return mergeFrom((RolePreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A frequency of 0 in the other message never
     * overwrites ours: merging {frequency 0} into {frequency 5} leaves 5, while merging {frequency
     * 7} gives 7.
     */
    public Builder mergeFrom(RolePreferences other) {
      if (other == RolePreferences.getDefaultInstance()) return this;
      if (other.getScheduleFrequency() != 0) {
        setScheduleFrequency(other.getScheduleFrequency());
      }
      if (scheduleWithListBuilder_ == null) {
        if (!other.scheduleWithList_.isEmpty()) {
          // When our list is empty we take the other message's immutable list by reference and
          // clear the bit. The first later edit then copies it, so the other message is never
          // changed.
          if (scheduleWithList_.isEmpty()) {
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise our list is made a private ArrayList if it is not one already, and the
            // other elements are appended after ours: [a] merged with [b, c] gives [a, b, c].
            ensureScheduleWithListIsMutable();
            scheduleWithList_.addAll(other.scheduleWithList_);
          }
          onChanged();
        }
      } else {
        if (!other.scheduleWithList_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other list by reference. It
          // is recreated only when the library-wide flag demands it.
          if (scheduleWithListBuilder_.isEmpty()) {
            scheduleWithListBuilder_.dispose();
            scheduleWithListBuilder_ = null;
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            scheduleWithListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScheduleWithListFieldBuilder() : null;
          } else {
            scheduleWithListBuilder_.addAllMessages(other.scheduleWithList_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * whatever was read before the exception is rethrown, so the builder may hold partial data
     * afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RolePreferences parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RolePreferences) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set while scheduleWithList_ is a private ArrayList that this
     * builder may change in place.
     */
    private int bitField0_;

    private int scheduleFrequency_ ;
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @return The scheduleFrequency.
     */
    @Override
    public int getScheduleFrequency() {
      return scheduleFrequency_;
    }
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @param value The scheduleFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleFrequency(int value) {
      
      scheduleFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_frequency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleFrequency() {
      
      scheduleFrequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while scheduleWithListBuilder_ is null. Once the field builder exists this is set
     * to null and every access goes through the field builder.
     */
    private List<ScheduleWith> scheduleWithList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or frozen list copies it into a new
     * ArrayList and sets the bit, so later changes skip the copy.
     */
    private void ensureScheduleWithListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        scheduleWithList_ = new java.util.ArrayList<ScheduleWith>(scheduleWithList_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder> scheduleWithListBuilder_;

    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public List<ScheduleWith> getScheduleWithListList() {
      // In plain-list mode the list is wrapped read-only, so callers cannot bypass the builder's
      // copy-on-write.
      if (scheduleWithListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scheduleWithList_);
      } else {
        return scheduleWithListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public int getScheduleWithListCount() {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.size();
      } else {
        return scheduleWithListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith getScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);
      } else {
        return scheduleWithListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder setScheduleWithList(
        int index, ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.set(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder setScheduleWithList(
        int index, ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.set(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        int index, ScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addScheduleWithList(
        int index, ScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder addAllScheduleWithList(
        Iterable<? extends ScheduleWith> values) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scheduleWithList_);
        onChanged();
      } else {
        scheduleWithListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder clearScheduleWithList() {
      if (scheduleWithListBuilder_ == null) {
        scheduleWithList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        scheduleWithListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public Builder removeScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.remove(index);
        onChanged();
      } else {
        scheduleWithListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder getScheduleWithListBuilder(
        int index) {
      return getScheduleWithListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWithOrBuilder getScheduleWithListOrBuilder(
        int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);  } else {
        return scheduleWithListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public List<? extends ScheduleWithOrBuilder>
         getScheduleWithListOrBuilderList() {
      if (scheduleWithListBuilder_ != null) {
        return scheduleWithListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scheduleWithList_);
      }
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder addScheduleWithListBuilder() {
      // Appends a builder seeded from ScheduleWith's default instance. Edits made through it show
      // up when this builder is built.
      return getScheduleWithListFieldBuilder().addBuilder(
          ScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public ScheduleWith.Builder addScheduleWithListBuilder(
        int index) {
      return getScheduleWithListFieldBuilder().addBuilder(
          index, ScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated ScheduleWith schedule_with_list = 2;</code>
     */
    public List<ScheduleWith.Builder>
         getScheduleWithListBuilderList() {
      return getScheduleWithListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list. The mutable bit tells it
     * whether it already owns that list or must copy it before changing it.
     */
    private RepeatedFieldBuilderV3<
        ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder>
        getScheduleWithListFieldBuilder() {
      if (scheduleWithListBuilder_ == null) {
        scheduleWithListBuilder_ = new RepeatedFieldBuilderV3<
            ScheduleWith, ScheduleWith.Builder, ScheduleWithOrBuilder>(
                scheduleWithList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Clears the plain list so that no code path keeps reading or writing it once the field
        // builder has taken over.
        scheduleWithList_ = null;
      }
      return scheduleWithListBuilder_;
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
   * Shared empty message returned by getDefaultInstance. Builders compare against it by identity
   * to skip work.
   */
  private static final RolePreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RolePreferences();
  }

  public static RolePreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs the parsing constructor, so each call yields a new message built from the
   * input.
   */
  private static final Parser<RolePreferences>
      PARSER = new AbstractParser<RolePreferences>() {
    @Override
    public RolePreferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RolePreferences(input, extensionRegistry);
    }
  };

  public static Parser<RolePreferences> parser() {
    return PARSER;
  }

  @Override
  public Parser<RolePreferences> getParserForType() {
    return PARSER;
  }

  @Override
  public RolePreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
