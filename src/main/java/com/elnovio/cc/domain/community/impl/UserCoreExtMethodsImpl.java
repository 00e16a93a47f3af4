/*
 * Adds claim-handling behaviour to the base user implementation for one owning User. It reads the
 * user's open claims, exposures and matters, reads their cached counts, resolves authority limits
 * and lists the startup pages the user's permissions allow. Removal runs as
 * checkForReferencesBeforeRemove, which throws UserInUseException while open work remains, then
 * removeReferences, which unassigns pending items, then beforeRemove, which retires a custom
 * authority profile; each calls its base step first. The supervisees cache is reconciled in its
 * own bundle and retried with randomized, doubling waits on concurrency or database errors. Custom
 * permission checks use a claim-based handler when the ACL manager maps the permission, and a
 * static handler otherwise.
 */
package com.elnovio.cc.domain.community.impl;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio._generated.security.ExposurePermKeys;
import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.community.impl.UserImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.UserInUseException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.Assignable;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.GroupUser;
import entity.Matter;
import entity.Organization;
import entity.Subrogation;
import entity.SuperviseesCache;
import entity.User;

import gw.api.admin.BaseAdminUtil;
import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.Plugins;
import gw.plugin.authoritylimits.ITransactionSetAuthorityLimitsPlugin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.AuthorityLimitType;
import typekey.ClaimState;
import typekey.CostType;
import typekey.CoverageType;
import typekey.StartupPage;
import typekey.SystemPermissionType;

/**
 * Each instance serves the single User given to its constructor; every query and change below is
 * keyed on that owner's ID or made in the owner's bundle.
 */
public class UserCoreExtMethodsImpl extends   UserImpl implements UserCoreExtInternalMethods {

  /**
  * The number of attempts when an update of the user's cache fails with a ConcurrentDataChangeException or DBException.
  */
  private static final int CONCURRENCY_EXCEPTION_RETRY_ATTEMPTS = 10;

  /**
  * The maximum number of milliseconds to wait before attempting another update.
  */
  private static final int CONCURRENCY_EXCEPTION_RETRY_MAX_WAIT_PERIOD = 10000;


  public UserCoreExtMethodsImpl(User owner) {
    super(owner);
  }

  @Override
  protected User getOwner() {
    // The cast holds because the only constructor takes a User as the owner.
    return (User)super.getOwner();
  }

  /**
   * Claims assigned to the owner in the open state, loaded through the global bean cache, which
   * the load also updates, and copied into a typed array.
   */
  public Claim[] getOpenClaims() {
    IQueryBeanResult<Claim> query = this.getClaimQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Claim[]) IteratorUtils.toArray(query.iterator(), Claim.class);
  }

  public Exposure[] getOpenExposures() {
    IQueryBeanResult<Exposure> query = this.getExposureQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Exposure[]) IteratorUtils.toArray(query.iterator(), Exposure.class);
  }

  public Matter[] getOpenMatters() {
    IQueryBeanResult<Matter> query = this.getMatterQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return (Matter[]) IteratorUtils.toArray(query.iterator(), Matter.class);
  }

  /**
   * Reuses the owner's existing cache if there is one; otherwise creates one in the owner's bundle
   * and links it to the owner, so it is only stored when that bundle is committed.
   */
  public SuperviseesCache getOrCreateSuperviseesCache() {
    SuperviseesCache result = getSuperviseesCache();
    if (result == null) {
      result = new SuperviseesCache(getBundle());
      result.setUser(this.getOwner());
    }
    return result;
  }

  /**
   * Reads the figure from the statistics cache by the owner's ID instead of running the open-claim
   * query used by getOpenClaims.
   */
  public int getOpenClaimCount() {
    return CCDependencies.getStatisticsCache().getUserOpenClaimCount(this.getOwner().getID());
  }

  public int getOpenExposureCount() {
    return CCDependencies.getStatisticsCache().getUserOpenExposureCount(this.getOwner().getID());
  }

  public int getOpenMatterCount() {
    return CCDependencies.getStatisticsCache().getUserOpenMatterCount(this.getOwner().getID());
  }

  public AuthorityLimit[] getAuthorityLimits() {
    AuthorityLimitProfile profile = getAuthorityProfile();
    // With no profile the result is an empty array, never null, so callers can iterate without a
    // check.
    return (profile == null) ? new AuthorityLimit[0] : profile.getLimits();
  }

  public AuthorityLimit[] getAuthorityLimits(AuthorityLimitType limitType) {
    // A null type matches nothing and yields an empty array rather than null.
    if (limitType == null)
    {
      return new AuthorityLimit[0];
    }

    AuthorityLimit[] limits = this.getAuthorityLimits();
    List<AuthorityLimit> matches = new ArrayList<AuthorityLimit>();
    for (AuthorityLimit limit : limits) {
      if (limitType.equals(limit.getLimitType())) {
        matches.add(limit);
      }
    }

    return matches.toArray(new AuthorityLimit[matches.size()]);
  }

  /**
   * Returns the first limit that matches all three keys exactly; a null coverage or cost type
   * matches only limits whose field is also null, e.g. (type T, null, null) skips a limit of type
   * T with a coverage type set. Returns null when the type is null or nothing matches.
   */
  public AuthorityLimit getAuthorityLimit(AuthorityLimitType limitType, CoverageType coverageType, CostType costType) {
    if (limitType == null) {
      return null;
    }

    AuthorityLimit[] limits = this.getAuthorityLimits();
    for (AuthorityLimit limit : limits) {
      if (limitType.equals((limit.getLimitType()))
        && ((coverageType == null && limit.getCoverageType() == null) || (coverageType != null && coverageType.equals(limit.getCoverageType())))
        && ((costType == null && limit.getCostType() == null) || (costType != null && costType.equals(limit.getCostType())))) {
        return limit;
      }
    }
    return null;
  }

  public void changeAuthorityProfile(AuthorityLimitProfile newProfile) {
    // a custom profile that differs from the current one takes over the current limits
    if (!(newProfile == null || !newProfile.isCustom() || newProfile.equals(this.getAuthorityProfile()))) {
      // The returned reference is the bean as held in the user's bundle, so the later changes are
      // made on that copy.
      newProfile = (AuthorityLimitProfile) getBundle().add(newProfile);
      // first, remove all existing limits from the object
      AuthorityLimit[] toRemove = newProfile.getLimits();
      for (AuthorityLimit aToRemove : toRemove) {
        newProfile.removeFromLimits(aToRemove);
      }
      // then add the new ones, cloned from the current profile's limits
      AuthorityLimit[] currentLimits = this.getAuthorityLimits();
      for (AuthorityLimit limit : currentLimits) {
        AuthorityLimit newLimit = new AuthorityLimit(getBundle());
        newLimit.setLimitType(limit.getLimitType());
        newLimit.setCoverageType(limit.getCoverageType());
        newLimit.setCostType(limit.getCostType());
        newLimit.setLimitAmount(limit.getLimitAmount());

        newProfile.addToLimits(newLimit);
      }
    }
    // Runs on every path, so passing null removes the profile.
    this.setAuthorityProfile(newProfile);
  }

  public boolean hasPaymentAuthority() {
    // Without the authority-limits plugin every user is treated as having payment authority.
    return (Plugins.isEnabled(ITransactionSetAuthorityLimitsPlugin.class))
      ? Plugins.get(ITransactionSetAuthorityLimitsPlugin.class).hasPaymentAuthority(this.getOwner())
      : true;
  }

  public boolean hasReserveAuthority() {
    // Without the authority-limits plugin every user is treated as having reserve authority.
    return (Plugins.isEnabled(ITransactionSetAuthorityLimitsPlugin.class))
      ? Plugins.get(ITransactionSetAuthorityLimitsPlugin.class).hasReserveAuthority(this.getOwner())
      : true;
  }

  public GroupUser[] getAllGroupUsersAsArray() {
    List<GroupUser> groupUsers = new ArrayList<GroupUser>();
    // Groups come from both the database and the current bundle, so memberships not yet committed
    // are found too.
    Group allGroups[] = getAllGroupsFromDBAndBundle();
    for (Group allGroup : allGroups) {
      GroupUser users[] = allGroup.getUsers();
      for (GroupUser user : users) {
        // Memberships are matched by user ID, not by bean, so each group's membership for this
        // owner is kept whichever instance holds it.
        if (InternalMethods.asGroupUserInternal(user).getUserID().equals(this.getOwner().getID()))
          groupUsers.add(user);
      }
    }
    return groupUsers.toArray(new GroupUser[groupUsers.size()]);
  }

  /**
   * Pages are added in the fixed order of the checks below, one per permission held; a user with
   * none of them gets an empty array.
   */
  public StartupPage[] getVisibleStartupPages() {
    List<StartupPage> values = new ArrayList<StartupPage>();

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(ActivityPermKeys.OWN)) {
      values.add(StartupPage.getTypeKey("DesktopActivities"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(ClaimPermKeys.OWN)) {
      values.add(StartupPage.getTypeKey("DesktopClaims"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(ExposurePermKeys.OWN)) {
      values.add(StartupPage.getTypeKey("DesktopExposures"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(ActivityPermKeys.REVIEWASSIGNMENT)) {
      values.add(StartupPage.getTypeKey("AwaitingAssignment"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(UserPermKeys.VIEWTEAM)) {
      values.add(StartupPage.getTypeKey("Team"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(UserPermKeys.VIEWSEARCH)) {
      values.add(StartupPage.getTypeKey("ClaimSearch"));
    }

    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(ClaimPermKeys.CREATE)) {
      values.add(StartupPage.getTypeKey("NewClaim"));
    }
    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(UserPermKeys.VIEWANYADMIN)) {
      values.add(StartupPage.getTypeKey("Admin"));
    }
    if (com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasPermission(UserPermKeys.VIEWANYEDB)) {
      values.add(StartupPage.getTypeKey("Dashboard"));
    }

    return values.toArray(new StartupPage[values.size()]);
  }

  public Key ensureSuperviseeCacheUpToDate(Set<Key> groups, Set<Key> users) {
    // The counter allows ten attempts in total: after the tenth failure the last exception is
    // rethrown.
    int retryCounter = CONCURRENCY_EXCEPTION_RETRY_ATTEMPTS;
    // The first wait is 50 ms plus a small random extra, so users retrying together do not collide
    // again at the same moment.
    int retryPeriod = randomizeRetryPeriod(50);

    while(true) {
      RuntimeException exception;
      try {
        return tryEnsureSuperviseesCacheUpToDate(groups, users);
      } catch (ConcurrentDataChangeException ex) {
        exception = ex;
      } catch(DBException ex) {
        exception = ex;
      }
      // Only ConcurrentDataChangeException and DBException reach here; any other exception ends
      // the loop at once.
      if(--retryCounter == 0) {
        throw exception;
      }
      try {
        Thread.sleep(retryPeriod);
        // Each wait doubles the previous one, capped at 10000 ms before jitter, e.g. about 50,
        // 100, 200, 400 ms and so on; if the sleep is interrupted the next attempt starts at once
        // and the wait is not increased.
        retryPeriod = randomizeRetryPeriod(Math.min(retryPeriod*2, CONCURRENCY_EXCEPTION_RETRY_MAX_WAIT_PERIOD));
      } catch(InterruptedException ignored) {
      }
    }
  }

  public void beforeRemove() {
    // clear custom authority profile
    super.beforeRemove();
    // Runs after the base removal steps; only a custom profile is deleted, shared profiles stay.
    this.retireCustomAuthorityLimitProfile();
  }

  /**
   * Entry from the user stub; the parent's removal steps run through this delegate's own base.
   */
  public void beforeRemove(SuperMethodInvoker<Void> superBeforeRemove) {
    beforeRemove();
  }

  public Organization getOrganization() {
    // with decentralized admin, users without an organization belong to the master admin organization
    if (BaseAdminUtil.isDecentralizedAdminEnabled() && getFieldValue(User.ORGANIZATION_PROP.get()) == null) {
      return PLDependencies.getOrganizationFinder().getMasterAdmin();
    }
    // Reads the raw field value, so without decentralized admin this can return null.
    return (Organization) getFieldValue(User.ORGANIZATION_PROP.get());
  }

  /**
   * Replaces the base organization entirely; the base method is not consulted.
   */
  public Organization getOrganization(SuperMethodInvoker<Organization> superGetOrganization) {
    return getOrganization();
  }

  public int getOpenActivityCount() {
    return CCDependencies.getStatisticsCache().getUserOpenActivityCount(this.getOwner().getID());
  }

  /**
   * Replaces the base count entirely; the base method is not consulted.
   */
  public int getOpenActivityCount(SuperMethodInvoker<Integer> superGetOpenActivityCount) {
    return getOpenActivityCount();
  }


  public void removeReferences() {
    // Set all Assigned activities to null
    super.removeReferences();
    // The base references are cleared first; then every open item pending assignment to the owner,
    // whether activity, exposure or claim, is handed to setAssignedUserToNull.
    User     owner            = this.getOwner();

    List<Assignable> activities = InternalMethods.asIQueryBeanResultInternal(CCDependencies.getActivityFinder().findOpenPendingAssignmentByUser(owner)).getResultsAsList();
    this.setAssignedUserToNull(activities);

    // Set all Assigned exposures to null
    List<Assignable> exposures = InternalMethods.asIQueryBeanResultInternal(CCDependencies.getExposureFinder().getPendingAssignmentExposures(owner.getID())).getResultsAsList();
    this.setAssignedUserToNull(exposures);

    // Set all Assigned claims to null
    List<Assignable> claims = InternalMethods.asIQueryBeanResultInternal(CCDependencies.getClaimFinder().findOpenClaimsPendingAssignment(owner)).getResultsAsList();
    this.setAssignedUserToNull(claims);
  }

  /**
   * Entry from the user stub; the parent's references are cleared through this delegate's own base.
   */
  public void removeReferences(SuperMethodInvoker<Void> superRemoveReferences) {
    removeReferences();
  }

  /**
  * Checks if this user can be removed.
  *
  * @throws com.elnovio.pl.system.exception.UserInUseException if user has non-terminal records, such as open claims, activities.
  */
  public void checkForReferencesBeforeRemove() {
    super.checkForReferencesBeforeRemove();
    // Only the open state counts, so claims in any other state do not block removal.
    ClaimState[] openState = {ClaimState.TC_OPEN};
    User         owner   = this.getOwner();
    // check for open claims
    if (!CCDependencies.getClaimFinder().findByAssignedUserId(owner.getID(), openState).isEmpty()) {
      throw new UserInUseException();
    }
    // check for non-terminal exposures
    if (!CCDependencies.getExposureFinder().getDraftOpenPendingApprovalExposures(owner.getID()).isEmpty()) {
      throw new UserInUseException();
    }
    // check for non-terminal activities
    if (!CCDependencies.getActivityFinder().getTodoListByUser(owner).isEmpty()) {
      throw new UserInUseException();
    }
    // check for non-terminal matters
    if (!CCDependencies.getMatterFinder().getOpenMattersAssignedToUserGroup(null, owner.getID(), null).isEmpty()) {
      throw new UserInUseException();
    }
    // check for Transactions created by the current User
    if (!CCDependencies.getFinancialsFinder().findTransactionsByCreateUser(owner.getID()).isEmpty()) {
      throw new UserInUseException();
    }
    // check for TransactionSets created by the current User
    if (!CCDependencies.getFinancialsFinder().findTransactionSetByRequestingUser(owner.getID()).isEmpty()) {
      throw new UserInUseException();
    }
    // check for non-terminal ServiceRequests
    if (!CCDependencies.getServiceRequestFinder().getNonTerminalServiceRequestsAssignedToUserGroup(owner.getID(), null, null).isEmpty()) {
      throw new UserInUseException();
    }
    // check for Subrogation that has the current User set as the assigned user
    if (Queries.createQuery(Subrogation.TYPE.get()).compare(Subrogation.ASSIGNEDUSER_PROP.get(), Relop.Equals, owner.getID()).select().getCount() > 0) {
      throw new UserInUseException();
    }

  }

  /**
   * Entry from the user stub; the parent's checks run through this delegate's own base.
   */
  public void checkForReferencesBeforeRemove(SuperMethodInvoker<Void> superCheckForReferencesBeforeRemove) {
    checkForReferencesBeforeRemove();
  }

  /**
   * Reads the profile from the owner; a non-custom profile is left alone, as other users may share
   * it.
   */
  public void retireCustomAuthorityLimitProfile() {
    AuthorityLimitProfile profile = getOwner().getAuthorityProfile();
    if (profile!= null && profile.isCustom()) {
      // Limits are cleared before the profile is deleted from the bundle.
      com.elnovio.cc.system.internal.InternalMethods.asAuthorityLimitProfileInternal(profile).clearLimits();
      this.getBundle().delete(profile);
    }
  }

  private IQueryBeanResult<Claim> getClaimQuery() {
    // Only claims in the open state are returned; this query is shared by getOpenClaims.
    return CCDependencies.getClaimFinder().findByAssignedUserId(this.getOwner().getID(), new ClaimState[] {ClaimState.TC_OPEN});
  }

  private IQueryBeanResult<Exposure> getExposureQuery() {
    return CCDependencies.getExposureFinder().getOpenExposuresForUsers(new Key[] {this.getOwner().getID()});
  }

  private IQueryBeanResult<Matter> getMatterQuery() {
    return CCDependencies.getMatterFinder().getOpenMattersAssignedToUserGroup(null, this.getOwner().getID(), null);
  }

  /**
  * Gets the user's Groups from the database together with the Groups in the bundle.
  */
  Group[] getAllGroupsFromDBAndBundle() {
    //retrieves Groups for user Persisted in the Database
    Set<Group> groupsFromDB = new HashSet<Group>();
    // A new user has no database rows yet, so the database lookup is skipped and only bundle
    // groups are used.
    if (!this.getOwner().isNew()) {
      groupsFromDB = this.getOwner().getAllGroups();
    }
    // add the groups from the bundle
    Set<Group> allGroupsInBundle = Sets.newHashSet(Iterables.filter(InternalMethods.asBundleInternal(this.getBundle()).getBeansInBundle(), Group.class));
    // The bundle set holds every Group bean in the bundle, whether or not the owner belongs to it;
    // callers such as getAllGroupUsersAsArray filter by membership. Adding the database groups to
    // the HashSet drops entries equal to ones already there.
    allGroupsInBundle.addAll(groupsFromDB);

    return allGroupsInBundle.toArray(new Group[allGroupsInBundle.size()]);
  }

  private int randomizeRetryPeriod(int period) {
    // Jitter is a tenth of the period but at least 5, e.g. 50 ms gives a random extra bounded by 5
    // and 1000 ms one bounded by 100.
    int randomizeAmount = Math.max(period/10, 5);
    return period + gw.api.util.Math.random(randomizeAmount);
  }

  private Key tryEnsureSuperviseesCacheUpToDate(Set<Key> groups, Set<Key> users){
    // Works in a fresh bundle with the user reloaded from the database, so it never touches the
    // caller's bundle and each retry starts from current data.
    Bundle bundle = new EntityBundleImpl();
    User reloadUser = (User) bundle.loadBean(this.getOwner().getID());

    SuperviseesCache superviseesCache = com.elnovio.cc.system.internal.InternalMethods.asUserInternal(reloadUser).getOrCreateSuperviseesCache();
    // make sure the supervised users match
    SuperviseesCacheInternal superviseesCacheInternal = com.elnovio.cc.system.internal.InternalMethods.asSuperviseesCacheInternal(superviseesCache);
    // Users and groups are reconciled against the given key sets before a single commit; a clash
    // with another writer surfaces from that commit and is retried by
    // ensureSuperviseeCacheUpToDate.
    superviseesCacheInternal.ensureSupervisedUsersMatch(users);
    // make sure the supervised groups match
    superviseesCacheInternal.ensureSupervisedGroupsMatch(groups);

    bundle.commit();

    // The cache ID is read after the commit, so a cache created in this attempt is returned with
    // its stored ID.
    return com.elnovio.cc.system.internal.InternalMethods.asUserInternal(reloadUser).getSuperviseesCacheID();
  }

  public boolean hasClaimBasedPermission(Bean bean, SystemPermissionType permission) {
    // Goes through the owner's internal interface to hasCustomPermission, so the same handler
    // choice applies.
    return com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).hasCustomPermission(bean, permission);
  }

  public boolean hasCustomPermission(Object obj, SystemPermissionType permission) {
    return createCustomPermissionHandler(permission).hasPermission(this.getOwner(), obj);
  }

  public void assertCustomPermission(Object obj, SystemPermissionType permission) {
    // Same check as hasCustomPermission, but a denial throws InsufficientPermissionException
    // carrying the handler's message.
    PermissionHandler handler = createCustomPermissionHandler(permission);
    if (!handler.hasPermission(this.getOwner(), obj))
      throw new InsufficientPermissionException(handler.getExceptionMessage());
  }

  private static PermissionHandler createCustomPermissionHandler(SystemPermissionType permission){
    // A permission the ACL manager maps to a type gets a claim-based handler; any other gets a
    // static handler. The message names the permission by its unlocalized name.
    if (CCDependencies.getACLManager().getMappedType(permission) != null)
      return new ClaimPermissionHandler(permission, "Custom claim-based permission " + permission.getUnlocalizedName());

    return new StaticPermissionHandler(permission, "Custom permission " + permission.getUnlocalizedName());
  }

  public SuperviseesCache getSuperviseesCache() {
    return getOwner().getSuperviseesCache();
  }

  private void setAuthorityProfile(AuthorityLimitProfile value) {
    // The setter is private and writes through the owner's internal interface;
    // changeAuthorityProfile is the path that copies limits for a custom profile.
    com.elnovio.cc.system.internal.InternalMethods.asUserInternal(this.getOwner()).setAuthorityProfile(value) ;
  }

  public AuthorityLimitProfile getAuthorityProfile() {
    return getOwner().getAuthorityProfile();
  }

}
