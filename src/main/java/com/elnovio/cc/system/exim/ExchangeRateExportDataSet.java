package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.ExchangeRate;
import entity.ExchangeRateSet;

import java.util.List;

/**
 * Exports exchange rates and exchange rate sets as two separately sorted iterators.
 */
public class ExchangeRateExportDataSet implements ExportDataSet
{
  public static List<BeanIterator> getExchangeRateBeanIterators()
  {
    // Rates sort by base currency, then price currency, then rate scale. Rate sets sort by name
    // and come second.
    return ImmutableList.of(
        BeanIterators.orderedBy(ExchangeRate.BASECURRENCY_PROP.get(),
            ExchangeRate.PRICECURRENCY_PROP.get(),
            ExchangeRate.RATESCALE_PROP.get()),
        BeanIterators.orderedBy(ExchangeRateSet.NAME_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getExchangeRateBeanIterators();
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
    return CCDisplayKeys.Java_Import_ExchangeRates.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "exchangerates";
  }
}
