/*
 * Adds behaviour to the generated user entity. It answers queries for a user's open claims,
 * exposures and matters through finder queries, and gets the matching counts from a statistics
 * cache. It reads and copies authority limits, builds the startup pages the user's permissions
 * allow, and guards removal. Removal starts in beforeRemove, which also retires a custom authority
 * profile. checkForReferencesBeforeRemove rejects users still named on open work or financial
 * records, and removeReferences clears pending assignments. The supervisee cache is refreshed in
 * its own fresh bundle and committed there, with retries after randomized, doubling sleeps when a
 * concurrent change or database error occurs.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.activity.ActivityPermissionKeys;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.claim.tl.ClaimState;
import com.elnovio.cc.domain.community.AuthorityLimit;
import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.SuperviseesCache;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.community.UserPermissionKeys;
import com.elnovio.cc.domain.community.gen.UserStub;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.ExposurePermissionKeys;
import com.elnovio.cc.domain.financials.tl.AuthorityLimitType;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.GroupUser;
import com.elnovio.pl.domain.community.OrganizationBase;
import com.elnovio.pl.domain.community.tl.StartupPage;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBException;
import com.elnovio.pl.system.exception.UserInUseException;
import com.elnovio.pl.system.exception.UserIsSupervisorException;

import gw.api.admin.BaseAdminUtil;
import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.IteratorUtils;
import org.apache.commons.collections.Predicate;

public class UserImpl extends UserStub implements User {

  // Number of attempts to reassign the supervisees if, concurrently, the supervisees change while we are making Calls
  private static final int CONCURRENCY_EXCEPTION_RETRY_ATTEMPTS = 10;
  // Max wait time (ms) before a new attempt.
  private static final int CONCURRENCY_EXCEPTION_RETRY_MAX_WAIT_PERIOD = 10000;

  @Override
  public void beforeRemove() throws UserIsSupervisorException, UserInUseException {
    // The parent's checks run first, so if they throw, the custom profile is left in place.
    super.beforeRemove();
    retireCustomAuthorityLimitProfile();
  }

  @Override
  public OrganizationBase getOrganization() {
    // A fallback to the master admin organization applies only when decentralized admin is on and
    // no organization is stored; otherwise the stored value, even null, is returned.
    if (BaseAdminUtil.isDecentralizedAdminEnabled() && super.getOrganization() == null) {
      return PLDependencies.getOrganizationFinder().getMasterAdmin();
    }
    return super.getOrganization();
  }

  /**
   * Get the open claims assigned to this person.
   */
  public Claim[] getOpenClaims() {
    IQueryBeanResult query = getClaimQuery();
    // Results are loaded through the global bean cache and also refresh it.
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Claim[]) IteratorUtils.toArray(query.iterator(), Claim.class);
  }


  /**
   * Get the open Exposure assigned to this person.
   */
  public Exposure[] getOpenExposures() {
    IQueryBeanResult query = getExposureQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Exposure[]) IteratorUtils.toArray(query.iterator(), Exposure.class);
  }


  /**
   * Get the open Matters assigned to this person.
   */
  public Matter[] getOpenMatters() {
    IQueryBeanResult query = getMatterQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Matter[]) IteratorUtils.toArray(query.iterator(), Matter.class);
  }

  public int getOpenActivityCount() {
    // Counts come from the statistics cache keyed by user id rather than from running the finder
    // queries used by the array getters.
    return CCDependencies.getStatisticsCache().getUserOpenActivityCount(getId());
  }

  public SuperviseesCache getOrCreateSuperviseesCache() {
    SuperviseesCache result = getSuperviseesCache();
    if (result == null) {
      // The new cache is created in this user's bundle and linked only through setUser; this
      // method never calls a setter on the user itself.
      result = (SuperviseesCache) SuperviseesCache.TYPE.newInstance(getBundle());
      result.setUser(this);
    }
    return result;
  }

  public int getOpenClaimCount() {
    return CCDependencies.getStatisticsCache().getUserOpenClaimCount(getId());
  }

  public int getOpenExposureCount() {
    return CCDependencies.getStatisticsCache().getUserOpenExposureCount(getId());
  }

  public int getOpenMatterCount() {
    return CCDependencies.getStatisticsCache().getUserOpenMatterCount(getId());
  }

  /**
   * Get the limits for this user from the {@link AuthorityLimitProfile} assigned
   * to them.
   */
  public AuthorityLimit[] getAuthorityLimits() {
    final AuthorityLimitProfile profile = getAuthorityProfile();
    // A user with no profile gets an empty array, so callers can loop without a null check.
    return profile == null ? new AuthorityLimit[0] : profile.getLimits();
  }

  /**
   * Return a list of all the {@link AuthorityLimit} limits for this user, which
   * have a limit type equal to that passed in.
   */
  public AuthorityLimit[] getAuthorityLimits(AuthorityLimitType limitType) {
    // A null type returns empty at once rather than matching limits whose type is null.
    if (limitType == null) {
      return new AuthorityLimit[0];
    }

    final AuthorityLimit[] limits = getAuthorityLimits();
    final List result = new ArrayList();
    AuthorityLimit limit;
    for (int i = 0; i < limits.length; i++) {
      limit = limits[i];
      // Calling equals on the argument means limits with a null type never match.
      if (limitType.equals(limit.getLimitType())) {
        result.add(limit);
      }
    }
    return (AuthorityLimit[]) result.toArray(new AuthorityLimit[result.size()]);
  }

  /**
   * Return at most one {@link AuthorityLimit} for the SPECIFIC combination of
   * parameters passed in. Only an exact match will be returned.
   *
   * <p>
   * Note that all three parameters are allowed to be null.<br>
   * Note also that <b>null</b>, <b>null</b> and <b>null</b>, three nulls, is a
   * valid though strange query.
   *
   * <p>
   * If {@link com.elnovio.cc.domain.financials.tl.AuthorityLimitType} is null, this method will
   * return null immediately.
   */
  public AuthorityLimit getAuthorityLimit(AuthorityLimitType limitType, CoverageType coverageType,
                                          CostType costType) {
    if (limitType == null) {
      return null;
    }

    AuthorityLimit limit;
    final AuthorityLimit[] limits = getAuthorityLimits();
    for (int i = 0; i < limits.length; i++) {
      limit = limits[i];
      // Coverage and cost must match exactly, with null matching only null. For example, a query
      // of (type A, null, cost X) skips a limit of (A, coverage B, X). The first match in profile
      // order is returned.
      if (limitType.equals(limit.getLimitType())
              && (((coverageType == null) && (limit.getCoverageType() == null)) || ((coverageType != null) && coverageType
              .equals(limit.getCoverageType())))
              && (((costType == null) && (limit.getCostType() == null)) || ((costType != null) && costType
              .equals(limit.getCostType())))) {
        return limit;
      }
    }
    return null;
  }

  /**
   * Change the assigned AuthorityLimitProfile -- this should be done by this method only.
   */
  public void changeAuthorityProfile(AuthorityLimitProfile newProfile) {
    // Copying happens only when the new profile is custom and differs from the current one; null,
    // shared or unchanged profiles are just assigned. For example, if the current profile holds 2
    // limits and the custom one holds 5, the custom one ends with 2 copies.
    if (newProfile != null && newProfile.isCustom() && !newProfile.equals(getAuthorityProfile())) {
      // The bean returned by the bundle is used from here on, not the argument.
      newProfile = (AuthorityLimitProfile) getBundle().add(newProfile);
      // The limits are read into an array first and then removed one by one by id, so the custom
      // profile starts empty before the copy.
      final AuthorityLimit[] toRemove = newProfile.getLimits();
      for (int i = 0; i < toRemove.length; i++) {
        newProfile.removeFromLimits(toRemove[i].getId());
      }

      // These limits still come from the old profile, because the new one is assigned only at the
      // end.
      final AuthorityLimit[] currentLimits = getAuthorityLimits();

      AuthorityLimit limit;
      AuthorityLimit newLimit;
      for (int i = 0; i < currentLimits.length; i++) {
        limit = currentLimits[i];

        // Each copy is a new limit in this user's bundle carrying the type, coverage, cost and
        // amount, so the two profiles share no limit beans.
        newLimit = (AuthorityLimit) AuthorityLimit.TYPE.newInstance(getBundle());
        newLimit.setLimitType(limit.getLimitType());
        newLimit.setCoverageType(limit.getCoverageType());
        newLimit.setCostType(limit.getCostType());
        newLimit.setLimitAmount(limit.getLimitAmount());
        newProfile.addToLimits(newLimit);
      }
    }

    setAuthorityProfile(newProfile);
  }

  /**
   * Return true if this user has any payment authority limit.
   */
  public boolean hasPaymentAuthority() {
    final AuthorityLimitProfile profile = getAuthorityProfile();
    if (profile == null) {
      return false;
    }

    final AuthorityLimit[] limits = profile.getLimits();
    if ((limits == null) || (limits.length == 0)) {
      return false;
    }

    // Any payment-type limit grants authority, except that the per-exposure type counts only when
    // the financials config allows payments to exceed reserves. A profile holding only that type,
    // with the setting off, returns false.
    final List validLimitTypes = AuthorityLimit.AUTHORITY_LIMIT_TYPES_PAYMENT;
    AuthorityLimitType limitType;
    boolean allowPaymentExceedReserves;
    for (int i = 0; i < limits.length; i++) {
      limitType = limits[i].getLimitType();
      if (validLimitTypes.contains(limitType)) {
        if (limitType.equals(AuthorityLimitType.TC_PER.get())) {
          allowPaymentExceedReserves = CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves();
          if (allowPaymentExceedReserves) {
            return true;
          }
        } else {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Return true if this user has any reserve authority limit.
   */
  public boolean hasReserveAuthority() {
    final AuthorityLimitProfile profile = getAuthorityProfile();
    if (profile == null) {
      return false;
    }

    final AuthorityLimit[] limits = profile.getLimits();
    if ((limits == null) || (limits.length == 0)) {
      return false;
    }

    // Any limit whose type is in the reserve list is enough.
    final List validLimitTypes = AuthorityLimit.AUTHORITY_LIMIT_TYPES_RESERVE;
    AuthorityLimitType limitType;
    for (int i = 0; i < limits.length; i++) {
      limitType = limits[i].getLimitType();
      if (validLimitTypes.contains(limitType)) {
        return true;
      }
    }
    return false;
  }

  public GroupUser[] getAllGroupUsersAsArray() {
    final List groupUsers = new ArrayList();
    // Groups come from both the database and the current bundle, so memberships that are not yet
    // saved are included. A user in three groups yields three entries.
    final Group[] allGroups = getAllGroupsFromDBAndBundle();
    for (int i = 0; i < allGroups.length; i++) {
      final GroupUser[] users = allGroups[i].getUsers();
      for (int j = 0; j < users.length; j++) {
        if (users[j].getUserID().equals(this.getId())) {
          groupUsers.add(users[j]);
        }
      }
    }
    return (GroupUser[]) groupUsers.toArray(new GroupUser[0]);
  }

  /**
   * Override to allow user specific start page.
   */
  public StartupPage[] getVisibleStartupPages()
  {
    // The order of these checks fixes the order of pages in the result.
    final ArrayList values = new ArrayList();
    if (hasPermission(ActivityPermissionKeys.OWN))
    {
      values.add(StartupPage.getTypeKey("DesktopActivities"));
    }
    if (hasPermission(ClaimPermissionKeys.OWN))
    {
      values.add(StartupPage.getTypeKey("DesktopClaims"));
    }
    if (hasPermission(ExposurePermissionKeys.OWN))
    {
      values.add(StartupPage.getTypeKey("DesktopExposures"));
    }
    if (hasPermission(ActivityPermissionKeys.REVIEW_ASSIGNMENT))
    {
      values.add(StartupPage.getTypeKey("AwaitingAssignment"));
    }
    if (hasPermission(UserPermissionKeys.VIEW_TEAM))
    {
      values.add(StartupPage.getTypeKey("Team"));
    }
    if (hasPermission(UserPermissionKeys.VIEW_SEARCH))
    {
      values.add(StartupPage.getTypeKey("ClaimSearch"));
    }
    if (hasPermission(ClaimPermissionKeys.CREATE))
    {
      values.add(StartupPage.getTypeKey("NewClaim"));
    }
    if (hasPermission(UserPermissionKeys.VIEW_ANY_ADMIN))
    {
      values.add(StartupPage.getTypeKey("Admin"));
    }
    if (hasPermission(UserPermissionKeys.VIEW_ANY_DASHBOARD))
    {
      values.add(StartupPage.getTypeKey("Dashboard"));
    }
    return (StartupPage[]) values.toArray(new StartupPage[values.size()]);
  }

  /**
   * Ensures the SuperviseeCache is up to date with the given groups and users,
   * retrying when a concurrent change or database error occurs.
   * @param groupsInHierarchy keys of the supervised groups
   * @param usersInHierarchy keys of the supervised users
   * @return the updated superviseesCacheID.
   */
  public Key ensureSuperviseeCacheUpToDate(Set<Key> groupsInHierarchy, Set<Key> usersInHierarchy) {
    RuntimeException exception = null;
    // The loop makes at most 10 attempts. The counter drops after each failure, and the last
    // caught exception is rethrown on the tenth failure.
    int retryCounter = CONCURRENCY_EXCEPTION_RETRY_ATTEMPTS;

    // The first wait is 50 ms plus a small random amount, so users retrying at the same moment
    // spread out.
    int retryPeriod = randomizeRetryPeriod(50);

    while(true) {
      // Only concurrent-change and database exceptions are retried; any other exception leaves the
      // loop at once.
      try {
        return tryEnsureSuperviseesCacheUpToDate(groupsInHierarchy, usersInHierarchy);
      } catch (ConcurrentDataChangeException ex) {
        exception = ex;
      } catch (DBException ex) {
        exception = ex;
      }
      if (--retryCounter == 0) {
        throw exception;
      }
      try {
        Thread.sleep(retryPeriod);
        // The wait doubles and is capped at 10000 ms before the random part is added, so a sleep
        // can run slightly past the cap. For example, the waits run about 50, 100, 200 and so on.
        // If the sleep is interrupted, the interruption is swallowed and the next attempt keeps
        // the same wait.
        retryPeriod = randomizeRetryPeriod(Math.min(retryPeriod * 2, CONCURRENCY_EXCEPTION_RETRY_MAX_WAIT_PERIOD));
      } catch (InterruptedException e) {
        // ignore
      }
    }
  }

  @Override
  protected void removeReferences() {
    // After the parent's cleanup, activities, exposures and claims found pending assignment to
    // this user have their assigned user cleared.
    super.removeReferences();

    //the code below is used to null out user on activities
    final List activities = CCDependencies.getActivityFinder().findOpenPendingAssignmentByUser(this).getResultsAsList();
    setAssignedUserToNull(activities);

    //the code below is used to null out user on exposures
    final List exposures = CCDependencies.getExposureFinder().getPendingAssignmentExposures(getId()).getResultsAsList();
    setAssignedUserToNull(exposures);

    //the code below is used to null out user on claims
    final List claims = CCDependencies.getClaimFinder().findOpenClaimsPendingAssignment(this).getResultsAsList();
    setAssignedUserToNull(claims);
  }

  protected void checkForReferencesBeforeRemove() {
    super.checkForReferencesBeforeRemove();
    // The checks run in order: open claims, then draft or open exposures pending approval, to-do
    // activities, transactions created by the user, and transaction sets requested by the user.
    // The first non-empty result throws UserInUseException.
    ClaimState[] openState = {ClaimState.TC_OPEN.get()};

    if (!CCDependencies.getClaimFinder().findByAssignedUserId(getId(), openState).isEmpty()) {
      throw new UserInUseException();
    }

    if (!CCDependencies.getExposureFinder().getDraftOpenPendingApprovalExposures(getId()).isEmpty()) {
      throw new UserInUseException();
    }

    if (!CCDependencies.getActivityFinder().getTodoListByUser(this).isEmpty()) {
      throw new UserInUseException();
    }

    if(!CCDependencies.getFinancialsFinder().findTransactionsByCreateUser(getId()).isEmpty()) {
      throw new UserInUseException();
    }

    if(!CCDependencies.getFinancialsFinder().findTransactionSetByRequestingUser(getId()).isEmpty()) {
      throw new UserInUseException();
    }
  }

  /**
   * Clears the limits of a custom authority profile and removes the profile
   * from the bundle.
   */
  void retireCustomAuthorityLimitProfile() {
    final AuthorityLimitProfile profile = getAuthorityProfile();
    // Only custom profiles are cleared and removed; a shared profile is left untouched. The limits
    // are cleared before the profile leaves the bundle.
    if ((profile != null) && profile.isCustom()) {
      profile.clearLimits();
      getBundle().remove(profile);
    }
  }

  private IQueryBeanResult getClaimQuery() {
    return CCDependencies.getClaimFinder().findByAssignedUserId(getId(), new ClaimState[] {ClaimState.TC_OPEN.get()});
  }

  private IQueryBeanResult getExposureQuery() {
    return CCDependencies.getExposureFinder().getOpenExposuresForUsers(new Key[]{getId()});
  }

  private IQueryBeanResult getMatterQuery() {
    // The null arguments leave the other filters of the finder unset, so only the user id narrows
    // the query.
    return CCDependencies.getMatterFinder().getOpenMattersAssignedToUserGroup(
        null, getId(), null
    );
  }

  Group[] getAllGroupsFromDBAndBundle() {
    Set groupsFromDB = new HashSet();
    // A new user is not yet stored, so the database lookup is skipped and only bundle groups
    // count.
    if (!isNew()) {
      groupsFromDB = getAllGroups();
    }

    // Every Group bean in the bundle is included, whether or not this user belongs to it; the
    // caller filters by user id.
    final Set allGroupsInBundle = new HashSet(getBundle().getBeans(new Predicate() {
      public boolean evaluate(final Object object) {
        return object instanceof Group;
      }
    }));

    // Merging into a HashSet means a group found in both sources appears once.
    allGroupsInBundle.addAll(groupsFromDB);

    return (Group[]) allGroupsInBundle.toArray(new Group[0]);
  }

  private int randomizeRetryPeriod(int period) {
    // The random bound is a tenth of the period but at least 5. For example, a period of 50 gives
    // a bound of 5, and 1000 gives 100.
    final int randomizeAmount = Math.max(period / 10, 5);
    return period + gw.api.util.Math.random(randomizeAmount);
  }

  private Key tryEnsureSuperviseesCacheUpToDate(Set<Key> groupsInHierarchy, Set<Key> usersInHierarchy) {
    // A fresh bundle means the commit writes only the cache changes, not anything pending in this
    // user's bundle. The user is reloaded by id into it.
    final EntityBundle bundle = new EntityBundleImpl();
    final User reloadUser = (User) bundle.loadBean(getId());
    final SuperviseesCache superviseesCache = reloadUser.getOrCreateSuperviseesCache();

    superviseesCache.ensureSupervisedUsersMatch(usersInHierarchy);
    //groups are checked too, even if the users have changed
    superviseesCache.ensureSupervisedGroupsMatch(groupsInHierarchy);
    // A concurrent change by another session shows up as an exception from this commit, which the
    // caller catches and retries.
    bundle.commit();
    // The id is read from the reloaded user after the commit, so it refers to the stored cache.
    return reloadUser.getSuperviseesCacheID();
  }
}
