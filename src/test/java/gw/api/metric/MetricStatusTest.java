package gw.api.metric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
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
   * A claim metric makes its default limit (its type, category, unit and order, no tier), which it matches exactly
   * and a limit of another metric type doesn't; its health is its value against the limit's yellow and red values, no value
   * is inactive; an exposure metric rates the same way; the times a metric reached its limits follow its status, and it displays
   * its value.
   */
  @Test
  public void ratesMetricsAgainstTheirLimits() throws InterruptedException {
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

    // the times a metric reached its limits follow its status: red records when it got there, yellow records when and
    // clears red, yellow to red records both at once, and back to green clears them
    claimMetric.setFieldValue("IntegerValue", 12);
    methods.updateMetricLimitReachedTimes();
    assertNotNull(claimMetric.getReachRedTime());
    assertNull(claimMetric.getReachYellowTime());
    claimMetric.setFieldValue("IntegerValue", 7);
    methods.updateMetricLimitReachedTimes();
    assertNotNull(claimMetric.getReachYellowTime());
    assertNull(claimMetric.getReachRedTime());
    Thread.sleep(5);
    claimMetric.setFieldValue("IntegerValue", 12);
    methods.updateMetricLimitReachedTimes();
    assertNotNull(claimMetric.getReachRedTime());
    assertEquals(claimMetric.getReachRedTime(), claimMetric.getReachYellowTime());
    claimMetric.setFieldValue("IntegerValue", 3);
    methods.updateMetricLimitReachedTimes();
    assertNull(claimMetric.getReachYellowTime());
    assertNull(claimMetric.getReachRedTime());
    assertEquals("3", GWClaimMetricEntityEnhancement.getDisplayValue(claimMetric));
  }
}
