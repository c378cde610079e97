/*
 * Maps how a device is connected onto a protobuf enum in which each constant carries two numbers:
 * its position in the descriptor's value list and its wire number. valueOf(int) and the internal
 * value map turn wire numbers back into constants. getValueDescriptor and valueOf(descriptor) use
 * the position instead.
 */
package com.fenvovel.proto.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * How the device is connected; each constant has its descriptor index and its wire number.
 */
public enum InternetConnectionType
        implements ProtocolMessageEnum {
    OFFLINE(0, 10),
    CELLULAR(1, 11),
    WIFI(2, 12),
    ;

    public static final int OFFLINE_VALUE = 10;
    public static final int CELLULAR_VALUE = 11;
    public static final int WIFI_VALUE = 12;

    public final int getNumber() {
        return value;
    }

    /**
     * Looks up a constant by wire number; returns null for an unknown number.
     */
    public static InternetConnectionType valueOf(int value) {
        // Wire numbers start at 10, not 0, so OFFLINE is 10. Any other number, including 0 or 13,
        // yields null rather than throwing.
        switch (value) {
            case 10: return OFFLINE;
            case 11: return CELLULAR;
            case 12: return WIFI;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<InternetConnectionType> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<InternetConnectionType> internalValueMap =
            new Internal.EnumLiteMap<InternetConnectionType>()
            {
                public InternetConnectionType findValueByNumber(int number) {
                    return InternetConnectionType.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the second enum type declared in ServiceProtocol's file descriptor, so reordering
        // the enums there changes which descriptor this returns.
        return ServiceProtocol.getDescriptor().getEnumTypes().get(1);
    }

    private static final InternetConnectionType[] VALUES = {
            OFFLINE, CELLULAR, WIFI,
    };

    public static InternetConnectionType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Indexes VALUES by descriptor position, so VALUES must stay in the same order as the
        // index arguments 0, 1 and 2.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InternetConnectionType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
