package com.fenvovel.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Currency and its Builder.
 */
public interface CurrencyOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Each has method reports presence, which the getter's default value cannot show.
   */
  boolean hasValue();
  float getValue();
  
  boolean hasIsoCode();
  CurrencyCode getIsoCode();
  
  boolean hasSymbol();
  String getSymbol();
}
