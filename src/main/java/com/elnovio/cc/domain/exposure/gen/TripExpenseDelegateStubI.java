/*
 * The default getters all return null and the default setters ignore their argument, so a value
 * set through these defaults alone cannot be read back. Fees and amounts are CurrencyAmount
 * values, and the period is two Dates with no ordering check between them here.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface TripExpenseDelegateStubI {
  default gw.api.financials.CurrencyAmount getAgentFees() { return null; }
  default gw.cc.exposure.typekey.AssessmentAction getAssessment() { return null; }
  default java.util.Date getEndDate() { return null; }
  default gw.api.financials.CurrencyAmount getOtherFees() { return null; }
  default gw.api.financials.CurrencyAmount getPaidAmount() { return null; }
  default java.lang.String getReasonForDenial() { return null; }
  default java.util.Date getStartDate() { return null; }
  default void setAgentFees(gw.api.financials.CurrencyAmount p0) {}
  default void setAssessment(gw.cc.exposure.typekey.AssessmentAction p0) {}
  default void setEndDate(java.util.Date p0) {}
  default void setOtherFees(gw.api.financials.CurrencyAmount p0) {}
  default void setPaidAmount(gw.api.financials.CurrencyAmount p0) {}
  default void setReasonForDenial(java.lang.String p0) {}
  default void setStartDate(java.util.Date p0) {}
}
