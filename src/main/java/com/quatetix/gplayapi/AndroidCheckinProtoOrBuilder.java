/*
 * Read accessors for a checkin record, shared by a message and its builder. The record holds a
 * nested AndroidBuildProto, operator and roaming text, a last-checkin time in milliseconds and a
 * user number. Each text field is readable as a String or as a ByteString. Events, requested
 * groups and statistics are repeated, so each is read by index, by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidCheckinProtoOrBuilder extends MessageLiteOrBuilder {
    AndroidBuildProto getBuild();

    String getCellOperator();

    ByteString getCellOperatorBytes();

    AndroidEventProto getEvent(int i);

    int getEventCount();

    List<AndroidEventProto> getEventList();

    long getLastCheckinMsec();

    String getRequestedGroup(int i);

    ByteString getRequestedGroupBytes(int i);

    int getRequestedGroupCount();

    List<String> getRequestedGroupList();

    String getRoaming();

    ByteString getRoamingBytes();

    String getSimOperator();

    ByteString getSimOperatorBytes();

    AndroidStatisticProto getStat(int i);

    int getStatCount();

    List<AndroidStatisticProto> getStatList();

    int getUserNumber();

    /**
     * Only singular fields have a has-method; repeated fields report how full they are through
     * their counts.
     */
    boolean hasBuild();

    boolean hasCellOperator();

    boolean hasLastCheckinMsec();

    boolean hasRoaming();

    boolean hasSimOperator();

    boolean hasUserNumber();
}
