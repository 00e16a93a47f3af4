/*
 * Adds the product-specific admin export iterators to the platform admin data set. The parent
 * calls the overriding hook, which pulls static iterator lists from several standalone export data
 * sets and adds them one by one.
 */
package com.elnovio.cc.system.exim;

import com.elnovio.pl.system.exim.AdminExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import java.util.List;

public class CCAdminExportDataSet extends AdminExportDataSet
{
  /**
   * Each list is added in the order written here, so moving a line changes the order of the admin
   * export.
   */
  @Override
  protected void addProductSpecificBeanIterators()
  {
    addIterators(QuestionsExportDataSet.getQuestionBeanIterators());
    addIterators(CatastropheExportDataSet.getCatastropheBeanIterators());
    addIterators(AuthorityLimitProfileExportDataSet.getAuthorityLimitProfileBeanIterators());
    addIterators(CoverageVerificationExportDataSet.getCoverageVerificationBeanIterators());
    addIterators(WCParameterExportDataSet.getWCParameterBeanIterators());
    addIterators(ReinsuranceThresholdExportDataSet.getReinsuranceThresholdBeanIterators());
    addIterators(MetricLimitExportDataSet.getMetricLimitBeanIterators());
    addIterators(LargeLossThresholdExportDataSet.getLargeLossThresholdBeanIterators());
    addIterators(ServiceRequestMetricLimitsDataSet.getServiceRequestMetricLimitBeanIterators());
    // The user-group iterator list comes from a workload-specific getter rather than the data
    // set's general one.
    addIterators(UserGroupExportDataSet.getGroupUserWorkloadBeanIterator());
  }

  /**
   * Each list is walked in its own order and passed element by element to the parent's
   * addBeanIterator.
   */
  private void addIterators(List<BeanIterator> beanIterators)
  {
    for (BeanIterator beanIterator : beanIterators)
    {
      addBeanIterator(beanIterator);
    }
  }

}
