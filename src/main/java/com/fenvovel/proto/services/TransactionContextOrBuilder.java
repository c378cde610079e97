package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TransactionContext and its Builder.
 */
public interface TransactionContextOrBuilder extends
    MessageOrBuilder {
  
  /**
   * The has methods tell an unset field from one set to empty or zero.
   */
  boolean hasTransactionId();
  String getTransactionId();
  
  boolean hasTransactionName();
  String getTransactionName();
  
  boolean hasTransactionTimestamp();
  long getTransactionTimestamp();
}
