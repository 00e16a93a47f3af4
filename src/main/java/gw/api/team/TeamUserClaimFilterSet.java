/*
 * Claim filter set for one user within a team group, whose owned and related filters limit claims
 * to that user and group.
 */
package gw.api.team;

import com.elnovio.cc.domain.claim.ClaimFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;
import entity.User;

import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public class TeamUserClaimFilterSet extends TeamClaimFilterSet {
    private User _user;

    public TeamUserClaimFilterSet(User user, Group group)
    {
      super(group);
      _user = user;
    }

    public QueryBasedQueryFilter getOwnedFilter()
    {
      return ClaimFilters.Owned.ownedByUserGroup(_user, getGroup());
    }

    public QueryBasedQueryFilter getRelatedFilter()
    {
      return ClaimFilters.Related.relatedToUserGroup(_user, getGroup());
    }

    public String getCacheKey()
    {
      // Appends a slash and the user id when a user is set, so each user's filter set gets its own
      // cache key.
      return ClassUtils.getShortClassName(getClass()) + ((_user != null) ? ("/" + _user.getID()) : "");
    }
}
