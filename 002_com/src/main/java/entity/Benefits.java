package entity;

public class Benefits extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Benefits() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Claim getOwningClaimInternal() { return null; }
  public boolean isNew() { return false; }
}
