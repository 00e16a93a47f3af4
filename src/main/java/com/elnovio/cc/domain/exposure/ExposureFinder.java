package com.elnovio.cc.domain.exposure;

import com.elnovio.pl.domain.assignment.AssignableFinder;

import entity.Claim;
import entity.Exposure;
import entity.ExposureClaimantView;
import entity.ExposureDesktopView;
import entity.ExposureVacationView;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

/**
 * Exposure queries keyed by entity Key values, built on the assignable finder.
 */
public interface ExposureFinder extends AssignableFinder
{
  /**
   * Returns all Exposures that are still in draft approval, are assigned to the specified user,
   * and have user approval required.
   */
  public IQueryBeanResult<Exposure> getDraftOpenPendingApprovalExposures( Key assigneeId );

  /**
   * Returns all Exposures on Claims that are pending assignment and are assigned to the specified user
   */
  public IQueryBeanResult<Exposure> getPendingAssignmentExposures( Key assigneeId );

  /**
   * Returns all Exposures on Claims that are assigned to associated to the specified group, or any of its children
   * (if includeSubgroups param is set to be true)
   */
  IQueryBeanResult<Exposure> getOpenExposuresByGroup( Key associatedGroupId, boolean includeSubgroups );

  public IQueryBeanResult<Exposure> getOpenExposuresForUsers( Key[] userIds );

  /**
   * Takes the same user keys as getOpenExposuresForUsers but returns ExposureVacationView rows.
   */
  public IQueryBeanResult<ExposureVacationView> getOpenExposuresForUsersAsVacationView( Key[] userIds );

  /**
   * Find all exposures that belong to a certain claim, for a given claimant.
   */
  public IQueryBeanResult<Exposure> getExposuresForClaimAndClaimant( Key claimId, Key claimantId );

  /**
   * Find all exposures in the system for the specified address book contact display name.
   */
  public IQueryBeanResult<ExposureDesktopView> findExposuresForABContact( String displayName );

  /**
   * Find one Exposure with the given claim number and order
   */
  Exposure findExposureByClaimNumberAndClaimOrder( String fullClaimNum, int claimOrder );

  /**
   * Takes the claim's Key where findExposureByClaimNumberAndClaimOrder takes the claim number
   * string.
   */
  Exposure findByClaimIdAndClaimOrder( Key claimId, int claimOrder);

  /**
   * Find all exposures created between startDate and endDate.
   * If startDate and/or endDate is null, they default to Date.MIN and Date.MAX respectively.
   */
  public IQueryBeanResult<Exposure> findExposuresByDate(Date startDate, Date endDate);

  /**
   * Get the open (not draft) exposure count for the claim. Doesn't include removed exposures.
   */
  public int getNumOpenExposuresOnClaim(Claim claim);
  
  public IQueryBeanResult<ExposureClaimantView> findExposureClaimantsByClaim(Key claimId); 
  
  /**
   * The raw List gives no element type, so callers must pass what the implementation expects.
   */
  public IQueryBeanResult<ExposureClaimantView> findExposureClaimantsForListOfClaims(List claims);
}
