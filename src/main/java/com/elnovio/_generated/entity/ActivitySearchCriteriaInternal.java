/*
 * Declares four setters, for assigned group, overdue-now flag, pending-assignment flag and subject
 * criteria; both flags are boxed Booleans, so they also accept null.
 */
package com.elnovio._generated.entity;

public interface ActivitySearchCriteriaInternal {
  void setAssignedToGroup(entity.GroupSearchCriterion p0);
  void setOverdueNow(java.lang.Boolean p0);
  void setPendingAssignment(java.lang.Boolean p0);
  void setSubjectCriteria(entity.ActivitySubjectSearchCriteria p0);
}
