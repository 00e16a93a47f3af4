package gw.api.metric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.GWClaimMetricEntityEnhancement;
import entity.GWExposureMetricEntityEnhancement;
import entity.IntegerClaimMetric;
import entity.IntegerExposureMetric;
import entity.IntegerExposureMetricLimit;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MetricStatusTest {
  /** Job 52: a metric's health is its value against its limit's yellow and red values; no value is inactive, no limit is none; a metric without a policy finds no configured limit. */
  @Test
  public void ratesMetricsAgainstTheirLimits() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    IntegerExposureMetricLimit limit = IntegerExposureMetricLimit.TYPE.newInstance(bundle);
    limit.setFieldValue("IntegerYellowValue", 5);
    limit.setFieldValue("IntegerRedValue", 10);
    limit.setAscendingLimitOrder(true);
    assertEquals(MetricLimitStatus.GREEN, status(bundle, limit, 3));
    assertEquals(MetricLimitStatus.YELLOW, status(bundle, limit, 7));
    assertEquals(MetricLimitStatus.RED, status(bundle, limit, 10));
    assertEquals(MetricLimitStatus.INACTIVE, status(bundle, limit, null));

    IntegerClaimMetric claimMetric = IntegerClaimMetric.TYPE.newInstance(bundle);
    claimMetric.setFieldValue("IntegerValue", 7);
    assertEquals(7, GWClaimMetricEntityEnhancement.getValue(claimMetric));
    assertEquals(MetricLimitStatus.NONE, GWClaimMetricEntityEnhancement.getStatus(claimMetric));
    assertNull(GWClaimMetricEntityEnhancement.findLimit(claimMetric));
  }

  private static MetricLimitStatus status(EntityBundleImpl bundle, IntegerExposureMetricLimit limit, Integer value) {
    IntegerExposureMetric metric = IntegerExposureMetric.TYPE.newInstance(bundle);
    metric.setFieldValue("IntegerValue", value);
    metric.setFieldValue("MetricLimitDenorm", limit);
    return GWExposureMetricEntityEnhancement.getStatus(metric);
  }
}
