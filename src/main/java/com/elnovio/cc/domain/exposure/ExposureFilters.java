package com.elnovio.cc.domain.exposure;

import com.elnovio.pl.domain.assignment.AssignableFilters;
import com.elnovio.pl.domain.contact.filters.ContactFilter;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Contact;
import entity.Exposure;
import entity.Group;
import entity.User;
import entity.UserRoleAssignment;

import gw.pl.persistence.core.Key;

/**
 * When assigning or displaying assignable objects it is convenient to
 * be able to filter by certain common properties that are frequently
 * found such as their assigned user and group.  This file contains the
 * methods and filter objects to make that possible.
 */
public class ExposureFilters
{
  /**
   * Owned filters take user keys, a group key, or both. Null stands for the part that is not
   * restricted.
   */
  public static class Owned extends AssignableFilters.AssignedTo
  {
    private Owned( Key[] userIds, Key groupId )
    {
      super( userIds, groupId );
    }

    // a ready made filter that looks for objects owned by the vacationing users
    public static Owned ownedByCurrentVacationUsers()
    {
      // Uses the keys from the current user's getVacationingUsers, with no group restriction.
      return new Owned( ExposureFilters.getCurrentVacationUsers(), null );
    }

    public static Owned ownedByUser( User user )
    {
      return new Owned( new Key[] { user.getID() }, null );
    }

    public static Owned ownedByCurrentUser()
    {
      // Requires a current user, the same as the vacation-user factory.
      return ownedByUser( PLDependencies.getCommonDependencies().getCurrentUser() );
    }

    public static Owned ownedByGroup( Group group )
    {
      return new Owned( null, group.getID() );
    }

    public static Owned ownedByUserGroup( User user, Group group )
    {
      return new Owned( new Key[] { user.getID() }, group.getID() );
    }
  }

  public static class Related extends AssignableFilters.RelatedTo
  {
    private Related( Key[] userIds, Key groupId )
    {
      // Links users and groups to exposures through the UserRoleAssignment exposure property.
      super( userIds, groupId, UserRoleAssignment.EXPOSURE_PROP.get() );
    }

    // a ready made filter that looks for objects related to the vacationing users
    public static Related relatedToCurrentVacationUsers()
    {
      return new Related( ExposureFilters.getCurrentVacationUsers(), null );
    }

    public static Related relatedToUser( User user )
    {
      return new Related( new Key[] { user.getID() }, null );
    }

    public static Related relatedToCurrentUser()
    {
      return relatedToUser( PLDependencies.getCommonDependencies().getCurrentUser() );
    }

    public static Related relatedToGroup( Group group )
    {
      return new Related( null, group.getID() );
    }

    public static Related relatedToUserGroup( User user, Group group )
    {
      return new Related( new Key[] { user.getID() }, group.getID() );
    }
  }

  /**
   * A filter that ensures that a specific person is the claimant on the exposure
   */
  public static class ClaimantFilter extends ContactFilter
  {

    public ClaimantFilter (Contact c)
    {
      super( c );
    }

    /**
     * Rows that are not Exposures yield a null contact.
     */
    protected Contact getContactFromRow( Object o )
    {
      if( o instanceof Exposure )
        return ((Exposure) o).getClaimant();
      return null;
    }
  }

  /**
   * Only static factories and nested filter classes, so no instances are needed.
   */
  private ExposureFilters()
  {
  }

  private static Key[] getCurrentVacationUsers()
  {
    return PLDependencies.getCommonDependencies().getCurrentUser().getVacationingUsers();
  }
}
