/*
 * Declares makeQuery, which returns a database Query, and six single-argument setters for policy
 * number, policy type, loss date, loss type and two addresses.
 */
package com.elnovio._generated.entity;

public interface PolicySearchCriteriaInternal {
  com.elnovio.pl.system.database.Query makeQuery();
  void setInsuredAddress(entity.Address p0);
  void setLossDate(java.util.Date p0);
  void setLossType(typekey.LossType p0);
  void setPolicyNumber(java.lang.String p0);
  void setPolicyType(typekey.PolicyType p0);
  void setPropertyAddress(entity.Address p0);
}
