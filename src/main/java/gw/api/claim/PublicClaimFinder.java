package gw.api.claim;

import entity.Claim;
import entity.ClaimDesktopView;
import entity.ClaimInfo;
import entity.Contact;
import entity.PriorClaimView;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import java.util.Calendar;

import typekey.ClaimState;

/**
 * Represents the public interface for a finder containing finder methods that find <code>Claim</code>
 * entities.  This interface is made public to clients.
 */
@PublishInGosu
public interface PublicClaimFinder {

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inClaim the Claim to use in the query
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<ClaimDesktopView> findRelatedClaims(String inClaim) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inClaimant the Claimant - party in relation to claims for previous claims list.
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByClaimant(Contact inClaimant) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inPolicyNumber the PolicyNumber in relation to claims for previous claims list.
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumber(String inPolicyNumber) ;

  /**
   * Finds an instance of a bean using a specific finder method.  Includes draft claims.
   *
   * @param inPolicyNumber the PolicyNumber in relation to claims for previous claims list.
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumberIncludingDraft(String inPolicyNumber) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inPolicyNumbers of the current claim
   * @param inStartDate Any claims before this date will not be considered a duplicate
   * @param inEndDate Any claims after this date will not be considered a duplicate
   * @return A Query Bean Result.
   */
  public IQueryBeanResult<Claim> findByPolicyNumbers(String[] inPolicyNumbers, Calendar inStartDate, Calendar inEndDate) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inPolicyNumbers Policy numbers associated with the claim
   * @param inStartDate Any claims before this date will not be considered a duplicate
   * @param inEndDate Any claims after this date will not be considered a duplicate
   * @param inState ClaimState to use when searching for a duplicate claim.  Can be null indicating any status is valid.
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findByPolicyNumbers(String[] inPolicyNumbers, Calendar inStartDate, Calendar inEndDate, ClaimState inState) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param inPolicyNumbers Policy numbers associated with the claim
   * @param inStartDate Any claims before this date will not be considered a duplicate
   * @param inEndDate Any claims after this date will not be considered a duplicate
   * @return A Query Bean Result.
   */
  public IQueryBeanResult findArchivedClaimInfoByPolicyNumbers(String[] inPolicyNumbers, Calendar inStartDate, Calendar inEndDate) ;

  /**
   * Finds an instance of a bean using a specific finder method.
   *
   * @param claimNumber number to search for
   * @return The matching claim.
   */
  public Claim findClaimByClaimNumber(String claimNumber) ;

  /**
   *
   * @param claimNumber number to search for
   * @return The matching claim info.
   */
  public ClaimInfo findClaimInfoByClaimNumber(String claimNumber) ;
}
