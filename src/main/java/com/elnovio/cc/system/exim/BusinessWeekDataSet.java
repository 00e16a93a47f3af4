package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.BusinessWeek;
import entity.BusinessWeekZone;

import java.util.List;

/**
 * Exports business week zones and business weeks as two separately sorted iterators.
 */
public class BusinessWeekDataSet implements ExportDataSet
{
  public static List<BeanIterator> getBusinessWeekBeanIterators()
  {
    // Zones sort by zone type and then country. Weeks sort by name, and the weeks iterator comes
    // second.
    return ImmutableList.of(
        BeanIterators.orderedBy(BusinessWeekZone.ZONETYPE_PROP.get(),
            BusinessWeekZone.COUNTRY_PROP.get()),
        BeanIterators.orderedBy(BusinessWeek.NAME_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getBusinessWeekBeanIterators();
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
    return CCDisplayKeys.Java_Import_BusinessWeeks.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "businessweeks";
  }
}
