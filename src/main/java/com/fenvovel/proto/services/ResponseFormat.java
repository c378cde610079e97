/*
 * Protocol-buffer enum of four response formats, each carrying two numbers: index, its position in
 * the enum descriptor (0 to 3), and value, its wire number (100 to 400). getNumber and
 * valueOf(int) work by wire number, while the descriptor lookups use index.
 */
package com.fenvovel.proto.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResponseFormat
        implements ProtocolMessageEnum {
    html(0, 100),
    json(1, 200),
    protobuf(2, 300),
    xml(3, 400),
    ;

    public static final int html_VALUE = 100;
    public static final int json_VALUE = 200;
    public static final int protobuf_VALUE = 300;
    public static final int xml_VALUE = 400;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number without a constant, such as 0 or 150, so callers decoding input
     * must check for it.
     */
    public static ResponseFormat valueOf(int value) {
        switch (value) {
            case 100:
                return html;
            case 200:
                return json;
            case 300:
                return protobuf;
            case 400:
                return xml;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ResponseFormat> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup the protobuf runtime uses to map wire numbers back to constants; it delegates to
     * valueOf(int).
     */
    private static Internal.EnumLiteMap<ResponseFormat> internalValueMap =
            new Internal.EnumLiteMap<ResponseFormat>()
            {
                public ResponseFormat findValueByNumber(int number) {
                    return ResponseFormat.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses index, not value: json has value 200 but is descriptor entry 1.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The first enum type declared in ServiceProtocol's file descriptor.
        return ServiceProtocol.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResponseFormat[] VALUES = {
            html, json, protobuf, xml,
    };

    public static ResponseFormat valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES must list the constants in declaration order, because the descriptor's position
        // selects the entry; the type check above stops a position from another enum's descriptor
        // picking a wrong constant.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ResponseFormat(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
