/*
 * Enum for the three known type numbers, 0, 1 and 2, plus UNRECOGNIZED for numbers outside that
 * set. forNumber maps a number to a constant or to null, and FamilyPosition's getters turn that
 * null into UNRECOGNIZED. The descriptor methods tie the constants to the enum type at index 2 of
 * OverwatchClass's file descriptor.
 */
package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FamilyPositionType
        implements ProtocolMessageEnum {
    PRIMARY(0),
    CHILD(1),
    OTHER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRIMARY = 0;</code>
     */
    public static final int PRIMARY_VALUE = 0;
    /**
     * <code>CHILD = 1;</code>
     */
    public static final int CHILD_VALUE = 1;
    /**
     * <code>OTHER = 2;</code>
     */
    public static final int OTHER_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its -1
      // placeholder.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private FamilyPositionType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FamilyPositionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FamilyPositionType forNumber(int value) {
      // Numbers without a constant, for example 5, return null rather than UNRECOGNIZED.
      switch (value) {
        case 0: return PRIMARY;
        case 1: return CHILD;
        case 2: return OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FamilyPositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FamilyPositionType> internalValueMap =
          new Internal.EnumLiteMap<FamilyPositionType>() {
            @Override
            public FamilyPositionType findValueByNumber(int number) {
              return FamilyPositionType.forNumber(number);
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
      return OverwatchClass.getDescriptor().getEnumTypes().get(2);
    }

    private static final FamilyPositionType[] VALUES = values();

    public static FamilyPositionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from a different enum type. Index -1 maps to UNRECOGNIZED; any other
      // index selects a constant by declaration order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
}
