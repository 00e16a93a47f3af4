package com.elnovio._generated.entity;

public class RecoverySearchCriteriaInternal {
  public RecoverySearchCriteriaInternal() {}
  public void setFinancialCriterion(entity.FinancialCriterionMC p0) {}
  public void setNameCriteria(entity.CCNameCriteria p0) {}
}
