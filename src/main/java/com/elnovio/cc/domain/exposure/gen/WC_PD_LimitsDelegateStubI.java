/*
 * The defaults return null or ignore their argument. The jurisdiction getter is generic, yet its
 * setter takes a State, so callers choose the result type.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface WC_PD_LimitsDelegateStubI {
  default <T> T getJurisdictionState() { return null; }
  default java.util.Date getPD_BenefitEndDate() { return null; }
  default java.util.Date getPD_BenefitStartDate() { return null; }
  default java.lang.String getRateComments() { return null; }
  default void setJurisdictionState(com.elnovio.pl.system.typelist.tl.State p0) {}
  default void setPD_BenefitEndDate(java.util.Date p0) {}
  default void setPD_BenefitStartDate(java.util.Date p0) {}
  default void setRateComments(java.lang.String p0) {}
}
