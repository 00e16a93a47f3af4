package entity;

public class Endorsement extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Endorsement() {}
  public Endorsement(gw.pl.persistence.core.Bundle p0) {}
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
