/*
 * Replaces HttpNetwork's own transport: once set, every get, post and connection request goes
 * here, bypassing the network-availability check.
 */
package com.fenvovel.foundation.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import org.apache.http.HttpEntity;

public interface IHttpNetworkDelegate {
  
  public NetworkResponse get(String url, HashMap<String, String> headers, int timeoutInMillisecond, int retryTimes)
      throws IOException;
  
  public NetworkResponse post(String url, HashMap<String, String> headers, HttpEntity entity,
      int timeoutInMillisecond, int retryTimes) throws IOException;

  /**
   * HttpNetwork logs any exception thrown here and returns null.
   */
  public HttpURLConnection openHttpConnection(String url) throws IOException ;

}
