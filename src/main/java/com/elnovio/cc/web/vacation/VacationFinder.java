/*
 * Finds the activity, exposure and claim views tied to the current user's vacationing users. Each
 * finder first checks usersOnVacation and, when that list is empty, returns an EmptyQueryProcessor
 * of the matching view type instead of null, so callers can filter, test and iterate either result
 * the same way. Activities are queried here, exposures come from the exposure finder, and
 * areOpenVacationClaims narrows the claim result to open owned claims.
 */
package com.elnovio.cc.web.vacation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.ActivityVacationView;
import entity.ClaimVacationView;
import entity.ExposureVacationView;

import gw.api.claim.PublicClaimVacationViewFinder;
import gw.api.database.IQueryBeanResult;
import gw.api.desktop.DesktopActivityFilterSet;
import gw.api.vacation.VacationClaimFilterSet;
import gw.pl.persistence.core.Key;

import typekey.AssignmentStatus;

public final class VacationFinder implements PublicClaimVacationViewFinder {
  /**
   * True exactly when the current user's vacationing-user key array has at least one entry.
   */
  public static boolean usersOnVacation() {
    final Key[] vacationingUsers = PLDependencies.getCommonDependencies().getCurrentUser().getVacationingUsers();
    return vacationingUsers.length > 0;
  }

  public static IQueryBeanResult<ActivityVacationView> getVacationActivities() {
    if (usersOnVacation()) {
      final Key[] vacationingUsers = PLDependencies.getCommonDependencies().getCurrentUser().getVacationingUsers();
    // Restricts to activities assigned to any vacationing user, then narrows them further with the
    // desktop not-review-open filter.
    final IQueryBeanResult<ActivityVacationView> queryProcessor = getAssignedToUsers(vacationingUsers);
    queryProcessor.addFilter(new DesktopActivityFilterSet().getNotReviewOpenFilter());
    return queryProcessor;
    } else {
      return new EmptyQueryProcessor<ActivityVacationView>(ActivityVacationView.TYPE.get());
    }
  }

  public static IQueryBeanResult<ExposureVacationView> getVacationExposures() {
    if (usersOnVacation()) {
      Key[] vacationingUsers = PLDependencies.getCommonDependencies().getCurrentUser().getVacationingUsers();
 	  // Exposure selection is left to the exposure finder, which receives the same
 	  // vacationing-user keys.
 	  return CCDependencies.getExposureFinder().getOpenExposuresForUsersAsVacationView( vacationingUsers );    
    } else {
      return new EmptyQueryProcessor<ExposureVacationView> ( ExposureVacationView.TYPE.get() );
    }
  }

  @Override
  public final IQueryBeanResult<ClaimVacationView> findVacationClaims() {
    if (usersOnVacation()) {
      final Query<ClaimVacationView> q = new QueryImpl<ClaimVacationView>(ClaimVacationView.TYPE.get());
      return q.getProcessor();
    } else {
      return new EmptyQueryProcessor<ClaimVacationView>(ClaimVacationView.TYPE.get());
    }
  }

  @Override
  public boolean areOpenVacationClaims() {
    // findVacationClaims builds a fresh result on each call, so the open-owned filter added here
    // does not accumulate across calls; the answer is true when any claim passes it.
    final IQueryBeanResult<ClaimVacationView> claims = findVacationClaims();
    claims.addFilter(new VacationClaimFilterSet().getOpenOwnedFilter());
    return !claims.isEmpty();
  }

   private static IQueryBeanResult<ActivityVacationView> getAssignedToUsers(final Key[] usersIDs) {
    // An empty key array yields an empty result without building a query.
    if (usersIDs.length == 0) {
      return new EmptyQueryProcessor<ActivityVacationView>(ActivityVacationView.TYPE.get());
    }
    final Query<ActivityVacationView> q = new QueryImpl<ActivityVacationView>(ActivityVacationView.TYPE.get());
    // Example: keys {k1, k2} select activities whose assigned user is k1 or k2 and whose
    // assignment status is ASSIGNED.
    q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Activity.ASSIGNEDUSER_PROP.get(), usersIDs);
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    return q.getProcessor();
  }

}
