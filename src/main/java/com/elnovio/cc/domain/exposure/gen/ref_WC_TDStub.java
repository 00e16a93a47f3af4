/*
 * Holds one row of temporary-disability benefit settings as a bean proxy, with every property
 * stored directly rather than through a delegate. Each getter casts the value returned by the
 * inherited field accessor for a cache from ref_WC_TDStubI. Each setter passes its value straight
 * to the matching accessor with no checks. Unlike the two permanent-disability stubs, its start
 * and end dates are plain TD_ fields. Because ref_WC_TDStubI does not extend WC_PD_LimitsDelegate,
 * there is no date range or overlap test here.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.typelist.tl.State;

/**
 * Temporary Disability benefit settings
 */
@SuppressWarnings({
  "UnusedDeclaration",
  "FieldCanBeLocal"
})
public abstract class ref_WC_TDStub
	extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
	implements ref_WC_TDStubI {
  public ref_WC_TDStub() {
  }

  /**
   * Jurisdiction state
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public State getJurisdictionState() {
    // Read as a typekey value and cast to State; a stored value of another type throws
    // ClassCastException.
    return (State) getFieldValueForCodegen(JURISDICTIONSTATE_PROP.get());
  }

  /**
   * Jurisdiction state
   */
  public void setJurisdictionState(State value) {
    setFieldValueForCodegen(JURISDICTIONSTATE_PROP.get(), value);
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
    // ref_WC_TDStubI declares only the getter for LoadCommandID, so this setter is reachable only
    // through the stub type.
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Rate comments
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public String getRateComments() {
    return (String) getFieldValueForCodegen(RATECOMMENTS_PROP.get());
  }

  /**
   * Rate comments
   */
  public void setRateComments(String value) {
    setFieldValueForCodegen(RATECOMMENTS_PROP.get(), value);
  }

  /**
   * End date
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.util.Date getTD_BenefitEndDate() {
    return (java.util.Date) getFieldValueForCodegen(TD_BENEFITENDDATE_PROP.get());
  }

  /**
   * End date
   */
  public void setTD_BenefitEndDate(java.util.Date value) {
    setFieldValueForCodegen(TD_BENEFITENDDATE_PROP.get(), value);
  }

  /**
   * Start date
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.util.Date getTD_BenefitStartDate() {
    return (java.util.Date) getFieldValueForCodegen(TD_BENEFITSTARTDATE_PROP.get());
  }

  /**
   * Start date
   */
  public void setTD_BenefitStartDate(java.util.Date value) {
    // Stored independently of TD_BenefitEndDate; nothing here requires the start to precede the
    // end.
    setFieldValueForCodegen(TD_BENEFITSTARTDATE_PROP.get(), value);
  }

  /**
   * TD Maximum benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getTD_Max() {
    return (java.math.BigDecimal) getFieldValueForCodegen(TD_MAX_PROP.get());
  }

  /**
   * TD Maximum benefit
   */
  public void setTD_Max(java.math.BigDecimal value) {
    // No check ties TD_Max to TD_Min, so a maximum below the minimum is accepted.
    setFieldValueForCodegen(TD_MAX_PROP.get(), value);
  }

  /**
   * TD Minimum benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getTD_Min() {
    return (java.math.BigDecimal) getFieldValueForCodegen(TD_MIN_PROP.get());
  }

  /**
   * TD Minimum benefit
   */
  public void setTD_Min(java.math.BigDecimal value) {
    setFieldValueForCodegen(TD_MIN_PROP.get(), value);
  }

  /**
   * TTD Compute if the max is a percent of TTD Max or AWW
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public Boolean isTTDMinAdjToAWW() {
    // Returns a boxed Boolean, so a null result throws NullPointerException if a caller unboxes it
    // to boolean in a condition.
    return (Boolean) getFieldValueForCodegen(TTDMINADJTOAWW_PROP.get());
  }

  /**
   * TTD Compute if the max is a percent of TTD Max or AWW
   */
  public void setTTDMinAdjToAWW(Boolean value) {
    setFieldValueForCodegen(TTDMINADJTOAWW_PROP.get(), value);
  }

  /**
   * TTD Min percent of wages
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement"
  })
  public java.math.BigDecimal getTTDPercentOfWages() {
    return (java.math.BigDecimal) getFieldValueForCodegen(TTDPERCENTOFWAGES_PROP.get());
  }

  /**
   * TTD Min percent of wages
   */
  public void setTTDPercentOfWages(java.math.BigDecimal value) {
    // The value is stored as given, with no scale or range applied.
    setFieldValueForCodegen(TTDPERCENTOFWAGES_PROP.get(), value);
  }
}
