package entity;

public class ClaimText extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TEXTTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ClaimText() {}
}
