package com.elnovio._generated.entity;

public class PaymentInternal {
  public PaymentInternal() {}
  public boolean canPerformRptCalculations() { return false; }
  public void closeClaimAndExposureIfNecessary() {}
  public entity.Payment createOffsetPayment() { return null; }
  public void createOffsetReserveForCancelledPayments() {}
  public void createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment() {}
  public void createZeroingReserveIfPaymentExceedsAvailableReserves(entity.Payment p0) {}
  public void deny() {}
  public boolean erodesReserves(boolean p0) { return false; }
  public gw.pl.persistence.core.Key getCheckID() { return null; }
  public com.elnovio._generated.entity.ClaimID getClaimID() { return null; }
  public <T> T getClaimToReportingExchangeRateID() { return null; }
  public <T> T getDefaultPaymentType() { return null; }
  public <T> T getErodesReservesForOnset(typekey.PaymentType p0, boolean p1) { return null; }
  public <T> T getExposureID() { return null; }
  public gw.api.financials.CurrencyAmount getForExAdjustmentAmount(com.elnovio.cc.domain.financials.AmountType p0, boolean p1) { return null; }
  public com.elnovio._generated.entity.LifeCycleState getLifeCycleState() { return null; }
  public entity.Payment getOffset() { return null; }
  public typekey.PaymentType getPaymentTypeForOnset(typekey.PaymentType p0) { return null; }
  public <T> T getReserveLineID() { return null; }
  public <T> T getTransToClaimExchangeRateID() { return null; }
  public boolean isBeingSentToday() { return false; }
  public boolean isFinal() { return false; }
  public boolean isLifeCycleStateConsistentWithSendDate() { return false; }
  public boolean isResubmittable() { return false; }
  public boolean isShouldBeDeniedDuringCheckDenial() { return false; }
  public boolean isSupplement(boolean p0) { return false; }
  public boolean isUnsavedRecodingOnset() { return false; }
  public void logRecode(java.lang.Object p0) {}
  public void removeFromOffsettingReserves(entity.PaymentReserve p0) {}
  public void resetToNew() {}
  public void resubmit() {}
  public void setBeanVersion(int p0) {}
  public void setCloseClaim(java.lang.Boolean p0) {}
  public void setCloseExposure(java.lang.Boolean p0) {}
  public void setDoesNotErodeReserves(java.lang.Boolean p0) {}
  public void transfer(entity.Payment p0) {}
  public void transitionToNewState(java.lang.Object p0) {}
  public void undoForeignExchangeAdjustmentWithoutTAccounts() {}
  public void updateOnsetPaymentForTransfer(entity.Claim p0, typekey.Currency p1) {}
  public void verifyEditable() {}
  public void verifyExposureAndClaimConsistent() {}
  public void verifyPaymentTypeIsValid() {}
  public void verifyRecodeable() {}
  public <T> T zeroReserves() { return null; }
}
