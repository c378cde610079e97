package com.fenvovel.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Context and its Builder.
 */
public interface ContextOrBuilder extends
    MessageOrBuilder {
  
  // required .com.fenvovel.proto.ApplicationContext application_context = 10;
  boolean hasApplicationContext();
  /**
   * Only application_context is required; the other three are optional. Each OrBuilder getter
   * returns a read-only view of that field, which may be a builder still being edited.
   */
  ApplicationContext getApplicationContext();
  ApplicationContextOrBuilder getApplicationContextOrBuilder();
  
  // optional .com.fenvovel.proto.UserContext user_context = 20;
  boolean hasUserContext();
  UserContext getUserContext();
  UserContextOrBuilder getUserContextOrBuilder();
  
  // optional .com.fenvovel.proto.TransactionContext transaction_context = 30;
  boolean hasTransactionContext();
  TransactionContext getTransactionContext();
  TransactionContextOrBuilder getTransactionContextOrBuilder();
  
  // optional .com.fenvovel.proto.NetworkContext network_context = 40;
  boolean hasNetworkContext();
  NetworkContext getNetworkContext();
  NetworkContextOrBuilder getNetworkContextOrBuilder();
}
