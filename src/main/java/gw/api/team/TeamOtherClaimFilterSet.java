/*
 * Group claim filters for the other view; they match the group set except that the related filters
 * are turned off.
 */
package gw.api.team;

import entity.Group;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamOtherClaimFilterSet extends TeamGroupClaimFilterSet
{
  public TeamOtherClaimFilterSet( Group claimGroup ) {
    super(claimGroup);
  }

  public boolean isRelatedFiltersEnabled() { return false; }
}
