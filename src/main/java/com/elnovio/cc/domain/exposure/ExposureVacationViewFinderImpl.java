/*
 * Finds vacation exposures by delegating to VacationFinder, and checks whether any of them are
 * open and owned.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.web.vacation.VacationFinder;

import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicExposureVacationViewFinder;
import gw.api.vacation.VacationExposureFilterSet;

public class ExposureVacationViewFinderImpl implements PublicExposureVacationViewFinder
{
  @Override
  public IQueryBeanResult findVacationExposures()
  {
    return VacationFinder.getVacationExposures();
  }

  @Override
  public boolean areOpenVacationExposures()
  {
    IQueryBeanResult exposures = findVacationExposures();
    // Narrows the result with the open-owned filter, so the method returns true only if at least
    // one exposure passes it.
    exposures.addFilter(new VacationExposureFilterSet().getOpenOwnedFilter());
    return !exposures.isEmpty();
  }

}
