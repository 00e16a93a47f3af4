/*
 * Declares two setters, one for a financial criterion and one for name criteria.
 */
package com.elnovio._generated.entity;

public interface BulkInvoiceSearchCriteriaInternal {
  void setFinancialCriterion(entity.FinancialCriterionMC p0);
  void setNameCriteria(entity.CCNameCriteria p0);
}
