/*
 * Defines an empty class with no fields and one no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class GroupType {
  public GroupType() {}
}
