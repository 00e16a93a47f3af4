/*
 * Exports reinsurance thresholds with their loss causes and coverages as three iterators built by
 * BeanIterators.orderedBy.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ReinsuranceCoverage;
import entity.ReinsuranceLossCause;
import entity.ReinsuranceThreshold;

import java.util.List;

public class ReinsuranceThresholdExportDataSet implements ExportDataSet {

  /**
   * Thresholds are keyed on treaty type, then policy type. Loss causes and coverages are each
   * keyed on their threshold property first, then on the loss cause or coverage. ImmutableList.of
   * keeps the threshold iterator ahead of both in the returned list.
   */
  public static List<BeanIterator> getReinsuranceThresholdBeanIterators() {
    return ImmutableList.of(
        BeanIterators.orderedBy(ReinsuranceThreshold.TREATYTYPE_PROP.get(), ReinsuranceThreshold.POLICYTYPE_PROP.get()),
        BeanIterators.orderedBy(ReinsuranceLossCause.REINSURANCETHRESHOLD_PROP.get(), ReinsuranceLossCause.LOSSCAUSE_PROP.get()),
        BeanIterators.orderedBy(ReinsuranceCoverage.REINSURANCETHRESHOLD_PROP.get(), ReinsuranceCoverage.COVERAGE_PROP.get()));
  }

  @Override
  public List<BeanIterator> getBeanIterators() {
    return getReinsuranceThresholdBeanIterators();
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_ReinsuranceThresholds.localize();
  }

  @Override
  public String getShortName() {
    return "reinsurancethresholds";
  }
}
