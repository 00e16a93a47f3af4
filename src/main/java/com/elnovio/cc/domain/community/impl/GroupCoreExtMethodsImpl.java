package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.community.impl.GroupImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.exception.GroupInUseException;

import entity.AssignableQueue;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.Matter;
import entity.Organization;
import entity.OrganizationSelection;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;

import org.apache.commons.collections.IteratorUtils;

import typekey.ClaimState;

public class GroupCoreExtMethodsImpl extends GroupImpl implements GroupCoreExtMethods {

  public GroupCoreExtMethodsImpl(Group owner) {
    super(owner);
  }


  /**
   * @return all open claims assigned to a Group.
   * This query will execute against the database.
   */
  @Deprecated
  public Claim[] getOpenClaims() {
    IQueryBeanResult<Claim> openClaims = findOpenClaims();
    // Loads every open claim into memory. Passing Claim.class makes the runtime array a Claim[],
    // so the cast succeeds.
    return (Claim[]) IteratorUtils.toArray(openClaims.iterator(), Claim.class);
  }

  /**
   * @return all open exposures assigned to a Group.
   * This query will execute against the database.
   */
  @Deprecated
  public Exposure[] getOpenExposures() {
    IQueryBeanResult<Exposure> openExposures = findOpenExposures();
    // Passing Exposure.class makes the runtime array an Exposure[], so the cast succeeds.
    return (Exposure[]) IteratorUtils.toArray(openExposures.iterator(), Exposure.class);
  }

  /**
   * @return all open matters assigned to a Group.
   * This query will execute against the database.
   */
  @Deprecated
  public Matter[] getOpenMatters() {
    IQueryBeanResult<Matter> openMatters = findOpenMatters();
    // Passing Matter.class makes the runtime array a Matter[], so the cast succeeds.
    return (Matter[]) IteratorUtils.toArray(openMatters.iterator(), Matter.class);
  }

  /**
   * @return all open claims assigned to a Group. This query will execute against
   * the database.
   */
  @Override
  public IQueryBeanResult<Claim> findOpenClaims() {
    IQueryBeanResult<Claim> query = getClaimQuery();
    // Cache control is set on the returned query before any rows are read, so it applies when the
    // caller iterates it.
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  /**
   * @return all open matters assigned to a Group.
   * This query will execute against the database.
   */
  @Override
  public IQueryBeanResult<Matter> findOpenMatters() {
    IQueryBeanResult<Matter> query = getMatterQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  /**
   * @return all open exposures assigned to a Group.
   * This query will execute against the database.
   */
  @Override
  public IQueryBeanResult<Exposure> findOpenExposures() {
    IQueryBeanResult<Exposure> query = getExposureQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  /**
   * @return the number of open claims assigned to this group. Note that this is not
   * calculated dynamically off the database: it's loaded from scheduled code related to statistics maintenance and
   * stored off denormalized.
   */
  public int getOpenClaimCount() {
    // Read from the statistics cache by group ID, so the value can lag the database until
    // statistics are recalculated.
    return CCDependencies.getStatisticsCache().getGroupOpenClaimCount(getOwner().getID());
  }

  /**
   * @return the number of open exposures assigned to group. Note that this is not calculated dynamically off the
   * database: it's loaded from scheduled code related to statistics maintenance and stored off denormalized.
   */
  public int getOpenExposureCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenExposureCount(getOwner().getID());
  }

  /**
   * @return the number of open matters assigned to this group. Note that this is not
   * calculated dynamically off the database: it's loaded from scheduled code related to statistics maintenance and
   * stored off denormalized.
   */
  public int getOpenMatterCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenMatterCount(getOwner().getID());
  }

  /**
   * Creates a transient OrganizationSelection object that uses the organization of the group; part of the
   * gettable entity interface
   */
  public OrganizationSelection makeOrganizationSelection() {
    Organization org = getOwner().getOrganization();
    OrganizationSelection organizationSelection = new OrganizationSelection(getBundle());
    // A group without an organization yields a selection with no organization set, never null.
    if (org != null) {
      organizationSelection.setOrganization(org);
    }
    return organizationSelection;
  }

  /**
   * @return a query for all open claims assigned to an group.
   */
  private IQueryBeanResult<Claim> getClaimQuery() {
    // Only claims in the open state are included. checkForReferencesBeforeRemove issues the same
    // query.
    return CCDependencies.getClaimFinder()
        .findByAssignedGroupId(this.getOwner().getID(), new ClaimState[]{ClaimState.TC_OPEN});
  }

  /**
   * @return a query for all open exposures assigned to an group.
   */
  private IQueryBeanResult<Exposure> getExposureQuery() {
    return CCDependencies.getExposureFinder().getOpenExposuresByGroup(getOwner().getID(), false);
  }

  /**
   * @return a query for all open matters assigned to an group.
   */
  private IQueryBeanResult<Matter> getMatterQuery() {
    // Only the group ID is supplied; both other arguments are null.
    return CCDependencies.getMatterFinder().getOpenMattersAssignedToUserGroup(null, null, getOwner().getID());
  }

  /**
   * Initializes a new group and creates its FNOL queue.
   */
  @Override
  public void initNew() {
    // Every new group gets one queue named FNOL, created in the group's bundle.
    super.initNew();
    AssignableQueue queue = new AssignableQueue(getBundle());
    queue.setGroup(getOwner());
    queue.setName("FNOL");
    queue.setDescription("Auto-created FNOL queue for group");
  }

  /**
   * Entry from the group stub; the platform initialization runs through this delegate's own base.
   */
  public void initNew(SuperMethodInvoker<Void> superInitNew) {
    initNew();
  }

  /**
   * @return the number of open activities assigned to this group.
   * Note that this is not calculated dynamically off the database: it's loaded from scheduled code related to
   * statistics maintenance and stored off denormalized.
   */
  public int getOpenActivityCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenActivityCount(getOwner().getID());
  }

  /**
   * Replaces the base count entirely; the base method is not consulted.
   */
  public int getOpenActivityCount(SuperMethodInvoker<Integer> superGetOpenActivityCount) {
    return getOpenActivityCount();
  }

  /**
   * Refuses removal while open activities, claims or exposures are assigned to the group.
   */
  @Override
  public void checkForReferencesBeforeRemove() {
    // Platform checks run first. Each open-work check after that throws on its first hit, so later
    // queries are skipped.
    super.checkForReferencesBeforeRemove();

    Group owner = getOwner();

    // Uses live queries rather than the cached counts.
    IQueryBeanResult<?> qp = CCDependencies.getActivityFinder().findOpenByAssignedGroup(owner);
    if (!qp.isEmpty()) {
      throw new GroupInUseException(owner);
    }

    // Same claim query as findOpenClaims, without the cache control.
    qp = CCDependencies.getClaimFinder().findByAssignedGroupId(owner.getID(), new ClaimState[]{ClaimState.TC_OPEN});
    if (!qp.isEmpty()) {
      throw new GroupInUseException(owner);
    }

    // Same exposure query as findOpenExposures. Open matters are not checked here.
    qp = CCDependencies.getExposureFinder().getOpenExposuresByGroup(owner.getID(), false);
    if (!qp.isEmpty()) {
      throw new GroupInUseException(owner);
    }
  }

  /**
   * Entry from the group stub; the platform checks run through this delegate's own base.
   */
  public void checkForReferencesBeforeRemove(SuperMethodInvoker<Void> superCheckForReferencesBeforeRemove) {
    checkForReferencesBeforeRemove();
  }

}
