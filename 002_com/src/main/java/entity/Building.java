package entity;

public class Building extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYLOCATION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Building() {}
  public Building(gw.pl.persistence.core.Bundle p0) {}
  public <T> T getBuildingNumber() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getPolicyLocation() { return null; }
  public boolean isNew() { return false; }
}
