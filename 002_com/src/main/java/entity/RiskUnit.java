package entity;

public class RiskUnit extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RUNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RiskUnit() {}
  private java.lang.Object rUNumberValue; // backs getRUNumber/setRUNumber
  public entity.ClassCode getClassCode() { return null; }
  public entity.RUCoverage[] getCoverages() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public gw.entity.IEntityType getIntrinsicType() { return null; }
  public entity.Policy getPolicy() { return null; }
  public java.lang.String getPolicySystemId() { return null; }
  public <T> T getRUNumber() { return (T) rUNumberValue; }
  public typekey.RiskUnit getSubtype() { return null; }
  public boolean isArrayElementChanged(gw.entity.IArrayPropertyInfo p0) { return false; }
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return false; }
  public void setRUNumber(java.lang.Integer p0) { rUNumberValue = p0; }
}
