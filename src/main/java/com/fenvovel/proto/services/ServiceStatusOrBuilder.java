/*
 * Read-only view implemented by both ServiceStatus and its Builder: presence checks and getters
 * for status, message and infoLink.
 */
package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

public interface ServiceStatusOrBuilder extends
    MessageOrBuilder {
  
  boolean hasStatus();
  int getStatus();
  
  boolean hasMessage();
  String getMessage();
  
  boolean hasInfoLink();
  String getInfoLink();
}
