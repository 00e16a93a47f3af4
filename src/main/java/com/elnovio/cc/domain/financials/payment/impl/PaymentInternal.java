/*
 * Declares the internal contract for payment entities by joining the public payment entity
 * interface with TransactionInternal and adding operations on a payment's status, its offset and
 * zeroing reserves, transfers and recodes, and foreign-exchange adjustments. Only signatures
 * appear here, so state and call order belong to implementations. Several operations declare
 * checked permission, authority or transaction exceptions that callers must handle or pass on.
 */
package com.elnovio.cc.domain.financials.payment.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.IllegalTransactionException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.TransactionAmountChangeException;

import entity.Claim;
import entity.Reserve;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.Currency;
import typekey.PaymentType;
import typekey.TransactionStatus;

/**
 * The annotation from the persistence codegen package tags this entity interface with INTERNAL
 * visibility.
 */
@EntityInterface(value=InterfaceVisibility.INTERNAL)
public interface PaymentInternal extends gw.cc.financials.payment.entity.Payment, TransactionInternal {

  public void deny() throws InsufficientPermissionException;

  public void resubmit() throws InsufficientPermissionException;

  public void transfer(entity.Payment destinationPayment) throws InsufficientAuthorityException;

  public void closeClaimAndExposureIfNecessary() throws CloseValidationException;

  /**
   * Overloaded at the next declaration with an added Currency parameter. Both forms take the claim
   * passed as fromClaim.
   */
  public void updateOnsetPaymentForTransfer(Claim fromClaim);

  public void updateOnsetPaymentForTransfer(Claim fromClaim, Currency currency);

  public void undoForeignExchangeAdjustment();

  public void undoForeignExchangeAdjustmentWithoutTAccounts();

  public void retireZeroingOffsetReserve();

  public void resetToNew();

  public boolean canPaymentExceedAvailableReservesRegardlessOfLimit();

  public entity.Payment createOffsetPayment();

  public PaymentType getDefaultPaymentType();

  public PaymentType getPaymentTypeForOnset(PaymentType paymentType);

  public void fixPaymentTypeForOnset(entity.Payment offset, PaymentType paymentType, boolean createStaleType);

  public boolean getErodesReservesForOnset(PaymentType  		  paymentType,
                                           boolean                userMessedWithDefaultErodeReservesSetting);

  public entity.Payment getOffset();

  public boolean isExceedsAvailableReserves(entity.Payment p);

  public boolean isUnsavedRecodingOnset();

  public List<Reserve> zeroReserves();

  @Override
  public boolean isEffectivelySubmitted();

  public boolean isResubmittable();

  public boolean isShouldBeDeniedDuringCheckDenial();

  public boolean isFinal();

  public boolean isPartial();

  /**
   * isSupplement and erodesReserves both take establishingTAccountContributions, so their answers
   * may depend on whether T-account contributions are being set up.
   */
  public boolean isSupplement(boolean establishingTAccountContributions);

  public boolean erodesReserves(boolean establishingTAccountContributions);

  public boolean isBeingSentToday();

  public void verifyEditable();

  public void verifyPaymentTypeIsValid();

  public boolean isLifeCycleStateConsistentWithSendDate();

  public boolean isLastTAccountContributionNonEroding();

  public void logRecode(Key voidKey);

  public void createOffsetReserveForCancelledPayments();

  public void createOffsetReserveForTransferOrRecodedPayments();

  public void verifyRecodeable();

  public void verifyExposureAndClaimConsistent();

  public void createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment();

  public CurrencyAmount getForExAdjustmentAmount(AmountType amountType, boolean erodesReserves);

  /**
   * Unlike the parameterless offset-reserve methods, this one takes the payment to check and may
   * throw InsufficientAuthorityException.
   */
  public void createZeroingReserveIfPaymentExceedsAvailableReserves(entity.Payment payment) throws InsufficientAuthorityException;

  public boolean canPerformRptCalculations();

  public void undoForExAdjustmentsToTAccounts();

  /**
   * This getter pairs with setZeroingOffsetReserve and createZeroingReserve below.
   */
  public Reserve getZeroingOffsetReserve();

  /**
   * Its four checked exceptions make this the widest throws clause in the interface, so callers
   * must deal with status, amount-change, transaction and authority failures.
   */
  public void prepareForTransferOrRecode(entity.Payment sourcePayment, entity.Payment destinationPayment,  TransactionStatus newStatus)
      throws IllegalTransactionStatusException, TransactionAmountChangeException, IllegalTransactionException, InsufficientAuthorityException;

  public void associateOffsettingReserve(Reserve offsetReserve);

  public void setZeroingOffsetReserve(Reserve zeroingOffsetReserve);

  public Reserve createZeroingReserve();
}
