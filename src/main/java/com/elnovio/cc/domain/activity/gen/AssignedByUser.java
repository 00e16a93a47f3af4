/*
 * Carries no state; getDisplayName always returns null for every instance.
 */
package com.elnovio.cc.domain.activity.gen;

public class AssignedByUser {
  public AssignedByUser() {}
  public java.lang.String getDisplayName() { return null; }
}
