package entity;

public class RIAgreement extends com.elnovio.pl.persistence.code.BeanBase {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RIAGREEMENTGROUP_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RIAgreement() {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  private typekey.Currency currencyValue; // backs getCurrency/setCurrency
  public void delete() {}
  public entity.Claim getClaim() { return claimValue; }
  public typekey.Currency getCurrency() { return currencyValue; }
  public entity.ID getID() { return null; }
  public entity.RIAgreementGroup getRIAgreementGroup() { return null; }
  public entity.RICoding[] getRICodings() { return null; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
  public void setManagedInExternalSystem(boolean p0) {}
}
