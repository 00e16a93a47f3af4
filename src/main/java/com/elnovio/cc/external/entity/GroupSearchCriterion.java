/*
 * Declares an empty class whose single member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class GroupSearchCriterion {
  public GroupSearchCriterion() {}
}
