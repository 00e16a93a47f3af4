/*
 * Exports service request metric limits as a single iterator ordered by service request metric
 * type, under the short name held in NAME.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ServiceRequestMetricLimit;

import java.util.List;

public class ServiceRequestMetricLimitsDataSet implements ExportDataSet {

  private static final String NAME = "servicerequestmetriclimits";

  /**
   * Public and static, so the iterator list is available without an instance; it holds exactly one
   * iterator.
   */
  public static List<BeanIterator> getServiceRequestMetricLimitBeanIterators() {
    return ImmutableList.of(
        BeanIterators.orderedBy(ServiceRequestMetricLimit.SERVICEREQUESTMETRICTYPE_PROP.get()));
  }

  @Override
  public List<BeanIterator> getBeanIterators() {
    return getServiceRequestMetricLimitBeanIterators();
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  /**
   * The display name comes from an export display key, whereas most other data sets here use
   * import keys.
   */
  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Export_ServiceRequestMetricLimitsDataSet.localize();
  }

  @Override
  public String getShortName() {
    return NAME;
  }

}
