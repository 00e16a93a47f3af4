package gw.api.metric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.ClaimMetricLimit;
import entity.GWClaimMetricEntityEnhancement;
import entity.GWExposureMetricEntityEnhancement;
import entity.IntegerClaimMetric;
import entity.IntegerExposureMetric;
import entity.IntegerExposureMetricLimit;
import entity.TimeBasedClaimMetric;
import gw.api.claim.metric.ClaimMetricMethodsImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimMetricCategory;
import typekey.MetricUnit;

public class MetricStatusTest {
  /**
   * Job 52: a claim metric makes its default limit (its type, category, unit and order, no tier), which it matches exactly
   * and a limit of another metric type doesn't; its health is its value against the limit's yellow and red values, no value
   * is inactive; an exposure metric rates the same way; a claim's metrics are updated on commit and displayed.
   */
  @Test
  public void ratesMetricsAgainstTheirLimits() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    IntegerClaimMetric claimMetric = IntegerClaimMetric.TYPE.newInstance(bundle);
    ClaimMetricLimit limit = (ClaimMetricLimit) GWClaimMetricEntityEnhancement.createDefaultLimit(claimMetric);
    assertEquals(typekey.ClaimMetric.TC_INTEGERCLAIMMETRIC, limit.getClaimMetricType());
    assertEquals(ClaimMetricCategory.TC_OVERALLCLAIMMETRICS, limit.getFieldValue("ClaimMetricCategory"));
    assertEquals(MetricUnit.TC_NUMERIC, limit.getUnit());
    assertTrue(limit.isAscendingLimitOrder() && limit.isDefaultLimit());
    ClaimMetricMethodsImpl methods = (ClaimMetricMethodsImpl) EntityInternalAccess.getImplementation(claimMetric, "gw.api.metric.MetricMethods");
    assertEquals(MetricLimitMatchQuality.ExactMatch, methods.qualityOfLimitMatch(limit));
    ClaimMetricLimit other = (ClaimMetricLimit) GWClaimMetricEntityEnhancement.createDefaultLimit(TimeBasedClaimMetric.TYPE.newInstance(bundle));
    assertEquals(MetricLimitMatchQuality.NoMatch, methods.qualityOfLimitMatch(other));

    limit.setFieldValue("IntegerYellowValue", 5);
    limit.setFieldValue("IntegerRedValue", 10);
    claimMetric.setMetricLimitDenorm(limit);
    int[] values = {3, 7, 10};
    MetricLimitStatus[] expected = {MetricLimitStatus.GREEN, MetricLimitStatus.YELLOW, MetricLimitStatus.RED};
    for (int i = 0; i < values.length; i++) {
      claimMetric.setFieldValue("IntegerValue", values[i]);
      assertEquals(expected[i], GWClaimMetricEntityEnhancement.getStatus(claimMetric));
    }
    claimMetric.setFieldValue("IntegerValue", null);
    assertEquals(MetricLimitStatus.INACTIVE, GWClaimMetricEntityEnhancement.getStatus(claimMetric));

    IntegerExposureMetricLimit exposureLimit = IntegerExposureMetricLimit.TYPE.newInstance(bundle);
    exposureLimit.setFieldValue("IntegerYellowValue", 5);
    exposureLimit.setAscendingLimitOrder(true);
    IntegerExposureMetric exposureMetric = IntegerExposureMetric.TYPE.newInstance(bundle);
    exposureMetric.setFieldValue("IntegerValue", 7);
    exposureMetric.setFieldValue("MetricLimitDenorm", exposureLimit);
    assertEquals(MetricLimitStatus.YELLOW, GWExposureMetricEntityEnhancement.getStatus(exposureMetric));

    // a claim's metrics are updated when its bundle commits: a metric past its red value records when it got there
    Claim claim = Claim.TYPE.newInstance(bundle);
    claimMetric.setClaim(claim);
    claimMetric.setFieldValue("IntegerValue", 12);
    claim.scheduleHealthUpdate();
    bundle.commit();
    assertNotNull(claimMetric.getReachRedTime());
    assertEquals("12", GWClaimMetricEntityEnhancement.getDisplayValue(claimMetric));
  }
}
