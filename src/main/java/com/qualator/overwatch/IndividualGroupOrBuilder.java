/*
 * Declares read-only getters for a record that combines a nested Group, two Timestamps, attendance
 * counts and a percentage, a current flag, a roster id, and three enum settings.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface IndividualGroupOrBuilder extends
        MessageOrBuilder {

    float getAttendancePercentage();

    /**
     * hasDateAdded tells whether a timestamp was set; the getter alone cannot tell an unset field
     * from a default one.
     */
    Timestamp getDateAdded();

    TimestampOrBuilder getDateAddedOrBuilder();

    Timestamp getDateRemoved();

    TimestampOrBuilder getDateRemovedOrBuilder();

    IndividualGroup.Subscription getEmailSubscription();

    /**
     * The Value forms return the raw wire number of each enum setting.
     */
    int getEmailSubscriptionValue();

    Group getGroup();

    GroupOrBuilder getGroupOrBuilder();

    boolean getIsCurrent();

    IndividualGroup.Subscription getNotificationSubscription();

    int getNotificationSubscriptionValue();

    int getPresentCount();

    String getRosterId();

    ByteString getRosterIdBytes();

    IndividualGroup.RosterType getRosterType();

    int getRosterTypeValue();

    int getTotalMarkings();

    boolean hasDateAdded();

    boolean hasDateRemoved();

    boolean hasGroup();
}
