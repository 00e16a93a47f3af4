/*
 * Narrows team claim filters to one group: owned and related claims are matched by that group.
 * When none is given, a root-group supervisor falls back to the root group.
 */
package gw.api.team;

import com.elnovio.cc.domain.claim.ClaimFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;

import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public class TeamGroupClaimFilterSet extends TeamClaimFilterSet
{
  public TeamGroupClaimFilterSet( Group targetGroup )
  {
    super( targetGroup );
    // Runs after super so the given group is already stored when the fallback checks it.
    checkForNullGroup();
  }

  @Override
  public QueryBasedQueryFilter getOwnedFilter()
  {
    return ClaimFilters.Owned.ownedByGroup(getGroup());
  }

  @Override
  public QueryBasedQueryFilter getRelatedFilter()
  {
    return ClaimFilters.Related.relatedToGroup(getGroup());
  }

  public String getCacheKey()
  {
    return ClassUtils.getShortClassName(this.getClass()) +
        ((getGroup() != null) ? ("/" + getGroup().getID()) : "");
  }
}
