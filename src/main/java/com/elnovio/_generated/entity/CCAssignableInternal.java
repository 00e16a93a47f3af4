/*
 * Declares a getter for the assigned group's Key and a setter for assignment status.
 */
package com.elnovio._generated.entity;

public interface CCAssignableInternal {
  gw.pl.persistence.core.Key getAssignedGroupID();
  void setAssignmentStatus(typekey.AssignmentStatus p0);
}
