/*
 * Declares one setter for the assigned-to group search criterion.
 */
package com.elnovio._generated.entity;

public interface ClaimSearchCriteriaInternal {
  void setAssignedToGroup(entity.GroupSearchCriterion p0);
}
