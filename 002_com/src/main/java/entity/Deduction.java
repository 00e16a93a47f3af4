package entity;

public class Deduction extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Deduction() {}
  public Deduction(gw.pl.persistence.core.Bundle p0) {}
  private entity.Check checkValue; // backs getCheck/setCheck
  private gw.api.financials.CurrencyAmount claimAmountValue; // backs getClaimAmount/setClaimAmount
  private java.lang.Object deductionTypeValue; // backs getDeductionType/setDeductionType
  private gw.api.financials.CurrencyAmount reportingAmountValue; // backs getReportingAmount/setReportingAmount
  private gw.api.financials.CurrencyAmount reservingAmountValue; // backs getReservingAmount/setReservingAmount
  private gw.api.financials.CurrencyAmount transactionAmountValue; // backs getTransactionAmount/setTransactionAmount
  public entity.Check getCheck() { return checkValue; }
  public typekey.Currency getCheckCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return claimAmountValue; }
  public typekey.Currency getClaimCurrency() { return null; }
  public <T> T getDeductionType() { return (T) deductionTypeValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getReportingAmount() { return reportingAmountValue; }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return reservingAmountValue; }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return transactionAmountValue; }
  public void setCheck(entity.Check p0) { checkValue = p0; }
  public void setClaimAmount(gw.api.financials.CurrencyAmount p0) { claimAmountValue = p0; }
  public void setDeductionType(java.lang.Object p0) { deductionTypeValue = p0; }
  public void setReportingAmount(gw.api.financials.CurrencyAmount p0) { reportingAmountValue = p0; }
  public void setReservingAmount(gw.api.financials.CurrencyAmount p0) { reservingAmountValue = p0; }
  public void setTransactionAmount(gw.api.financials.CurrencyAmount p0) { transactionAmountValue = p0; }
}
