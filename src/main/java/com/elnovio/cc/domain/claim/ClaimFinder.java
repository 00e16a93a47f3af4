/*
 * Declares the claim lookup contract on top of the public claim finder and the assignable finder.
 * Most lookups return a single entity or an IQueryBeanResult of claims or claim views. The add
 * methods return nothing and take a caller-supplied Set, so anything they gather goes into that
 * set. The create methods hand back Query objects: those over ClaimException fit
 * extractClaimKeysFromClaimExceptions, those over Claim fit extractClaimKeysFromClaims, and both
 * turn a query into an Iterator of claim keys.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.AssignableFinder;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.entity.KeyList;

import entity.Claim;
import entity.ClaimDesktopView;
import entity.ClaimException;
import entity.ClaimInfo;
import entity.Contact;
import entity.KeyableBean;
import entity.PriorClaimView;
import entity.User;

import gw.api.claim.PublicClaimFinder;
import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import typekey.BatchProcessType;
import typekey.ClaimState;

/**
 * Base interface that can find Claim by publicID.
 *
 */
public interface ClaimFinder extends PublicClaimFinder, AssignableFinder {

  IQueryBeanResult<Claim> getAllClaims();

  IQueryBeanResult<ClaimDesktopView> getAllClaimDesktopViews();

  /**
   * Get a query result set containing all open claim objects associated with the
   * specified user that are not locked for activity pattern checking or due to a
   * user "locking" the policy for doing claim search or creating a new claim.
   */
  IQueryBeanResult<Claim> findOpenClaimsPendingAssignment(User user);

  /**
   * Searches for all claims assigned to the user identified by the specified user ID.
   */
  IQueryBeanResult<Claim> findByAssignedUserId(Key userId, ClaimState[] states);

  /**
   * Takes an array of user keys plus the claim states to match, where findByAssignedUserId takes
   * one key.
   */
  IQueryBeanResult<Claim> findByAssignedUserIds(Key[] userId, ClaimState[] states);

  IQueryBeanResult<Claim> findByAssignedGroupId(Key groupId, ClaimState[] states);

  /**
   * Searches for a claim by the Claim Number.
   */
  Claim findClaimByClaimNumber(String claimNumber);

  ClaimInfo findClaimInfoByClaimPublicId(String claimPublicId);

  Claim findClaimByClaimNumberIncludeRetired(String claimNumber);

  IQueryBeanResult<Claim> findClaimsByClaimNumbers(String[] claimNumbers);

  boolean claimNumberInUse(String claimNumber, Key claimId);

  /**
   * Searches for a claim by the claim PublicId.
   */
  Claim getClaimByPublicId(String claimPublicId);

  KeyList searchForDuplicateClaims(Claim claim);

  IQueryBeanResult<ClaimDesktopView> findRelatedClaims(String claimNumber);

  void addIDsByModifedExposures(Set ids, BatchProcessType processType);

  void addIDsByModifedMatters(Set ids, BatchProcessType processType);

  /**
   * Takes only the set, with no BatchProcessType, unlike the other add methods.
   */
  void addIDsByModifiedClaimContactsOrClaimContactRoles(Set ids);

  IQueryBeanResult<Claim> findByModifedClaims();

  void addIDsByModifiedTransaction(Set ids, BatchProcessType batchProcessType);

  IQueryBeanResult<Claim> findByPolicyPublicId(String policyPublicID);

  IQueryBeanResult<Claim> findByPolicyNumber(String policyNumber);

  /**
   * Overload that also takes a start and end date alongside the policy number.
   */
  IQueryBeanResult<Claim> findByPolicyNumber(String policyNumber, Date startDate, Date endDate);

  IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumber(String policyNumber);

  IQueryBeanResult<PriorClaimView> findPriorClaimsByClaimant(Contact contact);

  Query<PriorClaimView> createPriorClaimsByPolicyNumberQuery(String policyNum);

  Query<PriorClaimView> createPriorClaimsByClaimantQuery(Contact contact);

  /**
   * Each Query<ClaimException> builder takes a time, named last run or last check time, and a
   * BatchProcessType.
   */
  Query<ClaimException> createByModifiedClaimContactsQuery(Date lastRunTime, BatchProcessType batchProcessType);

  Query<ClaimException> createByModifiedClaimContactRolesQuery(Date lastCheckTime, BatchProcessType batchProcessType);

  Query<ClaimException> createByModifiedExposuresQuery(Date lastCheckTime, BatchProcessType batchProcessType);

  Query<ClaimException> createByModifiedMattersQuery(Date lastRunTime, BatchProcessType batchProcessType);

  Query<ClaimException> createByModifiedTransactionQuery(Date lastCheckTime, BatchProcessType batchProcessType);

  /**
   * Takes only a check time, with no BatchProcessType, and yields a Query over Claim rather than
   * ClaimException.
   */
  Query<Claim> createByModifiedClaimsQuery(Date lastCheckTime);

  /**
   * Compares with a caller-chosen Relop and also takes a start and end time, one claim state and a
   * batch process type.
   */
  Query<Claim> createByExceptionCheckTimeQuery(Relop relop, Date startTime, Date endTime, ClaimState claimState,
                                               BatchProcessType batchProcessType);

  /**
   * Needs a Query over ClaimException; pass a Query over Claim to extractClaimKeysFromClaims
   * instead.
   */
  Iterator<Key> extractClaimKeysFromClaimExceptions(Query<ClaimException> claimExceptionQuery);

  Iterator<Key> extractClaimKeysFromClaims(Query<Claim> claimQuery);

  <T extends KeyableBean> Iterator<Key> extractKeys(Query<T> query, QueryColumnBeanPath fieldToExtract);

  Query<ClaimException> createByModifiedClaimQuery(Date lastRunTime, BatchProcessType batchProcessType);

  /**
   * Returns a Query over Claim, not ClaimException, so its keys come out through
   * extractClaimKeysFromClaims.
   */
  Query<Claim> createByNewClaimQuery(Date lastRunTime, BatchProcessType batchProcessType);
}
