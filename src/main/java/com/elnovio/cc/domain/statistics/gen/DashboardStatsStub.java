package com.elnovio.cc.domain.statistics.gen;

/**
 * Abstract proxy in which every accessor reads or writes a field keyed by its property constant.
 * The casts in the getters throw ClassCastException if a field holds a value of another type.
 */
public abstract class DashboardStatsStub extends com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy implements DashboardStatsInternalStubI {

  /**
   * 
   * Contains the type of stat
  */
  public gw.cc.claim.typekey.DashboardStatType getStatType() {
    return (gw.cc.claim.typekey.DashboardStatType)getFieldValue(STATTYPE_PROP.get());
  }

  public void setStatType(gw.cc.claim.typekey.DashboardStatType $arg) {
    setFieldValue(STATTYPE_PROP.get(), $arg);
  }

  /** ---
   
                Association fields
              --- */
  public gw.pl.community.entity.Group getGroup() {
    // Shares GROUP_PROP with getGroupID and setGroupID, so both pairs see the same association.
    return (gw.pl.community.entity.Group)getFieldValue(GROUP_PROP.get());
  }

  public void setGroup(gw.pl.community.entity.Group $arg) {
    setFieldValue(GROUP_PROP.get(), $arg);
  }

  /**
   * Reads GROUP_PROP through getRawFieldValue, so it returns the stored Key rather than the Group
   * that getGroup returns.
   */
  public gw.pl.persistence.core.Key getGroupID() {
    return (gw.pl.persistence.core.Key)getRawFieldValue(GROUP_PROP.get());
  }

  /**
   * Writes the same field as setGroup, so whichever setter runs last decides the group.
   */
  public void setGroupID(gw.pl.persistence.core.Key $arg) {
    setFieldValue(GROUP_PROP.get(), $arg);
  }

  public gw.cc.claim.typekey.LOBCode getLOBCode() {
    return (gw.cc.claim.typekey.LOBCode)getFieldValue(LOBCODE_PROP.get());
  }

  public void setLOBCode(gw.cc.claim.typekey.LOBCode $arg) {
    setFieldValue(LOBCODE_PROP.get(), $arg);
  }

  /**
   * 
   * Loss type used for some stats
  */
  public gw.cc.claim.typekey.LossType getLossType() {
    return (gw.cc.claim.typekey.LossType)getFieldValue(LOSSTYPE_PROP.get());
  }

  public void setLossType(gw.cc.claim.typekey.LossType $arg) {
    setFieldValue(LOSSTYPE_PROP.get(), $arg);
  }

  /**
   * 
   * Coverage type used for some stats
  */
  public gw.cc.policy.typekey.CoverageType getCoverageType() {
    return (gw.cc.policy.typekey.CoverageType)getFieldValue(COVERAGETYPE_PROP.get());
  }

  public void setCoverageType(gw.cc.policy.typekey.CoverageType $arg) {
    setFieldValue(COVERAGETYPE_PROP.get(), $arg);
  }

  /**
   * A field for the total number of open exposures
  */
  public Integer getOpenExposures() {
    // Integer counts are boxed and may be null; unboxing a null result into an int throws
    // NullPointerException. The same holds for every Integer getter below.
    return (Integer)getFieldValue(OPENEXPOSURES_PROP.get());
  }

  public void setOpenExposures(Integer $arg) {
    setFieldValue(OPENEXPOSURES_PROP.get(), $arg);
  }

  /**
   * A field for total number of open claims
  */
  public Integer getOpenClaims() {
    return (Integer)getFieldValue(OPENCLAIMS_PROP.get());
  }

  public void setOpenClaims(Integer $arg) {
    setFieldValue(OPENCLAIMS_PROP.get(), $arg);
  }

  /**
   * A field for the total number of Handlers
  */
  public Integer getHandlers() {
    return (Integer)getFieldValue(HANDLERS_PROP.get());
  }

  public void setHandlers(Integer $arg) {
    setFieldValue(HANDLERS_PROP.get(), $arg);
  }

  /**
   * A field for the "Notice Only" total
  */
  public Integer getNoticeOnly() {
    return (Integer)getFieldValue(NOTICEONLY_PROP.get());
  }

  public void setNoticeOnly(Integer $arg) {
    setFieldValue(NOTICEONLY_PROP.get(), $arg);
  }

  /**
   * A field for the total number of flagged claims
  */
  public Integer getFlagged() {
    return (Integer)getFieldValue(FLAGGED_PROP.get());
  }

  public void setFlagged(Integer $arg) {
    setFieldValue(FLAGGED_PROP.get(), $arg);
  }

  /**
   * A field for the total number of litigated claims
  */
  public Integer getLitigated() {
    return (Integer)getFieldValue(LITIGATED_PROP.get());
  }

  public void setLitigated(Integer $arg) {
    setFieldValue(LITIGATED_PROP.get(), $arg);
  }

  /**
   * A field for the total number of over incurred limit claims
  */
  public Integer getOverIncurredLimit() {
    return (Integer)getFieldValue(OVERINCURREDLIMIT_PROP.get());
  }

  public void setOverIncurredLimit(Integer $arg) {
    setFieldValue(OVERINCURREDLIMIT_PROP.get(), $arg);
  }

  /**
   * 
   * A field for open reserves
  */
  public java.math.BigDecimal getOpenReserves() {
    // Money fields are BigDecimal; compare them with compareTo, because equals also compares
    // scale, so 10.0 and 10.00 are not equal. The same holds for every BigDecimal getter below.
    return (java.math.BigDecimal)getFieldValue(OPENRESERVES_PROP.get());
  }

  public void setOpenReserves(java.math.BigDecimal $arg) {
    setFieldValue(OPENRESERVES_PROP.get(), $arg);
  }

  /**
   * 
   * A field for expenses paid
  */
  public java.math.BigDecimal getExpensesPaid() {
    return (java.math.BigDecimal)getFieldValue(EXPENSESPAID_PROP.get());
  }

  public void setExpensesPaid(java.math.BigDecimal $arg) {
    setFieldValue(EXPENSESPAID_PROP.get(), $arg);
  }

  /**
   * 
   * A field for claim costs paid
  */
  public java.math.BigDecimal getClaimCostsPaid() {
    return (java.math.BigDecimal)getFieldValue(CLAIMCOSTSPAID_PROP.get());
  }

  public void setClaimCostsPaid(java.math.BigDecimal $arg) {
    setFieldValue(CLAIMCOSTSPAID_PROP.get(), $arg);
  }

  /**
   * 
   * A field for total incurred net
  */
  public java.math.BigDecimal getTotalIncurredNet() {
    return (java.math.BigDecimal)getFieldValue(TOTALINCURREDNET_PROP.get());
  }

  public void setTotalIncurredNet(java.math.BigDecimal $arg) {
    setFieldValue(TOTALINCURREDNET_PROP.get(), $arg);
  }

  /**
   * 
   * A field for total incurred net minus open recovery reserves
  */
  public java.math.BigDecimal getTtlIncNetMinusOpenRecReserves() {
    // Only stores what it is given; nothing here subtracts. Per the description, a total incurred
    // net of 1000.00 with open recovery reserves of 200.00 gives 800.00.
    return (java.math.BigDecimal)getFieldValue(TTLINCNETMINUSOPENRECRESERVES_PROP.get());
  }

  public void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal $arg) {
    setFieldValue(TTLINCNETMINUSOPENRECRESERVES_PROP.get(), $arg);
  }

  /**
   * A field for total new exposures in the time period
  */
  public Integer getNewExposures() {
    return (Integer)getFieldValue(NEWEXPOSURES_PROP.get());
  }

  public void setNewExposures(Integer $arg) {
    setFieldValue(NEWEXPOSURES_PROP.get(), $arg);
  }

  /**
   * A field for total new claims in the time period
  */
  public Integer getNewClaims() {
    return (Integer)getFieldValue(NEWCLAIMS_PROP.get());
  }

  public void setNewClaims(Integer $arg) {
    setFieldValue(NEWCLAIMS_PROP.get(), $arg);
  }

  /**
   * A field for total new "Notice Only" claims in the time period
  */
  public Integer getNewNoticeOnly() {
    return (Integer)getFieldValue(NEWNOTICEONLY_PROP.get());
  }

  public void setNewNoticeOnly(Integer $arg) {
    setFieldValue(NEWNOTICEONLY_PROP.get(), $arg);
  }

  /**
   * A field for total closed claims in the time period
  */
  public Integer getClosedClaims() {
    return (Integer)getFieldValue(CLOSEDCLAIMS_PROP.get());
  }

  public void setClosedClaims(Integer $arg) {
    setFieldValue(CLOSEDCLAIMS_PROP.get(), $arg);
  }

  /**
   * A field for Average Close Time
  */
  public Integer getCloseTime() {
    // The value is stored as a whole Integer, so any fractional part of an average is lost before
    // it reaches this field.
    return (Integer)getFieldValue(CLOSETIME_PROP.get());
  }

  public void setCloseTime(Integer $arg) {
    setFieldValue(CLOSETIME_PROP.get(), $arg);
  }

  /**
   * A field for total reopened claims in the time period
  */
  public Integer getReopenedClaims() {
    return (Integer)getFieldValue(REOPENEDCLAIMS_PROP.get());
  }

  public void setReopenedClaims(Integer $arg) {
    setFieldValue(REOPENEDCLAIMS_PROP.get(), $arg);
  }

  /**
   * A field for total new litigation in the time period
  */
  public Integer getNewLitigation() {
    return (Integer)getFieldValue(NEWLITIGATION_PROP.get());
  }

  public void setNewLitigation(Integer $arg) {
    setFieldValue(NEWLITIGATION_PROP.get(), $arg);
  }

  /**
   * A field for total closed exposures in the time period
  */
  public Integer getClosedExposures() {
    return (Integer)getFieldValue(CLOSEDEXPOSURES_PROP.get());
  }

  public void setClosedExposures(Integer $arg) {
    setFieldValue(CLOSEDEXPOSURES_PROP.get(), $arg);
  }

  /**
   * A field for expenses on closed exposures in the time period
  */
  public java.math.BigDecimal getExpensesOnClosed() {
    return (java.math.BigDecimal)getFieldValue(EXPENSESONCLOSED_PROP.get());
  }

  public void setExpensesOnClosed(java.math.BigDecimal $arg) {
    setFieldValue(EXPENSESONCLOSED_PROP.get(), $arg);
  }

  /**
   * A field for claim costs on closed exposures in the time period
  */
  public java.math.BigDecimal getClaimCostsOnClosed() {
    return (java.math.BigDecimal)getFieldValue(CLAIMCOSTSONCLOSED_PROP.get());
  }

  public void setClaimCostsOnClosed(java.math.BigDecimal $arg) {
    setFieldValue(CLAIMCOSTSONCLOSED_PROP.get(), $arg);
  }

  /**
   * A field for expenses paid in the time period
  */
  public java.math.BigDecimal getExpensesInPeriod() {
    return (java.math.BigDecimal)getFieldValue(EXPENSESINPERIOD_PROP.get());
  }

  public void setExpensesInPeriod(java.math.BigDecimal $arg) {
    setFieldValue(EXPENSESINPERIOD_PROP.get(), $arg);
  }

  /**
   * 
   * A field for claim costs paid in the time period
  */
  public java.math.BigDecimal getClaimCostsInPeriod() {
    return (java.math.BigDecimal)getFieldValue(CLAIMCOSTSINPERIOD_PROP.get());
  }

  public void setClaimCostsInPeriod(java.math.BigDecimal $arg) {
    setFieldValue(CLAIMCOSTSINPERIOD_PROP.get(), $arg);
  }

  /**
   * Has no description, unlike the other in-period totals; it stores whatever amount was set.
   */
  public java.math.BigDecimal getRecoveredInPeriod() {
    return (java.math.BigDecimal)getFieldValue(RECOVEREDINPERIOD_PROP.get());
  }

  public void setRecoveredInPeriod(java.math.BigDecimal $arg) {
    setFieldValue(RECOVEREDINPERIOD_PROP.get(), $arg);
  }

}
