package entity;

public class CheckRpt extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CheckRpt() {}
  public CheckRpt(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object currencyValue; // backs getCurrency/setCurrency
  private java.lang.Object grossAmountValue; // backs getGrossAmount/setGrossAmount
  private java.lang.Object grossClaimAmountValue; // backs getGrossClaimAmount/setGrossClaimAmount
  private java.lang.Object grossReservingAmountValue; // backs getGrossReservingAmount/setGrossReservingAmount
  private java.lang.Object reservingCurrencyValue; // backs getReservingCurrency/setReservingCurrency
  public external.gw.transaction.Bundle getBundle() { return null; }
  public <T> T getCurrency() { return (T) currencyValue; }
  public java.math.BigDecimal getGrossAmount() { return (java.math.BigDecimal) grossAmountValue; }
  public java.math.BigDecimal getGrossClaimAmount() { return (java.math.BigDecimal) grossClaimAmountValue; }
  public java.math.BigDecimal getGrossReservingAmount() { return (java.math.BigDecimal) grossReservingAmountValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getReservingCurrency() { return (T) reservingCurrencyValue; }
  public void setCheck(entity.Check p0) {}
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
  public void setGrossAmount(java.lang.Object p0) { grossAmountValue = p0; }
  public void setGrossClaimAmount(java.lang.Object p0) { grossClaimAmountValue = p0; }
  public void setGrossReservingAmount(java.lang.Object p0) { grossReservingAmountValue = p0; }
  public void setReservingCurrency(typekey.Currency p0) { reservingCurrencyValue = p0; }
}
