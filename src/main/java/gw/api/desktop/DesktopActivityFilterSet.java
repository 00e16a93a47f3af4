package gw.api.desktop;

import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import gw.api.activity.ActivityFilterSetBase;
import gw.lang.PublishInGosu;

/**
 * Filters for use on lists of activities when constructing the "Activities" quick view tab and displaying lists of activities.
 */
@PublishInGosu
public class DesktopActivityFilterSet extends ActivityFilterSetBase
{
  /**
   * Constructor
   */
  public DesktopActivityFilterSet() {
    super();
  }

//  ~ Filter Definitions ===================================================================================================================================

  /**
   * Returns the filter: NOT category REVIEW AND open AND due today
   * @return
   *    Returns the filter: NOT category REVIEW AND open AND due today
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getNotReviewOpenDueTodayFilter() {
    // Both filters must hold. Leaving out the review category keeps these lists apart from the
    // review activities that the awaiting-assignment filter set shows on its own.
    return and(getNotReviewFilter(), getOpenDueTodayFilter());
  }

  /**
   * Returns the filter: NOT category REVIEW AND open AND overdue
   * @return
   *    Returns the filter: NOT category REVIEW AND open AND overdue
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getNotReviewOpenOverdueFilter() {
    return and(getNotReviewFilter(), getOpenOverdueFilter());
  }

  /**
   * Returns the filter: NOT category REVIEW AND open AND due within N DAYS
   * @param days
   *    The number of days.
   * @return
   *    Returns the filter: NOT category REVIEW AND open AND due within N DAYS
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getNotReviewOpenDueInNDaysFilter(int days) {
    // The day count goes unchanged to getOpenDueInNDaysFilter. Nothing here checks its range, so
    // zero or negative values mean whatever that filter makes of them.
    return and(getNotReviewFilter(), getOpenDueInNDaysFilter(days));
  }

  /**
   * Returns the filter: NOT category REVIEW AND completed within N DAYS
   * @param days
   *    The number of days.
   * @return
   *    Returns the filter: NOT category REVIEW AND completed within N DAYS
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getNotReviewCompletedLastNDaysFilter(int days) {
    // This is the same pairing as above, but the window applies to the completion date instead of
    // the due date.
    return and(getNotReviewFilter(), getCompletedLastNDaysFilter(days));
  }
}
