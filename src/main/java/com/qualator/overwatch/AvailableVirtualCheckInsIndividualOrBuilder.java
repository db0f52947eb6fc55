/*
 * Declares read access to one individual's virtual check-in data. It has three optional parts,
 * each with a has-method that says whether it is set: the individual, the last check-in time and
 * the emergency contact. It also has two meeting lists, each readable as a list, by index, as a
 * count, or as OrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface AvailableVirtualCheckInsIndividualOrBuilder extends
    MessageOrBuilder {

  boolean hasIndividual();
  Individual getIndividual();
  IndividualOrBuilder getIndividualOrBuilder();

  boolean hasLastCheckInDate();
  Timestamp getLastCheckInDate();
  TimestampOrBuilder getLastCheckInDateOrBuilder();

  boolean hasEmergencyContact();
  EmergencyContact getEmergencyContact();
  EmergencyContactOrBuilder getEmergencyContactOrBuilder();

  List<AvailableVirtualCheckInsMeeting> 
      getMeetingsList();
  AvailableVirtualCheckInsMeeting getMeetings(int index);
  int getMeetingsCount();
  List<? extends AvailableVirtualCheckInsMeetingOrBuilder> 
      getMeetingsOrBuilderList();
  AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
      int index);

  /**
   * A second, separate meeting list, with the same accessors as getMeetingsList.
   */
  List<AvailableVirtualCheckInsMeeting> 
      getRestOfDayMeetingsList();
  AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index);
  int getRestOfDayMeetingsCount();
  List<? extends AvailableVirtualCheckInsMeetingOrBuilder> 
      getRestOfDayMeetingsOrBuilderList();
  AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
      int index);
}
