/*
 * Stores a calculation time plus one int counter per claim statistic, reading and writing each
 * counter at the array slot given by the statistic's value.
 */
package com.elnovio.cc.system.statistics.stats;

import java.util.Date;

class AbstractSummaryStats implements ClaimStats {

  public AbstractSummaryStats(Date whenCalculated) {
    _whenCalculated = whenCalculated;
  }

  /**
   * Leaves the calculation time null until it is set.
   */
  public AbstractSummaryStats() {
  }

  public Date getWhenCalculated() {
    return _whenCalculated;
  }
  public void setWhenCalculated(Date whenCalculated) {
    _whenCalculated = whenCalculated;
  }
  private Date _whenCalculated;

  private int[] _claimStats = new int[AbstractSummaryStats.CLAIM_STATS.length];

  /**
   * A value outside the array's bounds throws ArrayIndexOutOfBoundsException; unset slots read as
   * zero.
   */
  public int getStat(ClaimStat type) {
    return _claimStats[type.getValue()];
  }
  public void setStat(ClaimStat type, int newValue) {
    _claimStats[type.getValue()] = newValue;
  }

}
