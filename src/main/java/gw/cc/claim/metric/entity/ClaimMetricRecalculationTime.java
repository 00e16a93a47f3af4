/*
 * Declares recalculation hooks: findMetricsToRecalculate yields RecalculateMetrics items through
 * an Iterator, ensureMetricsUpToDate takes no arguments, and a getter and setter pair read and
 * write a boolean force-recalculate flag.
 */
package gw.cc.claim.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.claim.metric.RecalculateMetrics;
import gw.lang.PublishInGosu;

import java.util.Iterator;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimMetricRecalculationTime

{
  public void ensureMetricsUpToDate();
  public Iterator<RecalculateMetrics> findMetricsToRecalculate();
  public boolean isForceRecalculate();
  public void setForceRecalculate(boolean b);
}
