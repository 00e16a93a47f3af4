package gw.api.desktop;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.ActivityDesktopView;
import entity.ActivityUnassignedView;
import entity.ClaimDesktopView;
import entity.ExposureDesktopView;
import entity.SubrogationView;

import gw.api.database.IQueryBeanResult;
import gw.api.exposure.DesktopExposureFilterSet;
import gw.api.subrogation.SubrogationFilterSet;
import gw.lang.PublishInGosu;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds lazy counts for one request. Each count runs its query at most once per request, and later
 * reads return the stored value.
 */
@PublishInGosu
public class DesktopCounts {

  private static final String DESKTOP_COUNTS_REQUEST_ATTRIBUTE = "";

  public static DesktopCounts getDesktopCounts() {
    HttpServletRequest request = PLDependencies.getWebController().getRequest().getRequest();
    // There is one instance per HTTP request, kept as a request attribute. The private constructor
    // forces callers through this method.
    DesktopCounts desktopCounts = (DesktopCounts) request.getAttribute(DESKTOP_COUNTS_REQUEST_ATTRIBUTE);
    if (desktopCounts == null) {
      desktopCounts = new DesktopCounts();
      request.setAttribute(DESKTOP_COUNTS_REQUEST_ATTRIBUTE, desktopCounts);
    }
    return desktopCounts;
  }

  private DesktopCounts() {
  }

  /**
   * A value of -1 means "not yet counted". A query count is never negative, so it cannot be
   * mistaken for a real result.
   */
  private int _activities = -1;
  private int _exposures = -1;
  private int _claims = -1;
  private int _awaitingAssignment = -1;
  private int _subrogations = -1;

  /**
   * Counts activities assigned to the current user that are Open AND not of category Review.
   *
   * @return the count.
   */
  public int getActivities() {
    if (_activities == -1) {
      IQueryBeanResult<ActivityDesktopView> query = Activity.finder.getActivityDesktopViewsAssignedToCurrentUser();
      query.addFilter(new DesktopActivityFilterSet().getNotReviewOpenFilter());
      _activities = query.getCount();
    }
    return _activities;
  }

  /**
   * Counts exposures that are Open AND Owned by the current user.
   *
   * @return the count.
   */
  public int getExposures() {
    if (_exposures == -1) {
      IQueryBeanResult<ExposureDesktopView> query = ExposureDesktopView.finder.findAll();
      query.addFilter(new DesktopExposureFilterSet().getOpenOwnedFilter());
      _exposures = query.getCount();
    }
    return _exposures;
  }

  /**
   * Counts subrogations that are 'active' for the current user.
   *
   * @return the count.
   */
  public int getActiveSubrogations() {
    if (_subrogations == -1) {
      IQueryBeanResult<SubrogationView> query = SubrogationView.finder.findByUser(PLDependencies.getCommonDependencies().getCurrentUser());
      query.addFilter(new SubrogationFilterSet().getActiveFilter());
      _subrogations = query.getCount();
    }
    return _subrogations;
  }

  /**
   * counts claims that are Open AND Owned by the current user.
   *
   * @return the count.
   */
  public int getClaims() {
    if (_claims == -1) {
      IQueryBeanResult<ClaimDesktopView> query = ClaimDesktopView.finder.findAll();
      query.addFilter(new DesktopClaimFilterSet().getOpenOwnedFilter());
      _claims = query.getCount();
    }
    return _claims;
  }

  /**
   * Counts activities currently awaiting assignment that are open review activities of the current user.
   *
   * @return the count.
   */
  public int getAwaitingAssignment() {
    if (_awaitingAssignment == -1) {
      IQueryBeanResult<ActivityUnassignedView> query = Activity.finder.getAllActivityAwaitingAssignmentViews();
      query.addFilter(new DesktopAwaitingAssignmentFilterSet().getMyAssignmentReviewActivitiesFilter());
      _awaitingAssignment = query.getCount();
    }
    return _awaitingAssignment;
  }

  /**
   * Counts activities currently awaiting assignment that exist in queues associated with the current user.
   *
   * @return the count.
   */
  public int getQueues() {
    // This count is not stored here. It comes from the request's available-queues object, which
    // refreshLocation removes, so it can be recomputed within the same request.
    return DesktopQueuedActivitiesUtil.getAvailableQueues().getQueueCounts().getTotalCount();
  }

}
