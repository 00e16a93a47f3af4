package gw.api.claim;

import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

/**
 * Represents the public interface for a finder containing finder methods that find <code>ClaimTeamView</code>
 * entities.  This interface is made public to clients.
 */
@PublishInGosu
public interface PublicClaimTeamViewFinder {

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findAll() ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inGroup the Group
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findStaleOrFailedAssignmentsByGroup(Group inGroup) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inGroup the Group
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findUnassignedByGroup(Group inGroup) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inuser the User
   * @param inorgassignee the Group
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findAssignedToUser(User inuser, Group inorgassignee) ;


}
