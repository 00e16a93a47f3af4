package entity;

public class CCNameCriteria extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CCNameCriteria() {}
  public CCNameCriteria(external.gw.transaction.Bundle p0) {}
  public java.lang.String getName() { return null; }
  public java.lang.String getOfficialId() { return null; }
  public boolean isSet() { return false; }
}
