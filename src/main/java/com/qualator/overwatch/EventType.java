package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code EventType}
 */
public enum EventType
    implements ProtocolMessageEnum {
  /**
   * <code>GROUP_EVENT = 0;</code>
   */
  GROUP_EVENT(0),
  /**
   * <code>REGISTRATION_EVENT = 1;</code>
   */
  REGISTRATION_EVENT(1),
  /**
   * Stands for wire numbers not listed in this enum. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GROUP_EVENT = 0;</code>
   */
  public static final int GROUP_EVENT_VALUE = 0;
  /**
   * <code>REGISTRATION_EVENT = 1;</code>
   */
  public static final int REGISTRATION_EVENT_VALUE = 1;


  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value is never written out as -1.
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
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. Example: forNumber(2) returns null.
    switch (value) {
      case 0: return GROUP_EVENT;
      case 1: return REGISTRATION_EVENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is looked up by its position, 7, in the file descriptor's enum list.
    return OverwatchClass.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final EventType[] VALUES = values();

  public static EventType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

}
