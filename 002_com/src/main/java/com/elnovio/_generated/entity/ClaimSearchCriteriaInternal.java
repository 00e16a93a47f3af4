package com.elnovio._generated.entity;

public class ClaimSearchCriteriaInternal {
  public ClaimSearchCriteriaInternal() {}
  public void setAssignedToGroup(entity.GroupSearchCriterion p0) {}
}
