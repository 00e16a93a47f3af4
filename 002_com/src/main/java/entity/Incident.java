package entity;

public class Incident extends entity.ClaimContactRoleOwner {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Incident() {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  public entity.Claim getClaim() { return claimValue; }
  public typekey.Currency getClaimCurrency() { return null; }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.AssessmentContentItem[] getContentItemLine() { return null; }
  public java.lang.String getDescription() { return null; }
  public entity.Exposure[] getExposures() { return null; }
  public java.lang.Object getSubtype() { return null; }
  public boolean isUsedByExposure() { return false; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void touch() {}
}
