/*
 * Supplies a group's open claims, exposures and matters, their counts, the check run before
 * removal and the setup of a new group. The find methods build finder queries filtered by this
 * group's id and mark them to use and refresh the global bean cache, and the get methods drain
 * those queries into arrays. Counts come from the statistics cache instead. Removal is refused
 * while open activities, claims or exposures are still assigned to the group.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.tl.ClaimState;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.Organization;
import com.elnovio.cc.domain.community.OrganizationSelection;
import com.elnovio.cc.domain.community.gen.GroupStub;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.assignment.AssignableQueue;
import com.elnovio.pl.system.exception.GroupInUseException;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;

import org.apache.commons.collections.IteratorUtils;

public class GroupImpl extends GroupStub implements Group {
  @Override
  public Claim[] getOpenClaims() {
    IQueryBeanResult<Claim> openClaims = findOpenClaims();
    // Reads the whole query result into an array of the given class, so the cast holds and every
    // matching row is loaded at once.
    return (Claim[]) IteratorUtils.toArray(openClaims.iterator(), Claim.class);
  }

  @Override
  public Exposure[] getOpenExposures() {
    IQueryBeanResult<Exposure> openExposures = findOpenExposures();
    return (Exposure[]) IteratorUtils.toArray(openExposures.iterator(), Exposure.class);
  }

  @Override
  public Matter[] getOpenMatters() {
    IQueryBeanResult<Matter> openMatters = findOpenMatters();
    return (Matter[]) IteratorUtils.toArray(openMatters.iterator(), Matter.class);
  }

  @Override
  public IQueryBeanResult<Claim> findOpenClaims() {
    IQueryBeanResult<Claim> query = getClaimQuery();
    // Setting cache control on the returned query makes callers that iterate it load beans
    // through, and refresh, the global cache; the two finders below do the same.
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  @Override
  public IQueryBeanResult<Matter> findOpenMatters() {
    IQueryBeanResult<Matter> query = getMatterQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  @Override
  public IQueryBeanResult<Exposure> findOpenExposures() {
    IQueryBeanResult<Exposure> query = getExposureQuery();
    query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    return query;
  }

  public int getOpenActivityCount() {
    // Reads a figure held in the statistics cache, keyed by group id, instead of running a query,
    // so no beans are loaded; the three counts below work the same way.
    return CCDependencies.getStatisticsCache().getGroupOpenActivityCount(getId());
  }

  @Override
  public int getOpenClaimCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenClaimCount(getId());
  }

  @Override
  public int getOpenExposureCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenExposureCount(getId());
  }

  @Override
  public int getOpenMatterCount() {
    return CCDependencies.getStatisticsCache().getGroupOpenMatterCount(getId());
  }

  @Override
  public void checkForReferencesBeforeRemove() {
    // Superclass checks run first, and each later check throws on the first non-empty result, so
    // one GroupInUseException is raised however many references exist.
    super.checkForReferencesBeforeRemove();

    IQueryBeanResult qp = CCDependencies.getActivityFinder().findOpenByAssignedGroup(this);
    if (!qp.isEmpty()) {
      throw new GroupInUseException(this);
    }

    // Uses the same open-claim filter as getClaimQuery.
    qp = CCDependencies.getClaimFinder().findByAssignedGroupId(getId(), new ClaimState[]{ClaimState.TC_OPEN.get()});
    if (!qp.isEmpty()) {
      throw new GroupInUseException(this);
    }

    // Makes the same call as getExposureQuery.
    qp = CCDependencies.getExposureFinder().getOpenExposuresByGroup(getId(), false);
    if (!qp.isEmpty()) {
      throw new GroupInUseException(this);
    }
  }

  @Override
  public void initNew() {
    super.initNew();

    // every new group gets its own FNOL queue
    AssignableQueue queue = (AssignableQueue) AssignableQueue.TYPE.newInstance(getBundle());
    queue.setGroup(this);
    queue.setName("FNOL");
    queue.setDescription("Auto-created FNOL queue for group");
  }
  
  @Override
  public OrganizationSelection makeOrganizationSelection() {
    Organization org = (Organization) this.getOrganization();
    OrganizationSelection organizationSelection = (OrganizationSelection) OrganizationSelection.TYPE.newInstance(this.getBundle());

    // A group with no organization gets an empty selection, not null.
    if (org != null) {
      organizationSelection.setOrganization(org);
    }

    return organizationSelection;
  }

  private IQueryBeanResult<Claim> getClaimQuery() {
    return CCDependencies.getClaimFinder().findByAssignedGroupId(getId(), new ClaimState[]{ClaimState.TC_OPEN.get()});
  }

  private IQueryBeanResult<Exposure> getExposureQuery() {
    return CCDependencies.getExposureFinder().getOpenExposuresByGroup(getId(), false);
  }

  private IQueryBeanResult<Matter> getMatterQuery() {
    // Passes null for the first two arguments and filters only by this group's id.
    return CCDependencies.getMatterFinder().getOpenMattersAssignedToUserGroup(null, null, getId());
  }
}
