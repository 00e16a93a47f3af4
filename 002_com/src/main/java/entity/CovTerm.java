package entity;

public class CovTerm extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
