/*
 * Provides an empty class with no fields and only an explicit public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class GroupUserAssignmentState {
  public GroupUserAssignmentState() {}
}
