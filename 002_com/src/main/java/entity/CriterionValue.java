package entity;

public class CriterionValue {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENUMTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENUMVALUE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RANGEFLAG_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CriterionValue() {}
  public CriterionValue(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object rangeFlagValue; // backs isRangeFlag/setRangeFlag
  public <T> T getValue(java.lang.Class p0) { return null; }
  public <T> T isRangeFlag() { return (T) rangeFlagValue; }
  public void remove() {}
  public void setRangeFlag(java.lang.Boolean p0) { rangeFlagValue = p0; }
  public void setValue(java.lang.Class p0, java.lang.Object p1) {}
}
