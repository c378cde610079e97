/*
 * Holds one HTTP result as filled in by HttpNetwork.
 */
package com.fenvovel.foundation.network;

import java.util.HashMap;

public class NetworkResponse {
  
  public byte[] data;
  
  /**
   * Filled instead of data when the status is not 200.
   */
  public byte[] errorData;
  
  public int status;
  
  public long contentLength;
  
  public boolean isGZip;
  
  public HashMap<String, String> headers = new HashMap<String, String>();

}
