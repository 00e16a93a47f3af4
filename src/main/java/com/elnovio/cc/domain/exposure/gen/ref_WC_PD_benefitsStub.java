/*
 * Holds one row of permanent-disability benefits reference data, pairing the shared limits
 * behaviour with minimum and maximum values. As in ref_WC_PD_WeeksAndLimitsStub, jurisdiction
 * state, benefit dates, rate comments, the date range and the overlap test go to one lazily built
 * WC_PD_LimitsDelegateImpl. Load command ID, the minimum and maximum disability percents and the
 * minimum and maximum benefits go through the inherited field accessors instead. Those accessors
 * are keyed by caches from ref_WC_PD_benefitsStubI. No ordering between a minimum and its maximum
 * is enforced in this class.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.typelist.tl.State;

/**
 * Table PD Benefits Limit.
 */
@SuppressWarnings({
  "UnusedDeclaration",
  "FieldCanBeLocal"
})
public abstract class ref_WC_PD_benefitsStub
	extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
	implements ref_WC_PD_benefitsStubI {
  // delegate(s)
  private com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate _wC_PD_LimitsDelegate;

  public ref_WC_PD_benefitsStub() {
  }

  // Builds the delegate once around this bean and reuses it, so both permanent-disability row
  // types share one limits implementation. Each forwarding method below calls this instead of
  // reading the field, which stays null until the first call.
  public com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate getWC_PD_LimitsDelegateDelegate() {
    if (_wC_PD_LimitsDelegate == null) {
      _wC_PD_LimitsDelegate = new com.elnovio.cc.domain.exposure.impl.WC_PD_LimitsDelegateImpl(this);
    }
    return _wC_PD_LimitsDelegate;
  }

  public com.elnovio.pl.system.util.DateRange getDateRange() {
    return getWC_PD_LimitsDelegateDelegate().getDateRange();
  }

  public boolean overlaps(com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate other) {
    // The argument may also be a weeks-and-limits row, since that type implements
    // WC_PD_LimitsDelegate as well.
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
   * PD Maximum Permanent Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getMax_DisabilityPercent() {
    // Casts the stored value to BigDecimal; a value of another type under this property throws
    // ClassCastException, and null passes through unchanged.
    return (java.math.BigDecimal) getFieldValueForCodegen(MAX_DISABILITYPERCENT_PROP.get());
  }

  /**
   * PD Maximum Permanent Disability Percent
   */
  public void setMax_DisabilityPercent(java.math.BigDecimal value) {
    // Writes directly through the field accessor without comparing against Min_DisabilityPercent,
    // so a maximum below the minimum is accepted here.
    setFieldValueForCodegen(MAX_DISABILITYPERCENT_PROP.get(), value);
  }

  /**
   * PD Minimum Permanent Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getMin_DisabilityPercent() {
    return (java.math.BigDecimal) getFieldValueForCodegen(MIN_DISABILITYPERCENT_PROP.get());
  }

  /**
   * PD Minimum Permanent Disability Percent
   */
  public void setMin_DisabilityPercent(java.math.BigDecimal value) {
    setFieldValueForCodegen(MIN_DISABILITYPERCENT_PROP.get(), value);
  }

  /**
   * PD Maximum Permanent Disability Benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getPD_MaxBenefit() {
    return (java.math.BigDecimal) getFieldValueForCodegen(PD_MAXBENEFIT_PROP.get());
  }

  /**
   * PD Maximum Permanent Disability Benefit
   */
  public void setPD_MaxBenefit(java.math.BigDecimal value) {
    setFieldValueForCodegen(PD_MAXBENEFIT_PROP.get(), value);
  }

  /**
   * PD Minimum Permanent Disability Benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getPD_MinBenefit() {
    return (java.math.BigDecimal) getFieldValueForCodegen(PD_MINBENEFIT_PROP.get());
  }

  /**
   * PD Minimum Permanent Disability Benefit
   */
  public void setPD_MinBenefit(java.math.BigDecimal value) {
    setFieldValueForCodegen(PD_MINBENEFIT_PROP.get(), value);
  }
}
