package entity;

public class SecurityZone {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static boolean PUBLICID_DYNPROP = false;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SecurityZone() {}
  public gw.pl.persistence.core.Key getID() { return null; }
}
