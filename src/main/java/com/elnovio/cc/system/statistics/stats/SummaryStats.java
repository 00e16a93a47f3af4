package com.elnovio.cc.system.statistics.stats;

import java.util.Date;

/**
 * Fixed-size holder of one int per ClaimStat, plus the time the values were calculated.
 */
public class SummaryStats implements ClaimStats {

  private Date _whenCalculated;
  
  public SummaryStats(Date whenCalculated) {
    _whenCalculated = whenCalculated;
  }

  public Date getWhenCalculated() {
    return _whenCalculated;
  }

  /**
   * One slot per ClaimStat, addressed by getValue(). Every slot starts at 0.
   */
  private int[] _claimStats = new int[CLAIM_STATS.length];
  

  /**
   * Get the statistic data for the given stat type
   */
  @Override
  public int getStat(ClaimStat type) {
    // An index at or beyond CLAIM_STATS.length throws ArrayIndexOutOfBoundsException.
    return _claimStats[type.getValue()];
  }

  /**
   * Sets the given statistic type with the given value
   */
  @Override
  public void setStat( ClaimStat type, int newValue ) {
    _claimStats[type.getValue()] = newValue;
  }



}
