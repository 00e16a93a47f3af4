package com.elnovio.cc.system.statistics.gen;

public interface DashboardStatsStubI {
  default java.math.BigDecimal getClaimCostsInPeriod() { return null; }
  default java.math.BigDecimal getClaimCostsOnClosed() { return null; }
  default java.math.BigDecimal getClaimCostsPaid() { return null; }
  default java.lang.Integer getCloseTime() { return null; }
  default java.lang.Integer getClosedClaims() { return null; }
  default java.lang.Integer getClosedExposures() { return null; }
  default java.math.BigDecimal getExpensesInPeriod() { return null; }
  default java.math.BigDecimal getExpensesOnClosed() { return null; }
  default java.math.BigDecimal getExpensesPaid() { return null; }
  default java.lang.Integer getFlagged() { return null; }
  default java.lang.Integer getHandlers() { return null; }
  default java.lang.Integer getLitigated() { return null; }
  default java.lang.Integer getNewClaims() { return null; }
  default java.lang.Integer getNewExposures() { return null; }
  default java.lang.Integer getNewLitigation() { return null; }
  default java.lang.Integer getNewNoticeOnly() { return null; }
  default java.lang.Integer getNoticeOnly() { return null; }
  default java.lang.Integer getOpenClaims() { return null; }
  default java.lang.Integer getOpenExposures() { return null; }
  default java.math.BigDecimal getOpenReserves() { return null; }
  default java.lang.Integer getOverIncurredLimit() { return null; }
  default java.math.BigDecimal getRecoveredInPeriod() { return null; }
  default java.lang.Integer getReopenedClaims() { return null; }
  default java.math.BigDecimal getTotalIncurredNet() { return null; }
  default java.math.BigDecimal getTtlIncNetMinusOpenRecReserves() { return null; }
}
