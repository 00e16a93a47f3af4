/*
 * Shared exposure filter set with no group, so its owned and related filters match every exposure.
 * It turns the closed toggle on, keeps related off, and its cache key is the bare class name.
 */
package gw.api.team;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamOtherExposureFilterSet extends TeamExposureFilterSet
{
  public final static TeamExposureFilterSet TEAM_OTHER_EXPOSURE_FILTER = new TeamOtherExposureFilterSet();

  protected TeamOtherExposureFilterSet() {
    super(null);
  }

  public boolean isClosedFilterEnabled() { return true; }
  public boolean isRelatedFiltersEnabled() { return false; }
}
