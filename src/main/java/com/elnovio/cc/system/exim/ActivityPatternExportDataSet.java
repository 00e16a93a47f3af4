package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ActivityPattern;

import java.util.List;

/**
 * Exports every activity pattern, sorted by code, so repeated exports list rows in the same order.
 */
public class ActivityPatternExportDataSet implements ExportDataSet
{
  /**
   * Static so the iterators can be built without an instance of this data set.
   */
  public static List<BeanIterator> getActivityPatternBeanIterators()
  {
    return ImmutableList.of(
        BeanIterators.orderedBy(ActivityPattern.CODE_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getActivityPatternBeanIterators();
  }

  /**
   * Reports that this set is not expected to grow very large, unlike ICDExportDataSet.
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
    return CCDisplayKeys.Java_Import_ActivityPatterns.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "activitypatterns";
  }
}
