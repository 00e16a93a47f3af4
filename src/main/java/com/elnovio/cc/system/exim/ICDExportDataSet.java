package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ICDCode;

import java.util.List;

/**
 * Exports every ICDCode row, sorted by code.
 */
public class ICDExportDataSet implements ExportDataSet
{
  public List<BeanIterator> getBeanIterators()
  {
    return getICDCodeIterators();
  }
  /**
   * true, unlike the other data sets here, because it exports the whole ICDCode table.
   */
  public boolean couldBeRidiculouslyLarge()
  {
    return true;
  }

  /**
   * The name of this dataset, to be displayed in the user interface.
   * @return The name of this dataset to be displayed.
   */
  public String getDisplayName()
  {
    return CCDisplayKeys.Java_Import_ICD.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "icd";
  }

  /**
   * Returns ImmutableList rather than List, so callers see that the list cannot be modified.
   */
  public static ImmutableList<BeanIterator> getICDCodeIterators()
  {
    return ImmutableList.of(
        BeanIterators.orderedBy(ICDCode.CODE_PROP.get())
    );
  }

}
