package entity;

public class SIUAnswerSet extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public SIUAnswerSet() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
