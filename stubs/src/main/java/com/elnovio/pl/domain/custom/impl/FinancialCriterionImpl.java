// Stand-in for the host platform's FinancialCriterionImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.custom.impl;

public class FinancialCriterionImpl {
  public FinancialCriterionImpl() {}
  public FinancialCriterionImpl(entity.FinancialCriterionMC p0) {}
  public void addToRestriction(com.elnovio.pl.system.database.Restriction p0, gw.entity.IQueryColumn p1) {} /*pinned*/
  public gw.pl.currency.typekey.Currency getFieldValue(java.lang.Object p0) { return null; }
  protected entity.FinancialCriterionMC getOwner() { return null; } /*pinned*/
  public boolean isSet() { return false; } /*pinned*/
  public void setFieldValue(java.lang.Object p0, gw.pl.currency.typekey.Currency p1) {}
}
