/*
 * Defines an immutable Protocol Buffers message with six UTF-8 string fields and one double field,
 * plus a nested mutable Builder that gathers values before creating a message. Parsing runs from
 * the static parseFrom overloads through PARSER into the private stream constructor, which reads
 * tags until input ends and keeps unrecognized fields in an unknown-field set. Each string field
 * is stored as an Object holding either a String or a ByteString, and getters convert it lazily
 * and store the converted form back. Serialization skips any field equal to its default (empty
 * string or zero), and the size and hash code are cached after the first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values never change after construction, though a string field's stored form may switch
 * between String and ByteString when a getter runs.
 */
public final class Discount extends GeneratedMessageV3
    implements
    DiscountOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Discount.newBuilder() to construct.
  private Discount(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty strings here, together with amount_ defaulting to 0.0, give the default instance and the
   * parse starting state exactly the values that writeTo omits.
   */
  private Discount() {
    registrationBatchDiscountId_ = "";
    registrationId_ = "";
    discountId_ = "";
    discountType_ = "";
    memo_ = "";
    addedByIndividualId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order they appear; if a field number occurs twice, the later value
   * overwrites the earlier one, so the last occurrence wins.
   */
  private Discount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three and ORed with the wire type, e.g. 10
        // = (1 << 3) | 2 for length-delimited field 1 and 41 = (5 << 3) | 1 for the 64-bit double
        // in field 5; tag 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 instead
            // of storing a damaged string.
            String s = input.readStringRequireUtf8();

            registrationBatchDiscountId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            registrationId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            discountId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            discountType_ = s;
            break;
          }
          case 41: {

            // The double is read as 8 bytes, matching wire type 1 encoded in tag 41.
            amount_ = input.readDouble();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            addedByIndividualId_ = s;
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type (field 1 as a varint gives tag 8), and is kept so re-serializing preserves it; a
          // false result from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means unknownFields is set on the unfinished message as well as on a
      // complete one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  return OverwatchClass.internal_static_realm_mobile_Discount_descriptor;
}

/**
 * The base class uses this table for reflection-based access; ensureFieldAccessorsInitialized
 * binds it to Discount and Builder before it is returned.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return OverwatchClass.internal_static_realm_mobile_Discount_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Discount.class, Builder.class);
}

public static final int REGISTRATION_BATCH_DISCOUNT_ID_FIELD_NUMBER = 1;
/**
 * Holds a String or a ByteString; volatile makes a conversion stored by one thread's getter
 * visible to other threads.
 */
private volatile Object registrationBatchDiscountId_;
/**
 * <code>string registration_batch_discount_id = 1;</code>
 */
public String getRegistrationBatchDiscountId() {
  Object ref = registrationBatchDiscountId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    registrationBatchDiscountId_ = s;
    return s;
  }
}
/**
 * <code>string registration_batch_discount_id = 1;</code>
 */
public ByteString
    getRegistrationBatchDiscountIdBytes() {
  Object ref = registrationBatchDiscountId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    registrationBatchDiscountId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
/**
 * Same String/ByteString handling as field 1; empty means unset and is never written.
 */
private volatile Object registrationId_;
/**
 * <code>string registration_id = 2;</code>
 */
public String getRegistrationId() {
  Object ref = registrationId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    registrationId_ = s;
    return s;
  }
}
/**
 * <code>string registration_id = 2;</code>
 */
public ByteString
    getRegistrationIdBytes() {
  Object ref = registrationId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    registrationId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DISCOUNT_ID_FIELD_NUMBER = 3;
/**
 * Field 3, stored and converted the same way as the other string fields.
 */
private volatile Object discountId_;
/**
 * <code>string discount_id = 3;</code>
 */
public String getDiscountId() {
  Object ref = discountId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    discountId_ = s;
    return s;
  }
}
/**
 * <code>string discount_id = 3;</code>
 */
public ByteString
    getDiscountIdBytes() {
  Object ref = discountId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    discountId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DISCOUNT_TYPE_FIELD_NUMBER = 4;
/**
 * Field 4; any UTF-8 text is accepted, with no check against a fixed set of values.
 */
private volatile Object discountType_;
/**
 * <code>string discount_type = 4;</code>
 */
public String getDiscountType() {
  Object ref = discountType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    discountType_ = s;
    return s;
  }
}
/**
 * <code>string discount_type = 4;</code>
 */
public ByteString
    getDiscountTypeBytes() {
  Object ref = discountType_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    discountType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int AMOUNT_FIELD_NUMBER = 5;
/**
 * Kept as a plain double; 0.0 is its default and is omitted on the wire.
 */
private double amount_;
/**
 * <code>double amount = 5;</code>
 */
public double getAmount() {
  return amount_;
}

public static final int MEMO_FIELD_NUMBER = 6;
/**
 * Field 6, converted lazily like the other string fields.
 */
private volatile Object memo_;
/**
 * <code>string memo = 6;</code>
 */
public String getMemo() {
  Object ref = memo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    memo_ = s;
    return s;
  }
}
/**
 * <code>string memo = 6;</code>
 */
public ByteString
    getMemoBytes() {
  Object ref = memo_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    memo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ADDED_BY_INDIVIDUAL_ID_FIELD_NUMBER = 7;
/**
 * Field 7, the last field number; writeTo and getSerializedSize handle it last before unknown
 * fields.
 */
private volatile Object addedByIndividualId_;
/**
 * <code>string added_by_individual_id = 7;</code>
 */
public String getAddedByIndividualId() {
  Object ref = addedByIndividualId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    addedByIndividualId_ = s;
    return s;
  }
}
/**
 * <code>string added_by_individual_id = 7;</code>
 */
public ByteString
    getAddedByIndividualIdBytes() {
  Object ref = addedByIndividualId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    addedByIndividualId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked; this message has no required fields, so the check stores 1 and always
 * returns true.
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
 * Writes fields in ascending number order, each only when it differs from its default, then
 * appends the unknown fields.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Calling the bytes getter first leaves a ByteString in the field, so writeString receives
  // encoded bytes and does not encode the text a second time.
  if (!getRegistrationBatchDiscountIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, registrationBatchDiscountId_);
  }
  if (!getRegistrationIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, registrationId_);
  }
  if (!getDiscountIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, discountId_);
  }
  if (!getDiscountTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, discountType_);
  }
  // -0.0 compares equal to 0D, so it is also omitted and parses back as +0.0; NaN is not equal to
  // 0D and is written.
  if (amount_ != 0D) {
    output.writeDouble(5, amount_);
  }
  if (!getMemoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, memo_);
  }
  if (!getAddedByIndividualIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, addedByIndividualId_);
  }
  unknownFields.writeTo(output);
}

/**
 * memoizedSize of -1 means not yet computed; the cached value stays valid because field values
 * never change after construction.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // These conditions mirror writeTo exactly; if one changes without the other, the reported size
  // no longer matches the bytes written.
  if (!getRegistrationBatchDiscountIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, registrationBatchDiscountId_);
  }
  if (!getRegistrationIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, registrationId_);
  }
  if (!getDiscountIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, discountId_);
  }
  if (!getDiscountTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, discountType_);
  }
  if (amount_ != 0D) {
    // Tag 41 fits in one byte, so a non-zero amount always adds 1 + 8 = 9 bytes.
    size += com.google.protobuf.CodedOutputStream
      .computeDoubleSize(5, amount_);
  }
  if (!getMemoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, memo_);
  }
  if (!getAddedByIndividualIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, addedByIndividualId_);
  }
  // Unknown fields count toward the size because writeTo emits them too.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Strings are compared in decoded form, so a message holding a ByteString and one holding the same
 * text as a String are equal; a non-Discount argument is passed to the base class.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Discount)) {
    return super.equals(obj);
  }
  Discount other = (Discount) obj;

  if (!getRegistrationBatchDiscountId()
      .equals(other.getRegistrationBatchDiscountId())) return false;
  if (!getRegistrationId()
      .equals(other.getRegistrationId())) return false;
  if (!getDiscountId()
      .equals(other.getDiscountId())) return false;
  if (!getDiscountType()
      .equals(other.getDiscountType())) return false;
  // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, which differs
  // from the != 0D test used when writing.
  if (java.lang.Double.doubleToLongBits(getAmount())
      != java.lang.Double.doubleToLongBits(
          other.getAmount())) return false;
  if (!getMemo()
      .equals(other.getMemo())) return false;
  if (!getAddedByIndividualId()
      .equals(other.getAddedByIndividualId())) return false;
  // Two messages with the same known fields but different preserved unknown fields are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Uses the same decoded strings and double bit patterns as equals, so equal messages hash alike; 0
 * in memoizedHashCode means not computed, so a hash that really is 0 is recomputed on every call.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor's hash keeps this type's hashes apart from other message types that
  // have identical field values.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + REGISTRATION_BATCH_DISCOUNT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getRegistrationBatchDiscountId().hashCode();
  hash = (37 * hash) + REGISTRATION_ID_FIELD_NUMBER;
  hash = (53 * hash) + getRegistrationId().hashCode();
  hash = (37 * hash) + DISCOUNT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getDiscountId().hashCode();
  hash = (37 * hash) + DISCOUNT_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + getDiscountType().hashCode();
  hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getAmount()));
  hash = (37 * hash) + MEMO_FIELD_NUMBER;
  hash = (53 * hash) + getMemo().hashCode();
  hash = (37 * hash) + ADDED_BY_INDIVIDUAL_ID_FIELD_NUMBER;
  hash = (53 * hash) + getAddedByIndividualId().hashCode();
  // Unknown fields are folded in last, matching their inclusion in equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The in-memory overloads all delegate to PARSER and report bad input as
 * InvalidProtocolBufferException.
 */
public static Discount parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Discount parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Discount parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Discount parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Discount parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Discount parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException so plain I/O errors reach the caller as
 * IOException rather than wrapped.
 */
public static Discount parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static Discount parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static Discount parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static Discount parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Discount parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static Discount parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, whose toBuilder returns an empty Builder with no merge step.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies only the prototype's non-default fields onto an empty builder, which amounts to a full
 * copy because the builder starts at defaults.
 */
public static Builder newBuilder(Discount prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * The parent is handed to the base Builder; nothing else is set up here.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of Discount with the same seven fields; nothing is validated beyond null
 * checks and UTF-8 checks in the setters.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    DiscountOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_Discount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_Discount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Discount.class, Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch body is empty, so this method has no effect whatever alwaysUseFieldBuilders holds.
   */
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * super.clear() also drops any unknown fields gathered by earlier merges.
   */
  @Override
  public Builder clear() {
    super.clear();
    registrationBatchDiscountId_ = "";

    registrationId_ = "";

    discountId_ = "";

    discountType_ = "";

    amount_ = 0D;

    memo_ = "";

    addedByIndividualId_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OverwatchClass.internal_static_realm_mobile_Discount_descriptor;
  }

  @Override
  public Discount getDefaultInstanceForType() {
    return Discount.getDefaultInstance();
  }

  /**
   * isInitialized always returns true for this message, so build never throws and gives the same
   * result as buildPartial.
   */
  @Override
  public Discount build() {
    Discount result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies field references as they stand, so a String or ByteString form held by the builder
   * carries over into the message unchanged.
   */
  @Override
  public Discount buildPartial() {
    Discount result = new Discount(this);
    result.registrationBatchDiscountId_ = registrationBatchDiscountId_;
    result.registrationId_ = registrationId_;
    result.discountId_ = discountId_;
    result.discountType_ = discountType_;
    result.amount_ = amount_;
    result.memo_ = memo_;
    result.addedByIndividualId_ = addedByIndividualId_;
    onBuilt();
    return result;
  }

  /**
   * The overrides from here through addRepeatedField only narrow the return type to Builder for
   * chaining; the behavior is the base class's.
   */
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
   * A Discount takes the typed merge below; any other Message goes through the base class's
   * descriptor-based merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof Discount) {
      return mergeFrom((Discount)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only non-default values overwrite, so a builder with memo "a" merged with a message whose memo
   * is "" keeps "a"; a field cannot be cleared by merging.
   */
  public Builder mergeFrom(Discount other) {
    // The default instance has every field at its default, so merging it would change nothing and
    // returns early.
    if (other == Discount.getDefaultInstance()) return this;
    if (!other.getRegistrationBatchDiscountId().isEmpty()) {
      registrationBatchDiscountId_ = other.registrationBatchDiscountId_;
      onChanged();
    }
    if (!other.getRegistrationId().isEmpty()) {
      registrationId_ = other.registrationId_;
      onChanged();
    }
    if (!other.getDiscountId().isEmpty()) {
      discountId_ = other.discountId_;
      onChanged();
    }
    if (!other.getDiscountType().isEmpty()) {
      discountType_ = other.discountType_;
      onChanged();
    }
    // setAmount also calls onChanged, so no separate call is needed for this field.
    if (other.getAmount() != 0D) {
      setAmount(other.getAmount());
    }
    if (!other.getMemo().isEmpty()) {
      memo_ = other.memo_;
      onChanged();
    }
    if (!other.getAddedByIndividualId().isEmpty()) {
      addedByIndividualId_ = other.addedByIndividualId_;
      onChanged();
    }
    // Unknown fields are merged whatever the known fields hold, and onChanged runs even when
    // nothing changed.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message first and then merges it; if parsing fails, the finally block still
   * merges the partial message before the original IOException is rethrown via unwrapIOException.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Discount parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Discount) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Like the message field it holds a String or ByteString, but it is not volatile; it starts
   * empty.
   */
  private Object registrationBatchDiscountId_ = "";
  /**
   * <code>string registration_batch_discount_id = 1;</code>
   */
  public String getRegistrationBatchDiscountId() {
    Object ref = registrationBatchDiscountId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationBatchDiscountId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string registration_batch_discount_id = 1;</code>
   */
  public ByteString
      getRegistrationBatchDiscountIdBytes() {
    Object ref = registrationBatchDiscountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationBatchDiscountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string registration_batch_discount_id = 1;</code>
   */
  public Builder setRegistrationBatchDiscountId(
      String value) {
    // Null is rejected; an empty string is allowed and means the field is not written.
    if (value == null) {
  throw new NullPointerException();
}

    registrationBatchDiscountId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string registration_batch_discount_id = 1;</code>
   */
  public Builder clearRegistrationBatchDiscountId() {
    
    // Resets to the default instance's value, which is the empty string set by the private
    // constructor.
    registrationBatchDiscountId_ = getDefaultInstance().getRegistrationBatchDiscountId();
    onChanged();
    return this;
  }
  /**
   * <code>string registration_batch_discount_id = 1;</code>
   */
  public Builder setRegistrationBatchDiscountIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    // Invalid UTF-8 throws IllegalArgumentException here, so the builder never stores bytes that
    // the String getter could not decode.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    registrationBatchDiscountId_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 2 in the builder, with the same null and UTF-8 checks as field 1.
   */
  private Object registrationId_ = "";
  /**
   * <code>string registration_id = 2;</code>
   */
  public String getRegistrationId() {
    Object ref = registrationId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string registration_id = 2;</code>
   */
  public ByteString
      getRegistrationIdBytes() {
    Object ref = registrationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string registration_id = 2;</code>
   */
  public Builder setRegistrationId(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    registrationId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string registration_id = 2;</code>
   */
  public Builder clearRegistrationId() {
    
    registrationId_ = getDefaultInstance().getRegistrationId();
    onChanged();
    return this;
  }
  /**
   * <code>string registration_id = 2;</code>
   */
  public Builder setRegistrationIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    registrationId_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 3 in the builder; clearing it restores the empty default.
   */
  private Object discountId_ = "";
  /**
   * <code>string discount_id = 3;</code>
   */
  public String getDiscountId() {
    Object ref = discountId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      discountId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string discount_id = 3;</code>
   */
  public ByteString
      getDiscountIdBytes() {
    Object ref = discountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      discountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string discount_id = 3;</code>
   */
  public Builder setDiscountId(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    discountId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string discount_id = 3;</code>
   */
  public Builder clearDiscountId() {
    
    discountId_ = getDefaultInstance().getDiscountId();
    onChanged();
    return this;
  }
  /**
   * <code>string discount_id = 3;</code>
   */
  public Builder setDiscountIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    discountId_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 4 in the builder, handled like the other string fields.
   */
  private Object discountType_ = "";
  /**
   * <code>string discount_type = 4;</code>
   */
  public String getDiscountType() {
    Object ref = discountType_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      discountType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string discount_type = 4;</code>
   */
  public ByteString
      getDiscountTypeBytes() {
    Object ref = discountType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      discountType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string discount_type = 4;</code>
   */
  public Builder setDiscountType(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    discountType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string discount_type = 4;</code>
   */
  public Builder clearDiscountType() {
    
    discountType_ = getDefaultInstance().getDiscountType();
    onChanged();
    return this;
  }
  /**
   * <code>string discount_type = 4;</code>
   */
  public Builder setDiscountTypeBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    discountType_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0.0; setAmount accepts any double, including NaN and infinities, with no range
   * check.
   */
  private double amount_ ;
  /**
   * <code>double amount = 5;</code>
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   */
  public Builder setAmount(double value) {
    
    amount_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double amount = 5;</code>
   */
  public Builder clearAmount() {
    
    // Resetting to 0D means writeTo will omit the field.
    amount_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Field 6 in the builder; its bytes setter checks UTF-8 like the others.
   */
  private Object memo_ = "";
  /**
   * <code>string memo = 6;</code>
   */
  public String getMemo() {
    Object ref = memo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string memo = 6;</code>
   */
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string memo = 6;</code>
   */
  public Builder setMemo(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    memo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string memo = 6;</code>
   */
  public Builder clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
    onChanged();
    return this;
  }
  /**
   * <code>string memo = 6;</code>
   */
  public Builder setMemoBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    memo_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 7 in the builder, the last of the seven fields copied by buildPartial.
   */
  private Object addedByIndividualId_ = "";
  /**
   * <code>string added_by_individual_id = 7;</code>
   */
  public String getAddedByIndividualId() {
    Object ref = addedByIndividualId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addedByIndividualId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string added_by_individual_id = 7;</code>
   */
  public ByteString
      getAddedByIndividualIdBytes() {
    Object ref = addedByIndividualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addedByIndividualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string added_by_individual_id = 7;</code>
   */
  public Builder setAddedByIndividualId(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    addedByIndividualId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string added_by_individual_id = 7;</code>
   */
  public Builder clearAddedByIndividualId() {
    
    addedByIndividualId_ = getDefaultInstance().getAddedByIndividualId();
    onChanged();
    return this;
  }
  /**
   * <code>string added_by_individual_id = 7;</code>
   */
  public Builder setAddedByIndividualIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    addedByIndividualId_ = value;
    onChanged();
    return this;
  }
  /**
   * Final overrides that delegate to the base class and keep the Builder return type.
   */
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
   * Created once during class initialization with every field at its default; toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final Discount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Discount();
  }

  public static Discount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom runs the stream constructor directly, so each call builds
   * a fresh message and no state is kept between calls.
   */
  private static final Parser<Discount>
      PARSER = new AbstractParser<Discount>() {
    @Override
    public Discount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Discount(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER the static parseFrom overloads use.
   */
  public static Parser<Discount> parser() {
    return PARSER;
  }

  @Override
  public Parser<Discount> getParserForType() {
    return PARSER;
  }

  @Override
  public Discount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
