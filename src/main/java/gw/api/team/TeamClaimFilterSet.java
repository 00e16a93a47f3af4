/*
 * Base for team claim filter sets tied to a group, whose owned and related filters match every
 * claim unless a subclass narrows them. Subclasses must supply the cache key. They may call
 * checkForNullGroup after construction to fill in a missing group.
 */
package gw.api.team;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;
import entity.User;

import gw.api.claim.OwnedRelatedClaimFilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

@PublishInGosu
public abstract class TeamClaimFilterSet extends OwnedRelatedClaimFilterSetBase
{
  static final String USER_SYMBOL = "User";
  static final String GROUP_SYMBOL = "Group";

  // Where the claims are assigned
  private Group _group;

  protected TeamClaimFilterSet( Group targetGroup )
  {
    _group = targetGroup;
  }

  /**
   * Leaves the group null; getGroup returns null until checkForNullGroup supplies one.
   */
  protected TeamClaimFilterSet()
  {
  }

  public boolean isClosedFilterEnabled() { return true; }
  public boolean isRelatedFiltersEnabled() { return true; }

  /**
   * The owned filter disregards owner
   */
  public QueryBasedQueryFilter getOwnedFilter()
  {
    return CoreFilters.ALL;
  }

  /**
   * The related filter disregards owner
   */
  public QueryBasedQueryFilter getRelatedFilter()
  {
    return CoreFilters.ALL;
  }

  public Group getGroup() {
    return _group;
  }

  public abstract String getCacheKey();

  /**
   * Adopts the root group found for the current user only when no group was set and that user is
   * the root group's supervisor. In every other case the group is left as it was.
   */
  protected void checkForNullGroup() {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(currentUser);
    // Because of short-circuiting, currentUser and rootGroup are dereferenced only when _group is
    // null.
    if (_group == null && currentUser.getID().equals(InternalMethods.asGroupInternal(rootGroup).getSupervisorID())) {
      _group = rootGroup;
    }
  }
}
