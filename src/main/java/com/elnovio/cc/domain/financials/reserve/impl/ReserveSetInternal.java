package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import entity.Reserve;

import gw.cc.financials.reserve.entity.ReserveSet;
import gw.plugin.approval.ApprovalResult;

/**
 * Encapsulates all domain logic for ReserveSet.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ReserveSetInternal extends ReserveSet, TransactionSetInternal {

  /**
   * prepareForSave
   *
   * Prepare the reserves for persistence.
   *
   * @param runPreSetupRules boolean indicating that Pre-setup rules should be executed
   *
   * @return the ApprovalResult that may be used to determine if the reserve set
   *   can be persisted
   * @throws ClosedClaimException
   * @throws ClosedExposureException
   * @throws InsufficientAuthorityException
   * @throws InsufficientPermissionException
   * @throws MultipleLineItemsNotAllowedException
   * @throws NegativeCalculationException
   */
  ApprovalResult prepareForSave(boolean runPreSetupRules)
    throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException,
    InsufficientPermissionException, MultipleLineItemsNotAllowedException,
    NegativeCalculationException;

  /**
   * verifyEditable
   *
   * @throws ClosedExposureException
   */
  void verifyEditable()
    throws ClosedExposureException;

  /**
   * Returns true when at least one reserve in this set matches reserveToMatch by the transaction
   * match check. Several matches give the same result as one. A null argument returns false rather
   * than throwing.
   */
  boolean containsMatchingReserve(Reserve reserveToMatch);

  /**
   * verifyOpenReserveNotNegative
   *
   * @throws NegativeCalculationException
   */
  void verifyOpenReserveNotNegative()
    throws NegativeCalculationException;
}
