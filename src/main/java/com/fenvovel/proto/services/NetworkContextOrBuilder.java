package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by NetworkContext and its Builder.
 */
public  interface NetworkContextOrBuilder
        extends MessageOrBuilder {

    // required .com.fenvovel.proto.InternetConnectionType connectionType = 10;
    boolean hasConnectionType();

    /**
     * Returns OFFLINE when the field is unset; check hasConnectionType to tell the two apart.
     */
    InternetConnectionType getConnectionType();

    // optional string mobileCarrier = 20;
    boolean hasMobileCarrier();

    /**
     * Returns the empty string when unset.
     */
    String getMobileCarrier();

    // optional string bandwidth = 30;
    boolean hasBandwidth();

    String getBandwidth();

    // optional string ip = 40;
    boolean hasIp();

    String getIp();
}
