/*
 * Holds one batch transaction record as an immutable protobuf message, with a mutable Builder for
 * creating and editing it. The record has ten fields: nine UTF-8 strings and one double amount.
 * Bytes come in through the static parseFrom methods or PARSER, which run the stream constructor's
 * tag loop. Bytes go out through writeTo and getSerializedSize, which leave off any field at its
 * default, so empty strings and a zero amount cost nothing. Each string field is held as an Object
 * that is either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
 * last asked for. Messages are made with newBuilder, the setters and build, or with toBuilder on
 * an existing message; DEFAULT_INSTANCE is the shared all-default message that clears, merges and
 * toBuilder compare against.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchTransaction extends
    GeneratedMessageV3 implements
    BatchTransactionOrBuilder {
  /**
   * Fixed serial version, so Java serialization of the message does not depend on a hash computed
   * from the class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use BatchTransaction.newBuilder() to construct.
  private BatchTransaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string, which is the field default; amount_ stays 0.0 by
   * Java default. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it
   * first, so fields absent from the wire keep these values.
   */
  private BatchTransaction() {
    transactionId_ = "";
    registrationBatchId_ = "";
    transactionDate_ = "";
    memo_ = "";
    mintPaymentType_ = "";
    dateReturned_ = "";
    transactionQueueId_ = "";
    linkedTransactionQueueId_ = "";
    returnType_ = "";
  }

  /**
   * Tags the parser did not recognise are kept here, so writeTo can emit them again and equals and
   * hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream. It reads tags until end of input or an end-group
   * tag, stores each known field and hands every other tag to unknownFields. A field that appears
   * more than once keeps its last value, because each case simply overwrites.
   */
  private BatchTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry makes the next line throw a NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 10 is field 1 with type 2 (length-delimited), and 25 is field 3 with type 1
        // (fixed 64-bit).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally with whatever fields
          // were seen.
          case 0:
            done = true;
            break;
          case 10: {
            // Text that is not valid UTF-8 fails here with InvalidProtocolBufferException instead
            // of being stored.
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            registrationBatchId_ = s;
            break;
          }
          case 25: {
            // Reads eight bytes as an IEEE double. A field 3 sent with a different wire type, such
            // as tag 24 for a varint, does not match this case; it falls to default and is kept as
            // an unknown field.
            amount_ = input.readDouble();
            break;
          }
          // Tag 34 is 4 << 3 | 2; the same rule gives 42, 50, 58, 66, 74 and 82 for fields 5
          // through 10.
          case 34: {
            String s = input.readStringRequireUtf8();

            transactionDate_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mintPaymentType_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            dateReturned_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            transactionQueueId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            linkedTransactionQueueId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            returnType_ = s;
            break;
          }
          default: {
            // Stores the unrecognised tag and its value in unknownFields. A false result means an
            // end-group tag was met, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors, so every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message passed out with an exception
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by OverwatchClass; hashCode mixes it in, and reflective access through
   * the field accessor table depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_BatchTransaction_descriptor;
  }

  /**
   * Maps descriptor fields to this class's and Builder's accessor methods;
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_BatchTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchTransaction.class, Builder.class);
  }

  /**
   * Field numbers match the tag values in the parsing constructor, where a tag is the number times
   * 8 plus the wire type, and hashCode mixes them in.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the UTF-8 bytes, and the getters swap between the
   * two. Being volatile, a form cached by one thread's getter is seen in full by other threads.
   * Both forms stand for the same text, so the swap never changes the value.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread swaps the form in between.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch and skip the
      // decode.
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 1;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    // Works the opposite way from getTransactionId: it encodes the String to UTF-8 once and caches
    // the ByteString. writeTo and getSerializedSize use that cached ByteString through their
    // isEmpty checks.
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as transactionId_, filled from tag 18.
   */
  private volatile Object registrationBatchId_;
  /**
   * <code>string registration_batch_id = 2;</code>
   * @return The registrationBatchId.
   */
  @Override
  public String getRegistrationBatchId() {
    // Returns the text, decoding and caching a ByteString on the first call.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationBatchId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_batch_id = 2;</code>
   * @return The bytes for registrationBatchId.
   */
  @Override
  public ByteString
      getRegistrationBatchIdBytes() {
    // Returns the UTF-8 bytes, encoding and caching a String on the first call. The empty string
    // gives an empty ByteString, which writeTo treats as absent.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      registrationBatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * Plain double with no cached form; 0.0 is both its default and the value writeTo leaves off the
   * wire.
   */
  private double amount_;
  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int TRANSACTION_DATE_FIELD_NUMBER = 4;
  /**
   * Filled from tag 34 and stored as free text; nothing in this class checks its format.
   */
  private volatile Object transactionDate_;
  /**
   * <code>string transaction_date = 4;</code>
   * @return The transactionDate.
   */
  @Override
  public String getTransactionDate() {
    // Same lazy decode as the other string getters; after the first call the field holds a String.
    Object ref = transactionDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionDate_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_date = 4;</code>
   * @return The bytes for transactionDate.
   */
  @Override
  public ByteString
      getTransactionDateBytes() {
    // After this call the field holds the ByteString form until getTransactionDate is called
    // again.
    Object ref = transactionDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  /**
   * Filled from tag 42; like the other strings it may hold any valid UTF-8 text, including the
   * empty string.
   */
  private volatile Object memo_;
  /**
   * <code>string memo = 5;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    // Decodes and caches on first use; later calls return the same String object.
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
   * <code>string memo = 5;</code>
   * @return The bytes for memo.
   */
  @Override
  public ByteString
      getMemoBytes() {
    // Encodes and caches on first use, so writeTo's emptiness check and its write share one
    // encoding.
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

  public static final int MINT_PAYMENT_TYPE_FIELD_NUMBER = 6;
  /**
   * Filled from tag 50, in the same lazily converted String-or-ByteString form.
   */
  private volatile Object mintPaymentType_;
  /**
   * <code>string mint_payment_type = 6;</code>
   * @return The mintPaymentType.
   */
  @Override
  public String getMintPaymentType() {
    // Returns the stored text, converting a ByteString left by parsing into a String once.
    Object ref = mintPaymentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mintPaymentType_ = s;
      return s;
    }
  }
  /**
   * <code>string mint_payment_type = 6;</code>
   * @return The bytes for mintPaymentType.
   */
  @Override
  public ByteString
      getMintPaymentTypeBytes() {
    // Returns the stored bytes, converting a String into a ByteString once.
    Object ref = mintPaymentType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mintPaymentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_RETURNED_FIELD_NUMBER = 7;
  /**
   * Filled from tag 58 and stored as text; nothing in this class parses it as a date.
   */
  private volatile Object dateReturned_;
  /**
   * <code>string date_returned = 7;</code>
   * @return The dateReturned.
   */
  @Override
  public String getDateReturned() {
    // Converts and caches the value as the other string getters do.
    Object ref = dateReturned_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dateReturned_ = s;
      return s;
    }
  }
  /**
   * <code>string date_returned = 7;</code>
   * @return The bytes for dateReturned.
   */
  @Override
  public ByteString
      getDateReturnedBytes() {
    // Converts the String form to bytes and keeps them for later serialisation.
    Object ref = dateReturned_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dateReturned_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 8;
  /**
   * Filled from tag 66.
   */
  private volatile Object transactionQueueId_;
  /**
   * <code>string transaction_queue_id = 8;</code>
   * @return The transactionQueueId.
   */
  @Override
  public String getTransactionQueueId() {
    // Returns the text, caching the decoded String.
    Object ref = transactionQueueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionQueueId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_queue_id = 8;</code>
   * @return The bytes for transactionQueueId.
   */
  @Override
  public ByteString
      getTransactionQueueIdBytes() {
    // Returns the bytes, caching the encoded ByteString.
    Object ref = transactionQueueId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionQueueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKED_TRANSACTION_QUEUE_ID_FIELD_NUMBER = 9;
  /**
   * Filled from tag 74; it is held apart from transactionQueueId_ and nothing here links the two.
   */
  private volatile Object linkedTransactionQueueId_;
  /**
   * <code>string linked_transaction_queue_id = 9;</code>
   * @return The linkedTransactionQueueId.
   */
  @Override
  public String getLinkedTransactionQueueId() {
    // Returns the text, decoding a parsed ByteString once.
    Object ref = linkedTransactionQueueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkedTransactionQueueId_ = s;
      return s;
    }
  }
  /**
   * <code>string linked_transaction_queue_id = 9;</code>
   * @return The bytes for linkedTransactionQueueId.
   */
  @Override
  public ByteString
      getLinkedTransactionQueueIdBytes() {
    // Returns the bytes, encoding a set String once.
    Object ref = linkedTransactionQueueId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkedTransactionQueueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 10;
  /**
   * Filled from tag 82, the highest field number in the message.
   */
  private volatile Object returnType_;
  /**
   * <code>string return_type = 10;</code>
   * @return The returnType.
   */
  @Override
  public String getReturnType() {
    // Returns the text, with the same decode-and-cache step as the other fields.
    Object ref = returnType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnType_ = s;
      return s;
    }
  }
  /**
   * <code>string return_type = 10;</code>
   * @return The bytes for returnType.
   */
  @Override
  public ByteString
      getReturnTypeBytes() {
    // Returns the bytes; an empty value gives an empty ByteString, so writeTo skips field 10.
    Object ref = returnType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      returnType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Nothing in
   * this class ever stores 0, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The field is read once into a local so both comparisons test the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skips each field that is at its default, and
   * then appends the unknown fields unchanged. For example, a message holding only transactionId
   * "A1" and amount 2.5 writes four bytes for field 1: tag 10, length 2 and the two text bytes. It
   * then writes nine bytes for field 3: tag 25 and eight data bytes, thirteen bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getTransactionIdBytes both tests for emptiness and caches the ByteString, so writeString
    // finds the bytes already encoded.
    if (!getTransactionIdBytes().isEmpty()) {
      writeString(output, 1, transactionId_);
    }
    if (!getRegistrationBatchIdBytes().isEmpty()) {
      writeString(output, 2, registrationBatchId_);
    }
    // The != test treats -0.0 as equal to 0D, so both zeros are left off the wire; NaN is not
    // equal to 0 and is written.
    if (amount_ != 0D) {
      output.writeDouble(3, amount_);
    }
    if (!getTransactionDateBytes().isEmpty()) {
      writeString(output, 4, transactionDate_);
    }
    if (!getMemoBytes().isEmpty()) {
      writeString(output, 5, memo_);
    }
    if (!getMintPaymentTypeBytes().isEmpty()) {
      writeString(output, 6, mintPaymentType_);
    }
    if (!getDateReturnedBytes().isEmpty()) {
      writeString(output, 7, dateReturned_);
    }
    if (!getTransactionQueueIdBytes().isEmpty()) {
      writeString(output, 8, transactionQueueId_);
    }
    if (!getLinkedTransactionQueueIdBytes().isEmpty()) {
      writeString(output, 9, linkedTransactionQueueId_);
    }
    if (!getReturnTypeBytes().isEmpty()) {
      writeString(output, 10, returnType_);
    }
    // Unknown fields always come after all known ones, whatever their own numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same fields writeTo writes, under the same emptiness tests, so the total matches
   * the bytes writeTo produces. The result is cached in memoizedSize, where -1 means not yet
   * computed. The cache stays valid because field values never change after construction; the
   * getters only swap a value's form.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For "A1", computeStringSize gives 1 tag byte, 1 length byte and 2 text bytes, so 4 bytes.
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, transactionId_);
    }
    if (!getRegistrationBatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, registrationBatchId_);
    }
    // Every non-zero amount costs 9 bytes: one tag byte and eight data bytes.
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (!getTransactionDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, transactionDate_);
    }
    if (!getMemoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, memo_);
    }
    if (!getMintPaymentTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mintPaymentType_);
    }
    if (!getDateReturnedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, dateReturned_);
    }
    if (!getTransactionQueueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, transactionQueueId_);
    }
    if (!getLinkedTransactionQueueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, linkedTransactionQueueId_);
    }
    if (!getReturnTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, returnType_);
    }
    // Adds the unknown field bytes, so the size covers what writeTo appends after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a value held as a String on one side and as a
   * ByteString on the other still matches.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a BatchTransaction is handed to the superclass's equals.
    if (!(obj instanceof BatchTransaction)) {
      return super.equals(obj);
    }
    BatchTransaction other = (BatchTransaction) obj;

    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getRegistrationBatchId()
        .equals(other.getRegistrationBatchId())) return false;
    // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 count as different here, even
    // though writeTo writes neither.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getTransactionDate()
        .equals(other.getTransactionDate())) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (!getMintPaymentType()
        .equals(other.getMintPaymentType())) return false;
    if (!getDateReturned()
        .equals(other.getDateReturned())) return false;
    if (!getTransactionQueueId()
        .equals(other.getTransactionQueueId())) return false;
    if (!getLinkedTransactionQueueId()
        .equals(other.getLinkedTransactionQueueId())) return false;
    if (!getReturnType()
        .equals(other.getReturnType())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number followed by its value, then the unknown fields
   * into one int using fixed multipliers. The result is cached in memoizedHashCode with 0 meaning
   * not yet computed, so a hash that works out to exactly 0 is recomputed on every call. Equal
   * messages hash alike, because the hash reads the same getters and amount bit pattern as equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationBatchId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Hashes the amount's bit pattern, in line with equals, so 0.0 and -0.0 give different hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TRANSACTION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionDate().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + MINT_PAYMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMintPaymentType().hashCode();
    hash = (37 * hash) + DATE_RETURNED_FIELD_NUMBER;
    hash = (53 * hash) + getDateReturned().hashCode();
    hash = (37 * hash) + TRANSACTION_QUEUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionQueueId().hashCode();
    hash = (37 * hash) + LINKED_TRANSACTION_QUEUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLinkedTransactionQueueId().hashCode();
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReturnType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which ends in the stream constructor; the
   * parsed result is the same whichever input type is used.
   */
  public static BatchTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry passes through to the constructor, which throws on null.
   */
  public static BatchTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so I/O failures
   * surface as IOException rather than wrapped in a parse exception.
   */
  public static BatchTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on a stream. It returns null when the stream is already at its end.
   */
  public static BatchTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A Builder made here starts from the default instance and is not tied to a parent builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a Builder whose fields hold the defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchTransaction prototype) {
    // Because mergeFrom copies only non-default fields, and the fresh builder already holds the
    // defaults, the builder ends up matching prototype in every field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a Builder tied to a parent builder; the onChanged calls in its setters report edits to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding the same ten fields, in non-volatile fields. Setters, clears and
   * merges change it in place and return it for chaining. build and buildPartial assign the
   * current values into a new message, and the builder can keep being edited afterwards without
   * affecting that message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BatchTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_BatchTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_BatchTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchTransaction.class, Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder; the fields start at their declared defaults.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices when onChanged runs.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default; super.clear also empties the builder's unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      transactionId_ = "";

      registrationBatchId_ = "";

      amount_ = 0D;

      transactionDate_ = "";

      memo_ = "";

      mintPaymentType_ = "";

      dateReturned_ = "";

      transactionQueueId_ = "";

      linkedTransactionQueueId_ = "";

      returnType_ = "";

      return this;
    }

    /**
     * Returns the same OverwatchClass descriptor as the message class.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_BatchTransaction_descriptor;
    }

    @Override
    public BatchTransaction getDefaultInstanceForType() {
      return BatchTransaction.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true, so the exception branch is never taken for
     * this type, and build returns what buildPartial made.
     */
    @Override
    public BatchTransaction build() {
      BatchTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then moves each field value over as held, whether in String or
     * ByteString form. onBuilt then tells the library that a message has been built from this
     * builder.
     */
    @Override
    public BatchTransaction buildPartial() {
      BatchTransaction result = new BatchTransaction(this);
      result.transactionId_ = transactionId_;
      result.registrationBatchId_ = registrationBatchId_;
      result.amount_ = amount_;
      result.transactionDate_ = transactionDate_;
      result.memo_ = memo_;
      result.mintPaymentType_ = mintPaymentType_;
      result.dateReturned_ = dateReturned_;
      result.transactionQueueId_ = transactionQueueId_;
      result.linkedTransactionQueueId_ = linkedTransactionQueueId_;
      result.returnType_ = returnType_;
      onBuilt();
      return result;
    }

    /**
     * Gives a separate builder with the current field values through the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder, so chained calls keep
     * this class's own methods.
     */
    @Override
    // 设置字段值
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed merge path for another BatchTransaction and the superclass's general merge
     * for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BatchTransaction) {
        return mergeFrom((BatchTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field of other that is not at its default and keeps the builder's value wherever
     * other holds an empty string or 0.0. For example, merging a message with memo "x" into a
     * builder holding memo "y" and transactionId "T" leaves memo "x" and transactionId "T".
     * Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(BatchTransaction other) {
      // Checks by identity; the default instance has every field at default, so merging it would
      // change nothing.
      if (other == BatchTransaction.getDefaultInstance()) return this;
      // The getter may decode other's ByteString into a String and cache it, so the next line then
      // copies the String form.
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (!other.getRegistrationBatchId().isEmpty()) {
        registrationBatchId_ = other.registrationBatchId_;
        onChanged();
      }
      // Goes through setAmount, which also calls onChanged. A -0.0 compares equal to 0D and is
      // therefore not copied.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getTransactionDate().isEmpty()) {
        transactionDate_ = other.transactionDate_;
        onChanged();
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        onChanged();
      }
      if (!other.getMintPaymentType().isEmpty()) {
        mintPaymentType_ = other.mintPaymentType_;
        onChanged();
      }
      if (!other.getDateReturned().isEmpty()) {
        dateReturned_ = other.dateReturned_;
        onChanged();
      }
      if (!other.getTransactionQueueId().isEmpty()) {
        transactionQueueId_ = other.transactionQueueId_;
        onChanged();
      }
      if (!other.getLinkedTransactionQueueId().isEmpty()) {
        linkedTransactionQueueId_ = other.linkedTransactionQueueId_;
        onChanged();
      }
      if (!other.getReturnType().isEmpty()) {
        returnType_ = other.returnType_;
        onChanged();
      }
      // Merges other's unknown fields into this builder's unknown fields, leaving the ones already
      // held in place.
      this.mergeUnknownFields(other.unknownFields);
      // Runs on every merge that gets past the default-instance check, even when no field changed.
      onChanged();
      return this;
    }

    /**
     * Always true: build accepts a builder whatever its fields hold.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it over this builder. If parsing fails
     * partway, the finally block still merges the fields read before the error and then lets the
     * exception propagate. The builder can therefore end up holding a mix of its old values and
     * partly parsed ones.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BatchTransaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The constructor attaches its partly filled self to the exception, so the fields read
        // before the failure are still available here.
        parsedMessage = (BatchTransaction) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, and otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String after setTransactionId or a typed merge, or a ByteString after
     * setTransactionIdBytes or a getTransactionIdBytes call; it starts as the empty default.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      // Same lazy decode as the message getter, with the branches in the opposite order.
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      // Null is rejected because the field has no null state; clearTransactionId returns it to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {

      // The default instance's value is the empty string.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them. This form keeps the bytes, and
  // getTransactionId decodes them on its first call.
  checkByteStringIsUtf8(value);

      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 2, working like transactionId_.
     */
    private Object registrationBatchId_ = "";
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return The registrationBatchId.
     */
    @Override
    public String getRegistrationBatchId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = registrationBatchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationBatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return The bytes for registrationBatchId.
     */
    @Override
    public ByteString
        getRegistrationBatchIdBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = registrationBatchId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        registrationBatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @param value The registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchId(
        String value) {
      // A null value throws at once and the stored value stays as it was.
      if (value == null) {
    throw new NullPointerException();
  }

      registrationBatchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationBatchId() {

      // Resets the field to the empty string taken from the default instance.
      registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 2;</code>
     * @param value The bytes for registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before they replace the current value.
  checkByteStringIsUtf8(value);

      registrationBatchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the value writeTo omits.
     */
    private double amount_ ;
    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // No range check: any double, including NaN or an infinity, is stored and later written,
      // because it differs from 0D.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {

      // Resets to 0.0, the default that is left off the wire.
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 4; the text is stored as given.
     */
    private Object transactionDate_ = "";
    /**
     * <code>string transaction_date = 4;</code>
     * @return The transactionDate.
     */
    @Override
    public String getTransactionDate() {
      // Lazily decodes a ByteString and keeps the String.
      Object ref = transactionDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @return The bytes for transactionDate.
     */
    @Override
    public ByteString
        getTransactionDateBytes() {
      Object ref = transactionDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @param value The transactionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDate(
        String value) {
      // Null throws; an empty string is accepted and reads the same as a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionDate() {

      // The empty string from the default instance.
      transactionDate_ = getDefaultInstance().getTransactionDate();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_date = 4;</code>
     * @param value The bytes for transactionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      transactionDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 5, in the same two forms as the other strings.
     */
    private Object memo_ = "";
    /**
     * <code>string memo = 5;</code>
     * @return The memo.
     */
    @Override
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memo = 5;</code>
     * @return The bytes for memo.
     */
    @Override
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
     * <code>string memo = 5;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      // Null throws at once; any other text, including the empty string, is stored.
      if (value == null) {
    throw new NullPointerException();
  }

      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {

      // Returns the field to the empty default.
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes get past this check.
  checkByteStringIsUtf8(value);

      memo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 6.
     */
    private Object mintPaymentType_ = "";
    /**
     * <code>string mint_payment_type = 6;</code>
     * @return The mintPaymentType.
     */
    @Override
    public String getMintPaymentType() {
      Object ref = mintPaymentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mintPaymentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mint_payment_type = 6;</code>
     * @return The bytes for mintPaymentType.
     */
    @Override
    public ByteString
        getMintPaymentTypeBytes() {
      Object ref = mintPaymentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mintPaymentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mint_payment_type = 6;</code>
     * @param value The mintPaymentType to set.
     * @return This builder for chaining.
     */
    public Builder setMintPaymentType(
        String value) {
      // Null throws; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }

      mintPaymentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mint_payment_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMintPaymentType() {

      // Returns the field to the empty default.
      mintPaymentType_ = getDefaultInstance().getMintPaymentType();
      onChanged();
      return this;
    }
    /**
     * <code>string mint_payment_type = 6;</code>
     * @param value The bytes for mintPaymentType to set.
     * @return This builder for chaining.
     */
    public Builder setMintPaymentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      mintPaymentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 7; the text is kept as given.
     */
    private Object dateReturned_ = "";
    /**
     * <code>string date_returned = 7;</code>
     * @return The dateReturned.
     */
    @Override
    public String getDateReturned() {
      Object ref = dateReturned_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateReturned_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date_returned = 7;</code>
     * @return The bytes for dateReturned.
     */
    @Override
    public ByteString
        getDateReturnedBytes() {
      Object ref = dateReturned_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dateReturned_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date_returned = 7;</code>
     * @param value The dateReturned to set.
     * @return This builder for chaining.
     */
    public Builder setDateReturned(
        String value) {
      // Null throws at once.
      if (value == null) {
    throw new NullPointerException();
  }

      dateReturned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date_returned = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateReturned() {

      // Returns the field to the empty default.
      dateReturned_ = getDefaultInstance().getDateReturned();
      onChanged();
      return this;
    }
    /**
     * <code>string date_returned = 7;</code>
     * @param value The bytes for dateReturned to set.
     * @return This builder for chaining.
     */
    public Builder setDateReturnedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      dateReturned_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 8.
     */
    private Object transactionQueueId_ = "";
    /**
     * <code>string transaction_queue_id = 8;</code>
     * @return The transactionQueueId.
     */
    @Override
    public String getTransactionQueueId() {
      Object ref = transactionQueueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionQueueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_queue_id = 8;</code>
     * @return The bytes for transactionQueueId.
     */
    @Override
    public ByteString
        getTransactionQueueIdBytes() {
      Object ref = transactionQueueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionQueueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_queue_id = 8;</code>
     * @param value The transactionQueueId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionQueueId(
        String value) {
      // Null throws; otherwise the value replaces the old one.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionQueueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_queue_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionQueueId() {

      // Returns the field to the empty default.
      transactionQueueId_ = getDefaultInstance().getTransactionQueueId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_queue_id = 8;</code>
     * @param value The bytes for transactionQueueId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionQueueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      transactionQueueId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 9, separate from transactionQueueId_.
     */
    private Object linkedTransactionQueueId_ = "";
    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     * @return The linkedTransactionQueueId.
     */
    @Override
    public String getLinkedTransactionQueueId() {
      Object ref = linkedTransactionQueueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkedTransactionQueueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     * @return The bytes for linkedTransactionQueueId.
     */
    @Override
    public ByteString
        getLinkedTransactionQueueIdBytes() {
      Object ref = linkedTransactionQueueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkedTransactionQueueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     * @param value The linkedTransactionQueueId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedTransactionQueueId(
        String value) {
      // Null throws at once.
      if (value == null) {
    throw new NullPointerException();
  }

      linkedTransactionQueueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkedTransactionQueueId() {

      // Returns the field to the empty default.
      linkedTransactionQueueId_ = getDefaultInstance().getLinkedTransactionQueueId();
      onChanged();
      return this;
    }
    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     * @param value The bytes for linkedTransactionQueueId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedTransactionQueueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes get through.
  checkByteStringIsUtf8(value);

      linkedTransactionQueueId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 10, the last one.
     */
    private Object returnType_ = "";
    /**
     * <code>string return_type = 10;</code>
     * @return The returnType.
     */
    @Override
    public String getReturnType() {
      Object ref = returnType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_type = 10;</code>
     * @return The bytes for returnType.
     */
    @Override
    public ByteString
        getReturnTypeBytes() {
      Object ref = returnType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        returnType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_type = 10;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(
        String value) {
      // Null throws; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }

      returnType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string return_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {

      // Returns the field to the empty default.
      returnType_ = getDefaultInstance().getReturnType();
      onChanged();
      return this;
    }
    /**
     * <code>string return_type = 10;</code>
     * @param value The bytes for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      returnType_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the stored unknown fields outright, whereas mergeUnknownFields below combines them
     * and is what the typed mergeFrom calls.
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
   * One parser object with no state of its own, shared by every parse entry point and by
   * Builder.mergeFrom from a stream. Each path ends in parsePartialFrom, which builds a message
   * with the stream constructor and does no initialisation check.
   */
  private static final Parser<BatchTransaction>
      PARSER = new AbstractParser<BatchTransaction>() {
    @Override
    public BatchTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BatchTransaction(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static com.google.protobuf.Parser<BatchTransaction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BatchTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once in the static block with every field at its default. toBuilder and mergeFrom
   * compare against it by identity, and the clear methods read their empty values from it.
   */
  private static final BatchTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchTransaction();
  }

  /**
   * Returns the one shared default message; every call gives the same object.
   */
  public static BatchTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
