package com.elnovio._generated.entity;

public class BulkInvoiceSearchCriteriaInternal {
  public BulkInvoiceSearchCriteriaInternal() {}
  public void setFinancialCriterion(entity.FinancialCriterionMC p0) {}
  public void setNameCriteria(entity.CCNameCriteria p0) {}
}
