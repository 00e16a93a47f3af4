package entity;

public class Transaction extends entity.KeyableBean implements entity.TransactionTAccountOperationsDelegate {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> LINEITEMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYCODING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBMITDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSTOCLAIMEXCHANGERATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSTORESERVINGEXCHANGERATE_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Transaction> TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = null;
  public Transaction() {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private java.lang.Object costCategoryValue; // backs getCostCategory/setCostCategory
  private java.lang.Object costTypeValue; // backs getCostType/setCostType
  private java.lang.Object currencyValue; // backs getCurrency/setCurrency
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private boolean overrideTransToReservingExchangeRateValue; // backs getOverrideTransToReservingExchangeRate/setOverrideTransToReservingExchangeRate
  private java.lang.Object reserveLineValue; // backs getReserveLine/setReserveLine
  private java.lang.Object statusValue; // backs getStatus/setStatus
  private java.math.BigDecimal transToReservingExchangeRateRateValue; // backs getTransToReservingExchangeRateRate/setTransToReservingExchangeRateRate
  private java.lang.Object transactionSetValue; // backs getTransactionSet/setTransactionSet
  public void addToLineItems(entity.TransactionLineItem p0) {}
  public void findAndSetReserveLine() {}
  public boolean lineItemsForceDenormRecalcAtTxnLevel() { return false; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; }
  public entity.ExchangeRate getClaimToReportingExchangeRate() { return null; }
  public <T> T getCostCategory() { return (T) costCategoryValue; }
  public <T> T getCostType() { return (T) costTypeValue; }
  public java.util.Date getCreateTime() { return null; }
  public <T> T getCurrency() { return (T) currencyValue; }
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public gw.entity.IEntityType getIntrinsicType() { return null; }
  public typekey.TransactionLifeCycleState getLifeCycleState() { return null; }
  public entity.TransactionLineItem[] getLineItems() { return null; }
  public entity.TransactionOffset[] getOffsets() { return null; }
  public entity.TransactionOnset[] getOnsets() { return null; }
  public boolean getOverrideTransToReservingExchangeRate() { return overrideTransToReservingExchangeRateValue; }
  public java.lang.String getPublicID() { return null; }
  public entity.TAccountTransactionDelegate[] getRecTAccountTransactions() { return null; }
  public entity.RecoveryCoding getRecoveryCoding() { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; }
  public entity.ReserveLine getReserveLine() { return (entity.ReserveLine) reserveLineValue; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; }
  public typekey.Currency getReservingCurrency() { return null; }
  public java.math.RoundingMode getRoundingMode() { return null; }
  public typekey.TransactionStatus getStatus() { return (typekey.TransactionStatus) statusValue; }
  public typekey.Transaction getSubtype() { return null; }
  public <T> T getTAccountTransactions() { return null; }
  public entity.ExchangeRate getTransToClaimExchangeRate() { return null; }
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return null; }
  public entity.ExchangeRate getTransToReservingExchangeRate() { return null; }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return transToReservingExchangeRateRateValue; }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; }
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return null; }
  public <T> T getTransactionSet() { return (T) transactionSetValue; }
  public boolean isEditable() { return false; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public void removeFromTAccountTransactions(entity.TAccountTransaction p0) {}
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setCostCategory(typekey.CostCategory p0) { costCategoryValue = p0; }
  public void setCostType(typekey.CostType p0) { costTypeValue = p0; }
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
  public void setExposure(entity.Exposure p0) { exposureValue = p0; }
  public void setOverrideTransToReservingExchangeRate(boolean p0) { overrideTransToReservingExchangeRateValue = p0; }
  public void setReserveLine(java.lang.Object p0) { reserveLineValue = p0; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { transToReservingExchangeRateRateValue = p0; }
  public void setTransactionSet(entity.TransactionSet p0) { transactionSetValue = p0; }
}
