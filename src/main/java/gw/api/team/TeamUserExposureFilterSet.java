/*
 * Exposure filter set for one user within a team group; unlike the pending set it enables closed
 * and related filters, and its owned and related filters limit exposures to that user and group.
 */
package gw.api.team;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;
import entity.User;

import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public class TeamUserExposureFilterSet extends TeamExposureFilterSet
{
    private User _user;

  public TeamUserExposureFilterSet(User user, Group group)
    {
      super(group);
      _user = user;
    }

    public boolean isClosedFilterEnabled()
    {
      return true;
    }

    public boolean isRelatedFiltersEnabled()
    {
      return true;
    }

    public QueryBasedQueryFilter getOwnedFilter()
    {
      return ExposureFilters.Owned.ownedByUserGroup(_user, getGroup());
    }

    public QueryBasedQueryFilter getRelatedFilter()
    {
      return ExposureFilters.Related.relatedToUserGroup(_user, getGroup());
    }

    public String getCacheKey()
    {
      // Keyed like the claim filter set: the short class name plus a slash and the user id, or the
      // bare class name when no user is set.
      return ClassUtils.getShortClassName(getClass()) + ((_user != null) ? ("/" + _user.getID()) : "");
    }

}
