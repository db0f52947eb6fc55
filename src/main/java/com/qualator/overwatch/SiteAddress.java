/*
 * Holds a postal address of six UTF-8 text fields as an immutable protocol buffer message, with a
 * mutable Builder for creating and merging values. Bytes come in through the static parseFrom
 * methods, which go through PARSER into the private stream-reading constructor. Bytes go out
 * through writeTo, whose output length getSerializedSize predicts. Each text field is stored as an
 * Object holding either a String or a ByteString, and the getters switch it to whichever form was
 * last asked for and keep that form. Builders start from DEFAULT_INSTANCE, whose fields are all
 * empty, and build or buildPartial copies their six fields into a new message.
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

public final class SiteAddress extends
        GeneratedMessageV3 implements
        SiteAddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SiteAddress.newBuilder() to construct.
  private SiteAddress(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; buildPartial assigns the six text
    // fields right after this constructor returns.
    super(builder);
  }
  private SiteAddress() {
    // Empty strings are the defaults for DEFAULT_INSTANCE and for the parsing constructor through
    // this(); an empty field counts as unset and is left out by writeTo.
    address1_ = "";
    address2_ = "";
    city_ = "";
    region_ = "";
    postalCode_ = "";
    country_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags from the stream until the input ends. Each known field is stored, and any other tag
   * goes to parseUnknownField, which keeps it in the unknown field set so writeTo can write it
   * back out.
   */
  private SiteAddress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at the empty string, so a field missing from the input reads as empty
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number times eight plus type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is kept as an unknown field, including a known field number
          // sent with another wire type. A false return means an end-group tag was read, which
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 × 8 + 2 = 10; the other
          // cases follow the same rule, for example 50 = 6 × 8 + 2 for country.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so parsed fields hold Strings. If the same field appears twice, the later value
            // replaces the earlier one.
            String s = input.readStringRequireUtf8();

            address1_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            address2_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            postalCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            country_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by OverwatchClass; it serves reflective access and also seeds
    // hashCode.
    return OverwatchClass.internal_static_realm_mobile_SiteAddress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the shared accessor table to this class and its Builder on first use, so that
    // reflective getters and setters can reach the fields.
    return OverwatchClass.internal_static_realm_mobile_SiteAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SiteAddress.class, SiteAddress.Builder.class);
  }

  public static final int ADDRESS1_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that the form
   * cached by one thread's getter is visible to other threads. The other five text fields follow
   * the same scheme.
   */
  private volatile Object address1_;
  /**
   * <code>string address1 = 1;</code>
   * @return The address1.
   */
  @Override
  public String getAddress1() {
    // When the field holds bytes, this decodes them as UTF-8 and stores the String, so later calls
    // skip the decoding.
    Object ref = address1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address1_ = s;
      return s;
    }
  }
  /**
   * <code>string address1 = 1;</code>
   * @return The bytes for address1.
   */
  @Override
  public ByteString
      getAddress1Bytes() {
    // Encodes the String once and caches the ByteString; writeTo and getSerializedSize call this
    // first, so the encoded bytes are reused instead of being rebuilt.
    Object ref = address1_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      address1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers match the tag arithmetic in the parsing constructor: address2 is 2, so its tag
   * is 2 × 8 + 2 = 18.
   */
  public static final int ADDRESS2_FIELD_NUMBER = 2;
  private volatile Object address2_;
  /**
   * <code>string address2 = 2;</code>
   * @return The address2.
   */
  @Override
  public String getAddress2() {
    Object ref = address2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address2_ = s;
      return s;
    }
  }
  /**
   * <code>string address2 = 2;</code>
   * @return The bytes for address2.
   */
  @Override
  public ByteString
      getAddress2Bytes() {
    Object ref = address2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      address2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private volatile Object city_;
  /**
   * <code>string city = 3;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <code>string city = 3;</code>
   * @return The bytes for city.
   */
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private volatile Object region_;
  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 5;
  private volatile Object postalCode_;
  /**
   * <code>string postal_code = 5;</code>
   * @return The postalCode.
   */
  @Override
  public String getPostalCode() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postalCode_ = s;
      return s;
    }
  }
  /**
   * <code>string postal_code = 5;</code>
   * @return The bytes for postalCode.
   */
  @Override
  public ByteString
      getPostalCodeBytes() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      postalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private volatile Object country_;
  /**
   * <code>string country = 6;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }
  /**
   * <code>string country = 6;</code>
   * @return The bytes for country.
   */
  @Override
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and the answer is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty field is skipped, which is how an
    // unset text field is encoded. The getXBytes call also caches the encoded bytes that
    // writeString then writes.
    if (!getAddress1Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, address1_);
    }
    if (!getAddress2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, address2_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, city_);
    }
    if (!getRegionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, region_);
    }
    if (!getPostalCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, postalCode_);
    }
    if (!getCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, country_);
    }
    // Unknown fields kept during parsing are written last, so a parse-and-write round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the first result stays valid.
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness tests as writeTo, so the predicted size equals the number of bytes
    // written. For example, city "Oslo" adds 1 tag byte, 1 length byte and 4 text bytes, 6 in all.
    if (!getAddress1Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, address1_);
    }
    if (!getAddress2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, address2_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, city_);
    }
    if (!getRegionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, region_);
    }
    if (!getPostalCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, postalCode_);
    }
    if (!getCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, country_);
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a SiteAddress is left to the superclass comparison.
    if (!(obj instanceof SiteAddress)) {
      return super.equals(obj);
    }
    SiteAddress other = (SiteAddress) obj;

    // Compares through the String getters, so a side holding bytes equals a side holding a String
    // with the same text; unknown fields must match as well.
    if (!getAddress1()
        .equals(other.getAddress1())) return false;
    if (!getAddress2()
        .equals(other.getAddress2())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getPostalCode()
        .equals(other.getPostalCode())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by the hash of that field's text,
    // so equal text in different fields hashes differently. For example, the address1 step turns h
    // into 53 × (37 × h + 1) plus the text's hash. Empty fields still contribute, which matches
    // equals comparing empty strings.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
    hash = (53 * hash) + getAddress1().hashCode();
    hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
    hash = (53 * hash) + getAddress2().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostalCode().hashCode();
    hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getCountry().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static SiteAddress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom form hands the input to PARSER, which builds the message through the private
    // stream constructor; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SiteAddress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteAddress parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, so an I/O error from the stream reaches the
    // caller as an IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SiteAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteAddress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh Builder with all fields empty, by the shortcut
    // in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SiteAddress prototype) {
    // The new builder takes only the prototype's non-empty fields and its unknown fields, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder
      newBuilderForType(
          BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that keeps the same String-or-ByteString fields. Each setter and clear
   * method calls onChanged and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SiteAddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_SiteAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_SiteAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiteAddress.class, SiteAddress.Builder.class);
    }

    // Construct using com.qualator.overwatch.SiteAddress.newBuilder()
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
      // The superclass resets the unknown fields; the six text fields go back to the empty string.
      super.clear();
      address1_ = "";

      address2_ = "";

      city_ = "";

      region_ = "";

      postalCode_ = "";

      country_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_SiteAddress_descriptor;
    }

    @Override
    public SiteAddress getDefaultInstanceForType() {
      return SiteAddress.getDefaultInstance();
    }

    @Override
    public SiteAddress build() {
      SiteAddress result = buildPartial();
      // isInitialized is true for every SiteAddress, so this never throws and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SiteAddress buildPartial() {
      // The field objects are shared with the new message, not copied. Strings and ByteStrings are
      // immutable, so a later builder edit replaces the builder's reference without touching the
      // built message.
      SiteAddress result = new SiteAddress(this);
      result.address1_ = address1_;
      result.address2_ = address2_;
      result.city_ = city_;
      result.region_ = region_;
      result.postalCode_ = postalCode_;
      result.country_ = country_;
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
      // A message of another class goes to the superclass's descriptor-based merge instead of the
      // field-by-field merge below.
      if (other instanceof SiteAddress) {
        return mergeFrom((SiteAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SiteAddress other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SiteAddress.getDefaultInstance()) return this;
      // An empty field in other keeps the builder's value, and a non-empty one replaces it. For
      // example, a builder with city "Oslo" merged with city "" keeps "Oslo", and merged with
      // "Bergen" ends with "Bergen". The getter call may cache other's field as a String before
      // the raw field is read.
      if (!other.getAddress1().isEmpty()) {
        address1_ = other.address1_;
        onChanged();
      }
      if (!other.getAddress2().isEmpty()) {
        address2_ = other.address2_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getPostalCode().isEmpty()) {
        postalCode_ = other.postalCode_;
        onChanged();
      }
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed, even before a failure, is merged in the finally block. On failure the
      // partial message is taken from the exception, and the error is rethrown as its underlying
      // IOException when it wraps one.
      SiteAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SiteAddress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and holds a String or a ByteString like the message field; the five fields
     * after it follow the same pattern.
     */
    private Object address1_ = "";

    /**
     * <code>string address1 = 1;</code>
     * @return The address1.
     */
    public String getAddress1() {
      Object ref = address1_;
      // Bytes stored by setAddress1Bytes or by mergeFrom are decoded here and kept as a String for
      // later calls.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        address1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address1 = 1;</code>
     * @return The bytes for address1.
     */
    public ByteString
        getAddress1Bytes() {
      Object ref = address1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address1 = 1;</code>
     * @param value The address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1(
        String value) {
      // Null is rejected; clearAddress1 or an empty string unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress1() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      address1_ = getDefaultInstance().getAddress1();
      onChanged();
      return this;
    }
    /**
     * <code>string address1 = 1;</code>
     * @param value The bytes for address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored, so the string getters can decode every stored value.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      address1_ = value;
      onChanged();
      return this;
    }

    private Object address2_ = "";
    /**
     * <code>string address2 = 2;</code>
     * @return The address2.
     */
    public String getAddress2() {
      Object ref = address2_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        address2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address2 = 2;</code>
     * @return The bytes for address2.
     */
    public ByteString
        getAddress2Bytes() {
      Object ref = address2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address2 = 2;</code>
     * @param value The address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress2() {
      
      // Same reset as clearAddress1; the field gets the empty string from the default instance.
      address2_ = getDefaultInstance().getAddress2();
      onChanged();
      return this;
    }
    /**
     * <code>string address2 = 2;</code>
     * @param value The bytes for address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAddress1Bytes, here for address2.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      address2_ = value;
      onChanged();
      return this;
    }

    private Object city_ = "";
    /**
     * <code>string city = 3;</code>
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string city = 3;</code>
     * @return The bytes for city.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string city = 3;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string city = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <code>string city = 3;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAddress1Bytes, here for region.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      region_ = value;
      onChanged();
      return this;
    }

    private Object postalCode_ = "";
    /**
     * <code>string postal_code = 5;</code>
     * @return The postalCode.
     */
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        postalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    public ByteString
        getPostalCodeBytes() {
      Object ref = postalCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        postalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string postal_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }
    /**
     * <code>string postal_code = 5;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAddress1Bytes, here for the postal code.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      postalCode_ = value;
      onChanged();
      return this;
    }

    private Object country_ = "";
    /**
     * <code>string country = 6;</code>
     * @return The country.
     */
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country = 6;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string country = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      
      // Resets the country to the empty string, so a message built afterwards writes no country
      // field.
      country_ = getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string country = 6;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAddress1Bytes, here for country.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      country_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SiteAddress DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. newBuilder, getDefaultInstance,
    // the merge shortcut and the clear methods all use this one object.
    DEFAULT_INSTANCE = new SiteAddress();
  }

  public static SiteAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SiteAddress>
      PARSER = new AbstractParser<SiteAddress>() {
    @Override
    public SiteAddress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; the check in AbstractParser's
      // parseFrom methods cannot fail for this type.
      return new SiteAddress(input, extensionRegistry);
    }
  };

  public static Parser<SiteAddress> parser() {
    // The same PARSER object is returned on every call and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<SiteAddress> getParserForType() {
    return PARSER;
  }

  @Override
  public SiteAddress getDefaultInstanceForType() {
    // The same single empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
