package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.cc.financials.recovery.entity.RecoverySet;
import gw.plugin.approval.ApprovalResult;

/**
 * Internal contract for recovery sets. In RecoverySetImpl, prepareForSave declares only
 * InsufficientAuthorityException, and WorkflowValidationException from approval becomes an
 * AssertionError. verifyHasAtMostOneRecovery accepts an empty set. createOffsetRecoveryReserves
 * does nothing when recovery reserves are turned off, and adds a reserve set only if some recovery
 * yields an offset. That set is approved at once in the same bundle.
 */
@SuppressWarnings({"UnusedDeclaration"})
@EntityInterface (InterfaceVisibility.INTERNAL)
public interface RecoverySetInternal
    extends RecoverySet, TransactionSetInternal {

  /**
   * Evaluates all necessary business rules and throws an exception if they are not met.<p/> In some cases, will
   * throw a {@link com.elnovio.pl.system.exception.InsufficientAuthorityException}.  Otherwise will throw an
   * exception if the bundle is not in a valid state for save.
   *
   * @param runPreSetupRules whether the pre-setup rules are run first.
   * @return ApprovalResult Returns result of call to submitForApproval, which may include rules validation or
   *         authority limit issues.
   * @throws InsufficientAuthorityException
   *                                   if the transaction requires an approval prior to persistence.
   * @throws InsufficientPermissionException
   *                                   if the current user does not hold the appropriate permission for a step of the
   *                                   approval stack.
   * @throws com.elnovio.cc.system.exception.NoTransactionLineItemsException
   *                                   if no line items have been added to this transaction.  All financials
   *                                   transactions must have at least one line item.
   * @throws MultipleLineItemsNotAllowedException
   *                                   if the transaction type being saved does not support multiple
   *                                   line items.
   */
  public ApprovalResult prepareForSave(boolean runPreSetupRules)
      throws InsufficientAuthorityException,
      InsufficientPermissionException,
      MultipleLineItemsNotAllowedException,
      NoTransactionLineItemsException;

  /**
   * Verify the RecoverySet contains at most 1 Recovery. <p/>This is an internal rule. <p/>This rule will throw a User
   * Displayable Exception if there are more then one Recovery in this Set
   *
   * @throws UserDisplayableException if there is more then 1 recovery in this recoveryset
   */
  public void verifyHasAtMostOneRecovery();

  /**
   * Creates any necessary offsetting RecoveryReserves for the Recoveries in the Set.
   *
   * @throws com.elnovio.pl.system.exception.WorkflowValidationException
   *
   */
  public void createOffsetRecoveryReserves() throws WorkflowValidationException;
}
