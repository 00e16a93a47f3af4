package entity;

public class Catastrophe extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHENUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHEVALIDFROM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHEVALIDTO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Catastrophe() {}
  public void addToCatastropheZones(entity.CatastropheZone p0) {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.CatastropheZone[] getCatastropheZones() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void removeFromCatastropheZones(entity.CatastropheZone p0) {}
}
