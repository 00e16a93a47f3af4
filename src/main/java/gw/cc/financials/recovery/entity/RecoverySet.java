package gw.cc.financials.recovery.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Exposure;

import gw.cc.financials.entity.TransactionSet;
import gw.lang.PublishInGosu;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecoveryCategory;

/**
 * Set of recovery transactions. newRecovery adds the new recovery to the set's loaded lines at
 * once. This differs from Recovery.createOnsetRecovery, whose result still needs updateRecoveries.
 * A recovery made here must carry both an amount and an authorized user to get through approval.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RecoverySet extends TransactionSet
{
  /**
   * prepare for commit
   */
  ApprovalResult prepareForCommit();

  /**
   * Creates a new recovery and adds it to loadedLines for this RecoverySet.
   *
   * Default values may be set here by loaded ruleset and plugins.
   * Using this forces a user through the approval process that requires
   * both an amount and an authorized user.
   *
   * @param    exposure               - Exposure on claim page
   * @param    costType               - Cost Type of the recovery
   * @param    costCategory           - Cost Category of the recovery
   * @param    recoveryCategory       - RecoveryCategory of the recovery
   * @param    currency               - Currency of the recovery
   * @throws ClaimDataAccessException if the user doesn't have permissions on the exposure
   * @throws IllegalArgumentException if any of the parameters are null or if the
   *                                  transaction set is invalid.  For example, if the
   *                                  exposure is not an exposure that belongs to the
   *                                  same claim
   * @throws SecurityException        if the user does not have the security needed to
   *                                  create a recovery line transaction
   * @return The new recovery.
   */
  entity.Recovery newRecovery(Exposure exposure,
                                         CostType costType,
                                         CostCategory costCategory,
                                         RecoveryCategory recoveryCategory,
                                         Currency currency);
}
