/*
 * Narrows team exposure filters to one group, matching owned and related exposures by that group.
 * It also turns on the closed and related toggles that the exposure base turns off.
 */
package gw.api.team;

import com.elnovio.cc.domain.exposure.ExposureFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Group;

import gw.lang.PublishInGosu;

import org.apache.commons.lang.ClassUtils;

@PublishInGosu
public class TeamGroupExposureFilterSet extends TeamExposureFilterSet
{
  public TeamGroupExposureFilterSet( Group targetGroup )
  {
    super( targetGroup );
    // With a null targetGroup, only the root group's supervisor gets the root group; other users
    // keep a null group, which is then passed to ownedByGroup and relatedToGroup.
    checkForNullGroup();
  }

  public boolean isClosedFilterEnabled() { return true; }
  public boolean isRelatedFiltersEnabled() { return true; }

  @Override
  public QueryBasedQueryFilter getOwnedFilter()
  {
    return ExposureFilters.Owned.ownedByGroup(getGroup());
  }

  @Override
  public QueryBasedQueryFilter getRelatedFilter()
  {
    return ExposureFilters.Related.relatedToGroup(getGroup());
  }

  public String getCacheKey()
  {
    return ClassUtils.getShortClassName(this.getClass()) +
        ((getGroup() != null) ? ("/" + getGroup().getID()) : "");
  }
}
