package com.fenvovel.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Facet and its Builder.
 */
public interface FacetOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Each has method reports presence, which an empty string cannot show.
   */
  boolean hasType();
  String getType();
  
  boolean hasFacetData();
  String getFacetData();
}
