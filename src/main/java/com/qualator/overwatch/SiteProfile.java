/*
 * Holds a site profile (name, phone number, email, an optional nested address, about-us text and a
 * list of service times) as a read-only protobuf message, with a mutable Builder for assembling
 * one. Data enters either through Builder setters followed by buildPartial, or through PARSER,
 * which runs the stream constructor that reads tagged fields until end of input. String fields are
 * stored as either a String or a UTF-8 ByteString, and each getter converts and caches whichever
 * form it is asked for. The service-time list can be shared between a Builder and the messages it
 * built, and bit 0x20 in a bitfield records whether the current list is a private mutable copy.
 * Serialization skips default values, and size and hash code are memoized after their first
 * computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SiteProfile}
 */
public final class SiteProfile extends
    GeneratedMessageV3 implements
    SiteProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SiteProfile.newBuilder() to construct.
  private SiteProfile(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it does not run the no-arg constructor, so every field
    // starts null and buildPartial must assign all six fields straight after.
    super(builder);
  }
  /**
   * Sets each string to empty and the list to an immutable empty list, so getters never meet a
   * null string or list; address_ stays null, which hasAddress reads as unset. DEFAULT_INSTANCE
   * and the parsing constructor both start from these values.
   */
  private SiteProfile() {
    name_ = "";
    phoneNumber_ = "";
    email_ = "";
    aboutUs_ = "";
    serviceTimes_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched no known field during parsing; writeTo re-emits them so they
    // survive a round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until end of input, filling fields as it
   * goes; PARSER is its only caller.
   */
  private SiteProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields absent from the input keep their default values.
    this();
    // Throwing null raises a NullPointerException, so a null registry fails before any bytes are
    // read.
    if (extensionRegistry == null) {
      throw null;
    }
    // Bit 0x20 is set once serviceTimes_ has been replaced by a fresh ArrayList for this parse, so
    // the shared immutable empty list is never added to.
    int mutable_bitField0_ = 0;
    // Gathers fields with unrecognised tags instead of discarding them.
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type, so 10 is field 1 with
        // wire type 2 (length-delimited), 18 is field 2, and so on up to 50 for field 6; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException; if
            // the same string field appears twice, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            phoneNumber_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 34: {
              // When the address field appears more than once, the later copy is merged into the
              // earlier one rather than replacing it, so values set only in the first copy survive
              // unless the second copy also sets them.
              SiteAddress.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(SiteAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            aboutUs_ = s;
            break;
          }
          case 50: {
            // The first element of field 6 swaps in a new ArrayList; later elements are appended
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              serviceTimes_ = new ArrayList<ServiceTime>();
              mutable_bitField0_ |= 0x00000020;
            }
            serviceTimes_.add(
                input.readMessage(ServiceTime.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return stops the loop just as end of input does.
            if (!parseUnknownField(
                input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can keep the fields read before the error,
      // as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so callers deal with a single exception type carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out with an
      // exception has a read-only list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        serviceTimes_ = Collections.unmodifiableList(serviceTimes_);
      }
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OverwatchClass and is shared by the message and its Builder;
    // reflective operations such as setField rely on it.
    return OverwatchClass.internal_static_realm_mobile_SiteProfile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return OverwatchClass.internal_static_realm_mobile_SiteProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SiteProfile.class, Builder.class);
  }

  /**
   * These field numbers match the tags read by the parsing constructor and written by writeTo, and
   * they are mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a converted value cached by one
   * getter is visible to other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Read once into a local so a concurrent swap of the representation cannot slip in between the
    // type check and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; getNameBytes may later
      // swap the field back to bytes.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this on every run,
      // so the cache saves repeated encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString storage and caching as name_.
   */
  private volatile Object phoneNumber_;
  /**
   * <code>string phone_number = 2;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string phone_number = 2;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString storage and caching as name_.
   */
  private volatile Object email_;
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  /**
   * Null means unset: the field is then left out of the wire form and hasAddress returns false.
   */
  private SiteAddress address_;
  /**
   * <code>.SiteAddress address = 4;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>.SiteAddress address = 4;</code>
   * @return The address.
   */
  @Override
  public SiteAddress getAddress() {
    // Never returns null; an unset address reads as the SiteAddress default instance, so only
    // hasAddress tells unset apart from an empty address.
    return address_ == null ? SiteAddress.getDefaultInstance() : address_;
  }
  /**
   * <code>.SiteAddress address = 4;</code>
   */
  @Override
  public SiteAddressOrBuilder getAddressOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getAddress();
  }

  public static final int ABOUT_US_FIELD_NUMBER = 5;
  /**
   * Same String or ByteString storage and caching as name_.
   */
  private volatile Object aboutUs_;
  /**
   * <code>string about_us = 5;</code>
   * @return The aboutUs.
   */
  @Override
  public String getAboutUs() {
    Object ref = aboutUs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aboutUs_ = s;
      return s;
    }
  }
  /**
   * <code>string about_us = 5;</code>
   * @return The bytes for aboutUs.
   */
  @Override
  public ByteString
      getAboutUsBytes() {
    Object ref = aboutUs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aboutUs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_TIMES_FIELD_NUMBER = 6;
  /**
   * Never null; the getters return it directly without copying, so it must not be changed after
   * construction.
   */
  private List<ServiceTime> serviceTimes_;
  /**
   * <code>repeated .ServiceTime service_times = 6;</code>
   */
  @Override
  public List<ServiceTime> getServiceTimesList() {
    return serviceTimes_;
  }
  /**
   * <code>repeated .ServiceTime service_times = 6;</code>
   */
  @Override
  public List<? extends ServiceTimeOrBuilder>
      getServiceTimesOrBuilderList() {
    return serviceTimes_;
  }
  /**
   * <code>repeated .ServiceTime service_times = 6;</code>
   */
  @Override
  public int getServiceTimesCount() {
    return serviceTimes_.size();
  }
  /**
   * <code>repeated .ServiceTime service_times = 6;</code>
   */
  @Override
  public ServiceTime getServiceTimes(int index) {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException.
    return serviceTimes_.get(index);
  }
  /**
   * <code>repeated .ServiceTime service_times = 6;</code>
   */
  @Override
  public ServiceTimeOrBuilder getServiceTimesOrBuilder(
      int index) {
    return serviceTimes_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends by recording and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getNameBytes caches the encoded bytes in name_, so writeString receives a ByteString
    // and does not encode the text again; empty strings are skipped, so default values cost no
    // bytes.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, phoneNumber_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, email_);
    }
    // An unset address writes nothing, whereas a set but empty address still writes its tag and a
    // zero length.
    if (address_ != null) {
      output.writeMessage(4, getAddress());
    }
    if (!getAboutUsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, aboutUs_);
    }
    // Each element becomes its own length-delimited field 6 entry in list order; an empty list
    // writes nothing.
    for (int i = 0; i < serviceTimes_.size(); i++) {
      output.writeMessage(6, serviceTimes_.get(i));
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo exactly, with the same conditions and field numbers, or the length
    // prefix an enclosing message writes would not match the bytes. For example, a name of "Ann"
    // adds one tag byte, one length byte and three data bytes, 5 in all.
    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, email_);
    }
    if (address_ != null) {
      // The nested message costs its tag, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getAddress());
    }
    if (!getAboutUsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, aboutUs_);
    }
    for (int i = 0; i < serviceTimes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, serviceTimes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message of another type goes to the base class's descriptor-driven comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SiteProfile)) {
      return super.equals(obj);
    }
    SiteProfile other = (SiteProfile) obj;

    // Compares decoded strings, so a field stored as bytes in one message and as text in the other
    // still matches.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    // Presence is compared before content, so an unset address and an explicitly set empty address
    // are unequal even though getAddress returns equal values for both.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (!getAboutUs()
        .equals(other.getAboutUs())) return false;
    if (!getServiceTimesList()
        .equals(other.getServiceTimesList())) return false;
    // Unknown fields count too, so two messages equal in every known field but parsed from inputs
    // with different extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not computed, so a hash that happens to be zero is recomputed each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number before its value keeps equal values in
    // different fields, or in different message types, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    // An unset address and an empty list are skipped; equals requires the same presence and equal
    // lists, so equal messages still get equal hashes.
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (37 * hash) + ABOUT_US_FIELD_NUMBER;
    hash = (53 * hash) + getAboutUs().hashCode();
    if (getServiceTimesCount() > 0) {
      hash = (37 * hash) + SERVICE_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getServiceTimesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SiteProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SiteProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteProfile parseFrom(InputStream input)
      throws IOException {
    // The stream variants declare IOException so read failures from the stream itself surface as
    // such.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SiteProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SiteProfile prototype) {
    // Merging copies only non-default fields, which for this message yields the same field values
    // as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder, so its changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SiteProfile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SiteProfileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, shared by the Builder's reflective operations.
      return OverwatchClass.internal_static_realm_mobile_SiteProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_SiteProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiteProfile.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.SiteProfile.newBuilder()
    private Builder() {
      // Both constructors may create the service-times field builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the repeated field builder is
      // created eagerly, so the builder-backed branches run from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getServiceTimesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; an address field builder is dropped entirely, while a
      // service-times field builder is kept and emptied.
      super.clear();
      name_ = "";

      phoneNumber_ = "";

      email_ = "";

      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      aboutUs_ = "";

      if (serviceTimesBuilder_ == null) {
        serviceTimes_ = Collections.emptyList();
        // Clearing the bit makes the next add copy the list first; adding to the immutable empty
        // list directly would throw UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        serviceTimesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_SiteProfile_descriptor;
    }

    @Override
    public SiteProfile getDefaultInstanceForType() {
      return SiteProfile.getDefaultInstance();
    }

    @Override
    public SiteProfile build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      SiteProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SiteProfile buildPartial() {
      // Copies field references rather than contents; String and ByteString are immutable, so
      // later edits to the builder cannot reach the message.
      SiteProfile result = new SiteProfile(this);
      result.name_ = name_;
      result.phoneNumber_ = phoneNumber_;
      result.email_ = email_;
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        // With a field builder active, the address is built from it, so edits made through
        // getAddressBuilder reach the result.
        result.address_ = addressBuilder_.build();
      }
      result.aboutUs_ = aboutUs_;
      if (serviceTimesBuilder_ == null) {
        // The builder's own list is wrapped read-only and given to the message, and the bit is
        // cleared so the next builder edit copies it first through ensureServiceTimesIsMutable;
        // the built message never sees later edits.
        if (((bitField0_ & 0x00000020) != 0)) {
          serviceTimes_ = Collections.unmodifiableList(serviceTimes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.serviceTimes_ = serviceTimes_;
      } else {
        result.serviceTimes_ = serviceTimesBuilder_.build();
      }
      // Notifies the base class that a message was built, so a later change is reported to any
      // parent builder again.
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
      // Any other message type falls back to the base class's descriptor-driven merge.
      if (other instanceof SiteProfile) {
        return mergeFrom((SiteProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite, empty ones are ignored, the address is merged field by field
     * and service times are appended. For example, this builder with name "A" and times [t1]
     * merged with a message having an empty name and times [t2] ends with name "A" and times [t1,
     * t2].
     */
    public Builder mergeFrom(SiteProfile other) {
      // The default instance carries no values, so the identity check skips all work.
      if (other == SiteProfile.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion is needed.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (!other.getAboutUs().isEmpty()) {
        aboutUs_ = other.aboutUs_;
        onChanged();
      }
      if (serviceTimesBuilder_ == null) {
        if (!other.serviceTimes_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared and the bit
          // cleared, so a later edit copies it rather than changing the other message.
          if (serviceTimes_.isEmpty()) {
            serviceTimes_ = other.serviceTimes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureServiceTimesIsMutable();
            serviceTimes_.addAll(other.serviceTimes_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceTimes_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted directly; a
          // new field builder is created straight away only when the global flag forces it.
          if (serviceTimesBuilder_.isEmpty()) {
            serviceTimesBuilder_.dispose();
            serviceTimesBuilder_ = null;
            serviceTimes_ = other.serviceTimes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceTimesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getServiceTimesFieldBuilder() : null;
          } else {
            serviceTimesBuilder_.addAllMessages(other.serviceTimes_);
          }
        }
      }
      // Unknown fields are merged as well, so data for unrecognised fields carries over.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SiteProfile parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so a successful parse follows the same
        // rules as mergeFrom(SiteProfile).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered and, through the finally block, merged
        // before the exception propagates, so fields read before the error stay in this builder.
        parsedMessage = (SiteProfile) e.getUnfinishedMessage();
        // If the failure came from the stream itself, its original IOException is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used: set means serviceTimes_ is this builder's own ArrayList and may be
     * edited in place; clear means the list may be shared or immutable and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * Starts empty and holds either a String or a ByteString, like the message field.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected with a NullPointerException; to unset the name, call clearName, which
      // restores the empty string.
      if (value == null) {
    throw null;
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the value from the default instance, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Invalid UTF-8 is rejected with an IllegalArgumentException, so bytes stored here always decode
  // in getName.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage, null rejection and UTF-8 check as name_.
     */
    private Object phoneNumber_ = "";
    /**
     * <code>string phone_number = 2;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      if (value == null) {
    throw null;
  }
  
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      phoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage, null rejection and UTF-8 check as name_.
     */
    private Object email_ = "";
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw null;
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * The address lives in one of two places: a plain message in address_, or, once
     * getAddressBuilder has been called, inside addressBuilder_ with address_ set to null; every
     * accessor checks the field builder first.
     */
    private SiteAddress address_;
    private SingleFieldBuilderV3<
        SiteAddress, SiteAddress.Builder, SiteAddressOrBuilder> addressBuilder_;
    /**
     * <code>.SiteAddress address = 4;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      // A created field builder counts as set even if nothing was written through it.
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     * @return The address.
     */
    public SiteAddress getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? SiteAddress.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    public Builder setAddress(SiteAddress value) {
      // Replaces any existing address rather than merging with it.
      if (addressBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    public Builder setAddress(
        SiteAddress.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // build copies the given builder's state, so later edits to that builder do not reach this
        // one.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    public Builder mergeAddress(SiteAddress value) {
      // An existing address is combined with value field by field through a temporary SiteAddress
      // builder; otherwise value is adopted as it stands.
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            SiteAddress.newBuilder(address_).mergeFrom(value).buildPartial();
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
     * <code>.SiteAddress address = 4;</code>
     */
    public Builder clearAddress() {
      // Either branch leaves hasAddress false; in the second, dropping addressBuilder_ detaches
      // any builder handed out earlier.
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    public SiteAddress.Builder getAddressBuilder() {
      
      onChanged();
      // Switches the address into field-builder mode, so edits through the returned builder appear
      // in this builder's address, and hasAddress becomes true from now on.
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    public SiteAddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        // Returns the default instance when unset, never null.
        return address_ == null ?
            SiteAddress.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>.SiteAddress address = 4;</code>
     */
    private SingleFieldBuilderV3<
        SiteAddress, SiteAddress.Builder, SiteAddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // Seeded from the current address, or the default instance if unset; address_ is then
        // nulled so addressBuilder_ is the only source.
        addressBuilder_ = new SingleFieldBuilderV3<
            SiteAddress, SiteAddress.Builder, SiteAddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Same String or ByteString storage, null rejection and UTF-8 check as name_.
     */
    private Object aboutUs_ = "";
    /**
     * <code>string about_us = 5;</code>
     * @return The aboutUs.
     */
    public String getAboutUs() {
      Object ref = aboutUs_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        aboutUs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string about_us = 5;</code>
     * @return The bytes for aboutUs.
     */
    public ByteString
        getAboutUsBytes() {
      Object ref = aboutUs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aboutUs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string about_us = 5;</code>
     * @param value The aboutUs to set.
     * @return This builder for chaining.
     */
    public Builder setAboutUs(
        String value) {
      if (value == null) {
    throw null;
  }
  
      aboutUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string about_us = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAboutUs() {
      
      aboutUs_ = getDefaultInstance().getAboutUs();
      onChanged();
      return this;
    }
    /**
     * <code>string about_us = 5;</code>
     * @param value The bytes for aboutUs to set.
     * @return This builder for chaining.
     */
    public Builder setAboutUsBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      aboutUs_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * makes a private copy.
     */
    private List<ServiceTime> serviceTimes_ = Collections.emptyList();
    private void ensureServiceTimesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // For example, after buildPartial the builder and the message share list L; the next
        // addServiceTimes copies L into a new ArrayList and sets the bit, so the message keeps L
        // unchanged.
        serviceTimes_ = new ArrayList<ServiceTime>(serviceTimes_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this owns the elements and serviceTimes_ is null, so every list method
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        ServiceTime, ServiceTime.Builder, ServiceTimeOrBuilder> serviceTimesBuilder_;

    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public List<ServiceTime> getServiceTimesList() {
      if (serviceTimesBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list without going through
        // ensureServiceTimesIsMutable.
        return Collections.unmodifiableList(serviceTimes_);
      } else {
        return serviceTimesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public int getServiceTimesCount() {
      if (serviceTimesBuilder_ == null) {
        return serviceTimes_.size();
      } else {
        return serviceTimesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public ServiceTime getServiceTimes(int index) {
      if (serviceTimesBuilder_ == null) {
        return serviceTimes_.get(index);
      } else {
        return serviceTimesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder setServiceTimes(
        int index, ServiceTime value) {
      if (serviceTimesBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureServiceTimesIsMutable();
        // An index outside 0 to size minus one throws IndexOutOfBoundsException, after the list
        // may already have been copied.
        serviceTimes_.set(index, value);
        onChanged();
      } else {
        serviceTimesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder setServiceTimes(
        int index, ServiceTime.Builder builderForValue) {
      if (serviceTimesBuilder_ == null) {
        ensureServiceTimesIsMutable();
        serviceTimes_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceTimesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder addServiceTimes(ServiceTime value) {
      if (serviceTimesBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureServiceTimesIsMutable();
        serviceTimes_.add(value);
        onChanged();
      } else {
        serviceTimesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder addServiceTimes(
        int index, ServiceTime value) {
      if (serviceTimesBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        ensureServiceTimesIsMutable();
        // Index may equal the current size, which appends.
        serviceTimes_.add(index, value);
        onChanged();
      } else {
        serviceTimesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder addServiceTimes(
        ServiceTime.Builder builderForValue) {
      if (serviceTimesBuilder_ == null) {
        ensureServiceTimesIsMutable();
        serviceTimes_.add(builderForValue.build());
        onChanged();
      } else {
        serviceTimesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder addServiceTimes(
        int index, ServiceTime.Builder builderForValue) {
      if (serviceTimesBuilder_ == null) {
        ensureServiceTimesIsMutable();
        serviceTimes_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceTimesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder addAllServiceTimes(
        Iterable<? extends ServiceTime> values) {
      if (serviceTimesBuilder_ == null) {
        ensureServiceTimesIsMutable();
        // Rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, serviceTimes_);
        onChanged();
      } else {
        serviceTimesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder clearServiceTimes() {
      if (serviceTimesBuilder_ == null) {
        // Returns to the shared empty list with the bit cleared, so the next add copies first.
        serviceTimes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        serviceTimesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public Builder removeServiceTimes(int index) {
      if (serviceTimesBuilder_ == null) {
        ensureServiceTimesIsMutable();
        serviceTimes_.remove(index);
        onChanged();
      } else {
        serviceTimesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public ServiceTime.Builder getServiceTimesBuilder(
        int index) {
      // Forces field-builder mode; edits through the returned builder then show up in the list.
      return getServiceTimesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public ServiceTimeOrBuilder getServiceTimesOrBuilder(
        int index) {
      if (serviceTimesBuilder_ == null) {
        return serviceTimes_.get(index);  } else {
        return serviceTimesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public List<? extends ServiceTimeOrBuilder>
         getServiceTimesOrBuilderList() {
      if (serviceTimesBuilder_ != null) {
        return serviceTimesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(serviceTimes_);
      }
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public ServiceTime.Builder addServiceTimesBuilder() {
      // Appends a default element and returns its builder for filling in.
      return getServiceTimesFieldBuilder().addBuilder(
          ServiceTime.getDefaultInstance());
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public ServiceTime.Builder addServiceTimesBuilder(
        int index) {
      return getServiceTimesFieldBuilder().addBuilder(
          index, ServiceTime.getDefaultInstance());
    }
    /**
     * <code>repeated .ServiceTime service_times = 6;</code>
     */
    public List<ServiceTime.Builder>
         getServiceTimesBuilderList() {
      return getServiceTimesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ServiceTime, ServiceTime.Builder, ServiceTimeOrBuilder>
        getServiceTimesFieldBuilder() {
      if (serviceTimesBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x20), so the field
        // builder knows whether it may edit the list in place or must copy it; serviceTimes_ is
        // nulled afterwards.
        serviceTimesBuilder_ = new RepeatedFieldBuilderV3<
            ServiceTime, ServiceTime.Builder, ServiceTimeOrBuilder>(
                serviceTimes_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        serviceTimes_ = null;
      }
      return serviceTimesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet c) {
      // Replaces, rather than merges, any unknown fields held so far.
      return super.setUnknownFields(c);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet c) {
      return super.mergeUnknownFields(c);
    }

  }

  private static final SiteProfile DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; getDefaultInstance and
    // newBuilder use it.
    DEFAULT_INSTANCE = new SiteProfile();
  }

  public static SiteProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SiteProfile>
      PARSER = new AbstractParser<SiteProfile>() {
    @Override
    public SiteProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SiteProfile(input, extensionRegistry);
    }
  };

  public static Parser<SiteProfile> parser() {
    return PARSER;
  }

  @Override
  public Parser<SiteProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public SiteProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
