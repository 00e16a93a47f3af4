/*
 * Exposure filter set for the pending-assignment team view: a shared instance with no group, whose
 * closed and related filters are switched off.
 */
package gw.api.team;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamPendingExposureFilterSet extends TeamExposureFilterSet
{
  public static final TeamExposureFilterSet TEAM_PENDING_EXPOSURE_FILTER = new TeamPendingExposureFilterSet();

  protected TeamPendingExposureFilterSet()
  {
    super(null);
  }

  public boolean isClosedFilterEnabled()
  {
    return false;
  }

  public boolean isRelatedFiltersEnabled()
  {
    return false;
  }
}
