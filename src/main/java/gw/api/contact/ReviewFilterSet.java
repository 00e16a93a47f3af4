/*
 * Builds query filters for review list pages: all reviews, completed, in progress, and completed
 * reviews updated within a recent number of days. The 30, 183 and 365 day getters all delegate to
 * getCompletedLastNDays.
 */
package gw.api.contact;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Review;

import gw.api.filters.FilterSetBase;
import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

/**
 * Page filter set for Reviews.
 */
@PublishInGosu
public class ReviewFilterSet extends FilterSetBase
{
  public QueryBasedQueryFilter getAllFilter() {
    return CoreFilters.ALL;
  }

  public QueryBasedQueryFilter getAllCompletedFilter() {
    return new CoreFilters.Equals(Review.COMPLETED_PROP.get(), true);
  }

  public QueryBasedQueryFilter getAllInProgressFilter() {
    return new CoreFilters.Equals(Review.COMPLETED_PROP.get(), false);
  }

  public QueryBasedQueryFilter getCompleted30Days() {
    return getCompletedLastNDays(30);
  }

  public QueryBasedQueryFilter getCompleted6Months() {
    return getCompletedLastNDays(183);
  }

  public QueryBasedQueryFilter getCompleted1Year() {
    return getCompletedLastNDays(365);
  }

  /**
   * The window is tested against the review's update time, not a completion time, and is ANDed
   * with the completed filter, so in-progress reviews never match.
   */
  public QueryBasedQueryFilter getCompletedLastNDays(int nDays) {
    return and(
        new CoreFilters.DateInLastNDays(
            Review.UPDATETIME_DYNPROP.get(Review.TYPE.get()), nDays), getAllCompletedFilter());
  }

}
