package gw.api.activity;

import entity.ActivityDesktopView;
import entity.ActivityUnassignedView;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

/**
 * This interface defines methods for use on the activity finder. Most of the methods are used on the CC desktop, but
 * some may be used elsewhere.
 */
@PublishInGosu
public interface PublicActivityFinder {
  /**
   * Looks the contact up by its public ID, not by a bean key.
   */
  IQueryBeanResult<ActivityDesktopView> findActivitiesForABContact(String publicID);

  /**
   * Returns only views assigned to the user of the current session.
   */
  IQueryBeanResult<ActivityDesktopView> getActivityDesktopViewsAssignedToCurrentUser();

  /**
   * Returns a lightweight view of all open activities awaiting assignment.
   *
   * @return IQueryBeanResult of all open activities awaiting assignment
   */
  IQueryBeanResult<ActivityUnassignedView> getAllActivityAwaitingAssignmentViews();
}
