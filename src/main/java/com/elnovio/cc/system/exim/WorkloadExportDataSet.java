/*
 * Exports workload classifications with their classification conditions and condition filters as
 * three iterators built by BeanIterators.orderedBy.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ClassificationCondition;
import entity.ConditionFilter;
import entity.WorkloadClassification;

import java.util.List;

public class WorkloadExportDataSet implements ExportDataSet {

  /**
   * Classifications are keyed on priority and the other two on ID; the list is built anew on each
   * call, with classifications first.
   */
  public List<BeanIterator> getBeanIterators() {
    return ImmutableList.of(
        BeanIterators.orderedBy(WorkloadClassification.PRIORITY_PROP.get()),
        BeanIterators.orderedBy(ClassificationCondition.ID_PROP.get()),
        BeanIterators.orderedBy(ConditionFilter.ID_PROP.get())
    );
  }

  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_WorkloadClassifications.localize();
  }

  public String getShortName() {
    return "workloadclassifications";
  }
}
