/*
 * Holds dashboard counts and money totals for claims and exposures, and derives averages and
 * combined paid amounts from them. The getter overrides at the end turn any unset value into zero,
 * so the derived methods and callers never get null from those getters. The averages pick their
 * divisor from the stat type: coverage-type stats divide by exposure counts, all others by claim
 * counts. addToStats merges another stats object into this one field by field, so many partial
 * results can be rolled up into one total before the averages are read.
 */
package com.elnovio.cc.system.statistics.impl;

import com.elnovio.cc.domain.claim.tl.DashboardStatType;
import com.elnovio.cc.system.statistics.DashboardStats;
import com.elnovio.cc.system.statistics.gen.DashboardStatsStub;

import java.math.BigDecimal;

public class DashboardStatsImpl extends DashboardStatsStub implements DashboardStats {
	/**
	 * Open claims per handler, cut down (not rounded) to one decimal place through integer
	 * arithmetic; for example 7 open claims and 3 handlers give 70 / 3 = 23, then 2.3. Zero
	 * handlers or zero open claims return 0.0, which also avoids a division by zero.
	 */
	public Double getAvgPending() {
		if ((getHandlers() == null) || (getOpenClaims() == null) ||
				(getHandlers().intValue() == 0) || (getOpenClaims().intValue() == 0)) {
			return new Double(0.0);
		} else {
			// The int product can wrap if open claims exceed Integer.MAX_VALUE / 10.
			int tens10 = ( getOpenClaims().intValue() * 10 ) / getHandlers().intValue();
			return new Double(tens10/10.0);
		}
	}

	/**
	 * Sum of paid expenses and paid claim costs, with a missing part counted as zero.
	 */
	public BigDecimal getTotalPaid() {
		BigDecimal expensesPaid = (getExpensesPaid() == null) ? new BigDecimal(0) : getExpensesPaid();
		BigDecimal claimCostsPaid = (getClaimCostsPaid() == null) ? new BigDecimal(0) : getClaimCostsPaid();
		return expensesPaid.add(claimCostsPaid);
	}

	/**
	 * Net incurred amount per open item. divide(divisor, 6) uses BigDecimal's legacy rounding-mode
	 * constant ROUND_HALF_EVEN and keeps the dividend's scale, so 1000.00 over 3 open items gives
	 * 333.33. A zero or missing count gives 0.
	 */
	public BigDecimal getAvgIncurred() {
		Integer openClaims = getStatType().equals(DashboardStatType.TC_COVERAGETYPE.get()) ? getOpenExposures() : getOpenClaims();
		if ((getTotalIncurredNet() != null) && (openClaims != null)
				&& (openClaims.intValue() != 0)) {
			return getTotalIncurredNet().divide(new BigDecimal(openClaims.intValue()),6);
		} else {
			return new BigDecimal(0);
		}
	}

	/**
	 * Expenses plus claim costs paid on closed items, with a missing part counted as zero;
	 * getAvgPaidOnClosed divides this sum.
	 */
	public BigDecimal getPaidOnClosed() {
		BigDecimal expensesPaid = (getExpensesOnClosed() == null) ? new BigDecimal(0) : getExpensesOnClosed();
		BigDecimal claimCostsPaid = (getClaimCostsOnClosed() == null) ? new BigDecimal(0) : getClaimCostsOnClosed();
		return expensesPaid.add(claimCostsPaid);
	}

	/**
	 * Works like getAvgIncurred, but over closed exposures or closed claims: 900.00 paid over 4
	 * closed claims gives 225.00. A zero count returns 0 instead of throwing ArithmeticException.
	 */
	public BigDecimal getAvgPaidOnClosed() {

		Integer closedClaims = getStatType().equals(DashboardStatType.TC_COVERAGETYPE.get()) ? getClosedExposures() : getClosedClaims();
		if ((getPaidOnClosed() != null) && (closedClaims != null)
				&& (closedClaims.intValue() != 0)) {
			return getPaidOnClosed().divide(new BigDecimal(closedClaims.intValue()),6);
		} else {
			return new BigDecimal(0);
		}
	}

	/**
	 * Expenses plus claim costs for the period, with a missing part counted as zero.
	 */
	public BigDecimal getPaidInPeriod() {
		BigDecimal expensesPaid = (getExpensesInPeriod() == null) ? new BigDecimal(0) : getExpensesInPeriod();
		BigDecimal claimCostsPaid = (getClaimCostsInPeriod() == null) ? new BigDecimal(0) : getClaimCostsInPeriod();
		return expensesPaid.add(claimCostsPaid);
	}

	/**
	 * Total close time divided by the number of closed items, cut down to one decimal; close time
	 * 25 over 4 closed claims gives 250 / 4 = 62, then 6.2. A zero count returns 0.0.
	 */
	public Double getAvgCloseTime() {

		Integer closedClaims = getStatType().equals(DashboardStatType.TC_COVERAGETYPE.get()) ? getClosedExposures() : getClosedClaims();
		if ((getCloseTime() == null) || (closedClaims == null) ||
				(closedClaims.intValue() == 0)) {
			return new Double(0.0);
		} else {
			int tens10 = ( getCloseTime().intValue() * 10 ) / closedClaims.intValue();
			return new Double(tens10/10.0);
		}
	}

	/**
	 * Adds each count and amount of oStat into this object and leaves oStat unchanged. The stat
	 * type is not merged, so the merged object keeps its own type and its own choice of divisor
	 * for the averages.
	 */
	public void addToStats(DashboardStats oStat) {
		setOpenExposures(addIntegers(getOpenExposures(), oStat.getOpenExposures()));
		setOpenClaims(addIntegers(getOpenClaims(), oStat.getOpenClaims()));
		setHandlers(addIntegers(getHandlers(), oStat.getHandlers()));
		setNoticeOnly(addIntegers(getNoticeOnly(), oStat.getNoticeOnly()));
		setFlagged(addIntegers(getFlagged(), oStat.getFlagged()));
		setLitigated(addIntegers(getLitigated(), oStat.getLitigated()));
		setOverIncurredLimit(addIntegers(getOverIncurredLimit(), oStat.getOverIncurredLimit()));
		setOpenReserves(addBigDecimal(getOpenReserves(), oStat.getOpenReserves()));
		setExpensesPaid(addBigDecimal(getExpensesPaid(), oStat.getExpensesPaid()));
		setClaimCostsPaid(addBigDecimal(getClaimCostsPaid(), oStat.getClaimCostsPaid()));
		setTotalIncurredNet(addBigDecimal(getTotalIncurredNet(), oStat.getTotalIncurredNet()));
		setTtlIncNetMinusOpenRecReserves(addBigDecimal(getTtlIncNetMinusOpenRecReserves(), oStat.getTtlIncNetMinusOpenRecReserves()));
		setNewExposures(addIntegers(getNewExposures(), oStat.getNewExposures()));
		setNewClaims(addIntegers(getNewClaims(), oStat.getNewClaims()));
		setNewNoticeOnly(addIntegers(getNewNoticeOnly(), oStat.getNewNoticeOnly()));
		setClosedClaims(addIntegers(getClosedClaims(), oStat.getClosedClaims()));
		setCloseTime(addIntegers(getCloseTime(), oStat.getCloseTime()));
		setReopenedClaims(addIntegers(getReopenedClaims(), oStat.getReopenedClaims()));
		setNewLitigation(addIntegers(getNewLitigation(), oStat.getNewLitigation()));
		setClosedExposures(addIntegers(getClosedExposures(), oStat.getClosedExposures()));
		setExpensesOnClosed(addBigDecimal(getExpensesOnClosed(), oStat.getExpensesOnClosed()));
		setClaimCostsOnClosed(addBigDecimal(getClaimCostsOnClosed(), oStat.getClaimCostsOnClosed()));
		setExpensesInPeriod(addBigDecimal(getExpensesInPeriod(), oStat.getExpensesInPeriod()));
		setClaimCostsInPeriod(addBigDecimal(getClaimCostsInPeriod(), oStat.getClaimCostsInPeriod()));
		setRecoveredInPeriod(addBigDecimal(getRecoveredInPeriod(), oStat.getRecoveredInPeriod()));
	}

	/**
	 * Sum that treats null as absent: one null returns the other operand, and two nulls give null.
	 * The int addition is unchecked and can wrap.
	 */
	private Integer addIntegers(Integer oInt1, Integer oInt2) {
		if (oInt1 == null) {
			return oInt2;
		}

		if (oInt2 == null) {
			return oInt1;
		}

		return new Integer(oInt1.intValue() + oInt2.intValue());
	}

	/**
	 * Same null handling as addIntegers, for money amounts; the BigDecimal sum cannot overflow.
	 */
	private BigDecimal addBigDecimal(BigDecimal oBigDec1, BigDecimal oBigDec2) {
		if (oBigDec1 == null) {
			return oBigDec2;
		}

		if (oBigDec2 == null) {
			return oBigDec1;
		}

		return oBigDec1.add(oBigDec2);
	}

	/**
	 * Each override below returns zero in place of an unset stub value. addToStats and the average
	 * methods read these getters, so merges and divisions run on zero rather than null.
	 */
	public Integer getCloseTime() {
		Integer value = super.getCloseTime();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getClosedClaims() {
		Integer value = super.getClosedClaims();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getClosedExposures() {
		Integer value = super.getClosedExposures();
		return (value == null) ? new Integer(0) : value;
	}

	public BigDecimal getExpensesInPeriod() {
		BigDecimal value = super.getExpensesInPeriod();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public BigDecimal getExpensesOnClosed() {
		BigDecimal value = super.getExpensesOnClosed();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public BigDecimal getExpensesPaid() {
		BigDecimal value = super.getExpensesPaid();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public Integer getFlagged() {
		Integer value = super.getFlagged();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getHandlers() {
		Integer value = super.getHandlers();
		return (value == null) ? new Integer(0) : value;
	}

	public BigDecimal getClaimCostsInPeriod() {
		BigDecimal value = super.getClaimCostsInPeriod();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public BigDecimal getClaimCostsOnClosed() {
		BigDecimal value = super.getClaimCostsOnClosed();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public BigDecimal getClaimCostsPaid() {
		BigDecimal value = super.getClaimCostsPaid();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public Integer getLitigated() {
		Integer value = super.getLitigated();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getNewClaims() {
		Integer value = super.getNewClaims();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getNewExposures() {
		Integer value = super.getNewExposures();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getNewLitigation() {
		Integer value = super.getNewLitigation();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getNewNoticeOnly() {
		Integer value = super.getNewNoticeOnly();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getNoticeOnly() {
		Integer value = super.getNoticeOnly();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getOpenClaims() {
		Integer value = super.getOpenClaims();
		return (value == null) ? new Integer(0) : value;
	}

	public Integer getOpenExposures() {
		Integer value = super.getOpenExposures();
		return (value == null) ? new Integer(0) : value;
	}

	public BigDecimal getOpenReserves() {
		BigDecimal value = super.getOpenReserves();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public Integer getOverIncurredLimit() {
		Integer value = super.getOverIncurredLimit();
		return (value == null) ? new Integer(0) : value;
	}

	public BigDecimal getRecoveredInPeriod() {
		BigDecimal value = super.getRecoveredInPeriod();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public Integer getReopenedClaims() {
		Integer value = super.getReopenedClaims();
		return (value == null) ? new Integer(0) : value;
	}

	public BigDecimal getTotalIncurredNet() {
		BigDecimal value = super.getTotalIncurredNet();
		return (value == null) ? new BigDecimal(0) : value;
	}

	public BigDecimal getTtlIncNetMinusOpenRecReserves() {
		BigDecimal value = super.getTtlIncNetMinusOpenRecReserves();
		return (value == null) ? new BigDecimal(0) : value;
	}

}
