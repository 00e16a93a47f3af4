package gw.api.activity;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.lang.PublishInGosu;

@PublishInGosu
public class WorkplanFilterSet extends ActivityFilterSetBase {
  /**
   * Shared instance; callers use this rather than constructing their own.
   */
  public static final WorkplanFilterSet INSTANCE = new WorkplanFilterSet();

  // Hungarian notation: NotAssigned, My, Overdue, or Open must be first in the name unless more than one of those is present.

  public QueryBasedQueryFilter getMyNotReviewFilter() {
    return and(getNotReviewFilter(), getMyFilter());
  }

  public QueryBasedQueryFilter getMyNotReviewNotExternalFilter() {
    return and(getMyNotReviewFilter(), getNotExternalFilter());
  }

  public QueryBasedQueryFilter getMyNotReviewNotExternalOpenFilter() {
    return and(getMyNotReviewNotExternalFilter(), getOpenFilter());
  }

  /**
   * Built from getNotReviewExternalOpenFilter rather than by chaining the My filters above.
   */
  public QueryBasedQueryFilter getMyNotReviewExternalOpenFilter() {
    return and(getNotReviewExternalOpenFilter(), getMyFilter());
  }

  /**
   * days is passed unchanged to getOpenDueInNDaysFilter.
   */
  public QueryBasedQueryFilter getMyNotReviewNotExternalOpenDueInNDaysFilter(int days) {
    return and(getMyNotReviewNotExternalFilter(), getOpenDueInNDaysFilter(days));
  }
}
