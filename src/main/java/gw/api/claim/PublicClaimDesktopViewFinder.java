package gw.api.claim;

import entity.ClaimDesktopView;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

/**
 * Represents the public interface for a finder containing finder methods that find <code>ClaimDesktopView</code>
 * entities.  This interface is made public to clients.
 */
@PublishInGosu
public interface PublicClaimDesktopViewFinder {

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<ClaimDesktopView> findAll() ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<ClaimDesktopView> findAllAndAttachClaimants() ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inAssignedUser the Assigned User
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<ClaimDesktopView> findOpenByForUser(User inAssignedUser) ;


}
