package entity;

public class EmploymentData {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLASSCODE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public EmploymentData() {}
  public entity.ClassCode getClassCode() { return null; }
  public java.util.Date getHireDate() { return null; }
  public void setClaim(entity.Claim p0) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
