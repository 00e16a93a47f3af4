package gw.cc.financials.reserve.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Exposure;

import gw.cc.financials.entity.TransactionSet;
import gw.lang.PublishInGosu;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

/**
 * Set of reserve transactions. Every factory here adds the new reserve to the set's loaded lines,
 * so there is no separate attach step as there is for recoded recoveries. addNewReserve is the
 * deprecated form of the three-argument newReserve and takes the same arguments, so new code
 * should call newReserve. Only the four-argument newReserve lets the caller choose the currency.
 * With the other two, values not passed in are left to the defaults that rulesets and plugins may
 * set. All factories reject null arguments and exposures from another claim with
 * IllegalArgumentException. prepareForCommit reports its outcome as an ApprovalResult, not as a
 * checked exception.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ReserveSet extends TransactionSet
{
  /**
   * Validate the rest state.
   *
   * @return ApprovalResult The result of the validation
   */
  ApprovalResult prepareForCommit();

  /**
   * Creates a new reserve and adds it to loadedLines for this ReserveSet.
   *
   * Default values may be set here by loaded ruleset and plugins.
   *
   * @param    exposure     - Exposure on claim page
   * @param    costType     - Cost Type of the reserve
   * @param    costCategory - Cost Category of the reserve
   *
   * @return Reserve
   *
   * @throws ClaimDataAccessException         if the user doesn't have permissions on the exposure
   * @throws IllegalArgumentException         if any of the parameters are null or if the
   *                                          transaction set is invalid.  For example, if the
   *                                          exposure is not an exposure that belongs to the
   *                                          same claim
   * @throws SecurityException                if the user does not have the security needed to
   *                                          create a reserve line transaction
   *
   * @deprecated Use {@link #newReserve(entity.Exposure, typekey.CostType, typekey.CostCategory)}
   * @see #newReserve(entity.Exposure, typekey.CostType, typekey.CostCategory)
  */
  @Deprecated
  entity.Reserve addNewReserve(Exposure exposure, CostType costType, CostCategory costCategory);

  /**
   * Creates a new reserve and adds it to loadedLines for this ReserveSet.
   *
   * Default values may be set here by loaded ruleset and plugins.
   *
   * @param    exposure     - Exposure on claim page
   * @param    costType     - Cost Type of the reserve
   * @param    costCategory - Cost Category of the reserve
   *
   * @return Reserve
   *
   * @throws ClaimDataAccessException         if the user doesn't have permissions on the exposure
   * @throws IllegalArgumentException         if any of the parameters are null or if the
   *                                          transaction set is invalid.  For example, if the
   *                                          exposure is not an exposure that belongs to the
   *                                          same claim
   * @throws SecurityException                if the user does not have the security needed to
   *                                          create a reserve line transaction
   *
   * @see #addNewReserve(entity.Exposure, typekey.CostType, typekey.CostCategory)
   */
  entity.Reserve newReserve(Exposure exposure, CostType costType, CostCategory costCategory);


  /**
   * Creates a new reserve and adds it to loadedLines for this ReserveSet.
   *
   * Default values may be set here by loaded ruleset and plugins.
   *
   * @param    exposure     - Exposure on claim page
   * @param    costType     - Cost Type of the reserve
   * @param    costCategory - Cost Category of the reserve
   * @param    currency     - The Currency that the Reserve should be created with
   *
   * @return Reserve
   *
   * @throws ClaimDataAccessException         if the user doesn't have permissions on the exposure
   * @throws IllegalArgumentException         if any of the parameters are null or if the
   *                                          transaction set is invalid.  For example, if the
   *                                          exposure is not an exposure that belongs to the
   *                                          same claim
   * @throws SecurityException                if the user does not have the security needed to
   *                                          create a reserve line transaction
   *
   * @see #addNewReserve(entity.Exposure, typekey.CostType, typekey.CostCategory)
   */
  entity.Reserve newReserve(Exposure exposure, CostType costType, CostCategory costCategory,
                               Currency currency);
}
