package com.qualator.clientauth;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * This message captures details about a Site.
 * </pre>
 *
 * <p>Protobuf type {@code Site}</p>
 */
public final class Site extends
    GeneratedMessageV3 implements
    SiteOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Site.newBuilder() to construct.
  private Site(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Site() {
    // -1 means not yet checked; see isInitialized.
    memoizedIsInitialized = -1;
    siteId_ = "";
    siteName_ = "";
    urlName_ = "";
    timeZone_ = "";
    defaultCountry_ = "";
    classification_ = 0;
    orgId_ = "";
    // This is the shared empty list. The parser and the builder replace it before adding anything.
    featureFlags_ = LazyStringArrayList.EMPTY;
    siteNumber_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Site(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // This fails fast on a null registry, even though the message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 32 is field 4 with wire type 0 (varint), and 82 is field 10 with
        // wire type 2. A field seen twice keeps its last value, except feature_flags, which
        // accumulates.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
            // rather than storing replacement characters.
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            siteName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            urlName_ = s;
            break;
          }
          case 32: {

            // Any nonzero varint reads as true.
            isAvailable_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            defaultCountry_ = s;
            break;
          }
          case 56: {

            // A negative value arrives as a 10-byte sign-extended varint and comes back negative.
            invitationModel_ = input.readInt32();
            break;
          }
          case 64: {
            // The raw number is stored rather than the enum constant. A value outside
            // NONE..MULTIPLY is therefore kept and written back unchanged, and getClassification
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            classification_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            orgId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            // Bit 0x200 records that a private list has replaced the shared EMPTY default. The
            // first flag allocates that list and later flags append to it. A stream with three
            // field-10 entries therefore yields a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              featureFlags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            featureFlags_.add(s);
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            siteNumber_ = s;
            break;
          }
          case 96: {

            smsEnabled_ = input.readBool();
            break;
          }
          default: {
            // Fields not listed above are kept in unknownFields, so they survive re-serialization.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, and the finally block below still
      // freezes it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The message attached to a parse exception
      // therefore also holds a frozen flag list and the unknown fields read so far.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        featureFlags_ = featureFlags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientauthClass.internal_static_realm_clientauth_Site_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientauthClass.internal_static_realm_clientauth_Site_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Site.class, Site.Builder.class);
  }

  /**
   * <pre>
   *ID of the site
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  public static final int SITE_ID_FIELD_NUMBER = 1;
  private volatile Object siteId_;
  /**
   * <pre>
   *ID of the site
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  @Override
  public String getSiteId() {
    // Every string field holds either a String or a ByteString. Each getter converts on demand and
    // caches the form it was asked for. A message parsed from bytes therefore decodes once, and
    // one serialized repeatedly encodes once. The field is volatile so the replacement is
    // published whole; concurrent readers may see either form, and both carry the same text.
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
   * <pre>
   *ID of the site
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      // The UTF-8 bytes replace the String so that writeTo and getSerializedSize reuse one
      // encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *Human readable/assigned site name or label
   * </pre>
   *
   * <code>string site_name = 2;</code>
   */
  public static final int SITE_NAME_FIELD_NUMBER = 2;
  private volatile Object siteName_;
  /**
   * <pre>
   *Human readable/assigned site name or label
   * </pre>
   *
   * <code>string site_name = 2;</code>
   */
  @Override
  public String getSiteName() {
    Object ref = siteName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Human readable/assigned site name or label
   * </pre>
   *
   * <code>string site_name = 2;</code>
   */
  @Override
  public ByteString
      getSiteNameBytes() {
    Object ref = siteName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      siteName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * Url name of the site 
   * </pre>
   *
   * <code>string url_name = 3;</code>
   */
  public static final int URL_NAME_FIELD_NUMBER = 3;
  private volatile Object urlName_;
  /**
   * <pre>
   * Url name of the site 
   * </pre>
   *
   * <code>string url_name = 3;</code>
   */
  @Override
  public String getUrlName() {
    Object ref = urlName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      urlName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Url name of the site 
   * </pre>
   *
   * <code>string url_name = 3;</code>
   */
  @Override
  public ByteString
      getUrlNameBytes() {
    Object ref = urlName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      urlName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * True if the site is available.
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   */
  public static final int IS_AVAILABLE_FIELD_NUMBER = 4;
  private boolean isAvailable_;
  /**
   * <pre>
   * True if the site is available.
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }

  /**
   * <pre>
   * Timezone value of the site
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  public static final int TIME_ZONE_FIELD_NUMBER = 5;
  private volatile Object timeZone_;
  /**
   * <pre>
   * Timezone value of the site
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Timezone value of the site
   * </pre>
   *
   * <code>string time_zone = 5;</code>
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * The default country of the site
   * </pre>
   *
   * <code>string default_country = 6;</code>
   */
  public static final int DEFAULT_COUNTRY_FIELD_NUMBER = 6;
  private volatile Object defaultCountry_;
  /**
   * <pre>
   * The default country of the site
   * </pre>
   *
   * <code>string default_country = 6;</code>
   */
  @Override
  public String getDefaultCountry() {
    Object ref = defaultCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultCountry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The default country of the site
   * </pre>
   *
   * <code>string default_country = 6;</code>
   */
  @Override
  public ByteString
      getDefaultCountryBytes() {
    Object ref = defaultCountry_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      defaultCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * The invitation model for users at a site
   * </pre>
   *
   * <code>int32 invitation_model = 7;</code>
   */
  public static final int INVITATION_MODEL_FIELD_NUMBER = 7;
  private int invitationModel_;
  /**
   * <pre>
   * The invitation model for users at a site
   * </pre>
   *
   * <code>int32 invitation_model = 7;</code>
   */
  @Override
  public int getInvitationModel() {
    return invitationModel_;
  }

  /**
   * <pre>
   * How the site is classified in terms of site type
   * </pre>
   *
   * <code>.Site.Classification classification = 8;</code>
   */
  public static final int CLASSIFICATION_FIELD_NUMBER = 8;
  private int classification_;
  /**
   * <pre>
   * How the site is classified in terms of site type
   * </pre>
   *
   * <code>.Site.Classification classification = 8;</code>
   */
  @Override
  public int getClassificationValue() {
    return classification_;
  }
  /**
   * <pre>
   * How the site is classified in terms of site type
   * </pre>
   *
   * <code>.Site.Classification classification = 8;</code>
   */
  @Override
  public Site.Classification getClassification() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED, so
    // the result is never null. getClassificationValue still returns the original number.
    @SuppressWarnings("deprecation")
    Site.Classification result = Site.Classification.valueOf(classification_);
    return result == null ? Site.Classification.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The id of the organization that this site belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   */
  public static final int ORG_ID_FIELD_NUMBER = 9;
  private volatile Object orgId_;
  /**
   * <pre>
   * The id of the organization that this site belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   */
  @Override
  public String getOrgId() {
    Object ref = orgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the organization that this site belongs to
   * </pre>
   *
   * <code>string org_id = 9;</code>
   */
  @Override
  public ByteString
      getOrgIdBytes() {
    Object ref = orgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * The list of feature flags that a site has
   * </pre>
   *
   * <code>repeated string feature_flags = 10;</code>
   */
  public static final int FEATURE_FLAGS_FIELD_NUMBER = 10;
  private LazyStringList featureFlags_;
  /**
   * <pre>
   * The list of feature flags that a site has
   * </pre>
   *
   * <code>repeated string feature_flags = 10;</code>
   */
  @Override
  public ProtocolStringList
      getFeatureFlagsList() {
    return featureFlags_;
  }
  /**
   * <pre>
   * The list of feature flags that a site has
   * </pre>
   *
   * <code>repeated string feature_flags = 10;</code>
   */
  @Override
  public int getFeatureFlagsCount() {
    return featureFlags_.size();
  }
  /**
   * <pre>
   * The list of feature flags that a site has
   * </pre>
   *
   * <code>repeated string feature_flags = 10;</code>
   */
  @Override
  public String getFeatureFlags(int index) {
    return featureFlags_.get(index);
  }
  /**
   * <pre>
   * The list of feature flags that a site has
   * </pre>
   *
   * <code>repeated string feature_flags = 10;</code>
   */
  @Override
  public ByteString
      getFeatureFlagsBytes(int index) {
    return featureFlags_.getByteString(index);
  }

  /**
   * <pre>
   * site_number is an optional string
   * </pre>
   *
   * <code>string site_number = 11;</code>
   */
  public static final int SITE_NUMBER_FIELD_NUMBER = 11;
  private volatile Object siteNumber_;
  /**
   * <pre>
   * site_number is an optional string
   * </pre>
   *
   * <code>string site_number = 11;</code>
   */
  @Override
  public String getSiteNumber() {
    Object ref = siteNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * site_number is an optional string
   * </pre>
   *
   * <code>string site_number = 11;</code>
   */
  @Override
  public ByteString
      getSiteNumberBytes() {
    Object ref = siteNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      siteNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * sms_enabled is true when sms is enabled at a site
   * </pre>
   *
   * <code>bool sms_enabled = 12;</code>
   */
  public static final int SMS_ENABLED_FIELD_NUMBER = 12;
  private boolean smsEnabled_;
  /**
   * <pre>
   * sms_enabled is true when sms is enabled at a site
   * </pre>
   *
   * <code>bool sms_enabled = 12;</code>
   */
  @Override
  public boolean getSmsEnabled() {
    return smsEnabled_;
  }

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

    // There are no required fields, so the first check settles on true and later calls return the
    // cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. A field holding its default (empty string,
    // false, 0, NONE) is skipped, so a reader cannot tell an unset field from one set to its
    // default. Testing emptiness through getXBytes also caches the UTF-8 form that writeString
    // then uses.
    if (!getSiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!getSiteNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, siteName_);
    }
    if (!getUrlNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, urlName_);
    }
    if (isAvailable_ != false) {
      output.writeBool(4, isAvailable_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, timeZone_);
    }
    if (!getDefaultCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, defaultCountry_);
    }
    if (invitationModel_ != 0) {
      output.writeInt32(7, invitationModel_);
    }
    // NONE is 0, the enum default, so it is omitted like the other defaults. The comparison is on
    // the raw number, so an unrecognized value is still written.
    if (classification_ != Site.Classification.NONE.getNumber()) {
      output.writeEnum(8, classification_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, orgId_);
    }
    // Every element is written with its own tag, empty strings included; repeated strings are
    // never packed.
    for (int i = 0; i < featureFlags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, featureFlags_.getRaw(i));
    }
    if (!getSiteNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, siteNumber_);
    }
    if (smsEnabled_ != false) {
      output.writeBool(12, smsEnabled_);
    }
    // Unknown fields go last, after all fields this class defines, so data kept while parsing is
    // passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message content cannot change after
    // construction, so the cached size stays valid. writeTo must include exactly the same fields
    // as this method, or any length prefix taken from the cached size would be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getSiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!getSiteNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, siteName_);
    }
    if (!getUrlNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, urlName_);
    }
    if (isAvailable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isAvailable_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, timeZone_);
    }
    if (!getDefaultCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, defaultCountry_);
    }
    if (invitationModel_ != 0) {
      // int32 is encoded as a plain varint, so any negative value costs 10 bytes. -1 takes 1 tag
      // byte + 10 = 11 bytes, while 5 takes 2.
      size += CodedOutputStream
        .computeInt32Size(7, invitationModel_);
    }
    if (classification_ != Site.Classification.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, classification_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, orgId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < featureFlags_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(featureFlags_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because field 10 with wire type 2 encodes as 82, which
      // fits in a single varint byte. Flags "a" and "bc" give (1+1)+(1+2) = 5 data bytes plus 2
      // tag bytes, 7 in total. A field number above 15 would need two tag bytes, so this constant
      // depends on the field number.
      size += 1 * getFeatureFlagsList().size();
    }
    if (!getSiteNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, siteNumber_);
    }
    if (smsEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, smsEnabled_);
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
    // Any other Message type goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof Site)) {
      return super.equals(obj);
    }
    Site other = (Site) obj;

    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getSiteName()
        .equals(other.getSiteName())) return false;
    if (!getUrlName()
        .equals(other.getUrlName())) return false;
    if (getIsAvailable()
        != other.getIsAvailable()) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (!getDefaultCountry()
        .equals(other.getDefaultCountry())) return false;
    if (getInvitationModel()
        != other.getInvitationModel()) return false;
    // Raw numbers are compared rather than enum constants. Two different unrecognized values are
    // therefore unequal, even though both map to UNRECOGNIZED.
    if (classification_ != other.classification_) return false;
    if (!getOrgId()
        .equals(other.getOrgId())) return false;
    // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ.
    if (!getFeatureFlagsList()
        .equals(other.getFeatureFlagsList())) return false;
    if (!getSiteNumber()
        .equals(other.getSiteNumber())) return false;
    if (getSmsEnabled()
        != other.getSmsEnabled()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSiteName().hashCode();
    hash = (37 * hash) + URL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUrlName().hashCode();
    hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAvailable());
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + DEFAULT_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultCountry().hashCode();
    hash = (37 * hash) + INVITATION_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getInvitationModel();
    hash = (37 * hash) + CLASSIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + classification_;
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    // An empty list adds nothing to the hash, so a message without flags never mixes in the
    // field-10 number.
    if (getFeatureFlagsCount() > 0) {
      hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureFlagsList().hashCode();
    }
    hash = (37 * hash) + SITE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSiteNumber().hashCode();
    hash = (37 * hash) + SMS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSmsEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Site parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Site parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Site parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Site parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Site parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Site parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Site parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Site parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another on the same
   * stream.
   */
  public static Site parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Site parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Site parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Site parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Site prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * This message captures details about a Site.
   * </pre>
   *
   * <p>Protobuf type {@code Site}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SiteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientauthClass.internal_static_realm_clientauth_Site_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_clientauth_Site_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Site.class, Builder.class);
    }

    // Construct using Site.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because Site has no message-typed fields that would need nested
      // builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";

      siteName_ = "";

      urlName_ = "";

      isAvailable_ = false;

      timeZone_ = "";

      defaultCountry_ = "";

      invitationModel_ = 0;

      classification_ = 0;

      orgId_ = "";

      featureFlags_ = LazyStringArrayList.EMPTY;
      // The field is back to the shared EMPTY list, so the mutable bit must also be cleared.
      // Otherwise the next add would write into EMPTY.
      bitField0_ = (bitField0_ & ~0x00000200);
      siteNumber_ = "";

      smsEnabled_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientauthClass.internal_static_realm_clientauth_Site_descriptor;
    }

    @Override
    public Site getDefaultInstanceForType() {
      return Site.getDefaultInstance();
    }

    @Override
    public Site build() {
      Site result = buildPartial();
      if (!result.isInitialized()) {
        // Site has no required fields, so isInitialized is always true and this never throws.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Site buildPartial() {
      // The Site(Builder) constructor takes the builder's unknown fields; each known field is
      // copied below.
      Site result = new Site(this);
      result.siteId_ = siteId_;
      result.siteName_ = siteName_;
      result.urlName_ = urlName_;
      result.isAvailable_ = isAvailable_;
      result.timeZone_ = timeZone_;
      result.defaultCountry_ = defaultCountry_;
      result.invitationModel_ = invitationModel_;
      result.classification_ = classification_;
      result.orgId_ = orgId_;
      // Freeze the list and drop the mutable bit before handing it over. The built Site now shares
      // this same list, so the next builder edit must copy it in ensureFeatureFlagsIsMutable
      // rather than change it in place. Without this, a later addFeatureFlags call would alter a
      // Site that has already been built.
      if (((bitField0_ & 0x00000200) != 0)) {
        featureFlags_ = featureFlags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.featureFlags_ = featureFlags_;
      result.siteNumber_ = siteNumber_;
      result.smsEnabled_ = smsEnabled_;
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
      // A Site is merged field by field below; other message types fall back to descriptor-based
      // merging.
      if (other instanceof Site) {
        return mergeFrom((Site)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Site other) {
      // Merging the default instance does nothing, and onChanged is not called either.
      if (other == Site.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is not the default, so a merge can never
      // clear a field. Merging a Site whose siteId is "" leaves this builder's siteId as it was.
      // Copying siteId_ directly keeps whichever String or ByteString form the other message
      // holds.
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getSiteName().isEmpty()) {
        siteName_ = other.siteName_;
        onChanged();
      }
      if (!other.getUrlName().isEmpty()) {
        urlName_ = other.urlName_;
        onChanged();
      }
      if (other.getIsAvailable() != false) {
        setIsAvailable(other.getIsAvailable());
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (!other.getDefaultCountry().isEmpty()) {
        defaultCountry_ = other.defaultCountry_;
        onChanged();
      }
      if (other.getInvitationModel() != 0) {
        setInvitationModel(other.getInvitationModel());
      }
      if (other.classification_ != 0) {
        setClassificationValue(other.getClassificationValue());
      }
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        onChanged();
      }
      if (!other.featureFlags_.isEmpty()) {
        if (featureFlags_.isEmpty()) {
          // Take the other message's list without copying. That list is unmodifiable, so the bit
          // is cleared to force a copy on the next add or set. Merging ["x"] into an empty builder
          // shares the list; a later addFeatureFlags("y") copies it to ["x","y"] and leaves the
          // other message untouched.
          featureFlags_ = other.featureFlags_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFeatureFlagsIsMutable();
          // The other list is appended, not replaced: merging ["b"] into ["a"] gives ["a","b"],
          // and duplicates are kept.
          featureFlags_.addAll(other.featureFlags_);
        }
        onChanged();
      }
      if (!other.getSiteNumber().isEmpty()) {
        siteNumber_ = other.siteNumber_;
        onChanged();
      }
      if (other.getSmsEnabled() != false) {
        setSmsEnabled(other.getSmsEnabled());
      }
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
      Site parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the error is rethrown. unwrapIOException surfaces an underlying I/O
        // failure as a plain IOException rather than the protobuf wrapper.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Site) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object siteId_ = "";
    /**
     * <pre>
     *ID of the site
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    @Override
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
     * <pre>
     *ID of the site
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    @Override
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
     * <pre>
     *ID of the site
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder setSiteId(
        String value) {
      // Null is rejected; clearSiteId is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID of the site
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder clearSiteId() {
      
      // The default instance holds the empty string here, so this matches clear().
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID of the site
     * </pre>
     *
     * <code>string site_id = 1;</code>
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This keeps the
      // field decodable by getSiteId and acceptable to readStringRequireUtf8 when read back.
      checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object siteName_ = "";
    /**
     * <pre>
     *Human readable/assigned site name or label
     * </pre>
     *
     * <code>string site_name = 2;</code>
     */
    @Override
    public String getSiteName() {
      Object ref = siteName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Human readable/assigned site name or label
     * </pre>
     *
     * <code>string site_name = 2;</code>
     */
    @Override
    public ByteString
        getSiteNameBytes() {
      Object ref = siteName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        siteName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Human readable/assigned site name or label
     * </pre>
     *
     * <code>string site_name = 2;</code>
     */
    public Builder setSiteName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      siteName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Human readable/assigned site name or label
     * </pre>
     *
     * <code>string site_name = 2;</code>
     */
    public Builder clearSiteName() {
      
      siteName_ = getDefaultInstance().getSiteName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Human readable/assigned site name or label
     * </pre>
     *
     * <code>string site_name = 2;</code>
     */
    public Builder setSiteNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      siteName_ = value;
      onChanged();
      return this;
    }

    private Object urlName_ = "";
    /**
     * <pre>
     * Url name of the site 
     * </pre>
     *
     * <code>string url_name = 3;</code>
     */
    @Override
    public String getUrlName() {
      Object ref = urlName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Url name of the site 
     * </pre>
     *
     * <code>string url_name = 3;</code>
     */
    @Override
    public ByteString
        getUrlNameBytes() {
      Object ref = urlName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        urlName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Url name of the site 
     * </pre>
     *
     * <code>string url_name = 3;</code>
     */
    public Builder setUrlName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      urlName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url name of the site 
     * </pre>
     *
     * <code>string url_name = 3;</code>
     */
    public Builder clearUrlName() {
      
      urlName_ = getDefaultInstance().getUrlName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url name of the site 
     * </pre>
     *
     * <code>string url_name = 3;</code>
     */
    public Builder setUrlNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      urlName_ = value;
      onChanged();
      return this;
    }

    private boolean isAvailable_ ;
    /**
     * <pre>
     * True if the site is available.
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     */
    @Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <pre>
     * True if the site is available.
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     */
    public Builder setIsAvailable(boolean value) {
      
      isAvailable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the site is available.
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     */
    public Builder clearIsAvailable() {
      
      isAvailable_ = false;
      onChanged();
      return this;
    }

    private Object timeZone_ = "";
    /**
     * <pre>
     * Timezone value of the site
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    @Override
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Timezone value of the site
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Timezone value of the site
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timezone value of the site
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timezone value of the site
     * </pre>
     *
     * <code>string time_zone = 5;</code>
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    private Object defaultCountry_ = "";
    /**
     * <pre>
     * The default country of the site
     * </pre>
     *
     * <code>string default_country = 6;</code>
     */
    @Override
    public String getDefaultCountry() {
      Object ref = defaultCountry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The default country of the site
     * </pre>
     *
     * <code>string default_country = 6;</code>
     */
    @Override
    public ByteString
        getDefaultCountryBytes() {
      Object ref = defaultCountry_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        defaultCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The default country of the site
     * </pre>
     *
     * <code>string default_country = 6;</code>
     */
    public Builder setDefaultCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      defaultCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default country of the site
     * </pre>
     *
     * <code>string default_country = 6;</code>
     */
    public Builder clearDefaultCountry() {
      
      defaultCountry_ = getDefaultInstance().getDefaultCountry();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default country of the site
     * </pre>
     *
     * <code>string default_country = 6;</code>
     */
    public Builder setDefaultCountryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      defaultCountry_ = value;
      onChanged();
      return this;
    }

    private int invitationModel_ ;
    /**
     * <pre>
     * The invitation model for users at a site
     * </pre>
     *
     * <code>int32 invitation_model = 7;</code>
     */
    @Override
    public int getInvitationModel() {
      return invitationModel_;
    }
    /**
     * <pre>
     * The invitation model for users at a site
     * </pre>
     *
     * <code>int32 invitation_model = 7;</code>
     */
    public Builder setInvitationModel(int value) {
      
      invitationModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The invitation model for users at a site
     * </pre>
     *
     * <code>int32 invitation_model = 7;</code>
     */
    public Builder clearInvitationModel() {
      
      invitationModel_ = 0;
      onChanged();
      return this;
    }

    private int classification_ = 0;
    /**
     * <pre>
     * How the site is classified in terms of site type
     * </pre>
     *
     * <code>.Site.Classification classification = 8;</code>
     */
    @Override
    public int getClassificationValue() {
      return classification_;
    }
    /**
     * <pre>
     * How the site is classified in terms of site type
     * </pre>
     *
     * <code>.Site.Classification classification = 8;</code>
     */
    public Builder setClassificationValue(int value) {
      // This accepts any int, including a number with no constant; getClassification will then
      // report UNRECOGNIZED.
      classification_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the site is classified in terms of site type
     * </pre>
     *
     * <code>.Site.Classification classification = 8;</code>
     */
    @Override
    public Site.Classification getClassification() {
      @SuppressWarnings("deprecation")
      Site.Classification result = Site.Classification.valueOf(classification_);
      return result == null ? Site.Classification.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How the site is classified in terms of site type
     * </pre>
     *
     * <code>.Site.Classification classification = 8;</code>
     */
    public Builder setClassification(Site.Classification value) {
      // Null is rejected, and UNRECOGNIZED makes getNumber throw IllegalArgumentException. Only
      // the four declared constants can be set this way; setClassificationValue is the route for
      // arbitrary numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      
      classification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the site is classified in terms of site type
     * </pre>
     *
     * <code>.Site.Classification classification = 8;</code>
     */
    public Builder clearClassification() {
      
      classification_ = 0;
      onChanged();
      return this;
    }

    private Object orgId_ = "";
    /**
     * <pre>
     * The id of the organization that this site belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     */
    @Override
    public String getOrgId() {
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the organization that this site belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     */
    @Override
    public ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the organization that this site belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     */
    public Builder setOrgId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the organization that this site belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     */
    public Builder clearOrgId() {
      
      orgId_ = getDefaultInstance().getOrgId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the organization that this site belongs to
     * </pre>
     *
     * <code>string org_id = 9;</code>
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      orgId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList featureFlags_ = LazyStringArrayList.EMPTY;
    /**
     * The builder starts with the shared EMPTY list, or with a list shared with a built or merged
     * message. The first edit copies it and sets bit 0x200, so later edits reuse that copy.
     */
    private void ensureFeatureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        featureFlags_ = new LazyStringArrayList(featureFlags_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    @Override
    public ProtocolStringList
        getFeatureFlagsList() {
      // Callers get a read-only view. Edits must go through the builder methods so the
      // copy-on-write bit stays correct.
      return featureFlags_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    @Override
    public int getFeatureFlagsCount() {
      return featureFlags_.size();
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    @Override
    public String getFeatureFlags(int index) {
      return featureFlags_.get(index);
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    @Override
    public ByteString
        getFeatureFlagsBytes(int index) {
      return featureFlags_.getByteString(index);
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    public Builder setFeatureFlags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureFlagsIsMutable();
      featureFlags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    public Builder addFeatureFlags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    public Builder addAllFeatureFlags(
        Iterable<String> values) {
      // The list is made mutable before the values are added. A null element raises
      // NullPointerException.
      ensureFeatureFlagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, featureFlags_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    public Builder clearFeatureFlags() {
      // Clearing the bit together with the list makes the next add allocate a fresh list instead
      // of writing into the shared EMPTY.
      featureFlags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of feature flags that a site has
     * </pre>
     *
     * <code>repeated string feature_flags = 10;</code>
     */
    public Builder addFeatureFlagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value);
      onChanged();
      return this;
    }

    private Object siteNumber_ = "";
    /**
     * <pre>
     * site_number is an optional string
     * </pre>
     *
     * <code>string site_number = 11;</code>
     */
    @Override
    public String getSiteNumber() {
      Object ref = siteNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * site_number is an optional string
     * </pre>
     *
     * <code>string site_number = 11;</code>
     */
    @Override
    public ByteString
        getSiteNumberBytes() {
      Object ref = siteNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        siteNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * site_number is an optional string
     * </pre>
     *
     * <code>string site_number = 11;</code>
     */
    public Builder setSiteNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      siteNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site_number is an optional string
     * </pre>
     *
     * <code>string site_number = 11;</code>
     */
    public Builder clearSiteNumber() {
      
      siteNumber_ = getDefaultInstance().getSiteNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site_number is an optional string
     * </pre>
     *
     * <code>string site_number = 11;</code>
     */
    public Builder setSiteNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      siteNumber_ = value;
      onChanged();
      return this;
    }

    private boolean smsEnabled_ ;
    /**
     * <pre>
     * sms_enabled is true when sms is enabled at a site
     * </pre>
     *
     * <code>bool sms_enabled = 12;</code>
     */
    @Override
    public boolean getSmsEnabled() {
      return smsEnabled_;
    }
    /**
     * <pre>
     * sms_enabled is true when sms is enabled at a site
     * </pre>
     *
     * <code>bool sms_enabled = 12;</code>
     */
    public Builder setSmsEnabled(boolean value) {
      
      smsEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sms_enabled is true when sms is enabled at a site
     * </pre>
     *
     * <code>bool sms_enabled = 12;</code>
     */
    public Builder clearSmsEnabled() {
      
      smsEnabled_ = false;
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

  private static final Site
      DEFAULT_INSTANCE;
  static {
    // The no-arg constructor is used, so every string is "", the flag list is the shared EMPTY,
    // and numbers and booleans are zero or false.
    DEFAULT_INSTANCE = new Site();
  }

  public static Site getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Site>
      PARSER = new AbstractParser<Site>() {
    @Override
    public Site parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new Site through the parsing constructor. A partial parse reaches
      // callers through the exception's unfinished message.
      return new Site(input, extensionRegistry);
    }
  };

  public static Parser<Site> parser() {
    return PARSER;
  }

  @Override
  public Parser<Site> getParserForType() {
    return PARSER;
  }

  @Override
  public Site getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   **
   * Captures site classification.
   * </pre>
   *
   * Protobuf enum {@code Site.Classification}
   */
  public enum Classification
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Not classified
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * Inform
     * </pre>
     *
     * <code>INFORM = 1;</code>
     */
    INFORM(1),
    /**
     * <pre>
     * Connect
     * </pre>
     *
     * <code>CONNECT = 2;</code>
     */
    CONNECT(2),
    /**
     * <pre>
     * Multiply
     * </pre>
     *
     * <code>MULTIPLY = 3;</code>
     */
    MULTIPLY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not classified
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * Inform
     * </pre>
     *
     * <code>INFORM = 1;</code>
     */
    public static final int INFORM_VALUE = 1;
    /**
     * <pre>
     * Connect
     * </pre>
     *
     * <code>CONNECT = 2;</code>
     */
    public static final int CONNECT_VALUE = 2;
    /**
     * <pre>
     * Multiply
     * </pre>
     *
     * <code>MULTIPLY = 3;</code>
     */
    public static final int MULTIPLY_VALUE = 3;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, and its -1 is never written. Passing it to
      // setClassification therefore throws here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Classification valueOf(int value) {
      return forNumber(value);
    }

    public static Classification forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return INFORM;
        case 2: return CONNECT;
        case 3: return MULTIPLY;
        // An unknown number gives null, not UNRECOGNIZED; callers map the null themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Classification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Classification> internalValueMap =
          new Internal.EnumLiteMap<Classification>() {
            @Override
            public Classification findValueByNumber(int number) {
              return Classification.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Site.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * VALUES is cached because values() returns a new array on each call.
     */
    private static final Classification[] VALUES = values();

    public static Classification valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor that belongs to another enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value with no declared constant. Any other index selects
      // from VALUES by position. The constants must therefore stay in the same order as the
      // descriptor's values, with UNRECOGNIZED last.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Classification(int value) {
      this.value = value;
    }

  }

}
