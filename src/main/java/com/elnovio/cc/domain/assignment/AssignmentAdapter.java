/*
 * Declares the single operation that runs assignment for an owner bean and its Assignable and
 * reports the outcome as an AssignmentResponse.
 */
package com.elnovio.cc.domain.assignment;

import entity.Assignable;
import entity.KeyableBean;

import gw.plugin.assignment.AssignmentResponse;

public interface AssignmentAdapter
{
  public AssignmentResponse doAssignment(KeyableBean bean, Assignable assignable);
}
