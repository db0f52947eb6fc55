/*
 * Holds a tag-add request with two fields: an enum tag type (field 1) and a UTF-8 tag name (field
 * 2). Parsing, serialization, equality and hashing are built on GeneratedMessageV3. A built
 * message is never changed afterwards: the nested Builder collects values, and buildPartial copies
 * them into a new instance. Every static parseFrom overload goes through PARSER, whose
 * parsePartialFrom runs the stream constructor. The tag name is kept as either a String or a
 * ByteString, and each getter caches the form it last produced; a shared DEFAULT_INSTANCE with
 * zero and empty values backs getDefaultInstance and newBuilder.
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
 * <pre>
 * Add Tag
 * </pre>
 */
public  final class AddTagRequest extends
    GeneratedMessageV3 implements
    AddTagRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddTagRequest.newBuilder() to construct.
  private AddTagRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's bookkeeping is passed here; buildPartial assigns the field values after
    // this constructor returns.
    super(builder);
  }
  /**
   * These zero and empty defaults are what DEFAULT_INSTANCE holds, and they are the starting state
   * before stream parsing.
   */
  private AddTagRequest() {
    tagType_ = 0;
    tagName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddTagRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps 0 or "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not handled below, so writeTo can emit it again unchanged.
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The raw number is stored even
          // when TagType has no constant for it, so unknown values survive a round trip.
          case 8: {
            int rawValue = input.readEnum();

            tagType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. Input that is not
          // valid UTF-8 makes this read throw.
          case 18: {
            String s = input.readStringRequireUtf8();

            tagName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can keep the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read so far are attached either way.
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_AddTagRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_AddTagRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddTagRequest.class, AddTagRequest.Builder.class);
  }

  public static final int TAG_TYPE_FIELD_NUMBER = 1;
  /**
   * This is the raw wire number and may hold values that have no TagType constant.
   */
  private int tagType_;
  /**
   * <pre>
   * Tag Type.
   * </pre>
   */
  public int getTagTypeValue() {
    return tagType_;
  }
  /**
   * <pre>
   * Tag Type.
   * </pre>
   */
  public TagType getTagType() {
    TagType result = TagType.valueOf(tagType_);
    // valueOf yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. Use getTagTypeValue to get the raw number.
    return result == null ? TagType.UNRECOGNIZED : result;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString of the same text. It is volatile so that a form cached by one
   * thread's getter is seen by other threads.
   */
  private volatile Object tagName_;
  /**
   * <pre>
   * Tag Name.
   * </pre>
   */
  public String getTagName() {
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls skip UTF-8 decoding.
      tagName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tag Name.
   * </pre>
   */
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize do not encode again.
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
   * call stores 1.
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
    // A field holding its default is omitted: a tag type equal to NOTE's number and an empty name
    // are not written. A default message therefore serializes to its unknown fields only.
    if (tagType_ != TagType.NOTE.getNumber()) {
      output.writeEnum(1, tagType_);
    }
    if (!getTagNameBytes().isEmpty()) {
      // writeString accepts either stored form of the name.
      writeString(output, 2, tagName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields never change after build, so the size is computed at
    // most once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size will differ from the bytes
    // written.
    if (tagType_ != TagType.NOTE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, tagType_);
    }
    if (!getTagNameBytes().isEmpty()) {
      size += computeStringSize(2, tagName_);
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
    if (!(obj instanceof AddTagRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    AddTagRequest other = (AddTagRequest) obj;

    if (tagType_ != other.tagType_) return false;
    // Compares decoded text, so a name held as a String equals the same name held as a ByteString.
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that is genuinely 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then unknown fields, using
    // distinct multipliers. It covers the same fields as equals, so equal messages get equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tagType_;
    hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    return this.memoizedHashCode = hash;
  }

  public static AddTagRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte[], ByteString and ByteBuffer overloads report bad input only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AddTagRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTagRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddTagRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTagRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddTagRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddTagRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so read errors reach the caller as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddTagRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddTagRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then only that many bytes, so one stream can hold several
    // messages in a row.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddTagRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddTagRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddTagRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddTagRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder and skips a pointless merge; any other
    // message has its fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Add Tag
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AddTagRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_AddTagRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_AddTagRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddTagRequest.class, AddTagRequest.Builder.class);
    }

    // Construct using AddTagRequest.newBuilder()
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
      super.clear();
      // Resets to the same defaults as the no-argument message constructor.
      tagType_ = 0;

      tagName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_AddTagRequest_descriptor;
    }

    @Override
    public AddTagRequest getDefaultInstanceForType() {
      return AddTagRequest.getDefaultInstance();
    }

    @Override
    public AddTagRequest build() {
      // isInitialized always returns true for this type, so this check never throws here.
      AddTagRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddTagRequest buildPartial() {
      // Field values, including whichever form tagName_ is in, are copied by reference. Both
      // String and ByteString are immutable, so later builder changes do not affect the result.
      AddTagRequest result = new AddTagRequest(this);
      result.tagType_ = tagType_;
      result.tagName_ = tagName_;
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
      // Same-type messages take the direct path; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof AddTagRequest) {
        return mergeFrom((AddTagRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddTagRequest other) {
      // Nothing to merge from the default instance, so it returns at once.
      if (other == AddTagRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has name "a" and other has
      // name "", the builder keeps "a".
      if (other.tagType_ != 0) {
        setTagTypeValue(other.getTagTypeValue());
      }
      if (!other.getTagName().isEmpty()) {
        // Takes other's stored form as is, so no conversion happens during the merge.
        tagName_ = other.tagName_;
        onChanged();
      }
      // Other's unknown fields are added to this builder's unknown fields, not swapped in for
      // them.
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
      AddTagRequest parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the fields read before the error, then
        // the exception is rethrown. unwrapIOException rethrows an underlying IOException if there
        // is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddTagRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int tagType_ = 0;
    /**
     * <pre>
     * Tag Type.
     * </pre>
     */
    public int getTagTypeValue() {
      return tagType_;
    }
    /**
     * <pre>
     * Tag Type.
     * </pre>
     */
    public Builder setTagTypeValue(int value) {
      // Stores any int without checking it against TagType.
      tagType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag Type.
     * </pre>
     */
    public TagType getTagType() {
      TagType result = TagType.valueOf(tagType_);
      return result == null ? TagType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Tag Type.
     * </pre>
     */
    public Builder setTagType(TagType value) {
      // A null TagType is rejected, not treated as a clear.
      if (value == null) {
        throw new NullPointerException();
      }
      
      tagType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag Type.
     * </pre>
     */
    public Builder clearTagType() {
      
      tagType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with lazy conversion done
     * by the getters below.
     */
    private Object tagName_ = "";
    /**
     * <pre>
     * Tag Name.
     * </pre>
     */
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tag Name.
     * </pre>
     */
    public ByteString
        getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tag Name.
     * </pre>
     */
    public Builder setTagName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag Name.
     * </pre>
     */
    public Builder clearTagName() {
      
      // Restores the default instance's name, which is the empty string.
      tagName_ = AddTagRequest.getDefaultInstance().getTagName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag Name.
     * </pre>
     */
    public Builder setTagNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getTagName can always decode what is
  // stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      tagName_ = value;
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

  private static final AddTagRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor's defaults; newBuilder and getDefaultInstance
    // both rely on it.
    DEFAULT_INSTANCE = new AddTagRequest();
  }

  public static AddTagRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddTagRequest>
      PARSER = new AbstractParser<AddTagRequest>() {
    @Override
    public AddTagRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddTagRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddTagRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddTagRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddTagRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
