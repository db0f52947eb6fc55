package com.qualator.overwatch;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request message with proto3 rules. Scalar and string fields have no presence and are
 * left out when at their default, while the two Timestamps have presence through null. Unknown
 * fields are kept and written back.
 */
public final class SearchEventsRequest extends
    GeneratedMessageV3 implements
    SearchEventsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchEventsRequest.newBuilder() to construct.
  private SearchEventsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for the default instance, and the starting state that parsing overwrites field by
   * field.
   */
  private SearchEventsRequest() {
    searchText_ = "";
    eventTags_ = LazyStringArrayList.EMPTY;
    eventType_ = 0;
    groups_ = LazyStringArrayList.EMPTY;
    paging_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until tag 0 (end of input) or until
   * parseUnknownField returns false. Each tag is the field number shifted left by three, ORed with
   * the wire type: 10 = 1<<3|2 is field 1 as a length-delimited string, and 40 = 5<<3|0 is field 5
   * as a varint. Any other tag is kept in unknownFields and written back out unchanged.
   */
  private SearchEventsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // throw null raises a NullPointerException, so a null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw null;
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            searchText_ = s;
            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // If field 2 occurs more than once, the later Timestamp is merged into the earlier one
            // instead of replacing it. A second occurrence that carries only nanos keeps the
            // seconds already read.
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            // Same merge rule for repeated occurrences of field 3.
            if (endDate_ != null) {
              subBuilder = endDate_.toBuilder();
            }
            endDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endDate_);
              endDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first element of field 4 swaps the shared empty list for a fresh mutable one.
            // Bit 0x08 records the swap, so later elements append to that list instead of starting
            // a new one.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              eventTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            eventTags_.add(s);
            break;
          }
          case 40: {
            // The raw number is stored without checking it against EventTypeSearch. A value such
            // as 7 survives parsing, reads back as UNRECOGNIZED from getEventType, and is written
            // out again as 7.
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            // Same swap for field 6, recorded in bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              groups_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            groups_.add(s);
            break;
          }
          case 56: {

            registeredOnly_ = input.readBool();
            break;
          }
          case 64: {

            myRsvpOnly_ = input.readBool();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            paging_ = s;
            break;
          }
          case 80: {

            includeSearchResults_ = input.readBool();
            break;
          }
          case 88: {

            includeUpcomingRegistrations_ = input.readBool();
            break;
          }
          case 96: {

            includeUpcomingRsvps_ = input.readBool();
            break;
          }
          case 104: {

            includeFeaturedEvents_ = input.readBool();
            break;
          }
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists made mutable by parsing are frozen and unknown
      // fields are built, so even the unfinished message handed out with an exception cannot be
      // changed through its lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        eventTags_ = eventTags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        groups_ = groups_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_realm_mobile_SearchEventsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_realm_mobile_SearchEventsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchEventsRequest.class, Builder.class);
  }

  /**
   * Numbers 0..2 are the known values. UNRECOGNIZED (-1) stands for any other number read from the
   * wire and has no number of its own. Declaration order must match the descriptor's value order,
   * because getValueDescriptor and valueOf(desc) look values up by position.
   */
  @SuppressWarnings(value = "all")
  public enum EventTypeSearch
      implements ProtocolMessageEnum {
    /**
     * <code>ANY = 0;</code>
     */
    ANY(0),
    /**
     * <code>GROUP_EVENT = 1;</code>
     */
    GROUP_EVENT(1),
    /**
     * <code>REGISTRATION_EVENT = 2;</code>
     */
    REGISTRATION_EVENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANY = 0;</code>
     */
    public static final int ANY_VALUE = 0;
    /**
     * <code>GROUP_EVENT = 1;</code>
     */
    public static final int GROUP_EVENT_VALUE = 1;
    /**
     * <code>REGISTRATION_EVENT = 2;</code>
     */
    public static final int REGISTRATION_EVENT_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws; this is also why
     * setEventType(UNRECOGNIZED) fails.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventTypeSearch valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventTypeSearch forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unknown numbers; each caller chooses its own fallback.
      switch (value) {
        case 0: return ANY;
        case 1: return GROUP_EVENT;
        case 2: return REGISTRATION_EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventTypeSearch>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventTypeSearch> internalValueMap =
          new Internal.EnumLiteMap<EventTypeSearch>() {
            public EventTypeSearch findValueByNumber(int number) {
              return EventTypeSearch.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SearchEventsRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final EventTypeSearch[] VALUES = values();

    public static EventTypeSearch valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventTypeSearch(int value) {
      this.value = value;
    }
  }

  public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * result, so repeated calls do not decode or encode again. volatile makes the swapped reference
   * visible to other threads; two threads converting at once store equal text.
   */
  private volatile Object searchText_;
  /**
   * <pre>
   * the search text
   * </pre>
   *
   * <code>string search_text = 1;</code>
   * @return The searchText.
   */
  @Override
  public String getSearchText() {
    Object ref = searchText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Every ByteString stored here passed a UTF-8 check or was encoded from a String, so
      // decoding loses no characters.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the search text
   * </pre>
   *
   * <code>string search_text = 1;</code>
   * @return The bytes for searchText.
   */
  @Override
  public ByteString
      getSearchTextBytes() {
    Object ref = searchText_;
    if (ref instanceof String) {
      // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
      // the text only once.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private Timestamp startDate_;
  /**
   * <pre>
   * What time range to search
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    // Presence is tracked by null, so a Timestamp explicitly set to its default value still counts
    // as set and is still written.
    return startDate_ != null;
  }
  /**
   * <pre>
   * What time range to search
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2;</code>
   * @return The startDate.
   */
  @Override
  public Timestamp getStartDate() {
    // An unset field reads as the default Timestamp, 0 seconds and 0 nanos, never as null.
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <pre>
   * What time range to search
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2;</code>
   */
  @Override
  public TimestampOrBuilder
      getStartDateOrBuilder() {
    return getStartDate();
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private Timestamp endDate_;
  /**
   * <code>.google.protobuf.Timestamp end_date = 3;</code>
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_date = 3;</code>
   * @return The endDate.
   */
  @Override
  public Timestamp getEndDate() {
    return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_date = 3;</code>
   */
  @Override
  public TimestampOrBuilder
      getEndDateOrBuilder() {
    return getEndDate();
  }

  public static final int EVENT_TAGS_FIELD_NUMBER = 4;
  private LazyStringList eventTags_;
  /**
   * <pre>
   * Tags to search for:
   * </pre>
   *
   * <code>repeated string event_tags = 4;</code>
   * @return A list containing the eventTags.
   */
  public ProtocolStringList
      getEventTagsList() {
    return eventTags_;
  }
  /**
   * <pre>
   * Tags to search for:
   * </pre>
   *
   * <code>repeated string event_tags = 4;</code>
   * @return The count of eventTags.
   */
  public int getEventTagsCount() {
    return eventTags_.size();
  }
  /**
   * <pre>
   * Tags to search for:
   * </pre>
   *
   * <code>repeated string event_tags = 4;</code>
   * @param index The index of the element to return.
   * @return The eventTags at the given index.
   */
  public String getEventTags(int index) {
    return eventTags_.get(index);
  }
  /**
   * <pre>
   * Tags to search for:
   * </pre>
   *
   * <code>repeated string event_tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventTags at the given index.
   */
  public ByteString
      getEventTagsBytes(int index) {
    return eventTags_.getByteString(index);
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  private int eventType_;
  /**
   * <code>EventTypeSearch event_type = 5;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>EventTypeSearch event_type = 5;</code>
   * @return The eventType.
   */
  @Override public EventTypeSearch getEventType() {
    // valueOf returns null for any number outside 0..2; those read as UNRECOGNIZED here, while
    // getEventTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    EventTypeSearch result = EventTypeSearch.valueOf(eventType_);
    return result == null ? EventTypeSearch.UNRECOGNIZED : result;
  }

  public static final int GROUPS_FIELD_NUMBER = 6;
  private LazyStringList groups_;
  /**
   * <code>repeated string groups = 6;</code>
   * @return A list containing the groups.
   */
  public ProtocolStringList
      getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated string groups = 6;</code>
   * @return The count of groups.
   */
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated string groups = 6;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  public String getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated string groups = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groups at the given index.
   */
  public ByteString
      getGroupsBytes(int index) {
    return groups_.getByteString(index);
  }

  public static final int REGISTERED_ONLY_FIELD_NUMBER = 7;
  private boolean registeredOnly_;
  /**
   * <code>bool registered_only = 7;</code>
   * @return The registeredOnly.
   */
  @Override
  public boolean getRegisteredOnly() {
    return registeredOnly_;
  }

  public static final int MY_RSVP_ONLY_FIELD_NUMBER = 8;
  private boolean myRsvpOnly_;
  /**
   * <code>bool my_rsvp_only = 8;</code>
   * @return The myRsvpOnly.
   */
  @Override
  public boolean getMyRsvpOnly() {
    return myRsvpOnly_;
  }

  public static final int PAGING_FIELD_NUMBER = 9;
  private volatile Object paging_;
  /**
   * <code>string paging = 9;</code>
   * @return The paging.
   */
  @Override
  public String getPaging() {
    Object ref = paging_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paging_ = s;
      return s;
    }
  }
  /**
   * <code>string paging = 9;</code>
   * @return The bytes for paging.
   */
  @Override
  public ByteString
      getPagingBytes() {
    Object ref = paging_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paging_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_SEARCH_RESULTS_FIELD_NUMBER = 10;
  private boolean includeSearchResults_;
  /**
   * <code>bool include_search_results = 10;</code>
   * @return The includeSearchResults.
   */
  @Override
  public boolean getIncludeSearchResults() {
    return includeSearchResults_;
  }

  public static final int INCLUDE_UPCOMING_REGISTRATIONS_FIELD_NUMBER = 11;
  private boolean includeUpcomingRegistrations_;
  /**
   * <code>bool include_upcoming_registrations = 11;</code>
   * @return The includeUpcomingRegistrations.
   */
  @Override
  public boolean getIncludeUpcomingRegistrations() {
    return includeUpcomingRegistrations_;
  }

  public static final int INCLUDE_UPCOMING_RSVPS_FIELD_NUMBER = 12;
  private boolean includeUpcomingRsvps_;
  /**
   * <code>bool include_upcoming_rsvps = 12;</code>
   * @return The includeUpcomingRsvps.
   */
  @Override
  public boolean getIncludeUpcomingRsvps() {
    return includeUpcomingRsvps_;
  }

  public static final int INCLUDE_FEATURED_EVENTS_FIELD_NUMBER = 13;
  private boolean includeFeaturedEvents_;
  /**
   * <code>bool include_featured_events = 13;</code>
   * @return The includeFeaturedEvents.
   */
  @Override
  public boolean getIncludeFeaturedEvents() {
    return includeFeaturedEvents_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. The type has no required fields, so the
   * check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when they differ from the proto3
    // default: empty string, false, ANY or empty list. Timestamps are written whenever present,
    // and unknown fields follow last. getSerializedSize must skip exactly the same fields.
    if (!getSearchTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, searchText_);
    }
    if (startDate_ != null) {
      output.writeMessage(2, getStartDate());
    }
    if (endDate_ != null) {
      output.writeMessage(3, getEndDate());
    }
    // Every element gets its own tag. Empty strings inside the list are still written, unlike the
    // singular string fields.
    for (int i = 0; i < eventTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, eventTags_.getRaw(i));
    }
    // Compares the raw number, so unrecognized values are written back out as they were read.
    if (eventType_ != EventTypeSearch.ANY.getNumber()) {
      output.writeEnum(5, eventType_);
    }
    for (int i = 0; i < groups_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, groups_.getRaw(i));
    }
    if (registeredOnly_ != false) {
      output.writeBool(7, registeredOnly_);
    }
    if (myRsvpOnly_ != false) {
      output.writeBool(8, myRsvpOnly_);
    }
    if (!getPagingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, paging_);
    }
    if (includeSearchResults_ != false) {
      output.writeBool(10, includeSearchResults_);
    }
    if (includeUpcomingRegistrations_ != false) {
      output.writeBool(11, includeUpcomingRegistrations_);
    }
    if (includeUpcomingRsvps_ != false) {
      output.writeBool(12, includeUpcomingRsvps_);
    }
    if (includeFeaturedEvents_ != false) {
      output.writeBool(13, includeFeaturedEvents_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached for the life of the message; this holds only
    // because no field changes content after parsing or buildPartial hands the message out.
    int size = memoizedSize;
    if (size != -1) { return size; }

    size = 0;
    // Example: search_text "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A
    // bool field that is true costs 2.
    if (!getSearchTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, searchText_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStartDate());
    }
    if (endDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEndDate());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < eventTags_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(eventTags_.getRaw(i));
      }
      size += dataSize;
      // Tags 34 (field 4) and 50 (field 6) are below 128, so each element's tag takes one varint
      // byte and costs 1 plus computeStringSizeNoTag. Two tags "ab" and "c" take (1+1+2) + (1+1+1)
      // = 7 bytes.
      size += 1 * getEventTagsList().size();
    }
    if (eventType_ != EventTypeSearch.ANY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, eventType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groups_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(groups_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupsList().size();
    }
    if (registeredOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, registeredOnly_);
    }
    if (myRsvpOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, myRsvpOnly_);
    }
    if (!getPagingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, paging_);
    }
    if (includeSearchResults_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, includeSearchResults_);
    }
    if (includeUpcomingRegistrations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, includeUpcomingRegistrations_);
    }
    if (includeUpcomingRsvps_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, includeUpcomingRsvps_);
    }
    if (includeFeaturedEvents_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, includeFeaturedEvents_);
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
    // A message of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof SearchEventsRequest)) {
      return super.equals(obj);
    }
    SearchEventsRequest other = (SearchEventsRequest) obj;

    if (!getSearchText()
        .equals(other.getSearchText())) return false;
    // Presence is compared before value, so an unset Timestamp and one set to the default are
    // unequal.
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasEndDate() != other.hasEndDate()) return false;
    if (hasEndDate()) {
      if (!getEndDate()
          .equals(other.getEndDate())) return false;
    }
    if (!getEventTagsList()
        .equals(other.getEventTagsList())) return false;
    // Raw numbers are compared, so two different unknown values are unequal even though both read
    // as UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    if (!getGroupsList()
        .equals(other.getGroupsList())) return false;
    if (getRegisteredOnly()
        != other.getRegisteredOnly()) return false;
    if (getMyRsvpOnly()
        != other.getMyRsvpOnly()) return false;
    if (!getPaging()
        .equals(other.getPaging())) return false;
    if (getIncludeSearchResults()
        != other.getIncludeSearchResults()) return false;
    if (getIncludeUpcomingRegistrations()
        != other.getIncludeUpcomingRegistrations()) return false;
    if (getIncludeUpcomingRsvps()
        != other.getIncludeUpcomingRsvps()) return false;
    if (getIncludeFeaturedEvents()
        != other.getIncludeFeaturedEvents()) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every field that equals compares is mixed in here, so equal messages hash equally.
    // Timestamps and lists add their field number only when present or non-empty, matching how
    // equals treats them, so change both methods together.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCH_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSearchText().hashCode();
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasEndDate()) {
      hash = (37 * hash) + END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEndDate().hashCode();
    }
    if (getEventTagsCount() > 0) {
      hash = (37 * hash) + EVENT_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getEventTagsList().hashCode();
    }
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    if (getGroupsCount() > 0) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupsList().hashCode();
    }
    hash = (37 * hash) + REGISTERED_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRegisteredOnly());
    hash = (37 * hash) + MY_RSVP_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMyRsvpOnly());
    hash = (37 * hash) + PAGING_FIELD_NUMBER;
    hash = (53 * hash) + getPaging().hashCode();
    hash = (37 * hash) + INCLUDE_SEARCH_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeSearchResults());
    hash = (37 * hash) + INCLUDE_UPCOMING_REGISTRATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeUpcomingRegistrations());
    hash = (37 * hash) + INCLUDE_UPCOMING_RSVPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeUpcomingRsvps());
    hash = (37 * hash) + INCLUDE_FEATURED_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeFeaturedEvents());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchEventsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchEventsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchEventsRequest parseFrom(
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
  public static Builder newBuilder(SearchEventsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Mutable counterpart used to assemble a request. Strings are held as String or ByteString as in
   * the message, and each Timestamp sits either in its field or in a lazily created nested
   * builder, never both. The lists are copy-on-write, guarded by bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SearchEventsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_realm_mobile_SearchEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_realm_mobile_SearchEventsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchEventsRequest.class, Builder.class);
    }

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
      // Resets every field to its default and drops both nested Timestamp builders along with any
      // values they held.
      super.clear();
      searchText_ = "";

      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (endDateBuilder_ == null) {
        endDate_ = null;
      } else {
        endDate_ = null;
        endDateBuilder_ = null;
      }
      eventTags_ = LazyStringArrayList.EMPTY;
      // Bit cleared so the next add copies the shared empty list rather than changing it.
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;

      groups_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      registeredOnly_ = false;

      myRsvpOnly_ = false;

      paging_ = "";

      includeSearchResults_ = false;

      includeUpcomingRegistrations_ = false;

      includeUpcomingRsvps_ = false;

      includeFeaturedEvents_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_realm_mobile_SearchEventsRequest_descriptor;
    }

    @Override
    public SearchEventsRequest getDefaultInstanceForType() {
      return SearchEventsRequest.getDefaultInstance();
    }

    @Override
    public SearchEventsRequest build() {
      SearchEventsRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchEventsRequest buildPartial() {
      // Field values are handed to the result by reference, not copied.
      SearchEventsRequest result = new SearchEventsRequest(this);
      result.searchText_ = searchText_;
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (endDateBuilder_ == null) {
        result.endDate_ = endDate_;
      } else {
        result.endDate_ = endDateBuilder_.build();
      }
      // The built message and the builder now share one frozen list. Clearing bit 0x08 makes the
      // builder copy that list before its next change, so later edits to the builder never reach a
      // message already built.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        eventTags_ = eventTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.eventTags_ = eventTags_;
      result.eventType_ = eventType_;
      // Same hand-over for groups_ under bit 0x20.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        groups_ = groups_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.groups_ = groups_;
      result.registeredOnly_ = registeredOnly_;
      result.myRsvpOnly_ = myRsvpOnly_;
      result.paging_ = paging_;
      result.includeSearchResults_ = includeSearchResults_;
      result.includeUpcomingRegistrations_ = includeUpcomingRegistrations_;
      result.includeUpcomingRsvps_ = includeUpcomingRsvps_;
      result.includeFeaturedEvents_ = includeFeaturedEvents_;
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
      if (other instanceof SearchEventsRequest) {
        return mergeFrom((SearchEventsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchEventsRequest other) {
      // Merging the default instance, compared by reference, would change nothing, so it returns
      // early.
      if (other == SearchEventsRequest.getDefaultInstance()) return this;
      // Singular strings, the enum and the bools overwrite this builder only when other's value is
      // not the default. A merge therefore never resets a field to empty, ANY or false.
      if (!other.getSearchText().isEmpty()) {
        searchText_ = other.searchText_;
        onChanged();
      }
      // Timestamps are merged into any value already present rather than replacing it.
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasEndDate()) {
        mergeEndDate(other.getEndDate());
      }
      // Lists are appended, not replaced. An empty list here adopts other's list as is and clears
      // the bit, so the first later add copies it instead of writing into other's list.
      if (!other.eventTags_.isEmpty()) {
        if (eventTags_.isEmpty()) {
          eventTags_ = other.eventTags_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEventTagsIsMutable();
          eventTags_.addAll(other.eventTags_);
        }
        onChanged();
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      // Same adopt-or-append rule for groups.
      if (!other.groups_.isEmpty()) {
        if (groups_.isEmpty()) {
          groups_ = other.groups_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureGroupsIsMutable();
          groups_.addAll(other.groups_);
        }
        onChanged();
      }
      if (other.getRegisteredOnly() != false) {
        setRegisteredOnly(other.getRegisteredOnly());
      }
      if (other.getMyRsvpOnly() != false) {
        setMyRsvpOnly(other.getMyRsvpOnly());
      }
      if (!other.getPaging().isEmpty()) {
        paging_ = other.paging_;
        onChanged();
      }
      if (other.getIncludeSearchResults() != false) {
        setIncludeSearchResults(other.getIncludeSearchResults());
      }
      if (other.getIncludeUpcomingRegistrations() != false) {
        setIncludeUpcomingRegistrations(other.getIncludeUpcomingRegistrations());
      }
      if (other.getIncludeUpcomingRsvps() != false) {
        setIncludeUpcomingRsvps(other.getIncludeUpcomingRsvps());
      }
      if (other.getIncludeFeaturedEvents() != false) {
        setIncludeFeaturedEvents(other.getIncludeFeaturedEvents());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing above changed.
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
      SearchEventsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchEventsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails: fields read before the error are merged into this builder,
        // and then the exception is rethrown with any wrapped IOException unwrapped.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x08 set means eventTags_ is a list this builder owns and may change in place; bit 0x20
     * means the same for groups_. A clear bit means the list may be shared with a built message,
     * another builder or the shared empty list, and must be copied before any change.
     */
    private int bitField0_;

    private Object searchText_ = "";
    /**
     * <pre>
     * the search text
     * </pre>
     *
     * <code>string search_text = 1;</code>
     * @return The searchText.
     */
    public String getSearchText() {
      Object ref = searchText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the search text
     * </pre>
     *
     * <code>string search_text = 1;</code>
     * @return The bytes for searchText.
     */
    public ByteString
        getSearchTextBytes() {
      Object ref = searchText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the search text
     * </pre>
     *
     * <code>string search_text = 1;</code>
     * @param value The searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchText(
        String value) {
      // throw null raises a NullPointerException, so null is never stored and the getters need no
      // null check.
      if (value == null) {
    throw null;
  }

      searchText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the search text
     * </pre>
     *
     * <code>string search_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {

      // Resets to the default instance's value, the empty string.
      searchText_ = getDefaultInstance().getSearchText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the search text
     * </pre>
     *
     * <code>string search_text = 1;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSearchText can always decode what is
  // stored.
  checkByteStringIsUtf8(value);

      searchText_ = value;
      onChanged();
      return this;
    }

    private Timestamp startDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      // Presence is true as soon as a nested builder exists, even if nothing was set on it.
      // Calling getStartDateBuilder alone therefore makes the field present and written.
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     * @return The startDate.
     */
    public Timestamp getStartDate() {
      // Once the nested builder exists it holds the value and startDate_ stays null, so every read
      // must go through it.
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public Builder setStartDate(Timestamp value) {
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public Builder setStartDate(
        Timestamp.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public Builder mergeStartDate(Timestamp value) {
      if (startDateBuilder_ == null) {
        // With nothing set yet, value is adopted as is; otherwise its non-default parts overwrite
        // the current ones.
        if (startDate_ != null) {
          startDate_ =
            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public Builder clearStartDate() {
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        // Dropping the nested builder discards the value it held.
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public Timestamp.Builder getStartDateBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it are not seen here.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    public TimestampOrBuilder
        getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Timestamp.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <pre>
     * What time range to search
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default Timestamp.
      // From then on startDate_ is null and the nested builder is the only holder of the value.
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    private Timestamp endDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     * @return Whether the endDate field is set.
     */
    public boolean hasEndDate() {
      // Same presence rule as hasStartDate: an existing nested builder counts as set.
      return endDateBuilder_ != null || endDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     * @return The endDate.
     */
    public Timestamp getEndDate() {
      if (endDateBuilder_ == null) {
        return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
      } else {
        return endDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public Builder setEndDate(Timestamp value) {
      if (endDateBuilder_ == null) {
        if (value == null) {
          throw null;
        }
        endDate_ = value;
        onChanged();
      } else {
        endDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public Builder setEndDate(
        Timestamp.Builder builderForValue) {
      if (endDateBuilder_ == null) {
        endDate_ = builderForValue.build();
        onChanged();
      } else {
        endDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public Builder mergeEndDate(Timestamp value) {
      if (endDateBuilder_ == null) {
        if (endDate_ != null) {
          endDate_ =
            Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
        } else {
          endDate_ = value;
        }
        onChanged();
      } else {
        endDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public Builder clearEndDate() {
      if (endDateBuilder_ == null) {
        endDate_ = null;
        onChanged();
      } else {
        endDate_ = null;
        endDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public Timestamp.Builder getEndDateBuilder() {

      onChanged();
      return getEndDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    public TimestampOrBuilder
        getEndDateOrBuilder() {
      if (endDateBuilder_ != null) {
        return endDateBuilder_.getMessageOrBuilder();
      } else {
        return endDate_ == null ?
            Timestamp.getDefaultInstance() : endDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndDateFieldBuilder() {
      // Same lazy hand-over as getStartDateFieldBuilder: afterwards endDate_ stays null and only
      // the nested builder holds the value.
      if (endDateBuilder_ == null) {
        endDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndDate(),
                getParentForChildren(),
                isClean());
        endDate_ = null;
      }
      return endDateBuilder_;
    }

    private LazyStringList eventTags_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared, with the bit clear, copies it
     * into a new list this builder owns.
     */
    private void ensureEventTagsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        eventTags_ = new LazyStringArrayList(eventTags_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @return A list containing the eventTags.
     */
    public ProtocolStringList
        getEventTagsList() {
      // Returns a read-only view, so callers cannot change the list behind the builder's back.
      return eventTags_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @return The count of eventTags.
     */
    public int getEventTagsCount() {
      return eventTags_.size();
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The eventTags at the given index.
     */
    public String getEventTags(int index) {
      return eventTags_.get(index);
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventTags at the given index.
     */
    public ByteString
        getEventTagsBytes(int index) {
      return eventTags_.getByteString(index);
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The eventTags to set.
     * @return This builder for chaining.
     */
    public Builder setEventTags(
        int index, String value) {
      if (value == null) {
    throw null;
  }
  ensureEventTagsIsMutable();
      eventTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param value The eventTags to add.
     * @return This builder for chaining.
     */
    public Builder addEventTags(
        String value) {
      if (value == null) {
    throw null;
  }
  ensureEventTagsIsMutable();
      eventTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param values The eventTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventTags(
        Iterable<String> values) {
      // The list is made mutable before values are appended, so a shared list is copied first.
      ensureEventTagsIsMutable();
      addAll(
          values, eventTags_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTags() {
      // Goes back to the shared empty list; clearing the bit makes the next add copy it instead of
      // adding to the shared instance.
      eventTags_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags to search for:
     * </pre>
     *
     * <code>repeated string event_tags = 4;</code>
     * @param value The bytes of the eventTags to add.
     * @return This builder for chaining.
     */
    public Builder addEventTagsBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      ensureEventTagsIsMutable();
      eventTags_.add(value);
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>EventTypeSearch event_type = 5;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>EventTypeSearch event_type = 5;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Any int is accepted, with no range check. Numbers outside 0..2 read back as UNRECOGNIZED
      // from getEventType.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>EventTypeSearch event_type = 5;</code>
     * @return The eventType.
     */
    @Override
    public EventTypeSearch getEventType() {
      @SuppressWarnings("deprecation")
      EventTypeSearch result = EventTypeSearch.valueOf(eventType_);
      return result == null ? EventTypeSearch.UNRECOGNIZED : result;
    }
    /**
     * <code>EventTypeSearch event_type = 5;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventTypeSearch value) {
      if (value == null) {
        throw null;
      }

      // getNumber throws for UNRECOGNIZED, so only known values can be set through this method.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>EventTypeSearch event_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {

      // 0 is ANY, the default, which writeTo leaves out.
      eventType_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList groups_ = LazyStringArrayList.EMPTY;
    private void ensureGroupsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        groups_ = new LazyStringArrayList(groups_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @return A list containing the groups.
     */
    public ProtocolStringList
        getGroupsList() {
      return groups_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @return The count of groups.
     */
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    public String getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    public ByteString
        getGroupsBytes(int index) {
      return groups_.getByteString(index);
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     * @return This builder for chaining.
     */
    public Builder setGroups(
        int index, String value) {
      if (value == null) {
    throw null;
  }
  ensureGroupsIsMutable();
      groups_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param value The groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroups(
        String value) {
      if (value == null) {
    throw null;
  }
  ensureGroupsIsMutable();
      groups_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param values The groups to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroups(
        Iterable<String> values) {
      ensureGroupsIsMutable();
      addAll(
          values, groups_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroups() {
      groups_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groups = 6;</code>
     * @param value The bytes of the groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroupsBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      ensureGroupsIsMutable();
      groups_.add(value);
      onChanged();
      return this;
    }

    private boolean registeredOnly_ ;
    /**
     * <code>bool registered_only = 7;</code>
     * @return The registeredOnly.
     */
    @Override
    public boolean getRegisteredOnly() {
      return registeredOnly_;
    }
    /**
     * <code>bool registered_only = 7;</code>
     * @param value The registeredOnly to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredOnly(boolean value) {

      registeredOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool registered_only = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredOnly() {

      registeredOnly_ = false;
      onChanged();
      return this;
    }

    private boolean myRsvpOnly_ ;
    /**
     * <code>bool my_rsvp_only = 8;</code>
     * @return The myRsvpOnly.
     */
    @Override
    public boolean getMyRsvpOnly() {
      return myRsvpOnly_;
    }
    /**
     * <code>bool my_rsvp_only = 8;</code>
     * @param value The myRsvpOnly to set.
     * @return This builder for chaining.
     */
    public Builder setMyRsvpOnly(boolean value) {

      myRsvpOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool my_rsvp_only = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMyRsvpOnly() {

      myRsvpOnly_ = false;
      onChanged();
      return this;
    }

    private Object paging_ = "";
    /**
     * <code>string paging = 9;</code>
     * @return The paging.
     */
    public String getPaging() {
      Object ref = paging_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paging_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paging = 9;</code>
     * @return The bytes for paging.
     */
    public ByteString
        getPagingBytes() {
      Object ref = paging_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paging_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paging = 9;</code>
     * @param value The paging to set.
     * @return This builder for chaining.
     */
    public Builder setPaging(
        String value) {
      if (value == null) {
    throw null;
  }

      paging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paging = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaging() {

      paging_ = getDefaultInstance().getPaging();
      onChanged();
      return this;
    }
    /**
     * <code>string paging = 9;</code>
     * @param value The bytes for paging to set.
     * @return This builder for chaining.
     */
    public Builder setPagingBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Invalid UTF-8 is rejected, so getPaging can always decode what is stored.
  checkByteStringIsUtf8(value);

      paging_ = value;
      onChanged();
      return this;
    }

    private boolean includeSearchResults_ ;
    /**
     * <code>bool include_search_results = 10;</code>
     * @return The includeSearchResults.
     */
    @Override
    public boolean getIncludeSearchResults() {
      return includeSearchResults_;
    }
    /**
     * <code>bool include_search_results = 10;</code>
     * @param value The includeSearchResults to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSearchResults(boolean value) {

      includeSearchResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_search_results = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSearchResults() {

      includeSearchResults_ = false;
      onChanged();
      return this;
    }

    private boolean includeUpcomingRegistrations_ ;
    /**
     * <code>bool include_upcoming_registrations = 11;</code>
     * @return The includeUpcomingRegistrations.
     */
    @Override
    public boolean getIncludeUpcomingRegistrations() {
      return includeUpcomingRegistrations_;
    }
    /**
     * <code>bool include_upcoming_registrations = 11;</code>
     * @param value The includeUpcomingRegistrations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeUpcomingRegistrations(boolean value) {

      includeUpcomingRegistrations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_upcoming_registrations = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeUpcomingRegistrations() {

      includeUpcomingRegistrations_ = false;
      onChanged();
      return this;
    }

    private boolean includeUpcomingRsvps_ ;
    /**
     * <code>bool include_upcoming_rsvps = 12;</code>
     * @return The includeUpcomingRsvps.
     */
    @Override
    public boolean getIncludeUpcomingRsvps() {
      return includeUpcomingRsvps_;
    }
    /**
     * <code>bool include_upcoming_rsvps = 12;</code>
     * @param value The includeUpcomingRsvps to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeUpcomingRsvps(boolean value) {

      includeUpcomingRsvps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_upcoming_rsvps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeUpcomingRsvps() {

      includeUpcomingRsvps_ = false;
      onChanged();
      return this;
    }

    private boolean includeFeaturedEvents_ ;
    /**
     * <code>bool include_featured_events = 13;</code>
     * @return The includeFeaturedEvents.
     */
    @Override
    public boolean getIncludeFeaturedEvents() {
      return includeFeaturedEvents_;
    }
    /**
     * <code>bool include_featured_events = 13;</code>
     * @param value The includeFeaturedEvents to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFeaturedEvents(boolean value) {

      includeFeaturedEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_featured_events = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFeaturedEvents() {

      includeFeaturedEvents_ = false;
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

  private static final SearchEventsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: empty strings, empty lists, ANY, every flag false
    // and both Timestamps absent.
    DEFAULT_INSTANCE = new SearchEventsRequest();
  }

  public static SearchEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchEventsRequest>
      PARSER = new AbstractParser<SearchEventsRequest>() {
    // No initialization check runs here; every field is optional, so any cleanly ended stream
    // yields a message.
    @Override
    public SearchEventsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchEventsRequest(input, extensionRegistry);
    }
  };

  public static Parser<SearchEventsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchEventsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchEventsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
