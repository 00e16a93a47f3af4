/*
 * Builds combined query filters by joining a claim-state filter (open, open and new, open and
 * flagged, or closed in the last N days) with the owned or related filter a subclass supplies,
 * using the and combinator inherited from ClaimFilterSetBase. Only the owned set has a
 * closed-in-last-days variant.
 */
package gw.api.claim;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.lang.PublishInGosu;

/**
 * Creates query filters that combine claim filters with owned and related filters.
 */
@PublishInGosu
public abstract class OwnedRelatedClaimFilterSetBase extends ClaimFilterSetBase {

  public QueryBasedQueryFilter getOpenOwnedFilter() {
    return and(getOpenFilter(), getOwnedFilter());
  }

  public QueryBasedQueryFilter getOpenNewOwnedFilter() {
    return and(getOpenNewFilter(), getOwnedFilter());
  }

  public QueryBasedQueryFilter getOpenFlaggedOwnedFilter() {
    return and(getOpenFlaggedFilter(), getOwnedFilter());
  }

  public QueryBasedQueryFilter getClosedLastNDaysOwnedFilter(int days) {
    return and(getClosedLastNDaysFilter(days), getOwnedFilter());
  }

  public QueryBasedQueryFilter getOpenRelatedFilter() {
    return and(getOpenFilter(), getRelatedFilter());
  }

  public QueryBasedQueryFilter getOpenNewRelatedFilter() {
    return and(getOpenNewFilter(), getRelatedFilter());
  }

  /**
   * Each combining getter calls this again, so one subclass definition sets the ownership
   * condition for all four owned filters.
   */
  public abstract QueryBasedQueryFilter getOwnedFilter();

  public abstract QueryBasedQueryFilter getRelatedFilter();
}
