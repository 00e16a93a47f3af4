/*
 * Declares an empty class that defines no comparison, so its instances have no defined ordering.
 */
package com.elnovio.cc.external.typelist;

public class MatterAssignmentStatus {
  public MatterAssignmentStatus() {}
}
