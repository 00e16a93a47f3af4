/*
 * Declares the internal operations a set of recovery reserves offers beyond its public entity type
 * and the shared internal transaction-set contract. prepareForSave returns an approval result or
 * fails with one of the listed checked exceptions. newTransaction builds one RecoveryReserve for
 * an exposure, coded by cost type, cost category, recovery category and reserving currency.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import entity.Exposure;
import entity.RecoveryReserve;

import gw.cc.financials.recovery.entity.RecoveryReserveSet;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecoveryCategory;

@SuppressWarnings("UnusedDeclaration")
@EntityInterface (InterfaceVisibility.INTERNAL)
public interface RecoveryReserveSetInternal
    extends RecoveryReserveSet,
    TransactionSetInternal
  {
  public ApprovalResult prepareForSave(final boolean runPreSetupRules)
      throws InsufficientAuthorityException,
      InsufficientPermissionException,
      MultipleLineItemsNotAllowedException,
      NegativeCalculationException,
      RecoveryReservesNotAllowedException;

  // The setReserveLine flag is passed by the caller at creation, not derived from the other
  // arguments.
  public RecoveryReserve newTransaction(final Exposure exposure,
        final CostType costType, final CostCategory costCategory,
        final RecoveryCategory recoveryCategory,
        final Currency reservingCurrency,
        final boolean setReserveLine);

  }
