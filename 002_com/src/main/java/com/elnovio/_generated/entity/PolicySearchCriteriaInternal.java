package com.elnovio._generated.entity;

public class PolicySearchCriteriaInternal {
  public PolicySearchCriteriaInternal() {}
  public com.elnovio.pl.system.database.Query makeQuery() { return null; }
  public void setInsuredAddress(entity.Address p0) {}
  public void setLossDate(java.util.Date p0) {}
  public void setLossType(typekey.LossType p0) {}
  public void setPolicyNumber(java.lang.String p0) {}
  public void setPolicyType(typekey.PolicyType p0) {}
  public void setPropertyAddress(entity.Address p0) {}
}
