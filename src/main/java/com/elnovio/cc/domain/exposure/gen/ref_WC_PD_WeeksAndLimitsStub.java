/*
 * Holds one row of permanent-disability weeks-and-limits reference data as a bean proxy, with its
 * properties split between two storage paths. Jurisdiction state, benefit start and end dates,
 * rate comments, the date range and the overlap test are forwarded to one lazily built
 * WC_PD_LimitsDelegateImpl. Disability percent, load command ID and weeks per percent go through
 * the inherited field accessors instead. Those accessors are keyed by the property caches declared
 * in ref_WC_PD_WeeksAndLimitsStubI.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.typelist.tl.State;

/**
 * Table PD Benefit Limit.
 */
@SuppressWarnings({
  "UnusedDeclaration",
  "FieldCanBeLocal"
})
public abstract class ref_WC_PD_WeeksAndLimitsStub
	extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
	implements ref_WC_PD_WeeksAndLimitsStubI {
  // delegate(s)
  private com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate _wC_PD_LimitsDelegate;

  public ref_WC_PD_WeeksAndLimitsStub() {
  }

  // Creates the delegate on the first call, passing this bean so it works against this row, and
  // returns that same instance on every later call. Every forwarding method below calls this
  // rather than reading the field, so none of them sees it null.
  public com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate getWC_PD_LimitsDelegateDelegate() {
    if (_wC_PD_LimitsDelegate == null) {
      _wC_PD_LimitsDelegate = new com.elnovio.cc.domain.exposure.impl.WC_PD_LimitsDelegateImpl(this);
    }
    return _wC_PD_LimitsDelegate;
  }

  public com.elnovio.pl.system.util.DateRange getDateRange() {
    return getWC_PD_LimitsDelegateDelegate().getDateRange();
  }

  // Lets this row be checked against any WC_PD_LimitsDelegate, which includes a benefits row,
  // since that interface extends it too.
  public boolean overlaps(com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate other) {
    return getWC_PD_LimitsDelegateDelegate().overlaps(other);
  }

  public State getJurisdictionState() {
    return getWC_PD_LimitsDelegateDelegate().getJurisdictionState();
  }

  public java.util.Date getPD_BenefitEndDate() {
    return getWC_PD_LimitsDelegateDelegate().getPD_BenefitEndDate();
  }

  public java.util.Date getPD_BenefitStartDate() {
    return getWC_PD_LimitsDelegateDelegate().getPD_BenefitStartDate();
  }

  public String getRateComments() {
    return getWC_PD_LimitsDelegateDelegate().getRateComments();
  }

  public void setJurisdictionState(State value) {
    getWC_PD_LimitsDelegateDelegate().setJurisdictionState(value);
  }

  public void setPD_BenefitEndDate(java.util.Date value) {
    getWC_PD_LimitsDelegateDelegate().setPD_BenefitEndDate(value);
  }

  public void setPD_BenefitStartDate(java.util.Date value) {
    getWC_PD_LimitsDelegateDelegate().setPD_BenefitStartDate(value);
  }

  public void setRateComments(String value) {
    getWC_PD_LimitsDelegateDelegate().setRateComments(value);
  }

  /**
   * PD Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getDisabilityPercent() {
    // The stored value is cast to BigDecimal, so a value of another type under this property
    // throws ClassCastException here, while null passes through unchanged.
    return (java.math.BigDecimal) getFieldValueForCodegen(DISABILITYPERCENT_PROP.get());
  }

  /**
   * PD Disability Percent
   */
  public void setDisabilityPercent(java.math.BigDecimal value) {
    setFieldValueForCodegen(DISABILITYPERCENT_PROP.get(), value);
  }

  /**
   * Load command ID
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public Integer getLoadCommandID() {
    return (Integer) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  /**
   * Load command ID
   */
  public void setLoadCommandID(Integer value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * PD Weeks Per Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getPD_NumWeeks() {
    return (java.math.BigDecimal) getFieldValueForCodegen(PD_NUMWEEKS_PROP.get());
  }

  /**
   * PD Weeks Per Disability Percent
   */
  public void setPD_NumWeeks(java.math.BigDecimal value) {
    setFieldValueForCodegen(PD_NUMWEEKS_PROP.get(), value);
  }
}
