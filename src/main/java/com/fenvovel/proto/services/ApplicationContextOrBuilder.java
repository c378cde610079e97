package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ApplicationContext and its Builder.
 */
public interface ApplicationContextOrBuilder extends
    MessageOrBuilder {
  
  /**
   * All three fields are required. ApplicationContext's build() fails unless each has-method
   * returns true.
   */
  boolean hasApplicationId();
  String getApplicationId();
  
  boolean hasApplicationSignature();
  String getApplicationSignature();
  
  boolean hasApplicationName();
  String getApplicationName();
}
