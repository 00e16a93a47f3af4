package entity;

public class BulkInvoiceItem extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AWAITINGPROCESSING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BULKINVOICEORDER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEDUCTIONSAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPLANATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NONERODING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = null;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public BulkInvoiceItem() {}
  public BulkInvoiceItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object amountValue; // backs getAmount/setAmount
  private java.lang.Object bulkInvoiceOrderValue; // backs getBulkInvoiceOrder/setBulkInvoiceOrder
  private java.lang.Object claimValue; // backs getClaim/setClaim
  private java.lang.Object claimInfoValue; // backs getClaimInfo/setClaimInfo
  private java.lang.String claimNumberValue; // backs getClaimNumber/setClaimNumber
  private typekey.CostCategory costCategoryValue; // backs getCostCategory/setCostCategory
  private typekey.CostType costTypeValue; // backs getCostType/setCostType
  private java.lang.Object exposureValue; // backs getExposure/setExposure
  private java.lang.Object nonErodingValue; // backs isNonEroding/setNonEroding
  private typekey.PaymentType paymentTypeValue; // backs getPaymentType/setPaymentType
  private entity.ReserveLineWrapper reserveLineWrapperValue; // backs getReserveLineWrapper/setReserveLineWrapper
  private java.lang.Object reservingCurrencyValue; // backs getReservingCurrency/setReservingCurrency
  private java.lang.Object statusValue; // backs getStatus/setStatus
  public void delete() {}
  public gw.api.financials.CurrencyAmount getAmount() { return (gw.api.financials.CurrencyAmount) amountValue; }
  public entity.BulkInvoice getBulkInvoice() { return null; }
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return null; }
  public int getBulkInvoiceOrder() { return bulkInvoiceOrderValue == null ? 0 : (int) bulkInvoiceOrderValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return (entity.Claim) claimValue; }
  public entity.ClaimInfo getClaimInfo() { return (entity.ClaimInfo) claimInfoValue; }
  public java.lang.String getClaimNumber() { return claimNumberValue; }
  public typekey.CostCategory getCostCategory() { return costCategoryValue; }
  public typekey.CostType getCostType() { return costTypeValue; }
  public int getCount() { return 0; }
  public int getCountLimitedBy(int p0) { return 0; }
  public java.util.Date getDateOfService() { return null; }
  public java.lang.String getDescription() { return null; }
  public entity.Exposure getExposure() { return (entity.Exposure) exposureValue; }
  public entity.BulkInvoiceItem getFirstResult() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.PaymentType getPaymentType() { return paymentTypeValue; }
  public java.lang.String getPublicID() { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; }
  public <T> T getReserveLine() { return null; }
  public entity.ReserveLineWrapper getReserveLineWrapper() { return reserveLineWrapperValue; }
  public typekey.Currency getReservingCurrency() { return (typekey.Currency) reservingCurrencyValue; }
  public typekey.BulkInvoiceItemStatus getStatus() { return (typekey.BulkInvoiceItemStatus) statusValue; }
  public boolean isChanged() { return false; }
  public boolean isEmpty() { return false; }
  public java.lang.Boolean isNonEroding() { return (java.lang.Boolean) nonErodingValue; }
  public boolean isRetired() { return false; }
  public java.util.Iterator<gw.pl.persistence.core.Key> keyIterator() { return null; }
  public gw.api.database.IQueryResult orderBy(java.util.List<com.elnovio.pl.system.database.OrderByColumn> p0) { return null; }
  public void setAmount(java.lang.Object p0) { amountValue = p0; }
  public void setBulkInvoiceOrder(java.lang.Object p0) { bulkInvoiceOrderValue = p0; }
  public void setClaim(java.lang.Object p0) { claimValue = p0; }
  public void setClaimInfo(java.lang.Object p0) { claimInfoValue = p0; }
  public void setClaimNumber(java.lang.String p0) { claimNumberValue = p0; }
  public void setCostCategory(typekey.CostCategory p0) { costCategoryValue = p0; }
  public void setCostType(typekey.CostType p0) { costTypeValue = p0; }
  public void setExplanation(java.lang.Object p0) {}
  public void setExposure(entity.Exposure p0) { exposureValue = p0; }
  public void setNonEroding(boolean p0) { nonErodingValue = p0; }
  public void setPaymentType(typekey.PaymentType p0) { paymentTypeValue = p0; }
  public void setReserveLineWrapper(entity.ReserveLineWrapper p0) { reserveLineWrapperValue = p0; }
  public void setReservingCurrency(java.lang.Object p0) { reservingCurrencyValue = p0; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
}
