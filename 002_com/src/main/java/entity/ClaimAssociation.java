package entity;

public class ClaimAssociation extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMSINASSOC_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TITLE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimAssociation() {}
  public ClaimAssociation(gw.pl.persistence.core.Bundle p0) {}
  public entity.AddClaimIfNotPresent addClaimIfNotPresent(entity.Claim p0) { return null; }
  public entity.ClaimInAssociation[] getClaimsInAssoc() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getTitle() { return null; }
}
