/*
 * Exports the WC parameter tables (benefit parameter sets, the two ref_WC_PD tables and denial
 * periods) as four iterators built by BeanIterators.orderedBy.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.WCBenefitParameterSet;
import entity.WCDenialPeriod;
import entity.ref_WC_PD_WeeksAndLimits;
import entity.ref_WC_PD_benefits;

import java.util.List;

public class WCParameterExportDataSet implements ExportDataSet {

  /**
   * Every iterator is keyed first on jurisdiction state, then on the row's start and end dates, or
   * effective and expiry dates for denial periods. ref_WC_PD_benefits then adds minimum and
   * maximum disability percent, and ref_WC_PD_WeeksAndLimits adds disability percent.
   */
  public static List<BeanIterator> getWCParameterBeanIterators() {
    return ImmutableList.of(
        BeanIterators.orderedBy(
            WCBenefitParameterSet.JURISDICTIONSTATE_PROP.get(),
            WCBenefitParameterSet.STARTDATE_PROP.get(),
            WCBenefitParameterSet.ENDDATE_PROP.get()),
        BeanIterators.orderedBy(
            ref_WC_PD_benefits.JURISDICTIONSTATE_PROP.get(),
            ref_WC_PD_benefits.PD_BENEFITSTARTDATE_PROP.get(),
            ref_WC_PD_benefits.PD_BENEFITENDDATE_PROP.get(),
            ref_WC_PD_benefits.MIN_DISABILITYPERCENT_PROP.get(),
            ref_WC_PD_benefits.MAX_DISABILITYPERCENT_PROP.get()),
        BeanIterators.orderedBy(
            ref_WC_PD_WeeksAndLimits.JURISDICTIONSTATE_PROP.get(),
            ref_WC_PD_WeeksAndLimits.PD_BENEFITSTARTDATE_PROP.get(),
            ref_WC_PD_WeeksAndLimits.PD_BENEFITENDDATE_PROP.get(),
            ref_WC_PD_WeeksAndLimits.DISABILITYPERCENT_PROP.get()),
        BeanIterators.orderedBy(
            WCDenialPeriod.JURISDICTIONSTATE_PROP.get(),
            WCDenialPeriod.EFFECTIVEDATE_PROP.get(),
            WCDenialPeriod.EXPIRYDATE_PROP.get())
    );
  }

  public List<BeanIterator> getBeanIterators() {
    return getWCParameterBeanIterators();
  }

  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_WCParameters.localize();
  }

  public String getShortName() {
    return "wcparameters";
  }
}
