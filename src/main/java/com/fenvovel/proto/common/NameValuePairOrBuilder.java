package com.fenvovel.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by NameValuePair and its Builder.
 */
public interface NameValuePairOrBuilder extends
    MessageOrBuilder {
  
  /**
   * hasName tells an unset name apart from one set to its default.
   */
  boolean hasName();
  String getName();
  
  boolean hasValue();
  String getValue();
}
