package entity;

public class Reserve extends entity.Transaction {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public Reserve() {}
  public Reserve(gw.pl.persistence.core.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private typekey.CostCategory costCategoryValue; // backs getCostCategory/setCostCategory
  private java.lang.Object costTypeValue; // backs getCostType/setCostType
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private entity.ReserveLine reserveLineValue; // backs getReserveLine/setReserveLine
  private typekey.TransactionStatus statusValue; // backs getStatus/setStatus
  private java.lang.Object transactionSetValue; // backs getTransactionSet/setTransactionSet
  public void acknowledgeSubmission() {}
  public void findAndSetReserveLine() {}
  public java.math.BigDecimal getAmount() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; }
  public typekey.CostCategory getCostCategory() { return costCategoryValue; }
  public com.elnovio.cc.domain.financials.tl.CostType getCostType() { return (com.elnovio.cc.domain.financials.tl.CostType) costTypeValue; }
  public java.util.Date getCreateTime() { return null; }
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; }
  public entity.Reserve[] getGroupedReserves() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TransactionLineItem[] getLineItems() { return null; }
  public java.lang.String getName() { return null; }
  public entity.Payment getOffsetPayment() { return null; }
  public entity.PaymentReserve[] getOffsetPayments() { return null; }
  public entity.ReserveLine getReserveLine() { return reserveLineValue; }
  public typekey.TransactionStatus getStatus() { return statusValue; }
  public entity.TransactionAmount getTransactionAmount() { return null; }
  public entity.TransactionSet getTransactionSet() { return (entity.TransactionSet) transactionSetValue; }
  public java.util.Date getUpdateTime() { return null; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setComments(java.lang.Object p0) {}
  public void setCostCategory(typekey.CostCategory p0) { costCategoryValue = p0; }
  public void setCostType(typekey.CostType p0) { costTypeValue = p0; }
  public void setCurrency(typekey.Currency p0) {}
  public void setExposure(entity.Exposure p0) { exposureValue = p0; }
  public void setReserveLine(entity.ReserveLine p0) { reserveLineValue = p0; }
  public void setStatus(typekey.TransactionStatus p0) { statusValue = p0; }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) {}
  public void setTransactionSet(entity.ReserveSet p0) { transactionSetValue = p0; }
}
