package com.fenvovel.foundation.network;

/**
 * The network available provider controls the network situation to prevent useless network access.
 */
public interface NetworkAvailableProvider {

  /**
   * 
   * Whether the network is available or not.
   * 
   * @return true if the network is available.
   */
  boolean isNetworkAvailable();

}
