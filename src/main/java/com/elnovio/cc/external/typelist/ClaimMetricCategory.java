/*
 * Has no codes or categories of its own, unlike ClaimMetric; only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ClaimMetricCategory {
  public ClaimMetricCategory() {}
}
