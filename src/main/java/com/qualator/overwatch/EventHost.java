/*
 * Holds a protobuf message with a UTF-8 string individual_id (field 1), a UTF-8 string label
 * (field 2) and a nested BasicAddressModel address (field 3), and converts it to and from the wire
 * format. Bytes come in through PARSER, which calls the private stream-reading constructor, while
 * values set in code are gathered in the nested Builder, whose buildPartial copies its fields into
 * a new instance. Each string field is held as either a String or a ByteString and is stored back
 * in whichever form was last asked for. Serialization writes only non-empty strings and a set
 * address, followed by any unknown fields kept from parsing, and caches the size and hash after
 * the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ***************************************************************************
 Event Host
 ***************************************************************************
 * </pre>
 *
 * Protobuf type {@code EventHost}
 */
public final class EventHost extends
    GeneratedMessageV3 implements
    EventHostOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventHost.newBuilder() to construct.
  private EventHost(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them to the new instance after
    // this call returns.
    super(builder);
  }
  /**
   * Strings start empty and address_ stays null, which hasAddress reports as unset;
   * DEFAULT_INSTANCE is built this way.
   */
  private EventHost() {
    individualId_ = "";
    label_ = "";
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits plus the wire type, so length-delimited fields 1, 2 and 3
   * arrive as 1<<3|2 = 10, 18 and 26. A string field seen twice keeps its last value, while a
   * repeated address is merged.
   */
  private EventHost(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is read, so the stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the String stored here is valid text.
            individualId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            label_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            // An address read earlier is turned into a builder before address_ is overwritten, so
            // both occurrences can be combined below.
            BasicAddressModel.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
            // A repeated occurrence of the field is merged into the earlier value
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Unrecognized field numbers are copied into unknownFields, so writeTo can emit them
            // again; a false result ends this message's parse.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed to callers carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_EventHost_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by field descriptor; its accessors are
    // filled in on the first call for these two classes.
    return OverwatchClass.internal_static_realm_mobile_EventHost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventHost.class, Builder.class);
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString of the same text; it is volatile so that a form stored by a
   * getter on one thread is visible to others.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    // A ByteString from parsing is decoded once and the String written back, so later calls skip
    // decoding.
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
          String s = bs.toStringUtf8();
          individualId_ = s;
          return s;
    }
  }
  /**
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    // The encoded form is cached the same way; writeTo and getSerializedSize call this, so
    // serializing leaves the field held as bytes.
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private volatile Object label_;
  /**
   * <pre>
   * Label
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same decode-once caching as getIndividualId.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
    }
  }
  /**
   * <pre>
   * Label
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Same encode-once caching as getIndividualIdBytes.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  /**
   * Null means the address is unset; a set address is never replaced by null inside a built
   * message.
   */
  private BasicAddressModel address_;
  /**
   * <pre>
   * Address
   * </pre>
   *
   * <code>BasicAddressModel address = 3;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * Address
   * </pre>
   *
   * <code>BasicAddressModel address = 3;</code>
   * @return The address.
   */
  @Override
  public BasicAddressModel getAddress() {
    // Never returns null: an unset address reads as the shared default instance, so only
    // hasAddress tells an unset address from an empty one.
    return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * Address
   * </pre>
   *
   * <code>BasicAddressModel address = 3;</code>
   */
  @Override
  public BasicAddressModelOrBuilder getAddressOrBuilder() {
    return getAddress();
  }

  /**
   * Minus one means not yet checked, one means true and zero means false; with no required fields
   * the first call stores one and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so an empty value and an unset one produce the same bytes and
    // parse back as empty.
    if (!getIndividualIdBytes().isEmpty()) {
      // writeString accepts the field in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, individualId_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (address_ != null) {
      output.writeMessage(3, getAddress());
    }
    // Unknown fields kept from parsing are appended last, so data for field numbers this type
    // doesn't know survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Minus one means not computed; the stored size is reused because the field values of a built
    // message are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions match writeTo, so the size equals the bytes written. Example: individualId
    // "ab" adds one tag byte, one length byte and two data bytes, which is 4.
    if (!getIndividualIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, individualId_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddress());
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
    if (!(obj instanceof EventHost)) {
      // Objects that are not EventHost fall back to the base message comparison.
      return super.equals(obj);
    }
    EventHost other = (EventHost) obj;

    // The String getters are used so a field held as bytes compares equal to one held as text.
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Presence is compared first, so an unset address is not equal to a set address that has only
    // default values.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to work out to zero is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The descriptor is mixed in first, then each field number and value with multipliers 37 and
    // 53, and unknown fields with 29; the address counts only when set, matching equals.
    hash = (779 + getDescriptor().hashCode());
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the stream constructor; fields
   * absent from the input keep their empty or unset defaults.
   */
  public static EventHost parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventHost parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventHost parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventHost parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventHost parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventHost parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventHost parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of a
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventHost parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventHost parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventHost parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventHost parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventHost parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Returns a blank builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventHost prototype) {
    // Only non-empty strings and a set address of the prototype are copied, which matches its full
    // state since empty and unset are the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder that holds
    // this message as a field see the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***************************************************************************
   Event Host
   ***************************************************************************
   * </pre>
   *
   * Protobuf type {@code EventHost}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventHostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_EventHost_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_EventHost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventHost.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.EventHost.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a fresh builder; dropping addressBuilder_ detaches any builder
      // handed out by getAddressBuilder, so later edits through it no longer reach this one.
      super.clear();
      individualId_ = "";

      label_ = "";

      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_EventHost_descriptor;
    }

    @Override
    public EventHost getDefaultInstanceForType() {
      return EventHost.getDefaultInstance();
    }

    @Override
    public EventHost build() {
      EventHost result = buildPartial();
      // EventHost.isInitialized returns true on every path, so this check does not throw.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventHost buildPartial() {
      // The string fields are copied in whichever String or ByteString form the builder holds;
      // when a field builder exists, the address is built from it so pending nested edits are
      // included.
      EventHost result = new EventHost(this);
      result.individualId_ = individualId_;
      result.label_ = label_;
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next onChanged notifies its parent again.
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
      // An EventHost takes the typed path below; any other message type is merged reflectively by
      // the base class.
      if (other instanceof EventHost) {
        return mergeFrom((EventHost)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventHost other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == EventHost.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Example: a builder with label "a" merged with a label of
      // "" keeps "a"; merged with "b" it becomes "b".
      if (!other.getIndividualId().isEmpty()) {
        // The raw field is copied, so the String or ByteString form moves across without
        // converting.
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.hasAddress()) {
        // The address is merged field by field rather than replaced, so fields set only in this
        // builder's address survive.
        mergeAddress(other.getAddress());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventHost parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which throws with the partial message
        // attached on bad or truncated input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (EventHost) e.getUnfinishedMessage();
        // The finally block still merges the fields read before the error into this builder, and
        // only then does the exception reach the caller; unwrapIOException returns the original
        // IOException when the failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default and, like the message field, holds either a String or a
     * ByteString.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      // Null is rejected; clearIndividualId is how the field goes back to empty.
      if (value == null) { throw new NullPointerException(); }
      
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      // The default instance holds "", so this resets the field to empty, which writeTo then
      // skips.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so later decoding by getIndividualId
      // yields the same text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * Label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected; clearLabel resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      // Resets to the default instance's empty label.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setIndividualIdBytes, so getLabel can decode the stored bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * The address lives in one place at a time: address_ until a field builder is created, then
     * addressBuilder_, after which address_ is null; each address method branches on which one
     * holds it.
     */
    private BasicAddressModel address_;
    private SingleFieldBuilderV3<
        BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      // Once a field builder exists the address counts as set, even if nothing was edited through
      // it.
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     * @return The address.
     */
    public BasicAddressModel getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
      } else {
        // Builds a message from the field builder's current state, so edits made through
        // getAddressBuilder are included.
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public Builder setAddress(BasicAddressModel value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public Builder setAddress(
        BasicAddressModel.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue are not seen by this
        // builder.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public Builder mergeAddress(BasicAddressModel value) {
      // If an address exists, fields set in value are merged into a copy of it, with value's set
      // fields winning and the rest kept; if none exists, value is stored as is.
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            BasicAddressModel.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        // Dropping the field builder also detaches any builder handed out earlier by
        // getAddressBuilder.
        addressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public BasicAddressModel.Builder getAddressBuilder() {
      
      // The change is recorded before the builder is handed out, since the caller edits through
      // it; asking for it also makes hasAddress true.
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits rather than a
        // snapshot.
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            BasicAddressModel.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     * Address
     * </pre>
     *
     * <code>BasicAddressModel address = 3;</code>
     */
    private SingleFieldBuilderV3<
        BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> 
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // Created on first use from the current address, the default instance if unset, with this
        // builder as parent so nested edits mark it changed; isClean passes on whether this
        // builder has unrecorded changes.
        addressBuilder_ = new SingleFieldBuilderV3<
            BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        // Cleared so addressBuilder_ is the only holder of the address from now on.
        address_ = null;
      }
      return addressBuilder_;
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
   * Shared empty message: empty strings and no address. newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final EventHost DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventHost();
  }

  public static EventHost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventHost>
      PARSER = new AbstractParser<EventHost>() {
    // Builds the message straight from the stream; the initialization check that the base parser's
    // parseFrom methods add passes here on every input.
    @Override
    public EventHost parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventHost(input, extensionRegistry);
    }
  };

  public static Parser<EventHost> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventHost> getParserForType() {
    return PARSER;
  }

  @Override
  public EventHost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
