/*
 * Read-only view shared by FamilyResponse and its Builder that exposes the repeated Family list as
 * a whole, by count and by index.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FamilyResponseOrBuilder extends
    MessageOrBuilder {

  List<Family> getFamiliesList();
  Family getFamilies(int index);
  int getFamiliesCount();
  List<? extends FamilyOrBuilder> 
      getFamiliesOrBuilderList();
  FamilyOrBuilder getFamiliesOrBuilder(
      int index);
}
