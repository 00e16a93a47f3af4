package gw.cc.financials.recovery.entity;

import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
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
 * Set of recovery reserve transactions. Unlike the same method on RecoverySet and ReserveSet,
 * prepareForCommit here declares RecoveryReservesNotAllowedException. Callers must therefore
 * handle the case where recovery reserves are not allowed as an exception, not only through the
 * ApprovalResult. newRecoveryReserve rejects any exposure, cost type, cost category, recovery
 * category or currency that does not match the other transactions in the set. Pick the exposure
 * from getValidExposures first.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RecoveryReserveSet extends TransactionSet
{

  /*
 * Validates the set. 
 * Overriden for the RecoveryReserve to throw a CheckedException if Recovery Reserves are not allowed.
 */
  ApprovalResult prepareForCommit() throws RecoveryReservesNotAllowedException;


  /**
   * <p>
   * Creates a new recovery reserve transaction for this reserve set on the specified
   * exposure. This method will set each of the key properties of the reserve transaction
   * to the values passed in. However, note that the valid exposure, cost type, cost
   * category, recovery category, and currency must match the other transactions in the
   * reserve set. If they do not (for example, attempting to add a reserve transaction for
   * an exposure on a different claim) a IllegalArgument Exception will be thrown.
   * </p><p>
   * To retrieve a list of valid exposures for a reserve set, use
   * {@link TransactionSet#getValidExposures()}
   * </p><p>
   * Default values for properties not on the parameter list may be set by loaded
   * loaded rulesets and plugins.
   * </p>

   @param    theExposure   Exposure on claim page
   @param    costType      Cost Type of the reserve
   @param    costCategory  Cost Category of the reserve
   @param    recCategory   Recovery catagory of the reserve
   @param    currency      Currency of the cost amount
   @return RecoveryReserve The new reserve transaction

   @throws ClaimDataAccessException   if the user doesn't have permissions on the exposure
   @throws IllegalArgumentException   if any of the parameters are null or if the transaction set is invalid.
   for example, if the exposure is not an exposure that belongs to the same claim
   @throws SecurityException          if the user does not have the security needed to create a reserve line transaction
   */
  entity.RecoveryReserve newRecoveryReserve(Exposure theExposure,
                                     CostType costType,
                                     CostCategory costCategory,
                                     RecoveryCategory recCategory,
                                     Currency currency);
}
