/*
 * Declares only setters for dashboard figures, so through this interface values can be written but
 * never read back.
 */
package com.elnovio._generated.entity;

public interface DashboardStatsInternal {
  /**
   * Money figures take BigDecimal and counts take boxed Integer; both types admit null, which
   * stays distinct from zero.
   */
  void setClaimCostsInPeriod(java.math.BigDecimal p0);
  void setClaimCostsOnClosed(java.math.BigDecimal p0);
  void setClaimCostsPaid(java.math.BigDecimal p0);
  void setCloseTime(java.lang.Integer p0);
  void setClosedClaims(java.lang.Integer p0);
  void setClosedExposures(java.lang.Integer p0);
  void setExpensesInPeriod(java.math.BigDecimal p0);
  void setExpensesOnClosed(java.math.BigDecimal p0);
  void setExpensesPaid(java.math.BigDecimal p0);
  void setFlagged(java.lang.Integer p0);
  /**
   * The only identifier here; it takes a persistence Key rather than a Group entity.
   */
  void setGroupID(gw.pl.persistence.core.Key p0);
  void setHandlers(java.lang.Integer p0);
  void setLitigated(java.lang.Integer p0);
  void setNewClaims(java.lang.Integer p0);
  void setNewExposures(java.lang.Integer p0);
  void setNewLitigation(java.lang.Integer p0);
  void setNewNoticeOnly(java.lang.Integer p0);
  void setNoticeOnly(java.lang.Integer p0);
  void setOpenClaims(java.lang.Integer p0);
  void setOpenExposures(java.lang.Integer p0);
  /**
   * Open reserves is a plain BigDecimal here, unlike the CurrencyAmount that ExposureRptInternal
   * uses for reserves, so no currency travels with this value.
   */
  void setOpenReserves(java.math.BigDecimal p0);
  void setOverIncurredLimit(java.lang.Integer p0);
  void setRecoveredInPeriod(java.math.BigDecimal p0);
  void setReopenedClaims(java.lang.Integer p0);
  void setTotalIncurredNet(java.math.BigDecimal p0);
  void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal p0);
}
