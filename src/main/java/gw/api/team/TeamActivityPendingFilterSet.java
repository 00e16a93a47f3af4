/*
 * Configures the team activity filters for the pending view. It offers a shared instance that
 * reports itself as queue-or-pending and hides the escalated, closed-30-days, skipped-30-days and
 * all-open-external filters. It also narrows the assigned-open filter to pending items.
 */
package gw.api.team;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamActivityPendingFilterSet extends TeamGroupActivityFilterSet
{
  public static final TeamActivityPendingFilterSet TEAM_PENDING_ACTIVITY_FILTER = new TeamActivityPendingFilterSet();

  protected TeamActivityPendingFilterSet() { }

  public boolean isQueueOrPending() { return true; } 

  public boolean isEscalatedFilterVisible() { return false; }
  public boolean isClosed30DaysFilterVisible() { return false; }
  public boolean isSkipped30DaysFilterVisible() { return false; }
  public boolean isAllOpenExternalFilterVisible() { return false; }

  /*
   * Open activities pending claim assignment.
   */
  public QueryBasedQueryFilter getAssignedOpenFilter() {
    // The parent's due-today, due-in-N-days and overdue filters call getAssignedOpenFilter through
    // this, so they also pick up the pending-claim-assignment condition instead of
    // AssignedOrPending.
    return this.and(
          this.getPendingClaimAssignmentFilter(),
          this.getOpenFilter()
          );
  }
}
