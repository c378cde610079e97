package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserContext and its Builder.
 */
public interface UserContextOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Only secure_token is required; check hasUserId before relying on getUserId.
   */
  boolean hasSecureToken();
  String getSecureToken();
  
  boolean hasUserId();
  String getUserId();
}
