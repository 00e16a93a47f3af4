/*
 * Describes the metric limit data set for export: getBeanIterators hands back three bean
 * iterators, one each for policy type metric limits, claim metric limits and exposure metric
 * limits, each built by BeanIterators.orderedBy over the properties listed for it.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ClaimMetricLimit;
import entity.ExposureMetricLimit;
import entity.PolicyTypeMetricLimits;

import java.util.List;

public class MetricLimitExportDataSet implements ExportDataSet {

  /**
   * Public and static, so callers can get the list without an instance. The claim and exposure
   * iterators are keyed first on metric type and then on tier, and ImmutableList.of keeps the
   * three iterators in this order.
   */
  public static List<BeanIterator> getMetricLimitBeanIterators() {
    return ImmutableList.of(
        BeanIterators.orderedBy(PolicyTypeMetricLimits.POLICYTYPE_PROP.get()),
        BeanIterators.orderedBy(ClaimMetricLimit.CLAIMMETRICTYPE_PROP.get(), ClaimMetricLimit.CLAIMTIER_PROP.get()),
        BeanIterators.orderedBy(ExposureMetricLimit.EXPOSUREMETRICTYPE_PROP.get(), ExposureMetricLimit.EXPOSURETIER_PROP.get()));
  }

  @Override
  public List<BeanIterator> getBeanIterators() {
    return getMetricLimitBeanIterators();
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_MetricLimits.localize();
  }

  @Override
  public String getShortName() {
    return "metriclimits";
  }
}
