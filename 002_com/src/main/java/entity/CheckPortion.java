package entity;

public class CheckPortion extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDCLAIMAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDREPORTINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDRESERVINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDTRANSACTIONAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTAGE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REISSUED_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CheckPortion() {}
  public CheckPortion(gw.pl.persistence.core.Bundle p0) {}
  private gw.api.financials.CurrencyAmount fixedTransactionAmountValue; // backs getFixedTransactionAmount/setFixedTransactionAmount
  private java.math.BigDecimal percentageValue; // backs getPercentage/setPercentage
  public void addToChecks(entity.Check p0) {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Check[] getChecks() { return null; }
  public gw.api.financials.CurrencyAmount getFixedClaimAmount() { return null; }
  public gw.api.financials.CurrencyAmount getFixedReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getFixedReservingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getFixedTransactionAmount() { return fixedTransactionAmountValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.math.BigDecimal getPercentage() { return percentageValue; }
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return false; }
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1) {}
  public void setFixedTransactionAmount(gw.api.financials.CurrencyAmount p0) { fixedTransactionAmountValue = p0; }
  public void setPercentage(java.math.BigDecimal p0) { percentageValue = p0; }
}
