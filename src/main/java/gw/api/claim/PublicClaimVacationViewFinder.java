package gw.api.claim;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

/**
 * Represents the public interface for a finder containing finder methods that find <code>ClaimVacationView</code>
 * entities.  This interface is made public to clients.
 */
@PublishInGosu
public interface PublicClaimVacationViewFinder {

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findVacationClaims() ;

  /**
   * Checks whether there are open vacation claims.
   *
   * @return true if there are open vacation claims.
   */
  public boolean areOpenVacationClaims() ;


}
