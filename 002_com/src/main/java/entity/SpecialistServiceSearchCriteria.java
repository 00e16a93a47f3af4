package entity;

public class SpecialistServiceSearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SpecialistServiceSearchCriteria() {}
  public void remove() {}
  public void setSpecialistServiceCode(java.lang.Object p0) {}
}
