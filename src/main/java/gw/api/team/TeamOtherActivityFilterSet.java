/*
 * Provides a shared activity filter set for the other view that behaves exactly like the group
 * activity filters.
 */
package gw.api.team;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamOtherActivityFilterSet extends TeamGroupActivityFilterSet
{
  public static final TeamOtherActivityFilterSet TEAM_GROUP_OTHER_ACTIVITY_FILTER = new TeamOtherActivityFilterSet();
 
  protected TeamOtherActivityFilterSet() { }
}
