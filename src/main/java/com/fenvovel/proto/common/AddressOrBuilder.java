/*
 * Read-only view of a protobuf address message, shared by the message and its builder. Each field
 * has a has-method for presence and a getter. The two street fields also offer an OrBuilder view
 * of the nested Street.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.MessageOrBuilder;

public interface AddressOrBuilder
    extends MessageOrBuilder {
  
  boolean hasFormattedAddress();
  String getFormattedAddress();
  
  boolean hasHouseNumber();
  String getHouseNumber();
  
  boolean hasSuite();
  String getSuite();
  
  boolean hasSubStreet();
  String getSubStreet();
  
  boolean hasStreet();
  Street getStreet();
  StreetOrBuilder getStreetOrBuilder();
  
  boolean hasCrossStreet();
  Street getCrossStreet();
  StreetOrBuilder getCrossStreetOrBuilder();
  
  boolean hasSubLocality();
  String getSubLocality();
  
  boolean hasLocality();
  String getLocality();
  
  boolean hasCity();
  String getCity();
  
  boolean hasCounty();
  String getCounty();
  
  boolean hasState();
  String getState();
  
  boolean hasCountry();
  Country getCountry();
  
  boolean hasPostalCode();
  String getPostalCode();
}
