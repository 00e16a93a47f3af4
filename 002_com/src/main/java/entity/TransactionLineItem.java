package entity;

public class TransactionLineItem extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMFOREXAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LINECATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGFOREXAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGFOREXAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = null;
  public TransactionLineItem() {}
  public TransactionLineItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object deductibleValue; // backs getDeductible/setDeductible
  private typekey.LineCategory lineCategoryValue; // backs getLineCategory/setLineCategory
  private gw.api.financials.CurrencyAmount transactionCurrencyAmountValue; // backs getTransactionCurrencyAmount/setTransactionCurrencyAmount
  public gw.api.financials.CurrencyAmount getClaimAmount() { return null; }
  public gw.api.financials.CurrencyAmount getClaimCurrencyAmount() { return null; }
  public gw.api.financials.CurrencyAmount getClaimForExAmount() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public entity.Deductible getDeductible() { return (entity.Deductible) deductibleValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.LineCategory getLineCategory() { return lineCategoryValue; }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getReportingCurrencyAmount() { return null; }
  public gw.api.financials.CurrencyAmount getReportingForExAmount() { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return null; }
  public typekey.Currency getReservingCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getReservingForExAmount() { return null; }
  public entity.Transaction getTransaction() { return null; }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return null; }
  public gw.api.financials.CurrencyAmount getTransactionCurrencyAmount() { return transactionCurrencyAmountValue; }
  public boolean isChanged() { return false; }
  public boolean isNew() { return false; }
  public void setAmountMatchingCurrency(gw.api.financials.CurrencyAmount p0) {}
  public void setComments(java.lang.Object p0) {}
  public void setDeductible(java.lang.Object p0) { deductibleValue = p0; }
  public void setLineCategory(typekey.LineCategory p0) { lineCategoryValue = p0; }
  public void setTransactionAmountAndUpdate(gw.api.financials.CurrencyAmount p0) {}
  public void setTransactionCurrencyAmount(gw.api.financials.CurrencyAmount p0) { transactionCurrencyAmountValue = p0; }
}
