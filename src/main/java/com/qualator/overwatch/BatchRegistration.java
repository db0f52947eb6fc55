/*
 * Models one registration record as an immutable Protocol Buffers message. It holds twenty-two
 * text fields, an int32 guestCount, four optional Timestamp fields, repeated Supply and Discount
 * lists, and any unrecognized fields. Instances come from PARSER, which feeds a CodedInputStream
 * to the private stream constructor; from the nested Builder, whose buildPartial copies its state
 * into a new message; or from DEFAULT_INSTANCE, whose defaults the getters and clear methods fall
 * back to. writeTo and getSerializedSize visit fields in the same ascending order and skip each
 * default value, so the two must change together. Descriptors and accessor tables come from
 * OverwatchClass.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, only cached state changes: each text field may switch between its String and
 * ByteString forms, and the serialized size, hash code and initialization result are memoized on
 * first use. All three constructors are private, so instances come only from PARSER, Builder or
 * DEFAULT_INSTANCE.
 */
public final class BatchRegistration extends GeneratedMessageV3 implements BatchRegistrationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field number 1. Combined with wire type 2 (length-delimited) it forms tag 10, since 1 << 3 |
     * 2 = 10, which is the value the stream constructor switches on.
     */
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. The constructors store a
     * String, getPrimaryEmailBytes swaps in the encoded bytes, and getPrimaryEmail swaps back.
     * volatile makes a swap done by one thread visible to others. Both forms encode identical
     * text, so a reader that sees either form gets the same answer.
     */
    private volatile Object primaryEmail_;

    /**
     * Copies the field into a local first, so the instanceof test and the cast act on the same
     * object even if another thread replaces the cache meanwhile. A ByteString is decoded once and
     * the String cached, so the next call returns without converting.
     */
    public String getPrimaryEmail() {
        Object primaryEmail_ = this.primaryEmail_;
        if (primaryEmail_ instanceof String) {
            return (String) primaryEmail_;
        } else {
            ByteString bs = (ByteString) primaryEmail_;
            String s = bs.toStringUtf8();
            this.primaryEmail_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize both call this to test for emptiness. After serializing, the
     * field therefore normally holds the ByteString form, and the next getPrimaryEmail decodes it
     * again. Encoding the empty default yields an empty ByteString, which is why an unset field
     * takes no bytes on the wire.
     */
    public ByteString getPrimaryEmailBytes() {
        Object primaryEmail_ = this.primaryEmail_;
        if (primaryEmail_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) primaryEmail_);
            this.primaryEmail_ = b;
            return b;
        } else {
            return (ByteString) primaryEmail_;
        }
    }

    /**
     * Field 2, sent under tag 18, because 2 << 3 | 2 = 18.
     */
    public static final int PRIMARY_REGISTRANT_INDIVIDUAL_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString cache as primaryEmail_. It starts as the empty String set by the
     * no-argument constructor.
     */
    private volatile Object primaryRegistrantIndividualId_;

    /**
     * When the text reached the message as bytes, for example through the builder's
     * setPrimaryRegistrantIndividualIdBytes, the first call here pays the UTF-8 decode and later
     * calls return the cached String.
     */
    public String getPrimaryRegistrantIndividualId() {
        Object primaryRegistrantIndividualId_ = this.primaryRegistrantIndividualId_;
        if (primaryRegistrantIndividualId_ instanceof String) {
            return (String) primaryRegistrantIndividualId_;
        } else {
            ByteString bs = (ByteString) primaryRegistrantIndividualId_;
            String s = bs.toStringUtf8();
            this.primaryRegistrantIndividualId_ = s;
            return s;
        }
    }

    /**
     * Calling this and getPrimaryRegistrantIndividualId alternately flips the cached form on every
     * switch, costing one conversion each time. The text itself never changes.
     */
    public ByteString getPrimaryRegistrantIndividualIdBytes() {
        Object primaryRegistrantIndividualId_ = this.primaryRegistrantIndividualId_;
        if (primaryRegistrantIndividualId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) primaryRegistrantIndividualId_);
            this.primaryRegistrantIndividualId_ = b;
            return b;
        } else {
            return (ByteString) primaryRegistrantIndividualId_;
        }
    }

    /**
     * Field 3, tag 26. A value of ab costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
     * all.
     */
    public static final int PRIMARY_REGISTRANT_LABEL_FIELD_NUMBER = 3;
    private volatile Object primaryRegistrantLabel_;

    /**
     * Text stored by the parse constructor passed readStringRequireUtf8, and bytes stored through
     * the builder's setPrimaryRegistrantLabelBytes passed checkByteStringIsUtf8, so decoding
     * either form here loses nothing.
     */
    public String getPrimaryRegistrantLabel() {
        Object primaryRegistrantLabel_ = this.primaryRegistrantLabel_;
        if (primaryRegistrantLabel_ instanceof String) {
            return (String) primaryRegistrantLabel_;
        } else {
            ByteString bs = (ByteString) primaryRegistrantLabel_;
            String s = bs.toStringUtf8();
            this.primaryRegistrantLabel_ = s;
            return s;
        }
    }

    /**
     * Once the ByteString exists it is returned without copying. ByteString is immutable, so
     * handing it to callers cannot alter this message.
     */
    public ByteString getPrimaryRegistrantLabelBytes() {
        Object primaryRegistrantLabel_ = this.primaryRegistrantLabel_;
        if (primaryRegistrantLabel_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) primaryRegistrantLabel_);
            this.primaryRegistrantLabel_ =  b;
            return b;
        } else {
            return (ByteString) primaryRegistrantLabel_;
        }
    }

    /**
     * Field 4, tag 34. Unlike the text fields, this message-typed field keeps presence: a null
     * reference means absent, which is distinct from a present Timestamp whose seconds and nanos
     * are both zero.
     */
    public static final int DATE_CREATED_FIELD_NUMBER = 4;
    private Timestamp dateCreated_;

    /**
     * Presence is exactly a non-null reference. writeTo, getSerializedSize, equals and hashCode
     * all branch on this test rather than on the Timestamp's value.
     */
    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    /**
     * Never returns null. An absent field reads as Timestamp.getDefaultInstance(), so call
     * hasDateCreated when absent and zero must be told apart.
     */
    public Timestamp getDateCreated() {
        Timestamp result = this.dateCreated_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    /**
     * Returns the stored Timestamp itself, because a built message has no sub-builder. Only the
     * Builder's version can hand out a live sub-builder view.
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return this.getDateCreated();
    }

    /**
     * Field 5, tag 42 (5 << 3 | 2).
     */
    public static final int REGISTRATION_ID_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString cache like the other text fields. Builder.mergeFrom copies this raw
     * object across without converting it, so a cached ByteString can travel into another message.
     */
    private volatile Object registrationId_;

    /**
     * equals calls this on both messages. Comparing two messages that were just serialized
     * therefore decodes and caches the String form in each of them.
     */
    public String getRegistrationId() {
        Object registrationId_ = this.registrationId_;
        if (registrationId_ instanceof String) {
            return (String) registrationId_;
        } else {
            ByteString bs = (ByteString) registrationId_;
            String s = bs.toStringUtf8();
            this.registrationId_ = s;
            return s;
        }
    }

    /**
     * ByteString.copyFromUtf8 encodes into a new byte array on the first call. Later calls reuse
     * the cached ByteString until getRegistrationId swaps it out again.
     */
    public ByteString getRegistrationIdBytes() {
        Object registrationId_ = this.registrationId_;
        if (registrationId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) registrationId_);
            this.registrationId_ = b;
            return b;
        } else {
            return (ByteString) registrationId_;
        }
    }

    /**
     * Field 6, tag 50. The value x1 is written as tag 50, then length 2, then its two bytes.
     */
    public static final int SITE_ID_FIELD_NUMBER = 6;
    private volatile Object siteId_;

    /**
     * Returns the empty String, never null, when siteId was never set, because the no-argument
     * constructor starts the field at an empty String.
     */
    public String getSiteId() {
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            return (String) siteId_;
        } else {
            ByteString bs = (ByteString) siteId_;
            String s = bs.toStringUtf8();
            this.siteId_ = s;
            return s;
        }
    }

    public ByteString getSiteIdBytes() {
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) siteId_);
            this.siteId_ = b;
            return b;
        } else {
            return (ByteString) siteId_;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 7;
    private volatile Object eventId_;

    /**
     * The result is the decoded text even when the field last held bytes, so callers see the same
     * value whichever accessor ran before.
     */
    public String getEventId() {
        Object eventId_ = this.eventId_;
        if (eventId_ instanceof String) {
            return (String) eventId_;
        } else {
            ByteString bs = (ByteString) eventId_;
            String s = bs.toStringUtf8();
            this.eventId_ = s;
            return s;
        }
    }

    public ByteString getEventIdBytes() {
        Object eventId_ = this.eventId_;
        if (eventId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) eventId_);
            this.eventId_ = b;
            return b;
        } else {
            return (ByteString) eventId_;
        }
    }

    /**
     * Field 8, tag 66.
     */
    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 8;
    private volatile Object registrationBatchId_;

    /**
     * An empty result means the field was either never set or set to empty text; the wire format
     * does not distinguish these two cases for text fields.
     */
    public String getRegistrationBatchId() {
        Object registrationBatchId_ = this.registrationBatchId_;
        if (registrationBatchId_ instanceof String) {
            return (String) registrationBatchId_;
        } else {
            ByteString bs = (ByteString) registrationBatchId_;
            String s = bs.toStringUtf8();
            this.registrationBatchId_ = s;
            return s;
        }
    }

    public ByteString getRegistrationBatchIdBytes() {
        Object registrationBatchId_ = this.registrationBatchId_;
        if (registrationBatchId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) registrationBatchId_);
            this.registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString) registrationBatchId_;
        }
    }

    /**
     * Field 9, tag 74.
     */
    public static final int PREFERRED_NAME_FIELD_NUMBER = 9;
    private volatile Object preferredName_;

    /**
     * A length prefix counts UTF-8 bytes, not characters. A two-character value whose characters
     * each encode to two bytes is written with length 4.
     */
    public String getPreferredName() {
        Object preferredName_ = this.preferredName_;
        if (preferredName_ instanceof String) {
            return (String) preferredName_;
        } else {
            ByteString bs = (ByteString) preferredName_;
            String s = bs.toStringUtf8();
            this.preferredName_ = s;
            return s;
        }
    }

    public ByteString getPreferredNameBytes() {
        Object preferredName_ = this.preferredName_;
        if (preferredName_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) preferredName_);
            this.preferredName_ = b;
            return b;
        } else {
            return (ByteString) preferredName_;
        }
    }

    /**
     * Field 10, tag 82.
     */
    public static final int REGISTERED_BY_INDIVIDUAL_FIELD_NUMBER = 10;
    private volatile Object registeredByIndividual_;

    /**
     * hashCode mixes in this String's hash, so the two stored forms of equal text hash alike
     * whichever one the field holds at the time.
     */
    public String getRegisteredByIndividual() {
        Object registeredByIndividual_ = this.registeredByIndividual_;
        if (registeredByIndividual_ instanceof String) {
            return (String) registeredByIndividual_;
        } else {
            ByteString bs = (ByteString) registeredByIndividual_;
            String s = bs.toStringUtf8();
            this.registeredByIndividual_ = s;
            return s;
        }
    }

    public ByteString getRegisteredByIndividualBytes() {
        Object registeredByIndividual_ = this.registeredByIndividual_;
        if (registeredByIndividual_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) registeredByIndividual_);
            this.registeredByIndividual_ = b;
            return b;
        } else {
            return (ByteString) registeredByIndividual_;
        }
    }

    /**
     * Field 11, tag 90.
     */
    public static final int MEETING_ID_FIELD_NUMBER = 11;
    private volatile Object meetingId_;

    public String getMeetingId() {
        Object meetingId_ = this.meetingId_;
        if (meetingId_ instanceof String) {
            return (String) meetingId_;
        } else {
            ByteString bs = (ByteString) meetingId_;
            String s = bs.toStringUtf8();
            this.meetingId_ = s;
            return s;
        }
    }

    public ByteString getMeetingIdBytes() {
        Object meetingId_ = this.meetingId_;
        if (meetingId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) meetingId_);
            this.meetingId_ = b;
            return b;
        } else {
            return (ByteString) meetingId_;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 12;
    private volatile Object individualId_;

    public String getIndividualId() {
        Object individualId_ = this.individualId_;
        if (individualId_ instanceof String) {
            return (String) individualId_;
        } else {
            ByteString bs = (ByteString) individualId_;
            String s = bs.toStringUtf8();
            this.individualId_ = s;
            return s;
        }
    }

    public ByteString getIndividualIdBytes() {
        Object individualId_ = this.individualId_;
        if (individualId_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) individualId_);
            this.individualId_ = b;
            return b;
        } else {
            return (ByteString) individualId_;
        }
    }

    /**
     * Field 13, tag 106.
     */
    public static final int FIRST_NAME_FIELD_NUMBER = 13;
    private volatile Object firstName_;

    public String getFirstName() {
        Object firstName_ = this.firstName_;
        if (firstName_ instanceof String) {
            return (String) firstName_;
        } else {
            ByteString bs = (ByteString) firstName_;
            String s = bs.toStringUtf8();
            this.firstName_ = s;
            return s;
        }
    }

    public ByteString getFirstNameBytes() {
        Object firstName_ = this.firstName_;
        if (firstName_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) firstName_);
            this.firstName_ = b;
            return b;
        } else {
            return (ByteString) firstName_;
        }
    }

    /**
     * Field 14, tag 114.
     */
    public static final int MIDDLE_NAME_FIELD_NUMBER = 14;
    private volatile Object middleName_;

    public String getMiddleName() {
        Object middleName_ = this.middleName_;
        if (middleName_ instanceof String) {
            return (String) middleName_;
        } else {
            ByteString bs = (ByteString) middleName_;
            String s = bs.toStringUtf8();
            this.middleName_ = s;
            return s;
        }
    }

    public ByteString getMiddleNameBytes() {
        Object middleName_ = this.middleName_;
        if (middleName_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) middleName_);
            this.middleName_ = b;
            return b;
        } else {
            return (ByteString) middleName_;
        }
    }

    /**
     * Field 15, tag 122. It is the last field whose tag fits in one varint byte, since 15 << 3 | 2
     * = 122 is below 128.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 15;
    private volatile Object lastName_;

    public String getLastName() {
        Object lastName_ = this.lastName_;
        if (lastName_ instanceof String) {
            return (String) lastName_;
        } else {
            ByteString bs = (ByteString) lastName_;
            String s = bs.toStringUtf8();
            this.lastName_ = s;
            return s;
        }
    }

    public ByteString getLastNameBytes() {
        Object lastName_ = this.lastName_;
        if (lastName_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) lastName_);
            this.lastName_ = b;
            return b;
        } else {
            return (ByteString) lastName_;
        }
    }

    /**
     * Field 16, tag 130. From here on tags reach 128 or more and take two varint bytes, so each
     * non-empty field numbered 16 or higher costs one extra byte of framing.
     */
    public static final int LABEL_FIELD_NUMBER = 16;
    private volatile Object label_;

    public String getLabel() {
        Object label_ = this.label_;
        if (label_ instanceof String) {
            return (String) label_;
        } else {
            ByteString bs = (ByteString) label_;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }

    public ByteString getLabelBytes() {
        Object label_ = this.label_;
        if (label_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) label_);
            this.label_ = b;
            return b;
        } else {
            return (ByteString) label_;
        }
    }

    /**
     * Field 17, tag 138.
     */
    public static final int TITLE_FIELD_NUMBER = 17;
    private volatile Object title_;

    public String getTitle() {
        Object title_ = this.title_;
        if (title_ instanceof String) {
            return (String) title_;
        } else {
            ByteString bs = (ByteString) title_;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object title_ = this.title_;
        if (title_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) title_);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) title_;
        }
    }

    /**
     * Field 18, tag 146.
     */
    public static final int SUFFIX_FIELD_NUMBER = 18;
    private volatile Object suffix_;

    public String getSuffix() {
        Object suffix_ = this.suffix_;
        if (suffix_ instanceof String) {
            return (String) suffix_;
        } else {
            ByteString bs = (ByteString) suffix_;
            String s = bs.toStringUtf8();
            this.suffix_ = s;
            return s;
        }
    }

    public ByteString getSuffixBytes() {
        Object suffix_ = this.suffix_;
        if (suffix_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) suffix_);
            this.suffix_ = b;
            return b;
        } else {
            return (ByteString) suffix_;
        }
    }

    /**
     * Field 19, tag 154.
     */
    public static final int CREATED_BY_SOURCE_TYPE_FIELD_NUMBER = 19;
    private volatile Object createdBySourceType_;

    public String getCreatedBySourceType() {
        Object createdBySourceType_ = this.createdBySourceType_;
        if (createdBySourceType_ instanceof String) {
            return (String) createdBySourceType_;
        } else {
            ByteString bs = (ByteString) createdBySourceType_;
            String s = bs.toStringUtf8();
            this.createdBySourceType_ = s;
            return s;
        }
    }

    public ByteString getCreatedBySourceTypeBytes() {
        Object createdBySourceType_ = this.createdBySourceType_;
        if (createdBySourceType_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) createdBySourceType_);
            this.createdBySourceType_ = b;
            return b;
        } else {
            return (ByteString) createdBySourceType_;
        }
    }

    /**
     * Field 20, tag 162.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 20;
    private volatile Object phoneNumber_;

    public String getPhoneNumber() {
        Object phoneNumber_ = this.phoneNumber_;
        if (phoneNumber_ instanceof String) {
            return (String) phoneNumber_;
        } else {
            ByteString bs = (ByteString) phoneNumber_;
            String s = bs.toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }
    }

    public ByteString getPhoneNumberBytes() {
        Object phoneNumber_ = this.phoneNumber_;
        if (phoneNumber_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) phoneNumber_);
            this.phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) phoneNumber_;
        }
    }

    /**
     * Field 21, tag 168, because 21 << 3 | 0 = 168. Wire type 0 means a varint, and this is the
     * only known field here that is not length-delimited.
     */
    public static final int GUEST_COUNT_FIELD_NUMBER = 21;
    /**
     * Proto3 scalar without presence. 0 is both the default and the unset value, so writeTo omits
     * it, equals treats an unset count like an explicit 0, and Builder.mergeFrom never copies a 0
     * over an existing count.
     */
    private int guestCount_;

    public int getGuestCount() {
        return this.guestCount_;
    }

    /**
     * Field 22, tag 178.
     */
    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 22;
    private volatile Object familyPositionType_;

    public String getFamilyPositionType() {
        Object familyPositionType_ = this.familyPositionType_;
        if (familyPositionType_ instanceof String) {
            return (String) familyPositionType_;
        } else {
            ByteString bs = (ByteString) familyPositionType_;
            String s = bs.toStringUtf8();
            this.familyPositionType_ = s;
            return s;
        }
    }

    public ByteString getFamilyPositionTypeBytes() {
        Object familyPositionType_ = this.familyPositionType_;
        if (familyPositionType_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) familyPositionType_);
            this.familyPositionType_ = b;
            return b;
        } else {
            return (ByteString) familyPositionType_;
        }
    }

    /**
     * Field 23, tag 186.
     */
    public static final int FAMILY_TYPE_FIELD_NUMBER = 23;
    private volatile Object familyType_;

    public String getFamilyType() {
        Object familyType_ = this.familyType_;
        if (familyType_ instanceof String) {
            return (String) familyType_;
        } else {
            ByteString bs = (ByteString) familyType_;
            String s = bs.toStringUtf8();
            this.familyType_ = s;
            return s;
        }
    }

    public ByteString getFamilyTypeBytes() {
        Object familyType_ = this.familyType_;
        if (familyType_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) familyType_);
            this.familyType_ = b;
            return b;
        } else {
            return (ByteString) familyType_;
        }
    }

    /**
     * Field 24, tag 194. As with dateCreated_, null means absent.
     */
    public static final int DATE_DEACTIVATED_FIELD_NUMBER = 24;
    private Timestamp dateDeactivated_;

    public boolean hasDateDeactivated() {
        return this.dateDeactivated_ != null;
    }

    /**
     * Returns the default Timestamp instead of null, so reading an absent field and reading a
     * present zero timestamp give equal values; only hasDateDeactivated separates them.
     */
    public Timestamp getDateDeactivated() {
        Timestamp result = this.dateDeactivated_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public TimestampOrBuilder getDateDeactivatedOrBuilder() {
        return this.getDateDeactivated();
    }

    /**
     * Field 25, tag 202.
     */
    public static final int NOTES_FIELD_NUMBER = 25;
    private volatile Object notes_;

    public String getNotes() {
        Object notes_ = this.notes_;
        if (notes_ instanceof String) {
            return (String) notes_;
        } else {
            ByteString bs = (ByteString) notes_;
            String s = bs.toStringUtf8();
            this.notes_ = s;
            return s;
        }
    }

    public ByteString getNotesBytes() {
        Object notes_ = this.notes_;
        if (notes_ instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) notes_);
            this.notes_ = b;
            return b;
        } else {
            return (ByteString) notes_;
        }
    }

    /**
     * Field 26, tag 210.
     */
    public static final int DATE_REGISTERED_FIELD_NUMBER = 26;
    private Timestamp dateRegistered_;

    public boolean hasDateRegistered() {
        return this.dateRegistered_ != null;
    }

    public Timestamp getDateRegistered() {
        Timestamp result = this.dateRegistered_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public TimestampOrBuilder getDateRegisteredOrBuilder() {
        return this.getDateRegistered();
    }

    /**
     * Field 27, tag 218. Field numbers then jump to 30, so data arriving under numbers 28 or 29
     * lands in the unknown-field set.
     */
    public static final int DATE_CANCELED_FIELD_NUMBER = 27;
    private Timestamp dateCanceled_;

    public boolean hasDateCanceled() {
        return this.dateCanceled_ != null;
    }

    public Timestamp getDateCanceled() {
        Timestamp result = this.dateCanceled_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    public TimestampOrBuilder getDateCanceledOrBuilder() {
        return this.getDateCanceled();
    }

    /**
     * Field 30, tag 242, since 30 << 3 | 2 = 242. Each element is written as its own tagged,
     * length-delimited record.
     */
    public static final int SUPPLIES_FIELD_NUMBER = 30;
    /**
     * Elements stay in wire order. The field starts as the shared immutable empty list, and the
     * parse constructor wraps its own ArrayList in an unmodifiable view before the instance is
     * returned.
     */
    private List<Supply> supplies_;

    /**
     * Returns the stored list without copying. It is the same object that writeTo,
     * getSerializedSize and equals iterate.
     */
    public List<Supply> getSuppliesList() {
        return this.supplies_;
    }

    /**
     * Same list object as getSuppliesList. The wildcard type lets it also serve as the read-only
     * OrBuilder view that the interface requires.
     */
    public List<? extends SupplyOrBuilder> getSuppliesOrBuilderList() {
        return this.supplies_;
    }

    public int getSuppliesCount() {
        return this.supplies_.size();
    }

    /**
     * Follows java.util.List.get, so an index outside 0 to getSuppliesCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Supply getSupplies(int index) {
        return this.supplies_.get(index);
    }

    public SupplyOrBuilder getSuppliesOrBuilder(int index) {
        return this.supplies_.get(index);
    }

    /**
     * Field 31, tag 250 (31 << 3 | 2).
     */
    public static final int DISCOUNTS_FIELD_NUMBER = 31;
    /**
     * Handled exactly like supplies_. It starts as the shared empty list and is replaced by an
     * unmodifiable view when the parse constructor reads any discount.
     */
    private List<Discount> discounts_;

    public List<Discount> getDiscountsList() {
        return this.discounts_;
    }

    public List<? extends DiscountOrBuilder> getDiscountsOrBuilderList() {
        return this.discounts_;
    }

    public int getDiscountsCount() {
        return this.discounts_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDiscountsCount() - 1, as
     * java.util.List.get does.
     */
    public Discount getDiscounts(int index) {
        return this.discounts_.get(index);
    }

    public DiscountOrBuilder getDiscountsOrBuilder(int index) {
        return this.discounts_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // Nothing in this message needs checking, so the first call records 1 and every call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Holds fields with unrecognized tags collected by the parse constructor, such as anything
     * carried under numbers 28 or 29. writeTo emits them after the known fields, so they survive a
     * parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Writes known fields in ascending field-number order, each only if it differs from its
     * default: empty text, a zero guestCount, a null timestamp and an empty list are all skipped.
     * getSerializedSize must count exactly these same fields, because the library sizes buffers
     * and length prefixes from it before calling this method.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emptiness is tested on the byte form, which costs no decoding when the field already
        // holds a ByteString. writeString accepts either stored form, so the raw field object is
        // passed as is.
        if (!this.getPrimaryEmailBytes().isEmpty()) {
            writeString(output, 1, this.primaryEmail_);
        }
        if (!this.getPrimaryRegistrantIndividualIdBytes().isEmpty()) {
            writeString(output, 2, this.primaryRegistrantIndividualId_);
        }
        if (!this.getPrimaryRegistrantLabelBytes().isEmpty()) {
            writeString(output, 3, this.primaryRegistrantLabel_);
        }
        // Presence, not value, decides whether the field is written. A present but all-zero
        // Timestamp still goes out, as tag 34 followed by a length byte of 0.
        if (this.dateCreated_ != null) {
            output.writeMessage(4, this.getDateCreated());
        }
        if (!this.getRegistrationIdBytes().isEmpty()) {
            writeString(output, 5, this.registrationId_);
        }
        if (!this.getSiteIdBytes().isEmpty()) {
            writeString(output, 6, this.siteId_);
        }
        if (!this.getEventIdBytes().isEmpty()) {
            writeString(output, 7, this.eventId_);
        }
        if (!this.getRegistrationBatchIdBytes().isEmpty()) {
            writeString(output, 8, this.registrationBatchId_);
        }
        if (!this.getPreferredNameBytes().isEmpty()) {
            writeString(output, 9, this.preferredName_);
        }
        if (!this.getRegisteredByIndividualBytes().isEmpty()) {
            writeString(output, 10, this.registeredByIndividual_);
        }
        if (!this.getMeetingIdBytes().isEmpty()) {
            writeString(output, 11, this.meetingId_);
        }
        if (!this.getIndividualIdBytes().isEmpty()) {
            writeString(output, 12, this.individualId_);
        }
        if (!this.getFirstNameBytes().isEmpty()) {
            writeString(output, 13, this.firstName_);
        }
        if (!this.getMiddleNameBytes().isEmpty()) {
            writeString(output, 14, this.middleName_);
        }
        if (!this.getLastNameBytes().isEmpty()) {
            writeString(output, 15, this.lastName_);
        }
        if (!this.getLabelBytes().isEmpty()) {
            writeString(output, 16, this.label_);
        }
        if (!this.getTitleBytes().isEmpty()) {
            writeString(output, 17, this.title_);
        }
        if (!this.getSuffixBytes().isEmpty()) {
            writeString(output, 18, this.suffix_);
        }
        if (!this.getCreatedBySourceTypeBytes().isEmpty()) {
            writeString(output, 19, this.createdBySourceType_);
        }
        if (!this.getPhoneNumberBytes().isEmpty()) {
            writeString(output, 20, this.phoneNumber_);
        }
        // int32 goes out as a varint under tag 168. A count of 300 takes 2 data bytes, while a
        // negative count is sign-extended to 64 bits and takes 10.
        if (this.guestCount_ != 0) {
            output.writeInt32(21, this.guestCount_);
        }
        if (!this.getFamilyPositionTypeBytes().isEmpty()) {
            writeString(output, 22, this.familyPositionType_);
        }
        if (!this.getFamilyTypeBytes().isEmpty()) {
            writeString(output, 23, this.familyType_);
        }
        if (this.dateDeactivated_ != null) {
            output.writeMessage(24, this.getDateDeactivated());
        }
        if (!this.getNotesBytes().isEmpty()) {
            writeString(output, 25, this.notes_);
        }
        if (this.dateRegistered_ != null) {
            output.writeMessage(26, this.getDateRegistered());
        }
        if (this.dateCanceled_ != null) {
            output.writeMessage(27, this.getDateCanceled());
        }
        // Each element becomes a separate field-30 record. An empty list writes nothing, and a
        // list of three writes three length-delimited entries in list order.
        for (int i = 0; i < this.supplies_.size(); i++) {
            output.writeMessage(30, this.supplies_.get(i));
        }
        // Discounts follow all supplies, so a reader that keeps the last occurrence of a field has
        // no bearing here; both lists append on parse.
        for (int i = 0; i < this.discounts_.size(); i++) {
            output.writeMessage(31, this.discounts_.get(i));
        }
        // Unknown fields are always written last, after field 31, whatever their field numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 marks not yet computed. The cache stays valid
     * because no member here changes a field's value after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each text field costs its tag bytes, a length varint and its UTF-8 bytes. For example,
        // primaryEmail abc adds 1 + 1 + 3 = 5.
        if (!getPrimaryEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.primaryEmail_);
        }
        if (!getPrimaryRegistrantIndividualIdBytes().isEmpty()) {
            size += computeStringSize(2, this.primaryRegistrantIndividualId_);
        }
        if (!getPrimaryRegistrantLabelBytes().isEmpty()) {
            size += computeStringSize(3, this.primaryRegistrantLabel_);
        }
        if (this.dateCreated_ != null) {
            // Adds the tag, a length varint and the nested Timestamp's own size. A present zero
            // timestamp adds 2 bytes: tag 34 and a length of 0.
            size += CodedOutputStream.computeMessageSize(4, this.getDateCreated());
        }
        if (!getRegistrationIdBytes().isEmpty()) {
            size += computeStringSize(5, this.registrationId_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            size += computeStringSize(6, this.siteId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += computeStringSize(7, this.eventId_);
        }
        if (!getRegistrationBatchIdBytes().isEmpty()) {
            size += computeStringSize(8, this.registrationBatchId_);
        }
        if (!getPreferredNameBytes().isEmpty()) {
            size += computeStringSize(9, this.preferredName_);
        }
        if (!getRegisteredByIndividualBytes().isEmpty()) {
            size += computeStringSize(10, this.registeredByIndividual_);
        }
        if (!getMeetingIdBytes().isEmpty()) {
            size += computeStringSize(11, this.meetingId_);
        }
        if (!getIndividualIdBytes().isEmpty()) {
            size += computeStringSize(12, this.individualId_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            size += computeStringSize(13, this.firstName_);
        }
        if (!getMiddleNameBytes().isEmpty()) {
            size += computeStringSize(14, this.middleName_);
        }
        if (!getLastNameBytes().isEmpty()) {
            size += computeStringSize(15, this.lastName_);
        }
        // label is field 16, the first with a two-byte tag, so a value of ab adds 2 + 1 + 2 = 5
        // bytes.
        if (!getLabelBytes().isEmpty()) {
            size += computeStringSize(16, this.label_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += computeStringSize(17, this.title_);
        }
        if (!getSuffixBytes().isEmpty()) {
            size += computeStringSize(18, this.suffix_);
        }
        if (!getCreatedBySourceTypeBytes().isEmpty()) {
            size += computeStringSize(19, this.createdBySourceType_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += computeStringSize(20, this.phoneNumber_);
        }
        // Tag 168 needs two bytes, so a count of 5 adds 3 bytes in total.
        if (this.guestCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.guestCount_);
        }
        if (!getFamilyPositionTypeBytes().isEmpty()) {
            size += computeStringSize(22, this.familyPositionType_);
        }
        if (!getFamilyTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, this.familyType_);
        }
        if (this.dateDeactivated_ != null) {
            size += CodedOutputStream.computeMessageSize(24, this.getDateDeactivated());
        }
        // Length prefixes are varints too. 200 bytes of notes adds 2 for tag 202, 2 for the length
        // 200 and then 200, giving 204.
        if (!getNotesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, this.notes_);
        }
        if (this.dateRegistered_ != null) {
            size += CodedOutputStream.computeMessageSize(26, this.getDateRegistered());
        }
        if (this.dateCanceled_ != null) {
            size += CodedOutputStream.computeMessageSize(27, this.getDateCanceled());
        }
        // Each supply adds its own tag, length varint and nested size, and the nested size comes
        // from the Supply message itself.
        for (int i = 0; i < this.supplies_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(30, this.supplies_.get(i));
        }
        for (int i = 0; i < this.discounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, this.discounts_.get(i));
        }
        // Unknown fields add their own serialized size, matching what writeTo emits at the end.
        size += this.unknownFields.getSerializedSize();
        // A message whose size really is -1 cannot occur, since every field adds zero or more
        // bytes, so -1 can safely stand for not yet computed.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo. Text fields go through the String
     * getters, so two messages holding the same text in different forms, one a String and one a
     * ByteString, still compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another class does not simply yield false; the superclass comparison
        // decides.
        if (!(obj instanceof BatchRegistration)) {
            return super.equals(obj);
        }
        BatchRegistration other = (BatchRegistration) obj;

        // Empty and unset text are the same value here, matching the wire format, which writes
        // neither.
        if (!this.getPrimaryEmail().equals(other.getPrimaryEmail())) return false;
        if (!this.getPrimaryRegistrantIndividualId().equals(other.getPrimaryRegistrantIndividualId())) return false;
        if (!this.getPrimaryRegistrantLabel().equals(other.getPrimaryRegistrantLabel())) return false;
        // Presence is compared first. An absent field and a present default Timestamp both read
        // back as the default value, yet they serialize differently, so they must not be equal.
        if (this.hasDateCreated() != other.hasDateCreated()) return false;
        if (this.hasDateCreated() && !this.getDateCreated().equals(other.getDateCreated())) return false;
        if (!this.getRegistrationId().equals(other.getRegistrationId())) return false;
        if (!this.getSiteId().equals(other.getSiteId())) return false;
        if (!this.getEventId().equals(other.getEventId())) return false;
        if (!this.getRegistrationBatchId().equals(other.getRegistrationBatchId())) return false;
        if (!this.getPreferredName().equals(other.getPreferredName())) return false;
        if (!this.getRegisteredByIndividual().equals(other.getRegisteredByIndividual())) return false;
        if (!this.getMeetingId().equals(other.getMeetingId())) return false;
        if (!this.getIndividualId().equals(other.getIndividualId())) return false;
        if (!this.getFirstName().equals(other.getFirstName())) return false;
        if (!this.getMiddleName().equals(other.getMiddleName())) return false;
        if (!this.getLastName().equals(other.getLastName())) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (!this.getTitle().equals(other.getTitle())) return false;
        if (!this.getSuffix().equals(other.getSuffix())) return false;
        if (!this.getCreatedBySourceType().equals(other.getCreatedBySourceType())) return false;
        if (!this.getPhoneNumber().equals(other.getPhoneNumber())) return false;
        // Compared as plain ints, so an unset count equals an explicit 0.
        if (this.getGuestCount() != other.getGuestCount()) return false;
        if (!this.getFamilyPositionType().equals(other.getFamilyPositionType())) return false;
        if (!this.getFamilyType().equals(other.getFamilyType())) return false;
        if (this.hasDateDeactivated() != other.hasDateDeactivated()) return false;
        if (this.hasDateDeactivated() && !this.getDateDeactivated().equals(other.getDateDeactivated())) return false;
        if (!this.getNotes().equals(other.getNotes())) return false;
        if (this.hasDateRegistered() != other.hasDateRegistered()) return false;
        if (this.hasDateRegistered() && !this.getDateRegistered().equals(other.getDateRegistered())) return false;
        if (this.hasDateCanceled() != other.hasDateCanceled()) return false;
        if (this.hasDateCanceled() && !this.getDateCanceled().equals(other.getDateCanceled())) return false;
        // List equality is element-wise and depends on order, as java.util.List.equals defines it;
        // the same supplies in another order make the messages unequal.
        if (!this.getSuppliesList().equals(other.getSuppliesList())) return false;
        if (!this.getDiscountsList().equals(other.getDiscountsList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that happens
     * to work out to 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        // Starts from 41 and the descriptor's hash, then folds each field in with hash = 37 * hash
        // + fieldNumber followed by hash = 53 * hash + valueHash. Mixing in field numbers keeps
        // equal values under different fields from hashing alike; int overflow simply wraps.
        int hash = 41;
        hash = 19 * hash + BatchRegistration.getDescriptor().hashCode();
        // Text fields are mixed in unconditionally, empty or not, while timestamps and lists below
        // only join when present or non-empty. Both choices agree with what equals compares.
        hash = 37 * hash + PRIMARY_EMAIL_FIELD_NUMBER;
        hash = 53 * hash + this.getPrimaryEmail().hashCode();
        hash = 37 * hash + PRIMARY_REGISTRANT_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getPrimaryRegistrantIndividualId().hashCode();
        hash = 37 * hash + PRIMARY_REGISTRANT_LABEL_FIELD_NUMBER;
        hash = 53 * hash + this.getPrimaryRegistrantLabel().hashCode();
        // Skipping an absent timestamp keeps hashCode consistent with equals, which treats absent
        // and present-default as different.
        if (this.hasDateCreated()) {
            hash = 37 * hash + DATE_CREATED_FIELD_NUMBER;
            hash = 53 * hash + this.getDateCreated().hashCode();
        }
        hash = 37 * hash + REGISTRATION_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getRegistrationId().hashCode();
        hash = 37 * hash + SITE_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getSiteId().hashCode();
        hash = 37 * hash + EVENT_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getEventId().hashCode();
        hash = 37 * hash + REGISTRATION_BATCH_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getRegistrationBatchId().hashCode();
        hash = 37 * hash + PREFERRED_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getPreferredName().hashCode();
        hash = 37 * hash + REGISTERED_BY_INDIVIDUAL_FIELD_NUMBER;
        hash = 53 * hash + this.getRegisteredByIndividual().hashCode();
        hash = 37 * hash + MEETING_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getMeetingId().hashCode();
        hash = 37 * hash + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getIndividualId().hashCode();
        hash = 37 * hash + FIRST_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getFirstName().hashCode();
        hash = 37 * hash + MIDDLE_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getMiddleName().hashCode();
        hash = 37 * hash + LAST_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getLastName().hashCode();
        hash = 37 * hash + LABEL_FIELD_NUMBER;
        hash = 53 * hash + this.getLabel().hashCode();
        hash = 37 * hash + TITLE_FIELD_NUMBER;
        hash = 53 * hash + this.getTitle().hashCode();
        hash = 37 * hash + SUFFIX_FIELD_NUMBER;
        hash = 53 * hash + this.getSuffix().hashCode();
        hash = 37 * hash + CREATED_BY_SOURCE_TYPE_FIELD_NUMBER;
        hash = 53 * hash + this.getCreatedBySourceType().hashCode();
        hash = 37 * hash + PHONE_NUMBER_FIELD_NUMBER;
        hash = 53 * hash + this.getPhoneNumber().hashCode();
        hash = 37 * hash + GUEST_COUNT_FIELD_NUMBER;
        // guestCount enters as its own int value. A count of 2 adds 2 after the 53 * hash
        // multiplication.
        hash = 53 * hash + this.getGuestCount();
        hash = 37 * hash + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = 53 * hash + this.getFamilyPositionType().hashCode();
        hash = 37 * hash + FAMILY_TYPE_FIELD_NUMBER;
        hash = 53 * hash + this.getFamilyType().hashCode();
        if (this.hasDateDeactivated()) {
            hash = 37 * hash + DATE_DEACTIVATED_FIELD_NUMBER;
            hash = 53 * hash + this.getDateDeactivated().hashCode();
        }
        hash = 37 * hash + NOTES_FIELD_NUMBER;
        hash = 53 * hash + this.getNotes().hashCode();
        if (this.hasDateRegistered()) {
            hash = 37 * hash + DATE_REGISTERED_FIELD_NUMBER;
            hash = 53 * hash + this.getDateRegistered().hashCode();
        }
        if (this.hasDateCanceled()) {
            hash = 37 * hash + DATE_CANCELED_FIELD_NUMBER;
            hash = 53 * hash + this.getDateCanceled().hashCode();
        }
        // An empty list leaves the hash untouched, which keeps it equal to that of a message whose
        // list was never set.
        if (this.getSuppliesCount() > 0) {
            hash = 37 * hash + SUPPLIES_FIELD_NUMBER;
            hash = 53 * hash + this.getSuppliesList().hashCode();
        }
        if (this.getDiscountsCount() > 0) {
            hash = 37 * hash + DISCOUNTS_FIELD_NUMBER;
            hash = 53 * hash + this.getDiscountsList().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = 29 * hash + this.unknownFields.hashCode();
        // Caching is possible because every input to the hash is fixed once the message exists.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one complete message. Malformed input, or invalid
     * UTF-8 in any text field, raises InvalidProtocolBufferException.
     */
    public static BatchRegistration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to the stream constructor, which rejects null with a
     * NullPointerException before reading anything.
     */
    public static BatchRegistration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole ByteString is consumed as a single message. Bytes after the message's last field
     * are read as further fields, not ignored.
     */
    public static BatchRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Same parse over a byte array. An empty array yields a message equal to the default instance,
     * because the first readTag returns 0.
     */
    public static BatchRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until its end. parseWithIOException rethrows the stream's own IOException
     * instead of a wrapper around it.
     */
    public static BatchRegistration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchRegistration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back-to-back from one stream.
     */
    public static BatchRegistration parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, continuing at its current position.
     */
    public static BatchRegistration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder returns a new Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the given message's non-default fields into a new builder through
     * mergeFrom(BatchRegistration).
     */
    public static Builder newBuilder(BatchRegistration batchRegistration) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(batchRegistration);
    }
    
    /**
     * Skipping the merge for the default instance avoids a pass that would copy nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; the parent is then told
     * of changes through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static BatchRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchRegistration> parser() {
        return PARSER;
    }

    public Parser<BatchRegistration> getParserForType() {
        return PARSER;
    }

    public BatchRegistration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. Later calls
     * return the already bound table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_BatchRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchRegistration.class, Builder.class);
    }

    /**
     * Stream parser behind PARSER. It starts from the defaults set by the no-argument constructor,
     * then assigns each recognized field as its tag appears. A text or number field seen twice
     * keeps the last value, a timestamp seen twice is merged, and list elements append.
     */
    @SuppressWarnings("unused")
    private BatchRegistration(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a null registry fails before any input is
        // consumed.
        if (extensionRegistry == null) throw null;

        // Local bit mask recording which lists have been replaced by a fresh ArrayList during this
        // parse: 0x8000000 for supplies and 0x10000000 for discounts.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags; the finally block builds it into unknownFields.
        UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the value is fieldNumber << 3 |
                // wireType, for example 10 = 1 << 3 | 2 for primaryEmail.
                int tag = in.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so every text field of a parsed message
                        // holds valid text.
                        this.primaryEmail_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.primaryRegistrantIndividualId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.primaryRegistrantLabel_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        // If dateCreated already arrived earlier in the stream, the new occurrence
                        // is merged into it instead of replacing it. Values set in the later copy
                        // win; values it leaves at zero keep their earlier settings.
                        Timestamp.Builder subBuilder = null;
                        if (this.dateCreated_ != null) {
                            subBuilder = this.dateCreated_.toBuilder();
                        }
                        // The Timestamp is parsed on its own first, and the earlier copy's builder
                        // then absorbs it, giving the merged result.
                        this.dateCreated_ = in.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateCreated_);
                            this.dateCreated_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        this.registrationId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        this.siteId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        this.eventId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        this.registrationBatchId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        this.preferredName_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        this.registeredByIndividual_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        this.meetingId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        this.individualId_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        this.firstName_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 114: {
                        this.middleName_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 122: {
                        this.lastName_ = in.readStringRequireUtf8();
                        break;
                    }
                    // Tags of 128 and more, from field 16 onward, occupy two varint bytes on the
                    // wire; readTag has already combined them into one int such as 130.
                    case 130:{
                        this.label_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 138: {
                        this.title_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 146: {
                        this.suffix_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 154: {
                        this.createdBySourceType_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 162: {
                        this.phoneNumber_ = in.readStringRequireUtf8();
                        break;
                    }
                    // 168 is 21 << 3 | 0, so guestCount is read as a varint. readInt32 keeps the
                    // low 32 bits, and a 10-byte negative value comes back as the original
                    // negative int.
                    case 168: {
                        this.guestCount_ = in.readInt32();
                        break;
                    }
                    case 178: {
                        this.familyPositionType_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 186: {
                        this.familyType_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 194: {
                        // Same merge-on-repeat rule as dateCreated, applied to field 24.
                        Timestamp.Builder subBuilder = null;
                        if (this.dateDeactivated_ != null) {
                            subBuilder = this.dateDeactivated_.toBuilder();
                        }
                        this.dateDeactivated_ = in.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateDeactivated_);
                            this.dateDeactivated_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 202: {
                        this.notes_ = in.readStringRequireUtf8();
                        break;
                    }
                    case 210: {
                        // Field 26 repeated in the stream is merged into its earlier value, not
                        // replaced.
                        Timestamp.Builder subBuilder = null;
                        if (this.dateRegistered_ != null) {
                            subBuilder = this.dateRegistered_.toBuilder();
                        }
                        this.dateRegistered_ = in.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateRegistered_);
                            this.dateRegistered_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 218: {
                        // Field 27 follows the same merge rule as the other three timestamps.
                        Timestamp.Builder subBuilder = null;
                        if (this.dateCanceled_ != null) {
                            subBuilder = this.dateCanceled_.toBuilder();
                        }
                        this.dateCanceled_ = in.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateCanceled_);
                            this.dateCanceled_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 242: {
                        // 242 is 30 << 3 | 2. The first supply replaces the shared empty list with
                        // an ArrayList and sets bit 0x8000000, and later supplies append to it in
                        // wire order.
                        if ((mutable_bitField0_ & 0x8000000) == 0) {
                            this.supplies_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x8000000;
                        }
                        this.supplies_.add((Supply) in.readMessage(Supply.parser(), extensionRegistry));
                        break;
                    }
                    case 250: {
                        // 250 is 31 << 3 | 2. Bit 0x10000000 marks that discounts_ now owns a
                        // mutable ArrayList for the rest of the parse.
                        if ((mutable_bitField0_ & 0x10000000) == 0) {
                            this.discounts_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x10000000;
                        }
                        this.discounts_.add((Discount) in.readMessage(Discount.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including those for fields 28 and 29, goes to the
                    // unknown-field set. parseUnknownField returns false on an end-group tag,
                    // which also ends the loop.
                    default: {
                        if (!parseUnknownField(in, _unknownFields, extensionRegistry, tag)) done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message exposes
            // its lists as unmodifiable views and has a built unknown-field set.
            if ((mutable_bitField0_ & 0x8000000) != 0) {
                this.supplies_ = Collections.unmodifiableList(this.supplies_);
            }
            if ((mutable_bitField0_ & 0x10000000) != 0) {
                this.discounts_ = Collections.unmodifiableList(this.discounts_);
            }
            this.unknownFields = _unknownFields.build();
            // Freezes any extension data; it runs in the finally block for the same reason as the
            // list wrapping above.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private BatchRegistration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults: each text field to the empty String and both lists to shared immutable
     * empty lists. Timestamps stay null, meaning absent, and guestCount stays 0.
     */
    private BatchRegistration() {
        this.primaryEmail_ = "";
        this.primaryRegistrantIndividualId_ = "";
        this.primaryRegistrantLabel_ = "";
        this.registrationId_ = "";
        this.siteId_ = "";
        this.eventId_ = "";
        this.registrationBatchId_ = "";
        this.preferredName_ = "";
        this.registeredByIndividual_ = "";
        this.meetingId_ = "";
        this.individualId_ = "";
        this.firstName_ = "";
        this.middleName_ = "";
        this.lastName_ = "";
        this.label_ = "";
        this.title_ = "";
        this.suffix_ = "";
        this.createdBySourceType_ = "";
        this.phoneNumber_ = "";
        this.familyPositionType_ = "";
        this.familyType_ = "";
        this.notes_ = "";
        this.supplies_ = Collections.<Supply>emptyList();
        this.discounts_ = Collections.<Discount>emptyList();
    }

    /**
     * Descriptor for this message type, also used as the first input to hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_realm_mobile_BatchRegistration_descriptor;
    }

    private int bitField0_;

    /**
     * Mutable counterpart used to assemble a BatchRegistration. Each timestamp and each list lives
     * either as a plain value or inside a lazily created field builder, never both at once, and
     * buildPartial reads whichever is active. All setters return this builder for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchRegistrationOrBuilder {
        /**
         * Tracks which lists are private mutable copies: bit 0x8000000 for supplies_ and bit
         * 0x10000000 for discounts_. A clear bit means the list may be shared with a built message
         * or be an immutable empty list, so it must be copied before any write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message field, starting as the empty String.
         */
        private Object primaryEmail_ = "";

        /**
         * Converts and caches a ByteString left there by setPrimaryEmailBytes or mergeFrom, so
         * repeated reads decode only once.
         */
        public String getPrimaryEmail() {
            Object ref = this.primaryEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.primaryEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches a String form, so a following buildPartial passes the ByteString into
         * the message.
         */
        public ByteString getPrimaryEmailBytes() {
            Object ref = this.primaryEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.primaryEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with a NullPointerException. The empty String is accepted and acts as
         * unset, because writeTo skips empty text.
         */
        public Builder setPrimaryEmail(String value) {
            if (value == null) throw null;

            this.primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty String.
         */
        public Builder clearPrimaryEmail() {
            this.primaryEmail_ = getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them and throws
         * IllegalArgumentException otherwise, so a later getPrimaryEmail decodes real text.
         */
        public Builder setPrimaryEmailBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String, matching the message default, so an untouched field is
         * skipped when the built message is written.
         */
        private Object primaryRegistrantIndividualId_ = "";

        public String getPrimaryRegistrantIndividualId() {
            Object ref = this.primaryRegistrantIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.primaryRegistrantIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPrimaryRegistrantIndividualIdBytes() {
            Object ref = this.primaryRegistrantIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.primaryRegistrantIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * onChanged tells a parent builder, when this one is nested inside another message's
         * builder, that its content changed.
         */
        public Builder setPrimaryRegistrantIndividualId(String value) {
            if (value == null) throw null;

            this.primaryRegistrantIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to an empty String is how proto3 text is unset; there is no separate presence
         * flag for it.
         */
        public Builder clearPrimaryRegistrantIndividualId() {
            this.primaryRegistrantIndividualId_ = getDefaultInstance().getPrimaryRegistrantIndividualId();
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the assignment, so an invalid ByteString leaves the previous
         * value in place.
         */
        public Builder setPrimaryRegistrantIndividualIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryRegistrantIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 3 in whichever form the last setter or accessor left it.
         */
        private Object primaryRegistrantLabel_ = "";

        public String getPrimaryRegistrantLabel() {
            Object ref = this.primaryRegistrantLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.primaryRegistrantLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPrimaryRegistrantLabelBytes() {
            Object ref = this.primaryRegistrantLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.primaryRegistrantLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No length limit is applied; any non-null String is stored as given.
         */
        public Builder setPrimaryRegistrantLabel(String value) {
            if (value == null) throw null;

            this.primaryRegistrantLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryRegistrantLabel() {
            this.primaryRegistrantLabel_ = getDefaultInstance().getPrimaryRegistrantLabel();
            onChanged();
            return this;
        }

        /**
         * Accepts an empty ByteString, which behaves like clearPrimaryRegistrantLabel when the
         * message is written.
         */
        public Builder setPrimaryRegistrantLabelBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryRegistrantLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 4 while no sub-builder exists; null means absent.
         */
        private Timestamp dateCreated_;
        /**
         * Created lazily by getDateCreatedFieldBuilder. While it exists it owns the value, and
         * dateCreated_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> dateCreatedBuilder_;

        /**
         * Creating the field builder alone counts as presence. A sub-builder obtained from
         * getDateCreatedBuilder and never edited still makes this true, and build then emits field
         * 4 holding a zero Timestamp.
         */
        public boolean hasDateCreated() {
            return this.dateCreatedBuilder_ != null || this.dateCreated_ != null;
        }

        /**
         * Reads from whichever home currently holds the value, falling back to the default
         * Timestamp when the plain field is null.
         */
        public Timestamp getDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            } else {
                return this.dateCreatedBuilder_.getMessage();
            }
        }

        /**
         * On the plain path null is rejected with a NullPointerException; with an active
         * sub-builder the value is handed to it instead.
         */
        public Builder setDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                if (value == null) throw null;

                this.dateCreated_ = value;
                onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given Timestamp.Builder at once, so later changes to that builder do not
         * reach this one.
         */
        public Builder setDateCreated(Timestamp.Builder builderForValue) {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = builderForValue.build();
                onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field. With seconds 10 already set and an incoming value carrying only
         * nanos 5, the result holds seconds 10 and nanos 5. With nothing set yet, the incoming
         * value is taken as is.
         */
        public Builder mergeDateCreated(Timestamp value) {
            if (this.dateCreatedBuilder_ == null) {
                if (this.dateCreated_ != null) {
                    this.dateCreated_ = Timestamp.newBuilder(this.dateCreated_).mergeFrom(value).buildPartial();
                } else {
                    this.dateCreated_ = value;
                }
                onChanged();
            } else {
                this.dateCreatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also discards an active sub-builder, so the next getDateCreatedBuilder starts again from
         * the default Timestamp.
         */
        public Builder clearDateCreated() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
                onChanged();
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into sub-builder mode for good. Edits made through the returned
         * Timestamp.Builder appear in the next build without calling setDateCreated.
         */
        public Timestamp.Builder getDateCreatedBuilder() {
            onChanged();
            return this.getDateCreatedFieldBuilder().getBuilder();
        }

        /**
         * In sub-builder mode this returns a view that reflects later edits; otherwise it returns
         * the stored Timestamp or the default one.
         */
        public TimestampOrBuilder getDateCreatedOrBuilder() {
            if (this.dateCreatedBuilder_ != null) {
                return this.dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            }
        }

        /**
         * Seeds the sub-builder with the current value, or the default Timestamp when absent, and
         * nulls the plain field so only one copy exists.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> getDateCreatedFieldBuilder() {
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreatedBuilder_ = new SingleFieldBuilderV3<>(this.getDateCreated(), getParentForChildren(), isClean());
                this.dateCreated_ = null;
            }
            return this.dateCreatedBuilder_;
        }

        /**
         * After setRegistrationIdBytes this holds a ByteString, which buildPartial passes to the
         * message without decoding.
         */
        private Object registrationId_ = "";

        public String getRegistrationId() {
            Object ref = this.registrationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.registrationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegistrationIdBytes() {
            Object ref = this.registrationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.registrationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Replaces any earlier value outright; there is no merge for text fields.
         */
        public Builder setRegistrationId(String value) {
            if (value == null) throw null;

            this.registrationId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegistrationId() {
            this.registrationId_ = getDefaultInstance().getRegistrationId();
            onChanged();
            return this;
        }

        /**
         * Valid UTF-8 is required; a byte sequence cut in the middle of a multi-byte character
         * fails the check.
         */
        public Builder setRegistrationIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object siteId_ = "";

        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSiteIdBytes() {
            Object ref = this.siteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSiteId(String value) {
            if (value == null) throw null;

            this.siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing an already empty field still calls onChanged.
         */
        public Builder clearSiteId() {
            this.siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object eventId_ = "";

        public String getEventId() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEventIdBytes() {
            Object ref = this.eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The new value shows up in built messages only; messages built earlier keep their own
         * reference to the old value.
         */
        public Builder setEventId(String value) {
            if (value == null) throw null;

            this.eventId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object registrationBatchId_ = "";

        public String getRegistrationBatchId() {
            Object ref = this.registrationBatchId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.registrationBatchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegistrationBatchIdBytes() {
            Object ref = this.registrationBatchId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the field is touched, so a failed call leaves the old value.
         */
        public Builder setRegistrationBatchId(String value) {
            if (value == null) throw null;

            this.registrationBatchId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegistrationBatchId() {
            this.registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
            onChanged();
            return this;
        }

        public Builder setRegistrationBatchIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationBatchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object preferredName_ = "";

        public String getPreferredName() {
            Object ref = this.preferredName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.preferredName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPreferredNameBytes() {
            Object ref = this.preferredName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Assigning the same value again still calls onChanged; no comparison is made.
         */
        public Builder setPreferredName(String value) {
            if (value == null) throw null;

            this.preferredName_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreferredName() {
            this.preferredName_ = getDefaultInstance().getPreferredName();
            onChanged();
            return this;
        }

        public Builder setPreferredNameBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.preferredName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object registeredByIndividual_ = "";

        public String getRegisteredByIndividual() {
            Object ref = this.registeredByIndividual_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.registeredByIndividual_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegisteredByIndividualBytes() {
            Object ref = this.registeredByIndividual_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.registeredByIndividual_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRegisteredByIndividual(String value) {
            if (value == null) throw null;

            this.registeredByIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegisteredByIndividual() {
            this.registeredByIndividual_ = getDefaultInstance().getRegisteredByIndividual();
            onChanged();
            return this;
        }

        public Builder setRegisteredByIndividualBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registeredByIndividual_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object meetingId_ = "";

        public String getMeetingId() {
            Object ref = this.meetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMeetingIdBytes() {
            Object ref = this.meetingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMeetingId(String value) {
            if (value == null) throw null;

            this.meetingId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMeetingId() {
            this.meetingId_ = getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        public Builder setMeetingIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting empty.
         */
        private Object individualId_ = "";

        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndividualId(String value) {
            if (value == null) throw null;

            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            this.individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting empty.
         */
        private Object firstName_ = "";

        public String getFirstName() {
            Object ref = this.firstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFirstNameBytes() {
            Object ref = this.firstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFirstName(String value) {
            if (value == null) throw null;

            this.firstName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting empty.
         */
        private Object middleName_ = "";

        public String getMiddleName() {
            Object ref = this.middleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.middleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMiddleNameBytes() {
            Object ref = this.middleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.middleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMiddleName(String value) {
            if (value == null) throw null;

            this.middleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearMiddleName() {
            this.middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        public Builder setMiddleNameBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.middleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting empty.
         */
        private Object lastName_ = "";

        public String getLastName() {
            Object ref = this.lastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLastNameBytes() {
            Object ref = this.lastName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLastName(String value) {
            if (value == null) throw null;

            this.lastName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, the first whose tag needs two bytes on the wire.
         */
        private Object label_ = "";

        public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) throw null;

            this.label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting empty.
         */
        private Object title_ = "";

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) throw null;

            this.title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting empty.
         */
        private Object suffix_ = "";

        public String getSuffix() {
            Object ref = this.suffix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.suffix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSuffixBytes() {
            Object ref = this.suffix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.suffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSuffix(String value) {
            if (value == null) throw null;

            this.suffix_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuffix() {
            this.suffix_ = getDefaultInstance().getSuffix();
            onChanged();
            return this;
        }

        public Builder setSuffixBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.suffix_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, starting empty.
         */
        private Object createdBySourceType_ = "";

        public String getCreatedBySourceType() {
            Object ref = this.createdBySourceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createdBySourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreatedBySourceTypeBytes() {
            Object ref = this.createdBySourceType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createdBySourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreatedBySourceType(String value) {
            if (value == null) throw null;

            this.createdBySourceType_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreatedBySourceType() {
            this.createdBySourceType_ = getDefaultInstance().getCreatedBySourceType();
            onChanged();
            return this;
        }

        public Builder setCreatedBySourceTypeBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createdBySourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, starting empty.
         */
        private Object phoneNumber_ = "";

        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhoneNumber(String value) {
            if (value == null) throw null;

            this.phoneNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21. Any int is accepted, including negatives, and only 0 is
         * treated as unset when the message is written or merged.
         */
        private int guestCount_;

        public int getGuestCount() {
            return this.guestCount_;
        }

        /**
         * No range check is made; the value is stored and onChanged is called.
         */
        public Builder setGuestCount(int value) {
            this.guestCount_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 is the default, so this is equivalent to setGuestCount(0).
         */
        public Builder clearGuestCount() {
            this.guestCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, starting empty.
         */
        private Object familyPositionType_ = "";

        public String getFamilyPositionType() {
            Object ref = this.familyPositionType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.familyPositionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFamilyPositionTypeBytes() {
            Object ref = this.familyPositionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.familyPositionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFamilyPositionType(String value) {
            if (value == null) throw null;

            this.familyPositionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFamilyPositionType() {
            this.familyPositionType_ = getDefaultInstance().getFamilyPositionType();
            onChanged();
            return this;
        }

        public Builder setFamilyPositionTypeBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.familyPositionType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, starting empty.
         */
        private Object familyType_ = "";

        public String getFamilyType() {
            Object ref = this.familyType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.familyType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFamilyTypeBytes() {
            Object ref = this.familyType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.familyType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFamilyType(String value) {
            if (value == null) throw null;

            this.familyType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFamilyType() {
            this.familyType_ = getDefaultInstance().getFamilyType();
            onChanged();
            return this;
        }

        public Builder setFamilyTypeBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.familyType_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 24 while no sub-builder exists; null means absent.
         */
        private Timestamp dateDeactivated_;
        /**
         * While non-null, this sub-builder owns the value and dateDeactivated_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> dateDeactivatedBuilder_;

        /**
         * True once either home holds something, including an untouched sub-builder.
         */
        public boolean hasDateDeactivated() {
            return this.dateDeactivatedBuilder_ != null || this.dateDeactivated_ != null;
        }

        public Timestamp getDateDeactivated() {
            if (this.dateDeactivatedBuilder_ == null) {
                return this.dateDeactivated_ == null ? Timestamp.getDefaultInstance() : this.dateDeactivated_;
            } else {
                return this.dateDeactivatedBuilder_.getMessage();
            }
        }

        /**
         * With an active sub-builder the value is passed to it, and it takes care of the change
         * notice.
         */
        public Builder setDateDeactivated(Timestamp value) {
            if (this.dateDeactivatedBuilder_ == null) {
                if (value == null) throw null;

                this.dateDeactivated_ = value;
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateDeactivated(Timestamp.Builder builderForValue) {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = builderForValue.build();
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already present, fields set in the incoming Timestamp overwrite and the
         * rest are kept: existing seconds 100 and nanos 0, merged with nanos 7, give seconds 100
         * and nanos 7. buildPartial is used, so no initialization check runs.
         */
        public Builder mergeDateDeactivated(Timestamp value) {
            if (this.dateDeactivatedBuilder_ == null) {
                if (this.dateDeactivated_ != null) {
                    this.dateDeactivated_ = Timestamp.newBuilder(this.dateDeactivated_).mergeFrom(value).buildPartial();
                } else {
                    this.dateDeactivated_ = value;
                }
                onChanged();
            } else {
                this.dateDeactivatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent, so the next built message omits tag 194.
         */
        public Builder clearDateDeactivated() {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = null;
                onChanged();
            } else {
                this.dateDeactivated_ = null;
                this.dateDeactivatedBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this marks the field present even if the returned builder is never edited.
         */
        public Timestamp.Builder getDateDeactivatedBuilder() {
            onChanged();
            return this.getDateDeactivatedFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateDeactivatedOrBuilder() {
            if (this.dateDeactivatedBuilder_ != null) {
                return this.dateDeactivatedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateDeactivated_ == null ? Timestamp.getDefaultInstance() : this.dateDeactivated_;
            }
        }

        /**
         * Moves the current value, or the default Timestamp, into a new sub-builder tied to this
         * builder's parent handling.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> getDateDeactivatedFieldBuilder() {
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivatedBuilder_ = new SingleFieldBuilderV3<>(this.getDateDeactivated(), getParentForChildren(), isClean());
                this.dateDeactivated_ = null;
            }
            return this.dateDeactivatedBuilder_;
        }

        /**
         * Builder copy of field 25. Long notes cost a multi-byte length prefix when written, two
         * bytes for lengths from 128 to 16383.
         */
        private Object notes_ = "";

        public String getNotes() {
            Object ref = this.notes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNotesBytes() {
            Object ref = this.notes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNotes(String value) {
            if (value == null) throw null;

            this.notes_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotes() {
            this.notes_ = getDefaultInstance().getNotes();
            onChanged();
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            if (value == null) throw null;

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notes_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 26; null means absent.
         */
        private Timestamp dateRegistered_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> dateRegisteredBuilder_;

        public boolean hasDateRegistered() {
            return this.dateRegisteredBuilder_ != null || this.dateRegistered_ != null;
        }

        /**
         * Prefers the sub-builder's message when one exists, since the plain field is then null.
         */
        public Timestamp getDateRegistered() {
            if (this.dateRegisteredBuilder_ == null) {
                return this.dateRegistered_ == null ? Timestamp.getDefaultInstance() : this.dateRegistered_;
            } else {
                return this.dateRegisteredBuilder_.getMessage();
            }
        }

        public Builder setDateRegistered(Timestamp value) {
            if (this.dateRegisteredBuilder_ == null) {
                if (value == null) throw null;

                this.dateRegistered_ = value;
                onChanged();
            } else {
                this.dateRegisteredBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateRegistered(Timestamp.Builder builderForValue) {
            if (this.dateRegisteredBuilder_ == null) {
                this.dateRegistered_ = builderForValue.build();
                onChanged();
            } else {
                this.dateRegisteredBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same field-by-field merge as the other timestamps; with no earlier value the incoming
         * Timestamp is stored as is.
         */
        public Builder mergeDateRegistered(Timestamp value) {
            if (this.dateRegisteredBuilder_ == null) {
                if (this.dateRegistered_ != null) {
                    this.dateRegistered_ = Timestamp.newBuilder(this.dateRegistered_).mergeFrom(value).buildPartial();
                } else {
                    this.dateRegistered_ = value;
                }
                onChanged();
            } else {
                this.dateRegisteredBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any sub-builder, so hasDateRegistered returns false
         * afterward.
         */
        public Builder clearDateRegistered() {
            if (this.dateRegisteredBuilder_ == null) {
                this.dateRegistered_ = null;
                onChanged();
            } else {
                this.dateRegistered_ = null;
                this.dateRegisteredBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getDateRegisteredBuilder() {
            onChanged();
            return this.getDateRegisteredFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateRegisteredOrBuilder() {
            if (this.dateRegisteredBuilder_ != null) {
                return this.dateRegisteredBuilder_.getMessageOrBuilder();
            } else {
                return this.dateRegistered_ == null ? Timestamp.getDefaultInstance() : this.dateRegistered_;
            }
        }

        /**
         * Lazily switches field 26 to sub-builder mode the first time a builder or live view is
         * requested.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> getDateRegisteredFieldBuilder() {
            if (this.dateRegisteredBuilder_ == null) {
                this.dateRegisteredBuilder_ = new SingleFieldBuilderV3<>(this.getDateRegistered(), getParentForChildren(), isClean());
                this.dateRegistered_ = null;
            }
            return this.dateRegisteredBuilder_;
        }

        /**
         * Plain value of field 27; null means absent.
         */
        private Timestamp dateCanceled_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> dateCanceledBuilder_;

        public boolean hasDateCanceled() {
            return this.dateCanceledBuilder_ != null || this.dateCanceled_ != null;
        }

        public Timestamp getDateCanceled() {
            if (this.dateCanceledBuilder_ == null) {
                return this.dateCanceled_ == null ? Timestamp.getDefaultInstance() : this.dateCanceled_;
            } else {
                return this.dateCanceledBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only when no sub-builder exists; otherwise the sub-builder receives the
         * value.
         */
        public Builder setDateCanceled(Timestamp value) {
            if (this.dateCanceledBuilder_ == null) {
                if (value == null) throw null;

                this.dateCanceled_ = value;
                onChanged();
            } else {
                this.dateCanceledBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateCanceled(Timestamp.Builder builderForValue) {
            if (this.dateCanceledBuilder_ == null) {
                this.dateCanceled_ = builderForValue.build();
                onChanged();
            } else {
                this.dateCanceledBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value field by field, or adopts the incoming Timestamp when
         * nothing is set.
         */
        public Builder mergeDateCanceled(Timestamp value) {
            if (this.dateCanceledBuilder_ == null) {
                if (this.dateCanceled_ != null) {
                    this.dateCanceled_ = Timestamp.newBuilder(this.dateCanceled_).mergeFrom(value).buildPartial();
                } else {
                    this.dateCanceled_ = value;
                }
                onChanged();
            } else {
                this.dateCanceledBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * After this, getDateCanceledBuilder would create a fresh sub-builder from the default
         * Timestamp.
         */
        public Builder clearDateCanceled() {
            if (this.dateCanceledBuilder_ == null) {
                this.dateCanceled_ = null;
                onChanged();
            } else {
                this.dateCanceled_ = null;
                this.dateCanceledBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getDateCanceledBuilder() {
            onChanged();
            return this.getDateCanceledFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDateCanceledOrBuilder() {
            if (this.dateCanceledBuilder_ != null) {
                return this.dateCanceledBuilder_.getMessageOrBuilder();
            } else {
                return this.dateCanceled_ == null ? Timestamp.getDefaultInstance() : this.dateCanceled_;
            }
        }

        /**
         * Seeds the sub-builder with the current field 27 value and clears the plain copy.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,TimestampOrBuilder> getDateCanceledFieldBuilder() {
            if (this.dateCanceledBuilder_ == null) {
                this.dateCanceledBuilder_ = new SingleFieldBuilderV3<>(this.getDateCanceled(), getParentForChildren(), isClean());
                this.dateCanceled_ = null;
            }
            return this.dateCanceledBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureSuppliesIsMutable swaps in a private
         * ArrayList before the first write.
         */
        private List<Supply> supplies_ = Collections.<Supply>emptyList();

        /**
         * Copies at most once per ownership period. The bit is set after the copy and cleared
         * again by buildPartial, clearSupplies, or when another message's list is adopted.
         */
        private void ensureSuppliesIsMutable() {
            if ((this.bitField0_ & 0x8000000) == 0) {
                this.supplies_ = new ArrayList<>(this.supplies_);
                this.bitField0_ |= 0x8000000;
            }
        }

        /**
         * Created lazily by getSuppliesFieldBuilder. Once it exists supplies_ is null and every
         * accessor routes through it.
         */
        private RepeatedFieldBuilderV3<Supply, Supply.Builder, SupplyOrBuilder> suppliesBuilder_;

        /**
         * Wraps the list read-only, so callers cannot change it without going through onChanged
         * and the copy-on-write bit.
         */
        public List<Supply> getSuppliesList() {
            if (this.suppliesBuilder_ == null) {
                return Collections.unmodifiableList(this.supplies_);
            } else {
                return this.suppliesBuilder_.getMessageList();
            }
        }

        public int getSuppliesCount() {
            if (this.suppliesBuilder_ == null) {
                return this.supplies_.size();
            } else {
                return this.suppliesBuilder_.getCount();
            }
        }

        public Supply getSupplies(int index) {
            if (this.suppliesBuilder_ == null) {
                return this.supplies_.get(index);
            } else {
                return this.suppliesBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie between 0 and count - 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setSupplies(int index, Supply value) {
            if (this.suppliesBuilder_ == null) {
                if (value == null) throw null;

                this.ensureSuppliesIsMutable();
                this.supplies_.set(index, value);
                onChanged();
            } else {
                this.suppliesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it are not reflected here.
         */
        public Builder setSupplies(int index, Supply.Builder builderForValue) {
            if (this.suppliesBuilder_ == null) {
                this.ensureSuppliesIsMutable();
                this.supplies_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.suppliesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Null is rejected on the plain path before any copy is made.
         */
        public Builder addSupplies(Supply value) {
            if (this.suppliesBuilder_ == null) {
                if (value == null) throw null;

                this.ensureSuppliesIsMutable();
                this.supplies_.add(value);
                onChanged();
            } else {
                this.suppliesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addSupplies(int index, Supply value) {
            if (this.suppliesBuilder_ == null) {
                if (value == null) throw null;

                this.ensureSuppliesIsMutable();
                this.supplies_.add(index, value);
                onChanged();
            } else {
                this.suppliesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSupplies(Supply.Builder builderForValue) {
            if (this.suppliesBuilder_ == null) {
                this.ensureSuppliesIsMutable();
                this.supplies_.add(builderForValue.build());
                onChanged();
            } else {
                this.suppliesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupplies(int index, Supply.Builder builderForValue) {
            if (this.suppliesBuilder_ == null) {
                this.ensureSuppliesIsMutable();
                this.supplies_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.suppliesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
         */
        public Builder addAllSupplies(Iterable<? extends Supply> values) {
            if (this.suppliesBuilder_ == null) {
                this.ensureSuppliesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.supplies_);
                onChanged();
            } else {
                this.suppliesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * 0xf7ffffff is ~0x08000000, so only the supplies ownership bit is cleared and the next
         * write copies again.
         */
        public Builder clearSupplies() {
            if (this.suppliesBuilder_ == null) {
                this.supplies_ = Collections.<Supply>emptyList();
                this.bitField0_ &= 0xf7ffffff;
                onChanged();
            } else {
                this.suppliesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left, after ensuring the list is
         * private.
         */
        public Builder removeSupplies(int index) {
            if (this.suppliesBuilder_ == null) {
                this.ensureSuppliesIsMutable();
                this.supplies_.remove(index);
                onChanged();
            } else {
                this.suppliesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole list to builder mode and returns a live builder for one element; its
         * edits show up in the next build.
         */
        public Supply.Builder getSuppliesBuilder(int index) {
            return this.getSuppliesFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder this returns the stored Supply; with one it may return a live
         * element builder.
         */
        public SupplyOrBuilder getSuppliesOrBuilder(int index) {
            if (this.suppliesBuilder_ == null) {
                return this.supplies_.get(index);
            } else {
                return this.suppliesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SupplyOrBuilder> getSuppliesOrBuilderList() {
            if (this.suppliesBuilder_ != null) {
                return this.suppliesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.supplies_);
            }
        }

        /**
         * Appends a new element started from the default Supply and returns its builder, so the
         * element exists even if never edited.
         */
        public Supply.Builder addSuppliesBuilder() {
            return (Supply.Builder) this.getSuppliesFieldBuilder().addBuilder(Supply.getDefaultInstance());
        }

        public Supply.Builder addSuppliesBuilder(int index) {
            return (Supply.Builder) this.getSuppliesFieldBuilder().addBuilder(index, Supply.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns builders for every element, in list order.
         */
        public List<Supply.Builder> getSuppliesBuilderList() {
            return this.getSuppliesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so RepeatedFieldBuilderV3
         * copies a list it does not own before changing it. supplies_ is nulled so the list has
         * one home.
         */
        private RepeatedFieldBuilderV3<Supply, Supply.Builder, SupplyOrBuilder> getSuppliesFieldBuilder() {
            if (this.suppliesBuilder_ == null) {
                this.suppliesBuilder_ = new RepeatedFieldBuilderV3<>(this.supplies_, (this.bitField0_ & 0x8000000) != 0, this.getParentForChildren(), this.isClean());
                this.supplies_ = null;
            }
            return this.suppliesBuilder_;
        }

        /**
         * Field 31 in the builder. It follows the same copy-on-write scheme as supplies_, keyed to
         * bit 0x10000000, which is 1 << 28.
         */
        private List<Discount> discounts_ = Collections.<Discount>emptyList();

        /**
         * Makes discounts_ a private ArrayList before any write, copying at most once until
         * ownership is given up again.
         */
        private void ensureDiscountsIsMutable() {
            if ((this.bitField0_ & 0x10000000) == 0) {
                this.discounts_ = new ArrayList<>(this.discounts_);
                this.bitField0_ |= 0x10000000;
            }
        }

        /**
         * Created lazily; once present, discounts_ is null and all discount accessors route
         * through it.
         */
        private RepeatedFieldBuilderV3<Discount, Discount.Builder, DiscountOrBuilder> discountsBuilder_;

        /**
         * Read-only view over the builder's current discounts.
         */
        public List<Discount> getDiscountsList() {
            if (this.discountsBuilder_ == null) {
                return Collections.unmodifiableList(this.discounts_);
            } else {
                return this.discountsBuilder_.getMessageList();
            }
        }

        public int getDiscountsCount() {
            if (this.discountsBuilder_ == null) {
                return this.discounts_.size();
            } else {
                return this.discountsBuilder_.getCount();
            }
        }

        public Discount getDiscounts(int index) {
            if (this.discountsBuilder_ == null) {
                return this.discounts_.get(index);
            } else {
                return this.discountsBuilder_.getMessage(index);
            }
        }

        /**
         * Index must be within 0 to count - 1, per java.util.List.set.
         */
        public Builder setDiscounts(int index, Discount value) {
            if (this.discountsBuilder_ == null) {
                if (value == null) throw null;

                this.ensureDiscountsIsMutable();
                this.discounts_.set(index, value);
                onChanged();
            } else {
                this.discountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDiscounts(int index, Discount.Builder builderForValue) {
            if (this.discountsBuilder_ == null) {
                this.ensureDiscountsIsMutable();
                this.discounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.discountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one discount; null is rejected before the list is copied.
         */
        public Builder addDiscounts(Discount value) {
            if (this.discountsBuilder_ == null) {
                if (value == null) throw null;

                this.ensureDiscountsIsMutable();
                this.discounts_.add(value);
                onChanged();
            } else {
                this.discountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * An index equal to the count appends; a larger one throws IndexOutOfBoundsException.
         */
        public Builder addDiscounts(int index, Discount value) {
            if (this.discountsBuilder_ == null) {
                if (value == null) throw null;

                this.ensureDiscountsIsMutable();
                this.discounts_.add(index, value);
                onChanged();
            } else {
                this.discountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiscounts(Discount.Builder builderForValue) {
            if (this.discountsBuilder_ == null) {
                this.ensureDiscountsIsMutable();
                this.discounts_.add(builderForValue.build());
                onChanged();
            } else {
                this.discountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiscounts(int index, Discount.Builder builderForValue) {
            if (this.discountsBuilder_ == null) {
                this.ensureDiscountsIsMutable();
                this.discounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.discountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null elements are rejected with a NullPointerException by
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllDiscounts(Iterable<? extends Discount> values) {
            if (this.discountsBuilder_ == null) {
                this.ensureDiscountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.discounts_);
                onChanged();
            } else {
                this.discountsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * 0xefffffff is ~0x10000000, clearing only the discounts ownership bit.
         */
        public Builder clearDiscounts() {
            if (this.discountsBuilder_ == null) {
                this.discounts_ = Collections.<Discount>emptyList();
                this.bitField0_ &= 0xefffffff;
                onChanged();
            } else {
                this.discountsBuilder_.clear();
            }
            return this;
        }

        /**
         * Ensures a private list first, so removing never touches a list shared with a built
         * message.
         */
        public Builder removeDiscounts(int index) {
            if (this.discountsBuilder_ == null) {
                this.ensureDiscountsIsMutable();
                this.discounts_.remove(index);
                onChanged();
            } else {
                this.discountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into builder mode and returns the element's live builder.
         */
        public Discount.Builder getDiscountsBuilder(int index) {
            return this.getDiscountsFieldBuilder().getBuilder(index);
        }

        public DiscountOrBuilder getDiscountsOrBuilder(int index) {
            if (this.discountsBuilder_ == null) {
                return this.discounts_.get(index);
            } else {
                return this.discountsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DiscountOrBuilder> getDiscountsOrBuilderList() {
            if (this.discountsBuilder_ != null) {
                return this.discountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.discounts_);
            }
        }

        /**
         * Adds a default Discount element and returns its builder; the element is kept even if the
         * builder is never used.
         */
        public Discount.Builder addDiscountsBuilder() {
            return this.getDiscountsFieldBuilder().addBuilder(Discount.getDefaultInstance());
        }

        public Discount.Builder addDiscountsBuilder(int index) {
            return this.getDiscountsFieldBuilder().addBuilder(index, Discount.getDefaultInstance());
        }

        public List<Discount.Builder> getDiscountsBuilderList() {
            return this.getDiscountsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
         * discounts_ so the list lives in one place.
         */
        private RepeatedFieldBuilderV3<Discount, Discount.Builder, DiscountOrBuilder> getDiscountsFieldBuilder() {
            if (this.discountsBuilder_ == null) {
                this.discountsBuilder_ = new RepeatedFieldBuilderV3<>(this.discounts_, (this.bitField0_ & 0x10000000) != 0, this.getParentForChildren(), this.isClean());
                this.discounts_ = null;
            }
            return this.discountsBuilder_;
        }

        /**
         * Overridden only to return Builder for chaining; the work is done by the superclass.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_BatchRegistration_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_BatchRegistration_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_BatchRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchRegistration.class, Builder.class);
        }

        /**
         * Private, so builders are obtained only through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag GeneratedMessageV3.alwaysUseFieldBuilders is set, both lists start
         * in builder mode; otherwise they stay plain lists until a builder-returning accessor is
         * called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getSuppliesFieldBuilder();
                this.getDiscountsFieldBuilder();
            }
        }

        /**
         * Restores every field to the default instance's value. Timestamp sub-builders are
         * dropped, while list field builders are kept and emptied in place.
         */
        public Builder clear() {
            super.clear();
            this.primaryEmail_ = "";
            this.primaryRegistrantIndividualId_ = "";
            this.primaryRegistrantLabel_ = "";
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            this.registrationId_ = "";
            this.siteId_ = "";
            this.eventId_ = "";
            this.registrationBatchId_ = "";
            this.preferredName_ = "";
            this.registeredByIndividual_ = "";
            this.meetingId_ = "";
            this.individualId_ = "";
            this.firstName_ = "";
            this.middleName_ = "";
            this.lastName_ = "";
            this.label_ = "";
            this.title_ = "";
            this.suffix_ = "";
            this.createdBySourceType_ = "";
            this.phoneNumber_ = "";
            this.guestCount_ = 0;
            this.familyPositionType_ = "";
            this.familyType_ = "";
            if (this.dateDeactivatedBuilder_ == null) {
                this.dateDeactivated_ = null;
            } else {
                this.dateDeactivated_ = null;
                this.dateDeactivatedBuilder_ = null;
            }
            this.notes_ = "";
            if (this.dateRegisteredBuilder_ == null) {
                this.dateRegistered_ = null;
            } else {
                this.dateRegistered_ = null;
                this.dateRegisteredBuilder_ = null;
            }
            if (this.dateCanceledBuilder_ == null) {
                this.dateCanceled_ = null;
            } else {
                this.dateCanceled_ = null;
                this.dateCanceledBuilder_ = null;
            }
            if (this.suppliesBuilder_ == null) {
                this.supplies_ = Collections.<Supply>emptyList();
                this.bitField0_ &= 0xf7ffffff;
            } else {
                this.suppliesBuilder_.clear();
            }
            if (this.discountsBuilder_ == null) {
                this.discounts_ = Collections.<Discount>emptyList();
                this.bitField0_ &= 0xefffffff;
            } else {
                this.discountsBuilder_.clear();
            }
            return this;
        }

        public BatchRegistration getDefaultInstanceForType() {
            return BatchRegistration.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself uninitialized. isInitialized always
         * returns true for this type, so build and buildPartial give the same result.
         */
        public BatchRegistration build() {
            BatchRegistration result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text fields are copied in whatever form they hold, String or ByteString, without
         * conversion. Timestamps come from the sub-builder when one is active.
         */
        public BatchRegistration buildPartial() {
            BatchRegistration result = new BatchRegistration(this);
            result.primaryEmail_ = this.primaryEmail_;
            result.primaryRegistrantIndividualId_ = this.primaryRegistrantIndividualId_;
            result.primaryRegistrantLabel_ = this.primaryRegistrantLabel_;
            if (this.dateCreatedBuilder_ == null) {
                result.dateCreated_ = this.dateCreated_;
            } else {
                result.dateCreated_ = this.dateCreatedBuilder_.build();
            }
            result.registrationId_ = this.registrationId_;
            result.siteId_ = this.siteId_;
            result.eventId_ = this.eventId_;
            result.registrationBatchId_ = this.registrationBatchId_;
            result.preferredName_ = this.preferredName_;
            result.registeredByIndividual_ = this.registeredByIndividual_;
            result.meetingId_ = this.meetingId_;
            result.individualId_ = this.individualId_;
            result.firstName_ = this.firstName_;
            result.middleName_ = this.middleName_;
            result.lastName_ = this.lastName_;
            result.label_ = this.label_;
            result.title_ = this.title_;
            result.suffix_ = this.suffix_;
            result.createdBySourceType_ = this.createdBySourceType_;
            result.phoneNumber_ = this.phoneNumber_;
            result.guestCount_ = this.guestCount_;
            result.familyPositionType_ = this.familyPositionType_;
            result.familyType_ = this.familyType_;
            if (this.dateDeactivatedBuilder_ == null) {
                result.dateDeactivated_ = this.dateDeactivated_;
            } else {
                result.dateDeactivated_ = this.dateDeactivatedBuilder_.build();
            }
            result.notes_ = this.notes_;
            if (this.dateRegisteredBuilder_ == null) {
                result.dateRegistered_ = this.dateRegistered_;
            } else {
                result.dateRegistered_ = this.dateRegisteredBuilder_.build();
            }
            if (this.dateCanceledBuilder_ == null) {
                result.dateCanceled_ = this.dateCanceled_;
            } else {
                result.dateCanceled_ = this.dateCanceledBuilder_.build();
            }
            // The list is frozen and handed to the message, and the ownership bit is cleared, so
            // the next add in this builder copies first. Building and then adding a supply leaves
            // the built message's list unchanged.
            if (this.suppliesBuilder_ == null) {
                if ((this.bitField0_ & 0x8000000) != 0) {
                    this.supplies_ = Collections.unmodifiableList(this.supplies_);
                    this.bitField0_ &= 0xf7ffffff;
                }
                result.supplies_ = this.supplies_;
            } else {
                result.supplies_ = this.suppliesBuilder_.build();
            }
            if (this.discountsBuilder_ == null) {
                if ((this.bitField0_ & 0x10000000) != 0) {
                    this.discounts_ = Collections.unmodifiableList(this.discounts_);
                    this.bitField0_ &= 0xefffffff;
                }
                result.discounts_ = this.discounts_;
            } else {
                result.discounts_ = this.discountsBuilder_.build();
            }
            // The message's own bit field is reset to 0.
            result.bitField0_ = 0;
            // onBuilt marks this builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Returns a separate builder holding the same field values, through the superclass clone.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflection setter keyed by FieldDescriptor, overridden only for the Builder return type.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Fast path for messages of this type; any other message goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchRegistration) return mergeFrom((BatchRegistration)other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-empty text and a non-zero guestCount from other
         * overwrite this builder's values, present timestamps are merged field by field, and lists
         * are appended. Merging the default instance returns at once.
         */
        public Builder mergeFrom(BatchRegistration other) {
            if (other == getDefaultInstance()) return this;

            if (!other.getPrimaryEmail().isEmpty()) {
                // Copies the raw field object, String or ByteString, without decoding; the
                // non-empty test uses the getter, which may cache the String form in other.
                this.primaryEmail_ = other.primaryEmail_;
                onChanged();
            }
            if (!other.getPrimaryRegistrantIndividualId().isEmpty()) {
                this.primaryRegistrantIndividualId_ = other.primaryRegistrantIndividualId_;
                onChanged();
            }
            if (!other.getPrimaryRegistrantLabel().isEmpty()) {
                this.primaryRegistrantLabel_ = other.primaryRegistrantLabel_;
                onChanged();
            }
            if (other.hasDateCreated()) {
                this.mergeDateCreated(other.getDateCreated());
            }
            if (!other.getRegistrationId().isEmpty()) {
                this.registrationId_ = other.registrationId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                this.siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                this.eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getRegistrationBatchId().isEmpty()) {
                this.registrationBatchId_ = other.registrationBatchId_;
                onChanged();
            }
            if (!other.getPreferredName().isEmpty()) {
                this.preferredName_ = other.preferredName_;
                onChanged();
            }
            if (!other.getRegisteredByIndividual().isEmpty()) {
                this.registeredByIndividual_ = other.registeredByIndividual_;
                onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                this.meetingId_ = other.meetingId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                this.individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getFirstName().isEmpty()) {
                this.firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getMiddleName().isEmpty()) {
                this.middleName_ = other.middleName_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                this.lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                this.title_ = other.title_;
                onChanged();
            }
            if (!other.getSuffix().isEmpty()) {
                this.suffix_ = other.suffix_;
                onChanged();
            }
            if (!other.getCreatedBySourceType().isEmpty()) {
                this.createdBySourceType_ = other.createdBySourceType_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                this.phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            // A zero count cannot be told from an unset one, so it never overwrites: merging a
            // message with guestCount 0 into one with 4 keeps 4.
            if (other.getGuestCount() != 0) {
                this.setGuestCount(other.getGuestCount());
            }
            if (!other.getFamilyPositionType().isEmpty()) {
                this.familyPositionType_ = other.familyPositionType_;
                onChanged();
            }
            if (!other.getFamilyType().isEmpty()) {
                this.familyType_ = other.familyType_;
                onChanged();
            }
            if (other.hasDateDeactivated()) {
                this.mergeDateDeactivated(other.getDateDeactivated());
            }
            if (!other.getNotes().isEmpty()) {
                this.notes_ = other.notes_;
                onChanged();
            }
            if (other.hasDateRegistered()) {
                this.mergeDateRegistered(other.getDateRegistered());
            }
            if (other.hasDateCanceled()) {
                this.mergeDateCanceled(other.getDateCanceled());
            }
            // If this list is empty, other's immutable list is adopted by reference with the
            // ownership bit clear, so nothing is copied until this builder writes next. Otherwise
            // other's elements are appended after a copy-on-write.
            if (this.suppliesBuilder_ == null) {
                if (!other.supplies_.isEmpty()) {
                    if (this.supplies_.isEmpty()) {
                        this.supplies_ = other.supplies_;
                        this.bitField0_ &= 0xf7ffffff;
                    } else {
                        this.ensureSuppliesIsMutable();
                        this.supplies_.addAll(other.supplies_);
                    }
                    onChanged();
                }
            } else if (!other.supplies_.isEmpty()) {
                // An empty field builder is discarded and replaced by other's list directly,
                // recreating a builder only when the library flag requires it. A non-empty one
                // appends other's elements as new entries.
                if (this.suppliesBuilder_.isEmpty()) {
                    this.suppliesBuilder_.dispose();
                    this.suppliesBuilder_ = null;
                    this.supplies_ = other.supplies_;
                    this.bitField0_ &= 0xf7ffffff;
                    this.suppliesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSuppliesFieldBuilder() : null;
                } else {
                    this.suppliesBuilder_.addAllMessages(other.supplies_);
                }
            }
            // Discounts merge by the same rules as supplies, using bit 0x10000000.
            if (this.discountsBuilder_ == null) {
                if (!other.discounts_.isEmpty()) {
                    if (this.discounts_.isEmpty()) {
                        this.discounts_ = other.discounts_;
                        this.bitField0_ &= 0xefffffff;
                    } else {
                        this.ensureDiscountsIsMutable();
                        this.discounts_.addAll(other.discounts_);
                    }
                    onChanged();
                }
            } else if (!other.discounts_.isEmpty()) {
                if (this.discountsBuilder_.isEmpty()) {
                    this.discountsBuilder_.dispose();
                    this.discountsBuilder_ = null;
                    this.discounts_ = other.discounts_;
                    this.bitField0_ &= 0xefffffff;
                    this.discountsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDiscountsFieldBuilder() : null;
                } else {
                    this.discountsBuilder_.addAllMessages(other.discounts_);
                }
            }

            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole BatchRegistration from the stream first and only then merges it, so
         * stream fields overwrite or append as in mergeFrom(BatchRegistration). If parsing fails,
         * the finally block still merges the partly read message before the underlying IOException
         * propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchRegistration parsedMessage = null;

            try {
                parsedMessage = (BatchRegistration) BatchRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchRegistration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No field carries an initialization check, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Every parseFrom variant ends here. parsePartialFrom runs the stream constructor and makes no
     * initialization check, which for this type could not fail anyway.
     */
    private static final Parser<BatchRegistration> PARSER = new AbstractParser<BatchRegistration>() {
        public BatchRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BatchRegistration(input, extensionRegistry); }
    };
    /**
     * Built by the private no-argument constructor, so every field holds its default. clear
     * methods read their values from it, and mergeFrom returns early when given it.
     */
    private static final BatchRegistration DEFAULT_INSTANCE = new BatchRegistration();
}
