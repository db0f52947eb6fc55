/*
 * Holds one person record as an immutable protocol buffer message with thirty numbered fields:
 * strings, enums, booleans, one int, nested Date and Timestamp messages, and repeated Phone and
 * Address lists. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor
 * to fill fields tag by tag. They go out through writeTo, and getSerializedSize must mirror
 * writeTo field for field. Apart from parsing, the nested Builder is the only way to assemble or
 * change a record: it collects values, sometimes through lazily created field builders, and
 * buildPartial copies them into a fresh Individual. String fields on both sides hold either a
 * String or a ByteString, convert on demand and cache the converted form in place.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction except for cached conversions and memoized sizes
 * and hashes, so one instance can be shared freely. All constructors are private; new values come
 * from the Builder, from PARSER, or from DEFAULT_INSTANCE.
 */
public final class Individual extends GeneratedMessageV3 implements IndividualOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * In the message this field is only ever set to zero by buildPartial. List ownership is
     * tracked in the Builder's own bitField0_ and, during parsing, in a local variable instead.
     */
    private int bitField0_;

    /**
     * Used only by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly.
     */
    private Individual(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default for every String, enum and list field. The booleans, ageInMonthsOfDeceased_
     * and the four message fields keep Java defaults (false, 0, null), and a null message field
     * means "not set". DEFAULT_INSTANCE is built this way, and the stream constructor starts here
     * so that fields absent from the input keep these defaults.
     */
    private Individual() {
        individualId_ = "";
        accountId_ = "";
        title_ = "";
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        suffix_ = "";
        preferredName_ = "";
        label_ = "";
        gender_ = 0;
        primaryEmail_ = "";
        primaryEmailPrivacy_ = 0;
        alternateEmail_ = "";
        alternateEmailPrivacy_ = 0;
        phones_ = Collections.emptyList();
        addresses_ = Collections.emptyList();
        status_ = "";
        maritalStatus_ = "";
        campusId_ = "";
        mintCustomerId_ = "";
        churchPosition_ = "";
        familyPositionType_ = 0;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, storing each known field and
     * keeping everything else in unknownFields. A repeated scalar tag overwrites the earlier
     * value, so the last occurrence wins. A repeated message tag is merged, and a repeated list
     * tag appends.
     */
    private Individual(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry throws NullPointerException before any byte is read, because nested
        // readMessage calls need the registry.
        if (extensionRegistry == null) {
            throw null;
        } else {
            // Bit 0x00400000 is set once phones_ has been replaced by a fresh ArrayList, and bit
            // 0x00800000 does the same for addresses_. The finally block uses them to know which
            // lists to seal.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type. For example, 10 is field 1 with wire type 2 (length-delimited), and 88
                    // is field 11 with wire type 0 (varint).
                    int t = input.readTag();
                    switch (t) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally with every field read so far kept.
                        case 0:
                            done = true;
                            break;

                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always decodable. Field
                        // 1 through field 9 use tags 10 to 74 in steps of 8.
                        case 10:
                            individualId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            accountId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            firstName_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            middleName_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            lastName_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            suffix_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            preferredName_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            label_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            // A second occurrence of field 10 is merged into the first instead of
                            // replacing it, so subfields set only in the earlier copy survive.
                            // Date here is com.qualator.overwatch.Date from this package, not
                            // java.util.Date.
                            Date.Builder subBuilder1 = null;
                            if (birthDate_ != null) {
                                subBuilder1 = birthDate_.toBuilder();
                            }
                            birthDate_ = input.readMessage(Date.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(birthDate_);
                                birthDate_ = subBuilder1.buildPartial();
                            }
                            break;
                        // Enums are stored as raw ints without checking them against Gender. A
                        // number the enum does not define is kept as it is and written back
                        // unchanged by writeTo.
                        case 88:
                            gender_ = input.readEnum();
                            break;
                        // Fields 12, 13 and 14 are varint booleans under tags 96, 104 and 112. Any
                        // nonzero varint reads as true.
                        case 96:
                            isPublic_ = input.readBool();
                            break;
                        case 104:
                            canEditIndividual_ = input.readBool();
                            break;
                        case 112:
                            canViewIndividualDetails_ = input.readBool();
                            break;
                        // Tag 122 is field 15 with wire type 2. It uses the same merge-on-repeat
                        // handling as birthDate_, only with a Timestamp.
                        case 122:
                            Timestamp.Builder subBuilder2 = null;
                            if (dateDeactivated_ != null) {
                                subBuilder2 = dateDeactivated_.toBuilder();
                            }
                            dateDeactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(dateDeactivated_);
                                dateDeactivated_ = subBuilder2.buildPartial();
                            }
                            break;
                        // Field 16 and higher have tags of 128 or more, so their tags take two
                        // bytes on the wire. Tag 130 is field 16 with wire type 2.
                        case 130:
                            primaryEmail_ = input.readStringRequireUtf8();
                            break;
                        // Tags 136 and 152 carry the two PrivacySetting enums (fields 17 and 19).
                        // They are stored raw, like gender_.
                        case 136:
                            primaryEmailPrivacy_ = input.readEnum();
                            break;
                        case 146:
                            alternateEmail_ = input.readStringRequireUtf8();
                            break;
                        case 152:
                            alternateEmailPrivacy_ = input.readEnum();
                            break;
                        // Tag 162 is field 20. The case order follows the tag values, not the
                        // order in which the fields are declared further down.
                        case 162:
                            mintCustomerId_ = input.readStringRequireUtf8();
                            break;
                        // The first Phone replaces the shared immutable empty list with a private
                        // ArrayList and sets the bit. Later Phones append to that same list. For
                        // example, three tag-170 entries produce a list of three Phones in input
                        // order.
                        case 170:
                            if ((mutable_bitField0_ & 0x00400000) == 0) {
                                phones_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00400000;
                            }
                            // readMessage reads a varint length and then parses exactly that many
                            // bytes as a Phone, using the same extension registry.
                            phones_.add(input.readMessage(Phone.parser(), extensionRegistry));
                            break;
                        // Tag 178 (field 22) builds addresses_ the same way, using bit 0x00800000.
                        case 178:
                            if ((mutable_bitField0_ & 0x00800000) == 0) {
                                addresses_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00800000;
                            }
                            addresses_.add(input.readMessage(Address.parser(), extensionRegistry));
                            break;
                        case 186:
                            status_ = input.readStringRequireUtf8();
                            break;
                        case 194:
                            maritalStatus_ = input.readStringRequireUtf8();
                            break;
                        case 202:
                            campusId_ = input.readStringRequireUtf8();
                            break;
                        case 210:
                            Timestamp.Builder subBuilder3 = null;
                            if (dateMarkedDeceased_ != null) {
                                subBuilder3 = dateMarkedDeceased_.toBuilder();
                            }
                            dateMarkedDeceased_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(dateMarkedDeceased_);
                                dateMarkedDeceased_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 218:
                            Date.Builder subBuilder4 = null;
                            if (deceasedDate_ != null) {
                                subBuilder4 = deceasedDate_.toBuilder();
                            }
                            deceasedDate_ = input.readMessage(Date.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(deceasedDate_);
                                deceasedDate_ = subBuilder4.buildPartial();
                            }
                            break;
                        // Tag 224 is field 28 as a plain int32 varint. A negative value arrives as
                        // a ten-byte varint and is read back correctly.
                        case 224:
                            ageInMonthsOfDeceased_ = input.readInt32();
                            break;
                        case 234:
                            churchPosition_ = input.readStringRequireUtf8();
                            break;
                        // Tag 240 is field 30 with wire type 0, the largest tag this switch
                        // handles.
                        case 240:
                            familyPositionType_ = input.readEnum();
                            break;
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, goes to parseUnknownField, which saves it in unknownFields. That
                        // call returns false for an end-group tag, which ends this message.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, t)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Only lists this parse replaced are wrapped. An untouched list is still the
                // shared immutable empty list.
                if ((mutable_bitField0_ & 0x00400000) != 0) {
                    phones_ = Collections.unmodifiableList(phones_);
                }
                if ((mutable_bitField0_ & 0x00800000) != 0) {
                    addresses_ = Collections.unmodifiableList(addresses_);
                }
                this.unknownFields = unknownFields.build();
                // Seals any extension storage held by the base class, so the finished message
                // stays read-only.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * The descriptor lives in OverwatchClass and describes all thirty fields. The reflective
     * getField and setField paths of the base classes rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.qualator.overwatch.OverwatchClass.internal_static_realm_mobile_Individual_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized links the descriptor's fields to this class's getters and
     * the Builder's setters the first time reflection needs them.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_realm_mobile_Individual_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.qualator.overwatch.Individual.class, com.qualator.overwatch.Individual.Builder.class);
    }

    /**
     * These constants are used as mixing salts in hashCode. They match the numbers that writeTo
     * and the parser use for each field.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or a String set, and a ByteString after a bytes setter or
     * getIndividualIdBytes. volatile makes a cached conversion written by one thread visible to
     * others.
     */
    private volatile Object individualId_;
    /**
     * Decodes a ByteString once and stores the String back, so later calls skip decoding. Because
     * the field was UTF-8 checked on the way in, decoding does not lose characters.
     */
    public String getIndividualId() {
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    /**
     * The reverse of getIndividualId: it encodes a String once and caches the ByteString. writeTo
     * and getSerializedSize call this for the emptiness check, so after serialization the field
     * usually holds a ByteString.
     */
    public ByteString getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18. It uses the same String/ByteString caching as field 1 and is skipped on
     * output when empty.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private volatile Object accountId_;
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26. An empty title and a title that was never set are indistinguishable:
     * neither is written, and both read back as "".
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34. It takes part in equals and hashCode through its decoded String form.
     */
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    private volatile Object firstName_;
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            firstName_ = s;
            return s;
        }
    }
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42. It follows the same storage and emptiness rules as the other string fields.
     */
    public static final int MIDDLE_NAME_FIELD_NUMBER = 5;
    private volatile Object middleName_;
    public String getMiddleName() {
        Object ref = middleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            middleName_ = s;
            return s;
        }
    }
    public ByteString getMiddleNameBytes() {
        Object ref = middleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            middleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50. It is written only when its UTF-8 encoding is non-empty.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    private volatile Object lastName_;
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int SUFFIX_FIELD_NUMBER = 7;
    private volatile Object suffix_;
    public String getSuffix() {
        Object ref = suffix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            suffix_ = s;
            return s;
        }
    }
    public ByteString getSuffixBytes() {
        Object ref = suffix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            suffix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66.
     */
    public static final int PREFERRED_NAME_FIELD_NUMBER = 8;
    private volatile Object preferredName_;
    public String getPreferredName() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            preferredName_ = s;
            return s;
        }
    }
    public ByteString getPreferredNameBytes() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            preferredName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74, the last string field before the nested birth date.
     */
    public static final int LABEL_FIELD_NUMBER = 9;
    private volatile Object label_;
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82. null means absent. Unlike the string fields, presence is tracked, so a set
     * but empty Date is different from no Date in hasBirthDate, equals, hashCode and writeTo.
     */
    public static final int BIRTH_DATE_FIELD_NUMBER = 10;
    private Date birthDate_;
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public boolean hasBirthDate() {
        return birthDate_ != null;
    }
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public com.qualator.overwatch.Date getBirthDate() {
        // Never returns null. When the field is absent, callers get the shared default Date, so
        // hasBirthDate is the only way to tell absent from empty.
        return birthDate_ == null ? com.qualator.overwatch.Date.getDefaultInstance() : birthDate_;
    }
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public com.qualator.overwatch.DateOrBuilder getBirthDateOrBuilder() {
        return getBirthDate();
    }

    /**
     * Field 11, tag 88. It is kept as a raw int so that numbers unknown to Gender survive a round
     * trip.
     */
    public static final int GENDER_FIELD_NUMBER = 11;
    private int gender_;
    /**
     * <pre>
     * enum
     * </pre>
     */
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <pre>
     * enum
     * </pre>
     */
    public Gender getGender() {
        // For example, a stored 99 that Gender does not define gives UNRECOGNIZED here, while
        // getGenderValue still returns 99.
        Gender result = Gender.valueOf(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * Field 12, tag 96. It has no presence tracking: false is both the default and what an absent
     * field reads as, and false is never written.
     */
    public static final int IS_PUBLIC_FIELD_NUMBER = 12;
    private boolean isPublic_;
    /**
     * <pre>
     * bool
     * </pre>
     */
    public boolean getIsPublic() {
        return isPublic_;
    }

    /**
     * Field 13, tag 104, with the same false-means-absent rule.
     */
    public static final int CAN_EDIT_INDIVIDUAL_FIELD_NUMBER = 13;
    private boolean canEditIndividual_;
    /**
     * <pre>
     * bool
     * </pre>
     */
    public boolean getCanEditIndividual() {
        return canEditIndividual_;
    }

    /**
     * Field 14, tag 112.
     */
    public static final int CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER = 14;
    private boolean canViewIndividualDetails_;
    /**
     * <pre>
     * bool
     * </pre>
     */
    public boolean getCanViewIndividualDetails() {
        return canViewIndividualDetails_;
    }

    /**
     * Field 15, tag 122. Presence is tracked by null, just as for birthDate_.
     */
    public static final int DATE_DEACTIVATED_FIELD_NUMBER = 15;
    private Timestamp dateDeactivated_;
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public boolean hasDateDeactivated() {
        return dateDeactivated_ != null;
    }
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public com.google.protobuf.Timestamp getDateDeactivated() {
        return dateDeactivated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateDeactivated_;
    }
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public com.google.protobuf.TimestampOrBuilder getDateDeactivatedOrBuilder() {
        return getDateDeactivated();
    }

    /**
     * Field 16, tag 130, which takes two bytes. Example: "a@b" costs 2 tag bytes + 1 length byte +
     * 3 data bytes = 6 bytes.
     */
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 16;
    private volatile Object primaryEmail_;
    public String getPrimaryEmail() {
        Object ref = primaryEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryEmail_ = s;
            return s;
        }
    }
    public ByteString getPrimaryEmailBytes() {
        Object ref = primaryEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            primaryEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, tag 136. writeTo skips it when it equals PrivacySetting.STAFF's number, while
     * Builder.mergeFrom copies it only when it is nonzero.
     */
    public static final int PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER = 17;
    private int primaryEmailPrivacy_;
    public int getPrimaryEmailPrivacyValue() {
        return primaryEmailPrivacy_;
    }
    /**
     * Maps the raw int to PrivacySetting and falls back to UNRECOGNIZED for numbers the enum does
     * not define.
     */
    public PrivacySetting getPrimaryEmailPrivacy() {
        PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * Field 18, tag 146.
     */
    public static final int ALTERNATE_EMAIL_FIELD_NUMBER = 18;
    private volatile Object alternateEmail_;
    public String getAlternateEmail() {
        Object ref = alternateEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            alternateEmail_ = s;
            return s;
        }
    }
    public ByteString getAlternateEmailBytes() {
        Object ref = alternateEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            alternateEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 152, with the same STAFF-number rule on output as field 17.
     */
    public static final int ALTERNATE_EMAIL_PRIVACY_FIELD_NUMBER = 19;
    private int alternateEmailPrivacy_;
    public int getAlternateEmailPrivacyValue() {
        return alternateEmailPrivacy_;
    }
    public PrivacySetting getAlternateEmailPrivacy() {
        PrivacySetting result = PrivacySetting.valueOf(alternateEmailPrivacy_);
        return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * Field 20, tag 162. It takes part in equals later than its field number would suggest, but
     * the order of comparisons does not change the result.
     */
    public static final int MINT_CUSTOMER_ID_FIELD_NUMBER = 20;
    private volatile Object mintCustomerId_;
    public String getMintCustomerId() {
        Object ref = mintCustomerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mintCustomerId_ = s;
            return s;
        }
    }
    public ByteString getMintCustomerIdBytes() {
        Object ref = mintCustomerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mintCustomerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170. The list is never null in a built message. It is either the shared empty
     * list or a list that the parse or buildPartial wrapped as unmodifiable.
     */
    public static final int PHONES_FIELD_NUMBER = 21;
    private List<Phone> phones_;
    /**
     * <pre>
     * repeated {@code Phone}
     * </pre>
     */
    public List<Phone> getPhonesList() {
        // Returns the message's own list without copying, so callers should treat it as read-only.
        return phones_;
    }
    /**
     * <pre>
     * repeated {@code Phone}
     * </pre>
     */
    public List<? extends PhoneOrBuilder> getPhonesOrBuilderList() {
        return phones_;
    }
    /**
     * <pre>
     * repeated {@code Phone}
     * </pre>
     */
    public int getPhonesCount() {
        // Zero for an absent list. An empty list contributes nothing to writeTo, getSerializedSize
        // or hashCode.
        return phones_.size();
    }
    /**
     * <pre>
     * repeated {@code Phone}
     * </pre>
     */
    public Phone getPhones(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPhonesCount().
        return phones_.get(index);
    }
    /**
     * <pre>
     * repeated {@code Phone}
     * </pre>
     */
    public PhoneOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }

    /**
     * Field 22, tag 178, stored and sealed the same way as phones_.
     */
    public static final int ADDRESSES_FIELD_NUMBER = 22;
    private List<Address> addresses_;
    /**
     * <pre>
     * repeated {@code Address}
     * </pre>
     */
    public List<Address> getAddressesList() {
        return addresses_;
    }
    /**
     * <pre>
     * repeated {@code Address}
     * </pre>
     */
    public List<? extends AddressOrBuilder> getAddressesOrBuilderList() {
        return addresses_;
    }
    /**
     * <pre>
     * repeated {@code Address}
     * </pre>
     */
    public int getAddressesCount() {
        return addresses_.size();
    }
    /**
     * <pre>
     * repeated {@code Address}
     * </pre>
     */
    public Address getAddresses(int index) {
        // Same bounds rule as getPhones: valid indices are 0 to getAddressesCount() - 1.
        return addresses_.get(index);
    }
    /**
     * <pre>
     * repeated {@code Address}
     * </pre>
     */
    public AddressOrBuilder getAddressesOrBuilder(
            int index) {
        return addresses_.get(index);
    }

    /**
     * Field 23, tag 186.
     */
    public static final int STATUS_FIELD_NUMBER = 23;
    private volatile Object status_;
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, tag 194.
     */
    public static final int MARITAL_STATUS_FIELD_NUMBER = 24;
    private volatile Object maritalStatus_;
    public String getMaritalStatus() {
        Object ref = maritalStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            maritalStatus_ = s;
            return s;
        }
    }
    public ByteString getMaritalStatusBytes() {
        Object ref = maritalStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            maritalStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, tag 202.
     */
    public static final int CAMPUS_ID_FIELD_NUMBER = 25;
    private volatile Object campusId_;
    public String getCampusId() {
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            campusId_ = s;
            return s;
        }
    }
    public ByteString getCampusIdBytes() {
        Object ref = campusId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210, a Timestamp whose presence is tracked by null.
     */
    public static final int DATE_MARKED_DECEASED_FIELD_NUMBER = 26;
    private Timestamp dateMarkedDeceased_;
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public boolean hasDateMarkedDeceased() {
        return dateMarkedDeceased_ != null;
    }
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public com.google.protobuf.Timestamp getDateMarkedDeceased() {
        return dateMarkedDeceased_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateMarkedDeceased_;
    }
    /**
     * <pre>
     * google.protobuf.Timestamp
     * </pre>
     */
    public com.google.protobuf.TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
        return getDateMarkedDeceased();
    }

    /**
     * Field 27, tag 218, a second Date with the same presence rules as birthDate_.
     */
    public static final int DECEASED_DATE_FIELD_NUMBER = 27;
    private Date deceasedDate_;
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public boolean hasDeceasedDate() {
        return deceasedDate_ != null;
    }
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public com.qualator.overwatch.Date getDeceasedDate() {
        return deceasedDate_ == null ? com.qualator.overwatch.Date.getDefaultInstance() : deceasedDate_;
    }
    /**
     * <pre>
     * custom type date
     * </pre>
     */
    public com.qualator.overwatch.DateOrBuilder getDeceasedDateOrBuilder() {
        return getDeceasedDate();
    }

    /**
     * Field 28, tag 224. Zero is the default and is not written, so an explicit 0 and an absent
     * value look the same.
     */
    public static final int AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER = 28;
    private int ageInMonthsOfDeceased_;
    /**
     * <pre>
     * int32 
     * </pre>
     */
    public int getAgeInMonthsOfDeceased() {
        return ageInMonthsOfDeceased_;
    }

    /**
     * Field 29, tag 234.
     */
    public static final int CHURCH_POSITION_FIELD_NUMBER = 29;
    private volatile Object churchPosition_;
    public String getChurchPosition() {
        Object ref = churchPosition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            churchPosition_ = s;
            return s;
        }
    }
    public ByteString getChurchPositionBytes() {
        Object ref = churchPosition_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            churchPosition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30, tag 240. writeTo skips it when it equals FamilyPositionType.PRIMARY's number.
     */
    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 30;
    private int familyPositionType_;
    /**
     * <pre>
     * enum
     * </pre>
     */
    public int getFamilyPositionTypeValue() {
        return familyPositionType_;
    }
    /**
     * <pre>
     * enum
     * </pre>
     */
    public FamilyPositionType getFamilyPositionType() {
        FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
        return result == null ? FamilyPositionType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 0 means checked and missing required data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check always settles on 1 and this method always
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, then unknown fields. Empty strings, false, zero
     * ints, enums equal to their skip value, null messages and empty lists are left out, so a
     * default instance writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The bytes getter serves both as the emptiness test and as a converter. writeString then
        // accepts whichever form individualId_ holds at that moment.
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, accountId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, firstName_);
        }
        if (!getMiddleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, middleName_);
        }
        if (!getLastNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, lastName_);
        }
        if (!getSuffixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, suffix_);
        }
        if (!getPreferredNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, preferredName_);
        }
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, label_);
        }
        // A set message is written even if its contents are all defaults. For example, an empty
        // birthDate writes tag 82 followed by length 0, which is 2 bytes.
        if (birthDate_ != null) {
            output.writeMessage(10, getBirthDate());
        }
        // Enums are compared as raw ints, so an unrecognized number is still written out.
        if (gender_ != Gender.UNSPECIFIED.getNumber()) {
            output.writeEnum(11, gender_);
        }
        if (isPublic_ != false) {
            output.writeBool(12, isPublic_);
        }
        if (canEditIndividual_ != false) {
            output.writeBool(13, canEditIndividual_);
        }
        if (canViewIndividualDetails_ != false) {
            output.writeBool(14, canViewIndividualDetails_);
        }
        if (dateDeactivated_ != null) {
            output.writeMessage(15, getDateDeactivated());
        }
        if (!getPrimaryEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, primaryEmail_);
        }
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(17, primaryEmailPrivacy_);
        }
        if (!getAlternateEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, alternateEmail_);
        }
        if (alternateEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            output.writeEnum(19, alternateEmailPrivacy_);
        }
        if (!getMintCustomerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, mintCustomerId_);
        }
        // Each element gets its own tag and length, so a list of three Phones writes tag 170 three
        // times, in list order.
        for (int i = 0; i < phones_.size(); i++) {
            output.writeMessage(21, phones_.get(i));
        }
        for (int i = 0; i < addresses_.size(); i++) {
            output.writeMessage(22, addresses_.get(i));
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, status_);
        }
        if (!getMaritalStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, maritalStatus_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, campusId_);
        }
        if (dateMarkedDeceased_ != null) {
            output.writeMessage(26, getDateMarkedDeceased());
        }
        if (deceasedDate_ != null) {
            output.writeMessage(27, getDeceasedDate());
        }
        if (ageInMonthsOfDeceased_ != 0) {
            output.writeInt32(28, ageInMonthsOfDeceased_);
        }
        if (!getChurchPositionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, churchPosition_);
        }
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            output.writeEnum(30, familyPositionType_);
        }
        // Unknown fields go last, which preserves tags from newer schemas through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The base class starts memoizedSize at -1. Because the message is immutable, the first
     * computed size stays valid for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition below must match the one in writeTo. If they disagreed, a parent's
        // length prefix would not match the bytes actually written and the parent could not be
        // parsed. Example: individualId "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getIndividualIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, accountId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, firstName_);
        }
        if (!getMiddleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, middleName_);
        }
        if (!getLastNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, lastName_);
        }
        if (!getSuffixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, suffix_);
        }
        if (!getPreferredNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, preferredName_);
        }
        if (!getLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, label_);
        }
        if (birthDate_ != null) {
            // computeMessageSize includes the tag, the length varint and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getBirthDate());
        }
        // Negative enum numbers are sized as ten-byte varints, the same as negative int32 values.
        if (gender_ != Gender.UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, gender_);
        }
        // A true boolean costs 2 bytes here: a one-byte tag plus a one-byte value.
        if (isPublic_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isPublic_);
        }
        if (canEditIndividual_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, canEditIndividual_);
        }
        if (canViewIndividualDetails_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, canViewIndividualDetails_);
        }
        if (dateDeactivated_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getDateDeactivated());
        }
        // From field 16 on, tags take two bytes, so these entries cost one byte more than the same
        // data in fields 1 to 15.
        if (!getPrimaryEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, primaryEmail_);
        }
        if (primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, primaryEmailPrivacy_);
        }
        if (!getAlternateEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, alternateEmail_);
        }
        if (alternateEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, alternateEmailPrivacy_);
        }
        if (!getMintCustomerIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, mintCustomerId_);
        }
        // Each Phone is sized separately, with its own tag and length prefix, matching the
        // per-element loop in writeTo.
        for (int i = 0; i < phones_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, phones_.get(i));
        }
        for (int i = 0; i < addresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, addresses_.get(i));
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, status_);
        }
        if (!getMaritalStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, maritalStatus_);
        }
        if (!getCampusIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, campusId_);
        }
        if (dateMarkedDeceased_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getDateMarkedDeceased());
        }
        if (deceasedDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getDeceasedDate());
        }
        if (ageInMonthsOfDeceased_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, ageInMonthsOfDeceased_);
        }
        if (!getChurchPositionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, churchPosition_);
        }
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(30, familyPositionType_);
        }
        // Unknown fields are included so that the size covers the trailing bytes writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value and ignores how each string is currently stored.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Individual)) {
            // Any other object goes to the base class comparison, which compares through
            // descriptors and reflection rather than returning false directly.
            return super.equals(obj);
        }
        Individual other = (Individual) obj;

        // Compares the decoded String forms, so a field cached as a ByteString still equals the
        // same text held as a String.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getFirstName()
                .equals(other.getFirstName())) return false;
        if (!getMiddleName()
                .equals(other.getMiddleName())) return false;
        if (!getLastName()
                .equals(other.getLastName())) return false;
        if (!getSuffix()
                .equals(other.getSuffix())) return false;
        if (!getPreferredName()
                .equals(other.getPreferredName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Presence is compared before contents: an absent birthDate never equals a present one,
        // even if the present one is empty.
        if (hasBirthDate() != other.hasBirthDate()) return false;
        if (hasBirthDate()) {
            if (!getBirthDate()
                    .equals(other.getBirthDate())) return false;
        }
        // Raw enum ints are compared, so two different unrecognized numbers make the messages
        // unequal even though both getters return UNRECOGNIZED.
        if (gender_ != other.gender_) return false;
        if (getIsPublic()
                != other.getIsPublic()) return false;
        if (getCanEditIndividual()
                != other.getCanEditIndividual()) return false;
        if (getCanViewIndividualDetails()
                != other.getCanViewIndividualDetails()) return false;
        if (hasDateDeactivated() != other.hasDateDeactivated()) return false;
        if (hasDateDeactivated()) {
            if (!getDateDeactivated()
                    .equals(other.getDateDeactivated())) return false;
        }
        if (hasDateMarkedDeceased() != other.hasDateMarkedDeceased()) return false;
        if (hasDateMarkedDeceased()) {
            if (!getDateMarkedDeceased()
                    .equals(other.getDateMarkedDeceased())) return false;
        }
        if (hasDeceasedDate() != other.hasDeceasedDate()) return false;
        if (hasDeceasedDate()) {
            if (!getDeceasedDate()
                    .equals(other.getDeceasedDate())) return false;
        }
        if (getAgeInMonthsOfDeceased()
                != other.getAgeInMonthsOfDeceased()) return false;
        if (!getPrimaryEmail()
                .equals(other.getPrimaryEmail())) return false;
        if (primaryEmailPrivacy_ != other.primaryEmailPrivacy_) return false;
        if (!getAlternateEmail()
                .equals(other.getAlternateEmail())) return false;
        if (alternateEmailPrivacy_ != other.alternateEmailPrivacy_) return false;
        // List equality is element by element in order, so the same Phones in another order are
        // unequal.
        if (!getPhonesList()
                .equals(other.getPhonesList())) return false;
        if (!getAddressesList()
                .equals(other.getAddressesList())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getMaritalStatus()
                .equals(other.getMaritalStatus())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (!getMintCustomerId()
                .equals(other.getMintCustomerId())) return false;
        if (!getChurchPosition()
                .equals(other.getChurchPosition())) return false;
        if (familyPositionType_ != other.familyPositionType_) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 marks "not computed". If the mixed result happens to be 0, it is stored but recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash. Then each field contributes 37 * hash +
        // fieldNumber followed by 53 * hash + valueHash, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstName().hashCode();
        hash = (37 * hash) + MIDDLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMiddleName().hashCode();
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName().hashCode();
        hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getSuffix().hashCode();
        hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPreferredName().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        // Optional messages and lists are mixed in only when present or non-empty. This matches
        // equals, which treats absent and empty as different only for messages.
        if (hasBirthDate()) {
            hash = (37 * hash) + BIRTH_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getBirthDate().hashCode();
        }
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        // The raw enum int is used directly as its hash, in step with equals comparing raw ints.
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so booleans contribute a
        // stable value.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPublic());
        hash = (37 * hash) + CAN_EDIT_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditIndividual());
        hash = (37 * hash) + CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewIndividualDetails());
        if (hasDateDeactivated()) {
            hash = (37 * hash) + DATE_DEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateDeactivated().hashCode();
        }
        if (hasDateMarkedDeceased()) {
            hash = (37 * hash) + DATE_MARKED_DECEASED_FIELD_NUMBER;
            hash = (53 * hash) + getDateMarkedDeceased().hashCode();
        }
        if (hasDeceasedDate()) {
            hash = (37 * hash) + DECEASED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDeceasedDate().hashCode();
        }
        hash = (37 * hash) + AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER;
        hash = (53 * hash) + getAgeInMonthsOfDeceased();
        hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryEmail().hashCode();
        hash = (37 * hash) + PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + primaryEmailPrivacy_;
        hash = (37 * hash) + ALTERNATE_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getAlternateEmail().hashCode();
        hash = (37 * hash) + ALTERNATE_EMAIL_PRIVACY_FIELD_NUMBER;
        hash = (53 * hash) + alternateEmailPrivacy_;
        // An empty list leaves the hash untouched, so messages with and without an empty phone
        // list hash alike, as equals requires.
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList().hashCode();
        }
        if (getAddressesCount() > 0) {
            hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAddressesList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + MARITAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMaritalStatus().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId().hashCode();
        hash = (37 * hash) + MINT_CUSTOMER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMintCustomerId().hashCode();
        hash = (37 * hash) + CHURCH_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getChurchPosition().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + familyPositionType_;
        // Unknown fields use multiplier 29, which keeps their contribution separate from the
        // per-field steps above.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go to PARSER. They throw InvalidProtocolBufferException on malformed
     * input rather than returning a partial message.
     */
    public static com.qualator.overwatch.Individual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing bytes that are not valid tags cause a
     * failure.
     */
    public static com.qualator.overwatch.Individual parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException passes plain I/O failures
     * through as IOException instead of wrapping them.
     */
    public static com.qualator.overwatch.Individual parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream. It returns null when the stream is already at its end.
     */
    public static com.qualator.overwatch.Individual parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.Individual parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming tags until the end or an end-group tag.
     */
    public static com.qualator.overwatch.Individual parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.Individual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective callers a fresh empty Builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this is simply an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Since mergeFrom skips default-valued fields, the copy
     * builds a message equal to the prototype.
     */
    public static Builder newBuilder(
            com.qualator.overwatch.Individual prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy. Otherwise every non-default field is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested inside a parent builder. Its onChanged calls then notify that
     * parent, so the parent knows its cached child message is stale.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds editable copies of all thirty fields. A single message field is stored either as a
     * plain value or inside a SingleFieldBuilderV3, and a list either as a plain List or inside a
     * RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements IndividualOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_realm_mobile_Individual_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_realm_mobile_Individual_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    com.qualator.overwatch.Individual.class, com.qualator.overwatch.Individual.Builder.class);
        }

        /**
         * The no-parent form, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the repeated field builders are
         * created at once, so list access always goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPhonesFieldBuilder();
                getAddressesFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. A single field builder is dropped entirely, so has*
         * turns false. A repeated field builder is kept but emptied.
         */
        public Builder clear() {
            super.clear();
            individualId_ = "";

            accountId_ = "";

            title_ = "";

            firstName_ = "";

            middleName_ = "";

            lastName_ = "";

            suffix_ = "";

            preferredName_ = "";

            label_ = "";

            // Both branches set birthDate_ to null. The else branch also discards the field
            // builder so that hasBirthDate, which also checks the builder, reports false again.
            if (birthDateBuilder_ == null) {
                birthDate_ = null;
            } else {
                birthDate_ = null;
                birthDateBuilder_ = null;
            }
            gender_ = 0;

            isPublic_ = false;

            canEditIndividual_ = false;

            canViewIndividualDetails_ = false;

            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = null;
            } else {
                dateDeactivated_ = null;
                dateDeactivatedBuilder_ = null;
            }
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = null;
            } else {
                dateMarkedDeceased_ = null;
                dateMarkedDeceasedBuilder_ = null;
            }
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = null;
            } else {
                deceasedDate_ = null;
                deceasedDateBuilder_ = null;
            }
            ageInMonthsOfDeceased_ = 0;

            primaryEmail_ = "";

            primaryEmailPrivacy_ = 0;

            alternateEmail_ = "";

            alternateEmailPrivacy_ = 0;

            // Going back to the shared empty list also clears the ownership bit, so the next add
            // makes a private copy instead of writing to the shared list.
            if (phonesBuilder_ == null) {
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                phonesBuilder_.clear();
            }
            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                addressesBuilder_.clear();
            }
            status_ = "";

            maritalStatus_ = "";

            campusId_ = "";

            mintCustomerId_ = "";

            churchPosition_ = "";

            familyPositionType_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_realm_mobile_Individual_descriptor;
        }

        public Individual getDefaultInstanceForType() {
            return Individual.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build never throws here and
         * behaves like buildPartial.
         */
        public Individual build() {
            Individual result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Strings and immutable sub-messages are shared by
         * reference, and field builders are asked to build their current value.
         */
        public Individual buildPartial() {
            Individual result = new Individual(this);
            result.individualId_ = individualId_;
            result.accountId_ = accountId_;
            result.title_ = title_;
            result.firstName_ = firstName_;
            result.middleName_ = middleName_;
            result.lastName_ = lastName_;
            result.suffix_ = suffix_;
            result.preferredName_ = preferredName_;
            result.label_ = label_;
            // With a field builder, its build() produces the current nested value, including edits
            // made through getBirthDateBuilder.
            if (birthDateBuilder_ == null) {
                result.birthDate_ = birthDate_;
            } else {
                result.birthDate_ = birthDateBuilder_.build();
            }
            result.gender_ = gender_;
            result.isPublic_ = isPublic_;
            result.canEditIndividual_ = canEditIndividual_;
            result.canViewIndividualDetails_ = canViewIndividualDetails_;
            if (dateDeactivatedBuilder_ == null) {
                result.dateDeactivated_ = dateDeactivated_;
            } else {
                result.dateDeactivated_ = dateDeactivatedBuilder_.build();
            }
            if (dateMarkedDeceasedBuilder_ == null) {
                result.dateMarkedDeceased_ = dateMarkedDeceased_;
            } else {
                result.dateMarkedDeceased_ = dateMarkedDeceasedBuilder_.build();
            }
            if (deceasedDateBuilder_ == null) {
                result.deceasedDate_ = deceasedDate_;
            } else {
                result.deceasedDate_ = deceasedDateBuilder_.build();
            }
            result.ageInMonthsOfDeceased_ = ageInMonthsOfDeceased_;
            result.primaryEmail_ = primaryEmail_;
            result.primaryEmailPrivacy_ = primaryEmailPrivacy_;
            result.alternateEmail_ = alternateEmail_;
            result.alternateEmailPrivacy_ = alternateEmailPrivacy_;
            // The list is wrapped and handed to the message, and the ownership bit is cleared. The
            // builder and the message now share that list, so the next builder change copies it
            // first and the built message never changes.
            if (phonesBuilder_ == null) {
                if ((bitField0_ & 0x00400000) != 0) {
                    phones_ = Collections.unmodifiableList(phones_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.phones_ = phones_;
            } else {
                result.phones_ = phonesBuilder_.build();
            }
            if (addressesBuilder_ == null) {
                if ((bitField0_ & 0x00800000) != 0) {
                    addresses_ = Collections.unmodifiableList(addresses_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.addresses_ = addresses_;
            } else {
                result.addresses_ = addressesBuilder_.build();
            }
            result.status_ = status_;
            result.maritalStatus_ = maritalStatus_;
            result.campusId_ = campusId_;
            result.mintCustomerId_ = mintCustomerId_;
            result.churchPosition_ = churchPosition_;
            result.familyPositionType_ = familyPositionType_;
            // The message never uses list ownership bits, so zero is stored regardless of the
            // builder's bits.
            result.bitField0_ = 0;
            // Tells the base builder that a message was built from its current state, which
            // affects how later changes are reported to a parent.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * An Individual takes the typed merge below. Any other Message type is merged reflectively
         * by the base class through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Individual)
                return mergeFrom((Individual) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style: a scalar is copied only when it differs from its default, messages
         * are merged recursively, lists are appended and unknown fields are merged. An empty
         * string in other never clears a value already here.
         */
        public Builder mergeFrom(Individual other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == Individual.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getFirstName().isEmpty()) {
                firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getMiddleName().isEmpty()) {
                middleName_ = other.middleName_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getSuffix().isEmpty()) {
                suffix_ = other.suffix_;
                onChanged();
            }
            if (!other.getPreferredName().isEmpty()) {
                preferredName_ = other.preferredName_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            // mergeBirthDate combines the two Dates field by field instead of replacing the
            // existing one.
            if (other.hasBirthDate()) {
                mergeBirthDate(other.getBirthDate());
            }
            // Enums are copied only when nonzero, so an explicit zero in other cannot reset a
            // value set here.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (other.getIsPublic() != false) {
                setIsPublic(other.getIsPublic());
            }
            if (other.getCanEditIndividual() != false) {
                setCanEditIndividual(other.getCanEditIndividual());
            }
            if (other.getCanViewIndividualDetails() != false) {
                setCanViewIndividualDetails(other.getCanViewIndividualDetails());
            }
            if (other.hasDateDeactivated()) {
                mergeDateDeactivated(other.getDateDeactivated());
            }
            if (other.hasDateMarkedDeceased()) {
                mergeDateMarkedDeceased(other.getDateMarkedDeceased());
            }
            if (other.hasDeceasedDate()) {
                mergeDeceasedDate(other.getDeceasedDate());
            }
            if (other.getAgeInMonthsOfDeceased() != 0) {
                setAgeInMonthsOfDeceased(other.getAgeInMonthsOfDeceased());
            }
            if (!other.getPrimaryEmail().isEmpty()) {
                primaryEmail_ = other.primaryEmail_;
                onChanged();
            }
            if (other.primaryEmailPrivacy_ != 0) {
                setPrimaryEmailPrivacyValue(other.getPrimaryEmailPrivacyValue());
            }
            if (!other.getAlternateEmail().isEmpty()) {
                alternateEmail_ = other.alternateEmail_;
                onChanged();
            }
            if (other.alternateEmailPrivacy_ != 0) {
                setAlternateEmailPrivacyValue(other.getAlternateEmailPrivacyValue());
            }
            // Plain-list path: when this list is empty, other's immutable list is adopted by
            // reference and the ownership bit is cleared. For example, empty here and [p1, p2] in
            // other gives the shared [p1, p2], and a later addPhones copies it before adding.
            if (phonesBuilder_ == null) {
                if (!other.phones_.isEmpty()) {
                    if (phones_.isEmpty()) {
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        // A non-empty list here is made private first and then appended to, giving
                        // this list's Phones followed by other's.
                        ensurePhonesIsMutable();
                        phones_.addAll(other.phones_);
                    }
                    onChanged();
                }
            } else {
                if (!other.phones_.isEmpty()) {
                    // An empty field builder is thrown away, and other's list is adopted as in the
                    // plain path. The builder is recreated at once only when
                    // alwaysUseFieldBuilders demands it.
                    if (phonesBuilder_.isEmpty()) {
                        phonesBuilder_.dispose();
                        phonesBuilder_ = null;
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        phonesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPhonesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's Phones as new entries.
                        phonesBuilder_.addAllMessages(other.phones_);
                    }
                }
            }
            if (addressesBuilder_ == null) {
                if (!other.addresses_.isEmpty()) {
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addresses_.isEmpty()) {
                    if (addressesBuilder_.isEmpty()) {
                        addressesBuilder_.dispose();
                        addressesBuilder_ = null;
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        addressesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAddressesFieldBuilder() : null;
                    } else {
                        addressesBuilder_.addAllMessages(other.addresses_);
                    }
                }
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getMaritalStatus().isEmpty()) {
                maritalStatus_ = other.maritalStatus_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            if (!other.getMintCustomerId().isEmpty()) {
                mintCustomerId_ = other.mintCustomerId_;
                onChanged();
            }
            if (!other.getChurchPosition().isEmpty()) {
                churchPosition_ = other.churchPosition_;
                onChanged();
            }
            if (other.familyPositionType_ != 0) {
                setFamilyPositionTypeValue(other.getFamilyPositionTypeValue());
            }
            // Unknown fields from other are combined with any already held, so a merge keeps tags
            // neither side understands.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, so a parent builder is always told about a merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Individual from the stream and then merges it. The input is not read
         * straight into these fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Individual parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is still
                // merged in the finally block before the error propagates. unwrapIOException
                // rethrows the underlying IOException when the error came from I/O.
                parsedMessage = (Individual) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00400000 means phones_ is a private mutable ArrayList owned by this builder, and
         * bit 0x00800000 means the same for addresses_. A clear bit means the list may be shared
         * and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as "" and, like the message field, can hold a String or a ByteString. Not
         * volatile, because a builder is meant for use on one thread at a time.
         */
        private Object individualId_ = "";
        /**
         * Same lazy decode-and-cache as the message getter, with the branches in the opposite
         * order.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null argument throws NullPointerException, so the field never holds null. onChanged
         * marks the builder dirty and notifies any parent builder.
         */
        public Builder setIndividualId(
                String value) {
            if (value == null) { throw null; }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is "", the same as an empty string set.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, keeping the
         * invariant that every stored string decodes cleanly.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2's builder copy, handled exactly like individualId_.
         */
        private Object accountId_ = "";
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAccountId(
                String value) {
            if (value == null) { throw null; }

            accountId_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * Accepts raw bytes only after the same UTF-8 check as setIndividualIdBytes.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3's builder copy. Setting "" has the same effect as clearTitle.
         */
        private Object title_ = "";
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) { throw null; }

            title_ = value;
            onChanged();
            return this;
        }
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4's builder copy, passed to the message by reference in buildPartial.
         */
        private Object firstName_ = "";
        public String getFirstName() {
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setFirstName(
                String value) {
            if (value == null) { throw null; }

            firstName_ = value;
            onChanged();
            return this;
        }
        public Builder clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }
        public Builder setFirstNameBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5's builder copy.
         */
        private Object middleName_ = "";
        public String getMiddleName() {
            Object ref = middleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                middleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getMiddleNameBytes() {
            Object ref = middleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                middleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMiddleName(
                String value) {
            if (value == null) { throw null; }

            middleName_ = value;
            onChanged();
            return this;
        }
        public Builder clearMiddleName() {

            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }
        public Builder setMiddleNameBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            middleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6's builder copy.
         */
        private Object lastName_ = "";
        public String getLastName() {
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLastName(
                String value) {
            if (value == null) { throw null; }

            lastName_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }
        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7's builder copy.
         */
        private Object suffix_ = "";
        public String getSuffix() {
            Object ref = suffix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                suffix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getSuffixBytes() {
            Object ref = suffix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                suffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setSuffix(
                String value) {
            if (value == null) { throw null; }

            suffix_ = value;
            onChanged();
            return this;
        }
        public Builder clearSuffix() {

            suffix_ = getDefaultInstance().getSuffix();
            onChanged();
            return this;
        }
        public Builder setSuffixBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            suffix_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8's builder copy.
         */
        private Object preferredName_ = "";
        public String getPreferredName() {
            Object ref = preferredName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preferredName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPreferredName(
                String value) {
            if (value == null) { throw null; }

            preferredName_ = value;
            onChanged();
            return this;
        }
        public Builder clearPreferredName() {

            preferredName_ = getDefaultInstance().getPreferredName();
            onChanged();
            return this;
        }
        public Builder setPreferredNameBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            preferredName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9's builder copy.
         */
        private Object label_ = "";
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLabel(
                String value) {
            if (value == null) { throw null; }

            label_ = value;
            onChanged();
            return this;
        }
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * Before getBirthDateFieldBuilder runs, the value lives in birthDate_. Afterwards
         * birthDate_ is null and birthDateBuilder_ owns the value, until a clear drops the builder
         * again.
         */
        private Date birthDate_;
        private SingleFieldBuilderV3<
                com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder> birthDateBuilder_;
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public boolean hasBirthDate() {
            // True whenever a field builder exists, even if nothing was set through it. So merely
            // calling getBirthDateBuilder makes the field present.
            return birthDateBuilder_ != null || birthDate_ != null;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.Date getBirthDate() {
            // Never returns null. With no builder and no value, the shared default Date is
            // returned.
            if (birthDateBuilder_ == null) {
                return birthDate_ == null ? com.qualator.overwatch.Date.getDefaultInstance() : birthDate_;
            } else {
                return birthDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder setBirthDate(com.qualator.overwatch.Date value) {
            // On the plain path a null value throws NullPointerException. On the builder path the
            // value goes to the field builder's setMessage instead.
            if (birthDateBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                birthDate_ = value;
                onChanged();
            } else {
                birthDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder setBirthDate(
                com.qualator.overwatch.Date.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (birthDateBuilder_ == null) {
                birthDate_ = builderForValue.build();
                onChanged();
            } else {
                birthDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder mergeBirthDate(com.qualator.overwatch.Date value) {
            // When a value already exists, the two are merged so that fields set in value override
            // and the rest are kept. When nothing is set, value is taken as it is.
            if (birthDateBuilder_ == null) {
                if (birthDate_ != null) {
                    birthDate_ =
                            com.qualator.overwatch.Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
                } else {
                    birthDate_ = value;
                }
                onChanged();
            } else {
                birthDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder clearBirthDate() {
            // Besides nulling the value, this discards any field builder, so hasBirthDate turns
            // false in both branches.
            if (birthDateBuilder_ == null) {
                birthDate_ = null;
                onChanged();
            } else {
                birthDate_ = null;
                birthDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.Date.Builder getBirthDateBuilder() {

            // Creates the field builder if needed and returns its nested builder. Edits to it
            // appear in the next buildPartial, and the field counts as present from now on.
            onChanged();
            return getBirthDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.DateOrBuilder getBirthDateOrBuilder() {
            // Returns the live nested builder when one exists, so the result can change as it is
            // edited.
            if (birthDateBuilder_ != null) {
                return birthDateBuilder_.getMessageOrBuilder();
            } else {
                return birthDate_ == null ?
                        com.qualator.overwatch.Date.getDefaultInstance() : birthDate_;
            }
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder>
        getBirthDateFieldBuilder() {
            // Created lazily and seeded with the current value, or the default Date when unset.
            // getParentForChildren lets nested edits mark this builder dirty.
            if (birthDateBuilder_ == null) {
                birthDateBuilder_ = new SingleFieldBuilderV3<
                        com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder>(
                        getBirthDate(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here. Leaving birthDate_ set would give two
                // competing copies of the value.
                birthDate_ = null;
            }
            return birthDateBuilder_;
        }

        /**
         * Raw enum number. 0 is the default, and Builder.mergeFrom treats 0 as "not set".
         */
        private int gender_ = 0;
        /**
         * <pre>
         * enum
         * </pre>
         */
        public int getGenderValue() {
            return gender_;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder setGenderValue(int value) {
            // Stores any int without validation, so numbers Gender does not define can be set and
            // are written out as they are.
            gender_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Gender getGender() {
            // Unknown numbers give UNRECOGNIZED, the same as in the message getter.
            Gender result = Gender.valueOf(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder setGender(Gender value) {
            // Stores the enum's number. A null argument throws NullPointerException.
            if (value == null) { throw null; }

            gender_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 12. false is the default, and Builder.mergeFrom copies only true from another
         * message.
         */
        private boolean isPublic_ ;
        /**
         * <pre>
         * bool
         * </pre>
         */
        public boolean getIsPublic() {
            return isPublic_;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder setIsPublic(boolean value) {

            // Setting false here has the same effect as clearIsPublic.
            isPublic_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder clearIsPublic() {

            isPublic_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 13, with the same true-only merge rule as isPublic_.
         */
        private boolean canEditIndividual_ ;
        /**
         * <pre>
         * bool
         * </pre>
         */
        public boolean getCanEditIndividual() {
            return canEditIndividual_;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder setCanEditIndividual(boolean value) {

            canEditIndividual_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder clearCanEditIndividual() {

            canEditIndividual_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 14, with the same true-only merge rule.
         */
        private boolean canViewIndividualDetails_ ;
        /**
         * <pre>
         * bool
         * </pre>
         */
        public boolean getCanViewIndividualDetails() {
            return canViewIndividualDetails_;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder setCanViewIndividualDetails(boolean value) {

            canViewIndividualDetails_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool
         * </pre>
         */
        public Builder clearCanViewIndividualDetails() {

            canViewIndividualDetails_ = false;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-or-field-builder ownership scheme as birthDate_, but holding a
         * Timestamp.
         */
        private Timestamp dateDeactivated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDeactivatedBuilder_;
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public boolean hasDateDeactivated() {
            // True once the field builder exists, even if no Timestamp was ever set.
            return dateDeactivatedBuilder_ != null || dateDeactivated_ != null;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Timestamp getDateDeactivated() {
            if (dateDeactivatedBuilder_ == null) {
                return dateDeactivated_ == null ? Timestamp.getDefaultInstance() : dateDeactivated_;
            } else {
                return dateDeactivatedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder setDateDeactivated(Timestamp value) {
            if (dateDeactivatedBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                dateDeactivated_ = value;
                onChanged();
            } else {
                dateDeactivatedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder setDateDeactivated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not picked up.
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = builderForValue.build();
                onChanged();
            } else {
                dateDeactivatedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder mergeDateDeactivated(com.google.protobuf.Timestamp value) {
            // Merges Timestamps field by field. For example, existing seconds=100, nanos=5 merged
            // with seconds=200, nanos=0 gives seconds=200, nanos=5, because zero values in the
            // merged-in Timestamp do not override.
            if (dateDeactivatedBuilder_ == null) {
                if (dateDeactivated_ != null) {
                    dateDeactivated_ =
                            com.google.protobuf.Timestamp.newBuilder(dateDeactivated_).mergeFrom(value).buildPartial();
                } else {
                    dateDeactivated_ = value;
                }
                onChanged();
            } else {
                dateDeactivatedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder clearDateDeactivated() {
            // Drops any field builder as well, so hasDateDeactivated turns false.
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivated_ = null;
                onChanged();
            } else {
                dateDeactivated_ = null;
                dateDeactivatedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public com.google.protobuf.Timestamp.Builder getDateDeactivatedBuilder() {

            // Makes the field present and hands out the live nested builder.
            onChanged();
            return getDateDeactivatedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public com.google.protobuf.TimestampOrBuilder getDateDeactivatedOrBuilder() {
            if (dateDeactivatedBuilder_ != null) {
                return dateDeactivatedBuilder_.getMessageOrBuilder();
            } else {
                return dateDeactivated_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateDeactivated_;
            }
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDateDeactivatedFieldBuilder() {
            // Seeded with the current Timestamp or the default one. Afterwards dateDeactivated_ is
            // null and the field builder owns the value.
            if (dateDeactivatedBuilder_ == null) {
                dateDeactivatedBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getDateDeactivated(),
                        getParentForChildren(),
                        isClean());
                dateDeactivated_ = null;
            }
            return dateDeactivatedBuilder_;
        }

        /**
         * Field 16's builder copy.
         */
        private Object primaryEmail_ = "";
        public String getPrimaryEmail() {
            Object ref = primaryEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPrimaryEmailBytes() {
            Object ref = primaryEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                primaryEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPrimaryEmail(
                String value) {
            if (value == null) { throw null; }

            primaryEmail_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrimaryEmail() {

            primaryEmail_ = getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }
        public Builder setPrimaryEmailBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw PrivacySetting number, 0 by default. Builder.mergeFrom copies this field only when
         * it is nonzero.
         */
        private int primaryEmailPrivacy_ = 0;
        public int getPrimaryEmailPrivacyValue() {
            return primaryEmailPrivacy_;
        }
        /**
         * No validation: any int is stored and later written out unless it equals STAFF's number.
         */
        public Builder setPrimaryEmailPrivacyValue(int value) {
            primaryEmailPrivacy_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown numbers give UNRECOGNIZED.
         */
        public PrivacySetting getPrimaryEmailPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(primaryEmailPrivacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }
        public Builder setPrimaryEmailPrivacy(PrivacySetting value) {
            if (value == null) { throw null; }

            primaryEmailPrivacy_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPrimaryEmailPrivacy() {

            primaryEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 18's builder copy.
         */
        private Object alternateEmail_ = "";
        public String getAlternateEmail() {
            Object ref = alternateEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alternateEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getAlternateEmailBytes() {
            Object ref = alternateEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alternateEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAlternateEmail(
                String value) {
            if (value == null) { throw null; }

            alternateEmail_ = value;
            onChanged();
            return this;
        }
        public Builder clearAlternateEmail() {

            alternateEmail_ = getDefaultInstance().getAlternateEmail();
            onChanged();
            return this;
        }
        public Builder setAlternateEmailBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            alternateEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19's raw PrivacySetting number, handled like primaryEmailPrivacy_.
         */
        private int alternateEmailPrivacy_ = 0;
        public int getAlternateEmailPrivacyValue() {
            return alternateEmailPrivacy_;
        }
        public Builder setAlternateEmailPrivacyValue(int value) {
            alternateEmailPrivacy_ = value;
            onChanged();
            return this;
        }
        public PrivacySetting getAlternateEmailPrivacy() {
            PrivacySetting result = PrivacySetting.valueOf(alternateEmailPrivacy_);
            return result == null ? PrivacySetting.UNRECOGNIZED : result;
        }
        public Builder setAlternateEmailPrivacy(PrivacySetting value) {
            if (value == null) { throw null; }

            alternateEmailPrivacy_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAlternateEmailPrivacy() {

            alternateEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 20's builder copy.
         */
        private Object mintCustomerId_ = "";
        public String getMintCustomerId() {
            Object ref = mintCustomerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mintCustomerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getMintCustomerIdBytes() {
            Object ref = mintCustomerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mintCustomerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMintCustomerId(
                String value) {
            if (value == null) { throw null; }

            mintCustomerId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMintCustomerId() {

            mintCustomerId_ = getDefaultInstance().getMintCustomerId();
            onChanged();
            return this;
        }
        public Builder setMintCustomerIdBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            mintCustomerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear. Every change
         * must first go through ensurePhonesIsMutable.
         */
        private List<Phone> phones_ =
                Collections.emptyList();
        /**
         * Copy-on-write: if this builder does not yet own the list, it copies the current elements
         * into a new ArrayList and sets the bit. For example, a list shared with a built message
         * is copied, and the message keeps its original.
         */
        private void ensurePhonesIsMutable() {
            if ((bitField0_ & 0x00400000) == 0) {
                phones_ = new ArrayList<Phone>(phones_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Once created, it replaces phones_ permanently, and every list method below takes its
         * else branch.
         */
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder, PhoneOrBuilder> phonesBuilder_;

        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public List<Phone> getPhonesList() {
            // Returns an unmodifiable view of phones_ as it is now. If the builder already owns a
            // mutable list, later adds show through the view, but a copy made by
            // ensurePhonesIsMutable does not.
            if (phonesBuilder_ == null) {
                return Collections.unmodifiableList(phones_);
            } else {
                return phonesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public int getPhonesCount() {
            // Counts entries in whichever store is active, the plain list or the field builder.
            if (phonesBuilder_ == null) {
                return phones_.size();
            } else {
                return phonesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Phone getPhones(int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder setPhones(
                int index, Phone value) {
            // Replaces an existing entry, so index must satisfy 0 <= index < getPhonesCount(), or
            // the list throws IndexOutOfBoundsException.
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensurePhonesIsMutable();
                phones_.set(index, value);
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder setPhones(
                int index, Phone.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not affect the stored Phone.
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.set(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder addPhones(Phone value) {
            // Appends at the end. A null value throws NullPointerException on the plain path.
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensurePhonesIsMutable();
                phones_.add(value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder addPhones(
                int index, Phone value) {
            // Inserts before index. Valid positions run from 0 to getPhonesCount() inclusive, and
            // the last one appends.
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensurePhonesIsMutable();
                phones_.add(index, value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder addPhones(
                Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder addPhones(
                int index, Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder addAllPhones(
                Iterable<? extends Phone> values) {
            // Makes the list private first and then appends every element of values in iteration
            // order.
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, phones_);
                onChanged();
            } else {
                phonesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder clearPhones() {
            // Returns to the shared empty list and clears the ownership bit instead of emptying a
            // list that a built message might share.
            if (phonesBuilder_ == null) {
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                phonesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Builder removePhones(int index) {
            // Removes one entry and shifts later entries down. The index must be within 0 to
            // getPhonesCount() - 1.
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.remove(index);
                onChanged();
            } else {
                phonesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Phone.Builder getPhonesBuilder(
                int index) {
            // Switches this builder to the field builder for good and returns a live builder for
            // one entry. Its edits appear in the next buildPartial.
            return getPhonesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public PhoneOrBuilder getPhonesOrBuilder(
                int index) {
            if (phonesBuilder_ == null) {
                // On the plain path the stored Phone itself is returned, since a built Phone also
                // serves as a PhoneOrBuilder.
                return phones_.get(index);  } else {
                return phonesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public List<? extends PhoneOrBuilder>
        getPhonesOrBuilderList() {
            if (phonesBuilder_ != null) {
                return phonesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(phones_);
            }
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Phone.Builder addPhonesBuilder() {
            // Appends an empty Phone and returns its builder, so the new entry is filled in place.
            return getPhonesFieldBuilder().addBuilder(
                    Phone.getDefaultInstance());
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public Phone.Builder addPhonesBuilder(
                int index) {
            return getPhonesFieldBuilder().addBuilder(
                    index, Phone.getDefaultInstance());
        }
        /**
         * <pre>
         * repeated {@code Phone}
         * </pre>
         */
        public List<Phone.Builder>
        getPhonesBuilderList() {
            // Forces the field builder into use and returns builders for all entries, in list
            // order.
            return getPhonesFieldBuilder().getBuilderList();
        }
        /**
         * The flag tells the field builder whether phones_ is already a private mutable list it
         * may change directly, or one it must copy first.
         */
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder, PhoneOrBuilder>
        getPhonesFieldBuilder() {
            if (phonesBuilder_ == null) {
                phonesBuilder_ = new RepeatedFieldBuilderV3<
                        Phone, Phone.Builder, PhoneOrBuilder>(
                        phones_,
                        (bitField0_ & 0x00400000) != 0,
                        getParentForChildren(),
                        isClean());
                // From here on phones_ is null, so the plain-list branches above must never run
                // again. All of them check phonesBuilder_ first.
                phones_ = null;
            }
            return phonesBuilder_;
        }

        /**
         * Field 22's list, starting as the shared empty list, with ownership tracked by bit
         * 0x00800000.
         */
        private List<Address> addresses_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step as ensurePhonesIsMutable, for addresses.
         */
        private void ensureAddressesIsMutable() {
            if ((bitField0_ & 0x00800000) == 0) {
                addresses_ = new ArrayList<Address>(addresses_);
                bitField0_ |= 0x00800000;
            }
        }

        private RepeatedFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder> addressesBuilder_;

        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public List<Address> getAddressesList() {
            // An unmodifiable view over the current address list, or the field builder's list once
            // one exists.
            if (addressesBuilder_ == null) {
                return Collections.unmodifiableList(addresses_);
            } else {
                return addressesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public int getAddressesCount() {
            if (addressesBuilder_ == null) {
                return addresses_.size();
            } else {
                return addressesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Address getAddresses(int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);
            } else {
                return addressesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder setAddresses(
                int index, Address value) {
            // Index must satisfy 0 <= index < getAddressesCount(). A null value throws
            // NullPointerException on the plain path.
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureAddressesIsMutable();
                addresses_.set(index, value);
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder setAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder addAddresses(Address value) {
            // Appends at the end after making the list private.
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder addAddresses(
                int index, Address value) {
            // Inserts before index, which may equal the current count to append.
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                ensureAddressesIsMutable();
                addresses_.add(index, value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder addAddresses(
                Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder addAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder addAllAddresses(
                Iterable<? extends Address> values) {
            // Appends all of values in iteration order after making the list private.
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
            } else {
                addressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder clearAddresses() {
            // Goes back to the shared empty list and clears bit 0x00800000.
            if (addressesBuilder_ == null) {
                addresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                addressesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Builder removeAddresses(int index) {
            // Removes one entry. Later indexes shift down by one.
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.remove(index);
                onChanged();
            } else {
                addressesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Address.Builder getAddressesBuilder(
                int index) {
            // Switches to the field builder permanently and returns the live builder at index.
            return getAddressesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public AddressOrBuilder getAddressesOrBuilder(
                int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);  } else {
                return addressesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public List<? extends AddressOrBuilder>
        getAddressesOrBuilderList() {
            if (addressesBuilder_ != null) {
                return addressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addresses_);
            }
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Address.Builder addAddressesBuilder() {
            // Appends an empty Address and returns its builder for in-place editing.
            return getAddressesFieldBuilder().addBuilder(
                    Address.getDefaultInstance());
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public Address.Builder addAddressesBuilder(
                int index) {
            return getAddressesFieldBuilder().addBuilder(
                    index, Address.getDefaultInstance());
        }
        /**
         * <pre>
         * repeated {@code Address}
         * </pre>
         */
        public List<Address.Builder>
        getAddressesBuilderList() {
            return getAddressesFieldBuilder().getBuilderList();
        }
        /**
         * Takes over addresses_ together with its ownership flag, just as getPhonesFieldBuilder
         * does for phones.
         */
        private RepeatedFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getAddressesFieldBuilder() {
            if (addressesBuilder_ == null) {
                addressesBuilder_ = new RepeatedFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        addresses_,
                        (bitField0_ & 0x00800000) != 0,
                        getParentForChildren(),
                        isClean());
                // addresses_ stays null from now on, and all access goes through
                // addressesBuilder_.
                addresses_ = null;
            }
            return addressesBuilder_;
        }

        /**
         * Field 23's builder copy.
         */
        private Object status_ = "";
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) { throw null; }

            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24's builder copy.
         */
        private Object maritalStatus_ = "";
        public String getMaritalStatus() {
            Object ref = maritalStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maritalStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getMaritalStatusBytes() {
            Object ref = maritalStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                maritalStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMaritalStatus(
                String value) {
            if (value == null) { throw null; }

            maritalStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaritalStatus() {

            maritalStatus_ = getDefaultInstance().getMaritalStatus();
            onChanged();
            return this;
        }
        public Builder setMaritalStatusBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            maritalStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 25's builder copy.
         */
        private Object campusId_ = "";
        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCampusId(
                String value) {
            if (value == null) { throw null; }

            campusId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCampusId() {

            campusId_ = getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }
        public Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 26, with the same ownership scheme as dateDeactivated_.
         */
        private Timestamp dateMarkedDeceased_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateMarkedDeceasedBuilder_;
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public boolean hasDateMarkedDeceased() {
            return dateMarkedDeceasedBuilder_ != null || dateMarkedDeceased_ != null;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Timestamp getDateMarkedDeceased() {
            if (dateMarkedDeceasedBuilder_ == null) {
                return dateMarkedDeceased_ == null ? Timestamp.getDefaultInstance() : dateMarkedDeceased_;
            } else {
                return dateMarkedDeceasedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder setDateMarkedDeceased(Timestamp value) {
            // The plain path rejects null with NullPointerException. Otherwise the value goes to
            // the field builder.
            if (dateMarkedDeceasedBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                dateMarkedDeceased_ = value;
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder setDateMarkedDeceased(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = builderForValue.build();
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder mergeDateMarkedDeceased(com.google.protobuf.Timestamp value) {
            // Field-by-field Timestamp merge. Zero seconds or nanos in value leave the existing
            // parts unchanged.
            if (dateMarkedDeceasedBuilder_ == null) {
                if (dateMarkedDeceased_ != null) {
                    dateMarkedDeceased_ =
                            com.google.protobuf.Timestamp.newBuilder(dateMarkedDeceased_).mergeFrom(value).buildPartial();
                } else {
                    dateMarkedDeceased_ = value;
                }
                onChanged();
            } else {
                dateMarkedDeceasedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public Builder clearDateMarkedDeceased() {
            // Clears the value and drops any field builder, so the field reads as absent.
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceased_ = null;
                onChanged();
            } else {
                dateMarkedDeceased_ = null;
                dateMarkedDeceasedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public com.google.protobuf.Timestamp.Builder getDateMarkedDeceasedBuilder() {

            // Marks the field present and returns the live nested Timestamp builder.
            onChanged();
            return getDateMarkedDeceasedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        public com.google.protobuf.TimestampOrBuilder getDateMarkedDeceasedOrBuilder() {
            if (dateMarkedDeceasedBuilder_ != null) {
                return dateMarkedDeceasedBuilder_.getMessageOrBuilder();
            } else {
                return dateMarkedDeceased_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateMarkedDeceased_;
            }
        }
        /**
         * <pre>
         * google.protobuf.Timestamp
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDateMarkedDeceasedFieldBuilder() {
            // Seeds the field builder with the current value and hands it ownership by nulling
            // dateMarkedDeceased_.
            if (dateMarkedDeceasedBuilder_ == null) {
                dateMarkedDeceasedBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getDateMarkedDeceased(),
                        getParentForChildren(),
                        isClean());
                dateMarkedDeceased_ = null;
            }
            return dateMarkedDeceasedBuilder_;
        }

        /**
         * Field 27, a second Date with the same ownership scheme as birthDate_.
         */
        private Date deceasedDate_;
        private SingleFieldBuilderV3<
                com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder> deceasedDateBuilder_;
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public boolean hasDeceasedDate() {
            return deceasedDateBuilder_ != null || deceasedDate_ != null;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.Date getDeceasedDate() {
            if (deceasedDateBuilder_ == null) {
                return deceasedDate_ == null ? com.qualator.overwatch.Date.getDefaultInstance() : deceasedDate_;
            } else {
                return deceasedDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder setDeceasedDate(com.qualator.overwatch.Date value) {
            if (deceasedDateBuilder_ == null) {
                if (value == null) {
                    throw null;
                }
                deceasedDate_ = value;
                onChanged();
            } else {
                deceasedDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder setDeceasedDate(
                com.qualator.overwatch.Date.Builder builderForValue) {
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = builderForValue.build();
                onChanged();
            } else {
                deceasedDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder mergeDeceasedDate(com.qualator.overwatch.Date value) {
            // Merges into an existing Date or adopts value when none is set. Fields not set in
            // value keep their current values.
            if (deceasedDateBuilder_ == null) {
                if (deceasedDate_ != null) {
                    deceasedDate_ =
                            com.qualator.overwatch.Date.newBuilder(deceasedDate_).mergeFrom(value).buildPartial();
                } else {
                    deceasedDate_ = value;
                }
                onChanged();
            } else {
                deceasedDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public Builder clearDeceasedDate() {
            // Drops the field builder along with the value, so hasDeceasedDate turns false.
            if (deceasedDateBuilder_ == null) {
                deceasedDate_ = null;
                onChanged();
            } else {
                deceasedDate_ = null;
                deceasedDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.Date.Builder getDeceasedDateBuilder() {

            // Calling this alone makes deceasedDate count as present, even if nothing is set on
            // the returned builder.
            onChanged();
            return getDeceasedDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        public com.qualator.overwatch.DateOrBuilder getDeceasedDateOrBuilder() {
            if (deceasedDateBuilder_ != null) {
                return deceasedDateBuilder_.getMessageOrBuilder();
            } else {
                return deceasedDate_ == null ?
                        com.qualator.overwatch.Date.getDefaultInstance() : deceasedDate_;
            }
        }
        /**
         * <pre>
         * custom type date
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder>
        getDeceasedDateFieldBuilder() {
            // Creates the field builder once, seeded with the current Date, and hands it ownership
            // of the value.
            if (deceasedDateBuilder_ == null) {
                deceasedDateBuilder_ = new SingleFieldBuilderV3<
                        com.qualator.overwatch.Date, com.qualator.overwatch.Date.Builder, com.qualator.overwatch.DateOrBuilder>(
                        getDeceasedDate(),
                        getParentForChildren(),
                        isClean());
                deceasedDate_ = null;
            }
            return deceasedDateBuilder_;
        }

        /**
         * Field 28. 0 is the default and is never written. Builder.mergeFrom copies only nonzero
         * values.
         */
        private int ageInMonthsOfDeceased_ ;
        /**
         * <pre>
         * int32 
         * </pre>
         */
        public int getAgeInMonthsOfDeceased() {
            return ageInMonthsOfDeceased_;
        }
        /**
         * <pre>
         * int32 
         * </pre>
         */
        public Builder setAgeInMonthsOfDeceased(int value) {

            // Any int is accepted. A negative value is legal but takes ten bytes on the wire.
            ageInMonthsOfDeceased_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * int32 
         * </pre>
         */
        public Builder clearAgeInMonthsOfDeceased() {

            ageInMonthsOfDeceased_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 29's builder copy.
         */
        private Object churchPosition_ = "";
        public String getChurchPosition() {
            Object ref = churchPosition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                churchPosition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getChurchPositionBytes() {
            Object ref = churchPosition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                churchPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setChurchPosition(
                String value) {
            if (value == null) { throw null; }

            churchPosition_ = value;
            onChanged();
            return this;
        }
        public Builder clearChurchPosition() {

            churchPosition_ = getDefaultInstance().getChurchPosition();
            onChanged();
            return this;
        }
        public Builder setChurchPositionBytes(
                ByteString value) {
            if (value == null) { throw null; }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            churchPosition_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 30's raw enum number. Builder.mergeFrom copies it only when nonzero, while writeTo
         * skips it when it equals PRIMARY's number.
         */
        private int familyPositionType_ = 0;
        /**
         * <pre>
         * enum
         * </pre>
         */
        public int getFamilyPositionTypeValue() {
            return familyPositionType_;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder setFamilyPositionTypeValue(int value) {
            // Stores any int, including numbers FamilyPositionType does not define, which read
            // back as UNRECOGNIZED.
            familyPositionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public FamilyPositionType getFamilyPositionType() {
            FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
            return result == null ? FamilyPositionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder setFamilyPositionType(FamilyPositionType value) {
            // Stores the enum's number. A null argument throws NullPointerException.
            if (value == null) { throw null; }

            familyPositionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum
         * </pre>
         */
        public Builder clearFamilyPositionType() {

            familyPositionType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set rather than merging into it.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. Builder.mergeFrom(Individual)
         * relies on this to keep tags it does not recognize.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The shared empty message. Builder.mergeFrom compares against it by identity, and toBuilder
     * uses it to skip copying.
     */
    private static final com.qualator.overwatch.Individual DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default and every message
        // field is null.
        DEFAULT_INSTANCE = new com.qualator.overwatch.Individual();
    }

    public static com.qualator.overwatch.Individual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every static parseFrom, parseDelimitedFrom and
     * Builder.mergeFrom(CodedInputStream) goes through it.
     */
    private static final Parser<Individual>
            PARSER = new AbstractParser<Individual>() {
        public com.qualator.overwatch.Individual parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing happens entirely inside the stream constructor. Errors carry the partly
            // filled message through the exception.
            return new com.qualator.overwatch.Individual(input, extensionRegistry);
        }
    };

    public static Parser<Individual> parser() {
        return PARSER;
    }

    /**
     * Lets generic code obtain PARSER from an instance without knowing the concrete type.
     */
    @Override
    public Parser<com.qualator.overwatch.Individual> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for callers that only hold a message
     * reference.
     */
    public com.qualator.overwatch.Individual getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
