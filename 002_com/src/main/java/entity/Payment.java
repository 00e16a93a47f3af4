package entity;

public class Payment extends entity.Transaction {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSECLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DOESNOTERODERESERVES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Payment> TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public Payment() {}
  public Payment(gw.pl.persistence.core.Bundle p0) {}
  private entity.Check checkValue; // backs getCheck/setCheck
  private entity.Claim claimValue; // backs getClaim/setClaim
  private entity.ExchangeRate claimToReportingExchangeRateValue; // backs getClaimToReportingExchangeRate/setClaimToReportingExchangeRate
  private boolean closeClaimValue; // backs isCloseClaim/setCloseClaim
  private boolean closeExposureValue; // backs isCloseExposure/setCloseExposure
  private typekey.CostCategory costCategoryValue; // backs getCostCategory/setCostCategory
  private typekey.CostType costTypeValue; // backs getCostType/setCostType
  private typekey.Currency currencyValue; // backs getCurrency/setCurrency
  private java.lang.Object doesNotErodeReservesValue; // backs isDoesNotErodeReserves/setDoesNotErodeReserves
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private java.lang.Object paymentTypeValue; // backs getPaymentType/setPaymentType
  private entity.ReserveLine reserveLineValue; // backs getReserveLine/setReserveLine
  private typekey.Currency reservingCurrencyValue; // backs getReservingCurrency/setReservingCurrency
  private java.lang.Object statusValue; // backs getStatus/setStatus
  private entity.ExchangeRate transToClaimExchangeRateValue; // backs getTransToClaimExchangeRate/setTransToClaimExchangeRate
  private entity.ExchangeRate transToReservingExchangeRateValue; // backs getTransToReservingExchangeRate/setTransToReservingExchangeRate
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private entity.CheckSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  public void acknowledgeSubmission() {}
  public void addToLineItems(entity.TransactionLineItem p0) {}
  public void addToOnsets(entity.TransactionOnset p0) {}
  public void applyForeignExchangeAdjustment(java.lang.Object p0, java.lang.Object p1) {}
  public boolean canApplyForeignExchangeAdjustment() { return false; }
  public entity.Payment createOnsetPayment() { return null; }
  public entity.Payment createOnsetPayment(boolean p0, boolean p1) { return null; }
  public void findAndSetReserveLine() {}
  public entity.Exposure findMatchingTargetExposureForTransfer(entity.Claim p0) { return null; }
  public entity.ReserveLine findMatchingTargetReserveLineForTransfer(typekey.Currency p0) { return null; }
  public entity.BeanVersion getBeanVersion() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.List getChangedProperties() { return null; }
  public entity.Check getCheck() { return checkValue; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; }
  public <T> T getClaimForExAdjustmentAmount() { return null; }
  public entity.ExchangeRate getClaimToReportingExchangeRate() { return claimToReportingExchangeRateValue; }
  public typekey.CostCategory getCostCategory() { return costCategoryValue; }
  public typekey.CostType getCostType() { return costTypeValue; }
  public typekey.Currency getCurrency() { return currencyValue; }
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TransactionLineItem[] getLineItems() { return null; }
  public entity.TransactionOffset[] getOffsets() { return null; }
  public entity.Reserve getOffsettingReserve() { return null; }
  public entity.PaymentReserve[] getOffsettingReserves() { return null; }
  public entity.Payment getOffset() { return null; } /*pinned*/
  public entity.Payment getOnset() { return null; }
  public entity.Payment getOnsetOriginPayment() { return null; }
  public entity.TransactionOnset[] getOnsets() { return null; }
  public boolean getOverrideTransToClaimExchangeRate() { return false; }
  public boolean getOverrideTransToReservingExchangeRate() { return false; }
  public <T> T getPaymentType() { return (T) paymentTypeValue; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; }
  public <T> T getReportingForExAdjustmentAmount() { return null; }
  public typekey.PaymentType getRequiredPaymentType() { return null; }
  public entity.ReserveLine getReserveLine() { return reserveLineValue; }
  public typekey.Currency getReservingCurrency() { return reservingCurrencyValue; }
  public typekey.TransactionStatus getStatus() { return (typekey.TransactionStatus) statusValue; }
  public entity.ExchangeRate getTransToClaimExchangeRate() { return transToClaimExchangeRateValue; }
  public entity.ExchangeRate getTransToReservingExchangeRate() { return transToReservingExchangeRateValue; }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; }
  public entity.CheckSet getTransactionSet() { return transactionSetValue; }
  public boolean hasForeignExchangeAdjustment() { return false; }
  public boolean hasOffsetPayment() { return false; }
  public boolean isChanged() { return false; }
  public boolean isCloseClaim() { return closeClaimValue; }
  public boolean isCloseExposure() { return closeExposureValue; }
  public boolean isDeletable() { return false; }
  public boolean isDoesNotErodeReserves() { return doesNotErodeReservesValue == null ? false : (boolean) doesNotErodeReservesValue; }
  public boolean isFuturePayment() { return false; }
  public boolean isNew() { return false; }
  public boolean isOffsetPayment() { return false; }
  public boolean isOnsetPayment() { return false; }
  public boolean isRecoded() { return false; }
  public boolean isStopOffset() { return false; }
  public boolean isStopVoidOnset() { return false; }
  public boolean isStopped() { return false; }
  public boolean isSupplement() { return false; }
  public boolean isTransferOffset() { return false; }
  public boolean isTransferred() { return false; }
  public boolean isVoidOffset() { return false; }
  public boolean isVoided() { return false; }
  public void recodePayment(entity.Payment[] p0) {}
  public void removeFromLineItems(entity.TransactionLineItem p0) {}
  public void removeFromOffsets(entity.TransactionOffset p0) {}
  public void removeFromOnsets(entity.TransactionOnset p0) {}
  public void setAsEroding() {}
  public void setAsNonEroding() {}
  public void setCheck(entity.Check p0) { checkValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { claimToReportingExchangeRateValue = p0; }
  public void setCloseClaim(boolean p0) { closeClaimValue = p0; }
  public void setCloseExposure(boolean p0) { closeExposureValue = p0; }
  public void setComments(java.lang.Object p0) {}
  public void setCostCategory(typekey.CostCategory p0) { costCategoryValue = p0; }
  public void setCostType(typekey.CostType p0) { costTypeValue = p0; }
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
  public void setDoesNotErodeReserves(java.lang.Boolean p0) { doesNotErodeReservesValue = p0; }
  public void setErodesReserves(boolean p0) {}
  public void setExposure(entity.Exposure p0) { exposureValue = p0; }
  public void setPaymentType(typekey.PaymentType p0) { paymentTypeValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) { reserveLineValue = p0; }
  public void setReservingCurrency(typekey.Currency p0) { reservingCurrencyValue = p0; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { transToClaimExchangeRateValue = p0; }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { transToReservingExchangeRateValue = p0; }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; }
  public void setTransactionSet(entity.CheckSet p0) { transactionSetValue = p0; }
}
