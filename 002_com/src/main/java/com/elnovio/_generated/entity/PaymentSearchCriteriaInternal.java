package com.elnovio._generated.entity;

public class PaymentSearchCriteriaInternal {
  public PaymentSearchCriteriaInternal() {}
  public gw.pl.persistence.core.Key getApprovedByGroupID() { return null; }
  public gw.pl.persistence.core.Key getApprovedByUserID() { return null; }
  public gw.pl.persistence.core.Key getCreatedByUserID() { return null; }
  public void setApprovedByGroup(entity.GroupSearchCriterion p0) {}
  public void setNameCriteria(entity.CCNameCriteria p0) {}
}
