/*
 * Wraps a dashboard statistics entity: it reads the stored counts and money totals, and derives
 * averages and combined totals from them. Every field getter returns zero when the stored value is
 * null, so the derived methods and the merge in addToStats work with numbers, not nulls. Setters
 * write through the owner's internal view, and addToStats pairs each getter with its setter to add
 * another entity's figures into this one. The averages divide by exposure counts when the owner's
 * stat type is the coverage type, and by claim counts otherwise.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.statistics.entity.DashboardStats;

import java.math.BigDecimal;

import typekey.DashboardStatType;

/**
 * Proxy bound to one owning entity: all reads go through getFieldValue on it, and all writes go
 * through its internal view.
 */
@SuppressWarnings("all")
public class DashboardStatsImpl extends AbstractKeyableBeanProxy implements DashboardStats
{
  public DashboardStatsImpl(entity.DashboardStats owner)
  {
    super( owner );
  }

  /**
   * Narrows the inherited owner to the entity type, so setters and getStatType can reach
   * entity-specific members.
   */
  protected entity.DashboardStats getOwner()
  {
    return (entity.DashboardStats) super.getOwner();
  }

  // AVERAGE PENDING /////////////////////////////////////////////
  public java.lang.Double getAvgPending()
  {
    // The getters return 0 rather than null, so in practice the zero checks decide this branch; a
    // zero handler count would otherwise make the integer division throw.
    if (getHandlers() == null || getOpenClaims() == null || getHandlers() == 0 || getOpenClaims() == 0)
    {
      return 0.0;
    }

    // Integer arithmetic truncates to one decimal place instead of rounding. For example, 7 open
    // claims and 3 handlers give 70 / 3 = 23, and 23 / 10 = 2.3.
    return (double) (getOpenClaims() * 10 / getHandlers()) / 10;
  }

  // TOTAL PAID /////////////////////////////////////////////
  public BigDecimal getTotalPaid()
  {
    // Each amount counts as zero when missing, so a missing part leaves the other one as the
    // total.
    BigDecimal expensePaid = (getExpensesPaid() == null ? BigDecimal.ZERO : getExpensesPaid());
    BigDecimal claimCostPaid = (getClaimCostsPaid() == null ? BigDecimal.ZERO : getClaimCostsPaid());
    return expensePaid.add(claimCostPaid);
  }

  // AVERAGE INCURRED /////////////////////////////////////////////
  public BigDecimal getAvgIncurred()
  {
    // The owner's stat type must be set, because equals is called on it. Coverage-type rows are
    // averaged over open exposures, and all other types over open claims.
    Integer openValue = ((getStatType().equals(DashboardStatType.TC_COVERAGETYPE)) ? getOpenExposures() : getOpenClaims());

    // A zero count returns ZERO instead of dividing, which would throw ArithmeticException.
    if (getTotalIncurredNet() == null || openValue == null || openValue == 0)
    {
      return BigDecimal.ZERO;
    }
    BigDecimal handlerCount = new BigDecimal(openValue);
    // BigDecimal.divide(divisor, 6) keeps the dividend's scale and uses rounding mode 6,
    // half-even. For example, 100.00 over 3 open items gives 33.33.
    return getTotalIncurredNet().divide(handlerCount, 6);
  }

  // PAID ON CLOSED /////////////////////////////////////////////
  public BigDecimal getPaidOnClosed()
  {
    // Adds expenses and claim costs on closed items; getAvgPaidOnClosed divides this sum.
    BigDecimal expenseClosed = (getExpensesOnClosed() == null ? BigDecimal.ZERO : getExpensesOnClosed());

    BigDecimal yearCostClosed = (getClaimCostsOnClosed() == null ? BigDecimal.ZERO : getClaimCostsOnClosed());

    return expenseClosed.add(yearCostClosed);
  }

  // AVERAGE PAID ON CLOSED /////////////////////////////////////////////
  public BigDecimal getAvgPaidOnClosed()
  {
    // Uses the same stat-type switch as getAvgIncurred, but with closed counts.
    Integer closedExposureValue = ((getStatType().equals(DashboardStatType.TC_COVERAGETYPE)) ? getClosedExposures() : getClosedClaims());

    if (getPaidOnClosed() == null || closedExposureValue == null || closedExposureValue == 0)
    {
      return BigDecimal.ZERO;
    }

    BigDecimal closedCount = new BigDecimal(closedExposureValue);
    // Rounds the same way as getAvgIncurred: the scale of the paid total, half-even. For example,
    // 50.00 paid over 4 closed items gives 12.50.
    return getPaidOnClosed().divide(closedCount, 6);
  }

  // PAID IN PERIOD /////////////////////////////////////////////
  public BigDecimal getPaidInPeriod()
  {
    // Sum of expenses and claim costs in the period; recovered amounts are not part of it.
    BigDecimal expenseInPeriod = (getExpensesInPeriod() == null ? BigDecimal.ZERO : getExpensesInPeriod());
    BigDecimal yearCostInPeriod = (getClaimCostsInPeriod() == null ? BigDecimal.ZERO : getClaimCostsInPeriod());

    return expenseInPeriod.add(yearCostInPeriod);
  }

  // AVERAGE CLOSE TIME /////////////////////////////////////////////
  public java.lang.Double getAvgCloseTime()
  {
    // Picks closed exposures or closed claims as the divisor, following the same coverage-type
    // rule as the other averages.
    Integer closedExposureValue = ((getStatType().equals(DashboardStatType.TC_COVERAGETYPE)) ? getClosedExposures() : getClosedClaims());

    if ( getCloseTime() == null || closedExposureValue == null || closedExposureValue == 0)
    {
      return 0d;
    }
    // The stored close time is a total over all closed items. This gives a per-item average
    // truncated to one decimal: a total of 25 over 4 items gives 250 / 4 = 62, then 6.2.
    return (double) (getCloseTime().intValue() * 10 / closedExposureValue.intValue()) / 10;
  }

  // UTILITY METHODS /////////////////////////////////////////////
  public void addToStats(entity.DashboardStats stat)
  {
    // Merges another entity into this one by adding each field. Because the totals are added, the
    // averages computed afterwards are weighted by the combined counts. The stat argument must not
    // be null, and the stat type is not merged. This side's getters never return null, so the
    // helpers' null branches only matter for values from the other entity.
    this.setOpenExposures(this.addIntegers(this.getOpenExposures(), stat.getOpenExposures()));
    this.setOpenClaims(this.addIntegers(this.getOpenClaims(), stat.getOpenClaims()));
    this.setHandlers(this.addIntegers(this.getHandlers(), stat.getHandlers()));
    this.setNoticeOnly(this.addIntegers(this.getNoticeOnly(), stat.getNoticeOnly()));
    this.setFlagged(this.addIntegers(this.getFlagged(), stat.getFlagged()));
    this.setLitigated(this.addIntegers(this.getLitigated(), stat.getLitigated()));
    this.setOverIncurredLimit(this.addIntegers(this.getOverIncurredLimit(), stat.getOverIncurredLimit()));
    this.setOpenReserves(this.addBigDecimal(this.getOpenReserves(), stat.getOpenReserves()));
    this.setExpensesPaid(this.addBigDecimal(this.getExpensesPaid(), stat.getExpensesPaid()));
    this.setClaimCostsPaid(this.addBigDecimal(this.getClaimCostsPaid(), stat.getClaimCostsPaid()));
    this.setTotalIncurredNet(this.addBigDecimal(this.getTotalIncurredNet(), stat.getTotalIncurredNet()));
    this.setTtlIncNetMinusOpenRecReserves(this.addBigDecimal(this.getTtlIncNetMinusOpenRecReserves(), stat.getTtlIncNetMinusOpenRecReserves()));
    this.setNewExposures(this.addIntegers(this.getNewExposures(), stat.getNewExposures()));
    this.setNewClaims(this.addIntegers(this.getNewClaims(), stat.getNewClaims()));
    this.setNewNoticeOnly(this.addIntegers(this.getNewNoticeOnly(), stat.getNewNoticeOnly()));
    this.setClosedClaims(this.addIntegers(this.getClosedClaims(), stat.getClosedClaims()));
    // Close time is added as a total rather than averaged, which keeps getAvgCloseTime correct
    // after the merge.
    this.setCloseTime(this.addIntegers(this.getCloseTime(), stat.getCloseTime()));
    this.setReopenedClaims(this.addIntegers(this.getReopenedClaims(), stat.getReopenedClaims()));
    this.setNewLitigation(this.addIntegers(this.getNewLitigation(), stat.getNewLitigation()));
    this.setClosedExposures(this.addIntegers(this.getClosedExposures(), stat.getClosedExposures()));
    this.setExpensesOnClosed(this.addBigDecimal(this.getExpensesOnClosed(), stat.getExpensesOnClosed()));
    this.setClaimCostsOnClosed(this.addBigDecimal(this.getClaimCostsOnClosed(), stat.getClaimCostsOnClosed()));
    this.setExpensesInPeriod(this.addBigDecimal(this.getExpensesInPeriod(), stat.getExpensesInPeriod()));
    this.setClaimCostsInPeriod(this.addBigDecimal(this.getClaimCostsInPeriod(), stat.getClaimCostsInPeriod()));
    // setRecoveredInPeriod is private; this merge is its only use in the class.
    this.setRecoveredInPeriod(this.addBigDecimal(this.getRecoveredInPeriod(), stat.getRecoveredInPeriod()));
  }

  /**
   * Treats null as "absent" rather than as zero: it returns the other operand, so null plus null
   * stays null.
   */
  private java.lang.Integer addIntegers(java.lang.Integer int1, java.lang.Integer int2)
  {
    if (int1 == null)
    {
      return int2;
    }
    if (int2 == null)
    {
      return int1;
    }
    // Uses plain int addition after unboxing, so very large sums wrap around without any error.
    return int1 + int2;
  }

  /**
   * Follows the same null rule as addIntegers: a null operand yields the other one, and two nulls
   * yield null.
   */
  private java.math.BigDecimal addBigDecimal(java.math.BigDecimal big1, java.math.BigDecimal big2)
  {
    if (big1 == null)
    {
      return big2;
    }
    if (big2 == null)
    {
      return big1;
    }
    return big1.add(big2);
  }

  // FIELD GETTERS /////////////////////////////////////////////

  public java.lang.Integer getCloseTime()
  {
    // Reads the raw stored value through the property key from the owning entity; it is null when
    // the field was never set.
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.CLOSETIME_PROP.get() );
    // This null-to-zero default is what allows the derived methods to assume a value is present.
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getClosedClaims()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.CLOSEDCLAIMS_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getClosedExposures()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.CLOSEDEXPOSURES_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.math.BigDecimal getExpensesInPeriod()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.EXPENSESINPERIOD_PROP.get() );
    // BigDecimal getters use the same rule but return the shared BigDecimal.ZERO constant.
    return value == null?BigDecimal.ZERO:value;
  }

  public java.math.BigDecimal getExpensesOnClosed()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.EXPENSESONCLOSED_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.math.BigDecimal getExpensesPaid()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.EXPENSESPAID_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.lang.Integer getFlagged()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.FLAGGED_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getHandlers()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.HANDLERS_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.math.BigDecimal getClaimCostsInPeriod()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.CLAIMCOSTSINPERIOD_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.math.BigDecimal getClaimCostsOnClosed()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.CLAIMCOSTSONCLOSED_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.math.BigDecimal getClaimCostsPaid()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.CLAIMCOSTSPAID_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.lang.Integer getLitigated()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.LITIGATED_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getNewClaims()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.NEWCLAIMS_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getNewExposures()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.NEWEXPOSURES_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getNewLitigation()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.NEWLITIGATION_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getNewNoticeOnly()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.NEWNOTICEONLY_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getNoticeOnly()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.NOTICEONLY_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getOpenClaims()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.OPENCLAIMS_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.lang.Integer getOpenExposures()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.OPENEXPOSURES_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.math.BigDecimal getOpenReserves()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.OPENRESERVES_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.lang.Integer getOverIncurredLimit()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.OVERINCURREDLIMIT_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.math.BigDecimal getRecoveredInPeriod()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.RECOVEREDINPERIOD_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.lang.Integer getReopenedClaims()
  {
    Integer value = (java.lang.Integer) getFieldValue( entity.DashboardStats.REOPENEDCLAIMS_PROP.get() );
    return value == null?new Integer(0):value;
  }

  public java.math.BigDecimal getTotalIncurredNet()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.TOTALINCURREDNET_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  public java.math.BigDecimal getTtlIncNetMinusOpenRecReserves()
  {
    BigDecimal value = (java.math.BigDecimal) getFieldValue( entity.DashboardStats.TTLINCNETMINUSOPENRECRESERVES_PROP.get() );
    return value == null?BigDecimal.ZERO:value;
  }

  // FIELD SETTERS /////////////////////////////////////////////

  public void setOpenExposures(java.lang.Integer value)
  {
    // Setters bypass this proxy and call the owner's internal view, and they accept null.
    InternalMethods.asDashboardStatsInternal( getOwner()).setOpenExposures( value );
  }

  public void setOpenClaims(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setOpenClaims( value );
  }

  public void setHandlers(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setHandlers( value );
  }

  public void setNoticeOnly(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setNoticeOnly( value );
  }

  public void setFlagged(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setFlagged( value );
  }

  public void setLitigated(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setLitigated( value );
  }

  public void setOverIncurredLimit(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setOverIncurredLimit( value );
  }

  public void setOpenReserves(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setOpenReserves( value );
  }

  public void setExpensesPaid(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setExpensesPaid( value );
  }

  public void setClaimCostsPaid(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setClaimCostsPaid( value );
  }

  public void setTotalIncurredNet(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setTotalIncurredNet( value );
  }

  public void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setTtlIncNetMinusOpenRecReserves( value );
  }

  public void setNewExposures(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setNewExposures( value );
  }

  public void setNewClaims(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setNewClaims( value );
  }

  public void setNewNoticeOnly(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setNewNoticeOnly( value );
  }

  public void setClosedClaims(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setClosedClaims( value );
  }

  public void setCloseTime(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setCloseTime( value );
  }

  public void setReopenedClaims(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setReopenedClaims( value );
  }

  public void setNewLitigation(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setNewLitigation( value );
  }

  public void setClosedExposures(java.lang.Integer value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setClosedExposures( value );
  }

  public void setExpensesOnClosed(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setExpensesOnClosed( value );
  }

  public void setClaimCostsOnClosed(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setClaimCostsOnClosed( value );
  }

  public void setExpensesInPeriod(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setExpensesInPeriod( value );
  }

  public void setClaimCostsInPeriod(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setClaimCostsInPeriod( value );
  }

  /**
   * Private, so outside callers cannot change the recovered amount directly; it only changes
   * through addToStats.
   */
  private void setRecoveredInPeriod(java.math.BigDecimal value)
  {
    InternalMethods.asDashboardStatsInternal( getOwner()).setRecoveredInPeriod( value );
  }

  /**
   * Used to decide whether the averages count exposures or claims.
   */
  private typekey.DashboardStatType getStatType() {
    return getOwner().getStatType();
  }
}
