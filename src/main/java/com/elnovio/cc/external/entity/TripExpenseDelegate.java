/*
 * Supplies default accessors for trip-expense fields. These cover agent fees, other fees and paid
 * amounts as CurrencyAmount, a carrier name and number, three ports, start and end dates, a
 * transport type, an assessment action and a denial reason. Every default getter returns null and
 * every default setter ignores its argument, so an implementer that overrides nothing reads null
 * after any set. Overriding a setter without its matching getter, or the reverse, leaves that pair
 * out of step.
 */
package com.elnovio.cc.external.entity;

public interface TripExpenseDelegate {
  default external.gw.api.financials.CurrencyAmount getAgentFees() { return null; } /*pinned*/
  default com.elnovio.cc.external.typelist.AssessmentAction getAssessment() { return null; } /*pinned*/
  default java.lang.String getCarrierName() { return null; } /*pinned*/
  default java.lang.String getCarrierNumber() { return null; } /*pinned*/
  /**
   * Claim currency is read-only here because there is no setClaimCurrency, so the interface gives
   * no default write path for it.
   */
  default com.elnovio.cc.external.typelist.Currency getClaimCurrency() { return null; } /*pinned*/
  default java.util.Date getEndDate() { return null; } /*pinned*/
  default external.gw.api.financials.CurrencyAmount getOtherFees() { return null; } /*pinned*/
  default external.gw.api.financials.CurrencyAmount getPaidAmount() { return null; } /*pinned*/
  default java.lang.String getPortOfDisembarkation() { return null; } /*pinned*/
  default java.lang.String getPortOfEmbarkation() { return null; } /*pinned*/
  default java.lang.String getPortOfTransit() { return null; } /*pinned*/
  default java.lang.String getReasonForDenial() { return null; } /*pinned*/
  default java.util.Date getStartDate() { return null; } /*pinned*/
  default com.elnovio.cc.external.typelist.TransportType getTransportType() { return null; } /*pinned*/
  /**
   * The default setters return nothing and never throw, so a caller cannot tell from the return
   * whether a value was stored.
   */
  default void setAgentFees(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  default void setAssessment(com.elnovio.cc.external.typelist.AssessmentAction p0) {} /*pinned*/
  default void setCarrierName(java.lang.String p0) {} /*pinned*/
  default void setCarrierNumber(java.lang.String p0) {} /*pinned*/
  default void setEndDate(java.util.Date p0) {} /*pinned*/
  default void setOtherFees(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  default void setPaidAmount(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  default void setPortOfDisembarkation(java.lang.String p0) {} /*pinned*/
  default void setPortOfEmbarkation(java.lang.String p0) {} /*pinned*/
  default void setPortOfTransit(java.lang.String p0) {} /*pinned*/
  default void setReasonForDenial(java.lang.String p0) {} /*pinned*/
  default void setStartDate(java.util.Date p0) {} /*pinned*/
  default void setTransportType(com.elnovio.cc.external.typelist.TransportType p0) {} /*pinned*/
}
