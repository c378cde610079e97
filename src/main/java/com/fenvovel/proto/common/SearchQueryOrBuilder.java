package com.fenvovel.proto.common;

import java.util.List;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SearchQuery and its Builder.
 */
public interface SearchQueryOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Repeated fields have no has-method; an empty list means none were set.
   */
  List<String> getDomainList();
  int getDomainCount();
  String getDomain(int index);
  
  List<String> getCategoryList();
  int getCategoryCount();
  String getCategory(int index);
}
