package gw.plugin.vendormanagement;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.ServiceRequest;
import entity.ServiceRequestMetric;

import gw.api.vendormanagement.ServiceRequestMetricLimitValues;
import gw.lang.PublishInGosu;

/**
 * A false from limitValuesOutOfDate means the metrics' limits are current. In findLimitValues, a
 * wrapped null keeps the existing Limit or WarningPercentage, so a returned value can never clear
 * a field.
 */
@PublishInGosu
public interface IServiceRequestMetricLimitFinderPlugin extends InternalPlugin {

  /**
   * For a given ServiceRequestMetric, return the Limit and WarningPercentage values that it should have.
   * If no value can be found, return a ServiceRequestMetricLimitValues object that wraps null.
   * To indicate the Limit and/or WarningPercentage should be left unchanged, return a
   * ServiceRequestMetricLimitValues instance that wraps null for that value.
   */
  ServiceRequestMetricLimitValues findLimitValues(ServiceRequestMetric serviceRequestMetric);

  /**
   * Determines whether ServiceRequestMetrics on this ServiceRequest should have their
   * limit and warning percentage values updated. Logic should be begin by getting the SR's rate book and look-up
   * date, then if either has changed since the last update return TRUE. It should then loop through the sourcing filters,
   * check the dates on these, and return TRUE if any has changed. If execution reaches this point and execution
   * still has not returned the limit values are up-to-date (i.e., no updates needed) and return FALSE.
   */
  boolean limitValuesOutOfDate(ServiceRequest serviceRequest);
}
