package com.elnovio.cc.system.webservices.dataExtraction;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.webservices.dataExtraction.BeansFinder;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import entity.Claim;
import entity.User;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.security.InvalidParameterException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import typekey.ClaimState;

/**
 * ClaimCenter implementation for extracting user info from ClaimCenter.
 */
class ViewUser implements BeansFinder {
  /**
   * {@inheritDoc}
   */
  @Override
  public DataExtractionBeans findBeans(Map parameters) throws InsufficientPermissionException, InvalidParameterException, RuntimeException {
    // The user pair is always added first, so "user" is always the MAIN_BEAN name.
    DataExtractionBeans beans = new DataExtractionBeans();

    // Find the user
    User user = this.findUser(parameters);
    DataExtractionBeans.NameBeanPair nameBeanPair = new DataExtractionBeans.NameBeanPair("user", user);
    beans.addNameBeanPair(nameBeanPair);

    // Then the activities and claims of that user
    List activities = null;
    List claims = null;
    // When there is no user, the activities and claims pairs are left out entirely. When there is
    // a user, both pairs are always added, with a null bean when not requested.
    if (user != null) {
      // Find activities, only if the parameter was specified.
      activities = this.findActivities(user, parameters);
      nameBeanPair = new DataExtractionBeans.NameBeanPair("activities", activities);
      beans.addNameBeanPair(nameBeanPair);

      // Find claims, only if the parameter was specified.
      claims = this.findClaims(user, parameters);
      nameBeanPair = new DataExtractionBeans.NameBeanPair("claims", claims);
      beans.addNameBeanPair(nameBeanPair);
    }

    return beans;
  }

  /**
   * Find the user specified.  If none, or it is the current user, return the current logged in user.
   *
   * @return the user instance
   */
  private User findUser(Map parameters) {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // if the parameter was specified, find that user, else default to the current user
    String userName = (String) parameters.get("userName");
    // An empty name, or the caller's own name (exact, case-sensitive match), skips the lookup and
    // the view-permission check.
    if (!StringUtils.isEmpty(userName) && !userName.equals(currentUser.getCredential().getUserName())) {
      // Only a user other than the caller needs UserPermKeys.VIEW. Refusal aborts the whole
      // request.
      User user = PLDependencies.getUserFinder().findByCredentialName(userName);
      // Check user permissions for view such that if a user is found from a search,
      // we confirm the current user also has permission to view that user.
      if (!InternalMethods.asUserInternal(currentUser).hasPermission(user, UserPermKeys.VIEW)) {
        throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_ViewUserAction_User.localize());
      }
      return user;
    } else {
      return currentUser;
    }
  }

  /**
   * @return List<Activity>
   */
  private List findActivities(User user, Map parameters) throws InsufficientPermissionException, InvalidParameterException, RuntimeException {
    // Access rule: VIEW on the target user is enough. Without it, only callers examining
    // themselves who hold ActivityPermKeys.OWN may proceed.
    Key userId = user.getID();
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    // Check user permissions for view such that if a user is found from a search,
    // we confirm the current user also has permission to view that user.
    // Does the current user have ActivityPermKeys.OWN permission?
    boolean hasAdminPermission = InternalMethods.asUserInternal(currentUser).hasPermission(user, UserPermKeys.VIEW);
    boolean examiningCurrentUser = userId.equals(currentUser.getID());
    // if the parameter was specified, look for activities
    String getActivitiesParam = (String) parameters.get("getActivities");
    // Only the exact lowercase "true" enables this. Any other value returns null with no
    // permission failure.
    boolean getActivities = getActivitiesParam != null && "true".equals(getActivitiesParam);
    if (getActivities) {
      if (hasAdminPermission || (examiningCurrentUser && InternalMethods.asUserInternal(currentUser).hasPermission(ActivityPermKeys.OWN))) {
        return InternalMethods.asIQueryBeanResultInternal(CCDependencies.getActivityFinder().getTodoListByUser(user)).getResultsAsList();
      } else {
        // Throwing here discards the user bean already gathered, since the whole findBeans call
        // fails.
        throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_ViewUserAction_Activities.localize());
      }
    }
    // Null means not requested and is stored as a null "activities" bean.
    return null;
  }

  /**
   * @return the open claims assigned to the user, ordered by claim number, or null if not requested
   */
  private List findClaims(User user, Map parameters) throws InsufficientPermissionException, InvalidParameterException, RuntimeException {
    Key userId = user.getID();
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    // Check user permissions for view such that if a user is found from a search,
    // we confirm the current user also has permission to view that user.
    boolean hasAdminPermission = InternalMethods.asUserInternal(currentUser).hasPermission(user, UserPermKeys.VIEW);
    // The same access rule as activities applies, with ClaimPermKeys.OWN in place of the activity
    // permission.
    boolean examiningCurrentUser = userId.equals(currentUser.getID());

    // if the parameter was specified, look for claims
    String getClaimsParam = (String) parameters.get("getClaims");
    // Only the exact lowercase "true" enables this. Any other value returns null.
    boolean getClaims = getClaimsParam != null && "true".equals(getClaimsParam);
    if (getClaims) {
      // Does the user have ClaimPermKeys.OWN permission?
      if (hasAdminPermission || (examiningCurrentUser && InternalMethods.asUserInternal(currentUser).hasPermission(ClaimPermKeys.OWN))) {
        // Hold the IQueryBeanResult<Claim>
        IQueryBeanResult claims;
        // Only open claims assigned to this user are returned. Closed ones are never included.
        claims = CCDependencies.getClaimFinder().findByAssignedUserId(userId, new ClaimState[]{ClaimState.TC_OPEN});
        claims.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
        // The order by claim number must be set before the results are read in the next line.
        claims.orderBy(Claim.CLAIMNUMBER_PROP.get());
        return InternalMethods.asIQueryBeanResultInternal(claims).getResultsAsList();
      } else {
        throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_ViewUserAction_Claims.localize());
      }
    }
    // Null means not requested and is stored as a null "claims" bean.
    return null;
  }
}
