/*
 * Declares setters for a FinancialCriterionMC and a CCNameCriteria.
 */
package com.elnovio._generated.entity;

public interface RecoverySearchCriteriaInternal {
  void setFinancialCriterion(entity.FinancialCriterionMC p0);
  void setNameCriteria(entity.CCNameCriteria p0);
}
