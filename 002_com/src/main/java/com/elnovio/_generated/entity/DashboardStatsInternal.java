package com.elnovio._generated.entity;

public class DashboardStatsInternal {
  public DashboardStatsInternal() {}
  public void setClaimCostsInPeriod(java.math.BigDecimal p0) {}
  public void setClaimCostsOnClosed(java.math.BigDecimal p0) {}
  public void setClaimCostsPaid(java.math.BigDecimal p0) {}
  public void setCloseTime(java.lang.Integer p0) {}
  public void setClosedClaims(java.lang.Integer p0) {}
  public void setClosedExposures(java.lang.Integer p0) {}
  public void setExpensesInPeriod(java.math.BigDecimal p0) {}
  public void setExpensesOnClosed(java.math.BigDecimal p0) {}
  public void setExpensesPaid(java.math.BigDecimal p0) {}
  public void setFlagged(java.lang.Integer p0) {}
  public void setGroupID(gw.pl.persistence.core.Key p0) {}
  public void setHandlers(java.lang.Integer p0) {}
  public void setLitigated(java.lang.Integer p0) {}
  public void setNewClaims(java.lang.Integer p0) {}
  public void setNewExposures(java.lang.Integer p0) {}
  public void setNewLitigation(java.lang.Integer p0) {}
  public void setNewNoticeOnly(java.lang.Integer p0) {}
  public void setNoticeOnly(java.lang.Integer p0) {}
  public void setOpenClaims(java.lang.Integer p0) {}
  public void setOpenExposures(java.lang.Integer p0) {}
  public void setOpenReserves(java.math.BigDecimal p0) {}
  public void setOverIncurredLimit(java.lang.Integer p0) {}
  public void setRecoveredInPeriod(java.math.BigDecimal p0) {}
  public void setReopenedClaims(java.lang.Integer p0) {}
  public void setTotalIncurredNet(java.math.BigDecimal p0) {}
  public void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal p0) {}
}
