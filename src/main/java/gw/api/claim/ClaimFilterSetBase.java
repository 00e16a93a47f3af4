/*
 * Supplies query filters over Claim for a filter set: single filters on state, creation date,
 * close date and flagged status, and combined filters that require two of these to hold at once,
 * joined through the base class's and.
 */
package gw.api.claim;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Claim;

import gw.api.filters.FilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

import typekey.ClaimState;
import typekey.FlaggedType;

/**
 * Base Class for Filters Applicable to Claim objects
 */
@PublishInGosu
public class ClaimFilterSetBase extends FilterSetBase
{

  public QueryBasedQueryFilter getStateFilter(ClaimState state)
  {
    // An equality match on the state property; the open and closed filters are this filter with a
    // fixed typekey.
    return new CoreFilters.Equals(Claim.STATE_PROP.get(), state);
  }

  public QueryBasedQueryFilter getOpenFilter()
  {
    return getStateFilter(ClaimState.TC_OPEN);
  }

  public QueryBasedQueryFilter getClosedFilter()
  {
    return getStateFilter(ClaimState.TC_CLOSED);
  }

  public QueryBasedQueryFilter getNewFilter()
  {
    // "New" here means created in the last business week, not a fixed number of days;
    // getCreatedLastNDaysFilter takes the day count instead.
    return new CoreFilters.CreatedInLastBusinessWeek(Claim.TYPE.get());
  }

  public QueryBasedQueryFilter getCreatedLastNDaysFilter(int days)
  {
    return new CoreFilters.CreatedInLastNDays(Claim.TYPE.get(), days);
  }

  public QueryBasedQueryFilter getFlaggedFilter()
  {
    return new CoreFilters.Equals(Claim.FLAGGED_PROP.get(), FlaggedType.TC_ISFLAGGED);
  }

  public QueryBasedQueryFilter getClosedLastNDaysFilter(int days)
  {
    // Both conditions must hold, so a claim with a recent close date whose state is no longer
    // closed is left out.
    return and(getClosedFilter(), new CoreFilters.DateInLastNDays(Claim.CLOSEDATE_PROP.get(), days));
  }

  public QueryBasedQueryFilter getOpenNewFilter()
  {
    // Matches claims that are open and were also created in the last business week.
    return and(getOpenFilter(), getNewFilter());
  }

  public QueryBasedQueryFilter getOpenFlaggedFilter()
  {
    return and(getOpenFilter(), getFlaggedFilter());
  }
  
}
