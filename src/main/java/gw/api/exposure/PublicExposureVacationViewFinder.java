package gw.api.exposure;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

/**
 * Published so Gosu code can call this finder through the interface.
 */
@PublishInGosu
public interface PublicExposureVacationViewFinder {
  /**
   * Finds the vacation exposures.
   */
  IQueryBeanResult findVacationExposures();

  /**
   * Returns whether or not there are open vacation exposures.
   */
  boolean areOpenVacationExposures();
}
