/*
 * Read accessors for a repeated dirs string list (as a whole list, as a count, or by index) and
 * three optional strings, each with a has-check.
 */
package com.fenvovel.proto.common;

import java.util.List;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Street and its Builder.
 */
public interface StreetOrBuilder extends
    MessageOrBuilder {
  
  List<String> getDirsList();
  int getDirsCount();
  String getDirs(int index);
  
  boolean hasBody();
  String getBody();
  
  boolean hasType();
  String getType();
  
  boolean hasFormattedName();
  String getFormattedName();
}
