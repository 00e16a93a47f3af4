package gw.api.claim.metric;

import entity.Claim;
import entity.ClaimMetric;
import entity.GWClaimMetricEntityEnhancement;

import gw.api.metric.ClaimUpdateMetricsMethods;
import gw.api.metric.MetricUpdateHelper;

/**
 * Updates each of a claim's metrics (its value, then its limit reach times), as the claim's health
 * updater does when the claim's bundle commits.
 */
public class ClaimUpdateMetricsMethodsImpl implements ClaimUpdateMetricsMethods {
  private final Claim _claim;

  public ClaimUpdateMetricsMethodsImpl(Claim claim) {
    _claim = claim;
  }

  public void updateClaimMetrics() {
    MetricUpdateHelper helper = new MetricUpdateHelper();
    for (ClaimMetric metric : _claim.getClaimMetrics()) {
      GWClaimMetricEntityEnhancement.update(metric, helper);
    }
  }
}
