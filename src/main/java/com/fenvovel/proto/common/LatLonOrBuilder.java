package com.fenvovel.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LatLon and its Builder.
 */
public interface LatLonOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Each has method reports presence, which a 0.0 reading cannot show.
   */
  boolean hasLat();
  double getLat();
  
  boolean hasLon();
  double getLon();
}
