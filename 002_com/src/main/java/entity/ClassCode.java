package entity;

public class ClassCode extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClassCode() {}
  public ClassCode(gw.pl.persistence.core.Bundle p0) {}
  public java.lang.String getCode() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public boolean isNew() { return false; }
}
