/*
 * Internal entity interface for a check set that extends both the public CheckSet view and the
 * internal transaction-set contract. It declares the steps for preparing a set for save, with or
 * without approval, and for saving approved recurrence changes. It also declares operations for
 * creating checks, including recurring copies of a source check, and queries over payment and
 * reserve amounts by amount type. The interface holds no code, so call order and state rules live
 * in its implementations.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.TransactionSetInternal;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Check;
import entity.CheckGroup;
import entity.Exposure;
import entity.Payment;
import entity.Reserve;
import entity.ReserveLine;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.CheckSet;
import gw.plugin.approval.ApprovalResult;

import java.math.BigDecimal;

import typekey.CostType;

/**
 * The codegen annotation marks this entity interface as internal rather than public.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CheckSetInternal extends CheckSet, TransactionSetInternal
{

  /**
   * Unlike the variant without approval, this returns an ApprovalResult and may fail on authority
   * or workflow validation.
   */
  ApprovalResult prepareForSave()
      throws InsufficientAuthorityException, WorkflowValidationException;

  /**
   * Declares no checked exceptions and returns nothing, so approval problems cannot surface
   * through this call.
   */
  void prepareForSaveWithoutApproval();

  /**
   * Callers must handle six checked exceptions here, including failures for multiple line items,
   * multiple payments or no line items.
   */
  void prepareToSaveApprovedRecurrenceSetChanges()
      throws InsufficientAuthorityException, InsufficientPermissionException,
      MultipleLineItemsNotAllowedException, MultiplePaymentsException,
      NoTransactionLineItemsException, WorkflowValidationException;

  void createRecurringChecks(Check sourceCheck);

  Check newCheck();

  Check newManualCheck();

  void setRecurrenceAsUnapproved();

  boolean hasChangedServicePeriod();

  void addToReserves( Reserve reserve );

  /**
   * Reports its outcome as a boolean, and a CloseValidationException can abort the close.
   */
  boolean closeClaim()
      throws CloseValidationException;

  CheckGroup[] getCheckGroupsSortedByDate();

  /**
   * This overload narrows by exposure, cost type and reserve line together; the next one takes
   * only a reserve line and a flag.
   */
  CurrencyAmount getPaymentsAmount( AmountType amountType, Exposure exposure,
                                    CostType costType, ReserveLine reserveLine );

  CurrencyAmount getPaymentsAmount( AmountType amountType,
                                    ReserveLine reserveLine,
                                    boolean ignoreThisCheckSet );

  CurrencyAmount getPaymentsChangeAmount( AmountType amountType,
                                          Exposure exposure, CostType costType,
                                          ReserveLine reserveLine );

  BigDecimal getPaymentsClaimAmount();

  CurrencyAmount getReservesAmount( ReserveLine reserveLine );

  Payment[] getFinalPayments();

  boolean hasPaymentsChanged();

  void verifyPaymentExceedsReservesParameterObeyed();

  boolean hasChanges();
}
