package com.elnovio._generated.entity;

public class ActivitySearchCriteriaInternal {
  public ActivitySearchCriteriaInternal() {}
  public void setAssignedToGroup(entity.GroupSearchCriterion p0) {}
  public void setOverdueNow(java.lang.Boolean p0) {}
  public void setPendingAssignment(java.lang.Boolean p0) {}
  public void setSubjectCriteria(entity.ActivitySubjectSearchCriteria p0) {}
}
