package entity;

public class DashboardStats extends entity.ActivityView {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSINPERIOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSONCLOSED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSPAID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDCLAIMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDEXPOSURES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSETIME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESINPERIOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESONCLOSED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESPAID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HANDLERS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LITIGATED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWCLAIMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWEXPOSURES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWLITIGATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWNOTICEONLY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTICEONLY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENCLAIMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENEXPOSURES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OVERINCURREDLIMIT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVEREDINPERIOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REOPENEDCLAIMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALINCURREDNET_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TTLINCNETMINUSOPENRECRESERVES_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public DashboardStats() {}
  public DashboardStats(gw.pl.persistence.core.Bundle p0) {}
  private java.math.BigDecimal claimCostsInPeriodValue; // backs getClaimCostsInPeriod/setClaimCostsInPeriod
  private java.math.BigDecimal claimCostsOnClosedValue; // backs getClaimCostsOnClosed/setClaimCostsOnClosed
  private java.math.BigDecimal claimCostsPaidValue; // backs getClaimCostsPaid/setClaimCostsPaid
  private java.lang.Object closeTimeValue; // backs getCloseTime/setCloseTime
  private java.lang.Integer closedClaimsValue; // backs getClosedClaims/setClosedClaims
  private java.lang.Integer closedExposuresValue; // backs getClosedExposures/setClosedExposures
  private typekey.CoverageType coverageTypeValue; // backs getCoverageType/setCoverageType
  private java.math.BigDecimal expensesInPeriodValue; // backs getExpensesInPeriod/setExpensesInPeriod
  private java.math.BigDecimal expensesOnClosedValue; // backs getExpensesOnClosed/setExpensesOnClosed
  private java.math.BigDecimal expensesPaidValue; // backs getExpensesPaid/setExpensesPaid
  private java.lang.Object flaggedValue; // backs getFlagged/setFlagged
  private java.lang.Object handlersValue; // backs getHandlers/setHandlers
  private typekey.LOBCode lOBCodeValue; // backs getLOBCode/setLOBCode
  private java.lang.Object litigatedValue; // backs getLitigated/setLitigated
  private typekey.LossType lossTypeValue; // backs getLossType/setLossType
  private java.lang.Object newClaimsValue; // backs getNewClaims/setNewClaims
  private java.lang.Object newExposuresValue; // backs getNewExposures/setNewExposures
  private java.lang.Object newLitigationValue; // backs getNewLitigation/setNewLitigation
  private java.lang.Object newNoticeOnlyValue; // backs getNewNoticeOnly/setNewNoticeOnly
  private java.lang.Object noticeOnlyValue; // backs getNoticeOnly/setNoticeOnly
  private java.lang.Object openClaimsValue; // backs getOpenClaims/setOpenClaims
  private java.lang.Object openExposuresValue; // backs getOpenExposures/setOpenExposures
  private java.math.BigDecimal openReservesValue; // backs getOpenReserves/setOpenReserves
  private java.lang.Object overIncurredLimitValue; // backs getOverIncurredLimit/setOverIncurredLimit
  private java.math.BigDecimal recoveredInPeriodValue; // backs getRecoveredInPeriod/setRecoveredInPeriod
  private java.lang.Object reopenedClaimsValue; // backs getReopenedClaims/setReopenedClaims
  private typekey.DashboardStatType statTypeValue; // backs getStatType/setStatType
  private java.math.BigDecimal totalIncurredNetValue; // backs getTotalIncurredNet/setTotalIncurredNet
  private java.math.BigDecimal ttlIncNetMinusOpenRecReservesValue; // backs getTtlIncNetMinusOpenRecReserves/setTtlIncNetMinusOpenRecReserves
  public void addToStats(entity.DashboardStats p0) {}
  public java.math.BigDecimal getClaimCostsInPeriod() { return claimCostsInPeriodValue; }
  public java.math.BigDecimal getClaimCostsOnClosed() { return claimCostsOnClosedValue; }
  public java.math.BigDecimal getClaimCostsPaid() { return claimCostsPaidValue; }
  public java.lang.Integer getCloseTime() { return (java.lang.Integer) closeTimeValue; }
  public java.lang.Integer getClosedClaims() { return closedClaimsValue; }
  public java.lang.Integer getClosedExposures() { return closedExposuresValue; }
  public typekey.CoverageType getCoverageType() { return coverageTypeValue; }
  public java.math.BigDecimal getExpensesInPeriod() { return expensesInPeriodValue; }
  public java.math.BigDecimal getExpensesOnClosed() { return expensesOnClosedValue; }
  public java.math.BigDecimal getExpensesPaid() { return expensesPaidValue; }
  public java.lang.Integer getFlagged() { return (java.lang.Integer) flaggedValue; }
  public entity.Group getGroup() { return null; }
  public java.lang.Integer getHandlers() { return (java.lang.Integer) handlersValue; }
  public typekey.LOBCode getLOBCode() { return lOBCodeValue; }
  public java.lang.Integer getLitigated() { return (java.lang.Integer) litigatedValue; }
  public typekey.LossType getLossType() { return lossTypeValue; }
  public java.lang.Integer getNewClaims() { return (java.lang.Integer) newClaimsValue; }
  public java.lang.Integer getNewExposures() { return (java.lang.Integer) newExposuresValue; }
  public java.lang.Integer getNewLitigation() { return (java.lang.Integer) newLitigationValue; }
  public java.lang.Integer getNewNoticeOnly() { return (java.lang.Integer) newNoticeOnlyValue; }
  public java.lang.Integer getNoticeOnly() { return (java.lang.Integer) noticeOnlyValue; }
  public java.lang.Integer getOpenClaims() { return (java.lang.Integer) openClaimsValue; }
  public java.lang.Integer getOpenExposures() { return (java.lang.Integer) openExposuresValue; }
  public java.math.BigDecimal getOpenReserves() { return openReservesValue; }
  public java.lang.Integer getOverIncurredLimit() { return (java.lang.Integer) overIncurredLimitValue; }
  public java.math.BigDecimal getRecoveredInPeriod() { return recoveredInPeriodValue; }
  public java.lang.Integer getReopenedClaims() { return (java.lang.Integer) reopenedClaimsValue; }
  public typekey.DashboardStatType getStatType() { return statTypeValue; }
  public java.math.BigDecimal getTotalIncurredNet() { return totalIncurredNetValue; }
  public java.math.BigDecimal getTtlIncNetMinusOpenRecReserves() { return ttlIncNetMinusOpenRecReservesValue; }
  public void setClaimCostsInPeriod(java.math.BigDecimal p0) { claimCostsInPeriodValue = p0; }
  public void setClaimCostsOnClosed(java.math.BigDecimal p0) { claimCostsOnClosedValue = p0; }
  public void setClaimCostsPaid(java.math.BigDecimal p0) { claimCostsPaidValue = p0; }
  public void setCloseTime(int p0) { closeTimeValue = p0; }
  public void setClosedClaims(java.lang.Integer p0) { closedClaimsValue = p0; }
  public void setClosedExposures(java.lang.Integer p0) { closedExposuresValue = p0; }
  public void setCoverageType(typekey.CoverageType p0) { coverageTypeValue = p0; }
  public void setExpensesInPeriod(java.math.BigDecimal p0) { expensesInPeriodValue = p0; }
  public void setExpensesOnClosed(java.math.BigDecimal p0) { expensesOnClosedValue = p0; }
  public void setExpensesPaid(java.math.BigDecimal p0) { expensesPaidValue = p0; }
  public void setFlagged(int p0) { flaggedValue = p0; }
  public void setHandlers(int p0) { handlersValue = p0; }
  public void setLOBCode(typekey.LOBCode p0) { lOBCodeValue = p0; }
  public void setLitigated(int p0) { litigatedValue = p0; }
  public void setLossType(typekey.LossType p0) { lossTypeValue = p0; }
  public void setNewClaims(int p0) { newClaimsValue = p0; }
  public void setNewExposures(int p0) { newExposuresValue = p0; }
  public void setNewLitigation(int p0) { newLitigationValue = p0; }
  public void setNewNoticeOnly(int p0) { newNoticeOnlyValue = p0; }
  public void setNoticeOnly(int p0) { noticeOnlyValue = p0; }
  public void setOpenClaims(int p0) { openClaimsValue = p0; }
  public void setOpenExposures(int p0) { openExposuresValue = p0; }
  public void setOpenReserves(java.math.BigDecimal p0) { openReservesValue = p0; }
  public void setOverIncurredLimit(int p0) { overIncurredLimitValue = p0; }
  public void setRecoveredInPeriod(java.math.BigDecimal p0) { recoveredInPeriodValue = p0; }
  public void setReopenedClaims(int p0) { reopenedClaimsValue = p0; }
  public void setStatType(typekey.DashboardStatType p0) { statTypeValue = p0; }
  public void setTotalIncurredNet(java.math.BigDecimal p0) { totalIncurredNetValue = p0; }
  public void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal p0) { ttlIncNetMinusOpenRecReservesValue = p0; }
}
