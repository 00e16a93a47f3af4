/*
 * Group claim filters for the pending view; they turn off both the closed and related toggles that
 * the group claim set turns on.
 */
package gw.api.team;

import entity.Group;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamPendingClaimFilterSet extends TeamGroupClaimFilterSet {

  public TeamPendingClaimFilterSet( Group targetGroup )
  {
    super( targetGroup );
  }

  public boolean isClosedFilterEnabled() { return false; }
  public boolean isRelatedFiltersEnabled() { return false; }
}
