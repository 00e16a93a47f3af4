package entity;

public class FreeTextClaimSearchEntity extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public FreeTextClaimSearchEntity() {}
  public java.lang.String getClaimNumber() { return null; }
}
