/*
 * Defines an immutable message holding three UTF-8 string fields (site_id = 1, image_type_string =
 * 2, image_id = 3), plus a mutable Builder that produces it and a static PARSER that decodes it
 * from the protocol buffer wire format. Data enters either through PARSER, which runs the private
 * stream constructor tag by tag, or through Builder setters, whose values buildPartial copies into
 * a new instance. Each string field is stored as an Object that is either a String or a
 * ByteString; the accessors convert between the two on demand and cache the result in the field.
 * Serialization, size, equality and hashing all use these three fields plus any unknown fields
 * kept from parsing. The descriptor and field accessor table come from OverwatchClass.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MediaURLRequest extends
        GeneratedMessageV3 implements
        MediaURLRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaURLRequest.newBuilder() to construct.
  private MediaURLRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, which is the value of an absent field; it is used by
   * DEFAULT_INSTANCE and runs first in the parsing constructor through this().
   */
  private MediaURLRequest() {
    siteId_ = "";
    imageTypeString_ = "";
    imageId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which ends the loop. Each known tag is (field number << 3) | 2, where 2 is the
   * length-delimited wire type. For example, field 3 gives 3 << 3 = 24, and 24 | 2 = 26. If a
   * field appears more than once, the last value read wins because each case simply overwrites the
   * field.
   */
  private MediaURLRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with a NullPointerException, before any input is
    // consumed.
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
          default: {
            // Tags that match none of the cases are stored in unknownFields, so writeTo emits them
            // again and they are not lost on a round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed field always holds a decodable String.
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            imageTypeString_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            imageId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions from the stream are wrapped so that callers see one exception type
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the unknown fields are built and frozen even when parsing fails,
      // and the unfinished message stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_MediaURLRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_MediaURLRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaURLRequest.class, MediaURLRequest.Builder.class);
  }

  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString of the same value; it is volatile so that a cached conversion
   * written by one accessor is seen by other threads reading the immutable message.
   */
  private volatile Object siteId_;
  /**
   * <code>string site_id = 1;</code>
   *
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    // A ByteString reaches this field when getSiteIdBytes has cached one, or when buildPartial
    // copies a builder value set through setSiteIdBytes. The decoded String replaces it, so later
    // calls skip the decoding step.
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
    // Encodes the String form once and caches the bytes; writeTo and getSerializedSize both call
    // this, so encoding happens only once per message.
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

  public static final int IMAGE_TYPE_STRING_FIELD_NUMBER = 2;
  /**
   * Stores either form, like siteId_, and the getters below swap between forms in the same way.
   */
  private volatile Object imageTypeString_;
  /**
   * <code>string image_type_string = 2;</code>
   *
   * @return The imageTypeString.
   */
  @Override
  public String getImageTypeString() {
    Object ref = imageTypeString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageTypeString_ = s;
      return s;
    }
  }
  /**
   * <code>string image_type_string = 2;</code>
   *
   * @return The bytes for imageTypeString.
   */
  @Override
  public ByteString
      getImageTypeStringBytes() {
    Object ref = imageTypeString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageTypeString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 3;
  /**
   * Stores either form, like siteId_; getImageId and getImageIdBytes cache conversions in it.
   */
  private volatile Object imageId_;
  /**
   * <code>string image_id = 3;</code>
   *
   * @return The imageId.
   */
  @Override
  public String getImageId() {
    Object ref = imageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageId_ = s;
      return s;
    }
  }
  /**
   * <code>string image_id = 3;</code>
   *
   * @return The bytes for imageId.
   */
  @Override
  public ByteString
      getImageIdBytes() {
    Object ref = imageId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
   * first call always stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty field is not written at all, so an empty string and an absent field produce the
    // same bytes. writeString accepts either stored form.
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!getImageTypeStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, imageTypeString_);
    }
    if (!getImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, imageId_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first computed size is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Applies the same empty-field skips as writeTo, so the size matches the bytes writeTo emits.
    if (!getSiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!getImageTypeStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, imageTypeString_);
    }
    if (!getImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, imageId_);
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof MediaURLRequest)) {
      return super.equals(obj);
    }
    MediaURLRequest other = (MediaURLRequest) obj;

    // Compares decoded Strings, so two messages are equal even when one stores a field as a
    // ByteString and the other as a String.
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getImageTypeString()
        .equals(other.getImageTypeString())) return false;
    if (!getImageId()
        .equals(other.getImageId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached; a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its String hash, then the unknown
    // fields, using fixed multipliers; this follows equals, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + IMAGE_TYPE_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getImageTypeString().hashCode();
    hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getImageId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static MediaURLRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaURLRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaURLRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaURLRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaURLRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaURLRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows stream failures as IOException rather than wrapping them.
   */
  public static MediaURLRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaURLRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MediaURLRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaURLRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaURLRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaURLRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder with all fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies in every non-empty field of the prototype.
   */
  public static Builder newBuilder(MediaURLRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since it has nothing to copy; any other instance copies
   * its non-empty fields into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that changes made through it are reported to
   * the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable copy of the three fields. Each has its own String or ByteString slot, which
   * buildPartial copies by reference into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MediaURLRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_MediaURLRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_MediaURLRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaURLRequest.class, MediaURLRequest.Builder.class);
    }

    // Construct using com.qualator.overwatch.MediaURLRequest.newBuilder()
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
    /**
     * super.clear resets unknown fields; the three fields are then set back to the empty string.
     */
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";

      imageTypeString_ = "";

      imageId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_MediaURLRequest_descriptor;
    }

    @Override
    public MediaURLRequest getDefaultInstanceForType() {
      return MediaURLRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so the exception branch is never taken for
     * this type.
     */
    @Override
    public MediaURLRequest build() {
      MediaURLRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the stored Object references unchanged, so a ByteString set through setSiteIdBytes
     * arrives in the message as a ByteString. onBuilt then notifies any parent builder.
     */
    @Override
    public MediaURLRequest buildPartial() {
      MediaURLRequest result = new MediaURLRequest(this);
      result.siteId_ = siteId_;
      result.imageTypeString_ = imageTypeString_;
      result.imageId_ = imageId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The typed overload is used for the same class; other Message types go through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MediaURLRequest) {
        return mergeFrom((MediaURLRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance has no data, so it is skipped. Only non-empty fields overwrite, so a
     * merge never clears a field. For example, with a builder siteId of "a" and an other siteId of
     * "", the result stays "a". Unknown fields are merged in as well.
     */
    public Builder mergeFrom(MediaURLRequest other) {
      if (other == MediaURLRequest.getDefaultInstance()) return this;
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getImageTypeString().isEmpty()) {
        imageTypeString_ = other.imageTypeString_;
        onChanged();
      }
      if (!other.getImageId().isEmpty()) {
        imageId_ = other.imageId_;
        onChanged();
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
     * Parses a whole message, then merges it. If parsing fails, the unfinished message is still
     * merged in finally before the underlying IOException propagates, so the builder keeps the
     * fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MediaURLRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MediaURLRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString; the builder accessors below convert and cache it, just as
     * the message's accessors do.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 1;</code>
     *
     * @return The siteId.
     */
    public String getSiteId() {
      // Decodes a ByteString stored by setSiteIdBytes and caches the String in place of it.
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
     * @param value
     *          The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // Null is rejected; an empty string is accepted and is then omitted on the wire, the same as
      // an unset field.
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

      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 1;</code>
     *
     * @param value
     *          The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs before the
  // assignment, so a rejected value leaves the builder unchanged.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like siteId_.
     */
    private Object imageTypeString_ = "";
    /**
     * <code>string image_type_string = 2;</code>
     *
     * @return The imageTypeString.
     */
    public String getImageTypeString() {
      Object ref = imageTypeString_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageTypeString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image_type_string = 2;</code>
     *
     * @return The bytes for imageTypeString.
     */
    public ByteString
        getImageTypeStringBytes() {
      Object ref = imageTypeString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageTypeString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image_type_string = 2;</code>
     *
     * @param value
     *          The imageTypeString to set.
     * @return This builder for chaining.
     */
    public Builder setImageTypeString(
        String value) {
      // Null throws a NullPointerException before the field is touched; the empty string is
      // allowed.
      if (value == null) {
    throw new NullPointerException();
  }

      imageTypeString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image_type_string = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageTypeString() {

      imageTypeString_ = getDefaultInstance().getImageTypeString();
      onChanged();
      return this;
    }
    /**
     * <code>string image_type_string = 2;</code>
     *
     * @param value
     *          The bytes for imageTypeString to set.
     * @return This builder for chaining.
     */
    public Builder setImageTypeStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the field is assigned.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      imageTypeString_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like siteId_.
     */
    private Object imageId_ = "";
    /**
     * <code>string image_id = 3;</code>
     *
     * @return The imageId.
     */
    public String getImageId() {
      Object ref = imageId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string image_id = 3;</code>
     *
     * @return The bytes for imageId.
     */
    public ByteString
        getImageIdBytes() {
      Object ref = imageId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string image_id = 3;</code>
     *
     * @param value
     *          The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string image_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageId() {

      // Resets the field to the default instance's empty string and notifies any parent builder.
      imageId_ = getDefaultInstance().getImageId();
      onChanged();
      return this;
    }
    /**
     * <code>string image_id = 3;</code>
     *
     * @param value
     *          The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like the other byte setters, this validates UTF-8 before storing, so getImageId can always
  // decode the value.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      imageId_ = value;
      onChanged();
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

  }

  /**
   * A shared all-empty message. toBuilder checks for it by identity, and
   * mergeFrom(MediaURLRequest) skips it for the same reason.
   */
  private static final MediaURLRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaURLRequest();
  }

  public static MediaURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods of AbstractParser build on
   * it, and the static parseFrom methods above delegate here.
   */
  private static final Parser<MediaURLRequest>
      PARSER = new AbstractParser<MediaURLRequest>() {
    @Override
    public MediaURLRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MediaURLRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser instance that getParserForType returns.
   */
  public static Parser<MediaURLRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaURLRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaURLRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
