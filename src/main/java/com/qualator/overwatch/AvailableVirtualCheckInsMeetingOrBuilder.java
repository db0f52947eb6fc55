package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Each string field has a String getter and a ByteString getter for the same UTF-8 value.
 */
public interface AvailableVirtualCheckInsMeetingOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * meeting identifier
   * </pre>
   */
  String getMeetingId();
  /**
   * <pre>
   * meeting identifier
   * </pre>
   */
  ByteString
      getMeetingIdBytes();

  /**
   * <pre>
   * event identifier
   * </pre>
   */
  String getEventId();
  /**
   * <pre>
   * event identifier
   * </pre>
   */
  ByteString
      getEventIdBytes();

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  /**
   * <pre>
   * name of the schedule assignment
   * </pre>
   */
  String getRoleName();
  /**
   * <pre>
   * name of the schedule assignment
   * </pre>
   */
  ByteString
      getRoleNameBytes();

  /**
   * <pre>
   * schedule assignment identifier
   * </pre>
   */
  String getScheduleAssignmentId();
  /**
   * <pre>
   * schedule assignment identifier
   * </pre>
   */
  ByteString
      getScheduleAssignmentIdBytes();

  /**
   * <pre>
   * identifier of the registration
   * </pre>
   */
  String getRegistrationBatchId();
  /**
   * <pre>
   * identifier of the registration
   * </pre>
   */
  ByteString
      getRegistrationBatchIdBytes();

  /**
   * <pre>
   * the event's start date time
   * </pre>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * the event's start date time
   * </pre>
   */
  Timestamp getStartDate();
  /**
   * <pre>
   * the event's start date time
   * </pre>
   */
  TimestampOrBuilder getStartDateOrBuilder();

  /**
   * <pre>
   * the event's stop date time
   * </pre>
   */
  boolean hasStopDate();
  /**
   * <pre>
   * the event's stop date time
   * </pre>
   */
  Timestamp getStopDate();
  /**
   * <pre>
   * the event's stop date time
   * </pre>
   */
  TimestampOrBuilder getStopDateOrBuilder();

  /**
   * Only hasCheckInDate shows whether a check-in time was set; getCheckInDate alone cannot show
   * that it is absent.
   */
  boolean hasCheckInDate();
  Timestamp getCheckInDate();
  TimestampOrBuilder getCheckInDateOrBuilder();

  /**
   * <pre>
   * the event's physical event flag: if this event is a physical event
   * </pre>
   */
  boolean getIsPhysicalEvent();

  /**
   * <pre>
   * the event's online event flag: if this event is an online event
   * </pre>
   */
  boolean getIsOnlineEvent();

  /**
   * <pre>
   * the check-in meeting's instructions
   * </pre>
   */
  String getCheckInInstructions();
  /**
   * <pre>
   * the check-in meeting's instructions
   * </pre>
   */
  ByteString
      getCheckInInstructionsBytes();

  /**
   * The int form keeps numbers that MobileCheckInType has no constant for.
   */
  int getMobileCheckInModeValue();
  MobileCheckInType getMobileCheckInMode();

  String getGroupId();
  ByteString
      getGroupIdBytes();

  String getGroupName();
  ByteString
      getGroupNameBytes();

  /**
   * <pre>
   * name of the event
   * </pre>
   */
  String getEventName();
  /**
   * <pre>
   * name of the event
   * </pre>
   */
  ByteString
      getEventNameBytes();

  /**
   * The partial and full check-in flags are separate booleans; nothing in this interface keeps
   * both from being true.
   */
  boolean getAlreadyPartiallyCheckedIn();

  boolean getAlreadyFullyCheckedIn();
}
