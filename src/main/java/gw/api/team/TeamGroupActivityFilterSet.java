/*
 * Builds the team activity filters for a group view by combining the assigned filter with the open
 * filter and with the inherited due-date filters. Each combined getter reaches
 * getAssignedOpenFilter and getAssignedFilter through this. A subclass that overrides either one
 * therefore changes every filter derived from it.
 */
package gw.api.team;

import com.elnovio.pl.domain.assignment.AssignableFilters;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.api.activity.TeamActivityFilterSet;
import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamGroupActivityFilterSet extends TeamActivityFilterSet
{
  public static final TeamGroupActivityFilterSet TEAM_GROUP_ACTIVITY_FILTER = new TeamGroupActivityFilterSet();

  protected TeamGroupActivityFilterSet() { }

  public QueryBasedQueryFilter getAssignedOpenFilter() {
    return this.and(
          this.getAssignedFilter(),
          this.getOpenFilter()
          );
  }

  /**
   * For example, this yields assigned AND open AND due today, as nested and calls.
   */
  public QueryBasedQueryFilter getAssignedOpenDueTodayFilter() {
    return this.and(
          this.getAssignedOpenFilter(),
          this.getDueTodayFilter()
          );
  }

  public QueryBasedQueryFilter getAssignedOpenDueInNDaysFilter(int days) {
    return this.and(
          this.getAssignedOpenFilter(),
          this.getDueInNDaysFilter(days)
          );
  }

  public QueryBasedQueryFilter getAssignedOpenOverdueFilter() {
    return this.and(
          this.getAssignedOpenFilter(),
          this.getOverdueFilter()
          );
  }

  /**
   * False here; the queue and pending subclasses override it to return true.
   */
  public boolean isQueueOrPending() { return false; }

  /**
   * Uses AssignableFilters.AssignedOrPending rather than a plain assigned condition, so every
   * assigned-open filter here inherits it.
   */
  public QueryBasedQueryFilter getAssignedFilter() {
    return new AssignableFilters.AssignedOrPending();
  }

}
