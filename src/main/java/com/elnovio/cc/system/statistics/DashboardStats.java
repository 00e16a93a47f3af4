package com.elnovio.cc.system.statistics;

import com.elnovio.cc.system.statistics.gen.DashboardStatsStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

/** Class holding statistics based on another set of statistics
 */
@PublishInGosu
public interface DashboardStats extends DashboardStatsStubI {
  
  /** Return average pending amount for a peer group */
  @Scriptable(ScriptabilityModifier.ALL)
  public Double getAvgPending();

  /** Return total claims paid */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getTotalPaid();
  
  /** Return average incurred amount for peer group */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getAvgIncurred();
  
  /** Paid amount on closed claims */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getPaidOnClosed();
  
  /** Average paid amount on closed claims */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getAvgPaidOnClosed();
  
  /** Paid amount in this period */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getPaidInPeriod();
  
  /** Average time in days to close a claim within reporting period */
  @Scriptable(ScriptabilityModifier.ALL)
  public Double getAvgCloseTime();
  
  /** Add all values in the incoming DashboardStats to this DashboardStats */
  @Scriptable(ScriptabilityModifier.ALL)
  public void addToStats(DashboardStats other);

}
