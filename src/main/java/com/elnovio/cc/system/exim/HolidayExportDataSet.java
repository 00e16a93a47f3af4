package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.Holiday;
import entity.HolidayTag;
import entity.HolidayZone;

import java.util.List;

/**
 * Exports holidays, holiday zones and holiday tags, each with its own sorted iterator.
 */
public class HolidayExportDataSet implements ExportDataSet
{
  public static List<BeanIterator> getHolidayBeanIterators()
  {
    // Holidays sort by name and then occurrence date, so holidays sharing a name are listed by
    // date. Zones sort by type, then country.
    return ImmutableList.of(
        BeanIterators.orderedBy(Holiday.NAME_PROP.get(),
              Holiday.OCCURRENCEDATE_PROP.get()),
        BeanIterators.orderedBy(HolidayZone.ZONETYPE_PROP.get(),
            HolidayZone.COUNTRY_PROP.get()),
        BeanIterators.orderedBy(HolidayTag.HOLIDAYTAGCODE_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getHolidayBeanIterators();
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
    return CCDisplayKeys.Java_Import_Holidays.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "holidays";
  }
}
