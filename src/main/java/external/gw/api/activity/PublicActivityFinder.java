/*
 * Declares activity lookups, each returning an IQueryBeanResult. Two are argument-free property
 * getters, and one is a method keyed by a String id.
 */
package external.gw.api.activity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicActivityFinder
{

  /**
   * No argument names a user, so the result rests on whatever current-user state the
   * implementation holds.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ActivityDesktopViewsAssignedToCurrentUser" )
  IQueryBeanResult getActivityDesktopViewsAssignedToCurrentUser();


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AllActivityAwaitingAssignmentViews" )
  IQueryBeanResult getAllActivityAwaitingAssignmentViews();

  @Invocation( type = InvocationType.METHOD, name = "findActivitiesForABContact" )
  IQueryBeanResult findActivitiesForABContact(String id);
}
