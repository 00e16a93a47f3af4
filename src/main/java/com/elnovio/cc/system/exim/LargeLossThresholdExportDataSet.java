package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.LargeLossThreshold;

import java.util.List;

/**
 * Exports every large loss threshold, sorted by policy type, so repeated exports list rows in the
 * same order.
 */
public class LargeLossThresholdExportDataSet implements ExportDataSet
{
  /**
   * Static so CCAdminExportDataSet can add these iterators to the admin export.
   */
  public static List<BeanIterator> getLargeLossThresholdBeanIterators()
  {
    return ImmutableList.of(
        BeanIterators.orderedBy(LargeLossThreshold.POLICYTYPE_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getLargeLossThresholdBeanIterators();
  }

  /**
   * Reports that this set is not expected to grow very large.
   */
  public boolean couldBeRidiculouslyLarge()
  {
    return false;
  }

  /**
   * The name of this dataset, to be displayed in the user interface.
   * @return The name of this dataset to be displayed.
   */
  public String getDisplayName()
  {
    return CCDisplayKeys.Java_Import_LargeLossThresholds.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "largelossthresholds";
  }
}
