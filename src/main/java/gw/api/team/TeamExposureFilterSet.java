/*
 * Base for team exposure filter sets tied to an optional group. Its owned and related filters
 * match every exposure, and its closed and related toggles are off unless a subclass turns them
 * on. The cache key appends the group ID to the short class name. checkForNullGroup lets a
 * subclass fall back to the current user's root group.
 */
package gw.api.team;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;
import entity.User;

import gw.api.exposure.OwnedRelatedExposureFilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public abstract class TeamExposureFilterSet extends OwnedRelatedExposureFilterSetBase
{
  static final String USER_SYMBOL = "User";
  static final String GROUP_SYMBOL = "Group";

  // Where the exposures are assigned
  private Group _group;

  protected TeamExposureFilterSet( Group targetGroup )
  {
    _group = targetGroup;
  }

  public boolean isClosedFilterEnabled() { return false; }
  public boolean isRelatedFiltersEnabled() { return false; }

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

  protected Group getGroup() {
    return _group;
  }

  /**
   * Appends a slash and the group's ID when a group is set; with a null group it is the bare class
   * name, for example 'TeamOtherExposureFilterSet'.
   */
  public String getCacheKey() {
    return ClassUtils.getShortClassName(this.getClass()) +
          ((getGroup() != null) ? ("/" + getGroup().getID()) : "");
  }

  /**
   * Sets the root group only when _group is null and the current user supervises that root group;
   * both lookups run before this check.
   */
  protected void checkForNullGroup() {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(currentUser);
    if (_group == null && currentUser.getID().equals(InternalMethods.asGroupInternal(rootGroup).getSupervisorID())) {
      _group = rootGroup;
    }
  }
}
