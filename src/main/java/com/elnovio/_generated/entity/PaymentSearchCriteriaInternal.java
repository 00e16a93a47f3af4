/*
 * Reads the approving group, approving user and creating user as Keys, and sets the approving
 * group and name criteria as entities.
 */
package com.elnovio._generated.entity;

public interface PaymentSearchCriteriaInternal {
  gw.pl.persistence.core.Key getApprovedByGroupID();
  gw.pl.persistence.core.Key getApprovedByUserID();
  gw.pl.persistence.core.Key getCreatedByUserID();
  void setApprovedByGroup(entity.GroupSearchCriterion p0);
  void setNameCriteria(entity.CCNameCriteria p0);
}
