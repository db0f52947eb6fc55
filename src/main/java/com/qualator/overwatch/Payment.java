/*
 * Holds one payment record as an immutable protobuf message with six UTF-8 string fields and one
 * double, and converts it to and from the protobuf wire format. Parsing enters through the static
 * PARSER, whose parsePartialFrom runs the private stream constructor, and every parseFrom overload
 * delegates to that PARSER. Each string field lives in a volatile Object that is either a String
 * or a ByteString, and its getter pair converts it lazily and caches the result in the same field.
 * The nested Builder mirrors these fields, and buildPartial copies them into a new Payment.
 * DEFAULT_INSTANCE, with empty strings and 0.0, seeds newBuilder and supplies the values the clear
 * methods reset to, and serialization writes only fields that differ from it.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Payment}
 */
public final class Payment extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:Payment)
		PaymentOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Payment.newBuilder() to construct.
	private Payment(GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial in this file, which assigns all seven field values
		// itself right after this constructor returns.
		super(builder);
	}
	/**
	 * Starts every string field as empty so no getter ever sees null; amount_ keeps Java's default
	 * 0.0. Both DEFAULT_INSTANCE and the parsing constructor begin from this state.
	 */
	private Payment() {
		transactionId_ = "";
		registrationBatchId_ = "";
		transactionDate_ = "";
		memo_ = "";
		dateReturned_ = "";
		addedByIndividualLabel_ = "";
	}

	/**
	 * Holds fields read from the wire whose tags this class does not handle, so they survive a
	 * parse followed by writeTo.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tag and value pairs until the input ends or an end-group tag arrives, filling fields
	 * as their tags match.
	 */
	private Payment(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Running this() first means any field absent from the input keeps its empty-string or 0.0
		// default.
		this();
		// A null registry is rejected with a NullPointerException, thrown by throw null, before
		// any bytes are read.
		if (extensionRegistry == null) {
			throw null;
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// A tag is the field number times eight plus the wire type. transaction_id is
					// field 1 with length-delimited type 2, so 1*8+2 = 10. The same rule gives 18,
					// 34, 42, 58 and 90 for fields 2, 4, 5, 7 and 11.
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, so after a parse the string fields hold only valid text.
						String s = input.readStringRequireUtf8();

						// Each case plainly assigns, so if a tag appears twice the later value
						// replaces the earlier one.
						transactionId_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						registrationBatchId_ = s;
						break;
					}
					// amount is field 3 with the 64-bit fixed wire type 1, giving 3*8+1 = 25, and
					// readDouble consumes exactly eight bytes.
					case 25: {

						amount_ = input.readDouble();
						break;
					}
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
					case 58: {
						String s = input.readStringRequireUtf8();

						dateReturned_ = s;
						break;
					}
					case 90: {
						String s = input.readStringRequireUtf8();

						addedByIndividualLabel_ = s;
						break;
					}
					// Any other tag goes to unknownFields, including a known field number sent
					// with a different wire type, such as tag 8 for field 1. parseUnknownField
					// returns false on an end-group tag, which stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that a caller such as
			// Builder.mergeFrom can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so this constructor declares only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so the unfinished message attached above
			// also carries the unknown fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * hashCode mixes in this descriptor, and the reflective field access below uses it.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return OverwatchClass.internal_static_realm_mobile_Payment_descriptor;
	}

	/**
	 * Binds the descriptor-based accessors to this class and its Builder, so that getField and
	 * setField by descriptor reach the fields declared here.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return OverwatchClass.internal_static_realm_mobile_Payment_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Payment.class, Builder.class);
	}

	/**
	 * Field numbers identify values on the wire, and hashCode also mixes them in.
	 */
	public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so that a value one getter caches is
	 * visible to other threads reading the same message.
	 */
	private volatile Object transactionId_;
	/**
	 * <code>string transaction_id = 1;</code>
	 * @return The transactionId.
	 */
	@Override
	public String getTransactionId() {
		// A cached String is returned directly. Otherwise the ByteString is decoded as UTF-8 and
		// the String is stored back, so later calls skip the decode.
		Object ref = transactionId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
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
		// This is the reverse of getTransactionId: it encodes a String once and caches the
		// ByteString in the same field. Calls that alternate between the two getters therefore
		// flip the stored form back and forth.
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
	private volatile Object registrationBatchId_;
	/**
	 * <code>string registration_batch_id = 2;</code>
	 * @return The registrationBatchId.
	 */
	@Override
	public String getRegistrationBatchId() {
		// Applies the same lazy String caching as getTransactionId to field 2.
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
	 * The value is a primitive, so unlike the string fields it needs no conversion and is not
	 * volatile.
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
	private volatile Object transactionDate_;
	/**
	 * <code>string transaction_date = 4;</code>
	 * @return The transactionDate.
	 */
	@Override
	public String getTransactionDate() {
		// The text is returned exactly as stored; this class neither parses nor checks it as a
		// date.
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
	private volatile Object memo_;
	/**
	 * <code>string memo = 5;</code>
	 * @return The memo.
	 */
	@Override
	public String getMemo() {
		// An unset memo reads as an empty string, never null.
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

	public static final int DATE_RETURNED_FIELD_NUMBER = 7;
	private volatile Object dateReturned_;
	/**
	 * <code>string date_returned = 7;</code>
	 * @return The dateReturned.
	 */
	@Override
	public String getDateReturned() {
		// An empty string here cannot be told apart from an unset field, because the default is
		// also empty and writeTo omits it.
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

	public static final int ADDED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER = 11;
	private volatile Object addedByIndividualLabel_;
	/**
	 * <code>string added_by_individual_label = 11;</code>
	 * @return The addedByIndividualLabel.
	 */
	@Override
	public String getAddedByIndividualLabel() {
		// Applies the same decode-and-cache step to field 11.
		Object ref = addedByIndividualLabel_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			addedByIndividualLabel_ = s;
			return s;
		}
	}
	/**
	 * <code>string added_by_individual_label = 11;</code>
	 * @return The bytes for addedByIndividualLabel.
	 */
	@Override
	public ByteString
	getAddedByIndividualLabelBytes() {
		// writeTo and getSerializedSize call this bytes getter, so after serialization the field
		// holds a ByteString until getAddedByIndividualLabel is called again.
		Object ref = addedByIndividualLabel_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			addedByIndividualLabel_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked and 1 means initialized. The value 0 is tested below but never
	 * stored anywhere in this class.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call just records 1 and returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Testing emptiness through the bytes getter leaves each field cached as a ByteString,
		// which writeString then writes without encoding it again. Fields go out in ascending
		// number: 1, 2, 3, 4, 5, 7, 11.
		if (!getTransactionIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, transactionId_);
		}
		if (!getRegistrationBatchIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, registrationBatchId_);
		}
		// Only a value unequal to 0D is written. NaN compares unequal to everything, so NaN is
		// written, while 0.0 is left out and reads back as the default.
		if (amount_ != 0D) {
			output.writeDouble(3, amount_);
		}
		if (!getTransactionDateBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, transactionDate_);
		}
		if (!getMemoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, memo_);
		}
		if (!getDateReturnedBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, dateReturned_);
		}
		if (!getAddedByIndividualLabelBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, addedByIndividualLabel_);
		}
		// Unknown fields from parsing are appended last, so unrecognized data passes through
		// unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the superclass. Caching the computed size works because the
		// message does not change after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!getTransactionIdBytes().isEmpty()) {
			// Each string costs one tag byte, because every tag here is below 128, plus a varint
			// length and the UTF-8 bytes. For example, "abc" in field 1 gives 1 + 1 + 3 = 5.
			size += GeneratedMessageV3.computeStringSize(1, transactionId_);
		}
		if (!getRegistrationBatchIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, registrationBatchId_);
		}
		if (amount_ != 0D) {
			// A non-zero double takes one tag byte plus eight fixed bytes, 9 bytes in all.
			size += CodedOutputStream
					.computeDoubleSize(3, amount_);
		}
		if (!getTransactionDateBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, transactionDate_);
		}
		if (!getMemoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, memo_);
		}
		if (!getDateReturnedBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, dateReturned_);
		}
		if (!getAddedByIndividualLabelBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, addedByIndividualLabel_);
		}
		size += unknownFields.getSerializedSize();
		// This sum must follow the same skip rules as writeTo, or the length written before a
		// delimited or nested message would disagree with the bytes that follow it.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Another Payment is compared field by field through the String getters, so a String on
		// one side still matches a ByteString holding the same text on the other.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Payment)) {
			// Objects that are not a Payment are left to the superclass comparison.
			return super.equals(obj);
		}
		Payment other = (Payment) obj;

		if (!getTransactionId()
				.equals(other.getTransactionId())) return false;
		if (!getRegistrationBatchId()
				.equals(other.getRegistrationBatchId())) return false;
		// Comparing raw bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
		if (Double.doubleToLongBits(getAmount())
				!= Double.doubleToLongBits(
				other.getAmount())) return false;
		if (!getTransactionDate()
				.equals(other.getTransactionDate())) return false;
		if (!getMemo()
				.equals(other.getMemo())) return false;
		if (!getDateReturned()
				.equals(other.getDateReturned())) return false;
		if (!getAddedByIndividualLabel()
				.equals(other.getAddedByIndividualLabel())) return false;
		// Unknown fields count, so two payments with the same known values but different
		// unrecognized data are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor, then each field number followed by that
		// field's value hash, so equal values under different field numbers hash differently. The
		// fields mixed in here must stay the same as the ones equals compares.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
		hash = (53 * hash) + getTransactionId().hashCode();
		hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
		hash = (53 * hash) + getRegistrationBatchId().hashCode();
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		// Hashes the same bit pattern that equals compares, which keeps hashCode consistent with
		// equals for NaN and negative zero.
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getAmount()));
		hash = (37 * hash) + TRANSACTION_DATE_FIELD_NUMBER;
		hash = (53 * hash) + getTransactionDate().hashCode();
		hash = (37 * hash) + MEMO_FIELD_NUMBER;
		hash = (53 * hash) + getMemo().hashCode();
		hash = (37 * hash) + DATE_RETURNED_FIELD_NUMBER;
		hash = (53 * hash) + getDateReturned().hashCode();
		hash = (37 * hash) + ADDED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER;
		hash = (53 * hash) + getAddedByIndividualLabel().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Payment parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The buffer, ByteString and byte array overloads all hand their input to PARSER and throw
		// InvalidProtocolBufferException on malformed data.
		return PARSER.parseFrom(data);
	}
	public static Payment parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Payment parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Payment parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Payment parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Payment parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Payment parseFrom(
			InputStream input)
			throws IOException {
		// Goes through parseWithIOException so that real I/O errors reach the caller as
		// IOException rather than as wrapped parse errors.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Payment parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static Payment parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length prefix and then parses exactly that many
		// bytes, so several messages can be read in turn from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static Payment parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static Payment parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Payment parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// A fresh builder comes from the default instance, whose toBuilder skips merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Payment prototype) {
		// Merging into a fresh builder copies only the fields of prototype that differ from their
		// defaults. On an empty builder that gives the same values as prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a plain Builder is returned instead of
		// merging.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent link lets onChanged in this builder notify a containing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code Payment}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:Payment)
			PaymentOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return OverwatchClass.internal_static_realm_mobile_Payment_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return OverwatchClass.internal_static_realm_mobile_Payment_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Payment.class, Builder.class);
		}

		// Construct using Payment.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// The flag check has an empty body because this message has only string and double
			// fields, and none of them uses a nested field builder.
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to the value DEFAULT_INSTANCE holds, after super.clear() has
			// reset the inherited state.
			super.clear();
			transactionId_ = "";

			registrationBatchId_ = "";

			amount_ = 0D;

			transactionDate_ = "";

			memo_ = "";

			dateReturned_ = "";

			addedByIndividualLabel_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return OverwatchClass.internal_static_realm_mobile_Payment_descriptor;
		}

		@Override
		public Payment getDefaultInstanceForType() {
			return Payment.getDefaultInstance();
		}

		@Override
		public Payment build() {
			// isInitialized returns true for this type, so the exception branch is not reached for
			// a Payment.
			Payment result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Payment buildPartial() {
			// Field references are copied as stored, whether String or ByteString, so no UTF-8
			// work happens here. Later setter calls replace the builder's references and leave the
			// built message unchanged.
			Payment result = new Payment(this);
			result.transactionId_ = transactionId_;
			result.registrationBatchId_ = registrationBatchId_;
			result.amount_ = amount_;
			result.transactionDate_ = transactionDate_;
			result.memo_ = memo_;
			result.dateReturned_ = dateReturned_;
			result.addedByIndividualLabel_ = addedByIndividualLabel_;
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
			// A Payment takes the typed field-by-field path, and any other Message goes through
			// the descriptor-based merge in the superclass.
			if (other instanceof Payment) {
				return mergeFrom((Payment) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Payment other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == Payment.getDefaultInstance()) return this;
			// A field is copied only when it is non-empty in other, so a merge cannot clear a
			// value. For example, merging a payment with an empty memo into a builder holding "x"
			// leaves "x".
			if (!other.getTransactionId().isEmpty()) {
				transactionId_ = other.transactionId_;

				onChanged();
			}
			if (!other.getRegistrationBatchId().isEmpty()) {
				registrationBatchId_ = other.registrationBatchId_;

				onChanged();
			}
			// amount follows the same rule: 0.0 in other leaves this builder's amount alone.
			// setAmount calls onChanged itself.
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
			if (!other.getDateReturned().isEmpty()) {
				dateReturned_ = other.dateReturned_;

				onChanged();
			}
			if (!other.getAddedByIndividualLabel().isEmpty()) {
				addedByIndividualLabel_ = other.addedByIndividualLabel_;

				onChanged();
			}
			// Unknown fields are merged with this builder's own set rather than replacing it.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, a builder can always be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Payment parsedMessage = null;
			try {
				// parsePartialFrom runs the Payment stream constructor.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is kept. unwrapIOException rethrows the
				// underlying IOException when one caused the failure.
				parsedMessage = (Payment) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// The finally block merges whatever was parsed, so fields read before an error
				// still land in this builder even though the call throws.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as an empty string and, like the message field, holds either a String or a
		 * ByteString, but it is not volatile.
		 */
		private Object transactionId_ = "";
		/**
		 * <code>string transaction_id = 1;</code>
		 * @return The transactionId.
		 */
		@Override
		public String getTransactionId() {
			// Uses the same decode-and-cache step as Payment.getTransactionId, with the String
			// check written the other way round.
			Object ref = transactionId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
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
			// A null value throws NullPointerException. clearTransactionId is the way to reset the
			// field.
			if (value == null) {
				throw null;
			}

			transactionId_ = value;
			// onChanged marks this builder as modified and notifies a parent builder if one is
			// attached.
			onChanged();
			return this;
		}
		/**
		 * <code>string transaction_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTransactionId() {

			// Resets to the default instance's value, the empty string.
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
				throw null;
			}
			// Bytes that are not valid UTF-8 are rejected here, so getTransactionId can later
			// decode them without error.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			transactionId_ = value;
			onChanged();
			return this;
		}

		private Object registrationBatchId_ = "";
		/**
		 * <code>string registration_batch_id = 2;</code>
		 * @return The registrationBatchId.
		 */
		@Override
		public String getRegistrationBatchId() {
			Object ref = registrationBatchId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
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
			if (value == null) {
				throw null;
			}

			// Any non-null text is stored as given, with no length or format check.
			registrationBatchId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string registration_batch_id = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRegistrationBatchId() {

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
				throw null;
			}
			// The UTF-8 check runs before the assignment, so a rejected value leaves the previous
			// registration batch id in place.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			registrationBatchId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts at 0.0, the default for an unset primitive.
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

			// Any double is accepted, including NaN and the infinities, with no range check.
			amount_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>double amount = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {

			// Resetting to 0.0 makes writeTo omit field 3 entirely.
			amount_ = 0D;
			onChanged();
			return this;
		}

		private Object transactionDate_ = "";
		/**
		 * <code>string transaction_date = 4;</code>
		 * @return The transactionDate.
		 */
		@Override
		public String getTransactionDate() {
			Object ref = transactionDate_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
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
			if (value == null) {
				throw null;
			}

			// The text is stored unchecked; no date format is enforced.
			transactionDate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string transaction_date = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTransactionDate() {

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
				throw null;
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			transactionDate_ = value;
			onChanged();
			return this;
		}

		private Object memo_ = "";
		/**
		 * <code>string memo = 5;</code>
		 * @return The memo.
		 */
		@Override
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
			if (value == null) {
				throw null;
			}

			// Once the message is built, the setter's String reaches it by reference, with no
			// encoding step.
			memo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string memo = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMemo() {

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
				throw null;
			}
			// Validation runs before the assignment, so an invalid byte sequence leaves the
			// previous memo in place.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			memo_ = value;
			onChanged();
			return this;
		}

		private Object dateReturned_ = "";
		/**
		 * <code>string date_returned = 7;</code>
		 * @return The dateReturned.
		 */
		@Override
		public String getDateReturned() {
			Object ref = dateReturned_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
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
			if (value == null) {
				throw null;
			}

			// Setting an empty string has the same wire effect as clearDateReturned, since both
			// leave field 7 out of writeTo.
			dateReturned_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string date_returned = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDateReturned() {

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
				throw null;
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			dateReturned_ = value;
			onChanged();
			return this;
		}

		private Object addedByIndividualLabel_ = "";
		/**
		 * <code>string added_by_individual_label = 11;</code>
		 * @return The addedByIndividualLabel.
		 */
		@Override
		public String getAddedByIndividualLabel() {
			Object ref = addedByIndividualLabel_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				addedByIndividualLabel_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string added_by_individual_label = 11;</code>
		 * @return The bytes for addedByIndividualLabel.
		 */
		@Override
		public ByteString
		getAddedByIndividualLabelBytes() {
			Object ref = addedByIndividualLabel_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				addedByIndividualLabel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string added_by_individual_label = 11;</code>
		 * @param value The addedByIndividualLabel to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddedByIndividualLabel(
				String value) {
			if (value == null) {
				throw null;
			}

			// Field 11 is written last among the known fields, after date_returned.
			addedByIndividualLabel_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string added_by_individual_label = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAddedByIndividualLabel() {

			addedByIndividualLabel_ = getDefaultInstance().getAddedByIndividualLabel();
			onChanged();
			return this;
		}
		/**
		 * <code>string added_by_individual_label = 11;</code>
		 * @param value The bytes for addedByIndividualLabel to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddedByIndividualLabelBytes(
				ByteString value) {
			if (value == null) {
				throw null;
			}
			// These bytes are kept as a ByteString until getAddedByIndividualLabel decodes and
			// caches them.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			addedByIndividualLabel_ = value;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Both unknown-field methods only forward to the superclass, which returns this
			// builder for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:Payment)
	}

	// @@protoc_insertion_point(class_scope:Payment)
	private static final Payment DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every string is empty and amount is 0.0.
		// newBuilder, toBuilder, the clear methods and the identity check in mergeFrom all use
		// this single instance.
		DEFAULT_INSTANCE = new Payment();
	}

	public static Payment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Payment>
			PARSER = new AbstractParser<Payment>() {
		// parsePartialFrom does no initialization check itself. AbstractParser's parseFrom methods
		// add that check, and for Payment it always passes.
		@Override
		public Payment parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Payment(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same PARSER that every parseFrom overload and Builder.mergeFrom use.
	 */
	public static Parser<Payment> parser() {
		return PARSER;
	}

	@Override
	public Parser<Payment> getParserForType() {
		return PARSER;
	}

	@Override
	public Payment getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
