/*
 * Provides a shared activity filter set for the team queue view; it matches the group set except
 * that it reports itself as queue-or-pending.
 */
package gw.api.team;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamActivityQueueFilterSet extends TeamGroupActivityFilterSet
{
  public static final TeamActivityQueueFilterSet TEAM_ACTIVITY_QUEUE_FILTER = new TeamActivityQueueFilterSet();

  /** Prevents construction */
  protected TeamActivityQueueFilterSet() { }

  public boolean isQueueOrPending() { return true; } 
}
