package gw.api.desktop;

import com.elnovio.pl.domain.assignment.AssignableFilters;
import com.elnovio.pl.system.filters.CompositionFilter;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import gw.api.activity.ActivityFilterSetBase;
import gw.lang.PublishInGosu;

/**
 * Filters for use on lists of activities that are currently awaiting assignment (i.e. those that might need to be assigned to a user) when constructing the
 * "Activities" quick view tab and displaying lists of awaiting assignment.
 */
@PublishInGosu
public class DesktopAwaitingAssignmentFilterSet extends ActivityFilterSetBase
{
  /**
   * Constructor
   */
  public DesktopAwaitingAssignmentFilterSet()
  {
    super();
  }

//  ~ Filter Definitions ===================================================================================================================================

  /**
   * @return
   *    Returns the filter: category REVIEW AND open AND mine
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getMyAssignmentReviewActivitiesFilter() {
    // All three filters must match. The display key is the label of the combined filter.
    return new CompositionFilter(PLDisplayKeys.Java_ToolBar_Activities_MyAssignmentReviewActivities, getReviewFilter(), getOpenFilter(), getMyFilter());
  }
  
  /**
   * @return
   *    Returns the filter: category REVIEW AND open AND assigned AND assigned to a supervised group
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public QueryBasedQueryFilter getMyGroupAssignmentReviewActivitiesFilter() {
    // Unlike the "mine" variant, this one requires that an assignment exists and that the assigned
    // group is a supervised group. It shows review work held by groups rather than the user's own.
    return new CompositionFilter(PLDisplayKeys.Java_ToolBar_Activities_MyGroupAssignmentReviewActivities, getReviewFilter(), getOpenFilter(),
        new AssignableFilters.Assigned(), new AssignableFilters.AssignedToSupervisedGroup());
  }


}
