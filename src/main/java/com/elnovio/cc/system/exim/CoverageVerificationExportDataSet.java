package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.IncompatibleNewExposure;
import entity.InvalidCoverageForCause;
import entity.InvalidCoverageForFault;

import java.util.List;

/**
 * Exports three coverage-check entity types, each with its own iterator and multi-column sort.
 */
public class CoverageVerificationExportDataSet implements ExportDataSet
{
  public static List<BeanIterator> getCoverageVerificationBeanIterators()
  {
    // Each list of properties is one sort order. For example, InvalidCoverageForCause sorts by
    // loss type, then LOBCODE, policy type, loss cause and primary coverage. All properties must
    // belong to the first one's entity type.
    return ImmutableList.of(
        BeanIterators.orderedBy(InvalidCoverageForCause.LOSSTYPE_PROP.get(),
            InvalidCoverageForCause.LOBCODE_PROP.get(),
            InvalidCoverageForCause.POLICYTYPE_PROP.get(),
            InvalidCoverageForCause.LOSSCAUSE_PROP.get(),
            InvalidCoverageForCause.PRIMARYCOVERAGE_PROP.get()),
        BeanIterators.orderedBy(IncompatibleNewExposure.POLICYTYPE_PROP.get(),
            IncompatibleNewExposure.NEWEXPOSURECOVERAGE_PROP.get(),
            IncompatibleNewExposure.EXISTINGEXPOSURES_PROP.get()),
        BeanIterators.orderedBy(InvalidCoverageForFault.POLICYTYPE_PROP.get(),
            InvalidCoverageForFault.PRIMARYCOVERAGE_PROP.get(),
            InvalidCoverageForFault.FAULTRATING_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getCoverageVerificationBeanIterators();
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
    return CCDisplayKeys.Java_Import_CoverageVerifications.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "coverageverifications";
  }
}
