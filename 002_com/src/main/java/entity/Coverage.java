package entity;

public class Coverage extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IOneToOnePropertyInfo> CLAIMDEDUCTIBLE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = null;
  public Coverage() {}
  private typekey.Currency currencyValue; // backs getCurrency/setCurrency
  public boolean allowCurrencyChange() { return false; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Deductible getClaimDeductible() { return null; }
  public typekey.Currency getCurrency() { return currencyValue; }
  public entity.Deductible getDeductible() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public gw.api.financials.CurrencyAmount getExposureLimit() { return null; }
  public entity.Policy getPolicy() { return null; }
  public typekey.Coverage getSubtype() { return null; }
  public typekey.CoverageType getType() { return null; }
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
}
