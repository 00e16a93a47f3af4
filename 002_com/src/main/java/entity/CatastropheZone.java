package entity;

public class CatastropheZone extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CATASTROPHE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ZONETYPE_PROP = null;
  public CatastropheZone() {}
  private java.lang.String codeValue; // backs getCode/setCode
  private java.lang.Object countryValue; // backs getCountry/setCountry
  private java.lang.Object zoneTypeValue; // backs getZoneType/setZoneType
  public java.lang.String getCode() { return codeValue; }
  public typekey.Country getCountry() { return (typekey.Country) countryValue; }
  public typekey.ZoneType getZoneType() { return (typekey.ZoneType) zoneTypeValue; }
  public void setCode(java.lang.String p0) { codeValue = p0; }
  public void setCountry(java.lang.Object p0) { countryValue = p0; }
  public void setZoneType(java.lang.Object p0) { zoneTypeValue = p0; }
}
