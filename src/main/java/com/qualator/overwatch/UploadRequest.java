/*
 * Holds five UTF-8 string fields (site id, image type string, image id, file and owner id) as a
 * protocol buffer message, together with a nested mutable Builder used to assemble it. Incoming
 * bytes pass from the static parseFrom methods to PARSER, which runs the tag-reading constructor.
 * Outgoing bytes come from writeTo and getSerializedSize, which both skip empty fields. Each field
 * is kept as either a String or a UTF-8 ByteString, and the getters convert lazily, caching the
 * other form back into the field. Builder.buildPartial copies the builder's field references into
 * a new message, while toBuilder and mergeFrom carry values back into a builder.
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
 * Both constructors are private, so instances come only from Builder, PARSER or the default
 * instance. After construction, the only writes to the fields are the String/ByteString cache
 * swaps done by the getters.
 */
public final class UploadRequest extends
    GeneratedMessageV3 implements
    UploadRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UploadRequest.newBuilder() to construct.
  private UploadRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the five field slots null, because buildPartial assigns every one of them right after
    // this call.
    super(builder);
  }
  private UploadRequest() {
    // Starting every field at the empty string means a field that is absent from parsed input
    // reads as empty rather than null, which matches the proto3 default.
    siteId_ = "";
    imageTypeString_ = "";
    imageId_ = "";
    file_ = "";
    ownerId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags have no case in the parsing constructor, so writeTo re-emits them
    // and equals compares them.
    return this.unknownFields;
  }
  private UploadRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields missing from the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder c =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case treats that as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type. Here 10 is
          // (1 << 3) | 2, field 1 as a length-delimited value; 18, 26, 34 and 42 follow the same
          // rule for fields 2 to 5.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so the field receives an already decoded String.
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence in the input wins.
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
          case 34: {
            String s = input.readStringRequireUtf8();

            file_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            ownerId_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in c. It returns false when the tag ends a group,
            // which stops the loop the same way tag 0 does.
            if (!parseUnknownField(
                    input, c, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // also carries the unknown fields collected so far.
      this.unknownFields = c.build();
      makeExtensionsImmutable();
    }
  }
/**
 * Returns the schema held by OverwatchClass; hashCode mixes it in and reflective access relies on
 * it.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return OverwatchClass.internal_static_realm_mobile_UploadRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
  // the first time it is called.
  return OverwatchClass.internal_static_realm_mobile_UploadRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          UploadRequest.class, Builder.class);
}

public static final int SITE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a form
 * cached by one thread's getter is published whole to other threads.
 */
private volatile Object siteId_;
/**
 * <code>string site_id = 1;</code>
 * @return The siteId.
 */
@Override
public String getSiteId() {
  // Reads the field once into a local, so the type test and the cast act on the same object even
  // if another thread swaps the cached form in between.
  Object ref = siteId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String, so later calls skip the UTF-8 decode.
    siteId_ = s;
    return s;
  }
}
/**
 * <code>string site_id = 1;</code>
 * @return The bytes for siteId.
 */
@Override
public ByteString
    getSiteIdBytes() {
  Object ref = siteId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    // Caches the encoded bytes. writeTo and getSerializedSize call this getter first, so
    // serialisation reuses the encoding.
    siteId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int IMAGE_TYPE_STRING_FIELD_NUMBER = 2;
/**
 * Uses the same lazy String-or-ByteString scheme as siteId_, as do the three fields below.
 */
private volatile Object imageTypeString_;
/**
 * <code>string image_type_string = 2;</code>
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
private volatile Object imageId_;
/**
 * <code>string image_id = 3;</code>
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
    // As in the other getters, replacing the field only changes its representation, so equals and
    // hashCode results stay the same.
    imageId_ = s;
    return s;
  }
}
/**
 * <code>string image_id = 3;</code>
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

public static final int FILE_FIELD_NUMBER = 4;
private volatile Object file_;
/**
 * <code>string file = 4;</code>
 * @return The file.
 */
@Override
public String getFile() {
  Object ref = file_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    file_ = s;
    return s;
  }
}
/**
 * <code>string file = 4;</code>
 * @return The bytes for file.
 */
@Override
public ByteString
    getFileBytes() {
  Object ref = file_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    file_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int OWNER_ID_FIELD_NUMBER = 5;
private volatile Object ownerId_;
/**
 * <code>string owner_id = 5;</code>
 * @return The ownerId.
 */
@Override
public String getOwnerId() {
  Object ref = ownerId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    ownerId_ = s;
    return s;
  }
}
/**
 * <code>string owner_id = 5;</code>
 * @return The bytes for ownerId.
 */
@Override
public ByteString
    getOwnerIdBytes() {
  Object ref = ownerId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    ownerId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is required, so the check succeeds and is memoised as 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Empty strings are the default and are not written, so a message whose fields are all empty
  // serialises to nothing but its unknown fields. The bytes call also leaves siteId_ holding the
  // encoded ByteString, which writeString then emits.
  if (!getSiteIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, siteId_);
  }
  if (!getImageTypeStringBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, imageTypeString_);
  }
  if (!getImageIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, imageId_);
  }
  if (!getFileBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, file_);
  }
  if (!getOwnerIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, ownerId_);
  }
  // Unknown fields go last, after the known fields in field-number order.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. Field values do not change after construction, so the
  // cached size stays correct.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getSiteIdBytes().isEmpty()) {
    // computeStringSize counts the tag, the varint length and the UTF-8 bytes. A site id of "ab"
    // gives 1 + 1 + 2 = 4 bytes.
    size += GeneratedMessageV3.computeStringSize(1, siteId_);
  }
  if (!getImageTypeStringBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, imageTypeString_);
  }
  if (!getImageIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, imageId_);
  }
  if (!getFileBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, file_);
  }
  if (!getOwnerIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, ownerId_);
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
  // Any object that is not an UploadRequest is compared by the superclass's generic comparison.
  if (!(obj instanceof UploadRequest)) {
    return super.equals(obj);
  }
  UploadRequest other = (UploadRequest) obj;

  // Compares decoded strings, so a message holding a ByteString and one holding the equal String
  // compare equal.
  if (!getSiteId()
      .equals(other.getSiteId())) return false;
  if (!getImageTypeString()
      .equals(other.getImageTypeString())) return false;
  if (!getImageId()
      .equals(other.getImageId())) return false;
  if (!getFile()
      .equals(other.getFile())) return false;
  if (!getOwnerId()
      .equals(other.getOwnerId())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // A value of 0 marks an uncomputed hash; if the hash itself works out to 0, it is recomputed on
  // every call.
  if (memoizedHashCode != 0) return memoizedHashCode;
  int hash = 41;
  // Mixes in the descriptor, then each field number followed by its value, so equal strings placed
  // in different fields produce different hashes.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getSiteId().hashCode();
  hash = (37 * hash) + IMAGE_TYPE_STRING_FIELD_NUMBER;
  hash = (53 * hash) + getImageTypeString().hashCode();
  hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getImageId().hashCode();
  hash = (37 * hash) + FILE_FIELD_NUMBER;
  hash = (53 * hash) + getFile().hashCode();
  hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getOwnerId().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER, which runs the tag-reading constructor and
 * then checks initialisation.
 */
public static UploadRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static UploadRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static UploadRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static UploadRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static UploadRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static UploadRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static UploadRequest parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException rethrows a stream's own IOException instead of the
  // InvalidProtocolBufferException that wraps it.
  return parseWithIOException(PARSER, input);
}
public static UploadRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseWithIOException(PARSER, input, extensionRegistry);
}
public static UploadRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then parses only that many bytes, so several messages can be
  // read back one after another from one stream.
  return parseDelimitedWithIOException(PARSER, input);
}
public static UploadRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static UploadRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return parseWithIOException(PARSER, input);
}
public static UploadRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(UploadRequest prototype) {
  // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // For the default instance, a plain new Builder already equals the result of merging it, so the
  // merge is skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified of changes when this builder sits inside another builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart holding the same five fields in the same String-or-ByteString form. Each
 * setter validates its argument, stores it, calls onChanged to notify any parent and returns this
 * for chaining.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    UploadRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_UploadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_UploadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadRequest.class, Builder.class);
  }

  // Construct using com.qualator.overwatch.UploadRequest.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  // Reads the field-builders flag; this message has no nested field builders to create.
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear drops the unknown fields, and the lines below reset each known field to its
    // empty default.
    super.clear();
    siteId_ = "";

    imageTypeString_ = "";

    imageId_ = "";

    file_ = "";

    ownerId_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OverwatchClass.internal_static_realm_mobile_UploadRequest_descriptor;
  }

  @Override
  public UploadRequest getDefaultInstanceForType() {
    return UploadRequest.getDefaultInstance();
  }

  @Override
  public UploadRequest build() {
    // Delegates the copying to buildPartial, then checks the result with the message's own
    // isInitialized.
    UploadRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public UploadRequest buildPartial() {
    // The new message shares the builder's field objects. Strings and ByteStrings are immutable,
    // and later setter calls replace the references, so editing the builder afterwards does not
    // alter the built message.
    UploadRequest result = new UploadRequest(this);
    result.siteId_ = siteId_;
    result.imageTypeString_ = imageTypeString_;
    result.imageId_ = imageId_;
    result.file_ = file_;
    result.ownerId_ = ownerId_;
    // onBuilt marks this builder clean, so the next change notifies the parent again.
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
    // Dispatches to the typed overload when other is the same message type; any other Message goes
    // through the superclass's reflective merge.
    if (other instanceof UploadRequest) {
      return mergeFrom((UploadRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(UploadRequest other) {
    // Merging the default instance would change nothing, so the method returns early.
    if (other == UploadRequest.getDefaultInstance()) return this;
    // Only non-empty fields overwrite. Merging a message with site id "x" and an empty owner id
    // into a builder whose owner id is "o" sets site id to "x" and leaves owner id as "o".
    if (!other.getSiteId().isEmpty()) {
      // Copies the raw field object, whether String or ByteString, without converting it.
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
    if (!other.getFile().isEmpty()) {
      file_ = other.file_;
      onChanged();
    }
    if (!other.getOwnerId().isEmpty()) {
      ownerId_ = other.ownerId_;
      onChanged();
    }
    // Unknown fields are merged into the builder's set rather than replacing it.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, a builder counts as initialised whatever its field values are.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialisation check, so a message comes back even when fields
      // are missing.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message attached by the parsing constructor. The finally block
      // merges it before the exception propagates, so the builder keeps everything read before the
      // failure.
      parsedMessage = (UploadRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts empty, matching the message default; the same holds for the other four builder fields.
   */
  private Object siteId_ = "";
  /**
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  public String getSiteId() {
    Object ref = siteId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string site_id = 1;</code>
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
   * @param value The siteId to set.
   * @return This builder for chaining.
   */
  public Builder setSiteId(
      String value) {
    // Rejects null because the getters and serialisation cast the field to String or ByteString.
    if (value == null) {
      throw new NullPointerException();
    }
    
    siteId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string site_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearSiteId() {
    
    // Resets to the default instance's value, which is the empty string.
    siteId_ = getDefaultInstance().getSiteId();
    onChanged();
    return this;
  }
  /**
   * <code>string site_id = 1;</code>
   * @param value The bytes for siteId to set.
   * @return This builder for chaining.
   */
  public Builder setSiteIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later getSiteId can
    // decode whatever is stored.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    // Kept as bytes; the first getSiteId call decodes the text and caches the String.
    siteId_ = value;
    onChanged();
    return this;
  }

  private Object imageTypeString_ = "";
  /**
   * <code>string image_type_string = 2;</code>
   * @return The imageTypeString.
   */
  public String getImageTypeString() {
    Object ref = imageTypeString_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageTypeString_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string image_type_string = 2;</code>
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
   * @param value The imageTypeString to set.
   * @return This builder for chaining.
   */
  public Builder setImageTypeString(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageTypeString_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string image_type_string = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearImageTypeString() {
    
    imageTypeString_ = getDefaultInstance().getImageTypeString();
    onChanged();
    return this;
  }
  /**
   * <code>string image_type_string = 2;</code>
   * @param value The bytes for imageTypeString to set.
   * @return This builder for chaining.
   */
  public Builder setImageTypeStringBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Applies the same UTF-8 check as setSiteIdBytes before storing the bytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    imageTypeString_ = value;
    onChanged();
    return this;
  }

  private Object imageId_ = "";
  /**
   * <code>string image_id = 3;</code>
   * @return The imageId.
   */
  public String getImageId() {
    Object ref = imageId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string image_id = 3;</code>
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
   * @param value The imageId to set.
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
   * @return This builder for chaining.
   */
  public Builder clearImageId() {
    
    // Reads the default through getDefaultInstance rather than writing a literal, so the cleared
    // value matches the message default.
    imageId_ = getDefaultInstance().getImageId();
    onChanged();
    return this;
  }
  /**
   * <code>string image_id = 3;</code>
   * @param value The bytes for imageId to set.
   * @return This builder for chaining.
   */
  public Builder setImageIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    imageId_ = value;
    onChanged();
    return this;
  }

  private Object file_ = "";
  /**
   * <code>string file = 4;</code>
   * @return The file.
   */
  public String getFile() {
    Object ref = file_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      file_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string file = 4;</code>
   * @return The bytes for file.
   */
  public ByteString
      getFileBytes() {
    Object ref = file_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      file_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string file = 4;</code>
   * @param value The file to set.
   * @return This builder for chaining.
   */
  public Builder setFile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    file_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string file = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearFile() {
    
    file_ = getDefaultInstance().getFile();
    onChanged();
    return this;
  }
  /**
   * <code>string file = 4;</code>
   * @param value The bytes for file to set.
   * @return This builder for chaining.
   */
  public Builder setFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A ByteString that fails the UTF-8 check leaves file_ unchanged, because the exception comes
    // before the assignment.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    file_ = value;
    onChanged();
    return this;
  }

  private Object ownerId_ = "";
  /**
   * <code>string owner_id = 5;</code>
   * @return The ownerId.
   */
  public String getOwnerId() {
    Object ref = ownerId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string owner_id = 5;</code>
   * @return The bytes for ownerId.
   */
  public ByteString
      getOwnerIdBytes() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string owner_id = 5;</code>
   * @param value The ownerId to set.
   * @return This builder for chaining.
   */
  public Builder setOwnerId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ownerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string owner_id = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearOwnerId() {
    
    ownerId_ = getDefaultInstance().getOwnerId();
    onChanged();
    return this;
  }
  /**
   * <code>string owner_id = 5;</code>
   * @param value The bytes for ownerId to set.
   * @return This builder for chaining.
   */
  public Builder setOwnerIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check runs before the field is touched, so a failed call leaves ownerId_ and the change
    // notification untouched.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    ownerId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates unchanged; the override only narrows the return type to Builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * Shared empty message whose fields all hold the empty string set by the no-arg constructor.
 */
private static final UploadRequest DEFAULT_INSTANCE;
static {
  // Created in a static initialiser, so it exists before newBuilder or getDefaultInstance can run.
  DEFAULT_INSTANCE = new UploadRequest();
}

public static UploadRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Single shared parser. parsePartialFrom builds a message with the tag-reading constructor, and
 * the AbstractParser entry points used by parseFrom add the initialisation check on top.
 */
private static final Parser<UploadRequest>
    PARSER = new AbstractParser<UploadRequest>() {
  @Override
  public UploadRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new UploadRequest(input, extensionRegistry);
  }
};

public static Parser<UploadRequest> parser() {
  // Returns the same PARSER that the static parseFrom methods use, for callers that take a Parser.
  return PARSER;
}

@Override
public Parser<UploadRequest> getParserForType() {
  // Instance-level access to the shared PARSER, so generic code holding any UploadRequest can
  // parse more of the same type.
  return PARSER;
}

@Override
public UploadRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
